package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntax;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;

import java.util.List;

/**
 * The number of a row in an ordering: its operands are the ordering's expressions.
 */
public class SQLSyntaxForRowNumber extends SQLSyntax<SQLExpression> {

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    sql.append("ROW_NUMBER() OVER (");
    for (int i = 0; i < args.size(); i++)
      sql.append(i == 0 ? "ORDER BY " : ", ").append(args.get(i));
    sql.append(')');
  }
}
