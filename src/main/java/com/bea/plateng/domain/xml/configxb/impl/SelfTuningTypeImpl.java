/*
 * Gives typed access to the seven repeating child elements of a selfTuning configuration node in
 * the WebLogic domain namespace: fair-share, response-time and context request classes, min and
 * max threads constraints, capacity and work-manager. Each child kind has one QName constant and
 * the same ten operations: read all, read one, test nil, count, replace all, replace one, nil one,
 * insert, append and remove. Every operation first calls check_orphaned() and then works on the
 * shared store from get_store(), looked up by that QName. All of them except the whole-array
 * setters hold the monitor() lock, and the index-based methods turn a missing element into
 * IndexOutOfBoundsException.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML selfTuningType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class SelfTuningTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.SelfTuningType
{
    /**
     * Fixed version id for Java serialization, so that serialized forms of this class stay
     * compatible while the id is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public SelfTuningTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass, which ties this instance to the selfTuningType
        // definition that every accessor below relies on.
        super(sType);
    }
    
    /**
     * Each QName pairs the domain namespace with one element's local name, and the store finds
     * children by this pair. Editing either string makes the matching ten methods read and write a
     * different element name.
     */
    private static final javax.xml.namespace.QName FAIRSHAREREQUESTCLASS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "fair-share-request-class");
    /**
     * Local name response-time-request-class in the same namespace. Used only by the response-time
     * group of methods.
     */
    private static final javax.xml.namespace.QName RESPONSETIMEREQUESTCLASS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "response-time-request-class");
    /**
     * Key for the context-request-class children. Counts and indexes for this kind ignore siblings
     * of every other name.
     */
    private static final javax.xml.namespace.QName CONTEXTREQUESTCLASS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "context-request-class");
    /**
     * Key for the min-threads-constraint children.
     */
    private static final javax.xml.namespace.QName MINTHREADSCONSTRAINT$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "min-threads-constraint");
    /**
     * Key for the max-threads-constraint children. It is kept separate from the min constraint, so
     * each kind has its own count and index range.
     */
    private static final javax.xml.namespace.QName MAXTHREADSCONSTRAINT$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-threads-constraint");
    /**
     * Key for the capacity children.
     */
    private static final javax.xml.namespace.QName CAPACITY$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "capacity");
    /**
     * Key for the work-manager children, the last of the seven element kinds handled here.
     */
    private static final javax.xml.namespace.QName WORKMANAGER$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "work-manager");
    
    
    /**
     * Gets array of all "fair-share-request-class" elements
     */
    public com.bea.plateng.domain.xml.configxb.FairShareRequestClassType[] getFairShareRequestClassArray()
    {
        // Locks the object returned by monitor() so the scan and the copy into the array see one
        // consistent set of children while other threads edit the node.
        synchronized (monitor())
        {
            // Runs the XMLBeans orphan check, which throws if this object no longer belongs to a
            // live document, so nothing is read from a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with every child named fair-share-request-class.
            // Children with other names are never added.
            get_store().find_all_element_users(FAIRSHAREREQUESTCLASS$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // matching children the result is an empty array, not null.
            com.bea.plateng.domain.xml.configxb.FairShareRequestClassType[] result = new com.bea.plateng.domain.xml.configxb.FairShareRequestClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fair-share-request-class" element
     */
    public com.bea.plateng.domain.xml.configxb.FairShareRequestClassType getFairShareRequestClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FairShareRequestClassType target = null;
            // Looks up the child at zero-based position i among fair-share-request-class elements
            // only, or gets null if there is none. With three such children, i = 2 gives the last
            // one and i = 3 gives null.
            target = (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType)get_store().find_element_user(FAIRSHAREREQUESTCLASS$0, i);
            if (target == null)
            {
                // Turns the null lookup into an exception, so this getter never returns null for
                // an index out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "fair-share-request-class" element
     */
    public boolean isNilFairShareRequestClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FairShareRequestClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType)get_store().find_element_user(FAIRSHAREREQUESTCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of an element that exists. A missing index throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "fair-share-request-class" element
     */
    public int sizeOfFairShareRequestClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element name. The result n gives the valid range 0 to n-1 for the
            // get, set and nil methods of this group.
            return get_store().count_elements(FAIRSHAREREQUESTCLASS$0);
        }
    }
    
    /**
     * Sets array of all "fair-share-request-class" element
     */
    public void setFairShareRequestClassArray(com.bea.plateng.domain.xml.configxb.FairShareRequestClassType[] fairShareRequestClassArray)
    {
        // Unlike the other methods here, this one does not lock monitor() itself. It only runs the
        // orphan check and passes the array and this element's QName to the inherited
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(fairShareRequestClassArray, FAIRSHAREREQUESTCLASS$0);
    }
    
    /**
     * Sets ith "fair-share-request-class" element
     */
    public void setFairShareRequestClassArray(int i, com.bea.plateng.domain.xml.configxb.FairShareRequestClassType fairShareRequestClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FairShareRequestClassType target = null;
            // Finds the existing element at i. This setter never creates one, so an index equal to
            // the current count throws, and addNewFairShareRequestClass must be used to grow the
            // list.
            target = (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType)get_store().find_element_user(FAIRSHAREREQUESTCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at i, so the element count is
            // unchanged.
            target.set(fairShareRequestClass);
        }
    }
    
    /**
     * Nils the ith "fair-share-request-class" element
     */
    public void setNilFairShareRequestClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FairShareRequestClassType target = null;
            // The same lookup and bounds rule as the getter: an index past the last element throws
            // before anything is changed.
            target = (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType)get_store().find_element_user(FAIRSHAREREQUESTCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i as xsi:nil in place. After this,
            // isNilFairShareRequestClassArray(i) reports true and the element count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fair-share-request-class" element
     */
    public com.bea.plateng.domain.xml.configxb.FairShareRequestClassType insertNewFairShareRequestClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FairShareRequestClassType target = null;
            // Creates a new empty child at position i among this element kind and moves later ones
            // up. With [A, B], i = 1 gives [A, new, B], and the live new node is returned so it
            // can be filled in.
            target = (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType)get_store().insert_element_user(FAIRSHAREREQUESTCLASS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fair-share-request-class" element
     */
    public com.bea.plateng.domain.xml.configxb.FairShareRequestClassType addNewFairShareRequestClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FairShareRequestClassType target = null;
            // Adds the new child after the last existing fair-share-request-class. With two
            // present, the new one is at index 2 and the size becomes 3.
            target = (com.bea.plateng.domain.xml.configxb.FairShareRequestClassType)get_store().add_element_user(FAIRSHAREREQUESTCLASS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fair-share-request-class" element
     */
    public void removeFairShareRequestClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element, and those after it shift down by one. When removing several
            // in a loop, go from the highest index down so that none is skipped.
            get_store().remove_element(FAIRSHAREREQUESTCLASS$0, i);
        }
    }
    
    /**
     * Gets array of all "response-time-request-class" elements
     */
    public com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType[] getResponseTimeRequestClassArray()
    {
        // The same locking as the fair-share reader, applied to the response-time children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only response-time-request-class children. A node holding two fair-share
            // entries and one response-time entry yields an array of length one here.
            get_store().find_all_element_users(RESPONSETIMEREQUESTCLASS$2, targetList);
            com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType[] result = new com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType[targetList.size()];
            // The array passed in has exactly the list's size, so it is filled and returned as it
            // is.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "response-time-request-class" element
     */
    public com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType getResponseTimeRequestClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType target = null;
            // Index i counts only response-time-request-class elements, not their position among
            // all siblings. Index 0 is the first response-time entry even if fair-share entries
            // come before it.
            target = (com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType)get_store().find_element_user(RESPONSETIMEREQUESTCLASS$2, i);
            if (target == null)
            {
                // An index that finds nothing fails here, so callers should check
                // sizeOfResponseTimeRequestClassArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "response-time-request-class" element
     */
    public boolean isNilResponseTimeRequestClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType)get_store().find_element_user(RESPONSETIMEREQUESTCLASS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the existing element at i. The lookup above has already
            // rejected bad indexes.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "response-time-request-class" element
     */
    public int sizeOfResponseTimeRequestClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of this kind alone, taken under the same lock as the other calls, so it
            // matches what the index methods see at that moment.
            return get_store().count_elements(RESPONSETIMEREQUESTCLASS$2);
        }
    }
    
    /**
     * Sets array of all "response-time-request-class" element
     */
    public void setResponseTimeRequestClassArray(com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType[] responseTimeRequestClassArray)
    {
        // Does not lock monitor() itself. The orphan check runs first, then the inherited helper
        // gets the array together with the response-time QName.
        check_orphaned();
        arraySetterHelper(responseTimeRequestClassArray, RESPONSETIMEREQUESTCLASS$2);
    }
    
    /**
     * Sets ith "response-time-request-class" element
     */
    public void setResponseTimeRequestClassArray(int i, com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType responseTimeRequestClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType target = null;
            // Requires an element to exist at i. This setter replaces a value and never extends
            // the list.
            target = (com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType)get_store().find_element_user(RESPONSETIMEREQUESTCLASS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Puts the given value into the existing response-time element at i. The number of
            // elements stays the same.
            target.set(responseTimeRequestClass);
        }
    }
    
    /**
     * Nils the ith "response-time-request-class" element
     */
    public void setNilResponseTimeRequestClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType)get_store().find_element_user(RESPONSETIMEREQUESTCLASS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the element already at i. The element stays in place, so later indexes
            // do not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response-time-request-class" element
     */
    public com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType insertNewResponseTimeRequestClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType target = null;
            // Inserts an empty response-time element at i and moves later ones of the same kind up
            // by one. It returns the new node for the caller to populate.
            target = (com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType)get_store().insert_element_user(RESPONSETIMEREQUESTCLASS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response-time-request-class" element
     */
    public com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType addNewResponseTimeRequestClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType target = null;
            // Appends after the last response-time-request-class child and returns the new, empty
            // node.
            target = (com.bea.plateng.domain.xml.configxb.ResponseTimeRequestClassType)get_store().add_element_user(RESPONSETIMEREQUESTCLASS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "response-time-request-class" element
     */
    public void removeResponseTimeRequestClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith response-time element. Indexes above i shift down by one.
            get_store().remove_element(RESPONSETIMEREQUESTCLASS$2, i);
        }
    }
    
    /**
     * Gets array of all "context-request-class" elements
     */
    public com.bea.plateng.domain.xml.configxb.ContextRequestClassType[] getContextRequestClassArray()
    {
        // Holds the node's monitor while the context-request-class children are collected and
        // copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all context-request-class children in document order into the temporary
            // list.
            get_store().find_all_element_users(CONTEXTREQUESTCLASS$4, targetList);
            com.bea.plateng.domain.xml.configxb.ContextRequestClassType[] result = new com.bea.plateng.domain.xml.configxb.ContextRequestClassType[targetList.size()];
            // Fills the exactly sized array. No matches gives length zero, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "context-request-class" element
     */
    public com.bea.plateng.domain.xml.configxb.ContextRequestClassType getContextRequestClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ContextRequestClassType target = null;
            // The cast relies on the store giving children of this name the context-request-class
            // type. A null result means i is outside 0 to count-1.
            target = (com.bea.plateng.domain.xml.configxb.ContextRequestClassType)get_store().find_element_user(CONTEXTREQUESTCLASS$4, i);
            if (target == null)
            {
                // Bad indexes are reported as IndexOutOfBoundsException, never as a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "context-request-class" element
     */
    public boolean isNilContextRequestClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ContextRequestClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ContextRequestClassType)get_store().find_element_user(CONTEXTREQUESTCLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil state of an existing element only. A missing one throws instead of giving false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "context-request-class" element
     */
    public int sizeOfContextRequestClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of context-request-class children only, the upper bound for valid indexes in
            // this group.
            return get_store().count_elements(CONTEXTREQUESTCLASS$4);
        }
    }
    
    /**
     * Sets array of all "context-request-class" element
     */
    public void setContextRequestClassArray(com.bea.plateng.domain.xml.configxb.ContextRequestClassType[] contextRequestClassArray)
    {
        // Locks nothing here. After the orphan check, all the work is delegated to
        // arraySetterHelper, keyed by the context QName.
        check_orphaned();
        arraySetterHelper(contextRequestClassArray, CONTEXTREQUESTCLASS$4);
    }
    
    /**
     * Sets ith "context-request-class" element
     */
    public void setContextRequestClassArray(int i, com.bea.plateng.domain.xml.configxb.ContextRequestClassType contextRequestClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ContextRequestClassType target = null;
            // The target must already exist. With one context element, i = 1 throws here rather
            // than adding a second.
            target = (com.bea.plateng.domain.xml.configxb.ContextRequestClassType)get_store().find_element_user(CONTEXTREQUESTCLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the element at i. Its position and the count are left as
            // they were.
            target.set(contextRequestClass);
        }
    }
    
    /**
     * Nils the ith "context-request-class" element
     */
    public void setNilContextRequestClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ContextRequestClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ContextRequestClassType)get_store().find_element_user(CONTEXTREQUESTCLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element at i without removing it, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "context-request-class" element
     */
    public com.bea.plateng.domain.xml.configxb.ContextRequestClassType insertNewContextRequestClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ContextRequestClassType target = null;
            // Creates an empty context element at position i among its kind. Inserting at 0 makes
            // it the first, and the former first moves to index 1.
            target = (com.bea.plateng.domain.xml.configxb.ContextRequestClassType)get_store().insert_element_user(CONTEXTREQUESTCLASS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "context-request-class" element
     */
    public com.bea.plateng.domain.xml.configxb.ContextRequestClassType addNewContextRequestClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ContextRequestClassType target = null;
            // Appends a new context-request-class child after the existing ones and returns it
            // empty.
            target = (com.bea.plateng.domain.xml.configxb.ContextRequestClassType)get_store().add_element_user(CONTEXTREQUESTCLASS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "context-request-class" element
     */
    public void removeContextRequestClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith context element. Those after it shift down.
            get_store().remove_element(CONTEXTREQUESTCLASS$4, i);
        }
    }
    
    /**
     * Gets array of all "min-threads-constraint" elements
     */
    public com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType[] getMinThreadsConstraintArray()
    {
        // Locks the node before scanning its min-threads-constraint children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named min-threads-constraint are collected, so max constraints never
            // appear in this array.
            get_store().find_all_element_users(MINTHREADSCONSTRAINT$6, targetList);
            com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType[] result = new com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType[targetList.size()];
            // Copies into the exactly sized array, which is empty when there are no matches.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "min-threads-constraint" element
     */
    public com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType getMinThreadsConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType target = null;
            // Zero-based lookup among min-threads-constraint children. With one present, i = 0
            // finds it and i = 1 gives null.
            target = (com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType)get_store().find_element_user(MINTHREADSCONSTRAINT$6, i);
            if (target == null)
            {
                // The null from an out-of-range index is turned into an exception here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "min-threads-constraint" element
     */
    public boolean isNilMinThreadsConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType)get_store().find_element_user(MINTHREADSCONSTRAINT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Checked only after the element is known to exist, so the answer is its real nil
            // flag.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "min-threads-constraint" element
     */
    public int sizeOfMinThreadsConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of min-threads-constraint children. It is independent of the max constraint
            // count.
            return get_store().count_elements(MINTHREADSCONSTRAINT$6);
        }
    }
    
    /**
     * Sets array of all "min-threads-constraint" element
     */
    public void setMinThreadsConstraintArray(com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType[] minThreadsConstraintArray)
    {
        check_orphaned();
        // Delegates to the inherited helper with the min-threads QName, without locking monitor()
        // in this method.
        arraySetterHelper(minThreadsConstraintArray, MINTHREADSCONSTRAINT$6);
    }
    
    /**
     * Sets ith "min-threads-constraint" element
     */
    public void setMinThreadsConstraintArray(int i, com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType minThreadsConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType target = null;
            // The element at i must exist before it can be replaced. Otherwise the method throws
            // and nothing changes.
            target = (com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType)get_store().find_element_user(MINTHREADSCONSTRAINT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing min constraint. The count does not
            // change.
            target.set(minThreadsConstraint);
        }
    }
    
    /**
     * Nils the ith "min-threads-constraint" element
     */
    public void setNilMinThreadsConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType)get_store().find_element_user(MINTHREADSCONSTRAINT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the min constraint at i nil while leaving it in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "min-threads-constraint" element
     */
    public com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType insertNewMinThreadsConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType target = null;
            // Inserts an empty min constraint at i. Later ones of the same kind move up one index.
            target = (com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType)get_store().insert_element_user(MINTHREADSCONSTRAINT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "min-threads-constraint" element
     */
    public com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType addNewMinThreadsConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType target = null;
            // Adds an empty min constraint after the last one. Its index equals the previous size.
            target = (com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType)get_store().add_element_user(MINTHREADSCONSTRAINT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "min-threads-constraint" element
     */
    public void removeMinThreadsConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith min constraint. Later indexes decrease by one.
            get_store().remove_element(MINTHREADSCONSTRAINT$6, i);
        }
    }
    
    /**
     * Gets array of all "max-threads-constraint" elements
     */
    public com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType[] getMaxThreadsConstraintArray()
    {
        // Same locking pattern as the other readers, here for max-threads-constraint.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only max-threads-constraint children, independent of the min constraint
            // list.
            get_store().find_all_element_users(MAXTHREADSCONSTRAINT$8, targetList);
            com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType[] result = new com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType[targetList.size()];
            // Copies into the exactly sized array, which is empty when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "max-threads-constraint" element
     */
    public com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType getMaxThreadsConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType target = null;
            // Index within max-threads-constraint elements only. A null result means no element at
            // i.
            target = (com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType)get_store().find_element_user(MAXTHREADSCONSTRAINT$8, i);
            if (target == null)
            {
                // Turns a failed lookup into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "max-threads-constraint" element
     */
    public boolean isNilMaxThreadsConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType)get_store().find_element_user(MAXTHREADSCONSTRAINT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the nil flag of the existing max constraint at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "max-threads-constraint" element
     */
    public int sizeOfMaxThreadsConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of max constraints alone. Valid indexes run from 0 to this minus one.
            return get_store().count_elements(MAXTHREADSCONSTRAINT$8);
        }
    }
    
    /**
     * Sets array of all "max-threads-constraint" element
     */
    public void setMaxThreadsConstraintArray(com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType[] maxThreadsConstraintArray)
    {
        check_orphaned();
        // Passes the array and the max-threads QName to arraySetterHelper after the orphan check.
        // There is no monitor() block here.
        arraySetterHelper(maxThreadsConstraintArray, MAXTHREADSCONSTRAINT$8);
    }
    
    /**
     * Sets ith "max-threads-constraint" element
     */
    public void setMaxThreadsConstraintArray(int i, com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType maxThreadsConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType target = null;
            // The element must already exist. To grow the list, use insertNewMaxThreadsConstraint
            // or addNewMaxThreadsConstraint.
            target = (com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType)get_store().find_element_user(MAXTHREADSCONSTRAINT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing max constraint in place.
            target.set(maxThreadsConstraint);
        }
    }
    
    /**
     * Nils the ith "max-threads-constraint" element
     */
    public void setNilMaxThreadsConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType)get_store().find_element_user(MAXTHREADSCONSTRAINT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the max constraint at i. The size is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "max-threads-constraint" element
     */
    public com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType insertNewMaxThreadsConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType target = null;
            // Inserts an empty max constraint at i and moves later ones of this kind up.
            target = (com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType)get_store().insert_element_user(MAXTHREADSCONSTRAINT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "max-threads-constraint" element
     */
    public com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType addNewMaxThreadsConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType target = null;
            // Appends an empty max constraint and returns it for the caller to fill.
            target = (com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType)get_store().add_element_user(MAXTHREADSCONSTRAINT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "max-threads-constraint" element
     */
    public void removeMaxThreadsConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith max constraint. Elements after it shift down.
            get_store().remove_element(MAXTHREADSCONSTRAINT$8, i);
        }
    }
    
    /**
     * Gets array of all "capacity" elements
     */
    public com.bea.plateng.domain.xml.configxb.CapacityType[] getCapacityArray()
    {
        // Locks the node while the capacity children are read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every capacity child in document order.
            get_store().find_all_element_users(CAPACITY$10, targetList);
            com.bea.plateng.domain.xml.configxb.CapacityType[] result = new com.bea.plateng.domain.xml.configxb.CapacityType[targetList.size()];
            // Fills the array sized to the match count, giving an empty array when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "capacity" element
     */
    public com.bea.plateng.domain.xml.configxb.CapacityType getCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CapacityType target = null;
            // Zero-based lookup among capacity elements. With two, i = 1 is the second and i = 2
            // gives null.
            target = (com.bea.plateng.domain.xml.configxb.CapacityType)get_store().find_element_user(CAPACITY$10, i);
            if (target == null)
            {
                // A missing capacity element at i raises here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "capacity" element
     */
    public boolean isNilCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CapacityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CapacityType)get_store().find_element_user(CAPACITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the nil flag of the capacity element found above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "capacity" element
     */
    public int sizeOfCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of capacity children. It bounds the valid index range for this group.
            return get_store().count_elements(CAPACITY$10);
        }
    }
    
    /**
     * Sets array of all "capacity" element
     */
    public void setCapacityArray(com.bea.plateng.domain.xml.configxb.CapacityType[] capacityArray)
    {
        check_orphaned();
        // Delegates the whole-array replacement to the inherited helper with the capacity QName.
        // This method does not itself lock monitor().
        arraySetterHelper(capacityArray, CAPACITY$10);
    }
    
    /**
     * Sets ith "capacity" element
     */
    public void setCapacityArray(int i, com.bea.plateng.domain.xml.configxb.CapacityType capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CapacityType target = null;
            // Only an existing capacity element can be replaced. An index equal to the size
            // throws.
            target = (com.bea.plateng.domain.xml.configxb.CapacityType)get_store().find_element_user(CAPACITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value onto the element at i. The element count stays the same.
            target.set(capacity);
        }
    }
    
    /**
     * Nils the ith "capacity" element
     */
    public void setNilCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CapacityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CapacityType)get_store().find_element_user(CAPACITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the capacity element at i nil. It stays in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capacity" element
     */
    public com.bea.plateng.domain.xml.configxb.CapacityType insertNewCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CapacityType target = null;
            // Places a new empty capacity element at i. Those at i and above move up by one.
            target = (com.bea.plateng.domain.xml.configxb.CapacityType)get_store().insert_element_user(CAPACITY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capacity" element
     */
    public com.bea.plateng.domain.xml.configxb.CapacityType addNewCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CapacityType target = null;
            // Appends an empty capacity element after the current last one.
            target = (com.bea.plateng.domain.xml.configxb.CapacityType)get_store().add_element_user(CAPACITY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "capacity" element
     */
    public void removeCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith capacity element. Later indexes shift down.
            get_store().remove_element(CAPACITY$10, i);
        }
    }
    
    /**
     * Gets array of all "work-manager" elements
     */
    public com.bea.plateng.domain.xml.configxb.WorkManagerType[] getWorkManagerArray()
    {
        // Locks the node before collecting the work-manager children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every work-manager child in document order, ignoring all other element
            // names.
            get_store().find_all_element_users(WORKMANAGER$12, targetList);
            com.bea.plateng.domain.xml.configxb.WorkManagerType[] result = new com.bea.plateng.domain.xml.configxb.WorkManagerType[targetList.size()];
            // Copies into the exactly sized array. With no work managers the array has length
            // zero.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "work-manager" element
     */
    public com.bea.plateng.domain.xml.configxb.WorkManagerType getWorkManagerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WorkManagerType target = null;
            // Index counts work-manager elements only. Null means no element at that position.
            target = (com.bea.plateng.domain.xml.configxb.WorkManagerType)get_store().find_element_user(WORKMANAGER$12, i);
            if (target == null)
            {
                // An out-of-range index is reported by exception, so callers should bound i with
                // sizeOfWorkManagerArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "work-manager" element
     */
    public boolean isNilWorkManagerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WorkManagerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WorkManagerType)get_store().find_element_user(WORKMANAGER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the nil state of an existing work manager. A missing one throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "work-manager" element
     */
    public int sizeOfWorkManagerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of work-manager children, and so the valid index range for this group.
            return get_store().count_elements(WORKMANAGER$12);
        }
    }
    
    /**
     * Sets array of all "work-manager" element
     */
    public void setWorkManagerArray(com.bea.plateng.domain.xml.configxb.WorkManagerType[] workManagerArray)
    {
        check_orphaned();
        // Passes the array and the work-manager QName to arraySetterHelper after the orphan check.
        // This method does not lock monitor().
        arraySetterHelper(workManagerArray, WORKMANAGER$12);
    }
    
    /**
     * Sets ith "work-manager" element
     */
    public void setWorkManagerArray(int i, com.bea.plateng.domain.xml.configxb.WorkManagerType workManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WorkManagerType target = null;
            // The work manager at i must exist. This setter cannot append.
            target = (com.bea.plateng.domain.xml.configxb.WorkManagerType)get_store().find_element_user(WORKMANAGER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing work manager. The list size does not
            // change.
            target.set(workManager);
        }
    }
    
    /**
     * Nils the ith "work-manager" element
     */
    public void setNilWorkManagerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WorkManagerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WorkManagerType)get_store().find_element_user(WORKMANAGER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the work manager at i without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "work-manager" element
     */
    public com.bea.plateng.domain.xml.configxb.WorkManagerType insertNewWorkManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WorkManagerType target = null;
            // Inserts an empty work manager at i. With [A, B], i = 0 gives [new, A, B].
            target = (com.bea.plateng.domain.xml.configxb.WorkManagerType)get_store().insert_element_user(WORKMANAGER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "work-manager" element
     */
    public com.bea.plateng.domain.xml.configxb.WorkManagerType addNewWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WorkManagerType target = null;
            // Appends an empty work manager after the last one. Its index equals the size before
            // the call.
            target = (com.bea.plateng.domain.xml.configxb.WorkManagerType)get_store().add_element_user(WORKMANAGER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "work-manager" element
     */
    public void removeWorkManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith work manager. Later ones shift down, so when removing several, go
            // from the highest index down.
            get_store().remove_element(WORKMANAGER$12, i);
        }
    }
}
