package com.bea.dsp.wrappers.rdb.sql.lang;

/**
 * The order in which a provider projects columns of several SQL types.
 */
public abstract class SQLTypeOrder {
}
