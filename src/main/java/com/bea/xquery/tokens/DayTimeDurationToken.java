package com.bea.xquery.tokens;

import com.bea.xquery.iso8601.AbstractDateTime;

/**
 * Duration token that redeclares its AbstractDateTime value from DurationToken.
 */
public interface DayTimeDurationToken extends DurationToken {
    AbstractDateTime getValue();
}
