/*
 * Exposes three optional boolean child elements (failure-is-fatal, load-before-app-deployments and
 * load-before-app-activation) on top of the element its superclass handles. Each accessor locks
 * the document monitor, checks that the object is still attached, and touches only the first child
 * with the matching name. Plain getters read that child as a boolean, setters find or create it,
 * and unset removes it. None of these elements has nil support here. Each plain getter returns
 * false when its element is absent, so isSet is the only way to tell absent from explicitly false.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.StartupClassType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

public class StartupClassTypeImpl extends ClassDeploymentTypeImpl implements StartupClassType {
    private static final long serialVersionUID = 1L;

    public StartupClassTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names shared by every accessor below; a wrong local part would make the matching
     * getter always return false.
     */
    private static final QName FAILUREISFATAL$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "failure-is-fatal");
    private static final QName LOADBEFOREAPPDEPLOYMENTS$2 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "load-before-app-deployments");
    private static final QName LOADBEFOREAPPACTIVATION$4 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "load-before-app-activation");

    @Override
    public boolean getFailureIsFatal() {
        synchronized (monitor()) {
            // Throws before the store is read if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAILUREISFATAL$0, 0);
            // An absent element reads as false, so a document without failure-is-fatal and one
            // whose failure-is-fatal text is false give the same answer here.
            if (target == null) {
                return false;
            }
            // The element text is read by the xs:boolean rules, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetFailureIsFatal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed node or null when absent; callers must check for null.
            target = (XmlBoolean) get_store().find_element_user(FAILUREISFATAL$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFailureIsFatal() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one failure-is-fatal child exists, even if its value is false.
            return get_store().count_elements(FAILUREISFATAL$0) != 0;
        }
    }

    @Override
    public void setFailureIsFatal(boolean failureIsFatal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAILUREISFATAL$0, 0);
            // Find-then-add under the monitor keeps one child: calling setFailureIsFatal(true) and
            // then setFailureIsFatal(false) leaves a single element reading false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAILUREISFATAL$0);
            }
            target.setBooleanValue(failureIsFatal);
        }
    }

    @Override
    public void xsetFailureIsFatal(XmlBoolean failureIsFatal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FAILUREISFATAL$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(FAILUREISFATAL$0);
            }
            // Puts the passed node's content into the child found or created above.
            target.set(failureIsFatal);
        }
    }

    @Override
    public void unsetFailureIsFatal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first failure-is-fatal child, after which the getter falls back to
            // false.
            get_store().remove_element(FAILUREISFATAL$0, 0);
        }
    }

    @Override
    public boolean getLoadBeforeAppDeployments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOADBEFOREAPPDEPLOYMENTS$2, 0);
            // Same false default for an absent element as the other boolean getters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetLoadBeforeAppDeployments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LOADBEFOREAPPDEPLOYMENTS$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLoadBeforeAppDeployments() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; the only way to tell an unset load-before-app-deployments from one
            // set to false.
            return get_store().count_elements(LOADBEFOREAPPDEPLOYMENTS$2) != 0;
        }
    }

    @Override
    public void setLoadBeforeAppDeployments(boolean loadBeforeAppDeployments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOADBEFOREAPPDEPLOYMENTS$2, 0);
            // Creates the element only when none exists, so repeated calls overwrite the same
            // child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOADBEFOREAPPDEPLOYMENTS$2);
            }
            target.setBooleanValue(loadBeforeAppDeployments);
        }
    }

    @Override
    public void xsetLoadBeforeAppDeployments(XmlBoolean loadBeforeAppDeployments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LOADBEFOREAPPDEPLOYMENTS$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LOADBEFOREAPPDEPLOYMENTS$2);
            }
            // Puts the given node's content into this document's child, which is created first if
            // needed.
            target.set(loadBeforeAppDeployments);
        }
    }

    @Override
    public void unsetLoadBeforeAppDeployments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(LOADBEFOREAPPDEPLOYMENTS$2, 0);
        }
    }

    @Override
    public boolean getLoadBeforeAppActivation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOADBEFOREAPPACTIVATION$4, 0);
            // Absent again reads as false, so isSetLoadBeforeAppActivation is needed to see
            // whether a value was given.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetLoadBeforeAppActivation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LOADBEFOREAPPACTIVATION$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLoadBeforeAppActivation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOADBEFOREAPPACTIVATION$4) != 0;
        }
    }

    @Override
    public void setLoadBeforeAppActivation(boolean loadBeforeAppActivation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOADBEFOREAPPACTIVATION$4, 0);
            // Same find-or-create step under the monitor, so no duplicate element is appended.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOADBEFOREAPPACTIVATION$4);
            }
            target.setBooleanValue(loadBeforeAppActivation);
        }
    }

    @Override
    public void xsetLoadBeforeAppActivation(XmlBoolean loadBeforeAppActivation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LOADBEFOREAPPACTIVATION$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LOADBEFOREAPPACTIVATION$4);
            }
            // Puts the given node's content into the existing or newly created child.
            target.set(loadBeforeAppActivation);
        }
    }

    @Override
    public void unsetLoadBeforeAppActivation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first load-before-app-activation child, after which the getter
            // falls back to false.
            get_store().remove_element(LOADBEFOREAPPACTIVATION$4, 0);
        }
    }
}
