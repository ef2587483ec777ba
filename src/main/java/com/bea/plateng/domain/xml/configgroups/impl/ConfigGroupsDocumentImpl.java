/*
 * Backs the document wrapper whose root child is the config-groups element, reading, replacing and
 * appending that element through the XmlBeans store inherited from XmlComplexContentImpl. The
 * getter and the appender lock on monitor() and call check_orphaned() before touching the store,
 * so each works on a consistent, still-attached tree.
 */
package com.bea.plateng.domain.xml.configgroups.impl;

import com.bea.plateng.domain.xml.configgroups.ConfigGroupsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: config-groups
 * Namespace: http://xmlns.oracle.com/weblogic/config-groups
 * Java type: com.bea.plateng.domain.xml.configgroups.ConfigGroupsDocument
 */
public class ConfigGroupsDocumentImpl extends XmlComplexContentImpl implements ConfigGroupsDocument {
    private static final long serialVersionUID = 1L;

    public ConfigGroupsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup here; an element in any other namespace or with
     * any other local name is not matched.
     */
    private static final javax.xml.namespace.QName CONFIGGROUPS$0 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups","config-groups");


    /**
     * Gets the "config-groups" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.ConfigGroupsType getConfigGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.ConfigGroupsType target = null;
            // Index 0 picks the first config-groups child; with none present the store yields
            // null, which is returned as is.
            target = (com.bea.plateng.domain.xml.configgroups.ConfigGroupsType) get_store().find_element_user(CONFIGGROUPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "config-groups" element
     */
    @Override
    public void setConfigGroups(com.bea.plateng.domain.xml.configgroups.ConfigGroupsType configGroups) {
        // Delegates to the inherited setter helper with index 0, the same slot the getter reads.
        generatedSetterHelperImpl(configGroups, CONFIGGROUPS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "config-groups" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.ConfigGroupsType addNewConfigGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.ConfigGroupsType target = null;
            // Appends rather than replaces: a new empty element is added after any existing one,
            // and the returned object is the one now in the document.
            target = (com.bea.plateng.domain.xml.configgroups.ConfigGroupsType) get_store().add_element_user(CONFIGGROUPS$0);
            return target;
        }
    }
}
