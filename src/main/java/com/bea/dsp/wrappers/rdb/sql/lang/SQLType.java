package com.bea.dsp.wrappers.rdb.sql.lang;

import weblogic.xml.query.types.XQueryType;

/**
 * A SQL type of a provider and the XQuery type its values take.
 */
public class SQLType {
  private final String m_name;
  private final XQueryType m_xqueryType;

  public SQLType(String name, XQueryType xqueryType) {
    m_name = name;
    m_xqueryType = xqueryType;
  }

  public String getName() {
    return m_name;
  }

  public XQueryType getXQueryType() {
    return m_xqueryType;
  }

  public String toString() {
    return m_name;
  }
}
