/*
 * Identifies an object held by a security provider as a handle whose components are the provider's
 * object name string, an object type, then one to five values. The name-based constructors store a
 * null object type. They put name, resource ID, resource type, initiator user name and credential
 * action into the value slots in that order. Getters read values by position and return null for
 * slots the chosen constructor did not fill. getDisplayName picks the first non-empty of name,
 * resource ID and provider object name.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.utils.StringUtils;

/**
 * <p>
 * handle for Providers under the Security realm.
 * e.g. aliases and user list on security provider
 * </p>
 */
@SuppressWarnings("unchecked")
public class SecurityObjectHandle extends HandleImpl {

    public SecurityObjectHandle(String objectIdentifier) {
        setType(SecurityObjectHandle.class);
        setObjectIdentifier(objectIdentifier);
    }

    public SecurityObjectHandle(ObjectName providerObjectName, String objectType, String val1) {
        setType(SecurityObjectHandle.class);
        setComponents(new String[]{providerObjectName.toString(), objectType, val1});
    }

    public SecurityObjectHandle(ObjectName providerObjectName, String objectType, String val1, String val2) {
        setType(SecurityObjectHandle.class);
        setComponents(new String[]{providerObjectName.toString(), objectType, val1, val2});
    }

    public SecurityObjectHandle(ObjectName providerObjectName, String objectType, String val1, String val2, String val3) {
        setType(SecurityObjectHandle.class);
        setComponents(new String[]{providerObjectName.toString(), objectType, val1, val2, val3});
    }

    public SecurityObjectHandle(ObjectName providerObjectName, String objectType, String val1, String val2, String val3, String val4) {
        setType(SecurityObjectHandle.class);
        setComponents(new String[]{providerObjectName.toString(), objectType, val1, val2, val3, val4});
    }

    public SecurityObjectHandle(ObjectName providerObjectName, String objectType, String val1, String val2, String val3, String val4, String val5) {
        setType(SecurityObjectHandle.class);
        setComponents(new String[]{providerObjectName.toString(), objectType, val1, val2, val3, val4, val5});
    }

    private String getProviderObjectNameString() {
        return getComponent(0);
    }

    public ObjectName getProviderObjectName() throws MalformedObjectNameException {
        // Parses slot 0 anew on each call, so a malformed stored string surfaces here as
        // MalformedObjectNameException.
        return new ObjectName(getProviderObjectNameString());
    }

    public String getObjectType() {
        String objectType = getComponent(1);
        // The name-based constructors store null in this slot, so their handles report the handle
        // class name instead.
        return objectType != null ? objectType : getType().getName();
    }

    // values follow the provider object name and the object type
    private String getVal(int index) {
        // Example: a handle built from name, provider and resource ID has four components, so
        // getVal3 asks for index 2, finds 4 > 4 false and returns null.
        return getComponentCount() > index + 2 ? getComponent(index + 2) : null;
    }

    public String getVal1() {
        return getVal(0);
    }

    public String getVal2() {
        return getVal(1);
    }

    public String getVal3() {
        return getVal(2);
    }

    public String getVal4() {
        return getVal(3);
    }

    public String getVal5() {
        return getVal(4);
    }

    public String getCompatibilityName() {
        try {
            ObjectName objName = getProviderObjectName();
            // JMX returns null when the object name has no Name key.
            return objName.getKeyProperty("Name");
        } catch (MalformedObjectNameException ex) {
            // An unparsable provider string falls back to the superclass display name.
            return super.getDisplayName();
        }
    }

    public String getDisplayName() {
        String displayName = getName();
        if (StringUtils.isEmptyString(displayName)) {
            displayName = getResourceID();
        }
        if (StringUtils.isEmptyString(displayName)) {
            // use the provider name
            displayName = getProviderObjectNameString();
        }
        return displayName;
    }

    // these constructors map name, resource ID and further values onto the value slots

    public SecurityObjectHandle(String name, ObjectName providerObjectName, String resourceID) {
        // Stores four components: provider, null type, name, resource ID.
        this(providerObjectName, null, name, resourceID);
    }

    public SecurityObjectHandle(String name, ObjectName providerObjectName, String resourceID, String resourceType,
                                String isInitiatorUserName, String credAction) {
        // The three extra arguments land in val3, val4 and val5, which getResourceType,
        // getInitiatorUserName and getCredAction read back.
        this(providerObjectName, null, name, resourceID, resourceType, isInitiatorUserName, credAction);
    }

    public SecurityObjectHandle(String name, ObjectName providerObjectName, String resourceID, String resourceType) {
        this(providerObjectName, null, name, resourceID, resourceType);
    }

    public String getName() {
        return getVal1();
    }

    public String getResourceID() {
        return getVal2();
    }

    public String getResourceType() {
        return getVal3();
    }

    public String getInitiatorUserName() {
        return getVal4();
    }

    public String getCredAction() {
        return getVal5();
    }


}
