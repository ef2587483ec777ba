package com.bea.dsp.wrappers.rdb.sql.lang;

import java.util.List;

/**
 * How one operation of type E is written in SQL, given the SQL text and SQL types of its operands.
 */
public abstract class SQLSyntax<E> {

  public abstract void build(StringBuilder sql, List<String> args, List<SQLType> argTypes);
}
