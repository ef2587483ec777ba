/*
 * Exposes three optional string child elements (class-name, constrained-candidate-server and
 * cluster) of an XMLBeans-backed configuration element, adding them to what the superclass already
 * provides. Each accessor takes the document monitor, checks that the object is still attached,
 * and then works only on the first child with a fixed element name in the backing store. Getters
 * read that child, setters find or create it, and unset removes it. The x-prefixed variants work
 * with the schema-typed XmlString node instead of a plain String. The last two elements also
 * support nil, so they can be present but marked nil, which differs from being absent.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SingletonServiceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class SingletonServiceTypeImpl extends SingletonServiceBaseTypeImpl implements SingletonServiceType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type this instance is bound to over to the superclass; nothing of this
     * class's own is set up here.
     */
    public SingletonServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names (namespace plus local part) are what every accessor below passes to the store.
     * Changing a local part changes which XML element is read and written, and documents using the
     * old name would then read as unset.
     */
    private static final QName CLASSNAME$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "class-name");
    private static final QName CONSTRAINEDCANDIDATESERVER$2 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "constrained-candidate-server");
    private static final QName CLUSTER$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "cluster");

    @Override
    public String getClassName() {
        // Holding the document-wide monitor keeps this find-and-read consistent with setters
        // running on other threads against the same document.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been removed from its
            // document, so a detached object is never read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSNAME$0, 0);
            // An absent element gives null, so null here means not set. A present element with
            // empty text gives an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node or null when the element is absent, so callers must
            // null-check before using it.
            target = (XmlString) get_store().find_element_user(CLASSNAME$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one class-name child exists, whatever its text.
            return get_store().count_elements(CLASSNAME$0) != 0;
        }
    }

    @Override
    public void setClassName(String className) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single child. For example, setClassName("A") followed by
            // setClassName("B") leaves one class-name element holding "B", not two. Because both
            // steps run under the monitor, two threads cannot both see null and each append an
            // element.
            target = (SimpleValue) get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }

    @Override
    public void xsetClassName(XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLASSNAME$0);
            }
            // Puts the content of the passed node into the child found or created above, so the
            // stored node stays the one belonging to this document.
            target.set(className);
        }
    }

    @Override
    public void unsetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first class-name child; any later duplicates in a parsed document
            // stay where they are.
            get_store().remove_element(CLASSNAME$0, 0);
        }
    }

    @Override
    public String getConstrainedCandidateServer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSTRAINEDCANDIDATESERVER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetConstrainedCandidateServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTRAINEDCANDIDATESERVER$2, 0);
            return target;
        }
    }

    @Override
    public boolean isNilConstrainedCandidateServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTRAINEDCANDIDATESERVER$2, 0);
            // An absent element is reported as not nil, so false here does not mean the element
            // exists; isSetConstrainedCandidateServer answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetConstrainedCandidateServer() {
        synchronized (monitor()) {
            check_orphaned();
            // Also true when the only child present is marked nil.
            return get_store().count_elements(CONSTRAINEDCANDIDATESERVER$2) != 0;
        }
    }

    @Override
    public void setConstrainedCandidateServer(String constrainedCandidateServer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSTRAINEDCANDIDATESERVER$2, 0);
            if (target == null) {
                // Creates the element only when none exists, so repeated calls overwrite the same
                // child.
                target = (SimpleValue) get_store().add_element_user(CONSTRAINEDCANDIDATESERVER$2);
            }
            target.setStringValue(constrainedCandidateServer);
        }
    }

    @Override
    public void xsetConstrainedCandidateServer(XmlString constrainedCandidateServer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTRAINEDCANDIDATESERVER$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONSTRAINEDCANDIDATESERVER$2);
            }
            target.set(constrainedCandidateServer);
        }
    }

    @Override
    public void setNilConstrainedCandidateServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTRAINEDCANDIDATESERVER$2, 0);
            // Creates the element first if it is absent. After this call both isSet and isNil
            // return true, and only unset makes the element absent again.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONSTRAINEDCANDIDATESERVER$2);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetConstrainedCandidateServer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRAINEDCANDIDATESERVER$2, 0);
        }
    }

    @Override
    public String getCluster() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTER$4, 0);
            // Same rule as the other string getters: null means absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTER$4, 0);
            return target;
        }
    }

    @Override
    public boolean isNilCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTER$4, 0);
            // False for an absent element as well as for a present, non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTER$4) != 0;
        }
    }

    @Override
    public void setCluster(String cluster) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTER$4, 0);
            // Same find-or-create step as setClassName, with the same single-element result.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLUSTER$4);
            }
            target.setStringValue(cluster);
        }
    }

    @Override
    public void xsetCluster(XmlString cluster) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTER$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLUSTER$4);
            }
            target.set(cluster);
        }
    }

    @Override
    public void setNilCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTER$4, 0);
            // As with the other nil setter, this leaves a cluster element present and marked nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLUSTER$4);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first cluster child.
            get_store().remove_element(CLUSTER$4, 0);
        }
    }
}
