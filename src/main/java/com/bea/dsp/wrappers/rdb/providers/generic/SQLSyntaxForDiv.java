/*
 * Writes a parenthesized chain of operands joined by " / ", passing each operand whose type is in
 * the cast set through the cast syntax first.
 */
package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntax;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Division that does not truncate: an operand of one of the given (integer) types is first cast
 * through the given syntax.
 */
public class SQLSyntaxForDiv extends SQLSyntax<SQLExpression> {
  /**
   * Types whose operands are cast; lookup is by the Set's equality on SQLType.
   */
  private final Set<SQLType> m_castTypes;
  private final SQLSyntax<SQLExpression> m_castSyntax;

  public SQLSyntaxForDiv(Set<SQLType> castTypes, SQLSyntax<SQLExpression> castSyntax) {
    m_castTypes = castTypes;
    m_castSyntax = castSyntax;
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    sql.append('(');
    // args and argTypes are read by the same index; one operand gives (a), and three give (a / b /
    // c).
    for (int i = 0; i < args.size(); i++) {
      if (i > 0)
        sql.append(" / ");
      // Without operand types nothing is cast; with types, only operands whose type is in the set
      // are wrapped by the cast syntax, each built alone with its single type.
      if (argTypes != null && m_castTypes.contains(argTypes.get(i)))
        m_castSyntax.build(sql, Collections.singletonList(args.get(i)), Collections.singletonList(argTypes.get(i)));
      else
        sql.append(args.get(i));
    }
    sql.append(')');
  }
}
