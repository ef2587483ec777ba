/*
 * Gives typed access to an element that holds a repeated configuration-group child list and an
 * optional name attribute. Each method locks monitor() and calls check_orphaned() before it
 * touches the XMLBeans store, which it reaches by QName. List indexes count only
 * configuration-group siblings. The name can be read and written as a plain String or as a typed
 * XmlString, and both pairs act on the same attribute.
 */
package com.bea.plateng.wizard.installer.workshop.xml.impl;

import com.bea.plateng.wizard.installer.workshop.xml.CompConfig;
import com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompConfigImpl extends XmlComplexContentImpl implements CompConfig
{
    public CompConfigImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONFIGURATIONGROUP_QNAME = new QName("http://www.bea.com/ns/weblogic/90/bids/wsconfig", "configuration-group");
    /**
     * The empty namespace URI makes name an unqualified attribute, unlike the namespaced child
     * elements.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Returns a new array of the groups in store order; it is empty when no group exists.
     */
    public ConfigGroup[] getConfigurationGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIGURATIONGROUP_QNAME, targetList);
            ConfigGroup[] result = new ConfigGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store gives null past the last group, which becomes IndexOutOfBoundsException; for three
     * groups the valid values of i are 0 to 2.
     */
    public ConfigGroup getConfigurationGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigGroup target = null;
            target = (ConfigGroup)get_store().find_element_user(CONFIGURATIONGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConfigurationGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONGROUP_QNAME);
        }
    }

    /**
     * Replaces the entire configuration-group list through the XMLBeans array helper.
     */
    public void setConfigurationGroupArray(ConfigGroup[] configurationGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(configurationGroupArray, CONFIGURATIONGROUP_QNAME);
        }
    }

    /**
     * Copies new content into the existing i-th group with set, so the node keeps its identity. It
     * does not append when i equals the size.
     */
    public void setConfigurationGroupArray(int i, ConfigGroup configurationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigGroup target = null;
            target = (ConfigGroup)get_store().find_element_user(CONFIGURATIONGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(configurationGroup);
        }
    }

    /**
     * Inserts a blank group at position i among the groups and returns it.
     * addNewConfigurationGroup appends at the end instead.
     */
    public ConfigGroup insertNewConfigurationGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigGroup target = null;
            target = (ConfigGroup)get_store().insert_element_user(CONFIGURATIONGROUP_QNAME, i);
            return target;
        }
    }

    public ConfigGroup addNewConfigurationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigGroup target = null;
            target = (ConfigGroup)get_store().add_element_user(CONFIGURATIONGROUP_QNAME);
            return target;
        }
    }

    public void removeConfigurationGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONGROUP_QNAME, i);
        }
    }

    /**
     * Returns null when the attribute is absent, so a caller can tell a missing name from an empty
     * one.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the raw XmlString view of the attribute, or null when it is absent, with no
     * conversion to String.
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Creates the attribute on the first write, then stores the string; later calls reuse that
     * attribute.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Uses the same create-if-missing step as setName, but copies a typed XmlString value with
     * set.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
