package com.bea.xquery.tokens;

import com.bea.xquery.iso8601.AbstractDateTime;

/**
 * An Iterator token for date/time results.
 */

public interface AnyDateTimeToken 
    extends Token
{
    /**
     * Return the value of this token.
     * @return The date/time.
     */
    AbstractDateTime getValue();
}
