package com.bea.dsp.wrappers.rdb.sql.misc;

/**
 * A set of kinds (of expressions, of clauses), one bit per kind.
 */
public interface SQLKindSet<K extends Enum<K>> {

  long getBitMask();
}
