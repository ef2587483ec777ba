/*
 * Exposes the single jndi-name child of the domain namespace on top of the content inherited from
 * DeploymentTypeImpl. The get/set pair converts plain strings. The x-prefixed pair works with the
 * nested JNDIName schema type, which the nested JNDINameImpl class implements as a string holder.
 * Every accessor locks the monitor, checks for orphaning and works on the first matching child
 * only.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

public class RMCFactoryTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.RMCFactoryType
{
    private static final long serialVersionUID = 1L;
    
    public RMCFactoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for jndi-name; namespace and local part must match the schema for any accessor to
     * find the element.
     */
    private static final QName JNDINAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "jndi-name");
    
    
    /**
     * Gets the "jndi-name" element
     */
    @Override
    public java.lang.String getJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME$0, 0);
            if (target == null)
            {
                // Null signals that no jndi-name child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-name" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName xgetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName target = null;
            // Null when no jndi-name child exists, otherwise the live JNDIName object for the
            // first one, so edits on it change the document.
            target = (com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName)get_store().find_element_user(JNDINAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "jndi-name" element
     */
    @Override
    public boolean isSetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all jndi-name children; any non-zero count means present.
            return get_store().count_elements(JNDINAME$0) != 0;
        }
    }
    
    /**
     * Sets the "jndi-name" element
     */
    @Override
    public void setJNDIName(java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the element, and later calls overwrite it, so
            // repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDINAME$0);
            }
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-name" element
     */
    @Override
    public void xsetJNDIName(com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName target = null;
            target = (com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName)get_store().find_element_user(JNDINAME$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName)get_store().add_element_user(JNDINAME$0);
            }
            // Copies the given JNDIName's value into this document's element instead of inserting
            // the argument.
            target.set(jndiName);
        }
    }
    
    /**
     * Unsets the "jndi-name" element
     */
    @Override
    public void unsetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jndi-name child, after which getJNDIName returns null if none
            // remains.
            get_store().remove_element(JNDINAME$0, 0);
        }
    }
    /**
     * String value of the "jndi-name" element.
     */
    public static class JNDINameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.RMCFactoryType.JNDIName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it passes false as the second
         * JavaStringHolderEx argument.
         */
        public JNDINameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose that second flag themselves.
         */
        protected JNDINameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
