package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML domain(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class DomainTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.DomainType
{
    
    /**
     * The accessors key the store by these qualified names. Each namespace and local name must
     * match the schema element exactly, or lookups find nothing and adds create elements the
     * schema does not define.
     */
    private static final javax.xml.namespace.QName MIGRATABLETARGET$96 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "migratable-target");
    private static final javax.xml.namespace.QName EJBCONTAINER$98 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "ejb-container");
    private static final javax.xml.namespace.QName WEBAPPCONTAINER$100 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "web-app-container");
    private static final javax.xml.namespace.QName JMX$102 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jmx");
    private static final javax.xml.namespace.QName SELFTUNING$104 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "self-tuning");
    private static final javax.xml.namespace.QName PATHSERVICE$106 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "path-service");
    private static final javax.xml.namespace.QName JMSBRIDGEDESTINATION$108 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jms-bridge-destination");
    private static final javax.xml.namespace.QName BRIDGEDESTINATION$110 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "bridge-destination");
    
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.MigratableTargetType[] getMigratableTargetArray()
    {
        // Every accessor locks the document's shared monitor. Without it, the list read from the
        // store could change part way through if another thread edited the same document.
        synchronized (monitor())
        {
            // Each accessor calls check_orphaned first, so it fails at once if this object is no
            // longer attached to a document, instead of acting on a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIGRATABLETARGET$96, targetList);
            com.bea.plateng.domain.xml.configxb.MigratableTargetType[] result = new com.bea.plateng.domain.xml.configxb.MigratableTargetType[targetList.size()];
            // The result is a new array filled from the store, so changing the array itself does
            // not change the XML. The elements inside it are the stored objects, so editing one of
            // them does change the document. With no migratable-target children, the result is an
            // empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.MigratableTargetType getMigratableTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableTargetType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$96, i);
            // The store returns null for an index past the last element. That null becomes
            // IndexOutOfBoundsException here, so callers never receive null from an indexed
            // getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilMigratableTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableTargetType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$96, i);
            // The index must exist; a missing element throws instead of reporting false, unlike
            // the single-element isNil methods.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public int sizeOfMigratableTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the count of migratable-target children. Valid indices for the indexed
            // methods run from 0 to one less than this value.
            return get_store().count_elements(MIGRATABLETARGET$96);
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setMigratableTargetArray(com.bea.plateng.domain.xml.configxb.MigratableTargetType[] migratableTargetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the migratable-target children match the given array as a
            // whole, so the array's order becomes the element order. Use
            // setMigratableTargetArray(int, ...) to change a single entry in place.
            arraySetterHelper(migratableTargetArray, MIGRATABLETARGET$96);
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setMigratableTargetArray(int i, com.bea.plateng.domain.xml.configxb.MigratableTargetType migratableTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableTargetType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of migratableTarget into the element already stored at index
            // i rather than putting the passed object into the tree. The index must therefore
            // exist already; to grow the list, call insertNewMigratableTarget or
            // addNewMigratableTarget first and then fill in the returned object.
            target.set(migratableTarget);
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilMigratableTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableTargetType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$96, i);
            // setNil works only on an element that already exists at index i. Unlike
            // setNilEJBContainer, it never creates one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.MigratableTargetType insertNewMigratableTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableTargetType target = null;
            // The new element goes in at position i among the migratable-target children, and the
            // element that was at i and those after it each move up one index. Indices held by
            // callers shift with them.
            target = (com.bea.plateng.domain.xml.configxb.MigratableTargetType)get_store().insert_element_user(MIGRATABLETARGET$96, i);
            return target;
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.MigratableTargetType addNewMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableTargetType target = null;
            // The new empty element is appended after all existing migratable-target children, so
            // its index equals the size before the call.
            target = (com.bea.plateng.domain.xml.configxb.MigratableTargetType)get_store().add_element_user(MIGRATABLETARGET$96);
            return target;
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void removeMigratableTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later migratable-target elements move down one index. For example, removing index 1
            // from three elements leaves the old index 2 at index 1 and a size of 2.
            get_store().remove_element(MIGRATABLETARGET$96, i);
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.EJBContainerType getEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.EJBContainerType target = null;
            // The schema allows at most one ejb-container here, so the accessors always address
            // index 0.
            target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().find_element_user(EJBCONTAINER$98, 0);
            if (target == null)
            {
                // A missing ejb-container is reported as null rather than as an error. Callers
                // must check for null or call isSetEJBContainer before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.EJBContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().find_element_user(EJBCONTAINER$98, 0);
            if (target == null)
            {
                // An absent element reports false here, not an exception. Absent and nil are
                // different states: use isSetEJBContainer to tell "missing" from "present but
                // nil".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isSetEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so a nil ejb-container still
            // counts as set.
            return get_store().count_elements(EJBCONTAINER$98) != 0;
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setEJBContainer(com.bea.plateng.domain.xml.configxb.EJBContainerType ejbContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.EJBContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().find_element_user(EJBCONTAINER$98, 0);
            if (target == null)
            {
                // When no ejb-container exists yet, one is appended first, so the set below always
                // has a target. After this call isSetEJBContainer is true even if the value copied
                // in is empty.
                target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().add_element_user(EJBCONTAINER$98);
            }
            target.set(ejbContainer);
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.EJBContainerType addNewEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.EJBContainerType target = null;
            // This appends a new empty ejb-container without looking for an existing one, unlike
            // setEJBContainer. The other accessors in this group read and write only index 0.
            target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().add_element_user(EJBCONTAINER$98);
            return target;
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.EJBContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().find_element_user(EJBCONTAINER$98, 0);
            if (target == null)
            {
                // A nil ejb-container is a present element marked nil, not an absent one, so a
                // missing element is created before setNil. Afterwards both isSetEJBContainer and
                // isNilEJBContainer return true.
                target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().add_element_user(EJBCONTAINER$98);
            }
            target.setNil();
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void unsetEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at index 0. Afterwards getEJBContainer returns null and
            // isSetEJBContainer returns false.
            get_store().remove_element(EJBCONTAINER$98, 0);
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.WebAppContainerType getWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().find_element_user(WEBAPPCONTAINER$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().find_element_user(WEBAPPCONTAINER$100, 0);
            if (target == null)
            {
                // An absent web-app-container reports false; nil and absent are separate states.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isSetWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBAPPCONTAINER$100) != 0;
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setWebAppContainer(com.bea.plateng.domain.xml.configxb.WebAppContainerType webAppContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().find_element_user(WEBAPPCONTAINER$100, 0);
            if (target == null)
            {
                // Same rule as setEJBContainer: a missing web-app-container is appended first,
                // then the value is copied in.
                target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().add_element_user(WEBAPPCONTAINER$100);
            }
            target.set(webAppContainer);
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.WebAppContainerType addNewWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType target = null;
            // Appends a new empty web-app-container without checking for an existing one; the
            // other accessors here use only index 0.
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().add_element_user(WEBAPPCONTAINER$100);
            return target;
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().find_element_user(WEBAPPCONTAINER$100, 0);
            if (target == null)
            {
                // A missing web-app-container is created first, so afterwards the element is both
                // set and nil.
                target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().add_element_user(WEBAPPCONTAINER$100);
            }
            target.setNil();
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void unsetWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single web-app-container at index 0.
            get_store().remove_element(WEBAPPCONTAINER$100, 0);
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.JMXType getJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMXType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().find_element_user(JMX$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMXType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().find_element_user(JMX$102, 0);
            if (target == null)
            {
                // An absent jmx element reports false rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isSetJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMX$102) != 0;
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setJMX(com.bea.plateng.domain.xml.configxb.JMXType jmx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMXType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().find_element_user(JMX$102, 0);
            if (target == null)
            {
                // A missing jmx element is appended before the value is copied into it.
                target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().add_element_user(JMX$102);
            }
            target.set(jmx);
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.JMXType addNewJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMXType target = null;
            // Appends a new empty jmx element without looking for an existing one.
            target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().add_element_user(JMX$102);
            return target;
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMXType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().find_element_user(JMX$102, 0);
            if (target == null)
            {
                // A missing jmx element is created first, so setNilJMX leaves it present and nil.
                target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().add_element_user(JMX$102);
            }
            target.setNil();
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void unsetJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single jmx element at index 0.
            get_store().remove_element(JMX$102, 0);
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.SelfTuningType getSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SelfTuningType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SelfTuningType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                // An absent self-tuning element reports false rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isSetSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFTUNING$104) != 0;
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setSelfTuning(com.bea.plateng.domain.xml.configxb.SelfTuningType selfTuning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SelfTuningType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                // A missing self-tuning element is appended before the value is copied into it.
                target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().add_element_user(SELFTUNING$104);
            }
            target.set(selfTuning);
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.SelfTuningType addNewSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SelfTuningType target = null;
            // Appends a new empty self-tuning element without looking for an existing one.
            target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().add_element_user(SELFTUNING$104);
            return target;
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SelfTuningType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                // A missing self-tuning element is created first, so it ends up present and nil.
                target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().add_element_user(SELFTUNING$104);
            }
            target.setNil();
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void unsetSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single self-tuning element at index 0.
            get_store().remove_element(SELFTUNING$104, 0);
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.PathServiceType[] getPathServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATHSERVICE$106, targetList);
            com.bea.plateng.domain.xml.configxb.PathServiceType[] result = new com.bea.plateng.domain.xml.configxb.PathServiceType[targetList.size()];
            // A snapshot array of the current path-service elements, empty when there are none.
            // The entries are the stored objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.PathServiceType getPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PathServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                // An index past the last path-service element is turned into
                // IndexOutOfBoundsException rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PathServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public int sizeOfPathServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHSERVICE$106);
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setPathServiceArray(com.bea.plateng.domain.xml.configxb.PathServiceType[] pathServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of path-service children with the array's contents, in array
            // order.
            arraySetterHelper(pathServiceArray, PATHSERVICE$106);
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setPathServiceArray(int i, com.bea.plateng.domain.xml.configxb.PathServiceType pathService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PathServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at index i; the index must already exist.
            target.set(pathService);
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PathServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.PathServiceType insertNewPathService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PathServiceType target = null;
            // Inserts at position i, and later path-service elements each move up one index.
            target = (com.bea.plateng.domain.xml.configxb.PathServiceType)get_store().insert_element_user(PATHSERVICE$106, i);
            return target;
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.PathServiceType addNewPathService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PathServiceType target = null;
            // Appends after the existing path-service elements, so the new index equals the
            // previous size.
            target = (com.bea.plateng.domain.xml.configxb.PathServiceType)get_store().add_element_user(PATHSERVICE$106);
            return target;
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void removePathService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later path-service elements move down one index after the removal.
            get_store().remove_element(PATHSERVICE$106, i);
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType[] getJMSBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSBRIDGEDESTINATION$108, targetList);
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType[] result = new com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType[targetList.size()];
            // A snapshot array of the jms-bridge-destination elements, empty when there are none.
            // The entries are the stored objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType getJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                // An index past the last jms-bridge-destination element throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public int sizeOfJMSBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSBRIDGEDESTINATION$108);
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setJMSBridgeDestinationArray(com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType[] jmsBridgeDestinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all jms-bridge-destination children with the array's contents, in array
            // order.
            arraySetterHelper(jmsBridgeDestinationArray, JMSBRIDGEDESTINATION$108);
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setJMSBridgeDestinationArray(int i, com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType jmsBridgeDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at index i; the index must already exist.
            target.set(jmsBridgeDestination);
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType insertNewJMSBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType target = null;
            // Inserts at position i, and later jms-bridge-destination elements each move up one
            // index.
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType)get_store().insert_element_user(JMSBRIDGEDESTINATION$108, i);
            return target;
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType addNewJMSBridgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType)get_store().add_element_user(JMSBRIDGEDESTINATION$108);
            return target;
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void removeJMSBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later jms-bridge-destination elements move down one index after the removal.
            get_store().remove_element(JMSBRIDGEDESTINATION$108, i);
        }
    }
    
    /**
     * An XML bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.BridgeDestinationType[] getBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BRIDGEDESTINATION$110, targetList);
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType[] result = new com.bea.plateng.domain.xml.configxb.BridgeDestinationType[targetList.size()];
            // A snapshot array of the bridge-destination elements, empty when there are none. The
            // entries are the stored objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An XML bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.BridgeDestinationType getBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                // An index past the last bridge-destination element throws rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * An XML bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public int sizeOfBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRIDGEDESTINATION$110);
        }
    }
    
    /**
     * An XML bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setBridgeDestinationArray(com.bea.plateng.domain.xml.configxb.BridgeDestinationType[] bridgeDestinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all bridge-destination children with the array's contents, in array order.
            arraySetterHelper(bridgeDestinationArray, BRIDGEDESTINATION$110);
        }
    }
    
    /**
     * An XML bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setBridgeDestinationArray(int i, com.bea.plateng.domain.xml.configxb.BridgeDestinationType bridgeDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing bridge-destination at index i; the index must already
            // exist.
            target.set(bridgeDestination);
        }
    }
    
}
