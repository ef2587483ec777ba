/*
 * Declares a token kind whose value is read as an AbstractDateTime.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.iso8601.AbstractDateTime;

public interface YearMonthToken extends Token {

    AbstractDateTime getValue();
}
