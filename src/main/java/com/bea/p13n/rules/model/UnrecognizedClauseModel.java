/*
 * Wraps any given XML clause under the wlp:unrecognized type; it can hold an existing element but
 * refuses to initialize or create a new one, throwing IllegalArgumentException instead.
 */
package com.bea.p13n.rules.model;

public class UnrecognizedClauseModel extends ClauseModel {

  public static final String CLAUSE_TYPE = "wlp:unrecognized";

  public UnrecognizedClauseModel(org.apache.xmlbeans.XmlObject clause) {
    setXmlObject(CLAUSE_TYPE, clause);
  }

  public void setXmlObject(String clauseType, org.apache.xmlbeans.XmlObject clause) {
    super.setXmlObject((clauseType != null) ? clauseType : CLAUSE_TYPE, clause);
  }

  public void initializeNew(String clauseType)
    throws IllegalArgumentException
  {
    throw new IllegalArgumentException("Unsupported operation");
  }

  public org.apache.xmlbeans.XmlObject createNewXmlObject(String clauseType)
    throws IllegalArgumentException
  {
    throw new IllegalArgumentException("Unsupported operation");
  }

  /**
   * No data is cached here, so there is nothing to clear.
   */
  public void clearCachedData() {}

}
