/*
 * Wraps a single string of schema properties for an RDBMS realm, stored and returned unchanged and
 * null until set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class RDBMSRealmConfigSchemaBean extends ConsoleValueObject {
    private String schemaProperties;

    public RDBMSRealmConfigSchemaBean () { super(); }
        
    public String getSchemaProperties() {
        return schemaProperties;
    }
    
    public void setSchemaProperties(String value) {
        this.schemaProperties = value;
    }

}
