/*
 * Like YearMonthToken, declares a token that exposes an AbstractDateTime value.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.iso8601.AbstractDateTime;

public interface YearToken extends Token {

    AbstractDateTime getValue();
}
