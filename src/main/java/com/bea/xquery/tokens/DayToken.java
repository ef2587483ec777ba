package com.bea.xquery.tokens;

import com.bea.xquery.iso8601.AbstractDateTime;

/**
 * Token whose day value is held as an AbstractDateTime.
 */
public interface DayToken extends Token {
    AbstractDateTime getValue();
}
