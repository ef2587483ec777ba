package com.bea.dsp.wrappers.rdb.providers.oracle;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLSyntax;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;

import java.util.List;
import java.util.Set;

/**
 * The day-time duration between two date-times. Two timestamps (the given types) subtract to an
 * INTERVAL DAY TO SECOND; a DATE beside a timestamp is cast to one first; two DATEs subtract to a
 * number of days, made an interval by NUMTODSINTERVAL.
 */
class Oracle9SQLSyntaxForDatetimeMinusDatetime extends SQLSyntax<SQLExpression> {
  private final Set<SQLType> m_timestampTypes;

  Oracle9SQLSyntaxForDatetimeMinusDatetime(Set<SQLType> timestampTypes) {
    m_timestampTypes = timestampTypes;
  }

  private boolean isTimestamp(List<SQLType> argTypes, int i) {
    return argTypes != null && m_timestampTypes.contains(argTypes.get(i));
  }

  public void build(StringBuilder sql, List<String> args, List<SQLType> argTypes) {
    if (isTimestamp(argTypes, 0) || isTimestamp(argTypes, 1)) {
      sql.append('(');
      for (int i = 0; i < 2; i++) {
        if (i > 0)
          sql.append(" - ");
        if (isTimestamp(argTypes, i))
          sql.append(args.get(i));
        else
          sql.append("CAST(").append(args.get(i)).append(" AS TIMESTAMP)");
      }
      sql.append(')');
    }
    else
      sql.append("NUMTODSINTERVAL(").append(args.get(0)).append(" - ").append(args.get(1)).append(",'DAY')");
  }
}
