/*
 * Wraps an ISO 8601 year value in a token, built from field values, from field values plus a
 * time-zone array, or from a lexical string, each passed to the matching Year constructor. A null
 * type name yields the base token; otherwise the nested Derived subclass keeps the QName and
 * resolves it through the context's type manager.
 */
package com.bea.xquery.tokens.basic;

import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.iso8601.Year;
import com.bea.xquery.tokens.BEA_YearToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.YearToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/** Simple implementation of {@link com.bea.xquery.tokens.YearToken}. */
public class Basic_YearToken extends BEA_YearToken implements YearToken
{
  public final AbstractDateTime getValue()
  {
    return m_value;
  }

  public static YearToken create(int[] value, QNameToken name)
  {
    // All three create methods share this rule: a type name selects Derived, so the token reports
    // that name from getTypeQName.
    return name == null ? new Basic_YearToken(value) :
      new Derived(value, name);
  }

  public static YearToken create(int[] value, int[] timeZone, QNameToken name)
  {
    return name == null ? new Basic_YearToken(value, timeZone) :
      new Derived(value, timeZone, name);
  }

  public static YearToken create(String value, QNameToken name)
  {
    return name == null ? new Basic_YearToken(value) :
      new Derived(value, name);
  }

  protected Basic_YearToken(int[] value)
  {
    m_value = new Year(value);
  }

  protected Basic_YearToken(int[] value, int[] timeZone)
  {
    m_value = new Year(value, timeZone);
  }

  protected Basic_YearToken(String value)
  {
    m_value = new Year(value);
  }

  private final AbstractDateTime m_value;

  private static final class Derived extends Basic_YearToken
  {
    Derived(int[] value, QNameToken name)
    {
      super(value);
      m_name = name;
    }

    Derived(int[] value, int[] timeZone, QNameToken name)
    {
      super(value, timeZone);
      m_name = name;
    }

    Derived(String value, QNameToken name)
    {
      super(value);
      m_name = name;
    }

    public QNameToken getTypeQName()
    {
      return m_name;
    }

    public XQueryType getXQueryType(Context ctx)
    {
      // Resolution is repeated per call against the given context; no type is stored on the token.
      return ctx.getTypeManager().findType(m_name);
    }

    private final QNameToken m_name;
  }
}
