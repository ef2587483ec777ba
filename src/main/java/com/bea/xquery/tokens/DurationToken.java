package com.bea.xquery.tokens;

import com.bea.xquery.iso8601.AbstractDateTime;

/**
 * Token whose duration value is held as an AbstractDateTime.
 */
public interface DurationToken extends Token {
    AbstractDateTime getValue();
}
