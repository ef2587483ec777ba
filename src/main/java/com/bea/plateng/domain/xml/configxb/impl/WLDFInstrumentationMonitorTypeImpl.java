/*
 * Binds one monitor element of a diagnostics configuration document to typed Java accessors that
 * read and write its child elements through the XMLBeans store behind get_store(). Seven
 * single-valued children are handled: description, enabled, dye-mask, dye-filtering-enabled,
 * properties, location-type and pointcut. Each has get, xget, isSet, set, xset and unset
 * accessors, and all but the two booleans also have nil accessors. Three repeating string
 * children, action, include and exclude, get indexed, whole-array, insert, add and remove
 * accessors. Every accessor takes the lock from monitor(), calls check_orphaned(), and only then
 * touches the store, so accessors sharing that monitor do not interleave. Plain getters convert
 * stored values to Java types, the x-prefixed ones return the store's typed XML objects, and the
 * nested LocationTypeImpl holds the enumerated location-type value.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML WLDFInstrumentationMonitorType(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
 *
 * This is a complex type.
 */
public class WLDFInstrumentationMonitorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.WLDFTypeImpl implements WLDFInstrumentationMonitorType {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the ten child elements, all in one namespace. Each accessor passes one of
     * them to the store to find, count, add, insert or remove children with that name, so changing
     * a local part here changes which element every related accessor reads and writes.
     */
    private static final QName DESCRIPTION$0 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "description");
    /**
     * Used by the boolean accessors. An absent enabled element reads as false from getEnabled but
     * as null from xgetEnabled.
     */
    private static final QName ENABLED$2 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "enabled");
    /**
     * dye-mask is a string child that, like description, properties and pointcut, also supports
     * nil.
     */
    private static final QName DYEMASK$4 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "dye-mask");
    private static final QName DYEFILTERINGENABLED$6 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "dye-filtering-enabled");
    /**
     * properties is stored and returned as one string; this class does not split it into parts.
     */
    private static final QName PROPERTIES$8 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "properties");
    /**
     * action, include and exclude may occur any number of times, so their accessors take
     * zero-based positions instead of always using index 0.
     */
    private static final QName ACTION$10 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "action");
    /**
     * location-type values pass through the LocationType enumeration instead of plain strings.
     */
    private static final QName LOCATIONTYPE$12 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "location-type");
    /**
     * pointcut is another nillable string child, handled exactly like description.
     */
    private static final QName POINTCUT$14 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "pointcut");
    /**
     * include and exclude share the same list accessor shape as action, each working only on
     * children with its own name.
     */
    private static final QName INCLUDE$16 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "include");
    private static final QName EXCLUDE$18 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "exclude");

    /**
     * Takes the schema type of the monitor element and hands it to the superclass, which owns the
     * store. The only fields declared here are static constants, so instances hold no element data
     * of their own.
     */
    public WLDFInstrumentationMonitorTypeImpl(SchemaType sType)
        {
            super(sType);
        }

    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
            // Looks up the first description child. If there is none the result is null; otherwise
            // its text comes back through getStringValue. Use isSetDescription to tell an absent
            // element from a present one.
            synchronized (monitor())
            {
                // check_orphaned runs inside the lock and before get_store(), so a node that has
                // been removed from its document is rejected before any store access.
                check_orphaned();
                SimpleValue target = null;
                // Position 0 is the first description child. Any further children with the same
                // name are never seen by this getter.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
            // Returns the XmlString object the store holds for the first description child, or
            // null when there is none. This lets callers inspect or set the value as XML instead
            // of as a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * True if "description" element is nil
     */
    public boolean isNilDescription()
    {
            // An absent element counts as not nil, so a false result does not prove the element
            // exists; isSetDescription answers that. A present element reports its xsi:nil state
            // through isNil.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
            // Counts description children instead of fetching one, so the result is true for any
            // present element, including one that is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
            // Reuses the first description child or appends one when none exists, so repeated
            // calls update a single element instead of adding more. The text is then written
            // through setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Runs only when the element is missing. The cast relies on the store
                    // returning a SimpleValue for this name.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
            // Uses the same find-or-append step as setDescription, but copies the value from an
            // XmlString with set, so no Java String conversion takes place.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
    }
    
    /**
     * Nils the "description" element
     */
    public void setNilDescription()
    {
            // Creates the element first when it is missing, because nil is a state of a present
            // element. After this call, isSetDescription and isNilDescription both return true.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setNil();
            }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
            // Removes only the first description child. Afterwards getDescription returns null and
            // isSetDescription returns false, unless another description child was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$0, 0);
            }
    }
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
            // An absent enabled element reads as false, the same as an explicit false, so
            // isSetEnabled is the only way to tell the two apart. Enabled has no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public XmlBoolean xgetEnabled()
    {
            // There is no null check, so when the element is absent callers get null here rather
            // than a false value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
                return target;
            }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
            // True as soon as one enabled child exists, whatever its boolean value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENABLED$2) != 0;
            }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
            // Writes through setBooleanValue after the find-or-append step. setEnabled(false)
            // therefore leaves a present element, which differs from unsetEnabled even though
            // getEnabled returns false in both cases.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENABLED$2);
                }
                target.setBooleanValue(enabled);
            }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(XmlBoolean enabled)
    {
            // Copies an XmlBoolean into the first enabled child, creating that child first if it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
                if (target == null)
                {
                    // Appended only when no enabled child exists yet, so the first xset call
                    // creates the element and later calls overwrite it.
                    target = (XmlBoolean)get_store().add_element_user(ENABLED$2);
                }
                target.set(enabled);
            }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
            // After removal, getEnabled falls back to false and xgetEnabled returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENABLED$2, 0);
            }
    }
    
    /**
     * Gets the "dye-mask" element
     */
    public String getDyeMask()
    {
            // The mask is returned as an unparsed string, or null when the element is absent. This
            // class does not check its content.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DYEMASK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }
    
    /**
     * Gets (as xml) the "dye-mask" element
     */
    public XmlString xgetDyeMask()
    {
            // Returns the stored XmlString for the first dye-mask child, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DYEMASK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * True if "dye-mask" element is nil
     */
    public boolean isNilDyeMask()
    {
            // Returns false for an absent dye-mask, so pair it with isSetDyeMask to tell absent
            // from present-but-nil.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DYEMASK$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
    }
    
    /**
     * True if has "dye-mask" element
     */
    public boolean isSetDyeMask()
    {
            // Counts dye-mask children, so a nil dye-mask still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DYEMASK$4) != 0;
            }
    }
    
    /**
     * Sets the "dye-mask" element
     */
    public void setDyeMask(String dyeMask)
    {
            // Finds or appends the dye-mask child, then stores the string. Calling it twice keeps
            // one element holding the latest value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DYEMASK$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DYEMASK$4);
                }
                target.setStringValue(dyeMask);
            }
    }
    
    /**
     * Sets (as xml) the "dye-mask" element
     */
    public void xsetDyeMask(XmlString dyeMask)
    {
            // Copies an XmlString into the single dye-mask child, creating that child when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DYEMASK$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DYEMASK$4);
                }
                target.set(dyeMask);
            }
    }
    
    /**
     * Nils the "dye-mask" element
     */
    public void setNilDyeMask()
    {
            // Makes sure a dye-mask element exists before marking it nil, so getDyeMask afterwards
            // reads a present element rather than returning null for absence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DYEMASK$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DYEMASK$4);
                }
                target.setNil();
            }
    }
    
    /**
     * Unsets the "dye-mask" element
     */
    public void unsetDyeMask()
    {
            // Removes the first dye-mask child, which returns getDyeMask to null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DYEMASK$4, 0);
            }
    }
    
    /**
     * Gets the "dye-filtering-enabled" element
     */
    public boolean getDyeFilteringEnabled()
    {
            // Like getEnabled, an absent element reads as false. The flag is read on its own;
            // nothing here links it to whether dye-mask is set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DYEFILTERINGENABLED$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
    }
    
    /**
     * Gets (as xml) the "dye-filtering-enabled" element
     */
    public XmlBoolean xgetDyeFilteringEnabled()
    {
            // Returns null instead of false when the element is absent, because there is no null
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DYEFILTERINGENABLED$6, 0);
                return target;
            }
    }
    
    /**
     * True if has "dye-filtering-enabled" element
     */
    public boolean isSetDyeFilteringEnabled()
    {
            // True once any dye-filtering-enabled child exists, even one holding false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DYEFILTERINGENABLED$6) != 0;
            }
    }
    
    /**
     * Sets the "dye-filtering-enabled" element
     */
    public void setDyeFilteringEnabled(boolean dyeFilteringEnabled)
    {
            // Stores the flag through setBooleanValue. Setting false still leaves the element
            // present, unlike unsetDyeFilteringEnabled.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DYEFILTERINGENABLED$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DYEFILTERINGENABLED$6);
                }
                target.setBooleanValue(dyeFilteringEnabled);
            }
    }
    
    /**
     * Sets (as xml) the "dye-filtering-enabled" element
     */
    public void xsetDyeFilteringEnabled(XmlBoolean dyeFilteringEnabled)
    {
            // Find-or-append, then set copies the XmlBoolean value into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DYEFILTERINGENABLED$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DYEFILTERINGENABLED$6);
                }
                target.set(dyeFilteringEnabled);
            }
    }
    
    /**
     * Unsets the "dye-filtering-enabled" element
     */
    public void unsetDyeFilteringEnabled()
    {
            // After removal, getDyeFilteringEnabled reports false because of its absent-element
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DYEFILTERINGENABLED$6, 0);
            }
    }
    
    /**
     * Gets the "properties" element
     */
    public String getProperties()
    {
            // The whole properties element comes back as one string, or null when absent. Any
            // internal structure is left for the caller to parse.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTIES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }
    
    /**
     * Gets (as xml) the "properties" element
     */
    public XmlString xgetProperties()
    {
            // Gives the XmlString form of properties, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTIES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * True if "properties" element is nil
     */
    public boolean isNilProperties()
    {
            // False both when properties is absent and when it is present and not nil.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTIES$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
            // Counts properties children, so present-but-nil still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTIES$8) != 0;
            }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(String properties)
    {
            // Overwrites the first properties child, or appends it when missing, through
            // setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTIES$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTIES$8);
                }
                target.setStringValue(properties);
            }
    }
    
    /**
     * Sets (as xml) the "properties" element
     */
    public void xsetProperties(XmlString properties)
    {
            // Copies the given XmlString into the properties child after the same find-or-append
            // step as setProperties.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTIES$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPERTIES$8);
                }
                target.set(properties);
            }
    }
    
    /**
     * Nils the "properties" element
     */
    public void setNilProperties()
    {
            // Creates properties when needed and then sets it nil. A following isSetProperties
            // call returns true.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTIES$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPERTIES$8);
                }
                target.setNil();
            }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
            // Drops the first properties child, so getProperties returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTIES$8, 0);
            }
    }
    
    /**
     * Gets array of all "action" elements
     */
    public String[] getActionArray()
    {
            // Collects every action child into a fresh list, then converts each one to a String in
            // the order the store returns them. With no action children the result is an empty
            // array, not null. For example, two children holding a and b give the array {a, b}.
            synchronized (monitor())
            {
                check_orphaned();
                // A new list is built on each call, and the String array is filled from it, so
                // later adds or removes do not change an array already returned.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTION$10, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
    }
    
    /**
     * Gets ith "action" element
     */
    public String getActionArray(int i)
    {
            // Unlike the single-valued getters, a missing position throws
            // IndexOutOfBoundsException instead of returning null. With two action children,
            // indexes 0 and 1 succeed and index 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
    }
    
    /**
     * Gets (as xml) array of all "action" elements
     */
    public XmlString[] xgetActionArray()
    {
            // Builds a new typed array whose elements are the XmlString objects the store
            // returned, in the same order as getActionArray.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTION$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array in place. An element that is not an XmlString
                // would raise ArrayStoreException here.
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Gets (as xml) ith "action" element
     */
    public XmlString xgetActionArray(int i)
    {
            // Throws for a position with no action child instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACTION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    }
    
    /**
     * Returns nth "action" element isNil
     */
    public boolean isNilActionArray(int i)
    {
            // An out-of-range position throws, unlike isNilDescription, which returns false for an
            // absent element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACTION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
    }
    
    /**
     * Returns number of "action" element
     */
    public int sizeOfActionArray()
    {
            // Valid positions for the indexed get, set and nil accessors run from 0 to this count
            // minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTION$10);
            }
    }
    
    /**
     * Sets array of all "action" element
     */
    public void setActionArray(String[] actionArray)
    {
            // Replaces the whole action list with the given strings through the inherited
            // arraySetterHelper. The lock is held for the whole replacement, so other accessors on
            // this monitor see either the old list or the new one.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(actionArray, ACTION$10);
            }
    }
    
    /**
     * Sets ith "action" element
     */
    public void setActionArray(int i, String action)
    {
            // Only overwrites an existing position and never grows the list; use addAction or
            // insertAction for new entries.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(action);
            }
    }
    
    /**
     * Sets (as xml) array of all "action" element
     */
    public void xsetActionArray(XmlString[] actionArray)
    {
            // Replaces the whole action list from XmlString values, using the same helper and lock
            // as the String form.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(actionArray, ACTION$10);
            }
    }
    
    /**
     * Sets (as xml) ith "action" element
     */
    public void xsetActionArray(int i, XmlString action)
    {
            // Copies an XmlString into an existing position only. A position past the end throws
            // instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACTION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(action);
            }
    }
    
    /**
     * Nils the ith "action" element
     */
    public void setNilActionArray(int i)
    {
            // Marks an existing action child nil. The position must already exist; this accessor
            // does not create elements.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACTION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
    }
    
    /**
     * Inserts the value as the ith "action" element
     */
    public void insertAction(int i, String action)
    {
            // Inserts at position i and shifts later action children up by one. For example, with
            // {a, b}, insertAction(1, x) gives {a, x, b}.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ACTION$10, i);
                target.setStringValue(action);
            }
    }
    
    /**
     * Appends the value as the last "action" element
     */
    public void addAction(String action)
    {
            // Appends after the last action child. For example, with {a, b}, addAction(c) gives
            // {a, b, c}, and sizeOfActionArray goes from 2 to 3.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ACTION$10);
                target.setStringValue(action);
            }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    public XmlString insertNewAction(int i)
    {
            // The new element is already in the document and counted by sizeOfActionArray. The
            // caller then fills the returned XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(ACTION$10, i);
                return target;
            }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    public XmlString addNewAction()
    {
            // Appends an action child and returns it for the caller to fill, which avoids a second
            // lookup by index.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(ACTION$10);
                return target;
            }
    }
    
    /**
     * Removes the ith "action" element
     */
    public void removeAction(int i)
    {
            // Later action children move down one position after removal. When removing several by
            // position, go from highest to lowest so earlier removals do not shift the positions
            // still to be removed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTION$10, i);
            }
    }
    
    /**
     * Gets the "location-type" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType.Enum getLocationType()
    {
            // Reads the stored value through getEnumValue and casts it to LocationType.Enum, or
            // returns null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATIONTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType.Enum)target.getEnumValue();
            }
    }
    
    /**
     * Gets (as xml) the "location-type" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType xgetLocationType()
    {
            // Returns the stored LocationType object with no null check, so absence yields null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType target = null;
                target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType)get_store().find_element_user(LOCATIONTYPE$12, 0);
                return target;
            }
    }
    
    /**
     * True if "location-type" element is nil
     */
    public boolean isNilLocationType()
    {
            // Absent means not nil here, just as for the string children.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType target = null;
                target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType)get_store().find_element_user(LOCATIONTYPE$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
    }
    
    /**
     * True if has "location-type" element
     */
    public boolean isSetLocationType()
    {
            // True while any location-type child exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATIONTYPE$12) != 0;
            }
    }
    
    /**
     * Sets the "location-type" element
     */
    public void setLocationType(com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType.Enum locationType)
    {
            // Stores the enum constant through setEnumValue after the usual find-or-append step,
            // so at most one location-type child is created by repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATIONTYPE$12);
                }
                target.setEnumValue(locationType);
            }
    }
    
    /**
     * Sets (as xml) the "location-type" element
     */
    public void xsetLocationType(com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType locationType)
    {
            // Copies a LocationType XML value into the first location-type child, creating that
            // child when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType target = null;
                target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType)get_store().find_element_user(LOCATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType)get_store().add_element_user(LOCATIONTYPE$12);
                }
                target.set(locationType);
            }
    }
    
    /**
     * Nils the "location-type" element
     */
    public void setNilLocationType()
    {
            // Creates the location-type element if needed, then marks it nil, so isSetLocationType
            // and isNilLocationType both become true.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType target = null;
                target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType)get_store().find_element_user(LOCATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType)get_store().add_element_user(LOCATIONTYPE$12);
                }
                target.setNil();
            }
    }
    
    /**
     * Unsets the "location-type" element
     */
    public void unsetLocationType()
    {
            // Removes the first location-type child, after which getLocationType returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATIONTYPE$12, 0);
            }
    }
    
    /**
     * Gets the "pointcut" element
     */
    public String getPointcut()
    {
            // Returns the pointcut text, or null when the element is absent. The string is not
            // interpreted here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POINTCUT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }
    
    /**
     * Gets (as xml) the "pointcut" element
     */
    public XmlString xgetPointcut()
    {
            // XmlString form of pointcut, or null when there is no pointcut child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POINTCUT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * True if "pointcut" element is nil
     */
    public boolean isNilPointcut()
    {
            // Returns false for an absent pointcut, so a false result alone does not show the
            // element exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POINTCUT$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
    }
    
    /**
     * True if has "pointcut" element
     */
    public boolean isSetPointcut()
    {
            // Counts pointcut children, so a nil pointcut still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POINTCUT$14) != 0;
            }
    }
    
    /**
     * Sets the "pointcut" element
     */
    public void setPointcut(String pointcut)
    {
            // Find-or-append keeps a single pointcut child, whose text setStringValue then
            // replaces.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POINTCUT$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POINTCUT$14);
                }
                target.setStringValue(pointcut);
            }
    }
    
    /**
     * Sets (as xml) the "pointcut" element
     */
    public void xsetPointcut(XmlString pointcut)
    {
            // Copies an XmlString into the pointcut child after creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POINTCUT$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POINTCUT$14);
                }
                target.set(pointcut);
            }
    }
    
    /**
     * Nils the "pointcut" element
     */
    public void setNilPointcut()
    {
            // Ensures a pointcut element exists and sets it nil.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POINTCUT$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POINTCUT$14);
                }
                target.setNil();
            }
    }
    
    /**
     * Unsets the "pointcut" element
     */
    public void unsetPointcut()
    {
            // Removes the first pointcut child, so getPointcut returns null unless another
            // pointcut child existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POINTCUT$14, 0);
            }
    }
    
    /**
     * Gets array of all "include" elements
     */
    public String[] getIncludeArray()
    {
            // Converts every include child to a String in store order. The result is empty, not
            // null, when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INCLUDE$16, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
    }
    
    /**
     * Gets ith "include" element
     */
    public String getIncludeArray(int i)
    {
            // Position-checked read: with three include children, index 3 throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCLUDE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
    }
    
    /**
     * Gets (as xml) array of all "include" elements
     */
    public XmlString[] xgetIncludeArray()
    {
            // Typed array of the include XmlString objects, newly allocated on each call.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INCLUDE$16, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Gets (as xml) ith "include" element
     */
    public XmlString xgetIncludeArray(int i)
    {
            // Throws rather than returning null for a missing include position.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INCLUDE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    }
    
    /**
     * Returns nth "include" element isNil
     */
    public boolean isNilIncludeArray(int i)
    {
            // Requires an existing include position and throws otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INCLUDE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
    }
    
    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray()
    {
            // Gives the exclusive upper bound for the include position accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCLUDE$16);
            }
    }
    
    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(String[] includeArray)
    {
            // Replaces all include children at once under the lock, using the inherited
            // arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(includeArray, INCLUDE$16);
            }
    }
    
    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, String include)
    {
            // Overwrites an existing include position; it never appends.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCLUDE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(include);
            }
    }
    
    /**
     * Sets (as xml) array of all "include" element
     */
    public void xsetIncludeArray(XmlString[] includeArray)
    {
            // Whole-list replacement from XmlString values, mirroring setIncludeArray.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(includeArray, INCLUDE$16);
            }
    }
    
    /**
     * Sets (as xml) ith "include" element
     */
    public void xsetIncludeArray(int i, XmlString include)
    {
            // Copies into an existing include position only, throwing when that position is empty.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INCLUDE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(include);
            }
    }
    
    /**
     * Nils the ith "include" element
     */
    public void setNilIncludeArray(int i)
    {
            // Marks an existing include child nil, with no element creation.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INCLUDE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
    }
    
    /**
     * Inserts the value as the ith "include" element
     */
    public void insertInclude(int i, String include)
    {
            // Shifts later include children up by one. For example, with {p, q}, insertInclude(0,
            // r) gives {r, p, q}.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(INCLUDE$16, i);
                target.setStringValue(include);
            }
    }
    
    /**
     * Appends the value as the last "include" element
     */
    public void addInclude(String include)
    {
            // Appends a new last include child holding the given string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(INCLUDE$16);
                target.setStringValue(include);
            }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public XmlString insertNewInclude(int i)
    {
            // Inserts an include child at position i and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(INCLUDE$16, i);
                return target;
            }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public XmlString addNewInclude()
    {
            // Appends an include child and returns it unfilled.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(INCLUDE$16);
                return target;
            }
    }
    
    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i)
    {
            // Later include children shift down one position after removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCLUDE$16, i);
            }
    }
    
    /**
     * Gets array of all "exclude" elements
     */
    public String[] getExcludeArray()
    {
            // String snapshot of all exclude children in store order, empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXCLUDE$18, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
    }
    
    /**
     * Gets ith "exclude" element
     */
    public String getExcludeArray(int i)
    {
            // Throws IndexOutOfBoundsException for a position with no exclude child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCLUDE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
    }
    
    /**
     * Gets (as xml) array of all "exclude" elements
     */
    public XmlString[] xgetExcludeArray()
    {
            // New XmlString array holding the exclude objects the store returned.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXCLUDE$18, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Gets (as xml) ith "exclude" element
     */
    public XmlString xgetExcludeArray(int i)
    {
            // XML form of one exclude child; a missing position throws.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCLUDE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    }
    
    /**
     * Returns nth "exclude" element isNil
     */
    public boolean isNilExcludeArray(int i)
    {
            // Reports nil state for an existing exclude position and throws otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCLUDE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
    }
    
    /**
     * Returns number of "exclude" element
     */
    public int sizeOfExcludeArray()
    {
            // Number of exclude children, which bounds every positional exclude accessor.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXCLUDE$18);
            }
    }
    
    /**
     * Sets array of all "exclude" element
     */
    public void setExcludeArray(String[] excludeArray)
    {
            // Replaces the whole exclude list through arraySetterHelper while holding the lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(excludeArray, EXCLUDE$18);
            }
    }
    
    /**
     * Sets ith "exclude" element
     */
    public void setExcludeArray(int i, String exclude)
    {
            // Overwrites an existing exclude position and never grows the list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCLUDE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(exclude);
            }
    }
    
    /**
     * Sets (as xml) array of all "exclude" element
     */
    public void xsetExcludeArray(XmlString[] excludeArray)
    {
            // Whole-list replacement of exclude children from XmlString values.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(excludeArray, EXCLUDE$18);
            }
    }
    
    /**
     * Sets (as xml) ith "exclude" element
     */
    public void xsetExcludeArray(int i, XmlString exclude)
    {
            // Copies an XmlString into an existing exclude position, throwing when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCLUDE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(exclude);
            }
    }
    
    /**
     * Nils the ith "exclude" element
     */
    public void setNilExcludeArray(int i)
    {
            // Sets an existing exclude child nil; the position must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCLUDE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
    }
    
    /**
     * Inserts the value as the ith "exclude" element
     */
    public void insertExclude(int i, String exclude)
    {
            // Inserts at position i, pushing the child previously there and all later ones up by
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(EXCLUDE$18, i);
                target.setStringValue(exclude);
            }
    }
    
    /**
     * Appends the value as the last "exclude" element
     */
    public void addExclude(String exclude)
    {
            // Appends after the last exclude child, growing sizeOfExcludeArray by one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(EXCLUDE$18);
                target.setStringValue(exclude);
            }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclude" element
     */
    public XmlString insertNewExclude(int i)
    {
            // Inserts an exclude child at position i and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(EXCLUDE$18, i);
                return target;
            }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclude" element
     */
    public XmlString addNewExclude()
    {
            // Appends an exclude child and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(EXCLUDE$18);
                return target;
            }
    }
    
    /**
     * Removes the ith "exclude" element
     */
    public void removeExclude(int i)
    {
            // The lock covers the removal, so other accessors on this monitor never see a
            // half-shifted list.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the exclude child at position i; later children move down one position.
                get_store().remove_element(EXCLUDE$18, i);
            }
    }
    /**
     * An XML location-type(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType$LocationType.
     */
    public static class LocationTypeImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one location-type value restricted to the LocationType enumeration.
         * getLocationType and setLocationType reach it through the SimpleValue enum calls. The
         * public constructor passes false as the superclass's second argument.
         */
        public LocationTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Lets subclasses choose the second constructor argument themselves instead of the fixed
         * false.
         */
        protected LocationTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
