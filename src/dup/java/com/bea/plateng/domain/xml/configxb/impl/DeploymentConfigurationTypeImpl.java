/*
 * Exposes two optional child elements of a deployment configuration node: an int,
 * max-app-versions, and a boolean, remote-deployer-ejb-enabled. Each pair of get, xget, isSet,
 * set, xset and unset methods locks monitor(), calls check_orphaned(), and then finds, counts,
 * adds or removes the first child matching that element's static QName in get_store(). Absent
 * elements read as 0 or false, so isSet is the only test of presence. The nested
 * MaxAppVersionsImpl is the int holder type that xgetMaxAppVersions and xsetMaxAppVersions cast
 * to.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

public class DeploymentConfigurationTypeImpl extends ConfigurationTypeImpl implements DeploymentConfigurationType
{
    public DeploymentConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the int element; the $0 and $2 suffixes only keep the two constant names
     * distinct.
     */
    private static final QName MAXAPPVERSIONS$0 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "max-app-versions");
    /**
     * Store key for the boolean element, in the same namespace as max-app-versions.
     */
    private static final QName REMOTEDEPLOYEREJBENABLED$2 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "remote-deployer-ejb-enabled");
    
    
    /**
     * Gets the "max-app-versions" element
     */
    public int getMaxAppVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXAPPVERSIONS$0, 0);
            if (target == null)
            {
                // Missing element returns 0. For example, after setMaxAppVersions(3) followed by
                // unsetMaxAppVersions(), this returns 0 and isSetMaxAppVersions returns false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-app-versions" element
     */
    public DeploymentConfigurationType.MaxAppVersions xgetMaxAppVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentConfigurationType.MaxAppVersions target = null;
            // Cast to the restricted MaxAppVersions type rather than a generic int holder; the
            // result is null when the element is absent.
            target = (DeploymentConfigurationType.MaxAppVersions)get_store().find_element_user(MAXAPPVERSIONS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-app-versions" element
     */
    public boolean isSetMaxAppVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any matching child exists, even though the getters read only the first
            // one.
            return get_store().count_elements(MAXAPPVERSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "max-app-versions" element
     */
    public void setMaxAppVersions(int maxAppVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXAPPVERSIONS$0, 0);
            // Lookup and add happen under one lock: setMaxAppVersions(3) on a node without the
            // element adds it, and a later setMaxAppVersions(5) overwrites that same element.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MAXAPPVERSIONS$0);
            }
            target.setIntValue(maxAppVersions);
        }
    }
    
    /**
     * Sets (as xml) the "max-app-versions" element
     */
    public void xsetMaxAppVersions(DeploymentConfigurationType.MaxAppVersions maxAppVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentConfigurationType.MaxAppVersions target = null;
            target = (DeploymentConfigurationType.MaxAppVersions)get_store().find_element_user(MAXAPPVERSIONS$0, 0);
            if (target == null)
            {
                // Adds the element when missing, then calls set() on the stored element with the
                // argument; the argument object itself is not inserted.
                target = (DeploymentConfigurationType.MaxAppVersions)get_store().add_element_user(MAXAPPVERSIONS$0);
            }
            target.set(maxAppVersions);
        }
    }
    
    /**
     * Unsets the "max-app-versions" element
     */
    public void unsetMaxAppVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(MAXAPPVERSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "remote-deployer-ejb-enabled" element
     */
    public boolean getRemoteDeployerEjbEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(REMOTEDEPLOYEREJBENABLED$2, 0);
            if (target == null)
            {
                // Missing element gives false, the same as an explicit false;
                // isSetRemoteDeployerEjbEnabled distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "remote-deployer-ejb-enabled" element
     */
    public com.bea.xml.XmlBoolean xgetRemoteDeployerEjbEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(REMOTEDEPLOYEREJBENABLED$2, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "remote-deployer-ejb-enabled" element
     */
    public boolean isSetRemoteDeployerEjbEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMOTEDEPLOYEREJBENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "remote-deployer-ejb-enabled" element
     */
    public void setRemoteDeployerEjbEnabled(boolean remoteDeployerEjbEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(REMOTEDEPLOYEREJBENABLED$2, 0);
            if (target == null)
            {
                // Creates the element only when none is found, so repeated calls keep a single
                // child.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(REMOTEDEPLOYEREJBENABLED$2);
            }
            target.setBooleanValue(remoteDeployerEjbEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "remote-deployer-ejb-enabled" element
     */
    public void xsetRemoteDeployerEjbEnabled(com.bea.xml.XmlBoolean remoteDeployerEjbEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(REMOTEDEPLOYEREJBENABLED$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(REMOTEDEPLOYEREJBENABLED$2);
            }
            target.set(remoteDeployerEjbEnabled);
        }
    }
    
    /**
     * Unsets the "remote-deployer-ejb-enabled" element
     */
    public void unsetRemoteDeployerEjbEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getRemoteDeployerEjbEnabled reads false unless another matching child
            // remains.
            get_store().remove_element(REMOTEDEPLOYEREJBENABLED$2, 0);
        }
    }
    /**
     * An XML max-app-versions(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType$MaxAppVersions.
     */
    public static class MaxAppVersionsImpl extends com.bea.xbean.values.JavaIntHolderEx implements DeploymentConfigurationType.MaxAppVersions
    {
        
        /**
         * The public constructor passes false as the second super argument.
         */
        public MaxAppVersionsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor forwards the caller's flag unchanged, letting subclasses choose the
         * value the public constructor fixes at false.
         */
        protected MaxAppVersionsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
