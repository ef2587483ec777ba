/*
 * Wraps an ISO 8601 year-month value in a token; the three create forms take field values, field
 * values with a time-zone array, or a lexical string and hand them to the matching YearMonth
 * constructor. When a type QName is given, the nested Derived subclass is built instead, keeping
 * the name and resolving the type through the context's type manager on each call.
 */
package com.bea.xquery.tokens.basic;

import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.iso8601.YearMonth;
import com.bea.xquery.tokens.BEA_YearMonthToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.YearMonthToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/** Simple implementation of {@link com.bea.xquery.tokens.YearMonthToken}. */
public class Basic_YearMonthToken extends BEA_YearMonthToken
  implements YearMonthToken
{
  public final AbstractDateTime getValue()
  {
    return m_value;
  }

  public static YearMonthToken create(int[] value, QNameToken name)
  {
    // No name means the plain token; a name yields Derived, which reports it from getTypeQName.
    return name == null ? new Basic_YearMonthToken(value) :
      new Derived(value, name);
  }

  public static YearMonthToken create(int[] value, int[] timeZone, QNameToken name)
  {
    return name == null ? new Basic_YearMonthToken(value, timeZone) :
      new Derived(value, timeZone, name);
  }

  public static YearMonthToken create(String value, QNameToken name)
  {
    return name == null ? new Basic_YearMonthToken(value) :
      new Derived(value, name);
  }

  protected Basic_YearMonthToken(int[] value)
  {
    m_value = new YearMonth(value);
  }

  protected Basic_YearMonthToken(int[] value, int[] timeZone)
  {
    m_value = new YearMonth(value, timeZone);
  }

  protected Basic_YearMonthToken(String value)
  {
    m_value = new YearMonth(value);
  }

  private final AbstractDateTime m_value;

  private static final class Derived extends Basic_YearMonthToken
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

    /**
     * The type is looked up by name every time, so it follows whatever type manager the passed
     * context holds.
     */
    public XQueryType getXQueryType(Context ctx)
    {
      return ctx.getTypeManager().findType(m_name);
    }

    private final QNameToken m_name;
  }
}
