/*
 * Stores a mapping between two names, held as the app-svc-group and target-server-group child
 * elements in the config-groups namespace, on top of the XMLBeans store inherited from
 * XmlComplexContentImpl. Every accessor takes the lock from monitor() and calls check_orphaned(),
 * so it fails once this object is detached from its document. It then works on the first element
 * with the matching name. The plain getters and setters convert to and from String, while the
 * x-prefixed pair works on NonEmptyString schema objects for the same elements.
 */
package com.bea.plateng.domain.xml.configgroups.impl;

import com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping;
import com.bea.plateng.domain.xml.configgroups.NonEmptyString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

public class AppSvcGroupMappingImpl extends XmlComplexContentImpl implements AppSvcGroupMapping {
    private static final long serialVersionUID = 1;
    /**
     * These are the element names looked up in the store; index 0 in each lookup means the first
     * element with that name.
     */
    private static final QName APPSVCGROUP$0 = new QName("http://xmlns.oracle.com/weblogic/config-groups", "app-svc-group");
    private static final QName TARGETSERVERGROUP$2 = new QName("http://xmlns.oracle.com/weblogic/config-groups", "target-server-group");

    public AppSvcGroupMappingImpl(SchemaType sType) {
        super(sType);
    }

    public String getAppSvcGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPSVCGROUP$0, 0);
            // An absent element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live schema object from the store, or null when the element is absent; changes
     * made through it change the document.
     */
    public NonEmptyString xgetAppSvcGroup() {
        NonEmptyString target;
        synchronized (monitor()) {
            check_orphaned();
            target = (NonEmptyString) get_store().find_element_user(APPSVCGROUP$0, 0);
        }
        return target;
    }

    public void setAppSvcGroup(String appSvcGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPSVCGROUP$0, 0);
            // Creates the element on first use, so later calls overwrite that same element instead
            // of adding a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPSVCGROUP$0);
            }
            target.setStringValue(appSvcGroup);
        }
    }

    public void xsetAppSvcGroup(NonEmptyString appSvcGroup) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(APPSVCGROUP$0, 0);
            if (target == null) {
                target = (NonEmptyString) get_store().add_element_user(APPSVCGROUP$0);
            }
            // set copies the given value's content into the stored element; the argument itself is
            // not attached to the document.
            target.set(appSvcGroup);
        }
    }

    public String getTargetServerGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETSERVERGROUP$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same as xgetAppSvcGroup: the live target-server-group object, or null when the element is
     * absent.
     */
    public NonEmptyString xgetTargetServerGroup() {
        NonEmptyString target;
        synchronized (monitor()) {
            check_orphaned();
            target = (NonEmptyString) get_store().find_element_user(TARGETSERVERGROUP$2, 0);
        }
        return target;
    }

    public void setTargetServerGroup(String targetServerGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETSERVERGROUP$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGETSERVERGROUP$2);
            }
            target.setStringValue(targetServerGroup);
        }
    }

    public void xsetTargetServerGroup(NonEmptyString targetServerGroup) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(TARGETSERVERGROUP$2, 0);
            if (target == null) {
                target = (NonEmptyString) get_store().add_element_user(TARGETSERVERGROUP$2);
            }
            target.set(targetServerGroup);
        }
    }
}
