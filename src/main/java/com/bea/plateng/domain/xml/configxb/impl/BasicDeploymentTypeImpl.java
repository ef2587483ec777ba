/*
 * Reads and writes a deployment's own child elements: a source path, a repeating list of
 * sub-deployments, an integer deployment order and a principal name. Target details are handled by
 * TargetInfoTypeImpl. Each accessor locks on monitor(), calls check_orphaned() and then works
 * through the XMLBeans store using one of the four qualified names below. The single-valued
 * elements follow one pattern: get returns null, 0 or false when the element is absent, and set,
 * xset and setNil create it on first use. The sub-deployment accessors work by index and throw
 * IndexOutOfBoundsException when no element exists at the given position.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BasicDeploymentType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class BasicDeploymentTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.TargetInfoTypeImpl implements com.bea.plateng.domain.xml.configxb.BasicDeploymentType
{
    private static final long serialVersionUID = 1L;
    
    public BasicDeploymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names all use the domain namespace. The store matches elements by the full
     * qualified name, so an element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SOURCEPATH$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "source-path");
    private static final javax.xml.namespace.QName SUBDEPLOYMENT$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "sub-deployment");
    private static final javax.xml.namespace.QName DEPLOYMENTORDER$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "deployment-order");
    private static final javax.xml.namespace.QName DEPLOYMENTPRINCIPALNAME$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "deployment-principal-name");
    
    
    /**
     * Gets the "source-path" element
     */
    public java.lang.String getSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is always used for single-valued elements, so only the first source-path in
            // a document is visible through these methods.
            target = (SimpleValue)get_store().find_element_user(SOURCEPATH$0, 0);
            if (target == null)
            {
                // Null means the element is absent. A nil element still reaches getStringValue
                // below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source-path" element
     */
    public XmlString xgetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element object, or null when it is absent, so the caller can edit
            // it in place or read its nil state.
            target = (XmlString)get_store().find_element_user(SOURCEPATH$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "source-path" element is nil
     */
    public boolean isNilSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEPATH$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. Only an element that is present and
                // marked nil returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "source-path" element
     */
    public boolean isSetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so a present but nil source-path still counts as
            // set.
            return get_store().count_elements(SOURCEPATH$0) != 0;
        }
    }
    
    /**
     * Sets the "source-path" element
     */
    public void setSourcePath(java.lang.String sourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEPATH$0, 0);
            // Lookup first and append second keeps at most one source-path created through this
            // setter, however many times it is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCEPATH$0);
            }
            target.setStringValue(sourcePath);
        }
    }
    
    /**
     * Sets (as xml) the "source-path" element
     */
    public void xsetSourcePath(XmlString sourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEPATH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEPATH$0);
            }
            // set copies the given XML value into the element in the document. The argument itself
            // stays detached.
            target.set(sourcePath);
        }
    }
    
    /**
     * Nils the "source-path" element
     */
    public void setNilSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEPATH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEPATH$0);
            }
            // Creating the element before marking it nil means a nil source-path is written out as
            // an element rather than left absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "source-path" element
     */
    public void unsetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source-path only. Calling unsetSourcePath repeatedly removes any
            // extra copies one at a time.
            get_store().remove_element(SOURCEPATH$0, 0);
        }
    }
    
    /**
     * Gets array of all "sub-deployment" elements
     */
    public com.bea.plateng.domain.xml.configxb.SubDeploymentType[] getSubDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with the sub-deployment elements in document order, so index k in
            // the result matches index k in the by-index methods.
            get_store().find_all_element_users(SUBDEPLOYMENT$2, targetList);
            // The array is sized from the list, so zero sub-deployments gives an empty array,
            // never null. The elements in it are live document objects.
            com.bea.plateng.domain.xml.configxb.SubDeploymentType[] result = new com.bea.plateng.domain.xml.configxb.SubDeploymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub-deployment" element
     */
    public com.bea.plateng.domain.xml.configxb.SubDeploymentType getSubDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SubDeploymentType target = null;
            // For example, with two sub-deployments, i of 0 or 1 finds an element and i of 2
            // returns null, which leads to the exception below.
            target = (com.bea.plateng.domain.xml.configxb.SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "sub-deployment" element is nil
     */
    public boolean isNilSubDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SubDeploymentType target = null;
            // This follows the same out-of-range rule as the getter, so a bad index throws instead
            // of returning false.
            target = (com.bea.plateng.domain.xml.configxb.SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sub-deployment" element
     */
    public int sizeOfSubDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper limit for the index-based methods. Valid indexes run from 0
            // to this value minus one.
            return get_store().count_elements(SUBDEPLOYMENT$2);
        }
    }
    
    /**
     * Sets array of all "sub-deployment" element
     */
    public void setSubDeploymentArray(com.bea.plateng.domain.xml.configxb.SubDeploymentType[] subDeploymentArray)
    {
        // Here check_orphaned runs without an enclosing synchronized block, unlike the other
        // accessors in this class.
        check_orphaned();
        // arraySetterHelper makes the sub-deployment elements match the given array as a whole, so
        // the count afterwards follows the array's length.
        arraySetterHelper(subDeploymentArray, SUBDEPLOYMENT$2);
    }
    
    /**
     * Sets ith "sub-deployment" element
     */
    public void setSubDeploymentArray(int i, com.bea.plateng.domain.xml.configxb.SubDeploymentType subDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SubDeploymentType target = null;
            // Unlike the single-valued setters, this never appends. The slot at index i must
            // already exist, and addNewSubDeployment or insertNewSubDeployment creates it.
            target = (com.bea.plateng.domain.xml.configxb.SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given sub-deployment into the existing element at i, so
            // earlier references to that element still point into the document.
            target.set(subDeployment);
        }
    }
    
    /**
     * Nils the ith "sub-deployment" element
     */
    public void setNilSubDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SubDeploymentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This marks the existing element nil in place. Both the count and the positions of
            // the other sub-deployments stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub-deployment" element
     */
    public com.bea.plateng.domain.xml.configxb.SubDeploymentType insertNewSubDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SubDeploymentType target = null;
            // The new empty element takes position i, so the elements that were at i and after it
            // move up by one. Editing the returned object fills it in.
            target = (com.bea.plateng.domain.xml.configxb.SubDeploymentType)get_store().insert_element_user(SUBDEPLOYMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub-deployment" element
     */
    public com.bea.plateng.domain.xml.configxb.SubDeploymentType addNewSubDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SubDeploymentType target = null;
            // Appends after the current last sub-deployment, so its index equals
            // sizeOfSubDeploymentArray before the call.
            target = (com.bea.plateng.domain.xml.configxb.SubDeploymentType)get_store().add_element_user(SUBDEPLOYMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub-deployment" element
     */
    public void removeSubDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later sub-deployment down by one, so a saved index can
            // point to a different element afterwards.
            get_store().remove_element(SUBDEPLOYMENT$2, i);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$4, 0);
            if (target == null)
            {
                // A missing element gives 0, the same value as an explicit zero.
                // isSetDeploymentOrder is the only way to tell them apart.
                return 0;
            }
            // The element's text is turned into an int by the store's simple value. For example, a
            // text of "100" gives 100.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployment-order" element
     */
    public XmlInt xgetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DEPLOYMENTORDER$4, 0);
            // Returns the XmlInt element in the document, or null. Unlike the other single-valued
            // elements, this class has no nil accessors for deployment-order.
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
            // This is the presence test that getDeploymentOrder's default of 0 cannot provide.
            return get_store().count_elements(DEPLOYMENTORDER$4) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$4, 0);
            if (target == null)
            {
                // The first set creates the element, and later sets overwrite the same one.
                target = (SimpleValue)get_store().add_element_user(DEPLOYMENTORDER$4);
            }
            target.setIntValue(deploymentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "deployment-order" element
     */
    public void xsetDeploymentOrder(XmlInt deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DEPLOYMENTORDER$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DEPLOYMENTORDER$4);
            }
            // Copies the given XmlInt's value into the element in the document, creating the
            // element first if it is absent.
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
            // After this call, getDeploymentOrder falls back to 0 and isSetDeploymentOrder returns
            // false.
            get_store().remove_element(DEPLOYMENTORDER$4, 0);
        }
    }
    
    /**
     * Gets the "deployment-principal-name" element
     */
    public java.lang.String getDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTPRINCIPALNAME$6, 0);
            if (target == null)
            {
                // Absence gives null, the same as the source-path getter. Nil is checked with
                // isNilDeploymentPrincipalName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployment-principal-name" element
     */
    public XmlString xgetDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENTPRINCIPALNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "deployment-principal-name" element is nil
     */
    public boolean isNilDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENTPRINCIPALNAME$6, 0);
            if (target == null)
            {
                // An absent principal name reports false here, so false alone does not show that
                // the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "deployment-principal-name" element
     */
    public boolean isSetDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil principal name element still counts as set, because only the number of
            // elements is tested.
            return get_store().count_elements(DEPLOYMENTPRINCIPALNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "deployment-principal-name" element
     */
    public void setDeploymentPrincipalName(java.lang.String deploymentPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTPRINCIPALNAME$6, 0);
            // The element is found or created at index 0 before the string is written, so no
            // duplicate is added.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPLOYMENTPRINCIPALNAME$6);
            }
            target.setStringValue(deploymentPrincipalName);
        }
    }
    
    /**
     * Sets (as xml) the "deployment-principal-name" element
     */
    public void xsetDeploymentPrincipalName(XmlString deploymentPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENTPRINCIPALNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPLOYMENTPRINCIPALNAME$6);
            }
            target.set(deploymentPrincipalName);
        }
    }
    
    /**
     * Nils the "deployment-principal-name" element
     */
    public void setNilDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENTPRINCIPALNAME$6, 0);
            if (target == null)
            {
                // The element is created before it is marked nil, so a nil principal name exists
                // in the document as an element.
                target = (XmlString)get_store().add_element_user(DEPLOYMENTPRINCIPALNAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "deployment-principal-name" element
     */
    public void unsetDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first deployment-principal-name is removed.
            get_store().remove_element(DEPLOYMENTPRINCIPALNAME$6, 0);
        }
    }
}
