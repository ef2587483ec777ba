package com.bea.dsp.wrappers.rdb.sql.lang;

/**
 * How a provider writes joins.
 */
public interface SQLJoinStyle {
}
