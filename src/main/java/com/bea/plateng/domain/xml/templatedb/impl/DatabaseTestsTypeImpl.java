/*
 * Wraps the "test" children of a database-tests element, each a TestStatementType in the
 * template-database namespace, and exposes them by position through the XMLBeans store. Each
 * method calls check_orphaned before touching get_store(). Every method except the whole-array
 * setter runs inside synchronized(monitor()). New tests are created empty by insertNewTest or
 * addNewTest and filled in through the returned object.
 */
package com.bea.plateng.domain.xml.templatedb.impl;

import com.bea.plateng.domain.xml.templatedb.DatabaseTestsType;
import com.bea.plateng.domain.xml.templatedb.TestStatementType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DatabaseTestsTypeImpl extends XmlComplexContentImpl
    implements DatabaseTestsType
{
    private static final long serialVersionUID = 1L;
    
    public DatabaseTestsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with this namespace and the local name "test" count toward the list, its size
     * and its indexes.
     */
    private static final QName TEST$0 = 
        new QName("http://xmlns.oracle.com/weblogic/template-database", "test");
    
    
    /**
     * Gets array of all "test" elements
     */
    public TestStatementType[] getTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store in document order; with no tests the result is a zero-length
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEST$0, targetList);
            TestStatementType[] result = new TestStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test" element
     */
    public TestStatementType getTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestStatementType target = null;
            target = (TestStatementType)get_store().find_element_user(TEST$0, i);
            // A null from the store means no test at position i, e.g. i = 1 with a single test,
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test" element
     */
    public int sizeOfTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(TEST$0);
        }
    }
    
    /**
     * Sets array of all "test" element
     */
    public void setTestArray(TestStatementType[] testArray)
    {
        // This method does not enter a monitor() block itself before calling arraySetterHelper.
        check_orphaned();
        arraySetterHelper(testArray, TEST$0);
    }
    
    /**
     * Sets ith "test" element
     */
    public void setTestArray(int i, TestStatementType test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestStatementType target = null;
            target = (TestStatementType)get_store().find_element_user(TEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given statement's content into the existing ith test; the argument object
            // stays outside this document.
            target.set(test);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    public TestStatementType insertNewTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestStatementType target = null;
            // The new empty test becomes the ith test and is returned for the caller to fill in.
            target = (TestStatementType)get_store().insert_element_user(TEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    public TestStatementType addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestStatementType target = null;
            target = (TestStatementType)get_store().add_element_user(TEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "test" element
     */
    public void removeTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is resolved by the store against "test" children only.
            get_store().remove_element(TEST$0, i);
        }
    }
}
