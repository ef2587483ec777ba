/*
 * Adds no methods; it only narrows DurationToken to a named subtype.
 */
package com.bea.xquery.tokens;

public interface YearMonthDurationToken extends DurationToken {
}
