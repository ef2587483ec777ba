/*
 * Gives typed read and write access to three optional unqualified attributes of an XML element:
 * name, title-id and bundle. It builds on the XmlBeans complex-content base class. Each attribute
 * has the same six operations: read its string, read the live XmlString, test whether it is
 * present, write it from a string, write it from an XmlString, and remove it. Every operation
 * takes the store's monitor lock and checks that the object is still attached. Only then does it
 * find, add or remove the attribute in the backing store by its static QName. ButtonSpecImpl
 * extends this class and adds its own attributes in the same way.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.BaseTitleSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with the optional attributes name, title-id and bundle.
 * Java type: com.bea.console.pagespec.BaseTitleSpec
 */
public class BaseTitleSpecImpl extends XmlComplexContentImpl implements BaseTitleSpec {

	private static final long serialVersionUID = 1L;
    /**
     * Hands the schema type to the base class. This class keeps no instance fields, so all
     * attribute state lives in the XmlBeans store behind get_store().
     */
    public BaseTitleSpecImpl(SchemaType sType) {
        super(sType);
    }


    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#getName() */
    public String getName() {
        // Holding the shared monitor keeps the lookup and the read together as one step, relative
        // to other threads that use the same document's lock.
        synchronized (monitor()) {
            // check_orphaned fails at once if this object has been detached from its document,
            // before any store access is tried.
            check_orphaned();
            SimpleValue target

            = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "never written" apart from "written as empty".
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as the store holds it; for example, name="Save" gives
            // "Save".
            return target.getStringValue();
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#xgetName() */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own attribute object, or null when it is absent. Changes made
            // through the returned object write straight into the document.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#isSetName() */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute written with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#setName(java.lang.String) */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Looks the attribute up first, so that a second call overwrites the existing
            // attribute instead of adding another one.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                // A new attribute is created only when none exists. The find and the add sit under
                // one lock, so two concurrent setters cannot both add it.
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#xsetName(org.apache.xmlbeans.XmlString) */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Takes the same find-or-add path as setName, but the value comes from another
            // XmlString object rather than a Java string.
            target.set(name);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#unsetName() */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#getTitleId() */
    public String getTitleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same pattern as the name accessors, keyed by the title-id QName; an
            // absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(TITLEID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#xgetTitleId() */
    public XmlString xgetTitleId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLEID_QNAME);
            return target;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#isSetTitleId() */
    public boolean isSetTitleId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLEID_QNAME) != null;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#setTitleId(java.lang.String) */
    public void setTitleId(String titleid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one title-id attribute. For example, calling with "a" and
            // then "b" leaves title-id="b".
            target = (SimpleValue)get_store().find_attribute_user(TITLEID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLEID_QNAME);
            }
            target.setStringValue(titleid);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#xsetTitleId(org.apache.xmlbeans.XmlString) */
    public void xsetTitleId(XmlString titleid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLEID_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLEID_QNAME);
            }
            target.set(titleid);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#unsetTitleId() */
    public void unsetTitleId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetTitleId is false and getTitleId returns null.
            get_store().remove_attribute(TITLEID_QNAME);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#getBundle() */
    public String getBundle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // There is no schema-default fallback here, unlike getDepends in ButtonSpecImpl, so a
            // missing bundle is always null.
            target = (SimpleValue)get_store().find_attribute_user(BUNDLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#xgetBundle() */
    public XmlString xgetBundle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BUNDLE_QNAME);
            return target;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#isSetBundle() */
    public boolean isSetBundle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BUNDLE_QNAME) != null;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#setBundle(java.lang.String) */
    public void setBundle(String bundle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add under the lock as the other two attributes, so repeated
            // calls never add a second bundle attribute.
            target = (SimpleValue)get_store().find_attribute_user(BUNDLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BUNDLE_QNAME);
            }
            target.setStringValue(bundle);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#xsetBundle(org.apache.xmlbeans.XmlString) */
    public void xsetBundle(XmlString bundle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BUNDLE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(BUNDLE_QNAME);
            }
            target.set(bundle);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.BaseTitleSpec#unsetBundle() */
    public void unsetBundle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getBundle and xgetBundle return null until the attribute is set
            // again.
            get_store().remove_attribute(BUNDLE_QNAME);
        }
    }
    /**
     * These QNames have an empty namespace URI, so they match unprefixed attributes only. The
     * local names must equal the schema's attribute names exactly, including the hyphen in
     * title-id.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName TITLEID_QNAME = new QName("", "title-id");
    private static final QName BUNDLE_QNAME = new QName("", "bundle");
}
