/*
 * Wraps an ISO 8601 time value in a token, built from field values, from field values plus a
 * time-zone array, or from a lexical string, each handed to the matching Time constructor. Each
 * create method picks the base class when no type name is given and the nested Derived subclass
 * otherwise, which keeps the QName and looks the type up in the context on demand.
 */
package com.bea.xquery.tokens.basic;

import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.iso8601.Time;
import com.bea.xquery.tokens.BEA_TimeToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TimeToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/** Simple implementation of {@link com.bea.xquery.tokens.TimeToken}. */
public class Basic_TimeToken extends BEA_TimeToken implements TimeToken
{
  public final AbstractDateTime getValue()
  {
    return m_value;
  }

  public static TimeToken create(int[] value, QNameToken name)
  {
    // A null name gives the plain token; a non-null one yields Derived, so getTypeQName reports
    // that name.
    return name == null ? new Basic_TimeToken(value) :
      new Derived(value, name);
  }

  public static TimeToken create(int[] value, int[] timeZone, QNameToken name)
  {
    return name == null ? new Basic_TimeToken(value, timeZone) :
      new Derived(value, timeZone, name);
  }

  public static TimeToken create(String value, QNameToken name)
  {
    return name == null ? new Basic_TimeToken(value) :
      new Derived(value, name);
  }

  protected Basic_TimeToken(int[] value)
  {
    m_value = new Time(value);
  }

  protected Basic_TimeToken(int[] value, int[] timeZone)
  {
    m_value = new Time(value, timeZone);
  }

  protected Basic_TimeToken(String value)
  {
    m_value = new Time(value);
  }

  private final AbstractDateTime m_value;

  private static final class Derived extends Basic_TimeToken
  {
    Derived(int[] value, QNameToken name)
    {
      super(value);
      m_name = name;
    }

    Derived(String value, QNameToken name)
    {
      super(value);
      m_name = name;
    }

    Derived(int[] value, int[] timeZone, QNameToken name)
    {
      super(value, timeZone);
      m_name = name;
    }

    public QNameToken getTypeQName()
    {
      return m_name;
    }

    public XQueryType getXQueryType(Context ctx)
    {
      // Lookup happens per call through the context's type manager; nothing is cached here.
      return ctx.getTypeManager().findType(m_name);
    }

    private final QNameToken m_name;
  }
}
