/*
 * Converts a token to an xdt:dayTimeDuration by checking its string form against a pattern that
 * allows only days, hours, minutes and seconds. A matching string is parsed as an xs:duration, and
 * its int array value is turned into a dayTimeDuration token. A string that does not match is
 * reported to the context's error handler as user error 2007, and the method then returns null.
 */
package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.schema.TypeCast;
import com.bea.xquery.tokens.DurationToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;

import weblogic.apache.xerces.impl.xpath.regex.ParseException;
import weblogic.apache.xerces.impl.xpath.regex.RegularExpression;

/**
 * This shortcut cast converts any token to a token of type
 * xdt:dayTimeDuration.
 */
public class DayTimeDurationCast
	implements Cast {

  /**
   * Compiled once per instance in the constructor and reused on every call.
   */
  private RegularExpression m_regex = null;
  private final Context m_context;

  public DayTimeDurationCast(Context inContext)
      throws XQRLSystemException {
    m_context = inContext;
    try {
      // The pattern has no year or month fields, so "P1DT2H30M" and "-PT1.5S" match but "P1Y" does
      // not.
      m_regex = new RegularExpression(
                                      "^(-)?P(([0-9]+)D)?(T(([0-9]+)H)?(([0-9]+)M)?(([0-9]+([.]([0-9]+))?)S)?)?$");
    } catch (ParseException ex) {
      // A ParseException can only come from the fixed pattern, so it is reported as system error
      // 1000.
      throw new XQRLSystemException(1000);
    }
  }

  /**
   * Converts a given argument into another type.
   */
  public final Token cast(Token t)
      throws XQRLException {
      // Any token kind is accepted because only its string form is checked.
      return castString(t.toString());
  }

  public final Token castString(String input)
      throws XQRLException {
    if(m_regex.matches(input)){
      Token tok = TypeCast.validateAs(input,Constants.QName.DURATION);
      int[] value = ((DurationToken) tok).getValue().getValue();
      return TokenFactory.createDayTimeDuration(value);
    } else {
      XQRLUserException ex =
          new XQRLUserException(2007,input,Constants.QName.DAYTIMEDURATION.getName());
      m_context.getErrorHandler().fatalError(ex);
      return null;
    }
  }

} // end class
