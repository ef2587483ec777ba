package com.bea.dsp.wrappers.rdb.sql.lang;

/**
 * Kinds of named database objects and of the parts of their qualified names.
 */
public enum SQLObjectKind {
  CATALOG, SCHEMA, TABLE, PROCEDURE, COLUMN
}
