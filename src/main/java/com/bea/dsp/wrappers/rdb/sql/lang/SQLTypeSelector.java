package com.bea.dsp.wrappers.rdb.sql.lang;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.types.XQueryType;

/**
 * The SQL types one XQuery type maps to; the first is the one chosen by default.
 */
public class SQLTypeSelector {
  private final List<SQLType> m_types;

  protected SQLTypeSelector(List<SQLType> types) {
    m_types = types;
  }

  public static SQLTypeSelector forTypes(SQLType... types) {
    return new SQLTypeSelector(Collections.unmodifiableList(Arrays.asList(types)));
  }

  public XQueryType getXQueryType() {
    return m_types.get(0).getXQueryType();
  }

  public SQLType getDefaultType() {
    return m_types.get(0);
  }

  /**
   * The SQL type a value is written as: the preferred one.
   */
  public SQLType pickMarshaller(Token value) {
    return m_types.isEmpty() ? null : m_types.get(0);
  }

  public List<SQLType> getTypes() {
    return m_types;
  }
}
