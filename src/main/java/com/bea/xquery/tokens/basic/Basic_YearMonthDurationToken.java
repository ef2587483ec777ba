/*
 * Holds a year-month duration built from a field array by the Duration constructor, with the
 * nested Derived subclass adding a type QName resolved through the context. toString substitutes a
 * fixed zero form for the shared zero text.
 */
package com.bea.xquery.tokens.basic;

import com.bea.xquery.iso8601.AbstractDateTime;
import com.bea.xquery.iso8601.Duration;
import com.bea.xquery.tokens.BEA_YearMonthDurationToken;
import com.bea.xquery.tokens.DurationToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.YearMonthDurationToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/** Simple implementation of {@link YearMonthDurationToken}. */
public class Basic_YearMonthDurationToken
  extends BEA_YearMonthDurationToken
  implements YearMonthDurationToken
{
  public final AbstractDateTime getValue()
  {
    return m_value;
  }

  public String toString()
  {
    String s = getValue().toString();
    // When the value prints as Duration.ZERO, the token renders as P0M instead, the year-month
    // form of a zero duration; any other value keeps its own text.
    return s.equals(Duration.ZERO) ? new String("P0M") : s;
  }

  public static DurationToken create(int[] value, QNameToken name)
  {
    return name == null ? new Basic_YearMonthDurationToken(value) :
      new Derived(value, name);
  }

  protected Basic_YearMonthDurationToken(int[] value)
  {
    m_value = new Duration(value);
  }

  private final AbstractDateTime m_value;

  private static class Derived extends Basic_YearMonthDurationToken
  {
    Derived(int[] value, QNameToken name)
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
      return ctx.getTypeManager().findType(m_name);
    }

    private final QNameToken m_name;
  }
}
