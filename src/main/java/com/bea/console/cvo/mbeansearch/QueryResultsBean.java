package com.bea.console.cvo.mbeansearch;

public class QueryResultsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String type;

    public QueryResultsBean()
    {
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
    }

    public java.lang.String getType()
    {
        return type;
    }

}
