package com.bea.console.utils.diagnostics.query;

public class QueryExpressionLexer
{
    public QueryExpressionLexer()
    {
    }

    public QueryExpressionLexer(java.io.StringReader arg0)
    {
    }

}
