/*
 * Reads and writes the max-stuck-thread-time and stuck-thread-count integer child elements of a
 * server failure trigger element in an XmlBeans store. Plain accessors convert through SimpleValue
 * int values, while the x-prefixed ones use the typed holders MaxStuckThreadTime and
 * StuckThreadCount. MaxStuckThreadTimeImpl and StuckThreadCountImpl implement those holder
 * interfaces on top of the XmlBeans int holder. Each accessor locks the store's monitor and checks
 * that the object is attached. Setters reuse or create the first element of the name, and unset
 * removes only that first element.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType;

import javax.xml.namespace.QName;

public class ServerFailureTriggerTypeImpl extends ConfigurationTypeImpl implements ServerFailureTriggerType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the configuration base class, which provides the store and locking
	 * used by every accessor here.
	 */
	public ServerFailureTriggerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are matched by namespace and local name, so both strings must agree with
     * the schema for lookups to find anything.
     */
    private static final QName MAXSTUCKTHREADTIME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-stuck-thread-time");
    private static final QName STUCKTHREADCOUNT$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "stuck-thread-count");
    
	
    /**
     * Gets the "max-stuck-thread-time" element
     */
    @Override
    public int getMaxStuckThreadTime()
    {
        // The monitor keeps the find and the int read atomic with respect to other threads using
        // the same store.
        synchronized (monitor())
        {
            // Fails if this object no longer belongs to a document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
            if (target == null)
            {
                // Absent returns 0, which is indistinguishable from an element holding 0. For
                // example, both an empty document and one containing 0 give 0, and only
                // isSetMaxStuckThreadTime separates them.
                return 0;
            }
            // Converts the first element's content to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-stuck-thread-time" element
     */
    @Override
    public MaxStuckThreadTime xgetMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxStuckThreadTime target = null;
            // The store's element is cast to the nested typed holder. Null comes back when it is
            // absent, and nothing is created.
            target = (MaxStuckThreadTime)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-stuck-thread-time" element
     */
    @Override
    public boolean isSetMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more max-stuck-thread-time children.
            return get_store().count_elements(MAXSTUCKTHREADTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "max-stuck-thread-time" element
     */
    @Override
    public void setMaxStuckThreadTime(int maxStuckThreadTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
            // Reuses the first element or adds one when missing, so calls overwrite instead of
            // appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSTUCKTHREADTIME$0);
            }
            target.setIntValue(maxStuckThreadTime);
        }
    }
    
    /**
     * Sets (as xml) the "max-stuck-thread-time" element
     */
    @Override
    public void xsetMaxStuckThreadTime(MaxStuckThreadTime maxStuckThreadTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxStuckThreadTime target = null;
            target = (MaxStuckThreadTime)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
            if (target == null)
            {
                target = (MaxStuckThreadTime)get_store().add_element_user(MAXSTUCKTHREADTIME$0);
            }
            // Sets the element from the given typed holder's value.
            target.set(maxStuckThreadTime);
        }
    }
    
    /**
     * Unsets the "max-stuck-thread-time" element
     */
    @Override
    public void unsetMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first max-stuck-thread-time child, after which the getter returns 0
            // unless a duplicate remains.
            get_store().remove_element(MAXSTUCKTHREADTIME$0, 0);
        }
    }
    
    /**
     * Gets the "stuck-thread-count" element
     */
    @Override
    public int getStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
            if (target == null)
            {
                // Missing stuck-thread-count reads as 0, the same as an explicit 0, so use
                // isSetStuckThreadCount to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stuck-thread-count" element
     */
    @Override
    public StuckThreadCount xgetStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StuckThreadCount target = null;
            target = (StuckThreadCount)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
            // Returns the typed StuckThreadCount element, or null without creating one.
            return target;
        }
    }
    
    /**
     * True if has "stuck-thread-count" element
     */
    @Override
    public boolean isSetStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all stuck-thread-count children and reports whether any exist.
            return get_store().count_elements(STUCKTHREADCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "stuck-thread-count" element
     */
    @Override
    public void setStuckThreadCount(int stuckThreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
            // Finds or creates the first element, so the int setter works whether or not the
            // element already exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STUCKTHREADCOUNT$2);
            }
            target.setIntValue(stuckThreadCount);
        }
    }
    
    /**
     * Sets (as xml) the "stuck-thread-count" element
     */
    @Override
    public void xsetStuckThreadCount(StuckThreadCount stuckThreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StuckThreadCount target = null;
            target = (StuckThreadCount)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
            if (target == null)
            {
                target = (StuckThreadCount)get_store().add_element_user(STUCKTHREADCOUNT$2);
            }
            // Copies the given holder's value into the first stuck-thread-count element.
            target.set(stuckThreadCount);
        }
    }
    
    /**
     * Unsets the "stuck-thread-count" element
     */
    @Override
    public void unsetStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first stuck-thread-count child.
            get_store().remove_element(STUCKTHREADCOUNT$2, 0);
        }
    }
    /**
     * An XML max-stuck-thread-time(@http://xmlns.oracle.com/weblogic/domain) int value.
     */
    public static class MaxStuckThreadTimeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.MaxStuckThreadTime
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the int holder's second argument.
		 */
		public MaxStuckThreadTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets a caller or subclass choose the int holder's second
         * argument.
         */
        protected MaxStuckThreadTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML stuck-thread-count(@http://xmlns.oracle.com/weblogic/domain) int value.
     */
    public static class StuckThreadCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType.StuckThreadCount
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Mirrors MaxStuckThreadTimeImpl: it passes false as the holder's second argument.
		 */
		public StuckThreadCountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the int holder unchanged, as the max-stuck-thread-time
         * variant does.
         */
        protected StuckThreadCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
