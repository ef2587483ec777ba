/*
 * Backs an element type carrying two attributes, name and default-targeting, each readable either
 * as a plain Java value or as its schema-typed XmlBeans object. Setters look the attribute up in
 * the store and add it when absent before writing, so a set on a fresh element creates the
 * attribute. The name attribute has no unset. The default-targeting attribute can be tested for
 * presence and removed, and when absent a read falls back to a schema default. Every accessor
 * locks on monitor() and calls check_orphaned() first.
 */
package com.bea.plateng.domain.xml.configgroups.impl;

import com.bea.plateng.domain.xml.configgroups.GroupElementType;
import com.bea.plateng.domain.xml.configgroups.NonEmptyString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML GroupElementType with the "name" and "default-targeting" attributes.
 *
 * This is a complex type.
 */
public class GroupElementTypeImpl extends XmlComplexContentImpl implements GroupElementType {
    private static final long serialVersionUID = 1L;

    public GroupElementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names have an empty namespace URI, so they match unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DEFAULTTARGETING$2 =
        new javax.xml.namespace.QName("", "default-targeting");


    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Plain-string read; the result is null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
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
    public NonEmptyString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            // Typed read returns the NonEmptyString holder itself, or null if the attribute is
            // absent; no default applies to name.
            target = (NonEmptyString) get_store().find_attribute_user(NAME$0);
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
            // Find-or-create: the attribute is added only on the first set, and later sets rewrite
            // the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(NonEmptyString name) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (NonEmptyString) get_store().add_attribute_user(NAME$0);
            }
            // Replaces the attribute's value with that of the given typed object.
            target.set(name);
        }
    }

    /**
     * Gets the "default-targeting" attribute
     */
    @Override
    public boolean getDefaultTargeting() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order: the explicit attribute, then the schema default for default-targeting,
            // then false.
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTTARGETING$2);
            if (target == null) {
                // Reached only when the attribute is absent; it yields null if the schema declares
                // no default.
                target = (SimpleValue) get_default_attribute_value(DEFAULTTARGETING$2);
            }
            if (target == null) {
                // With neither an explicit value nor a schema default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "default-targeting" attribute
     */
    @Override
    public XmlBoolean xgetDefaultTargeting() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEFAULTTARGETING$2);
            if (target == null) {
                // Like getDefaultTargeting but without the false fallback, so this can return null
                // when neither value exists.
                target = (XmlBoolean) get_default_attribute_value(DEFAULTTARGETING$2);
            }
            return target;
        }
    }

    /**
     * True if has "default-targeting" attribute
     */
    @Override
    public boolean isSetDefaultTargeting() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute: with just a schema default this is false,
            // while getDefaultTargeting may still return the default.
            return get_store().find_attribute_user(DEFAULTTARGETING$2) != null;
        }
    }

    /**
     * Sets the "default-targeting" attribute
     */
    @Override
    public void setDefaultTargeting(boolean defaultTargeting) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTTARGETING$2);
            if (target == null) {
                // Creates the attribute on the first set, so isSetDefaultTargeting is then true
                // even if the value written equals the default.
                target = (SimpleValue) get_store().add_attribute_user(DEFAULTTARGETING$2);
            }
            target.setBooleanValue(defaultTargeting);
        }
    }

    /**
     * Sets (as xml) the "default-targeting" attribute
     */
    @Override
    public void xsetDefaultTargeting(XmlBoolean defaultTargeting) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEFAULTTARGETING$2);
            if (target == null) {
                // Same find-or-create step as setDefaultTargeting, for the typed form.
                target = (XmlBoolean) get_store().add_attribute_user(DEFAULTTARGETING$2);
            }
            target.set(defaultTargeting);
        }
    }

    /**
     * Unsets the "default-targeting" attribute
     */
    @Override
    public void unsetDefaultTargeting() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards reads fall back to the schema default again, or to false when there is
            // none.
            get_store().remove_attribute(DEFAULTTARGETING$2);
        }
    }
}
