/*
 * Holds the config-groups content: two optional single-child elements, app-svc-groups and
 * domain-topology. Each has a getter, a presence test, a setter, an appender and a remover, all
 * acting on the first matching child in the XmlBeans store. All but the setters lock on monitor()
 * and call check_orphaned() before reading or changing the store. Getters return null when the
 * element is absent, so callers either test isSet first or handle null. Unset removes the element,
 * after which a get returns null again.
 */
package com.bea.plateng.domain.xml.configgroups.impl;

import com.bea.plateng.domain.xml.configgroups.ConfigGroupsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML config-groups(@http://xmlns.oracle.com/weblogic/config-groups).
 *
 * This is a complex type.
 */
public class ConfigGroupsTypeImpl extends XmlComplexContentImpl implements ConfigGroupsType {
    private static final long serialVersionUID = 1L;

    public ConfigGroupsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName APPSVCGROUPS$0 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups","app-svc-groups");
    private static final javax.xml.namespace.QName DOMAINTOPOLOGY$2 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups","domain-topology");


    /**
     * Gets the "app-svc-groups" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType getAppSvcGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType target = null;
            // Index 0 picks the first app-svc-groups child; with none present the store yields
            // null.
            target = (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) get_store().find_element_user(APPSVCGROUPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "app-svc-groups" element
     */
    @Override
    public boolean isSetAppSvcGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the test is true for one or
            // more elements, e.g. a count of 1 gives 1 != 0, true.
            return get_store().count_elements(APPSVCGROUPS$0) != 0;
        }
    }

    /**
     * Sets the "app-svc-groups" element
     */
    @Override
    public void setAppSvcGroups(com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType appSvcGroups) {
        // Writes through the inherited helper at index 0, the same slot getAppSvcGroups reads.
        generatedSetterHelperImpl(appSvcGroups, APPSVCGROUPS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "app-svc-groups" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType addNewAppSvcGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType target = null;
            // Appends a new empty element after any existing one; the returned object sits in the
            // document, so filling it in edits the document.
            target = (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) get_store().add_element_user(APPSVCGROUPS$0);
            return target;
        }
    }

    /**
     * Unsets the "app-svc-groups" element
     */
    @Override
    public void unsetAppSvcGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first app-svc-groups child, the one the getter returns.
            get_store().remove_element(APPSVCGROUPS$0, 0);
        }
    }

    /**
     * Gets the "domain-topology" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.DomainTopologyType getDomainTopology() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.DomainTopologyType target = null;
            // Same lookup as for app-svc-groups but keyed on DOMAINTOPOLOGY$2; null means no
            // domain-topology child.
            target = (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) get_store().find_element_user(DOMAINTOPOLOGY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "domain-topology" element
     */
    @Override
    public boolean isSetDomainTopology() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one domain-topology child exists.
            return get_store().count_elements(DOMAINTOPOLOGY$2) != 0;
        }
    }

    /**
     * Sets the "domain-topology" element
     */
    @Override
    public void setDomainTopology(com.bea.plateng.domain.xml.configgroups.DomainTopologyType domainTopology) {
        generatedSetterHelperImpl(domainTopology, DOMAINTOPOLOGY$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "domain-topology" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.DomainTopologyType addNewDomainTopology() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.DomainTopologyType target = null;
            // Appends a new empty domain-topology child and returns that element.
            target = (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) get_store().add_element_user(DOMAINTOPOLOGY$2);
            return target;
        }
    }

    /**
     * Unsets the "domain-topology" element
     */
    @Override
    public void unsetDomainTopology() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first domain-topology child together with everything nested in it.
            get_store().remove_element(DOMAINTOPOLOGY$2, 0);
        }
    }
}
