package com.bea.dsp.wrappers.rdb.sql.lang;

/**
 * How a provider writes joins: SQL-89 lists the sources and puts the join condition in WHERE,
 * SQL-92 joins them with JOIN ... ON. A null syntax means the dialect has no such join.
 */
public interface SQLJoinStyle {

  enum Kind { SQL89, SQL92 }

  Kind getKind();

  SQLSyntaxForJoin getInnerJoinSyntax();

  SQLSyntaxForJoin getOuterJoinSyntax();
}
