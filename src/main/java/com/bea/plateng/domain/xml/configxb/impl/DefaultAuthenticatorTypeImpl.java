/*
 * Binds one XML complex-type element to typed Java accessors for nine child elements, each found
 * by a qualified name in one shared namespace. Every accessor takes the monitor() lock, runs
 * check_orphaned(), and then reads or edits the store returned by get_store() by element name.
 * Lookups, writes and removals act on the first matching child at index 0, while the isSet methods
 * count every match. Typed getters convert the stored text to boolean, int or an enumeration
 * constant and return false, 0 or null when the element is absent, while the x-prefixed getters
 * return the schema-typed element object itself. Setters create the element on first use and
 * overwrite it afterwards, and the two nested holder classes give minimum-password-length and
 * group-membership-searching their own simple types.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

import javax.xml.namespace.QName;

/**
 * An XML DefaultAuthenticatorType(@http://xmlns.oracle.com/weblogic/security/wls).
 * This is a complex type.
 */
public class DefaultAuthenticatorTypeImpl extends LoginExceptionPropagatorTypeImpl implements DefaultAuthenticatorType {
    /**
     * Fixed stream version, so serialized instances stay readable across rebuilds as long as the
     * class's serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is bound to and passes it to the parent type's
     * constructor, so store operations and type checks work against that schema type.
     */
    public DefaultAuthenticatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each of these qualified names is the lookup key passed to find_element_user,
     * add_element_user, count_elements and remove_element. The local part must match the schema
     * element exactly, or lookups find nothing and setters append an element under the wrong name.
     */
    private static final QName ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "enable-group-membership-lookup-hierarchy-caching");
    private static final QName MAXGROUPHIERARCHIESINCACHE =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "max-group-hierarchies-in-cache");
    /**
     * Paired with the nested MinimumPasswordLength type, so the xget and xset accessors for this
     * element cast to that type instead of XmlInt.
     */
    private static final QName MINIMUMPASSWORDLENGTH =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "minimum-password-length");
    private static final QName GROUPHIERARCHYCACHETTL =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "group-hierarchy-cache-ttl");
    /**
     * Paired with the GroupMembershipSearching enumeration type, so the plain getter returns an
     * Enum constant and the xget and xset accessors use the enumeration holder.
     */
    private static final QName GROUPMEMBERSHIPSEARCHING =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "group-membership-searching");
    private static final QName MAXGROUPMEMBERSHIPSEARCHLEVEL =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "max-group-membership-search-level");
    private static final QName USERETRIEVEDUSERNAMEASPRINCIPAL =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "use-retrieved-user-name-as-principal");
    private static final QName PASSWORDDIGESTENABLED =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "password-digest-enabled");
    private static final QName KEEPALIVEENABLED =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "keep-alive-enabled");

    /**
     * Gets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public boolean getEnableGroupMembershipLookupHierarchyCaching() {
        // Reads happen under the monitor() lock, so a setter running on another thread against the
        // same store cannot change the element between the lookup and the conversion.
        synchronized (monitor()) {
            // Stops with an error before the store is touched if this object has been detached
            // from its document, instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0, the first element with this name. Later duplicates are
            // ignored by every accessor here except the isSet methods, which count them all.
            target = (SimpleValue)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
            // An absent element reads as false, which looks the same as an explicit false. Use
            // isSetEnableGroupMembershipLookupHierarchyCaching to tell the two apart.
            if (target == null) {
                return false;
            }
            // Converts the element's lexical value using XML Schema boolean rules, so stored text
            // of 1 also yields true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching() {
        XmlBoolean xb;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element object held in the store, not a converted value. The result is
            // null when the element is absent, so callers must check for null before use.
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
            // The reference is taken inside the lock and returned after the lock is released.
            xb = target;
        }
        return xb;
    }

    /**
     * Tests for nil "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public boolean isNilEnableGroupMembershipLookupHierarchyCaching() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
            // An absent element is reported as not nil. Only an element that exists and carries
            // the nil marker returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public boolean isSetEnableGroupMembershipLookupHierarchyCaching() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so a document holding duplicates still reports
            // true even though the getters see only the first one.
            isSet = get_store().count_elements(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public void setEnableGroupMembershipLookupHierarchyCaching(boolean enableGroupMembershipLookupHierarchyCaching) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Create on first write: if no element exists, one is appended with add_element_user.
            // Later calls find it at index 0 and overwrite it. For example, calling with true and
            // then false leaves a single element holding false.
            target = (SimpleValue)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING);
            }
            target.setBooleanValue(enableGroupMembershipLookupHierarchyCaching);
        }
    }

    /**
     * Sets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public void xsetEnableGroupMembershipLookupHierarchyCaching(XmlBoolean enableGroupMembershipLookupHierarchyCaching) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses the existing element when present, so repeated xset calls never add
            // duplicates.
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING);
            }
            // XmlObject.set copies the value of the supplied XmlBoolean into the stored element
            // rather than inserting the argument object, so the argument stays separate from this
            // document.
            target.set(enableGroupMembershipLookupHierarchyCaching);
        }
    }

    /**
     * Nils the "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public void setNilEnableGroupMembershipLookupHierarchyCaching() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Nilling also creates the element when it is absent. Afterwards both isSet and isNil
            // return true until unset is called.
            target = (XmlBoolean)get_store().find_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public void unsetEnableGroupMembershipLookupHierarchyCaching() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element with this name. If duplicates exist, the later ones
            // remain and isSet still returns true.
            get_store().remove_element(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
        }
    }

    /**
     * Gets the "max-group-hierarchies-in-cache" element
     */
    @Override
    public int getMaxGroupHierarchiesInCache() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as the boolean getters, read through SimpleValue so the value
            // can be converted to a primitive int.
            target = (SimpleValue)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE, 0);
            // An absent element yields 0, the same as an element holding 0.
            // isSetMaxGroupHierarchiesInCache separates the two cases.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-group-hierarchies-in-cache" element
     */
    @Override
    public XmlInt xgetMaxGroupHierarchiesInCache() {
        XmlInt xi;
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Hands back the stored XmlInt, or null when absent, so its lexical text and nil state
            // can be inspected directly.
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE, 0);
            xi = target;
        }
        return xi;
    }

    /**
     * Tests for nil "max-group-hierarchies-in-cache" element
     */
    @Override
    public boolean isNilMaxGroupHierarchiesInCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE, 0);
            // Absent counts as not nil, as with every isNil accessor here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "max-group-hierarchies-in-cache" element
     */
    @Override
    public boolean isSetMaxGroupHierarchiesInCache() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present. An element that is present but nilled also counts.
            isSet = get_store().count_elements(MAXGROUPHIERARCHIESINCACHE) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "max-group-hierarchies-in-cache" element
     */
    @Override
    public void setMaxGroupHierarchiesInCache(int maxGroupHierarchiesInCache) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a store without this element, setMaxGroupHierarchiesInCache(500) appends
            // one element and writes 500. A second call with 750 overwrites that same element, so
            // count_elements still reports 1.
            target = (SimpleValue)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE);
            }
            target.setIntValue(maxGroupHierarchiesInCache);
        }
    }

    /**
     * Sets (as xml) the "max-group-hierarchies-in-cache" element
     */
    @Override
    public void xsetMaxGroupHierarchiesInCache(XmlInt maxGroupHierarchiesInCache) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE);
            }
            // Copies the supplied XmlInt's value into the stored element. The argument object
            // itself is not attached to the document.
            target.set(maxGroupHierarchiesInCache);
        }
    }

    /**
     * Nils the "max-group-hierarchies-in-cache" element
     */
    @Override
    public void setNilMaxGroupHierarchiesInCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE, 0);
            // Creates the element first if needed, so nilling an absent value makes
            // isSetMaxGroupHierarchiesInCache return true.
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "max-group-hierarchies-in-cache" element
     */
    @Override
    public void unsetMaxGroupHierarchiesInCache() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. After this, the getter falls back to 0 unless a duplicate
            // follows.
            get_store().remove_element(MAXGROUPHIERARCHIESINCACHE, 0);
        }
    }

    /**
     * Gets the "minimum-password-length" element
     */
    @Override
    public int getMinimumPasswordLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue, so the MinimumPasswordLength holder is converted as a
            // plain int.
            target = (SimpleValue)get_store().find_element_user(MINIMUMPASSWORDLENGTH, 0);
            // Absent returns 0, so a missing element and an explicit 0 look the same. Use
            // isSetMinimumPasswordLength to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "minimum-password-length" element
     */
    @Override
    public MinimumPasswordLength xgetMinimumPasswordLength() {
        MinimumPasswordLength length;
        synchronized (monitor()) {
            check_orphaned();
            MinimumPasswordLength target = null;
            // The cast depends on the store having created this element with the
            // MinimumPasswordLength schema type, which the nested MinimumPasswordLengthImpl
            // implements. Returns null when the element is absent.
            target = (MinimumPasswordLength)get_store().find_element_user(MINIMUMPASSWORDLENGTH, 0);
            length = target;
        }
        return length;
    }

    /**
     * True if has "minimum-password-length" element
     */
    @Override
    public boolean isSetMinimumPasswordLength() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children. This element has no nil accessors here, so present means
            // it holds an int value.
            isSet = get_store().count_elements(MINIMUMPASSWORDLENGTH) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "minimum-password-length" element
     */
    @Override
    public void setMinimumPasswordLength(int minimumPasswordLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Create on first write, then overwrite. Repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(MINIMUMPASSWORDLENGTH, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MINIMUMPASSWORDLENGTH);
            }
            // Writes the int through the element's holder type, so any checks made by that holder
            // apply to the new value.
            target.setIntValue(minimumPasswordLength);
        }
    }

    /**
     * Sets (as xml) the "minimum-password-length" element
     */
    @Override
    public void xsetMinimumPasswordLength(MinimumPasswordLength minimumPasswordLength) {
        synchronized (monitor()) {
            check_orphaned();
            MinimumPasswordLength target = null;
            // Looks up or creates the typed element before copying the supplied value into it.
            target = (MinimumPasswordLength)get_store().find_element_user(MINIMUMPASSWORDLENGTH, 0);
            if (target == null) {
                target = (MinimumPasswordLength)get_store().add_element_user(MINIMUMPASSWORDLENGTH);
            }
            // Copies the value of the argument into the stored element rather than attaching the
            // argument object.
            target.set(minimumPasswordLength);
        }
    }

    /**
     * Unsets the "minimum-password-length" element
     */
    @Override
    public void unsetMinimumPasswordLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element. The getter then returns 0 again.
            get_store().remove_element(MINIMUMPASSWORDLENGTH, 0);
        }
    }

    /**
     * Gets the "group-hierarchy-cache-ttl" element
     */
    @Override
    public int getGroupHierarchyCacheTtl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup pattern, producing a primitive int.
            target = (SimpleValue)get_store().find_element_user(GROUPHIERARCHYCACHETTL, 0);
            // Absent yields 0. Callers that must tell a stored 0 from no element should call
            // isSetGroupHierarchyCacheTtl.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "group-hierarchy-cache-ttl" element
     */
    @Override
    public XmlInt xgetGroupHierarchyCacheTtl() {
        XmlInt xi;
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt, or null when absent.
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL, 0);
            xi = target;
        }
        return xi;
    }

    /**
     * Tests for nil "group-hierarchy-cache-ttl" element
     */
    @Override
    public boolean isNilGroupHierarchyCacheTtl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL, 0);
            // Absent counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "group-hierarchy-cache-ttl" element
     */
    @Override
    public boolean isSetGroupHierarchyCacheTtl() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one child with this name exists, whether nilled or not.
            isSet = get_store().count_elements(GROUPHIERARCHYCACHETTL) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "group-hierarchy-cache-ttl" element
     */
    @Override
    public void setGroupHierarchyCacheTtl(int groupHierarchyCacheTtl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Create on first write. Example: setGroupHierarchyCacheTtl(60) on an empty store
            // appends one element holding 60, and a later call with 120 replaces the value in
            // place.
            target = (SimpleValue)get_store().find_element_user(GROUPHIERARCHYCACHETTL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GROUPHIERARCHYCACHETTL);
            }
            target.setIntValue(groupHierarchyCacheTtl);
        }
    }

    /**
     * Sets (as xml) the "group-hierarchy-cache-ttl" element
     */
    @Override
    public void xsetGroupHierarchyCacheTtl(XmlInt groupHierarchyCacheTtl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Finds or creates the element so that xset never appends a second copy.
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(GROUPHIERARCHYCACHETTL);
            }
            // Copies the supplied value into the stored element.
            target.set(groupHierarchyCacheTtl);
        }
    }

    /**
     * Nils the "group-hierarchy-cache-ttl" element
     */
    @Override
    public void setNilGroupHierarchyCacheTtl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPHIERARCHYCACHETTL, 0);
            // Nilling an absent element creates it first, so it becomes present and nil.
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(GROUPHIERARCHYCACHETTL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "group-hierarchy-cache-ttl" element
     */
    @Override
    public void unsetGroupHierarchyCacheTtl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element with this name.
            get_store().remove_element(GROUPHIERARCHYCACHETTL, 0);
        }
    }

    /**
     * Gets the "group-membership-searching" element
     */
    @Override
    public GroupMembershipSearching.Enum getGroupMembershipSearching() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The enumeration is read through SimpleValue, which maps the stored text to a typed
            // constant.
            target = (SimpleValue)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING, 0);
            // Unlike the boolean and int getters, an absent element returns null rather than a
            // default constant, so callers must handle null.
            if (target == null) {
                return null;
            }
            // getEnumValue yields the constant matching the stored text, and the cast narrows it
            // to GroupMembershipSearching.Enum.
            return (GroupMembershipSearching.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "group-membership-searching" element
     */
    @Override
    public GroupMembershipSearching xgetGroupMembershipSearching() {
        GroupMembershipSearching searching;
        synchronized (monitor()) {
            check_orphaned();
            GroupMembershipSearching target = null;
            // Returns the enumeration holder element itself, or null when absent.
            target = (GroupMembershipSearching)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING, 0);
            searching = target;
        }
        return searching;
    }

    /**
     * Tests for nil "group-membership-searching" element
     */
    @Override
    public boolean isNilGroupMembershipSearching() {
        synchronized (monitor()) {
            check_orphaned();
            GroupMembershipSearching target = null;
            target = (GroupMembershipSearching)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING, 0);
            // Absent is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "group-membership-searching" element
     */
    @Override
    public boolean isSetGroupMembershipSearching() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so a nilled element still reports true.
            isSet = get_store().count_elements(GROUPMEMBERSHIPSEARCHING) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "group-membership-searching" element
     */
    @Override
    public void setGroupMembershipSearching(GroupMembershipSearching.Enum groupMembershipSearching) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Create on first write, then overwrite the same element on later calls.
            target = (SimpleValue)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GROUPMEMBERSHIPSEARCHING);
            }
            // setEnumValue writes the constant's string form into the element.
            target.setEnumValue(groupMembershipSearching);
        }
    }

    /**
     * Sets (as xml) the "group-membership-searching" element
     */
    @Override
    public void xsetGroupMembershipSearching(GroupMembershipSearching groupMembershipSearching) {
        synchronized (monitor()) {
            check_orphaned();
            GroupMembershipSearching target = null;
            // Finds or creates the typed enumeration element before copying into it.
            target = (GroupMembershipSearching)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING, 0);
            if (target == null) {
                target = (GroupMembershipSearching)get_store().add_element_user(GROUPMEMBERSHIPSEARCHING);
            }
            // Copies the argument's value into the stored element, leaving the argument detached
            // from this document.
            target.set(groupMembershipSearching);
        }
    }

    /**
     * Nils the "group-membership-searching" element
     */
    @Override
    public void setNilGroupMembershipSearching() {
        synchronized (monitor()) {
            check_orphaned();
            GroupMembershipSearching target = null;
            target = (GroupMembershipSearching)get_store().find_element_user(GROUPMEMBERSHIPSEARCHING, 0);
            // Creates the element if it is absent, so nilling makes it present.
            if (target == null) {
                target = (GroupMembershipSearching)get_store().add_element_user(GROUPMEMBERSHIPSEARCHING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "group-membership-searching" element
     */
    @Override
    public void unsetGroupMembershipSearching() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element. The getter then returns null.
            get_store().remove_element(GROUPMEMBERSHIPSEARCHING, 0);
        }
    }

    /**
     * Gets the "max-group-membership-search-level" element
     */
    @Override
    public int getMaxGroupMembershipSearchLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index-0 lookup read as a primitive int.
            target = (SimpleValue)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
            // Absent yields 0, the same as an explicit 0. Pair this with
            // isSetMaxGroupMembershipSearchLevel when the difference matters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-group-membership-search-level" element
     */
    @Override
    public XmlInt xgetMaxGroupMembershipSearchLevel() {
        XmlInt xi;
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt, or null when absent.
            target = (XmlInt)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
            xi = target;
        }
        return xi;
    }

    /**
     * Tests for nil "max-group-membership-search-level" element
     */
    @Override
    public boolean isNilMaxGroupMembershipSearchLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
            // Absent counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "max-group-membership-search-level" element
     */
    @Override
    public boolean isSetMaxGroupMembershipSearchLevel() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Present when at least one matching child exists.
            isSet = get_store().count_elements(MAXGROUPMEMBERSHIPSEARCHLEVEL) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "max-group-membership-search-level" element
     */
    @Override
    public void setMaxGroupMembershipSearchLevel(int maxGroupMembershipSearchLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Create on first write. Example: setMaxGroupMembershipSearchLevel(3) followed by
            // setMaxGroupMembershipSearchLevel(5) leaves one element holding 5.
            target = (SimpleValue)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL);
            }
            target.setIntValue(maxGroupMembershipSearchLevel);
        }
    }

    /**
     * Sets (as xml) the "max-group-membership-search-level" element
     */
    @Override
    public void xsetMaxGroupMembershipSearchLevel(XmlInt maxGroupMembershipSearchLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Finds or creates the element, so repeated xset calls keep a single copy.
            target = (XmlInt)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL);
            }
            // Copies the value of the supplied XmlInt into the stored element.
            target.set(maxGroupMembershipSearchLevel);
        }
    }

    /**
     * Nils the "max-group-membership-search-level" element
     */
    @Override
    public void setNilMaxGroupMembershipSearchLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
            // Creates the element if it is absent, so afterwards isNil and isSet both return true.
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "max-group-membership-search-level" element
     */
    @Override
    public void unsetMaxGroupMembershipSearchLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element with this name.
            get_store().remove_element(MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
        }
    }

    /**
     * Gets the "use-retrieved-user-name-as-principal" element
     */
    @Override
    public boolean getUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index-0 lookup converted with XML Schema boolean rules.
            target = (SimpleValue)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
            // Absent reads as false. isSetUseRetrievedUserNameAsPrincipal distinguishes this from
            // an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "use-retrieved-user-name-as-principal" element
     */
    @Override
    public XmlBoolean xgetUseRetrievedUserNameAsPrincipal() {
        XmlBoolean xb;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when absent.
            target = (XmlBoolean)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
            xb = target;
        }
        return xb;
    }

    /**
     * Tests for nil "use-retrieved-user-name-as-principal" element
     */
    @Override
    public boolean isNilUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
            // Absent counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "use-retrieved-user-name-as-principal" element
     */
    @Override
    public boolean isSetUseRetrievedUserNameAsPrincipal() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, including nilled ones.
            isSet = get_store().count_elements(USERETRIEVEDUSERNAMEASPRINCIPAL) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "use-retrieved-user-name-as-principal" element
     */
    @Override
    public void setUseRetrievedUserNameAsPrincipal(boolean useRetrievedUserNameAsPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Create on first write, overwrite afterwards.
            target = (SimpleValue)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL);
            }
            target.setBooleanValue(useRetrievedUserNameAsPrincipal);
        }
    }

    /**
     * Sets (as xml) the "use-retrieved-user-name-as-principal" element
     */
    @Override
    public void xsetUseRetrievedUserNameAsPrincipal(XmlBoolean useRetrievedUserNameAsPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or creates the element before copying into it.
            target = (XmlBoolean)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL);
            }
            // Copies the supplied value rather than attaching the argument object.
            target.set(useRetrievedUserNameAsPrincipal);
        }
    }

    /**
     * Nils the "use-retrieved-user-name-as-principal" element
     */
    @Override
    public void setNilUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
            // Creates the element if it is absent, then marks it nil.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "use-retrieved-user-name-as-principal" element
     */
    @Override
    public void unsetUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element. The getter then falls back to false.
            get_store().remove_element(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
        }
    }

    /**
     * Gets the "password-digest-enabled" element
     */
    @Override
    public boolean getPasswordDigestEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index-0 lookup converted with XML Schema boolean rules.
            target = (SimpleValue)get_store().find_element_user(PASSWORDDIGESTENABLED, 0);
            // Absent reads as false, the same as an explicit false. Use isSetPasswordDigestEnabled
            // to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "password-digest-enabled" element
     */
    @Override
    public XmlBoolean xgetPasswordDigestEnabled() {
        XmlBoolean xb;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when absent. This element has no nil
            // accessors in this class.
            target = (XmlBoolean)get_store().find_element_user(PASSWORDDIGESTENABLED, 0);
            xb = target;
        }
        return xb;
    }

    /**
     * True if has "password-digest-enabled" element
     */
    @Override
    public boolean isSetPasswordDigestEnabled() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children. Non-zero means present.
            isSet = get_store().count_elements(PASSWORDDIGESTENABLED) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "password-digest-enabled" element
     */
    @Override
    public void setPasswordDigestEnabled(boolean passwordDigestEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Create on first write. Example: true then false leaves one element holding false.
            target = (SimpleValue)get_store().find_element_user(PASSWORDDIGESTENABLED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PASSWORDDIGESTENABLED);
            }
            target.setBooleanValue(passwordDigestEnabled);
        }
    }

    /**
     * Sets (as xml) the "password-digest-enabled" element
     */
    @Override
    public void xsetPasswordDigestEnabled(XmlBoolean passwordDigestEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or creates the element so that xset keeps a single copy.
            target = (XmlBoolean)get_store().find_element_user(PASSWORDDIGESTENABLED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PASSWORDDIGESTENABLED);
            }
            // Copies the supplied value into the stored element.
            target.set(passwordDigestEnabled);
        }
    }

    /**
     * Unsets the "password-digest-enabled" element
     */
    @Override
    public void unsetPasswordDigestEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element with this name.
            get_store().remove_element(PASSWORDDIGESTENABLED, 0);
        }
    }

    /**
     * Gets the "keep-alive-enabled" element
     */
    @Override
    public boolean getKeepAliveEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index-0 lookup converted with XML Schema boolean rules.
            target = (SimpleValue)get_store().find_element_user(KEEPALIVEENABLED, 0);
            // Absent reads as false. isSetKeepAliveEnabled separates a missing element from an
            // explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "keep-alive-enabled" element
     */
    @Override
    public XmlBoolean xgetKeepAliveEnabled() {
        XmlBoolean xb;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when absent.
            target = (XmlBoolean)get_store().find_element_user(KEEPALIVEENABLED, 0);
            xb = target;
        }
        return xb;
    }

    /**
     * True if has "keep-alive-enabled" element
     */
    @Override
    public boolean isSetKeepAliveEnabled() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children. Non-zero means present.
            isSet = get_store().count_elements(KEEPALIVEENABLED) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "keep-alive-enabled" element
     */
    @Override
    public void setKeepAliveEnabled(boolean keepAliveEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Create on first write, overwrite afterwards.
            target = (SimpleValue)get_store().find_element_user(KEEPALIVEENABLED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEEPALIVEENABLED);
            }
            target.setBooleanValue(keepAliveEnabled);
        }
    }

    /**
     * Sets (as xml) the "keep-alive-enabled" element
     */
    @Override
    public void xsetKeepAliveEnabled(XmlBoolean keepAliveEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or creates the element before copying into it.
            target = (XmlBoolean)get_store().find_element_user(KEEPALIVEENABLED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(KEEPALIVEENABLED);
            }
            // Copies the supplied value rather than attaching the argument object.
            target.set(keepAliveEnabled);
        }
    }

    /**
     * Unsets the "keep-alive-enabled" element
     */
    @Override
    public void unsetKeepAliveEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element. The getter then returns false again.
            get_store().remove_element(KEEPALIVEENABLED, 0);
        }
    }

    /**
     * An XML minimum-password-length(@http://xmlns.oracle.com/weblogic/security/wls).
     * This is an atomic type.
     */
    public static class MinimumPasswordLengthImpl extends JavaIntHolderEx implements MinimumPasswordLength {
        /**
         * Fixed stream version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false as the second flag of JavaIntHolderEx. The holder
         * keeps its value as a Java int, checked against the given schema type.
         */
        public MinimumPasswordLengthImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected overload that forwards the flag unchanged, so subclasses can choose it
         * themselves.
         */
        protected MinimumPasswordLengthImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML group-membership-searching(@http://xmlns.oracle.com/weblogic/security/wls).
     * This is an atomic type.
     */
    public static class GroupMembershipSearchingImpl extends JavaStringEnumerationHolderEx implements GroupMembershipSearching {
        /**
         * Fixed stream version for this enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second flag of JavaStringEnumerationHolderEx, which holds the value
         * as one member of the schema type's string enumeration.
         */
        public GroupMembershipSearchingImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected overload that forwards the flag unchanged, so subclasses can set it.
         */
        protected GroupMembershipSearchingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
