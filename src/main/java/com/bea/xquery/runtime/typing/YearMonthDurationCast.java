/*
 * Casts a token or string to xs:yearMonthDuration by checking its text against a pattern, parsing
 * it as a general duration, and rebuilding the parsed value as a yearMonthDuration token. Text
 * that fails the pattern is reported through the context's error handler.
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
 * An implementation of Cast for xs:yearMonthDuration types.
 *
 */

public class YearMonthDurationCast implements Cast {

  //---------------------------------------------------------------------------
  // instance fields and constants
  //---------------------------------------------------------------------------

  /**
   * The regex used in casting.
   */
  private RegularExpression m_regex = null;
  
  /**
   * The execution Context.
   */
  private final Context m_context;
  
  //---------------------------------------------------------------------------
  // constructor(s)
  //---------------------------------------------------------------------------

  public YearMonthDurationCast(final Context inContext)
    throws XQRLSystemException 
  {
    m_context = inContext;
    try {
      // Accepts an optional minus sign, "P", then optional digit-only year and month parts, such
      // as "-P1Y2M" or "P3M". Day or time parts such as "P1D" fail the match.
      m_regex = new RegularExpression("^(-)?P(([0-9]+)Y)?(([0-9]+)M)?$");
    }
    catch (final ParseException ex) {
      throw new XQRLSystemException(1000);
    }
  }
  
  public final Token cast(final Token t) throws XQRLException {
    // Goes through the token's string form, so any token whose text matches the pattern can be
    // cast.
    return castString(t.toString());
  }
  
  public final Token castString(final String inString) throws XQRLException {
    if (m_regex.matches(inString)) {
      // Parsing as a plain duration reuses that type's validation, and its int array is passed
      // unchanged to the factory.
      final Token tok = TypeCast.validateAs(inString, Constants.QName.DURATION);
      final int[] value = ((DurationToken)tok).getValue().getValue();
      return TokenFactory.createYearMonthDuration(value);
    }
    final XQRLUserException ex =
      new XQRLUserException(2007,
                            inString, Constants.QName.YEARMONTHDURATION.getName());
    m_context.getErrorHandler().fatalError(ex);
    // Reached only if the error handler returns without throwing, in which case the caller gets
    // null.
    return null;
  }
}
