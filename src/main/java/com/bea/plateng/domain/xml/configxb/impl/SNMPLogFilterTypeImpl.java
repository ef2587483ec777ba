/*
 * Backs an XMLBeans object for an SNMP log filter element in the WebLogic domain namespace,
 * reading and writing five child elements held in the library's underlying store rather than in
 * Java fields. Two children, severity-level and message-substring, are single optional values with
 * get, xget, isSet, isNil, set, xset, setNil and unset accessors, while subsystem-name, user-id
 * and message-id are repeatable lists with whole-array, indexed, insert, add and remove accessors.
 * Each accessor locks monitor(), calls check_orphaned(), then finds, counts, adds, inserts or
 * removes the child by its QName through get_store(). The String variants go through SimpleValue
 * text, and the x variants hand out or copy into XmlString objects that belong to the store.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML bean implementation of SNMPLogFilterType.
 *
 * This is a complex type.
 */
public class SNMPLogFilterTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.SNMPTrapSourceTypeImpl implements com.bea.plateng.domain.xml.configxb.SNMPLogFilterType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight to the superclass; this class adds no instance state of
     * its own, only the static QNames below.
     */
    public SNMPLogFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the domain namespace URI with a local element name, and every store lookup
     * in this class matches children by these constants, so changing a URI or local name changes
     * which XML elements the accessors see.
     */
    private static final javax.xml.namespace.QName SEVERITYLEVEL$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "severity-level");
    private static final javax.xml.namespace.QName SUBSYSTEMNAME$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "subsystem-name");
    private static final javax.xml.namespace.QName USERID$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-id");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "message-id");
    private static final javax.xml.namespace.QName MESSAGESUBSTRING$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "message-substring");


    /**
     * Gets the "severity-level" element
     */
    public java.lang.String getSeverityLevel()
    {
        // The lock from monitor() is held across the whole find-then-modify sequence, so a find
        // that returns null and the add that follows it cannot interleave with another accessor of
        // this class working on the same store.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a bean detached from its document
            // raises an error before reading or writing anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first severity-level child; the store gives null when there is
            // none, which the next test turns into a null result instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            // A nil element is not filtered out here; isNilSeverityLevel() is the accessor that
            // reports nil.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "severity-level" element
     */
    public org.apache.xmlbeans.XmlString xgetSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null test is needed: an absent element comes back as null directly, and a present
            // one is the store's own XmlString, so changes made through it land in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            return target;
        }
    }

    /**
     * True if has xml nil "severity-level" element
     */
    public boolean isNilSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            // An absent element is reported as not nil, so false here does not separate missing
            // from present with a value; isSetSeverityLevel() is the presence test.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "severity-level" element
     */
    public boolean isSetSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so true means at least one severity-level child exists,
            // whatever its text or nil state.
            return get_store().count_elements(SEVERITYLEVEL$0) != 0;
        }
    }

    /**
     * Sets the "severity-level" element
     */
    public void setSeverityLevel(java.lang.String severityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            // Setting is an upsert: the first child is reused if it exists, otherwise one is
            // appended, so repeated calls rewrite a single element instead of adding copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITYLEVEL$0);
            }
            // The text is written only after the element is known to exist, so even the first call
            // on an empty filter has an element to carry the value.
            target.setStringValue(severityLevel);
        }
    }

    /**
     * Sets (as xml) the "severity-level" element
     */
    public void xsetSeverityLevel(org.apache.xmlbeans.XmlString severityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEVERITYLEVEL$0);
            }
            // set() copies the content of the given XmlString into the stored element rather than
            // storing that object, so the caller's instance stays separate from the document.
            target.set(severityLevel);
        }
    }

    /**
     * Nils the "severity-level" element
     */
    public void setNilSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEVERITYLEVEL$0);
            }
            // The element is created first if needed, so on a filter with no severity-level this
            // leaves one nil child, after which both isSetSeverityLevel() and isNilSeverityLevel()
            // return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "severity-level" element
     */
    public void unsetSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child the getters read, returning the filter to the state
            // that isSetSeverityLevel() reports as unset when only one child was present.
            get_store().remove_element(SEVERITYLEVEL$0, 0);
        }
    }

    /**
     * Gets array of all "subsystem-name" elements
     */
    public java.lang.String[] getSubsystemNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every subsystem-name child in document
            // order; with no children the result is a zero-length array, not null.
            get_store().find_all_element_users(SUBSYSTEMNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is read as a SimpleValue for its text, keeping order: children a and b
            // give the array {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "subsystem-name" element
     */
    public java.lang.String getSubsystemNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only subsystem-name children, starting at 0, regardless of other
            // child elements around them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSYSTEMNAME$2, i);
            if (target == null)
            {
                // An index with no matching child throws instead of returning null, unlike the
                // single-valued getters; with two children, index 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "subsystem-name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSubsystemNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBSYSTEMNAME$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray into a presized XmlString array returns the store's own element objects, so
            // edits to them change the document, while the array itself is new and reordering it
            // changes nothing.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "subsystem-name" element
     */
    public org.apache.xmlbeans.XmlString xgetSubsystemNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSYSTEMNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "subsystem-name" element has been nil
     */
    public boolean isNilSubsystemNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSYSTEMNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing index throws here rather than returning false, in contrast to
            // isNilSeverityLevel(), which treats absence as not nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "subsystem-name" element
     */
    public int sizeOfSubsystemNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed subsystem-name accessor: valid indices run from 0 to
            // this value minus 1.
            return get_store().count_elements(SUBSYSTEMNAME$2);
        }
    }

    /**
     * Sets array of all "subsystem-name" element
     */
    public void setSubsystemNameArray(java.lang.String[] subsystemNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper with the subsystem-name
            // QName, so the list is handled in one call while the lock is held.
            arraySetterHelper(subsystemNameArray, SUBSYSTEMNAME$2);
        }
    }

    /**
     * Sets ith "subsystem-name" element
     */
    public void setSubsystemNameArray(int i, java.lang.String subsystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSYSTEMNAME$2, i);
            if (target == null)
            {
                // Indexed setters only overwrite an existing child and never extend the list;
                // growing it takes addSubsystemName or insertSubsystemName.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subsystemName);
        }
    }

    /**
     * Sets (as xml) array of all "subsystem-name" element
     */
    public void xsetSubsystemNameArray(org.apache.xmlbeans.XmlString[] subsystemNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String[] overload, given XmlString values instead of plain text.
            arraySetterHelper(subsystemNameArray, SUBSYSTEMNAME$2);
        }
    }

    /**
     * Sets (as xml) ith "subsystem-name" element
     */
    public void xsetSubsystemNameArray(int i, org.apache.xmlbeans.XmlString subsystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSYSTEMNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given value into the existing child at index i; the caller's
            // XmlString is not placed in the document.
            target.set(subsystemName);
        }
    }

    /**
     * Nils the ith "subsystem-name" element
     */
    public void setNilSubsystemNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSYSTEMNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing child in place; unlike setNilSeverityLevel() it never creates one,
            // so a missing index throws above.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "subsystem-name" element
     */
    public void insertSubsystemName(int i, java.lang.String subsystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new child before the one now at index i and shifts
            // later ones up: with children a and b, inserting x at 1 gives a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUBSYSTEMNAME$2, i);
            // The text is written after the child is in place, so the value ends up at index i.
            target.setStringValue(subsystemName);
        }
    }

    /**
     * Appends the value as the last "subsystem-name" element
     */
    public void addSubsystemName(java.lang.String subsystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last subsystem-name child, so the new child's
            // index equals the sizeOfSubsystemNameArray() value from before the call: with a and
            // b, adding c puts it at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSYSTEMNAME$2);
            target.setStringValue(subsystemName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subsystem-name" element
     */
    public org.apache.xmlbeans.XmlString insertNewSubsystemName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new child is returned empty for the caller to fill; until then the document
            // holds an element with no text at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUBSYSTEMNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subsystem-name" element
     */
    public org.apache.xmlbeans.XmlString addNewSubsystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended child itself is returned, so values set on it later are written into
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSYSTEMNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "subsystem-name" element
     */
    public void removeSubsystemName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down: removing index 0 from a, b, c leaves b, c, so a
            // loop that removes by ascending index skips every other element.
            get_store().remove_element(SUBSYSTEMNAME$2, i);
        }
    }

    /**
     * Gets array of all "user-id" elements
     */
    public java.lang.String[] getUserIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the subsystem-name list, applied to user-id children; the two lists
            // are counted and indexed separately, so index 0 here is the first user-id whatever
            // children precede it.
            get_store().find_all_element_users(USERID$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "user-id" element
     */
    public java.lang.String getUserIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$4, i);
            if (target == null)
            {
                // An out-of-range index throws here; when the count is not known,
                // sizeOfUserIdArray() gives the bound first.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "user-id" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUserIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERID$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The result holds the store's XmlString objects for user-id, in document order, and
            // is empty rather than null when none exist.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "user-id" element
     */
    public org.apache.xmlbeans.XmlString xgetUserIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "user-id" element has been nil
     */
    public boolean isNilUserIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$4, i);
            if (target == null)
            {
                // Throws for a missing index, so nil state can only be asked of user-id children
                // that exist.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "user-id" element
     */
    public int sizeOfUserIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only user-id children, so this value is independent of how
            // many subsystem-name or message-id children the filter has.
            return get_store().count_elements(USERID$4);
        }
    }

    /**
     * Sets array of all "user-id" element
     */
    public void setUserIdArray(java.lang.String[] userIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the full user-id list goes through the inherited helper, the same route as
            // setSubsystemNameArray.
            arraySetterHelper(userIdArray, USERID$4);
        }
    }

    /**
     * Sets ith "user-id" element
     */
    public void setUserIdArray(int i, java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$4, i);
            if (target == null)
            {
                // Overwrites only an existing user-id; with three children, indices 0 to 2 are
                // accepted and 3 throws.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userId);
        }
    }

    /**
     * Sets (as xml) array of all "user-id" element
     */
    public void xsetUserIdArray(org.apache.xmlbeans.XmlString[] userIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userIdArray, USERID$4);
        }
    }

    /**
     * Sets (as xml) ith "user-id" element
     */
    public void xsetUserIdArray(int i, org.apache.xmlbeans.XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the child at i, leaving the argument
            // object detached from this document.
            target.set(userId);
        }
    }

    /**
     * Nils the ith "user-id" element
     */
    public void setNilUserIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing user-id at i without changing the count or positions of the
            // others.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "user-id" element
     */
    public void insertUserId(int i, java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERID$4, i);
            // After insertion the new user-id sits at index i and children that were at i and
            // later move up by one.
            target.setStringValue(userId);
        }
    }

    /**
     * Appends the value as the last "user-id" element
     */
    public void addUserId(java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$4);
            // Appending never throws for position, since no index is involved; the value becomes
            // the last user-id.
            target.setStringValue(userId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user-id" element
     */
    public org.apache.xmlbeans.XmlString insertNewUserId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted user-id is returned empty, so it appears in the document with no text
            // until the caller sets one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user-id" element
     */
    public org.apache.xmlbeans.XmlString addNewUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$4);
            // The returned object is the stored child, and setting it updates this filter's
            // document directly.
            return target;
        }
    }

    /**
     * Removes the ith "user-id" element
     */
    public void removeUserId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later user-id children move down one index after removal, so indices read before
            // this call may no longer match.
            get_store().remove_element(USERID$4, i);
        }
    }

    /**
     * Gets array of all "message-id" elements
     */
    public java.lang.String[] getMessageIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same text-collecting loop as the other lists, here over message-id children in
            // document order.
            get_store().find_all_element_users(MESSAGEID$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "message-id" element
     */
    public java.lang.String getMessageIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th message-id only; other child element kinds do not count toward i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child is known to exist here; the null case already threw, so callers never see
            // null from this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "message-id" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMessageIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEID$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            // An empty message-id list gives a zero-length XmlString array, matching the String[]
            // getter's empty result.
            return result;
        }
    }

    /**
     * Gets (as xml) ith "message-id" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "message-id" element has been nil
     */
    public boolean isNilMessageIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Absent indices throw rather than reporting false, the same rule as the other
            // repeatable lists.
            return target.isNil();
        }
    }

    /**
     * Returns number of "message-id" element
     */
    public int sizeOfMessageIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid message-id indices run from 0 to this count minus 1; a count of 0 means every
            // indexed message-id read or set throws.
            return get_store().count_elements(MESSAGEID$6);
        }
    }

    /**
     * Sets array of all "message-id" element
     */
    public void setMessageIdArray(java.lang.String[] messageIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full message-id array is handed to the inherited helper along with MESSAGEID$6.
            arraySetterHelper(messageIdArray, MESSAGEID$6);
        }
    }

    /**
     * Sets ith "message-id" element
     */
    public void setMessageIdArray(int i, java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$6, i);
            if (target == null)
            {
                // Indexed setters do not append; for a list of one message-id, only index 0 is
                // accepted.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(messageId);
        }
    }

    /**
     * Sets (as xml) array of all "message-id" element
     */
    public void xsetMessageIdArray(org.apache.xmlbeans.XmlString[] messageIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(messageIdArray, MESSAGEID$6);
        }
    }

    /**
     * Sets (as xml) ith "message-id" element
     */
    public void xsetMessageIdArray(int i, org.apache.xmlbeans.XmlString messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString into the message-id at i rather than storing that object.
            target.set(messageId);
        }
    }

    /**
     * Nils the ith "message-id" element
     */
    public void setNilMessageIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing message-id at i as nil; the element stays in the list, so the
            // count does not change.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "message-id" element
     */
    public void insertMessageId(int i, java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MESSAGEID$6, i);
            // The value is set only after insert_element_user has placed the new message-id at i,
            // shifting later ones up by one.
            target.setStringValue(messageId);
        }
    }

    /**
     * Appends the value as the last "message-id" element
     */
    public void addMessageId(java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEID$6);
            // Appends as the last message-id, so with two existing entries the new one is read
            // back at index 2.
            target.setStringValue(messageId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-id" element
     */
    public org.apache.xmlbeans.XmlString insertNewMessageId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted, still empty message-id so the caller can fill it through
            // the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MESSAGEID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "message-id" element
     */
    public org.apache.xmlbeans.XmlString addNewMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended child, which stays tied to this document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * Removes the ith "message-id" element
     */
    public void removeMessageId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap: removing index 1 from a, b, c leaves a, c, and c is now at
            // index 1.
            get_store().remove_element(MESSAGEID$6, i);
        }
    }

    /**
     * Gets the "message-substring" element
     */
    public java.lang.String getMessageSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like severity-level, only the first message-substring child at index 0 is read, and
            // absence gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESUBSTRING$8, 0);
            if (target == null)
            {
                // A missing element gives null, so callers cannot tell an absent message-substring
                // from a null value without isSetMessageSubstring().
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "message-substring" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESUBSTRING$8, 0);
            // Returns null when absent and the store's own XmlString when present, so edits
            // through the result change the document.
            return target;
        }
    }

    /**
     * True if has xml nil "message-substring" element
     */
    public boolean isNilMessageSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESUBSTRING$8, 0);
            if (target == null)
            {
                // Absence counts as not nil here, the same rule as isNilSeverityLevel().
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "message-substring" element
     */
    public boolean isSetMessageSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one message-substring child exists, including one that is
            // nil.
            return get_store().count_elements(MESSAGESUBSTRING$8) != 0;
        }
    }

    /**
     * Sets the "message-substring" element
     */
    public void setMessageSubstring(java.lang.String messageSubstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESUBSTRING$8, 0);
            if (target == null)
            {
                // Upsert: the element is appended only when none exists, so repeated sets keep a
                // single message-substring.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESUBSTRING$8);
            }
            target.setStringValue(messageSubstring);
        }
    }

    /**
     * Sets (as xml) the "message-substring" element
     */
    public void xsetMessageSubstring(org.apache.xmlbeans.XmlString messageSubstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESUBSTRING$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGESUBSTRING$8);
            }
            // set() copies the given XmlString's content into the stored element after making sure
            // it exists.
            target.set(messageSubstring);
        }
    }

    /**
     * Nils the "message-substring" element
     */
    public void setNilMessageSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESUBSTRING$8, 0);
            if (target == null)
            {
                // Creates the element if absent before nilling it, so afterwards
                // isSetMessageSubstring() returns true even though the value is nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGESUBSTRING$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "message-substring" element
     */
    public void unsetMessageSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one read by getMessageSubstring() and
            // xgetMessageSubstring().
            get_store().remove_element(MESSAGESUBSTRING$8, 0);
        }
    }
}
