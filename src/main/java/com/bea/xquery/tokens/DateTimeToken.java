package com.bea.xquery.tokens;

/**
 * Subtype of AnyDateTimeToken for dateTime values that adds no methods.
 */
public interface DateTimeToken extends AnyDateTimeToken {
}
