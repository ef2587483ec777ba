/*
 * Holds an RDBMS realm's name and realm class name as strings, null until set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class RDBMSRealmConfigGeneralBean extends ConsoleValueObject {
    private String name;
    private String realmClassName;

    public RDBMSRealmConfigGeneralBean () { super(); }

    /**
     * Overrides the inherited name getter so reads return this bean's own field instead of the
     * inherited implementation.
     */
    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }

    public String getRealmClassName() {
        return realmClassName;
    }

    public void setRealmClassName(String value) {
        this.realmClassName= value;
    }


}
