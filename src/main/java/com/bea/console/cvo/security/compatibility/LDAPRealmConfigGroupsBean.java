/*
 * Value holder for three strings, groupDN, groupNameAttribute and groupUsernameAttribute, plus the
 * boolean groupIsContext. The setters assign values as given with no validation, and the strings
 * read null until set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class LDAPRealmConfigGroupsBean extends ConsoleValueObject {
    private String groupDN;
    private String groupNameAttribute;
    /**
     * Defaults to false by Java rules. Its getter is getGroupIsContext rather than an is form, so
     * the property name matches the field.
     */
    private boolean groupIsContext;
    private String groupUsernameAttribute;

    
    public String getGroupDN() {
        return groupDN;
    }
    public void setGroupDN(String theValue) {
        groupDN = theValue;
    }

    public String getGroupNameAttribute() {
        return groupNameAttribute;
    }
    public void setGroupNameAttribute(String theValue) {
        groupNameAttribute = theValue;
    }

    public boolean getGroupIsContext() {
        return groupIsContext;
    }
    public void setGroupIsContext(boolean theValue) {
        groupIsContext = theValue;
    }

    public String getGroupUsernameAttribute() {
        return groupUsernameAttribute;
    }
    public void setGroupUsernameAttribute(String theValue) {
        groupUsernameAttribute = theValue;
    }

	


}
