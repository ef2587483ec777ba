/*
 * Extends the target-info binding with four child elements: an optional nillable source-path
 * string, a repeating sub-deployment list, an optional integer deployment-order, and an optional
 * nillable deployment-principal-name string. Each accessor locks monitor(), calls
 * check_orphaned(), then reads or changes the store through the element's QName. Setters for
 * single elements find the first match or append one, so they update in place, while
 * sub-deployment methods address elements by zero-based position and throw
 * IndexOutOfBoundsException where no element exists. Plain getters return Java values and
 * x-prefixed ones the XML holder objects.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.BasicDeploymentType;
import com.bea.plateng.domain.xml.configxb.SubDeploymentType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML BasicDeploymentType.
 */
public class BasicDeploymentTypeImpl extends TargetInfoTypeImpl implements BasicDeploymentType
{
    
    public BasicDeploymentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName below keys exactly one group of accessors; all four share the same namespace URI.
     */
    private static final QName SOURCE_PATH_QNAME = 
            new QName("http://www.bea.com/ns/weblogic/920/domain", "source-path");
    private static final QName SUB_DEPLOYMENT_QNAME = 
            new QName("http://www.bea.com/ns/weblogic/920/domain", "sub-deployment");
    private static final QName DEPLOYMENT_ORDER_QNAME = 
            new QName("http://www.bea.com/ns/weblogic/920/domain", "deployment-order");
    private static final QName DEPLOYMENT_PRINCIPAL_NAME_QNAME = 
            new QName("http://www.bea.com/ns/weblogic/920/domain", "deployment-principal-name");
    
    
    /**
     * Gets the "source-path" element
     */
    public String getSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first source-path child is read; when there is none the getter returns null, so
            // isSetSourcePath is the way to tell absence from a value.
            target = (SimpleValue)get_store().find_element_user(SOURCE_PATH_QNAME, 0);
            if (target == null)
            {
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
            // Returns the XML holder for the first source-path, or null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(SOURCE_PATH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "source-path" element
     */
    public boolean isNilSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE_PATH_QNAME, 0);
            // An absent element is reported as not nil rather than raising an error.
            if (target == null) return false;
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
            // A nilled source-path still counts here, since only the number of elements is
            // checked.
            return get_store().count_elements(SOURCE_PATH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "source-path" element
     */
    public void setSourcePath(String sourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single source-path: an existing one is overwritten, otherwise
            // one is appended before the value is stored.
            target = (SimpleValue)get_store().find_element_user(SOURCE_PATH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCE_PATH_QNAME);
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
            // Same find-or-add order as setSourcePath; the stored element then takes its content
            // from the given holder.
            target = (XmlString)get_store().find_element_user(SOURCE_PATH_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCE_PATH_QNAME);
            }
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
            target = (XmlString)get_store().find_element_user(SOURCE_PATH_QNAME, 0);
            // The element is created first when missing so nil can be recorded; afterwards both
            // isSetSourcePath and isNilSourcePath return true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCE_PATH_QNAME);
            }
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
            // Removes only the first source-path, at index 0.
            get_store().remove_element(SOURCE_PATH_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "sub-deployment" elements
     */
    public SubDeploymentType[] getSubDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every sub-deployment child is gathered into the list, then copied into a typed array
            // sized to match; with no children the result is a zero-length array, never null.
            get_store().find_all_element_users(SUB_DEPLOYMENT_QNAME, targetList);
            SubDeploymentType[] result = new SubDeploymentType[targetList.size()];
            // Because the array is already exactly the list's size, toArray fills this array
            // rather than allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub-deployment" element
     */
    public SubDeploymentType getSubDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDeploymentType target = null;
            // Lookup is by position: with two sub-deployments, i of 0 or 1 finds an element while
            // i of 2 finds null and leads to IndexOutOfBoundsException.
            target = (SubDeploymentType)get_store().find_element_user(SUB_DEPLOYMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "sub-deployment" element has been nilled
     */
    public boolean isNilSubDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDeploymentType target = null;
            // Same bounds rule as the indexed getter: a position with no element throws instead of
            // returning false.
            target = (SubDeploymentType)get_store().find_element_user(SUB_DEPLOYMENT_QNAME, i);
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
            // This count is the exclusive upper bound for the indexed methods in this group.
            return get_store().count_elements(SUB_DEPLOYMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "sub-deployment" element
     */
    public void setSubDeploymentArray(SubDeploymentType[] subDeploymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole list is delegated to the inherited arraySetterHelper, which
            // receives the new items and the element QName.
            arraySetterHelper(subDeploymentArray, SUB_DEPLOYMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "sub-deployment" element
     */
    public void setSubDeploymentArray(int i, SubDeploymentType subDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDeploymentType target = null;
            // Only an existing element is overwritten; unlike the single-element setters this
            // never appends, so an index equal to the current size throws.
            target = (SubDeploymentType)get_store().find_element_user(SUB_DEPLOYMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            SubDeploymentType target = null;
            // The element at i must already exist; nothing is created, unlike setNilSourcePath.
            target = (SubDeploymentType)get_store().find_element_user(SUB_DEPLOYMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub-deployment" element
     */
    public SubDeploymentType insertNewSubDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDeploymentType target = null;
            // The new empty element takes position i, so with three sub-deployments, inserting at
            // 1 moves the element previously at 1 to position 2.
            target = (SubDeploymentType)get_store().insert_element_user(SUB_DEPLOYMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub-deployment" element
     */
    public SubDeploymentType addNewSubDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDeploymentType target = null;
            // The new empty element goes after all existing sub-deployments and is returned so the
            // caller can fill it in.
            target = (SubDeploymentType)get_store().add_element_user(SUB_DEPLOYMENT_QNAME);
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
            // Elements after position i are left with an index one lower.
            get_store().remove_element(SUB_DEPLOYMENT_QNAME, i);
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
            // An absent deployment-order reads as 0, the same as a present one holding 0; only
            // isSetDeploymentOrder tells those two documents apart.
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENT_ORDER_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            // The element's text is returned as a Java int.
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
            // Returns the XmlInt holder, or null when the element is absent, which lets callers
            // avoid the 0 default of getDeploymentOrder.
            target = (XmlInt)get_store().find_element_user(DEPLOYMENT_ORDER_QNAME, 0);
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
            // Unlike the two string elements, deployment-order has no nil accessors, so this count
            // is its only presence test.
            return get_store().count_elements(DEPLOYMENT_ORDER_QNAME) != 0;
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
            // Find-or-add keeps a single deployment-order; after setDeploymentOrder(0),
            // getDeploymentOrder still returns 0 but isSetDeploymentOrder turns true.
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENT_ORDER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPLOYMENT_ORDER_QNAME);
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
            // Same find-or-add order, then the stored element takes its content from the given
            // XmlInt.
            target = (XmlInt)get_store().find_element_user(DEPLOYMENT_ORDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DEPLOYMENT_ORDER_QNAME);
            }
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
            // After removal getDeploymentOrder falls back to 0.
            get_store().remove_element(DEPLOYMENT_ORDER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "deployment-principal-name" element
     */
    public String getDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first deployment-principal-name child; a missing one gives null.
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENT_PRINCIPAL_NAME_QNAME, 0);
            if (target == null)
            {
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
            // Returns the XML holder, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(DEPLOYMENT_PRINCIPAL_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "deployment-principal-name" element
     */
    public boolean isNilDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENT_PRINCIPAL_NAME_QNAME, 0);
            // An absent element is reported as not nil rather than failing.
            if (target == null) return false;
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
            // A nilled deployment-principal-name still counts as set here.
            return get_store().count_elements(DEPLOYMENT_PRINCIPAL_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "deployment-principal-name" element
     */
    public void setDeploymentPrincipalName(String deploymentPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one deployment-principal-name, overwriting it if present and
            // appending it otherwise.
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENT_PRINCIPAL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPLOYMENT_PRINCIPAL_NAME_QNAME);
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
            // Same find-or-add order as the plain setter before the holder's content is stored.
            target = (XmlString)get_store().find_element_user(DEPLOYMENT_PRINCIPAL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPLOYMENT_PRINCIPAL_NAME_QNAME);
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
            // The element is created when missing so nil can be recorded; afterwards set and nil
            // queries both return true.
            target = (XmlString)get_store().find_element_user(DEPLOYMENT_PRINCIPAL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPLOYMENT_PRINCIPAL_NAME_QNAME);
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
            // Removes only the first deployment-principal-name, at index 0.
            get_store().remove_element(DEPLOYMENT_PRINCIPAL_NAME_QNAME, 0);
        }
    }
}
