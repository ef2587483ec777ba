package com.bea.dsp.wrappers.rdb.providers.util;

import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;

import java.util.HashMap;
import java.util.Map;

import weblogic.xml.query.types.XQueryType;

/**
 * The SQL builder of each cast a provider translates, by the SQL type cast and the XQuery type
 * cast to.
 */
public class XQueryCastMappingRegistry {
  private final Map<SQLType, Map<XQueryType, SQLExpressionBuilder>> m_map = new HashMap<>();

  public void register(SQLType from, XQueryType to, SQLExpressionBuilder builder) {
    Map<XQueryType, SQLExpressionBuilder> m = m_map.get(from);
    if (m == null)
      m_map.put(from, m = new HashMap<>());
    m.put(to, builder);
  }

  public SQLExpressionBuilder lookup(SQLType from, XQueryType to) {
    Map<XQueryType, SQLExpressionBuilder> m = m_map.get(from);
    return m == null ? null : m.get(to);
  }
}
