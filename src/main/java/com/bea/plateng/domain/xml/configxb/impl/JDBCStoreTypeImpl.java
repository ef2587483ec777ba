package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML JDBCStoreType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JDBCStoreTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.GenericJDBCStoreTypeImpl implements com.bea.plateng.domain.xml.configxb.JDBCStoreType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public JDBCStoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type of the bound element goes to the parent unchanged, and no child element
        // is created here. On a new object every isSet method returns false until a setter adds
        // its child.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared domain namespace with one child's local name and is the only key
     * the accessors use for that child. Editing a local name here silently redirects every method
     * of that family to a differently named element.
     */
    private static final javax.xml.namespace.QName DATA_SOURCE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "data-source");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "target");
    private static final javax.xml.namespace.QName CONNECTIONPOOL$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "connection-pool");
    /**
     * This key and the ones for deployment-order, inserts-per-batch-maximum and
     * deletes-per-statement-maximum name the integer children. Their accessors use
     * getIntValue/setIntValue and the nested int-holder types instead of XmlString.
     */
    private static final javax.xml.namespace.QName DELETESPERBATCHMAXIMUM$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "deletes-per-batch-maximum");
    private static final javax.xml.namespace.QName DEPLOYMENTORDER$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "deployment-order");
    private static final javax.xml.namespace.QName LOGICALNAME$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "logical-name");
    private static final javax.xml.namespace.QName INSERTSPERBATCHMAXIMUM$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "inserts-per-batch-maximum");
    private static final javax.xml.namespace.QName XARESOURCENAME$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "xa-resource-name");
    private static final javax.xml.namespace.QName DELETESPERSTATEMENTMAXIMUM$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "deletes-per-statement-maximum");
    
    
    /**
     * Gets the "data-source" element
     */
    public java.lang.String getDataSource()
    {
        // Every accessor holds this lock for its whole body, so a setter's find-then-add cannot
        // interleave with another thread's read or write on the same document.
        synchronized (monitor())
        {
            // Runs before any store access. On an object detached from its document it fails at
            // once, rather than reading or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first data-source child. find_element_user gives null when there
            // is none, and that null is returned below, so a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA_SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is read as a plain string. Callers that need nil information use
            // isNilDataSource, because this getter does not report it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data-source" element
     */
    public org.apache.xmlbeans.XmlString xgetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's own object for the element is returned, or null when the child is
            // absent. Callers must test for null, and changes made through a returned object
            // change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA_SOURCE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "data-source" element
     */
    public boolean isNilDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA_SOURCE$0, 0);
            // An absent element counts as not nil, so false does not prove the child exists; only
            // isSetDataSource answers that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "data-source" element
     */
    public boolean isSetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than inspecting a value, so this is true for one or more
            // data-source elements, including a nil or empty one.
            return get_store().count_elements(DATA_SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "data-source" element
     */
    public void setDataSource(java.lang.String dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps this path from creating a second data-source child. A
            // present first child is overwritten in place; otherwise add_element_user supplies a
            // new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA_SOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA_SOURCE$0);
            }
            // The string is passed unchanged to setStringValue. This method adds no checks, so
            // whatever that call accepts or rejects decides what a null argument does.
            target.setStringValue(dataSource);
        }
    }
    
    /**
     * Sets (as xml) the "data-source" element
     */
    public void xsetDataSource(org.apache.xmlbeans.XmlString dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA_SOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA_SOURCE$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store. The
            // argument itself is not attached, so later changes to it do not reach the document.
            target.set(dataSource);
        }
    }
    
    /**
     * Nils the "data-source" element
     */
    public void setNilDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA_SOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA_SOURCE$0);
            }
            // The child is added first when missing, so after this call isSetDataSource and
            // isNilDataSource both report true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "data-source" element
     */
    public void unsetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first data-source child; any further copies created outside these
            // accessors remain.
            get_store().remove_element(DATA_SOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getDataSource but keyed by TARGET$2. The local named target holds the
            // element, not the method's result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when no target child exists, so a caller must check before using the
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "target" element
     */
    public boolean isNilTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
            // Absent means not nil here as well; nil and presence are separate questions answered
            // by separate methods.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one target child is present, whatever its content.
            return get_store().count_elements(TARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is called targetdata because the parameter already uses the name target.
            // Reusing that name would shadow the value being written.
            org.apache.xmlbeans.SimpleValue targetdata = null;
            targetdata = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (targetdata == null)
            {
                // Only reached when no target child exists, so this setter never produces a
                // duplicate.
                targetdata = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$2);
            }
            targetdata.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString targetdata = null;
            targetdata = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
            if (targetdata == null)
            {
                targetdata = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$2);
            }
            // Copies the given XmlString's content into the existing or newly added element
            // instead of inserting the argument object.
            targetdata.set(target);
        }
    }
    
    /**
     * Nils the "target" element
     */
    public void setNilTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                // Creating the child before setting nil means a nil request on a missing element
                // still leaves one nil element behind.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first target child only.
            get_store().remove_element(TARGET$2, 0);
        }
    }
    
    /**
     * Gets the "connection-pool" element
     */
    public java.lang.String getConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing connection-pool child yields null; an empty but present child yields its
            // empty text, so null and "" are distinct results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONPOOL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-pool" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live store object or null; nothing is created when the child is missing,
            // unlike the setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONPOOL$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "connection-pool" element
     */
    public boolean isNilConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONPOOL$4, 0);
            if (target == null) return false;
            // Reached only when the child exists, so a true result implies isSetConnectionPool is
            // also true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "connection-pool" element
     */
    public boolean isSetConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check used to separate an absent connection-pool from one whose text is
            // empty.
            return get_store().count_elements(CONNECTIONPOOL$4) != 0;
        }
    }
    
    /**
     * Sets the "connection-pool" element
     */
    public void setConnectionPool(java.lang.String connectionPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: at most one connection-pool element is touched per
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONPOOL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONPOOL$4);
            }
            target.setStringValue(connectionPool);
        }
    }
    
    /**
     * Sets (as xml) the "connection-pool" element
     */
    public void xsetConnectionPool(org.apache.xmlbeans.XmlString connectionPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONPOOL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONPOOL$4);
            }
            // Content of the argument is copied; the same XmlString may be reused for other
            // elements afterwards.
            target.set(connectionPool);
        }
    }
    
    /**
     * Nils the "connection-pool" element
     */
    public void setNilConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONPOOL$4, 0);
            if (target == null)
            {
                // Missing child is added before being marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONPOOL$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "connection-pool" element
     */
    public void unsetConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed.
            get_store().remove_element(CONNECTIONPOOL$4, 0);
        }
    }
    
    /**
     * Gets the "deletes-per-batch-maximum" element
     */
    public int getDeletesPerBatchMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETESPERBATCHMAXIMUM$6, 0);
            if (target == null)
            {
                // An absent element reads as 0, identical to a stored 0. For example, a new object
                // returns 0 with isSetDeletesPerBatchMaximum false; after
                // setDeletesPerBatchMaximum(0) it still returns 0 but isSet is true.
                return 0;
            }
            // getIntValue converts the element's text to an int. The conversion happens in the
            // store's value object, not in this class.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "deletes-per-batch-maximum" element
     */
    public DeletesPerBatchMaximum xgetDeletesPerBatchMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletesPerBatchMaximum target = null;
            // The cast assumes the store's object for this child implements
            // DeletesPerBatchMaximum, as the nested DeletesPerBatchMaximumImpl does; a null result
            // passes through unchanged.
            target = (DeletesPerBatchMaximum)get_store().find_element_user(DELETESPERBATCHMAXIMUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "deletes-per-batch-maximum" element
     */
    public boolean isSetDeletesPerBatchMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The integer children have no isNil or setNil methods in this class. Presence is the
            // only state besides the value that the accessors report.
            return get_store().count_elements(DELETESPERBATCHMAXIMUM$6) != 0;
        }
    }
    
    /**
     * Sets the "deletes-per-batch-maximum" element
     */
    public void setDeletesPerBatchMaximum(int deletesPerBatchMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add pattern as the string setters, so the int is written into the
            // first existing child when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETESPERBATCHMAXIMUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETESPERBATCHMAXIMUM$6);
            }
            // The int is stored as given, and this method applies no range check of its own.
            target.setIntValue(deletesPerBatchMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "deletes-per-batch-maximum" element
     */
    public void xsetDeletesPerBatchMaximum(com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum deletesPerBatchMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletesPerBatchMaximum target = null;
            target = (DeletesPerBatchMaximum)get_store().find_element_user(DELETESPERBATCHMAXIMUM$6, 0);
            if (target == null)
            {
                target = (DeletesPerBatchMaximum)get_store().add_element_user(DELETESPERBATCHMAXIMUM$6);
            }
            // Copies the typed value into the element; the argument object stays detached from the
            // document.
            target.set(deletesPerBatchMaximum);
        }
    }
    
    /**
     * Unsets the "deletes-per-batch-maximum" element
     */
    public void unsetDeletesPerBatchMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDeletesPerBatchMaximum returns 0 again unless another copy of the
            // child remains.
            get_store().remove_element(DELETESPERBATCHMAXIMUM$6, 0);
        }
    }
    
    /**
     * Gets the "deployment-order" element
     */
    public int getDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$8, 0);
            if (target == null)
            {
                // Default of 0 when absent. Use isSetDeploymentOrder to distinguish this from an
                // explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployment-order" element
     */
    public DeploymentOrder xgetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentOrder target = null;
            // Typed view of the deployment-order element, or null when absent; the cast relies on
            // the element's object implementing DeploymentOrder.
            target = (DeploymentOrder)get_store().find_element_user(DEPLOYMENTORDER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "deployment-order" element
     */
    public boolean isSetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed by callers that treat 0 as a real order value, since the getter cannot show
            // absence.
            return get_store().count_elements(DEPLOYMENTORDER$8) != 0;
        }
    }
    
    /**
     * Sets the "deployment-order" element
     */
    public void setDeploymentOrder(int deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPLOYMENTORDER$8);
            }
            // Overwrites the first deployment-order child's value, creating the child only when
            // none exists.
            target.setIntValue(deploymentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "deployment-order" element
     */
    public void xsetDeploymentOrder(com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentOrder target = null;
            target = (DeploymentOrder)get_store().find_element_user(DEPLOYMENTORDER$8, 0);
            if (target == null)
            {
                target = (DeploymentOrder)get_store().add_element_user(DEPLOYMENTORDER$8);
            }
            // Copies the content of the given DeploymentOrder; the caller keeps ownership of the
            // argument.
            target.set(deploymentOrder);
        }
    }
    
    /**
     * Unsets the "deployment-order" element
     */
    public void unsetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deployment-order child, after which the getter falls back to 0.
            get_store().remove_element(DEPLOYMENTORDER$8, 0);
        }
    }
    
    /**
     * Gets the "logical-name" element
     */
    public java.lang.String getLogicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$10, 0);
            if (target == null)
            {
                // Null signals that no logical-name child is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logical-name" element
     */
    public org.apache.xmlbeans.XmlString xgetLogicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store object or null; no element is created by this getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALNAME$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "logical-name" element
     */
    public boolean isNilLogicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALNAME$10, 0);
            if (target == null) return false;
            // Only a present child can report nil; absence gives false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "logical-name" element
     */
    public boolean isSetLogicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of logical-name children above zero.
            return get_store().count_elements(LOGICALNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "logical-name" element
     */
    public void setLogicalName(java.lang.String logicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first logical-name child when present, so the element count does not grow
            // on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALNAME$10);
            }
            target.setStringValue(logicalName);
        }
    }
    
    /**
     * Sets (as xml) the "logical-name" element
     */
    public void xsetLogicalName(org.apache.xmlbeans.XmlString logicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALNAME$10);
            }
            // Copies the XmlString's content rather than attaching the argument.
            target.set(logicalName);
        }
    }
    
    /**
     * Nils the "logical-name" element
     */
    public void setNilLogicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALNAME$10, 0);
            if (target == null)
            {
                // Adds the child if needed so that the nil marker has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALNAME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "logical-name" element
     */
    public void unsetLogicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first logical-name child is removed.
            get_store().remove_element(LOGICALNAME$10, 0);
        }
    }
    
    /**
     * Gets the "inserts-per-batch-maximum" element
     */
    public int getInsertsPerBatchMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERTSPERBATCHMAXIMUM$12, 0);
            if (target == null)
            {
                // Returns 0 both for an absent child and for a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "inserts-per-batch-maximum" element
     */
    public InsertsPerBatchMaximum xgetInsertsPerBatchMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertsPerBatchMaximum target = null;
            // Cast to the nested schema type InsertsPerBatchMaximum; null when the child is
            // missing.
            target = (InsertsPerBatchMaximum)get_store().find_element_user(INSERTSPERBATCHMAXIMUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "inserts-per-batch-maximum" element
     */
    public boolean isSetInsertsPerBatchMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that shows whether the 0 from getInsertsPerBatchMaximum came from
            // the document.
            return get_store().count_elements(INSERTSPERBATCHMAXIMUM$12) != 0;
        }
    }
    
    /**
     * Sets the "inserts-per-batch-maximum" element
     */
    public void setInsertsPerBatchMaximum(int insertsPerBatchMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERTSPERBATCHMAXIMUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSERTSPERBATCHMAXIMUM$12);
            }
            // Writes the int into the first existing child or a newly added one.
            target.setIntValue(insertsPerBatchMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "inserts-per-batch-maximum" element
     */
    public void xsetInsertsPerBatchMaximum(com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum insertsPerBatchMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertsPerBatchMaximum target = null;
            target = (InsertsPerBatchMaximum)get_store().find_element_user(INSERTSPERBATCHMAXIMUM$12, 0);
            if (target == null)
            {
                target = (InsertsPerBatchMaximum)get_store().add_element_user(INSERTSPERBATCHMAXIMUM$12);
            }
            // Copies the typed value; the element object held by the store stays the same.
            target.set(insertsPerBatchMaximum);
        }
    }
    
    /**
     * Unsets the "inserts-per-batch-maximum" element
     */
    public void unsetInsertsPerBatchMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inserts-per-batch-maximum child.
            get_store().remove_element(INSERTSPERBATCHMAXIMUM$12, 0);
        }
    }
    
    /**
     * Gets the "xa-resource-name" element
     */
    public java.lang.String getXAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XARESOURCENAME$14, 0);
            if (target == null)
            {
                // Null when no xa-resource-name child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xa-resource-name" element
     */
    public org.apache.xmlbeans.XmlString xgetXAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live store object for the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XARESOURCENAME$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "xa-resource-name" element
     */
    public boolean isNilXAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XARESOURCENAME$14, 0);
            if (target == null) return false;
            // Nil status of the existing child; a missing child was handled by the false return
            // above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "xa-resource-name" element
     */
    public boolean isSetXAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts xa-resource-name children; nonzero means present.
            return get_store().count_elements(XARESOURCENAME$14) != 0;
        }
    }
    
    /**
     * Sets the "xa-resource-name" element
     */
    public void setXAResourceName(java.lang.String xaResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so at most one xa-resource-name element is created by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XARESOURCENAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XARESOURCENAME$14);
            }
            target.setStringValue(xaResourceName);
        }
    }
    
    /**
     * Sets (as xml) the "xa-resource-name" element
     */
    public void xsetXAResourceName(org.apache.xmlbeans.XmlString xaResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XARESOURCENAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XARESOURCENAME$14);
            }
            // Copies content from the argument into the element held by the store.
            target.set(xaResourceName);
        }
    }
    
    /**
     * Nils the "xa-resource-name" element
     */
    public void setNilXAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XARESOURCENAME$14, 0);
            if (target == null)
            {
                // Creates the missing child before marking it nil, so the nil state is always
                // stored on a real element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XARESOURCENAME$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xa-resource-name" element
     */
    public void unsetXAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first xa-resource-name child.
            get_store().remove_element(XARESOURCENAME$14, 0);
        }
    }
    
    /**
     * Gets the "deletes-per-statement-maximum" element
     */
    public int getDeletesPerStatementMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETESPERSTATEMENTMAXIMUM$16, 0);
            if (target == null)
            {
                // An absent child reads as 0, like the other integer getters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "deletes-per-statement-maximum" element
     */
    public DeletesPerStatementMaximum xgetDeletesPerStatementMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletesPerStatementMaximum target = null;
            // Typed view through the nested DeletesPerStatementMaximum type, or null when absent.
            target = (DeletesPerStatementMaximum)get_store().find_element_user(DELETESPERSTATEMENTMAXIMUM$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "deletes-per-statement-maximum" element
     */
    public boolean isSetDeletesPerStatementMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent deletes-per-statement-maximum from an explicit 0.
            return get_store().count_elements(DELETESPERSTATEMENTMAXIMUM$16) != 0;
        }
    }
    
    /**
     * Sets the "deletes-per-statement-maximum" element
     */
    public void setDeletesPerStatementMaximum(int deletesPerStatementMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETESPERSTATEMENTMAXIMUM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETESPERSTATEMENTMAXIMUM$16);
            }
            // Stores the int in the first child, adding one only when none exists.
            target.setIntValue(deletesPerStatementMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "deletes-per-statement-maximum" element
     */
    public void xsetDeletesPerStatementMaximum(com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum deletesPerStatementMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletesPerStatementMaximum target = null;
            target = (DeletesPerStatementMaximum)get_store().find_element_user(DELETESPERSTATEMENTMAXIMUM$16, 0);
            if (target == null)
            {
                target = (DeletesPerStatementMaximum)get_store().add_element_user(DELETESPERSTATEMENTMAXIMUM$16);
            }
            // Copies the given typed value into the element rather than inserting the argument.
            target.set(deletesPerStatementMaximum);
        }
    }
    
    /**
     * Unsets the "deletes-per-statement-maximum" element
     */
    public void unsetDeletesPerStatementMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deletes-per-statement-maximum child; the getter then reports 0.
            get_store().remove_element(DELETESPERSTATEMENTMAXIMUM$16, 0);
        }
    }
    /**
     * An XML deletes-per-batch-maximum(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class DeletesPerBatchMaximumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum
    {
        /**
         * Serialization version for this nested int holder.
         */
        private static final long serialVersionUID = 1L;
        
        public DeletesPerBatchMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second JavaIntHolderEx argument to false. The
            // protected one below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected DeletesPerBatchMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments straight to JavaIntHolderEx without checks.
            super(sType, b);
        }
    }
    /**
     * An XML deployment-order(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class DeploymentOrderImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeploymentOrder
    {
        private static final long serialVersionUID = 1L;
        
        public DeploymentOrderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as DeletesPerBatchMaximumImpl, with the flag fixed to false.
            super(sType, false);
        }
        
        protected DeploymentOrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the flag passed to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML inserts-per-batch-maximum(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class InsertsPerBatchMaximumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum
    {
        private static final long serialVersionUID = 1L;
        
        public InsertsPerBatchMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the int holder for inserts-per-batch-maximum with the flag fixed to false.
            super(sType, false);
        }
        
        protected InsertsPerBatchMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass path that forwards the caller's flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML deletes-per-statement-maximum(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class DeletesPerStatementMaximumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum
    {
        private static final long serialVersionUID = 1L;
        
        public DeletesPerStatementMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the int holder for deletes-per-statement-maximum with the flag fixed to
            // false.
            super(sType, false);
        }
        
        protected DeletesPerStatementMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to JavaIntHolderEx for subclasses.
            super(sType, b);
        }
    }
}
