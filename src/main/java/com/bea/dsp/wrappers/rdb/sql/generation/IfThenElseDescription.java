package com.bea.dsp.wrappers.rdb.sql.generation;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;

/**
 * A conditional expression the query asks a provider to translate, with the SQL types of its
 * condition and branches.
 */
public interface IfThenElseDescription {

  SQLType getIfExprSQLType();

  SQLType getThenExprSQLType();

  SQLType getElseExprSQLType();
}
