/*
 * Holds the type of one query result row, as a String that reads null until setType is called.
 */
package com.bea.console.cvo.mbeansearch;

public class QueryResultsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String type;

    public QueryResultsBean()
    {
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
    }

    public java.lang.String getType()
    {
        return type;
    }

}
