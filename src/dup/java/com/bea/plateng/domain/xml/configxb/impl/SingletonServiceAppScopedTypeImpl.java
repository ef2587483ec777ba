/*
 * Gives typed access to the child elements of one XML element. To the fields inherited from the
 * singleton-service base, it adds single class-name, target, module-type and compatibility-name
 * values and a repeatable sub-deployment list. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the element store from get_store(), keyed by one of
 * the static QNames. Single-valued elements are always handled at their first occurrence: setters
 * create that occurrence when needed, and readers return null or false when it is absent. The
 * sub-deployment methods address children by position and throw IndexOutOfBoundsException when no
 * element sits at that position.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SingletonServiceAppScopedType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class SingletonServiceAppScopedTypeImpl extends SingletonServiceBaseTypeImpl implements SingletonServiceAppScopedType
{
    
    /**
     * The schema type is passed straight up the superclass chain. This class declares no instance
     * fields, so every value it reads or writes lives in the store returned by get_store().
     */
    public SingletonServiceAppScopedTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These static QNames are the only keys the accessors pass to the store. Each one pairs the
     * shared domain namespace with one element's local name. If a local name here differs from the
     * one in a parsed document, the accessors for it find nothing and report the element as
     * absent.
     */
    private static final QName CLASSNAME$0 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "class-name");
    private static final QName SUBDEPLOYMENT$2 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "sub-deployment");
    private static final QName TARGET$4 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "target");
    private static final QName MODULETYPE$6 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "module-type");
    private static final QName COMPATIBILITYNAME$8 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "compatibility-name");
    
    
    /**
     * Gets the "class-name" element
     */
    public java.lang.String getClassName()
    {
        // The monitor() lock covers the whole body, so the lookup and the read that follows it
        // happen as one step for any thread using the same lock. check_orphaned() runs before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the element at index 0 is read, even if the store holds several. An absent
            // element yields null rather than an empty string, so callers can tell "missing" from
            // "set to empty".
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-name" element
     */
    public XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store's result is returned as is, and it is null when there is no class-name
            // element. Reading never creates the element.
            target = (XmlString)get_store().find_element_user(CLASSNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "class-name" element
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one or more class-name elements report true, and zero
            // reports false.
            return get_store().count_elements(CLASSNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "class-name" element
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step. If index 0 exists, its value is overwritten;
            // otherwise one element is appended first. Calling setClassName("a") and then
            // setClassName("b") leaves one element holding "b", not two elements.
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "class-name" element
     */
    public void xsetClassName(XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This follows the same find-or-create order as setClassName, but the stored element
            // takes its value from the given XmlString through set() instead of from a plain
            // string.
            target = (XmlString)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASSNAME$0);
            }
            target.set(className);
        }
    }
    
    /**
     * Unsets the "class-name" element
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first class-name element is removed. After this, getClassName returns null
            // as long as no other class-name element remains.
            get_store().remove_element(CLASSNAME$0, 0);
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
            // The store fills a raw list with every sub-deployment child. The array is sized from
            // that list, so toArray writes into it. With no children the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBDEPLOYMENT$2, targetList);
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
            // A null lookup means no element exists at i. With three sub-deployments, valid
            // indices are 0 to 2, and getSubDeploymentArray(3) throws instead of returning null.
            target = (com.bea.plateng.domain.xml.configxb.SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sub-deployment" element
     */
    public boolean isNilSubDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SubDeploymentType target = null;
            // Unlike isNilTarget, which answers false when its element is absent, an index with no
            // sub-deployment here throws IndexOutOfBoundsException.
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
            // This count bounds every indexed method in this group: valid indices run from zero to
            // this value minus one.
            return get_store().count_elements(SUBDEPLOYMENT$2);
        }
    }
    
    /**
     * Sets array of all "sub-deployment" element
     */
    public void setSubDeploymentArray(com.bea.plateng.domain.xml.configxb.SubDeploymentType[] subDeploymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to the inherited arraySetterHelper. No
            // bounds check happens in this method, unlike the single-index setter that follows.
            arraySetterHelper(subDeploymentArray, SUBDEPLOYMENT$2);
        }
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
            // The element at i must already exist, because this setter only overwrites and never
            // appends. To grow the list, use addNewSubDeployment or insertNewSubDeployment.
            target = (com.bea.plateng.domain.xml.configxb.SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$2, i);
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
            com.bea.plateng.domain.xml.configxb.SubDeploymentType target = null;
            // As with the other indexed methods, an empty position throws rather than creating an
            // element to mark as nil.
            target = (com.bea.plateng.domain.xml.configxb.SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$2, i);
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
    public com.bea.plateng.domain.xml.configxb.SubDeploymentType insertNewSubDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SubDeploymentType target = null;
            // The new element is placed at position i. With elements at 0, 1 and 2,
            // insertNewSubDeployment(1) returns a new empty element at 1, and the former elements
            // at 1 and 2 move to 2 and 3.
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
            // The new element goes after all existing ones. With two sub-deployments, it becomes
            // index 2 and sizeOfSubDeploymentArray then returns 3.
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
            // Removal is by position, so later sub-deployments move down one index. An index read
            // before this call can point at a different element afterwards.
            get_store().remove_element(SUBDEPLOYMENT$2, i);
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
            SimpleValue target = null;
            // This uses the same index-0 lookup as getClassName: an absent target yields null.
            target = (SimpleValue)get_store().find_element_user(TARGET$4, 0);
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
    public XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when no target element exists. Reading never creates the element.
            target = (XmlString)get_store().find_element_user(TARGET$4, 0);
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
            XmlString target = null;
            // An absent element answers false, just as a present non-nil one does. isSetTarget is
            // the way to tell those two cases apart.
            target = (XmlString)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                return false;
            }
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
            // A nil target element still counts as present. After setNilTarget, this returns true.
            return get_store().count_elements(TARGET$4) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This finds or creates the index-0 element, so repeated calls overwrite one element
            // instead of adding more.
            target = (SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGET$4);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This has the same find-or-create order as setTarget. The value is taken from the
            // given XmlString.
            target = (XmlString)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGET$4);
            }
            target.set(targetValue);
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
            XmlString target = null;
            // A missing element is created first, so setNilTarget always leaves a target element
            // that isNilTarget reports as nil.
            target = (XmlString)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGET$4);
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
            // Only index 0 is removed. Once no target element remains, isSetTarget returns false
            // and getTarget returns null.
            get_store().remove_element(TARGET$4, 0);
        }
    }
    
    /**
     * Gets the "module-type" element
     */
    public java.lang.String getModuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This has the same pattern as the target accessors: the first module-type element
            // only, and null when absent.
            target = (SimpleValue)get_store().find_element_user(MODULETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "module-type" element
     */
    public XmlString xgetModuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when absent. No element is created.
            target = (XmlString)get_store().find_element_user(MODULETYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "module-type" element
     */
    public boolean isNilModuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is false both when module-type is absent and when it is present but not
            // nil.
            target = (XmlString)get_store().find_element_user(MODULETYPE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "module-type" element
     */
    public boolean isSetModuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil module-type element counts as present.
            return get_store().count_elements(MODULETYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "module-type" element
     */
    public void setModuleType(java.lang.String moduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first element is reused. An element is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(MODULETYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODULETYPE$6);
            }
            target.setStringValue(moduleType);
        }
    }
    
    /**
     * Sets (as xml) the "module-type" element
     */
    public void xsetModuleType(XmlString moduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This has the same find-or-create order, with the value taken from the XmlString
            // argument.
            target = (XmlString)get_store().find_element_user(MODULETYPE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MODULETYPE$6);
            }
            target.set(moduleType);
        }
    }
    
    /**
     * Nils the "module-type" element
     */
    public void setNilModuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This creates the element if needed before marking it nil. Afterwards isSetModuleType
            // and isNilModuleType both return true.
            target = (XmlString)get_store().find_element_user(MODULETYPE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MODULETYPE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "module-type" element
     */
    public void unsetModuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first module-type element is removed.
            get_store().remove_element(MODULETYPE$6, 0);
        }
    }
    
    /**
     * Gets the "compatibility-name" element
     */
    public java.lang.String getCompatibilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the index-0 compatibility-name element. When none exists, it returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(COMPATIBILITYNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compatibility-name" element
     */
    public XmlString xgetCompatibilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when absent, and nothing is added to the store.
            target = (XmlString)get_store().find_element_user(COMPATIBILITYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "compatibility-name" element
     */
    public boolean isNilCompatibilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An absent element reports false here. isSetCompatibilityName separates "absent" from
            // "present but not nil".
            target = (XmlString)get_store().find_element_user(COMPATIBILITYNAME$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "compatibility-name" element
     */
    public boolean isSetCompatibilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true for any count above zero, including a nil element.
            return get_store().count_elements(COMPATIBILITYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "compatibility-name" element
     */
    public void setCompatibilityName(java.lang.String compatibilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This overwrites the first element if one exists, otherwise it appends one. There is
            // never more than one new element per call.
            target = (SimpleValue)get_store().find_element_user(COMPATIBILITYNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPATIBILITYNAME$8);
            }
            target.setStringValue(compatibilityName);
        }
    }
    
    /**
     * Sets (as xml) the "compatibility-name" element
     */
    public void xsetCompatibilityName(XmlString compatibilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This has the same find-or-create order as setCompatibilityName, with the value
            // coming from the given XmlString.
            target = (XmlString)get_store().find_element_user(COMPATIBILITYNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPATIBILITYNAME$8);
            }
            target.set(compatibilityName);
        }
    }
    
    /**
     * Nils the "compatibility-name" element
     */
    public void setNilCompatibilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This creates the element if missing, so the call always ends with a nil
            // compatibility-name present.
            target = (XmlString)get_store().find_element_user(COMPATIBILITYNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPATIBILITYNAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "compatibility-name" element
     */
    public void unsetCompatibilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any later compatibility-name elements in place.
            get_store().remove_element(COMPATIBILITYNAME$8, 0);
        }
    }
}
