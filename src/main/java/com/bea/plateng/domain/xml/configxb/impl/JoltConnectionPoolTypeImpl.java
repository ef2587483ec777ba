/*
 * Maps one complex XML element in the weblogic domain namespace onto Java accessors. Values are
 * read from and written to the XMLBeans type store inherited through DeploymentTypeImpl; none are
 * copied into fields. Two repeating children, primary-address and failover-address, are handled as
 * independent arrays with indexed get, set, insert, add, remove and nil operations. The other
 * thirteen children are optional single elements with get, xget, isSet, set, xset and unset, and
 * the nine string-valued ones also have nil accessors. Every accessor takes the store's monitor
 * lock and calls check_orphaned before touching the store, so a detached bean fails before any
 * read or write. Single-element getters return a default when the element is absent, so only the
 * isSet methods tell absence apart from a stored default.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class JoltConnectionPoolTypeImpl extends DeploymentTypeImpl implements JoltConnectionPoolType
{
    /**
     * Serialization version for the bean wrapper only; element values are not kept in instance
     * fields, since every accessor reads or writes them in the store when called.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this bean stands for and passes it to DeploymentTypeImpl; nothing
     * else is initialized, because all element state lives in the store.
     */
    public JoltConnectionPoolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared weblogic domain namespace with one child's local name, and every
     * accessor passes exactly one of them to the store, so a child with the same local name in
     * another namespace is never found here.
     */
    private static final QName PRIMARYADDRESS$0 = new QName("http://xmlns.oracle.com/weblogic/domain","primary-address");
    private static final QName FAILOVERADDRESS$2 = new QName("http://xmlns.oracle.com/weblogic/domain","failover-address");
    /**
     * The two pool-size names and RECVTIMEOUT$18 are the only int-valued children; their typed
     * xget and xset forms use the int holders declared at the end of the class.
     */
    private static final QName MINIMUMPOOLSIZE$4 = new QName("http://xmlns.oracle.com/weblogic/domain","minimum-pool-size");
    private static final QName MAXIMUMPOOLSIZE$6 = new QName("http://xmlns.oracle.com/weblogic/domain","maximum-pool-size");
    private static final QName USERNAME$8 = new QName("http://xmlns.oracle.com/weblogic/domain","user-name");
    private static final QName USERPASSWORDENCRYPTED$10 = new QName("http://xmlns.oracle.com/weblogic/domain","user-password-encrypted");
    private static final QName APPLICATIONPASSWORDENCRYPTED$12 = new QName("http://xmlns.oracle.com/weblogic/domain","application-password-encrypted");
    private static final QName USERROLE$14 = new QName("http://xmlns.oracle.com/weblogic/domain","user-role");
    /**
     * The only boolean child; unlike the string-valued single elements, it has no isNil or setNil
     * accessors.
     */
    private static final QName SECURITYCONTEXTENABLED$16 = new QName("http://xmlns.oracle.com/weblogic/domain","security-context-enabled");
    private static final QName RECVTIMEOUT$18 = new QName("http://xmlns.oracle.com/weblogic/domain","recv-timeout");
    private static final QName KEYSTORENAME$20 = new QName("http://xmlns.oracle.com/weblogic/domain","key-store-name");
    private static final QName TRUSTSTORENAME$22 = new QName("http://xmlns.oracle.com/weblogic/domain","trust-store-name");
    private static final QName KEYPASSPHRASEENCRYPTED$24 = new QName("http://xmlns.oracle.com/weblogic/domain","key-pass-phrase-encrypted");
    private static final QName KEYSTOREPASSPHRASEENCRYPTED$26 = new QName("http://xmlns.oracle.com/weblogic/domain","key-store-pass-phrase-encrypted");
    private static final QName TRUSTSTOREPASSPHRASEENCRYPTED$28 = new QName("http://xmlns.oracle.com/weblogic/domain","trust-store-pass-phrase-encrypted");
    
    
    /**
     * Gets array of all "primary-address" elements
     */
    public String[] getPrimaryAddressArray()
    {
        // Locks on monitor() rather than on this, so beans over the same document share one lock
        // and a store read here cannot interleave with another thread's write.
        synchronized (monitor())
        {
            // Fails before any store access if this bean has been detached from its document, for
            // example after its element was removed; every accessor in the class starts the same
            // way.
            check_orphaned();
            // find_all_element_users fills this list with every primary-address child in document
            // order; with no such children it stays empty and the method returns a zero-length
            // array, never null.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIMARYADDRESS$0, targetList);
            // Sized from the list, so index i of the result is the same index i that the indexed
            // accessors accept; for example, three children give indices 0 to 2.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
              {
                // Each element's lexical text is copied out, so the array is a snapshot: later
                // document edits do not show in it, and writing into it does not change the XML.
                result[i] =
                    ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
              }
            return result;
        }
    }
    
    /**
     * Gets ith "primary-address" element
     */
    public String getPrimaryAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when there are fewer than i+1 primary-address
            // children; with three children, i = 3 reaches the throw below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYADDRESS$0, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning null; the single-element
                // getters further down handle absence by returning a default instead.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "primary-address" elements
     */
    public XmlString[] xgetPrimaryAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIMARYADDRESS$0, targetList);
            // toArray copies the list into this pre-sized array; the entries are the store's own
            // value objects, so calling set on one of them edits the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "primary-address" element
     */
    public XmlString xgetPrimaryAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the String form, but it returns the XML value object itself, which
            // keeps the nil state and type information that getStringValue would reduce to text.
            target = (XmlString)get_store().find_element_user(PRIMARYADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Tests for nil ith "primary-address" element
     */
    public boolean isNilPrimaryAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The index must name an existing element; nil here means the element is present and
            // marked xsi:nil, which is different from having no element at all.
            target = (XmlString)get_store().find_element_user(PRIMARYADDRESS$0, i);
            if (target == null)
            {
                // Absence throws here, whereas the single-element isNil methods answer false when
                // their element is missing.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "primary-address" element
     */
    public int sizeOfPrimaryAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName; valid indices for the indexed
            // primary-address accessors run from 0 to this count minus 1.
            return get_store().count_elements(PRIMARYADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "primary-address" element
     */
    public void setPrimaryAddressArray(String[] primaryAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the primary-address children match the array: existing
            // elements are overwritten in order, extra values are appended and surplus elements
            // removed, so two existing elements and three given values leave three elements.
            arraySetterHelper(primaryAddressArray, PRIMARYADDRESS$0);
        }
    }
    
    /**
     * Sets ith "primary-address" element
     */
    public void setPrimaryAddressArray(int i, String primaryAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten; unlike the single-element setters
            // nothing is appended, so i equal to the current size throws instead of growing the
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only this element's text; the other primary-address elements and their
            // order are left as they were.
            target.setStringValue(primaryAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "primary-address" element
     */
    public void xsetPrimaryAddressArray(XmlString[]primaryAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setPrimaryAddressArray, but each element takes its
            // content from the matching XmlString instead of from plain text.
            arraySetterHelper(primaryAddressArray, PRIMARYADDRESS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "primary-address" element
     */
    public void xsetPrimaryAddressArray(int i, XmlString primaryAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element found at i; the passed XmlString
            // is not linked into the document and stays separate afterwards.
            target.set(primaryAddress);
        }
    }
    
    /**
     * Nils the ith "primary-address" element
     */
    public void setNilPrimaryAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing element nil and creates none, so this call can never lengthen the
            // list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "primary-address" element
     */
    public void insertPrimaryAddress(int i, String primaryAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element at index i and shifts later ones up: with
            // elements [a, b] and i = 1 the result is [a, x, b]; the text is set only after
            // insertion.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRIMARYADDRESS$0, i);
            target.setStringValue(primaryAddress);
        }
    }
    
    /**
     * Appends the value as the last "primary-address" element
     */
    public void addPrimaryAddress(String primaryAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last primary-address child, so the new value ends up at index
            // sizeOfPrimaryAddressArray() minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYADDRESS$0);
            target.setStringValue(primaryAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primary-address" element
     */
    public XmlString insertNewPrimaryAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted, still empty element so the caller can fill it as XML,
            // for instance with set or setNil.
            target = (XmlString)get_store().insert_element_user(PRIMARYADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primary-address" element
     */
    public XmlString addNewPrimaryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends like addPrimaryAddress but leaves the content empty; the returned object is
            // the element itself, so later edits through it go straight into the document.
            target = (XmlString)get_store().add_element_user(PRIMARYADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "primary-address" element
     */
    public void removePrimaryAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements each move down one place, so removing several by index should run
            // from the highest index to the lowest.
            get_store().remove_element(PRIMARYADDRESS$0, i);
        }
    }
    
    /**
     * Gets array of all "failover-address" elements
     */
    public String[] getFailoverAddressArray()
    {
        // The failover-address accessors follow the primary-address ones step for step, keyed by
        // FAILOVERADDRESS$2; indices are counted per name, so editing one list never shifts
        // indices in the other.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects failover-address children only; primary-address siblings are skipped, so
            // index 0 here is the first failover element wherever it sits in the document.
            get_store().find_all_element_users(FAILOVERADDRESS$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
              {
                result[i] =
                    ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
              }
            // A zero-length array when no failover-address element exists, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "failover-address" element
     */
    public String getFailoverAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there is no failover-address child at position i, for example i = 0 on an
            // empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILOVERADDRESS$2, i);
            if (target == null)
            {
                // Turns that absence into IndexOutOfBoundsException, like every other indexed
                // failover accessor.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "failover-address" elements
     */
    public XmlString[] xgetFailoverAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAILOVERADDRESS$2, targetList);
            // Pre-sized so toArray fills it in place; the XmlString entries are the document's own
            // element values, not copies.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "failover-address" element
     */
    public XmlString xgetFailoverAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element at i; use this form when the nil state must be checked
            // together with the value.
            target = (XmlString)get_store().find_element_user(FAILOVERADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Tests for nil ith "failover-address" element
     */
    public boolean isNilFailoverAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Requires 0 <= i < sizeOfFailoverAddressArray(); any other index throws below rather
            // than answering false.
            target = (XmlString)get_store().find_element_user(FAILOVERADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "failover-address" element
     */
    public int sizeOfFailoverAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for failover indices; when it is 0, every indexed read or overwrite of
            // this list throws.
            return get_store().count_elements(FAILOVERADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "failover-address" element
     */
    public void setFailoverAddressArray(String[] failoverAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole failover-address list; an empty array removes every
            // failover-address child.
            arraySetterHelper(failoverAddressArray, FAILOVERADDRESS$2);
        }
    }
    
    /**
     * Sets ith "failover-address" element
     */
    public void setFailoverAddressArray(int i, String failoverAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up and never creates; insertFailoverAddress or addFailoverAddress must be used
            // to grow the list first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILOVERADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(failoverAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "failover-address" element
     */
    public void xsetFailoverAddressArray(XmlString[]failoverAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of setFailoverAddressArray, taking each element's content from an
            // XmlString.
            arraySetterHelper(failoverAddressArray, FAILOVERADDRESS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "failover-address" element
     */
    public void xsetFailoverAddressArray(int i, XmlString failoverAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAILOVERADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element at i; the argument itself
            // stays outside the document.
            target.set(failoverAddress);
        }
    }
    
    /**
     * Nils the ith "failover-address" element
     */
    public void setNilFailoverAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAILOVERADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element at i, after which isNilFailoverAddressArray(i) returns
            // true while the list length stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "failover-address" element
     */
    public void insertFailoverAddress(int i, String failoverAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i, and the element previously there moves to i+1.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAILOVERADDRESS$2, i);
            // The text goes into the newly inserted element, not into the one that was shifted.
            target.setStringValue(failoverAddress);
        }
    }
    
    /**
     * Appends the value as the last "failover-address" element
     */
    public void addFailoverAddress(String failoverAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last failover-address child, so its index becomes the old size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILOVERADDRESS$2);
            target.setStringValue(failoverAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "failover-address" element
     */
    public XmlString insertNewFailoverAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted element for the caller to fill.
            target = (XmlString)get_store().insert_element_user(FAILOVERADDRESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "failover-address" element
     */
    public XmlString addNewFailoverAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty appended element itself, so writes through it land in the
            // document.
            target = (XmlString)get_store().add_element_user(FAILOVERADDRESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "failover-address" element
     */
    public void removeFailoverAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each failover index above i drops by one.
            get_store().remove_element(FAILOVERADDRESS$2, i);
        }
    }
    
    /**
     * Gets the "minimum-pool-size" element
     */
    public int getMinimumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first minimum-pool-size child; the get, xget and set forms all ignore
            // any further copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPOOLSIZE$4, 0);
            if (target == null)
            {
                // Absence reads as 0, which looks the same as a stored 0; isSetMinimumPoolSize
                // tells the two apart.
                return 0;
            }
            // The element's text is read through the store as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimum-pool-size" element
     */
    public JoltConnectionPoolType.MinimumPoolSize xgetMinimumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType.MinimumPoolSize target = null;
            target = (JoltConnectionPoolType.MinimumPoolSize)get_store().find_element_user(MINIMUMPOOLSIZE$4, 0);
            // Returns null when the element is absent rather than a default, unlike
            // getMinimumPoolSize.
            return target;
        }
    }
    
    /**
     * True if has "minimum-pool-size" element
     */
    public boolean isSetMinimumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count that does not look at the value, so an element holding 0
            // still counts as set.
            return get_store().count_elements(MINIMUMPOOLSIZE$4) != 0;
        }
    }
    
    /**
     * Sets the "minimum-pool-size" element
     */
    public void setMinimumPoolSize(int minimumPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPOOLSIZE$4, 0);
            // Appends an element only when none exists, so repeated calls keep a single child
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMPOOLSIZE$4);
            }
            // The int is written back as the element's text.
            target.setIntValue(minimumPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "minimum-pool-size" element
     */
    public void xsetMinimumPoolSize(JoltConnectionPoolType.MinimumPoolSize minimumPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType.MinimumPoolSize target = null;
            target = (JoltConnectionPoolType.MinimumPoolSize)get_store().find_element_user(MINIMUMPOOLSIZE$4, 0);
            // Same find-or-append as setMinimumPoolSize; set then copies the typed value's
            // content, and the argument stays detached.
            if (target == null)
            {
                target = (JoltConnectionPoolType.MinimumPoolSize)get_store().add_element_user(MINIMUMPOOLSIZE$4);
            }
            target.set(minimumPoolSize);
        }
    }
    
    /**
     * Unsets the "minimum-pool-size" element
     */
    public void unsetMinimumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only; afterwards the getter falls back to 0 unless a
            // second copy was present.
            get_store().remove_element(MINIMUMPOOLSIZE$4, 0);
        }
    }
    
    /**
     * Gets the "maximum-pool-size" element
     */
    public int getMaximumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read the same way as minimum-pool-size, from the first child only and separately
            // from it; nothing in this class compares the two sizes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPOOLSIZE$6, 0);
            if (target == null)
            {
                // Absence gives 0, so check isSetMaximumPoolSize before treating 0 as a stored
                // value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum-pool-size" element
     */
    public JoltConnectionPoolType.MaximumPoolSize xgetMaximumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType.MaximumPoolSize target = null;
            // Null when the element is absent; otherwise the document's own typed value.
            target = (JoltConnectionPoolType.MaximumPoolSize)get_store().find_element_user(MAXIMUMPOOLSIZE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximum-pool-size" element
     */
    public boolean isSetMaximumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any maximum-pool-size child exists, whatever its value.
            return get_store().count_elements(MAXIMUMPOOLSIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "maximum-pool-size" element
     */
    public void setMaximumPoolSize(int maximumPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPOOLSIZE$6, 0);
            // Appends only when the element is missing, so the element count stays at one across
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPOOLSIZE$6);
            }
            target.setIntValue(maximumPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "maximum-pool-size" element
     */
    public void xsetMaximumPoolSize(JoltConnectionPoolType.MaximumPoolSize maximumPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType.MaximumPoolSize target = null;
            target = (JoltConnectionPoolType.MaximumPoolSize)get_store().find_element_user(MAXIMUMPOOLSIZE$6, 0);
            // Find-or-append as in setMaximumPoolSize, after which set copies the typed value's
            // content into the element.
            if (target == null)
            {
                target = (JoltConnectionPoolType.MaximumPoolSize)get_store().add_element_user(MAXIMUMPOOLSIZE$6);
            }
            target.set(maximumPoolSize);
        }
    }
    
    /**
     * Unsets the "maximum-pool-size" element
     */
    public void unsetMaximumPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetMaximumPoolSize is false, unless a duplicate element existed.
            get_store().remove_element(MAXIMUMPOOLSIZE$6, 0);
        }
    }
    
    /**
     * Gets the "user-name" element
     */
    public String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first user-name child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                // A missing element returns null, while a present but empty element returns an
                // empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-name" element
     */
    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the element is absent, so check the result before reading from it.
            target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "user-name" element
     */
    public boolean isNilUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
            // A missing element counts as not nil rather than throwing, unlike the indexed isNil
            // checks of the address lists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-name" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not content: an element marked nil still counts as set.
            return get_store().count_elements(USERNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "user-name" element
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            // The first set creates the element, and later sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$8);
            }
            // Stores the string as the element's text.
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "user-name" element
     */
    public void xsetUserName(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
            // Find-or-append, then copy the content of the given XmlString into that element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$8);
            }
            target.set(userName);
        }
    }
    
    /**
     * Nils the "user-name" element
     */
    public void setNilUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
            // Appends an element first when none exists, because the nil marker belongs to an
            // element; afterwards both isSetUserName and isNilUserName return true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-name" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which differs from setNilUserName: afterwards
            // isSetUserName and isNilUserName both return false.
            get_store().remove_element(USERNAME$8, 0);
        }
    }
    
    /**
     * Gets the "user-password-encrypted" element
     */
    public String getUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element text exactly as stored; this accessor applies no encoding or
            // decoding of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORDENCRYPTED$10, 0);
            if (target == null)
            {
                // Null signals absence; an empty but present element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-password-encrypted" element
     */
    public XmlString xgetUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The document's own typed element, or null when it is absent.
            target = (XmlString)get_store().find_element_user(USERPASSWORDENCRYPTED$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "user-password-encrypted" element
     */
    public boolean isNilUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERPASSWORDENCRYPTED$10, 0);
            // Absence answers false instead of throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-password-encrypted" element
     */
    public boolean isSetUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so an element marked nil is still reported as set.
            return get_store().count_elements(USERPASSWORDENCRYPTED$10) != 0;
        }
    }
    
    /**
     * Sets the "user-password-encrypted" element
     */
    public void setUserPasswordEncrypted(String userPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps exactly one user-password-encrypted child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORDENCRYPTED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPASSWORDENCRYPTED$10);
            }
            // The given string is stored as the element text without change.
            target.setStringValue(userPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "user-password-encrypted" element
     */
    public void xsetUserPasswordEncrypted(XmlString userPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERPASSWORDENCRYPTED$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERPASSWORDENCRYPTED$10);
            }
            // Content is copied from the argument; the argument is not attached to the document.
            target.set(userPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "user-password-encrypted" element
     */
    public void setNilUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERPASSWORDENCRYPTED$10, 0);
            // Creates the element if it is missing before marking it nil, so
            // isSetUserPasswordEncrypted becomes true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERPASSWORDENCRYPTED$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-password-encrypted" element
     */
    public void unsetUserPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; isSetUserPasswordEncrypted then reports false if that was
            // the only one.
            get_store().remove_element(USERPASSWORDENCRYPTED$10, 0);
        }
    }
    
    /**
     * Gets the "application-password-encrypted" element
     */
    public String getApplicationPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the user-password accessors, keyed by
            // APPLICATIONPASSWORDENCRYPTED$12; the text is returned exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONPASSWORDENCRYPTED$12, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application-password-encrypted" element
     */
    public XmlString xgetApplicationPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the document's own XmlString.
            target = (XmlString)get_store().find_element_user(APPLICATIONPASSWORDENCRYPTED$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "application-password-encrypted" element
     */
    public boolean isNilApplicationPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONPASSWORDENCRYPTED$12, 0);
            // A missing element reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "application-password-encrypted" element
     */
    public boolean isSetApplicationPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one application-password-encrypted element is present, nil or
            // not.
            return get_store().count_elements(APPLICATIONPASSWORDENCRYPTED$12) != 0;
        }
    }
    
    /**
     * Sets the "application-password-encrypted" element
     */
    public void setApplicationPasswordEncrypted(String applicationPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended on the first write and reused on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONPASSWORDENCRYPTED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONPASSWORDENCRYPTED$12);
            }
            // Stored as given as the element text.
            target.setStringValue(applicationPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "application-password-encrypted" element
     */
    public void xsetApplicationPasswordEncrypted(XmlString applicationPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONPASSWORDENCRYPTED$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONPASSWORDENCRYPTED$12);
            }
            // Copies the argument's content into the found or newly appended element.
            target.set(applicationPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "application-password-encrypted" element
     */
    public void setNilApplicationPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONPASSWORDENCRYPTED$12, 0);
            if (target == null)
            {
                // Creates the element when needed before marking it nil.
                target = (XmlString)get_store().add_element_user(APPLICATIONPASSWORDENCRYPTED$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "application-password-encrypted" element
     */
    public void unsetApplicationPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; the getter then returns null if no copy remains.
            get_store().remove_element(APPLICATIONPASSWORDENCRYPTED$12, 0);
        }
    }
    
    /**
     * Gets the "user-role" element
     */
    public String getUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first user-role child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERROLE$14, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-role" element
     */
    public XmlString xgetUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element, or null when none exists.
            target = (XmlString)get_store().find_element_user(USERROLE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "user-role" element
     */
    public boolean isNilUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERROLE$14, 0);
            // A missing element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-role" element
     */
    public boolean isSetUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present user-role element, including a nil one.
            return get_store().count_elements(USERROLE$14) != 0;
        }
    }
    
    /**
     * Sets the "user-role" element
     */
    public void setUserRole(String userRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERROLE$14, 0);
            // Appends an element only if none exists yet, keeping a single user-role child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERROLE$14);
            }
            // Writes the role string as the element text.
            target.setStringValue(userRole);
        }
    }
    
    /**
     * Sets (as xml) the "user-role" element
     */
    public void xsetUserRole(XmlString userRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERROLE$14, 0);
            if (target == null)
            {
                // Find-or-append, then copy the given XmlString's content into the element.
                target = (XmlString)get_store().add_element_user(USERROLE$14);
            }
            target.set(userRole);
        }
    }
    
    /**
     * Nils the "user-role" element
     */
    public void setNilUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERROLE$14, 0);
            // The element is created when missing so that it can carry the nil marker.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERROLE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-role" element
     */
    public void unsetUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element, which is different from setNilUserRole, which keeps a
            // nil element in place.
            get_store().remove_element(USERROLE$14, 0);
        }
    }
    
    /**
     * Gets the "security-context-enabled" element
     */
    public boolean getSecurityContextEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first security-context-enabled child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYCONTEXTENABLED$16, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false;
                // isSetSecurityContextEnabled tells them apart, and there is no nil test for this
                // element.
                return false;
            }
            // Read as xs:boolean, where the lexical forms true and 1 give true and false and 0
            // give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "security-context-enabled" element
     */
    public XmlBoolean xgetSecurityContextEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent; otherwise the document's own XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(SECURITYCONTEXTENABLED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "security-context-enabled" element
     */
    public boolean isSetSecurityContextEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, independent of the stored boolean.
            return get_store().count_elements(SECURITYCONTEXTENABLED$16) != 0;
        }
    }
    
    /**
     * Sets the "security-context-enabled" element
     */
    public void setSecurityContextEnabled(boolean securityContextEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYCONTEXTENABLED$16, 0);
            // Appends the element on first use so that later sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYCONTEXTENABLED$16);
            }
            // Writes the boolean back as the element's text.
            target.setBooleanValue(securityContextEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "security-context-enabled" element
     */
    public void xsetSecurityContextEnabled(XmlBoolean securityContextEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-append, then copy the content of the given XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(SECURITYCONTEXTENABLED$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SECURITYCONTEXTENABLED$16);
            }
            target.set(securityContextEnabled);
        }
    }
    
    /**
     * Unsets the "security-context-enabled" element
     */
    public void unsetSecurityContextEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSetSecurityContextEnabled returns
            // false, unless a duplicate element existed.
            get_store().remove_element(SECURITYCONTEXTENABLED$16, 0);
        }
    }
    
    /**
     * Gets the "recv-timeout" element
     */
    public int getRecvTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first recv-timeout child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECVTIMEOUT$18, 0);
            if (target == null)
            {
                // Absence reads as 0, so a stored 0 looks the same unless isSetRecvTimeout is
                // checked.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "recv-timeout" element
     */
    public JoltConnectionPoolType.RecvTimeout xgetRecvTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType.RecvTimeout target = null;
            // Typed RecvTimeout view of the element, or null when absent.
            target = (JoltConnectionPoolType.RecvTimeout)get_store().find_element_user(RECVTIMEOUT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "recv-timeout" element
     */
    public boolean isSetRecvTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts recv-timeout elements; any count above zero means set.
            return get_store().count_elements(RECVTIMEOUT$18) != 0;
        }
    }
    
    /**
     * Sets the "recv-timeout" element
     */
    public void setRecvTimeout(int recvTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECVTIMEOUT$18, 0);
            // Appends an element only on the first set, so later calls overwrite the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECVTIMEOUT$18);
            }
            // The int is stored as the element's text.
            target.setIntValue(recvTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "recv-timeout" element
     */
    public void xsetRecvTimeout(JoltConnectionPoolType.RecvTimeout recvTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType.RecvTimeout target = null;
            // Find-or-append as in setRecvTimeout, followed by a content copy from the typed
            // argument.
            target = (JoltConnectionPoolType.RecvTimeout)get_store().find_element_user(RECVTIMEOUT$18, 0);
            if (target == null)
            {
                target = (JoltConnectionPoolType.RecvTimeout)get_store().add_element_user(RECVTIMEOUT$18);
            }
            target.set(recvTimeout);
        }
    }
    
    /**
     * Unsets the "recv-timeout" element
     */
    public void unsetRecvTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recv-timeout element; the getter then returns 0.
            get_store().remove_element(RECVTIMEOUT$18, 0);
        }
    }
    
    /**
     * Gets the "key-store-name" element
     */
    public String getKeyStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first key-store-name child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTORENAME$20, 0);
            if (target == null)
            {
                // A missing element returns null, and an empty present element returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key-store-name" element
     */
    public XmlString xgetKeyStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The document's own element, or null when it is absent.
            target = (XmlString)get_store().find_element_user(KEYSTORENAME$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "key-store-name" element
     */
    public boolean isNilKeyStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYSTORENAME$20, 0);
            // Absence reads as not nil instead of throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "key-store-name" element
     */
    public boolean isSetKeyStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an element marked nil still counts as set.
            return get_store().count_elements(KEYSTORENAME$20) != 0;
        }
    }
    
    /**
     * Sets the "key-store-name" element
     */
    public void setKeyStoreName(String keyStoreName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTORENAME$20, 0);
            // Appends on the first set, then reuses the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSTORENAME$20);
            }
            target.setStringValue(keyStoreName);
        }
    }
    
    /**
     * Sets (as xml) the "key-store-name" element
     */
    public void xsetKeyStoreName(XmlString keyStoreName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYSTORENAME$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYSTORENAME$20);
            }
            // Copies content from the given XmlString into the single key-store-name element.
            target.set(keyStoreName);
        }
    }
    
    /**
     * Nils the "key-store-name" element
     */
    public void setNilKeyStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYSTORENAME$20, 0);
            // Creates the element when missing so the nil marker has an element to sit on.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYSTORENAME$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "key-store-name" element
     */
    public void unsetKeyStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; afterwards getKeyStoreName returns null and isNilKeyStoreName
            // returns false.
            get_store().remove_element(KEYSTORENAME$20, 0);
        }
    }
    
    /**
     * Gets the "trust-store-name" element
     */
    public String getTrustStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trust-store-name accessors follow the key-store-name ones exactly, keyed by
            // TRUSTSTORENAME$22; only the first child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTSTORENAME$22, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trust-store-name" element
     */
    public XmlString xgetTrustStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed element or null.
            target = (XmlString)get_store().find_element_user(TRUSTSTORENAME$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "trust-store-name" element
     */
    public boolean isNilTrustStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRUSTSTORENAME$22, 0);
            // Missing element means not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "trust-store-name" element
     */
    public boolean isSetTrustStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one trust-store-name element exists.
            return get_store().count_elements(TRUSTSTORENAME$22) != 0;
        }
    }
    
    /**
     * Sets the "trust-store-name" element
     */
    public void setTrustStoreName(String trustStoreName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTSTORENAME$22, 0);
            // Find-or-append keeps a single trust-store-name element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTSTORENAME$22);
            }
            target.setStringValue(trustStoreName);
        }
    }
    
    /**
     * Sets (as xml) the "trust-store-name" element
     */
    public void xsetTrustStoreName(XmlString trustStoreName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRUSTSTORENAME$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRUSTSTORENAME$22);
            }
            // Copies the argument's content; the argument itself is not inserted.
            target.set(trustStoreName);
        }
    }
    
    /**
     * Nils the "trust-store-name" element
     */
    public void setNilTrustStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRUSTSTORENAME$22, 0);
            // Creates the element if needed, then marks it nil.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRUSTSTORENAME$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trust-store-name" element
     */
    public void unsetTrustStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal clears both the set and the nil state.
            get_store().remove_element(TRUSTSTORENAME$22, 0);
        }
    }
    
    /**
     * Gets the "key-pass-phrase-encrypted" element
     */
    public String getKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First key-pass-phrase-encrypted child only; the text comes back exactly as stored,
            // with no decoding here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYPASSPHRASEENCRYPTED$24, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key-pass-phrase-encrypted" element
     */
    public XmlString xgetKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The document's own XmlString, or null.
            target = (XmlString)get_store().find_element_user(KEYPASSPHRASEENCRYPTED$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "key-pass-phrase-encrypted" element
     */
    public boolean isNilKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYPASSPHRASEENCRYPTED$24, 0);
            // Absence answers false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "key-pass-phrase-encrypted" element
     */
    public boolean isSetKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element is still counted as set.
            return get_store().count_elements(KEYPASSPHRASEENCRYPTED$24) != 0;
        }
    }
    
    /**
     * Sets the "key-pass-phrase-encrypted" element
     */
    public void setKeyPassPhraseEncrypted(String keyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYPASSPHRASEENCRYPTED$24, 0);
            // Appends the element on the first write only.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYPASSPHRASEENCRYPTED$24);
            }
            // Stored as given as the element text.
            target.setStringValue(keyPassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "key-pass-phrase-encrypted" element
     */
    public void xsetKeyPassPhraseEncrypted(XmlString keyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYPASSPHRASEENCRYPTED$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYPASSPHRASEENCRYPTED$24);
            }
            // Copies the content of the given XmlString.
            target.set(keyPassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the "key-pass-phrase-encrypted" element
     */
    public void setNilKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYPASSPHRASEENCRYPTED$24, 0);
            // Creates the element if missing, then sets xsi:nil on it.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYPASSPHRASEENCRYPTED$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "key-pass-phrase-encrypted" element
     */
    public void unsetKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first key-pass-phrase-encrypted element.
            get_store().remove_element(KEYPASSPHRASEENCRYPTED$24, 0);
        }
    }
    
    /**
     * Gets the "key-store-pass-phrase-encrypted" element
     */
    public String getKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First key-store-pass-phrase-encrypted child only; the text is returned exactly as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTOREPASSPHRASEENCRYPTED$26, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key-store-pass-phrase-encrypted" element
     */
    public XmlString xgetKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed element or null.
            target = (XmlString)get_store().find_element_user(KEYSTOREPASSPHRASEENCRYPTED$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "key-store-pass-phrase-encrypted" element
     */
    public boolean isNilKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYSTOREPASSPHRASEENCRYPTED$26, 0);
            // A missing element is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "key-store-pass-phrase-encrypted" element
     */
    public boolean isSetKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(KEYSTOREPASSPHRASEENCRYPTED$26) != 0;
        }
    }
    
    /**
     * Sets the "key-store-pass-phrase-encrypted" element
     */
    public void setKeyStorePassPhraseEncrypted(String keyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTOREPASSPHRASEENCRYPTED$26, 0);
            // Find-or-append keeps one element across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSTOREPASSPHRASEENCRYPTED$26);
            }
            // Written as given as the element text.
            target.setStringValue(keyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "key-store-pass-phrase-encrypted" element
     */
    public void xsetKeyStorePassPhraseEncrypted(XmlString keyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYSTOREPASSPHRASEENCRYPTED$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYSTOREPASSPHRASEENCRYPTED$26);
            }
            // Content copy from the typed argument.
            target.set(keyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the "key-store-pass-phrase-encrypted" element
     */
    public void setNilKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYSTOREPASSPHRASEENCRYPTED$26, 0);
            // The element is created before being marked nil when none exists.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYSTOREPASSPHRASEENCRYPTED$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "key-store-pass-phrase-encrypted" element
     */
    public void unsetKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; the getter then returns null if no copy remains.
            get_store().remove_element(KEYSTOREPASSPHRASEENCRYPTED$26, 0);
        }
    }
    
    /**
     * Gets the "trust-store-pass-phrase-encrypted" element
     */
    public String getTrustStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First trust-store-pass-phrase-encrypted child only; the text is returned exactly as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTSTOREPASSPHRASEENCRYPTED$28, 0);
            if (target == null)
            {
                // Null for absence, empty string for a present empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trust-store-pass-phrase-encrypted" element
     */
    public XmlString xgetTrustStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The document's own XmlString, or null when absent.
            target = (XmlString)get_store().find_element_user(TRUSTSTOREPASSPHRASEENCRYPTED$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "trust-store-pass-phrase-encrypted" element
     */
    public boolean isNilTrustStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRUSTSTOREPASSPHRASEENCRYPTED$28, 0);
            // Absence answers false rather than throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "trust-store-pass-phrase-encrypted" element
     */
    public boolean isSetTrustStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present element, including a nil one.
            return get_store().count_elements(TRUSTSTOREPASSPHRASEENCRYPTED$28) != 0;
        }
    }
    
    /**
     * Sets the "trust-store-pass-phrase-encrypted" element
     */
    public void setTrustStorePassPhraseEncrypted(String trustStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTSTOREPASSPHRASEENCRYPTED$28, 0);
            // Appended on the first set, reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTSTOREPASSPHRASEENCRYPTED$28);
            }
            // Stored as given as the element text.
            target.setStringValue(trustStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "trust-store-pass-phrase-encrypted" element
     */
    public void xsetTrustStorePassPhraseEncrypted(XmlString trustStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRUSTSTOREPASSPHRASEENCRYPTED$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRUSTSTOREPASSPHRASEENCRYPTED$28);
            }
            // Copies the argument's content into the found or appended element.
            target.set(trustStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the "trust-store-pass-phrase-encrypted" element
     */
    public void setNilTrustStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRUSTSTOREPASSPHRASEENCRYPTED$28, 0);
            // Creates the element when missing so it can be marked nil.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRUSTSTOREPASSPHRASEENCRYPTED$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trust-store-pass-phrase-encrypted" element
     */
    public void unsetTrustStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trust-store-pass-phrase-encrypted element, after which
            // isSetTrustStorePassPhraseEncrypted is false unless a duplicate existed.
            get_store().remove_element(TRUSTSTOREPASSPHRASEENCRYPTED$28, 0);
        }
    }
    /**
     * An XML minimum-pool-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class MinimumPoolSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements JoltConnectionPoolType.MinimumPoolSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a standalone minimum-pool-size holder; it always passes false as
         * the base int holder's boolean argument.
         */
        public MinimumPoolSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the boolean straight through, letting a subclass choose it.
         */
        protected MinimumPoolSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maximum-pool-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class MaximumPoolSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements JoltConnectionPoolType.MaximumPoolSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a maximum-pool-size holder, fixing the base holder's boolean
         * argument to false.
         */
        public MaximumPoolSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's boolean to the base int holder.
         */
        protected MaximumPoolSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recv-timeout(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class RecvTimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements JoltConnectionPoolType.RecvTimeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a recv-timeout holder, fixing the base holder's boolean argument
         * to false.
         */
        public RecvTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's boolean to the base int holder unchanged.
         */
        protected RecvTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
