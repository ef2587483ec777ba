/*
 * Each selector is stored under the XQuery type it reports. A later registration for the same
 * XQuery type replaces the earlier one, and lookup returns null for a type never registered.
 */
package com.bea.dsp.wrappers.rdb.providers.util;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeSelector;

import java.util.HashMap;
import java.util.Map;

import weblogic.xml.query.types.XQueryType;

/**
 * The SQL types a provider maps each XQuery type to.
 */
public class XQueryTypeMappingRegistry {
  private final Map<XQueryType, SQLTypeSelector> m_map = new HashMap<>();

  /**
   * Wraps a single SQL type in a selector, which is keyed like any other.
   */
  public void register(SQLType sqlType) {
    register(SQLTypeSelector.forTypes(sqlType));
  }

  public void register(SQLTypeSelector selector) {
    m_map.put(selector.getXQueryType(), selector);
  }

  public SQLTypeSelector lookup(XQueryType xqueryType) {
    return m_map.get(xqueryType);
  }
}
