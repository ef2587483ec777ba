package com.bea.xquery.tokens;

import java.math.BigDecimal;

/**
 * Token whose value is an arbitrary-precision BigDecimal.
 */
public interface DecimalToken extends Token {
    BigDecimal getValue();
}
