/*
 * Declares an array of condition strings, editable whole or one element at a time, plus an id.
 */
package com.bea.wcp.sip.descriptor;

public interface PatternBean {
    String[] getConditions();
    void setConditions(String[] param0);
    void addCondition(String param0);
    void removeCondition(String param0);

    String getId();
    void setId(String param0);
}
