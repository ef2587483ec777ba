package com.taldevex.def;

import com.taldevex.parse.parseToken;

/**
 * defIndexName represents an index in a 3 or 2 part name.
 */

public class defIndexName extends defSchemaObjectName
{

    // Index name
    private parseToken indexName;

    public parseToken getIndexName()
    {
        return indexName;
    }

    public void setIndexName(parseToken token)
    {
        indexName = token;
    }
}
