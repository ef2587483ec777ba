/*
 * Maps an XML complex type onto typed Java accessors for nine optional child elements of an
 * authenticator configuration. Every value lives in the underlying XMLBeans tree, not in Java
 * fields. Each element has a family of methods that follow one path: lock monitor(), call
 * check_orphaned(), then find, add, count or remove the child by qualified name in get_store().
 * Plain getters convert the first matching child to boolean, int or enum and fall back to false, 0
 * or null when it is absent; the x-prefixed forms hand back the child itself as an XmlObject. Two
 * nested classes supply the value types for minimum-password-length and
 * group-membership-searching, built on the library's int and string-enumeration holders.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;

import javax.xml.namespace.QName;

/**
 * Implementation of DefaultAuthenticatorType in the http://www.bea.com/ns/weblogic/90/security/wls namespace.
 *
 * This is a complex type.
 */
public class DefaultAuthenticatorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.LoginExceptionPropagatorTypeImpl implements DefaultAuthenticatorType {
    /**
     * Adds no state of its own: the schema type goes to the parent unchanged, and every value read
     * later comes from get_store().
     */
    public DefaultAuthenticatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor finds its child only by these names, and both the namespace URI and the local
     * name must match. If either string is changed, existing elements become invisible to get and
     * isSet, and set adds a second child under the new name.
     */
    private static final QName ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING_QNAME = new QName("http://www.bea.com/ns/weblogic/90/security/wls", "enable-group-membership-lookup-hierarchy-caching");
    private static final QName MAXGROUPHIERARCHIESINCACHE_QNAME = new QName("http://www.bea.com/ns/weblogic/90/security/wls", "max-group-hierarchies-in-cache");
    /**
     * Values under this name are viewed through the nested MinimumPasswordLength type rather than
     * XmlInt, unlike the other int elements.
     */
    private static final QName MINIMUMPASSWORDLENGTH_QNAME = new QName("http://www.bea.com/ns/weblogic/90/security/wls", "minimum-password-length");
    private static final QName GROUPHIERARCHYCACHETTL_QNAME = new QName("http://www.bea.com/ns/weblogic/90/security/wls", "group-hierarchy-cache-ttl");
    /**
     * Elements under this name hold an enumeration, read back as GroupMembershipSearching.Enum.
     */
    private static final QName GROUPMEMBERSHIPSEARCHING_QNAME = new QName("http://www.bea.com/ns/weblogic/90/security/wls", "group-membership-searching");
    private static final QName MAXGROUPMEMBERSHIPSEARCHLEVEL_QNAME = new QName("http://www.bea.com/ns/weblogic/90/security/wls", "max-group-membership-search-level");
    private static final QName USERETRIEVEDUSERNAMEASPRINCIPAL_QNAME = new QName("http://www.bea.com/ns/weblogic/90/security/wls", "use-retrieved-user-name-as-principal");
    private static final QName PASSWORDDIGESTENABLED_QNAME = new QName("http://www.bea.com/ns/weblogic/90/security/wls", "password-digest-enabled");
    private static final QName KEEPALIVEENABLED_QNAME = new QName("http://www.bea.com/ns/weblogic/90/security/wls", "keep-alive-enabled");

    /**
     * Gets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public boolean getEnableGroupMembershipLookupHierarchyCaching() {
        // The lookup and the read run under monitor(), so no other accessor sharing the store can
        // remove or replace the child between find_element_user and getBooleanValue.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; any later duplicates are ignored by
            // every single-valued accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING_QNAME, 0);
            // Absent and explicitly false both come back as false, so
            // isSetEnableGroupMembershipLookupHierarchyCaching is needed to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING_QNAME, 0);
            // Unlike the primitive getter, this returns null when the element is absent rather
            // than a default; otherwise it is the child object found in the store.
            return target;
        }
    }

    /**
     * True if has nil "enable-group-membership-lookup-hierarchy-caching" element
     */
    public boolean isNilEnableGroupMembershipLookupHierarchyCaching() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING_QNAME, 0);
            // A missing element counts as not nil, so false does not prove a value exists; isSet
            // and isNil together separate the three states of absent, nil and valued.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "enable-group-membership-lookup-hierarchy-caching" element
     */
    public boolean isSetEnableGroupMembershipLookupHierarchyCaching() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, not just the first. Example: with two duplicates
            // the count is 2, one unset removes index 0, the count drops to 1, and this still
            // returns true.
            return get_store().count_elements(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING_QNAME) != 0;
        }
    }

    /**
     * Sets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public void setEnableGroupMembershipLookupHierarchyCaching(boolean enableGroupMembershipLookupHierarchyCaching) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING_QNAME, 0);
            // On the first call for a document without the element a new child is appended. Later
            // calls reuse index 0, so repeated sets do not create duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING_QNAME);
            }
            // target cannot be null here, because it was either found or just added inside the
            // same lock.
            target.setBooleanValue(enableGroupMembershipLookupHierarchyCaching);
        }
    }

    /**
     * Sets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public void xsetEnableGroupMembershipLookupHierarchyCaching(XmlBoolean enableGroupMembershipLookupHierarchyCaching) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING_QNAME, 0);
            // Uses the same find-or-add as the primitive setter, so the plain and XML forms write
            // the same child and can be mixed freely.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING_QNAME);
            }
            target.set(enableGroupMembershipLookupHierarchyCaching);
        }
    }

    /**
     * Nils the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public void setNilEnableGroupMembershipLookupHierarchyCaching() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING_QNAME, 0);
            // The element is created if missing so that nil can be recorded on it; a nil element
            // still exists and still counts for isSet, unlike one removed by unset.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    public void unsetEnableGroupMembershipLookupHierarchyCaching() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child and leaves any duplicates beyond index 0; no
            // presence check is made here before the removal.
            get_store().remove_element(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING_QNAME, 0);
        }
    }

    /**
     * Gets the "max-group-hierarchies-in-cache" element
     */
    public int getMaxGroupHierarchiesInCache() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE_QNAME, 0);
            // Returns 0 when absent, which cannot be told apart from a stored 0. Example: with no
            // element the getter gives 0 and isSet gives false; after
            // setMaxGroupHierarchiesInCache(0) the getter still gives 0, but isSet gives true.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-group-hierarchies-in-cache" element
     */
    public XmlInt xgetMaxGroupHierarchiesInCache() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // XmlInt view of the same first child that the int getter reads, or null when there is
            // none.
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "max-group-hierarchies-in-cache" element
     */
    public boolean isNilMaxGroupHierarchiesInCache() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE_QNAME, 0);
            // Absent means not nil here, so this is false both before any set and after unset.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "max-group-hierarchies-in-cache" element
     */
    public boolean isSetMaxGroupHierarchiesInCache() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any set, xset or setNil has added the child, since all three create it
            // when missing.
            return get_store().count_elements(MAXGROUPHIERARCHIESINCACHE_QNAME) != 0;
        }
    }

    /**
     * Sets the "max-group-hierarchies-in-cache" element
     */
    public void setMaxGroupHierarchiesInCache(int maxGroupHierarchiesInCache) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE_QNAME);
            }
            // Any int, including negatives, is written as given; this method checks no range.
            target.setIntValue(maxGroupHierarchiesInCache);
        }
    }

    /**
     * Sets (as xml) the "max-group-hierarchies-in-cache" element
     */
    public void xsetMaxGroupHierarchiesInCache(XmlInt maxGroupHierarchiesInCache) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE_QNAME);
            }
            // Writes into the child at index 0, creating it if needed, so a later
            // getMaxGroupHierarchiesInCache reads the value passed here.
            target.set(maxGroupHierarchiesInCache);
        }
    }

    /**
     * Nils the "max-group-hierarchies-in-cache" element
     */
    public void setNilMaxGroupHierarchiesInCache() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE_QNAME, 0);
            if (target == null)
            {
                // Adds the element first when missing, so after this call isSet is true and isNil
                // is true.
                target = (XmlInt)get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "max-group-hierarchies-in-cache" element
     */
    public void unsetMaxGroupHierarchiesInCache() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, with no duplicates present, the getter falls back to 0 and isSet
            // becomes false.
            get_store().remove_element(MAXGROUPHIERARCHIESINCACHE_QNAME, 0);
        }
    }

    /**
     * Gets the "minimum-password-length" element
     */
    public int getMinimumPasswordLength() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMPASSWORDLENGTH_QNAME, 0);
            // Absent reads as 0, the same as a stored 0; isSetMinimumPasswordLength distinguishes
            // them.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "minimum-password-length" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength xgetMinimumPasswordLength() {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML view has the nested MinimumPasswordLength type, which
            // MinimumPasswordLengthImpl below implements, rather than plain XmlInt.
            com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength target = null;
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength)get_store().find_element_user(MINIMUMPASSWORDLENGTH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "minimum-password-length" element
     */
    public boolean isSetMinimumPasswordLength() {
        synchronized (monitor())
        {
            check_orphaned();
            // This element has no isNil or setNil accessors in this class, so its presence is
            // tracked only through isSet and unset.
            return get_store().count_elements(MINIMUMPASSWORDLENGTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "minimum-password-length" element
     */
    public void setMinimumPasswordLength(int minimumPasswordLength) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMPASSWORDLENGTH_QNAME, 0);
            if (target == null)
            {
                // Find-or-add keeps a single child for this name across repeated calls.
                target = (SimpleValue)get_store().add_element_user(MINIMUMPASSWORDLENGTH_QNAME);
            }
            target.setIntValue(minimumPasswordLength);
        }
    }

    /**
     * Sets (as xml) the "minimum-password-length" element
     */
    public void xsetMinimumPasswordLength(com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength minimumPasswordLength) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength target = null;
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength)get_store().find_element_user(MINIMUMPASSWORDLENGTH_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength)get_store().add_element_user(MINIMUMPASSWORDLENGTH_QNAME);
            }
            // Stores the value of the MinimumPasswordLength argument into the existing or newly
            // added child.
            target.set(minimumPasswordLength);
        }
    }

    /**
     * Unsets the "minimum-password-length" element
     */
    public void unsetMinimumPasswordLength() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with duplicates present, isSetMinimumPasswordLength stays
            // true.
            get_store().remove_element(MINIMUMPASSWORDLENGTH_QNAME, 0);
        }
    }

    /**
     * Gets the "group-hierarchy-cache-ttl" element
     */
    public int getGroupHierarchyCacheTtl() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPHIERARCHYCACHETTL_QNAME, 0);
            // An absent element reads as 0, the same as an explicit 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "group-hierarchy-cache-ttl" element
     */
    public XmlInt xgetGroupHierarchyCacheTtl() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the element is absent, so callers of the XML form must check for
            // it.
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "group-hierarchy-cache-ttl" element
     */
    public boolean isNilGroupHierarchyCacheTtl() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL_QNAME, 0);
            // Returns false both when the element is absent and when it carries a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "group-hierarchy-cache-ttl" element
     */
    public boolean isSetGroupHierarchyCacheTtl() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and says nothing about nil; a nilled element counts as set.
            return get_store().count_elements(GROUPHIERARCHYCACHETTL_QNAME) != 0;
        }
    }

    /**
     * Sets the "group-hierarchy-cache-ttl" element
     */
    public void setGroupHierarchyCacheTtl(int groupHierarchyCacheTtl) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPHIERARCHYCACHETTL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPHIERARCHYCACHETTL_QNAME);
            }
            // The int is written to the first child, which is added on first use.
            target.setIntValue(groupHierarchyCacheTtl);
        }
    }

    /**
     * Sets (as xml) the "group-hierarchy-cache-ttl" element
     */
    public void xsetGroupHierarchyCacheTtl(XmlInt groupHierarchyCacheTtl) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(GROUPHIERARCHYCACHETTL_QNAME);
            }
            // Shares the find-or-add step with setGroupHierarchyCacheTtl, so both write the same
            // child.
            target.set(groupHierarchyCacheTtl);
        }
    }

    /**
     * Nils the "group-hierarchy-cache-ttl" element
     */
    public void setNilGroupHierarchyCacheTtl() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL_QNAME, 0);
            if (target == null)
            {
                // The element is added if missing so the nil mark has an element to sit on.
                target = (XmlInt)get_store().add_element_user(GROUPHIERARCHYCACHETTL_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "group-hierarchy-cache-ttl" element
     */
    public void unsetGroupHierarchyCacheTtl() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; getGroupHierarchyCacheTtl then falls back to 0 when no
            // duplicate remains.
            get_store().remove_element(GROUPHIERARCHYCACHETTL_QNAME, 0);
        }
    }

    /**
     * Gets the "group-membership-searching" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching.Enum getGroupMembershipSearching() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING_QNAME, 0);
            if (target == null) {
                // Returns null rather than a default enum constant when absent, so callers must
                // check for null before switching on the result.
                return null;
            }
            // getEnumValue turns the stored string into its enumeration constant; the cast matches
            // the element's type, GroupMembershipSearching.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "group-membership-searching" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching xgetGroupMembershipSearching() {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching target = null;
            // The XML view is the nested GroupMembershipSearching type, which
            // GroupMembershipSearchingImpl below implements.
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "group-membership-searching" element
     */
    public boolean isNilGroupMembershipSearching() {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching target = null;
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING_QNAME, 0);
            if (target == null) {
                // Absent counts as not nil, just as for the other nillable elements.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "group-membership-searching" element
     */
    public boolean isSetGroupMembershipSearching() {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test also covers a nilled element, because setNil adds the child.
            return get_store().count_elements(GROUPMEMBERSHIPSEARCHING_QNAME) != 0;
        }
    }

    /**
     * Sets the "group-membership-searching" element
     */
    public void setGroupMembershipSearching(com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching.Enum groupMembershipSearching) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPMEMBERSHIPSEARCHING_QNAME);
            }
            // The argument goes to setEnumValue unchanged; no null check is made here.
            target.setEnumValue(groupMembershipSearching);
        }
    }

    /**
     * Sets (as xml) the "group-membership-searching" element
     */
    public void xsetGroupMembershipSearching(com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching groupMembershipSearching) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching target = null;
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching)get_store().add_element_user(GROUPMEMBERSHIPSEARCHING_QNAME);
            }
            // Writes through the same child as setGroupMembershipSearching, found or added at
            // index 0.
            target.set(groupMembershipSearching);
        }
    }

    /**
     * Nils the "group-membership-searching" element
     */
    public void setNilGroupMembershipSearching() {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching target = null;
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING_QNAME, 0);
            if (target == null)
            {
                // Creates the element when missing, so after this call isSet and isNil are both
                // true.
                target = (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching)get_store().add_element_user(GROUPMEMBERSHIPSEARCHING_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "group-membership-searching" element
     */
    public void unsetGroupMembershipSearching() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; after that the enum getter returns null when no
            // duplicate remains.
            get_store().remove_element(GROUPMEMBERSHIPSEARCHING_QNAME, 0);
        }
    }

    /**
     * Gets the "max-group-membership-search-level" element
     */
    public int getMaxGroupMembershipSearchLevel() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL_QNAME, 0);
            if (target == null) {
                // Absent reads as 0; use isSetMaxGroupMembershipSearchLevel to tell that apart
                // from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-group-membership-search-level" element
     */
    public XmlInt xgetMaxGroupMembershipSearchLevel() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL_QNAME, 0);
            // Gives the child itself, or null when absent, instead of a defaulted int.
            return target;
        }
    }

    /**
     * True if has nil "max-group-membership-search-level" element
     */
    public boolean isNilMaxGroupMembershipSearchLevel() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL_QNAME, 0);
            if (target == null) {
                // False when the element is missing, so false does not mean a value is present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "max-group-membership-search-level" element
     */
    public boolean isSetMaxGroupMembershipSearchLevel() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name, so duplicates keep this true after one unset.
            return get_store().count_elements(MAXGROUPMEMBERSHIPSEARCHLEVEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "max-group-membership-search-level" element
     */
    public void setMaxGroupMembershipSearchLevel(int maxGroupMembershipSearchLevel) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL_QNAME);
            }
            // Reuses the existing first child when there is one, so no duplicate is added.
            target.setIntValue(maxGroupMembershipSearchLevel);
        }
    }

    /**
     * Sets (as xml) the "max-group-membership-search-level" element
     */
    public void xsetMaxGroupMembershipSearchLevel(XmlInt maxGroupMembershipSearchLevel) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL_QNAME);
            }
            // The plain int setter and this XML setter target the same element and can be mixed.
            target.set(maxGroupMembershipSearchLevel);
        }
    }

    /**
     * Nils the "max-group-membership-search-level" element
     */
    public void setNilMaxGroupMembershipSearchLevel() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL_QNAME, 0);
            if (target == null)
            {
                // Adds the element before marking it nil, because a nil mark needs an element to
                // sit on.
                target = (XmlInt)get_store().add_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "max-group-membership-search-level" element
     */
    public void unsetMaxGroupMembershipSearchLevel() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; no presence check is made before the removal.
            get_store().remove_element(MAXGROUPMEMBERSHIPSEARCHLEVEL_QNAME, 0);
        }
    }

    /**
     * Gets the "use-retrieved-user-name-as-principal" element
     */
    public boolean getUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL_QNAME, 0);
            if (target == null) {
                // Absent and explicit false are the same here;
                // isSetUseRetrievedUserNameAsPrincipal separates them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "use-retrieved-user-name-as-principal" element
     */
    public XmlBoolean xgetUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL_QNAME, 0);
            // Returns null when absent, unlike the boolean getter, which returns false.
            return target;
        }
    }

    /**
     * True if has nil "use-retrieved-user-name-as-principal" element
     */
    public boolean isNilUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL_QNAME, 0);
            if (target == null) {
                // Missing and valued elements both give false; only a present, nil-marked element
                // gives true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "use-retrieved-user-name-as-principal" element
     */
    public boolean isSetUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nilled elements count as set, since setNilUseRetrievedUserNameAsPrincipal adds the
            // child.
            return get_store().count_elements(USERETRIEVEDUSERNAMEASPRINCIPAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "use-retrieved-user-name-as-principal" element
     */
    public void setUseRetrievedUserNameAsPrincipal(boolean useRetrievedUserNameAsPrincipal) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL_QNAME);
            }
            // Find-or-add under one lock keeps a single child even when setters run on several
            // threads.
            target.setBooleanValue(useRetrievedUserNameAsPrincipal);
        }
    }

    /**
     * Sets (as xml) the "use-retrieved-user-name-as-principal" element
     */
    public void xsetUseRetrievedUserNameAsPrincipal(XmlBoolean useRetrievedUserNameAsPrincipal) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL_QNAME);
            }
            // Writes through the same first child as the boolean setter.
            target.set(useRetrievedUserNameAsPrincipal);
        }
    }

    /**
     * Nils the "use-retrieved-user-name-as-principal" element
     */
    public void setNilUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL_QNAME, 0);
            if (target == null)
            {
                // Adds the element when absent, then marks it nil.
                target = (XmlBoolean)get_store().add_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "use-retrieved-user-name-as-principal" element
     */
    public void unsetUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching child; getUseRetrievedUserNameAsPrincipal then reads false
            // if no duplicate remains.
            get_store().remove_element(USERETRIEVEDUSERNAMEASPRINCIPAL_QNAME, 0);
        }
    }

    /**
     * Gets the "password-digest-enabled" element
     */
    public boolean getPasswordDigestEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDDIGESTENABLED_QNAME, 0);
            if (target == null) {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "password-digest-enabled" element
     */
    public XmlBoolean xgetPasswordDigestEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDDIGESTENABLED_QNAME, 0);
            // The XML form gives null for a missing element instead of a default.
            return target;
        }
    }

    /**
     * True if has "password-digest-enabled" element
     */
    public boolean isSetPasswordDigestEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            // No nil accessors exist for this element in this class, so it is either absent or
            // holds a boolean.
            return get_store().count_elements(PASSWORDDIGESTENABLED_QNAME) != 0;
        }
    }

    /**
     * Sets the "password-digest-enabled" element
     */
    public void setPasswordDigestEnabled(boolean passwordDigestEnabled) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDDIGESTENABLED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORDDIGESTENABLED_QNAME);
            }
            // The first call adds the child; later calls overwrite the value in that same child.
            target.setBooleanValue(passwordDigestEnabled);
        }
    }

    /**
     * Sets (as xml) the "password-digest-enabled" element
     */
    public void xsetPasswordDigestEnabled(XmlBoolean passwordDigestEnabled) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDDIGESTENABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PASSWORDDIGESTENABLED_QNAME);
            }
            // Shares the child at index 0 with setPasswordDigestEnabled.
            target.set(passwordDigestEnabled);
        }
    }

    /**
     * Unsets the "password-digest-enabled" element
     */
    public void unsetPasswordDigestEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name.
            get_store().remove_element(PASSWORDDIGESTENABLED_QNAME, 0);
        }
    }

    /**
     * Gets the "keep-alive-enabled" element
     */
    public boolean getKeepAliveEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEEPALIVEENABLED_QNAME, 0);
            if (target == null) {
                // A missing element reads as false, so callers that must know whether the element
                // was configured need isSetKeepAliveEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "keep-alive-enabled" element
     */
    public XmlBoolean xgetKeepAliveEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEEPALIVEENABLED_QNAME, 0);
            // Returns null when absent, leaving the choice of default to the caller.
            return target;
        }
    }

    /**
     * True if has "keep-alive-enabled" element
     */
    public boolean isSetKeepAliveEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other two elements without nil accessors, presence here just means the
            // child exists.
            return get_store().count_elements(KEEPALIVEENABLED_QNAME) != 0;
        }
    }

    /**
     * Sets the "keep-alive-enabled" element
     */
    public void setKeepAliveEnabled(boolean keepAliveEnabled) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEEPALIVEENABLED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEEPALIVEENABLED_QNAME);
            }
            // Found-or-added child at index 0 receives the boolean, so repeated calls keep one
            // element.
            target.setBooleanValue(keepAliveEnabled);
        }
    }

    /**
     * Sets (as xml) the "keep-alive-enabled" element
     */
    public void xsetKeepAliveEnabled(XmlBoolean keepAliveEnabled) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEEPALIVEENABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(KEEPALIVEENABLED_QNAME);
            }
            // Writes the XML value into the same child that getKeepAliveEnabled reads.
            target.set(keepAliveEnabled);
        }
    }

    /**
     * Unsets the "keep-alive-enabled" element
     */
    public void unsetKeepAliveEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            // The last of the unset methods: it removes the first match, so duplicates would keep
            // isSetKeepAliveEnabled true.
            get_store().remove_element(KEEPALIVEENABLED_QNAME, 0);
        }
    }
    /**
     * An XML minimum-password-length(@http://www.bea.com/ns/weblogic/90/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType$MinimumPasswordLength.
     */
    public static class MinimumPasswordLengthImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength {

        /**
         * Passes false as the second JavaIntHolderEx argument, so instances built through this
         * constructor do not choose that flag themselves.
         */
        public MinimumPasswordLengthImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards b unchanged to JavaIntHolderEx so that subclasses can set that argument
         * themselves.
         */
        protected MinimumPasswordLengthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML group-membership-searching(@http://www.bea.com/ns/weblogic/90/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType$GroupMembershipSearching.
     */
    public static class GroupMembershipSearchingImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching {

        /**
         * Holds the group-membership-searching value as a string restricted to the enumeration;
         * getGroupMembershipSearching reaches its constant through getEnumValue.
         */
        public GroupMembershipSearchingImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that forwards b to JavaStringEnumerationHolderEx, mirroring
         * MinimumPasswordLengthImpl.
         */
        protected GroupMembershipSearchingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
