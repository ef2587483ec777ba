/*
 * Holds three optional children of a deployment configuration element, max-app-versions as an int
 * and two boolean flags, alongside the accessors inherited from ConfigurationTypeImpl. Each child
 * has its own group of get, xget, isSet, set, xset and unset methods, keyed by one QName constant.
 * Every method locks the shared store monitor and checks that the object is still attached before
 * touching the store. Getters return a default of 0 or false when the element is missing, while
 * the xget methods return null in that case. The nested MaxAppVersionsImpl is the typed int holder
 * that xgetMaxAppVersions and xsetMaxAppVersions work with.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class DeploymentConfigurationTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public DeploymentConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the three names below is used by one group of accessors only; a wrong name in one
     * group leaves the other two unaffected.
     */
    private static final javax.xml.namespace.QName MAXAPPVERSIONS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-app-versions");
    private static final javax.xml.namespace.QName REMOTEDEPLOYEREJBENABLED$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "remote-deployer-ejb-enabled");
    private static final javax.xml.namespace.QName RESTAGEONLYONREDEPLOY$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "restage-only-on-redeploy");
    
    
    /**
     * Int holder for the value of the "max-app-versions" element.
     */
    public static class MaxAppVersionsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the JavaIntHolderEx flag.
         */
        public MaxAppVersionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag itself.
         */
        protected MaxAppVersionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    
    /**
     * Gets the "max-app-versions" element
     */
    @Override
    public int getMaxAppVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAPPVERSIONS$0, 0);
            if (target == null)
            {
              // A missing element reads as 0, so an unset max-app-versions and an explicit 0 look
              // the same to callers; isSetMaxAppVersions separates them.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-app-versions" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions xgetMaxAppVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions target = null;
            // The cast needs the store's element object to be a MaxAppVersions; null comes back
            // when the element is missing.
            target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions)get_store().find_element_user(MAXAPPVERSIONS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-app-versions" element
     */
    @Override
    public boolean isSetMaxAppVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one max-app-versions element exists, whatever its value.
            return get_store().count_elements(MAXAPPVERSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "max-app-versions" element
     */
    @Override
    public void setMaxAppVersions(int maxAppVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAPPVERSIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXAPPVERSIONS$0);
            }
            // Example: setMaxAppVersions(3) with no element adds one holding 3, and
            // getMaxAppVersions then returns 3; after unsetMaxAppVersions it returns 0 again.
            target.setIntValue(maxAppVersions);
        }
    }
    
    /**
     * Sets (as xml) the "max-app-versions" element
     */
    @Override
    public void xsetMaxAppVersions(com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions maxAppVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions target = null;
            target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions)get_store().find_element_user(MAXAPPVERSIONS$0, 0);
            if (target == null)
            {
                // A missing element is created first, so xset works the same whether or not the
                // value was set before.
                target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions)get_store().add_element_user(MAXAPPVERSIONS$0);
            }
            target.set(maxAppVersions);
        }
    }
    
    /**
     * Unsets the "max-app-versions" element
     */
    @Override
    public void unsetMaxAppVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first max-app-versions element only.
            get_store().remove_element(MAXAPPVERSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "remote-deployer-ejb-enabled" element
     */
    @Override
    public boolean getRemoteDeployerEjbEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEDEPLOYEREJBENABLED$2, 0);
            if (target == null)
            {
              // Missing reads as false; the flag is only true if the element is present and holds
              // true.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "remote-deployer-ejb-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRemoteDeployerEjbEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REMOTEDEPLOYEREJBENABLED$2, 0);
            // Null when the element is missing, which lets callers see absence that the plain
            // getter hides.
            return target;
        }
    }
    
    /**
     * True if has "remote-deployer-ejb-enabled" element
     */
    @Override
    public boolean isSetRemoteDeployerEjbEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only remote-deployer-ejb-enabled elements, separately from the other two
            // children.
            return get_store().count_elements(REMOTEDEPLOYEREJBENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "remote-deployer-ejb-enabled" element
     */
    @Override
    public void setRemoteDeployerEjbEnabled(boolean remoteDeployerEjbEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEDEPLOYEREJBENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEDEPLOYEREJBENABLED$2);
            }
            // After the find-or-add above, target is never null here, so the value is always
            // written.
            target.setBooleanValue(remoteDeployerEjbEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "remote-deployer-ejb-enabled" element
     */
    @Override
    public void xsetRemoteDeployerEjbEnabled(org.apache.xmlbeans.XmlBoolean remoteDeployerEjbEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REMOTEDEPLOYEREJBENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REMOTEDEPLOYEREJBENABLED$2);
            }
            // Applies the argument's value to the existing or new element under the same lock as
            // the lookup.
            target.set(remoteDeployerEjbEnabled);
        }
    }
    
    /**
     * Unsets the "remote-deployer-ejb-enabled" element
     */
    @Override
    public void unsetRemoteDeployerEjbEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns false until the flag is set again.
            get_store().remove_element(REMOTEDEPLOYEREJBENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "restage-only-on-redeploy" element
     */
    @Override
    public boolean getRestageOnlyOnRedeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTAGEONLYONREDEPLOY$4, 0);
            if (target == null)
            {
              // Same default-to-false rule as the other boolean flag; check
              // isSetRestageOnlyOnRedeploy when absence matters.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "restage-only-on-redeploy" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRestageOnlyOnRedeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTAGEONLYONREDEPLOY$4, 0);
            // Returns the stored XmlBoolean, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "restage-only-on-redeploy" element
     */
    @Override
    public boolean isSetRestageOnlyOnRedeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one restage-only-on-redeploy element exists.
            return get_store().count_elements(RESTAGEONLYONREDEPLOY$4) != 0;
        }
    }
    
    /**
     * Sets the "restage-only-on-redeploy" element
     */
    @Override
    public void setRestageOnlyOnRedeploy(boolean restageOnlyOnRedeploy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTAGEONLYONREDEPLOY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTAGEONLYONREDEPLOY$4);
            }
            // Example: setRestageOnlyOnRedeploy(true) twice leaves one element holding true,
            // because the second call finds the element added by the first.
            target.setBooleanValue(restageOnlyOnRedeploy);
        }
    }
    
    /**
     * Sets (as xml) the "restage-only-on-redeploy" element
     */
    @Override
    public void xsetRestageOnlyOnRedeploy(org.apache.xmlbeans.XmlBoolean restageOnlyOnRedeploy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTAGEONLYONREDEPLOY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESTAGEONLYONREDEPLOY$4);
            }
            // Creates the element if it is missing, then applies the argument to it.
            target.set(restageOnlyOnRedeploy);
        }
    }
    
    /**
     * Unsets the "restage-only-on-redeploy" element
     */
    @Override
    public void unsetRestageOnlyOnRedeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element at index 0; a second copy, if any, becomes the one
            // the getters read.
            get_store().remove_element(RESTAGEONLYONREDEPLOY$4, 0);
        }
    }
}
