package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntax;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntaxForInfixOp;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;

import java.util.List;

/**
 * String concatenation with the dialect's operator; a null operand counts as the empty string,
 * as in XQuery.
 */
public class SQLSyntaxForConcat extends SQLSyntax<SQLExpression> {

  /** The || operator where a null operand already counts as the empty string. */
  public static final SQLSyntaxForInfixOp VERT_BARS_NO_COALESCE = new SQLSyntaxForInfixOp("||");

  private final String m_operation;
  private final String m_ifNull;

  public SQLSyntaxForConcat(String operation, String ifNull) {
    m_operation = operation;
    m_ifNull = ifNull;
  }

  public String getOperation() {
    return m_operation;
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    sql.append('(');
    for (int i = 0; i < args.size(); i++) {
      if (i > 0)
        sql.append(' ').append(m_operation).append(' ');
      sql.append(m_ifNull).append('(').append(args.get(i)).append(",'')");
    }
    sql.append(')');
  }
}
