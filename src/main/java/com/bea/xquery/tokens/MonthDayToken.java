package com.bea.xquery.tokens;

import com.bea.xquery.iso8601.AbstractDateTime;

/**
 * Token whose month-day value is held as an AbstractDateTime.
 */
public interface MonthDayToken extends Token {
    AbstractDateTime getValue();
}
