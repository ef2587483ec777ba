package com.bea.xquery.tokens;

import com.bea.xquery.iso8601.AbstractDateTime;

/**
 * Token whose value is an AbstractDateTime; the time, gYear and gYearMonth bases implement it.
 */
public interface DateToken extends Token {
    AbstractDateTime getValue();
}
