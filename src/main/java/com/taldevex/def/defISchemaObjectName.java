/*
 * Splits a name into schema and object parts as parser tokens.
 */
package com.taldevex.def;

import com.taldevex.parse.parseToken;

public interface defISchemaObjectName {
    public parseToken getSchemaName();
    public parseToken getObjectName();
}
