/*
 * Typed view over a template reference element that carries three unprefixed attributes: name,
 * version and location. Every accessor locks monitor(), calls check_orphaned so a detached
 * instance fails early, then reads or edits the attribute directly in the XmlBeans store. version
 * uses the template package's Version type for its xml form, and the other two use XmlString. Only
 * location also offers a presence test and a removal call, which lets it be left out entirely.
 */
package com.bea.plateng.domain.xml.domaininfo.impl;

import com.bea.plateng.domain.xml.domaininfo.TemplateRef;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

public class TemplateRefImpl extends XmlComplexContentImpl implements TemplateRef {
    private static final long serialVersionUID = 1L;

    public TemplateRefImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace URI, so they match attributes written without a
     * prefix.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName VERSION = new QName("", "version");
    private static final QName LOCATION = new QName("", "location");
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent name attribute gives null, which lets callers tell missing apart from an
            // empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString stored for name, or null, and changes made through it write
            // straight into this element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single name attribute: the first write creates it and
            // later writes overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
            }
            // set copies the content of the given XmlString into the stored attribute.
            target.set(name);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads version as a plain string whatever its xml type, and returns null when the
            // attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.bea.plateng.domain.xml.template.Version xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.template.Version target = null;
            // The cast relies on the store building a Version object for this attribute. A missing
            // attribute gives null.
            target = (com.bea.plateng.domain.xml.template.Version) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            // Creates version on the first write and overwrites it afterwards, so at most one
            // exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.bea.plateng.domain.xml.template.Version version) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.template.Version target = null;
            // Takes a typed Version and copies its content into the single version attribute,
            // adding that attribute if needed.
            target = (com.bea.plateng.domain.xml.template.Version) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.template.Version) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "location" attribute
     */
    @Override
    public java.lang.String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing location gives null, which matches isSetLocation returning false.
            target = (SimpleValue) get_store().find_attribute_user(LOCATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCATION);
            return target;
        }
    }

    /**
     * True if has "location" attribute
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(LOCATION) != null;
        }
    }

    /**
     * Sets the "location" attribute
     */
    @Override
    public void setLocation(java.lang.String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION);
            // Finding before adding means the first write creates location and later writes
            // replace its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" attribute
     */
    @Override
    public void xsetLocation(org.apache.xmlbeans.XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCATION);
            if (target == null) {
                // Creates location if needed, then copies the given XmlString's content into it.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Unsets the "location" attribute
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, so isSetLocation turns false and getLocation returns
            // null, which differs from storing an empty string.
            get_store().remove_attribute(LOCATION);
        }
    }
}
