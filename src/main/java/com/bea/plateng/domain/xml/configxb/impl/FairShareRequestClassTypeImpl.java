/*
 * Exposes the single fair-share child of a request-class XML element as an int property on top of
 * the DeploymentTypeImpl base, reading and writing it in the XMLBeans store. The six accessors
 * share one pattern: take the monitor() lock, call check_orphaned(), then find, add, count or
 * remove the first fair-share child. FairShareImpl is the int holder type used by the XML-typed
 * getter and setter.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML FairShareRequestClassType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class FairShareRequestClassTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.FairShareRequestClassType
{
    private static final long serialVersionUID = 1L;
    
    public FairShareRequestClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches fair-share by namespace and local name together; the same local name in another
     * namespace is not seen.
     */
    private static final javax.xml.namespace.QName FAIRSHARE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "fair-share");
    

    /**
     * Gets the "fair-share" element
     */
    @Override
    public int getFairShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAIRSHARE$0, 0);
            // A missing fair-share reads as 0, the same as a stored 0; isSetFairShare tells the
            // two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fair-share" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare xgetFairShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare target = null;
            // Returns the live fair-share child, or null when absent; edits through it change this
            // document.
            target = (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare)get_store().find_element_user(FAIRSHARE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fair-share" element
     */
    @Override
    public boolean isSetFairShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more fair-share children exist, although the other accessors only
            // use the first.
            return get_store().count_elements(FAIRSHARE$0) != 0;
        }
    }
    
    /**
     * Sets the "fair-share" element
     */
    @Override
    public void setFairShare(int fairShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAIRSHARE$0, 0);
            // For example, setFairShare(10) on an empty element adds a child holding 10; a later
            // setFairShare(20) finds that child and overwrites it, so one fair-share remains.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAIRSHARE$0);
            }
            target.setIntValue(fairShare);
        }
    }
    
    /**
     * Sets (as xml) the "fair-share" element
     */
    @Override
    public void xsetFairShare(com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare fairShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare target = null;
            target = (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare)get_store().find_element_user(FAIRSHARE$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare)get_store().add_element_user(FAIRSHARE$0);
            }
            // Copies the argument's content into the owned child; the argument is not attached, so
            // later changes to it do not reach this element.
            target.set(fairShare);
        }
    }
    
    /**
     * Unsets the "fair-share" element
     */
    @Override
    public void unsetFairShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fair-share child; getFairShare then returns 0 unless a
            // duplicate follows.
            get_store().remove_element(FAIRSHARE$0, 0);
        }
    }
    /**
     * An XML fair-share(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.FairShareRequestClassType$FairShare.
     */
    public static class FairShareImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.FairShareRequestClassType.FairShare
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second argument of JavaIntHolderEx, which holds the value as a Java
         * int under the given schema type.
         */
        public FairShareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FairShareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
