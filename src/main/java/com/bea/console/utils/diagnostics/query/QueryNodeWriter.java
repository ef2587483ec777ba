package com.bea.console.utils.diagnostics.query;

public class QueryNodeWriter
{
    public QueryNodeWriter()
    {
    }

}
