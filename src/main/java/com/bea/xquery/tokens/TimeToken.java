package com.bea.xquery.tokens;

import com.bea.xquery.iso8601.AbstractDateTime;

/**
 * Token whose time value is held as an AbstractDateTime.
 */
public interface TimeToken extends Token {
    AbstractDateTime getValue();
}
