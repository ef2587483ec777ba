/*
 * Exposes a caching-realm configuration element, held in an XMLBeans store, through typed Java
 * accessors: one string element, six boolean flags and sixteen int-valued size and TTL elements,
 * each addressed by a QName constant in one shared namespace. Every accessor takes the store's
 * monitor, calls check_orphaned, and then works on the first child element with its QName. Getters
 * convert that child to a Java value and fall back to null, false or 0 when it is absent, while
 * xget variants return the stored node itself or null. Setters find the first child or add one and
 * then overwrite it, so repeated sets keep a single element, and unset removes the first one. The
 * sixteen nested classes extend JavaIntHolderEx and implement the int holder interfaces that the
 * int elements' xget and xset methods return and take.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CachingRealmType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML cachingRealmType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class CachingRealmTypeImpl extends ConfigurationTypeImpl implements CachingRealmType {
    /**
     * Constant serialization id; changing it stops instances serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds no state of its own: the schema type goes straight to ConfigurationTypeImpl, and all
     * element data lives in the store reached through get_store().
     */
    public CachingRealmTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one element's local name, and every accessor
     * hands exactly one of these to the store. A mistyped local name would not fail at once: that
     * element would always read as absent (null, false or 0), and setters would write an element
     * with the wrong name.
     */
    private static final javax.xml.namespace.QName BASICREALM$0 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "basic-realm");
    /**
     * Boolean element; it and the five -cache-enable names that follow are read with
     * getBooleanValue and written with setBooleanValue.
     */
    private static final javax.xml.namespace.QName CACHECASESENSITIVE$2 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cache-case-sensitive");
    private static final javax.xml.namespace.QName ACLCACHEENABLE$4 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "acl-cache-enable");
    private static final javax.xml.namespace.QName AUTHENTICATIONCACHEENABLE$6 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "authentication-cache-enable");
    private static final javax.xml.namespace.QName GROUPCACHEENABLE$8 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "group-cache-enable");
    private static final javax.xml.namespace.QName PERMISSIONCACHEENABLE$10 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "permission-cache-enable");
    private static final javax.xml.namespace.QName USERCACHEENABLE$12 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-cache-enable");
    /**
     * First of the five cache-size names; these and every later name are read and written as ints,
     * with restricted holder types declared as nested classes at the end.
     */
    private static final javax.xml.namespace.QName ACLCACHESIZE$14 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "acl-cache-size");
    private static final javax.xml.namespace.QName AUTHENTICATIONCACHESIZE$16 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "authentication-cache-size");
    private static final javax.xml.namespace.QName GROUPCACHESIZE$18 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "group-cache-size");
    private static final javax.xml.namespace.QName PERMISSIONCACHESIZE$20 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "permission-cache-size");
    private static final javax.xml.namespace.QName USERCACHESIZE$22 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-cache-size");
    /**
     * The five -ttl-positive names come next, then five -ttl-negative names; both sets share one
     * accessor shape and differ only in the QName passed to the store.
     */
    private static final javax.xml.namespace.QName ACLCACHETTLPOSITIVE$24 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "acl-cache-ttl-positive");
    private static final javax.xml.namespace.QName GROUPCACHETTLPOSITIVE$26 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "group-cache-ttl-positive");
    private static final javax.xml.namespace.QName AUTHENTICATIONCACHETTLPOSITIVE$28 = new javax.xml.namespace.QName(
            "http://xmlns.oracle.com/weblogic/domain", "authentication-cache-ttl-positive");
    private static final javax.xml.namespace.QName PERMISSIONCACHETTLPOSITIVE$30 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "permission-cache-ttl-positive");
    private static final javax.xml.namespace.QName USERCACHETTLPOSITIVE$32 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-cache-ttl-positive");
    private static final javax.xml.namespace.QName ACLCACHETTLNEGATIVE$34 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "acl-cache-ttl-negative");
    private static final javax.xml.namespace.QName GROUPCACHETTLNEGATIVE$36 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "group-cache-ttl-negative");
    private static final javax.xml.namespace.QName AUTHENTICATIONCACHETTLNEGATIVE$38 = new javax.xml.namespace.QName(
            "http://xmlns.oracle.com/weblogic/domain", "authentication-cache-ttl-negative");
    private static final javax.xml.namespace.QName PERMISSIONCACHETTLNEGATIVE$40 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "permission-cache-ttl-negative");
    private static final javax.xml.namespace.QName USERCACHETTLNEGATIVE$42 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-cache-ttl-negative");
    /**
     * Last element name; its holder type is GroupMembershipCacheTTLImpl, the final nested class.
     */
    private static final javax.xml.namespace.QName GROUPMEMBERSHIPCACHETTL$44 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "group-membership-cache-ttl");

    /**
     * Gets the "basic-realm" element
     */
    @Override
    public java.lang.String getBasicRealm() {
        // The whole lookup runs under the store's monitor, so a concurrent set or unset through
        // this object cannot change the children between the find and the read.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its document, for example after its
            // element was removed, so a detached object is not read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first basic-realm child is ever read; any later duplicates
            // are ignored by this getter.
            target = (SimpleValue) get_store()
                    .find_element_user(BASICREALM$0, 0);
            // Null here means the element is missing; an empty basic-realm element is present and
            // yields an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "basic-realm" element
     */
    @Override
    public XmlString xgetBasicRealm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No conversion happens: the caller gets the stored XmlString node itself, or null
            // when absent, and through it the nil flag and schema type.
            target = (XmlString) get_store()
                    .find_element_user(BASICREALM$0, 0);
            return target;
        }
    }

    /**
     * True if the "basic-realm" element is nil
     */
    @Override
    public boolean isNilBasicRealm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(BASICREALM$0, 0);
            // A missing element is reported as not nil, so false here does not imply the element
            // exists; isSetBasicRealm answers that.
            if (target == null) {
                return false;
            }
            // True only when the present element carries xsi:nil, as written by setNilBasicRealm.
            return target.isNil();
        }
    }

    /**
     * True if has "basic-realm" element
     */
    @Override
    public boolean isSetBasicRealm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every basic-realm child, nil ones included, so after setNilBasicRealm both
            // isSetBasicRealm and isNilBasicRealm return true.
            return get_store().count_elements(BASICREALM$0) != 0;
        }
    }

    /**
     * Sets the "basic-realm" element
     */
    @Override
    public void setBasicRealm(java.lang.String basicRealm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing element before adding one keeps a single basic-realm: the
            // first call creates it, later calls overwrite the same node.
            target = (SimpleValue) get_store()
                    .find_element_user(BASICREALM$0, 0);
            if (target == null) {
                // Where the new child lands among its siblings is decided by add_element_user, not
                // by this method.
                target = (SimpleValue) get_store()
                        .add_element_user(BASICREALM$0);
            }
            // The new text replaces whatever the first element held; only that element changes, so
            // any duplicate basic-realm children keep their old text.
            target.setStringValue(basicRealm);
        }
    }

    /**
     * Sets (as xml) the "basic-realm" element
     */
    @Override
    public void xsetBasicRealm(XmlString basicRealm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setBasicRealm, but on the XmlString view so the argument
            // can be copied with set.
            target = (XmlString) get_store()
                    .find_element_user(BASICREALM$0, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(BASICREALM$0);
            }
            // set copies the argument's value into the stored node, so the caller's XmlString is
            // not inserted into the document and later changes to it are not seen here.
            target.set(basicRealm);
        }
    }

    /**
     * Nils the "basic-realm" element
     */
    @Override
    public void setNilBasicRealm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(BASICREALM$0, 0);
            if (target == null) {
                // Adding the element when it is absent means nilling makes it present: on a parent
                // with no basic-realm, this call leaves isSetBasicRealm true and isNilBasicRealm
                // true.
                target = (XmlString) get_store()
                        .add_element_user(BASICREALM$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "basic-realm" element
     */
    @Override
    public void unsetBasicRealm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first basic-realm only; if the XML held two, the second moves to index 0
            // and getBasicRealm then returns its text instead of null.
            get_store().remove_element(BASICREALM$0, 0);
        }
    }

    /**
     * Gets the "cache-case-sensitive" element
     */
    @Override
    public boolean getCacheCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first cache-case-sensitive child is consulted.
            target = (SimpleValue) get_store()
                    .find_element_user(CACHECASESENSITIVE$2, 0);
            // Absent reads as false, the same as an explicit false. With no element the getter and
            // isSetCacheCaseSensitive both return false; with an element holding false the getter
            // is still false but isSet is true.
            if (target == null) {
                return false;
            }
            // Conversion follows the XML Schema boolean type, whose lexical forms are true, false,
            // 1 and 0, so element text 1 reads as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cache-case-sensitive" element
     */
    @Override
    public XmlBoolean xgetCacheCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(CACHECASESENSITIVE$2, 0);
            // Unlike getCacheCaseSensitive there is no default: the result is null when the
            // element is missing and must be checked before use.
            return target;
        }
    }

    /**
     * True if has "cache-case-sensitive" element
     */
    @Override
    public boolean isSetCacheCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count is true, so duplicates still report the element as set.
            return get_store().count_elements(CACHECASESENSITIVE$2) != 0;
        }
    }

    /**
     * Sets the "cache-case-sensitive" element
     */
    @Override
    public void setCacheCaseSensitive(boolean cacheCaseSensitive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The add below runs only when this lookup finds nothing, so the setter never adds a
            // second cache-case-sensitive child when one already exists.
            target = (SimpleValue) get_store()
                    .find_element_user(CACHECASESENSITIVE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(CACHECASESENSITIVE$2);
            }
            // Overwrites the first element's value with the Java boolean; a second call with the
            // same value leaves the document as the first call left it.
            target.setBooleanValue(cacheCaseSensitive);
        }
    }

    /**
     * Sets (as xml) the "cache-case-sensitive" element
     */
    @Override
    public void xsetCacheCaseSensitive(XmlBoolean cacheCaseSensitive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Looks up the XmlBoolean view of the same first child that setCacheCaseSensitive
            // writes.
            target = (XmlBoolean) get_store()
                    .find_element_user(CACHECASESENSITIVE$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(CACHECASESENSITIVE$2);
            }
            // Copies the value of the passed XmlBoolean into the stored node instead of linking
            // the two objects.
            target.set(cacheCaseSensitive);
        }
    }

    /**
     * Unsets the "cache-case-sensitive" element
     */
    @Override
    public void unsetCacheCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false and xgetCacheCaseSensitive returns
            // null, unless a duplicate moves up to index 0.
            get_store().remove_element(CACHECASESENSITIVE$2, 0);
        }
    }

    /**
     * Gets the "acl-cache-enable" element
     */
    @Override
    public boolean getACLCacheEnable() {
        // Shares the store monitor with every other accessor of this element, so this read cannot
        // interleave with a write made through another accessor of the same object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(ACLCACHEENABLE$4, 0);
            if (target == null) {
                // Default when absent is false. Trace: setACLCacheEnable(true), then
                // unsetACLCacheEnable(), and this getter returns false while isSetACLCacheEnable
                // returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "acl-cache-enable" element
     */
    @Override
    public XmlBoolean xgetACLCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns whatever node the store holds for the first acl-cache-enable child, or null;
            // nothing is created by a read.
            target = (XmlBoolean) get_store()
                    .find_element_user(ACLCACHEENABLE$4, 0);
            return target;
        }
    }

    /**
     * True if has "acl-cache-enable" element
     */
    @Override
    public boolean isSetACLCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any acl-cache-enable child exists, whatever value it holds.
            return get_store().count_elements(ACLCACHEENABLE$4) != 0;
        }
    }

    /**
     * Sets the "acl-cache-enable" element
     */
    @Override
    public void setACLCacheEnable(boolean aclCacheEnable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first element when there is one, so this setter never duplicates
            // the flag.
            target = (SimpleValue) get_store()
                    .find_element_user(ACLCACHEENABLE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(ACLCACHEENABLE$4);
            }
            // Writes the boolean into the element that was found or just added.
            target.setBooleanValue(aclCacheEnable);
        }
    }

    /**
     * Sets (as xml) the "acl-cache-enable" element
     */
    @Override
    public void xsetACLCacheEnable(XmlBoolean aclCacheEnable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same lookup as setACLCacheEnable, typed as XmlBoolean so the argument's value can be
            // copied with set.
            target = (XmlBoolean) get_store()
                    .find_element_user(ACLCACHEENABLE$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(ACLCACHEENABLE$4);
            }
            // Copies the given value; the caller's XmlBoolean stays a separate object.
            target.set(aclCacheEnable);
        }
    }

    /**
     * Unsets the "acl-cache-enable" element
     */
    @Override
    public void unsetACLCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first acl-cache-enable child; after that the getter reports false again
            // unless a duplicate remains.
            get_store().remove_element(ACLCACHEENABLE$4, 0);
        }
    }

    /**
     * Gets the "authentication-cache-enable" element
     */
    @Override
    public boolean getAuthenticationCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first authentication-cache-enable child; no schema default is applied
            // here, a missing element simply gives false.
            target = (SimpleValue) get_store()
                    .find_element_user(AUTHENTICATIONCACHEENABLE$6, 0);
            if (target == null) {
                return false;
            }
            // Text 0 reads as false and 1 as true, following the XML Schema boolean lexical forms.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "authentication-cache-enable" element
     */
    @Override
    public XmlBoolean xgetAuthenticationCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, so code that needs the schema-level node must test for null or
            // call isSetAuthenticationCacheEnable first.
            target = (XmlBoolean) get_store()
                    .find_element_user(AUTHENTICATIONCACHEENABLE$6, 0);
            return target;
        }
    }

    /**
     * True if has "authentication-cache-enable" element
     */
    @Override
    public boolean isSetAuthenticationCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than reading their value, so an element holding false still
            // counts as set.
            return get_store().count_elements(AUTHENTICATIONCACHEENABLE$6) != 0;
        }
    }

    /**
     * Sets the "authentication-cache-enable" element
     */
    @Override
    public void setAuthenticationCacheEnable(boolean authenticationCacheEnable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When no element exists yet the next step adds one, so on a parent without
            // authentication-cache-enable this call leaves exactly one such child.
            target = (SimpleValue) get_store()
                    .find_element_user(AUTHENTICATIONCACHEENABLE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(AUTHENTICATIONCACHEENABLE$6);
            }
            target.setBooleanValue(authenticationCacheEnable);
        }
    }

    /**
     * Sets (as xml) the "authentication-cache-enable" element
     */
    @Override
    public void xsetAuthenticationCacheEnable(XmlBoolean authenticationCacheEnable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(AUTHENTICATIONCACHEENABLE$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(AUTHENTICATIONCACHEENABLE$6);
            }
            // Copies the argument's value into the stored node rather than inserting the argument.
            target.set(authenticationCacheEnable);
        }
    }

    /**
     * Unsets the "authentication-cache-enable" element
     */
    @Override
    public void unsetAuthenticationCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is removed; the next call to a setter recreates the element.
            get_store().remove_element(AUTHENTICATIONCACHEENABLE$6, 0);
        }
    }

    /**
     * Gets the "group-cache-enable" element
     */
    @Override
    public boolean getGroupCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first group-cache-enable child under the monitor taken above.
            target = (SimpleValue) get_store()
                    .find_element_user(GROUPCACHEENABLE$8, 0);
            if (target == null) {
                // Missing element gives false: a configuration that sets only group-cache-size
                // still reads getGroupCacheEnable as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "group-cache-enable" element
     */
    @Override
    public XmlBoolean xgetGroupCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the stored XmlBoolean, or null, without any default.
            target = (XmlBoolean) get_store()
                    .find_element_user(GROUPCACHEENABLE$8, 0);
            return target;
        }
    }

    /**
     * True if has "group-cache-enable" element
     */
    @Override
    public boolean isSetGroupCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one group-cache-enable child exists.
            return get_store().count_elements(GROUPCACHEENABLE$8) != 0;
        }
    }

    /**
     * Sets the "group-cache-enable" element
     */
    @Override
    public void setGroupCacheEnable(boolean groupCacheEnable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when absent, then overwrite: calling with true and then with
            // false leaves one element holding false.
            target = (SimpleValue) get_store()
                    .find_element_user(GROUPCACHEENABLE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(GROUPCACHEENABLE$8);
            }
            target.setBooleanValue(groupCacheEnable);
        }
    }

    /**
     * Sets (as xml) the "group-cache-enable" element
     */
    @Override
    public void xsetGroupCacheEnable(XmlBoolean groupCacheEnable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(GROUPCACHEENABLE$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(GROUPCACHEENABLE$8);
            }
            // Copies the value from the passed XmlBoolean into the element found or added.
            target.set(groupCacheEnable);
        }
    }

    /**
     * Unsets the "group-cache-enable" element
     */
    @Override
    public void unsetGroupCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first group-cache-enable element, returning the getter to its false
            // default.
            get_store().remove_element(GROUPCACHEENABLE$8, 0);
        }
    }

    /**
     * Gets the "permission-cache-enable" element
     */
    @Override
    public boolean getPermissionCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PERMISSIONCACHEENABLE$10, 0);
            if (target == null) {
                // Absent and explicit false read alike here; isSetPermissionCacheEnable is the way
                // to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "permission-cache-enable" element
     */
    @Override
    public XmlBoolean xgetPermissionCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when no permission-cache-enable child exists.
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONCACHEENABLE$10, 0);
            return target;
        }
    }

    /**
     * True if has "permission-cache-enable" element
     */
    @Override
    public boolean isSetPermissionCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // Does not convert the element's text, so an element whose text
            // getPermissionCacheEnable cannot read as a boolean still counts as set.
            return get_store().count_elements(PERMISSIONCACHEENABLE$10) != 0;
        }
    }

    /**
     * Sets the "permission-cache-enable" element
     */
    @Override
    public void setPermissionCacheEnable(boolean permissionCacheEnable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PERMISSIONCACHEENABLE$10, 0);
            if (target == null) {
                // Created only when the lookup above found nothing.
                target = (SimpleValue) get_store()
                        .add_element_user(PERMISSIONCACHEENABLE$10);
            }
            target.setBooleanValue(permissionCacheEnable);
        }
    }

    /**
     * Sets (as xml) the "permission-cache-enable" element
     */
    @Override
    public void xsetPermissionCacheEnable(XmlBoolean permissionCacheEnable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONCACHEENABLE$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(PERMISSIONCACHEENABLE$10);
            }
            // Copies the argument's value into the stored node.
            target.set(permissionCacheEnable);
        }
    }

    /**
     * Unsets the "permission-cache-enable" element
     */
    @Override
    public void unsetPermissionCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetPermissionCacheEnable is false unless the XML held a duplicate.
            get_store().remove_element(PERMISSIONCACHEENABLE$10, 0);
        }
    }

    /**
     * Gets the "user-cache-enable" element
     */
    @Override
    public boolean getUserCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(USERCACHEENABLE$12, 0);
            if (target == null) {
                // Defaults to false when user-cache-enable is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "user-cache-enable" element
     */
    @Override
    public XmlBoolean xgetUserCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored node or null; no default is substituted.
            target = (XmlBoolean) get_store()
                    .find_element_user(USERCACHEENABLE$12, 0);
            return target;
        }
    }

    /**
     * True if has "user-cache-enable" element
     */
    @Override
    public boolean isSetUserCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of user-cache-enable children is nonzero.
            return get_store().count_elements(USERCACHEENABLE$12) != 0;
        }
    }

    /**
     * Sets the "user-cache-enable" element
     */
    @Override
    public void setUserCacheEnable(boolean userCacheEnable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add order as the other setters; always adding instead would create
            // duplicates that the getters, which read index 0, would never see.
            target = (SimpleValue) get_store()
                    .find_element_user(USERCACHEENABLE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(USERCACHEENABLE$12);
            }
            target.setBooleanValue(userCacheEnable);
        }
    }

    /**
     * Sets (as xml) the "user-cache-enable" element
     */
    @Override
    public void xsetUserCacheEnable(XmlBoolean userCacheEnable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(USERCACHEENABLE$12, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(USERCACHEENABLE$12);
            }
            // Copies the given node's value into the stored element.
            target.set(userCacheEnable);
        }
    }

    /**
     * Unsets the "user-cache-enable" element
     */
    @Override
    public void unsetUserCacheEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first user-cache-enable child, so the getter returns false again.
            get_store().remove_element(USERCACHEENABLE$12, 0);
        }
    }

    /**
     * Gets the "acl-cache-size" element
     */
    @Override
    public int getACLCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first acl-cache-size child as an int.
            target = (SimpleValue) get_store()
                    .find_element_user(ACLCACHESIZE$14, 0);
            if (target == null) {
                // Absent gives 0, which is also what an element holding 0 gives; only
                // isSetACLCacheSize separates the two.
                return 0;
            }
            // getIntValue converts the element text; text that is not an integer, or lies outside
            // the int range such as 3000000000, makes this call throw instead of returning 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "acl-cache-size" element
     */
    @Override
    public ACLCacheSize xgetACLCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            ACLCacheSize target = null;
            // Cast to the ACLCacheSize holder type; null when the element is absent.
            target = (ACLCacheSize) get_store()
                    .find_element_user(ACLCACHESIZE$14, 0);
            return target;
        }
    }

    /**
     * True if has "acl-cache-size" element
     */
    @Override
    public boolean isSetACLCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one acl-cache-size child exists, whatever its value.
            return get_store().count_elements(ACLCACHESIZE$14) != 0;
        }
    }

    /**
     * Sets the "acl-cache-size" element
     */
    @Override
    public void setACLCacheSize(int aclCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The add below runs only if this lookup finds no acl-cache-size, keeping every update
            // on the first child.
            target = (SimpleValue) get_store()
                    .find_element_user(ACLCACHESIZE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(ACLCACHESIZE$14);
            }
            // Any Java int is accepted by this method; it performs no range check of its own.
            target.setIntValue(aclCacheSize);
        }
    }

    /**
     * Sets (as xml) the "acl-cache-size" element
     */
    @Override
    public void xsetACLCacheSize(ACLCacheSize aclCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            ACLCacheSize target = null;
            // Looks up the first element as an ACLCacheSize so set can copy into it.
            target = (ACLCacheSize) get_store()
                    .find_element_user(ACLCACHESIZE$14, 0);
            if (target == null) {
                target = (ACLCacheSize) get_store()
                        .add_element_user(ACLCACHESIZE$14);
            }
            // Copies the value of the given ACLCacheSize node into the stored one.
            target.set(aclCacheSize);
        }
    }

    /**
     * Unsets the "acl-cache-size" element
     */
    @Override
    public void unsetACLCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first acl-cache-size child; the getter then returns 0 again.
            get_store().remove_element(ACLCACHESIZE$14, 0);
        }
    }

    /**
     * Gets the "authentication-cache-size" element
     */
    @Override
    public int getAuthenticationCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(AUTHENTICATIONCACHESIZE$16, 0);
            if (target == null) {
                // Returns 0 for a missing element.
                return 0;
            }
            // An element holding 500 reads as 500; with no element the method returned 0 on the
            // line above.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "authentication-cache-size" element
     */
    @Override
    public AuthenticationCacheSize xgetAuthenticationCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationCacheSize target = null;
            // Returns the node typed by its restricted holder, AuthenticationCacheSize, or null.
            target = (AuthenticationCacheSize) get_store()
                    .find_element_user(AUTHENTICATIONCACHESIZE$16, 0);
            return target;
        }
    }

    /**
     * True if has "authentication-cache-size" element
     */
    @Override
    public boolean isSetAuthenticationCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one authentication-cache-size child exists.
            return get_store().count_elements(AUTHENTICATIONCACHESIZE$16) != 0;
        }
    }

    /**
     * Sets the "authentication-cache-size" element
     */
    @Override
    public void setAuthenticationCacheSize(int authenticationCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element only if this lookup finds none, so updates stay on the first child.
            target = (SimpleValue) get_store()
                    .find_element_user(AUTHENTICATIONCACHESIZE$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(AUTHENTICATIONCACHESIZE$16);
            }
            // Stores the int as the element's text.
            target.setIntValue(authenticationCacheSize);
        }
    }

    /**
     * Sets (as xml) the "authentication-cache-size" element
     */
    @Override
    public void xsetAuthenticationCacheSize(AuthenticationCacheSize authenticationCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationCacheSize target = null;
            target = (AuthenticationCacheSize) get_store()
                    .find_element_user(AUTHENTICATIONCACHESIZE$16, 0);
            if (target == null) {
                target = (AuthenticationCacheSize) get_store()
                        .add_element_user(AUTHENTICATIONCACHESIZE$16);
            }
            // Copies from the passed holder instead of inserting it into the document.
            target.set(authenticationCacheSize);
        }
    }

    /**
     * Unsets the "authentication-cache-size" element
     */
    @Override
    public void unsetAuthenticationCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first authentication-cache-size child.
            get_store().remove_element(AUTHENTICATIONCACHESIZE$16, 0);
        }
    }

    /**
     * Gets the "group-cache-size" element
     */
    @Override
    public int getGroupCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(GROUPCACHESIZE$18, 0);
            // Missing element gives 0, so a caller that needs to know whether a size was
            // configured must ask isSetGroupCacheSize.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "group-cache-size" element
     */
    @Override
    public GroupCacheSize xgetGroupCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            GroupCacheSize target = null;
            // Typed as the GroupCacheSize holder; null when absent.
            target = (GroupCacheSize) get_store()
                    .find_element_user(GROUPCACHESIZE$18, 0);
            return target;
        }
    }

    /**
     * True if has "group-cache-size" element
     */
    @Override
    public boolean isSetGroupCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means set, duplicates included.
            return get_store().count_elements(GROUPCACHESIZE$18) != 0;
        }
    }

    /**
     * Sets the "group-cache-size" element
     */
    @Override
    public void setGroupCacheSize(int groupCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(GROUPCACHESIZE$18, 0);
            // setGroupCacheSize(10) then setGroupCacheSize(20) leaves one group-cache-size element
            // holding 20, because the second call finds the first element and overwrites it.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(GROUPCACHESIZE$18);
            }
            target.setIntValue(groupCacheSize);
        }
    }

    /**
     * Sets (as xml) the "group-cache-size" element
     */
    @Override
    public void xsetGroupCacheSize(GroupCacheSize groupCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            GroupCacheSize target = null;
            target = (GroupCacheSize) get_store()
                    .find_element_user(GROUPCACHESIZE$18, 0);
            if (target == null) {
                target = (GroupCacheSize) get_store()
                        .add_element_user(GROUPCACHESIZE$18);
            }
            // Copies the given holder's value.
            target.set(groupCacheSize);
        }
    }

    /**
     * Unsets the "group-cache-size" element
     */
    @Override
    public void unsetGroupCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first group-cache-size child; the getter then returns 0.
            get_store().remove_element(GROUPCACHESIZE$18, 0);
        }
    }

    /**
     * Gets the "permission-cache-size" element
     */
    @Override
    public int getPermissionCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PERMISSIONCACHESIZE$20, 0);
            if (target == null) {
                // 0 when the element is absent.
                return 0;
            }
            // Negative text such as -1 comes back as -1; this getter applies no range of its own.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "permission-cache-size" element
     */
    @Override
    public PermissionCacheSize xgetPermissionCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            PermissionCacheSize target = null;
            // The PermissionCacheSize node, or null.
            target = (PermissionCacheSize) get_store()
                    .find_element_user(PERMISSIONCACHESIZE$20, 0);
            return target;
        }
    }

    /**
     * True if has "permission-cache-size" element
     */
    @Override
    public boolean isSetPermissionCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts permission-cache-size children; any nonzero count is true.
            return get_store().count_elements(PERMISSIONCACHESIZE$20) != 0;
        }
    }

    /**
     * Sets the "permission-cache-size" element
     */
    @Override
    public void setPermissionCacheSize(int permissionCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PERMISSIONCACHESIZE$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(PERMISSIONCACHESIZE$20);
            }
            // Writes the int as element text; for example 256 is stored as the text 256.
            target.setIntValue(permissionCacheSize);
        }
    }

    /**
     * Sets (as xml) the "permission-cache-size" element
     */
    @Override
    public void xsetPermissionCacheSize(PermissionCacheSize permissionCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            PermissionCacheSize target = null;
            target = (PermissionCacheSize) get_store()
                    .find_element_user(PERMISSIONCACHESIZE$20, 0);
            if (target == null) {
                target = (PermissionCacheSize) get_store()
                        .add_element_user(PERMISSIONCACHESIZE$20);
            }
            // Copies the value of the passed PermissionCacheSize into the stored element.
            target.set(permissionCacheSize);
        }
    }

    /**
     * Unsets the "permission-cache-size" element
     */
    @Override
    public void unsetPermissionCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first permission-cache-size child.
            get_store().remove_element(PERMISSIONCACHESIZE$20, 0);
        }
    }

    /**
     * Gets the "user-cache-size" element
     */
    @Override
    public int getUserCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(USERCACHESIZE$22, 0);
            if (target == null) {
                // Absent user-cache-size reads as 0.
                return 0;
            }
            // Text that cannot be read as an int makes getIntValue throw rather than yield the 0
            // default.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "user-cache-size" element
     */
    @Override
    public UserCacheSize xgetUserCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            UserCacheSize target = null;
            // Returns the UserCacheSize node or null, with no default substituted.
            target = (UserCacheSize) get_store()
                    .find_element_user(USERCACHESIZE$22, 0);
            return target;
        }
    }

    /**
     * True if has "user-cache-size" element
     */
    @Override
    public boolean isSetUserCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any user-cache-size child exists.
            return get_store().count_elements(USERCACHESIZE$22) != 0;
        }
    }

    /**
     * Sets the "user-cache-size" element
     */
    @Override
    public void setUserCacheSize(int userCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first user-cache-size before deciding whether to add one.
            target = (SimpleValue) get_store()
                    .find_element_user(USERCACHESIZE$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(USERCACHESIZE$22);
            }
            // Overwrites the element's value with the given int.
            target.setIntValue(userCacheSize);
        }
    }

    /**
     * Sets (as xml) the "user-cache-size" element
     */
    @Override
    public void xsetUserCacheSize(UserCacheSize userCacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            UserCacheSize target = null;
            target = (UserCacheSize) get_store()
                    .find_element_user(USERCACHESIZE$22, 0);
            if (target == null) {
                target = (UserCacheSize) get_store()
                        .add_element_user(USERCACHESIZE$22);
            }
            // Copies the given holder's value into the stored node.
            target.set(userCacheSize);
        }
    }

    /**
     * Unsets the "user-cache-size" element
     */
    @Override
    public void unsetUserCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first user-cache-size child; the getter returns 0 afterwards.
            get_store().remove_element(USERCACHESIZE$22, 0);
        }
    }

    /**
     * Gets the "acl-cache-ttl-positive" element
     */
    @Override
    public int getACLCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(ACLCACHETTLPOSITIVE$24, 0);
            // A missing acl-cache-ttl-positive reads as 0, exactly like an element holding 0.
            if (target == null) {
                return 0;
            }
            // Reads only this element; the separate acl-cache-ttl-negative element is not
            // consulted.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "acl-cache-ttl-positive" element
     */
    @Override
    public ACLCacheTTLPositive xgetACLCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            ACLCacheTTLPositive target = null;
            // Cast to the ACLCacheTTLPositive holder; null when absent.
            target = (ACLCacheTTLPositive) get_store()
                    .find_element_user(ACLCACHETTLPOSITIVE$24, 0);
            return target;
        }
    }

    /**
     * True if has "acl-cache-ttl-positive" element
     */
    @Override
    public boolean isSetACLCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one acl-cache-ttl-positive child exists.
            return get_store().count_elements(ACLCACHETTLPOSITIVE$24) != 0;
        }
    }

    /**
     * Sets the "acl-cache-ttl-positive" element
     */
    @Override
    public void setACLCacheTTLPositive(int aclCacheTTLPositive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single acl-cache-ttl-positive element across repeated calls.
            target = (SimpleValue) get_store()
                    .find_element_user(ACLCACHETTLPOSITIVE$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(ACLCACHETTLPOSITIVE$24);
            }
            // Setting this element leaves acl-cache-ttl-negative untouched; if that one was never
            // set it still reads as 0.
            target.setIntValue(aclCacheTTLPositive);
        }
    }

    /**
     * Sets (as xml) the "acl-cache-ttl-positive" element
     */
    @Override
    public void xsetACLCacheTTLPositive(ACLCacheTTLPositive aclCacheTTLPositive) {
        synchronized (monitor()) {
            check_orphaned();
            ACLCacheTTLPositive target = null;
            target = (ACLCacheTTLPositive) get_store()
                    .find_element_user(ACLCACHETTLPOSITIVE$24, 0);
            if (target == null) {
                target = (ACLCacheTTLPositive) get_store()
                        .add_element_user(ACLCACHETTLPOSITIVE$24);
            }
            // Copies the holder's value into the stored node.
            target.set(aclCacheTTLPositive);
        }
    }

    /**
     * Unsets the "acl-cache-ttl-positive" element
     */
    @Override
    public void unsetACLCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first acl-cache-ttl-positive child.
            get_store().remove_element(ACLCACHETTLPOSITIVE$24, 0);
        }
    }

    /**
     * Gets the "group-cache-ttl-positive" element
     */
    @Override
    public int getGroupCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(GROUPCACHETTLPOSITIVE$26, 0);
            if (target == null) {
                // 0 for an absent group-cache-ttl-positive.
                return 0;
            }
            // Example: an element holding 60 reads as 60; removing it with the unset method makes
            // this return 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "group-cache-ttl-positive" element
     */
    @Override
    public GroupCacheTTLPositive xgetGroupCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            GroupCacheTTLPositive target = null;
            // The GroupCacheTTLPositive node or null.
            target = (GroupCacheTTLPositive) get_store()
                    .find_element_user(GROUPCACHETTLPOSITIVE$26, 0);
            return target;
        }
    }

    /**
     * True if has "group-cache-ttl-positive" element
     */
    @Override
    public boolean isSetGroupCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an element holding 0 from a missing one, which the getter cannot.
            return get_store().count_elements(GROUPCACHETTLPOSITIVE$26) != 0;
        }
    }

    /**
     * Sets the "group-cache-ttl-positive" element
     */
    @Override
    public void setGroupCacheTTLPositive(int groupCacheTTLPositive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element only if the lookup finds none.
            target = (SimpleValue) get_store()
                    .find_element_user(GROUPCACHETTLPOSITIVE$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(GROUPCACHETTLPOSITIVE$26);
            }
            target.setIntValue(groupCacheTTLPositive);
        }
    }

    /**
     * Sets (as xml) the "group-cache-ttl-positive" element
     */
    @Override
    public void xsetGroupCacheTTLPositive(GroupCacheTTLPositive groupCacheTTLPositive) {
        synchronized (monitor()) {
            check_orphaned();
            GroupCacheTTLPositive target = null;
            target = (GroupCacheTTLPositive) get_store()
                    .find_element_user(GROUPCACHETTLPOSITIVE$26, 0);
            if (target == null) {
                target = (GroupCacheTTLPositive) get_store()
                        .add_element_user(GROUPCACHETTLPOSITIVE$26);
            }
            // Copies the given holder's value.
            target.set(groupCacheTTLPositive);
        }
    }

    /**
     * Unsets the "group-cache-ttl-positive" element
     */
    @Override
    public void unsetGroupCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first group-cache-ttl-positive child.
            get_store().remove_element(GROUPCACHETTLPOSITIVE$26, 0);
        }
    }

    /**
     * Gets the "authentication-cache-ttl-positive" element
     */
    @Override
    public int getAuthenticationCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(AUTHENTICATIONCACHETTLPOSITIVE$28, 0);
            if (target == null) {
                // Missing authentication-cache-ttl-positive gives 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "authentication-cache-ttl-positive" element
     */
    @Override
    public AuthenticationCacheTTLPositive xgetAuthenticationCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationCacheTTLPositive target = null;
            // Returns the AuthenticationCacheTTLPositive node, or null when absent.
            target = (AuthenticationCacheTTLPositive) get_store()
                    .find_element_user(AUTHENTICATIONCACHETTLPOSITIVE$28, 0);
            return target;
        }
    }

    /**
     * True if has "authentication-cache-ttl-positive" element
     */
    @Override
    public boolean isSetAuthenticationCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element is present, nil or not.
            return get_store().count_elements(AUTHENTICATIONCACHETTLPOSITIVE$28) != 0;
        }
    }

    /**
     * Sets the "authentication-cache-ttl-positive" element
     */
    @Override
    public void setAuthenticationCacheTTLPositive(int authenticationCacheTTLPositive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so repeated sets overwrite instead of appending.
            target = (SimpleValue) get_store()
                    .find_element_user(AUTHENTICATIONCACHETTLPOSITIVE$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(AUTHENTICATIONCACHETTLPOSITIVE$28);
            }
            // Writes the int into the element found or just added.
            target.setIntValue(authenticationCacheTTLPositive);
        }
    }

    /**
     * Sets (as xml) the "authentication-cache-ttl-positive" element
     */
    @Override
    public void xsetAuthenticationCacheTTLPositive(AuthenticationCacheTTLPositive authenticationCacheTTLPositive) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationCacheTTLPositive target = null;
            target = (AuthenticationCacheTTLPositive) get_store()
                    .find_element_user(AUTHENTICATIONCACHETTLPOSITIVE$28, 0);
            if (target == null) {
                target = (AuthenticationCacheTTLPositive) get_store()
                        .add_element_user(AUTHENTICATIONCACHETTLPOSITIVE$28);
            }
            // Copies from the passed holder.
            target.set(authenticationCacheTTLPositive);
        }
    }

    /**
     * Unsets the "authentication-cache-ttl-positive" element
     */
    @Override
    public void unsetAuthenticationCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first authentication-cache-ttl-positive child.
            get_store().remove_element(AUTHENTICATIONCACHETTLPOSITIVE$28, 0);
        }
    }

    /**
     * Gets the "permission-cache-ttl-positive" element
     */
    @Override
    public int getPermissionCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PERMISSIONCACHETTLPOSITIVE$30, 0);
            if (target == null) {
                // 0 when permission-cache-ttl-positive is absent.
                return 0;
            }
            // Converts the first element's text to an int; text out of int range makes this call
            // throw.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "permission-cache-ttl-positive" element
     */
    @Override
    public PermissionCacheTTLPositive xgetPermissionCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            PermissionCacheTTLPositive target = null;
            // The PermissionCacheTTLPositive node or null.
            target = (PermissionCacheTTLPositive) get_store()
                    .find_element_user(PERMISSIONCACHETTLPOSITIVE$30, 0);
            return target;
        }
    }

    /**
     * True if has "permission-cache-ttl-positive" element
     */
    @Override
    public boolean isSetPermissionCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of permission-cache-ttl-positive children means set.
            return get_store().count_elements(PERMISSIONCACHETTLPOSITIVE$30) != 0;
        }
    }

    /**
     * Sets the "permission-cache-ttl-positive" element
     */
    @Override
    public void setPermissionCacheTTLPositive(int permissionCacheTTLPositive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the first permission-cache-ttl-positive child.
            target = (SimpleValue) get_store()
                    .find_element_user(PERMISSIONCACHETTLPOSITIVE$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(PERMISSIONCACHETTLPOSITIVE$30);
            }
            target.setIntValue(permissionCacheTTLPositive);
        }
    }

    /**
     * Sets (as xml) the "permission-cache-ttl-positive" element
     */
    @Override
    public void xsetPermissionCacheTTLPositive(PermissionCacheTTLPositive permissionCacheTTLPositive) {
        synchronized (monitor()) {
            check_orphaned();
            PermissionCacheTTLPositive target = null;
            target = (PermissionCacheTTLPositive) get_store()
                    .find_element_user(PERMISSIONCACHETTLPOSITIVE$30, 0);
            if (target == null) {
                target = (PermissionCacheTTLPositive) get_store()
                        .add_element_user(PERMISSIONCACHETTLPOSITIVE$30);
            }
            // Copies the given holder's value into the stored node.
            target.set(permissionCacheTTLPositive);
        }
    }

    /**
     * Unsets the "permission-cache-ttl-positive" element
     */
    @Override
    public void unsetPermissionCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first permission-cache-ttl-positive child.
            get_store().remove_element(PERMISSIONCACHETTLPOSITIVE$30, 0);
        }
    }

    /**
     * Gets the "user-cache-ttl-positive" element
     */
    @Override
    public int getUserCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(USERCACHETTLPOSITIVE$32, 0);
            if (target == null) {
                // 0 when user-cache-ttl-positive is absent; use isSetUserCacheTTLPositive to tell
                // this from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "user-cache-ttl-positive" element
     */
    @Override
    public UserCacheTTLPositive xgetUserCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            UserCacheTTLPositive target = null;
            // The UserCacheTTLPositive node or null.
            target = (UserCacheTTLPositive) get_store()
                    .find_element_user(USERCACHETTLPOSITIVE$32, 0);
            return target;
        }
    }

    /**
     * True if has "user-cache-ttl-positive" element
     */
    @Override
    public boolean isSetUserCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts user-cache-ttl-positive children.
            return get_store().count_elements(USERCACHETTLPOSITIVE$32) != 0;
        }
    }

    /**
     * Sets the "user-cache-ttl-positive" element
     */
    @Override
    public void setUserCacheTTLPositive(int userCacheTTLPositive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first element; the add below runs only when none exists.
            target = (SimpleValue) get_store()
                    .find_element_user(USERCACHETTLPOSITIVE$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(USERCACHETTLPOSITIVE$32);
            }
            target.setIntValue(userCacheTTLPositive);
        }
    }

    /**
     * Sets (as xml) the "user-cache-ttl-positive" element
     */
    @Override
    public void xsetUserCacheTTLPositive(UserCacheTTLPositive userCacheTTLPositive) {
        synchronized (monitor()) {
            check_orphaned();
            UserCacheTTLPositive target = null;
            target = (UserCacheTTLPositive) get_store()
                    .find_element_user(USERCACHETTLPOSITIVE$32, 0);
            if (target == null) {
                target = (UserCacheTTLPositive) get_store()
                        .add_element_user(USERCACHETTLPOSITIVE$32);
            }
            // Copies the holder's value.
            target.set(userCacheTTLPositive);
        }
    }

    /**
     * Unsets the "user-cache-ttl-positive" element
     */
    @Override
    public void unsetUserCacheTTLPositive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first user-cache-ttl-positive child.
            get_store().remove_element(USERCACHETTLPOSITIVE$32, 0);
        }
    }

    /**
     * Gets the "acl-cache-ttl-negative" element
     */
    @Override
    public int getACLCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(ACLCACHETTLNEGATIVE$34, 0);
            if (target == null) {
                // Absent acl-cache-ttl-negative reads as 0, independently of the positive
                // counterpart.
                return 0;
            }
            // Setting acl-cache-ttl-positive to 30 and leaving this element out makes this getter
            // return 0, not 30, since each element is read on its own.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "acl-cache-ttl-negative" element
     */
    @Override
    public ACLCacheTTLNegative xgetACLCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            ACLCacheTTLNegative target = null;
            // The ACLCacheTTLNegative node or null.
            target = (ACLCacheTTLNegative) get_store()
                    .find_element_user(ACLCACHETTLNEGATIVE$34, 0);
            return target;
        }
    }

    /**
     * True if has "acl-cache-ttl-negative" element
     */
    @Override
    public boolean isSetACLCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one acl-cache-ttl-negative child exists.
            return get_store().count_elements(ACLCACHETTLNEGATIVE$34) != 0;
        }
    }

    /**
     * Sets the "acl-cache-ttl-negative" element
     */
    @Override
    public void setACLCacheTTLNegative(int aclCacheTTLNegative) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the first acl-cache-ttl-negative child.
            target = (SimpleValue) get_store()
                    .find_element_user(ACLCACHETTLNEGATIVE$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(ACLCACHETTLNEGATIVE$34);
            }
            target.setIntValue(aclCacheTTLNegative);
        }
    }

    /**
     * Sets (as xml) the "acl-cache-ttl-negative" element
     */
    @Override
    public void xsetACLCacheTTLNegative(ACLCacheTTLNegative aclCacheTTLNegative) {
        synchronized (monitor()) {
            check_orphaned();
            ACLCacheTTLNegative target = null;
            target = (ACLCacheTTLNegative) get_store()
                    .find_element_user(ACLCACHETTLNEGATIVE$34, 0);
            if (target == null) {
                target = (ACLCacheTTLNegative) get_store()
                        .add_element_user(ACLCACHETTLNEGATIVE$34);
            }
            // Copies the given holder's value into the stored node.
            target.set(aclCacheTTLNegative);
        }
    }

    /**
     * Unsets the "acl-cache-ttl-negative" element
     */
    @Override
    public void unsetACLCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first acl-cache-ttl-negative child.
            get_store().remove_element(ACLCACHETTLNEGATIVE$34, 0);
        }
    }

    /**
     * Gets the "group-cache-ttl-negative" element
     */
    @Override
    public int getGroupCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(GROUPCACHETTLNEGATIVE$36, 0);
            if (target == null) {
                // 0 for a missing group-cache-ttl-negative.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "group-cache-ttl-negative" element
     */
    @Override
    public GroupCacheTTLNegative xgetGroupCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            GroupCacheTTLNegative target = null;
            // The GroupCacheTTLNegative node or null.
            target = (GroupCacheTTLNegative) get_store()
                    .find_element_user(GROUPCACHETTLNEGATIVE$36, 0);
            return target;
        }
    }

    /**
     * True if has "group-cache-ttl-negative" element
     */
    @Override
    public boolean isSetGroupCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts group-cache-ttl-negative children.
            return get_store().count_elements(GROUPCACHETTLNEGATIVE$36) != 0;
        }
    }

    /**
     * Sets the "group-cache-ttl-negative" element
     */
    @Override
    public void setGroupCacheTTLNegative(int groupCacheTTLNegative) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element when there is one.
            target = (SimpleValue) get_store()
                    .find_element_user(GROUPCACHETTLNEGATIVE$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(GROUPCACHETTLNEGATIVE$36);
            }
            // Stores the int as the element's text.
            target.setIntValue(groupCacheTTLNegative);
        }
    }

    /**
     * Sets (as xml) the "group-cache-ttl-negative" element
     */
    @Override
    public void xsetGroupCacheTTLNegative(GroupCacheTTLNegative groupCacheTTLNegative) {
        synchronized (monitor()) {
            check_orphaned();
            GroupCacheTTLNegative target = null;
            target = (GroupCacheTTLNegative) get_store()
                    .find_element_user(GROUPCACHETTLNEGATIVE$36, 0);
            if (target == null) {
                target = (GroupCacheTTLNegative) get_store()
                        .add_element_user(GROUPCACHETTLNEGATIVE$36);
            }
            // Copies from the passed holder.
            target.set(groupCacheTTLNegative);
        }
    }

    /**
     * Unsets the "group-cache-ttl-negative" element
     */
    @Override
    public void unsetGroupCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first group-cache-ttl-negative child.
            get_store().remove_element(GROUPCACHETTLNEGATIVE$36, 0);
        }
    }

    /**
     * Gets the "authentication-cache-ttl-negative" element
     */
    @Override
    public int getAuthenticationCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(AUTHENTICATIONCACHETTLNEGATIVE$38, 0);
            if (target == null) {
                // 0 when authentication-cache-ttl-negative is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "authentication-cache-ttl-negative" element
     */
    @Override
    public AuthenticationCacheTTLNegative xgetAuthenticationCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationCacheTTLNegative target = null;
            // The AuthenticationCacheTTLNegative node or null.
            target = (AuthenticationCacheTTLNegative) get_store()
                    .find_element_user(AUTHENTICATIONCACHETTLNEGATIVE$38, 0);
            return target;
        }
    }

    /**
     * True if has "authentication-cache-ttl-negative" element
     */
    @Override
    public boolean isSetAuthenticationCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element is present.
            return get_store().count_elements(AUTHENTICATIONCACHETTLNEGATIVE$38) != 0;
        }
    }

    /**
     * Sets the "authentication-cache-ttl-negative" element
     */
    @Override
    public void setAuthenticationCacheTTLNegative(int authenticationCacheTTLNegative) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one authentication-cache-ttl-negative across repeated sets.
            target = (SimpleValue) get_store()
                    .find_element_user(AUTHENTICATIONCACHETTLNEGATIVE$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(AUTHENTICATIONCACHETTLNEGATIVE$38);
            }
            target.setIntValue(authenticationCacheTTLNegative);
        }
    }

    /**
     * Sets (as xml) the "authentication-cache-ttl-negative" element
     */
    @Override
    public void xsetAuthenticationCacheTTLNegative(AuthenticationCacheTTLNegative authenticationCacheTTLNegative) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationCacheTTLNegative target = null;
            target = (AuthenticationCacheTTLNegative) get_store()
                    .find_element_user(AUTHENTICATIONCACHETTLNEGATIVE$38, 0);
            if (target == null) {
                target = (AuthenticationCacheTTLNegative) get_store()
                        .add_element_user(AUTHENTICATIONCACHETTLNEGATIVE$38);
            }
            // Copies the given holder's value.
            target.set(authenticationCacheTTLNegative);
        }
    }

    /**
     * Unsets the "authentication-cache-ttl-negative" element
     */
    @Override
    public void unsetAuthenticationCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first authentication-cache-ttl-negative child.
            get_store().remove_element(AUTHENTICATIONCACHETTLNEGATIVE$38, 0);
        }
    }

    /**
     * Gets the "permission-cache-ttl-negative" element
     */
    @Override
    public int getPermissionCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PERMISSIONCACHETTLNEGATIVE$40, 0);
            if (target == null) {
                // 0 when permission-cache-ttl-negative is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "permission-cache-ttl-negative" element
     */
    @Override
    public PermissionCacheTTLNegative xgetPermissionCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            PermissionCacheTTLNegative target = null;
            // The PermissionCacheTTLNegative node or null.
            target = (PermissionCacheTTLNegative) get_store()
                    .find_element_user(PERMISSIONCACHETTLNEGATIVE$40, 0);
            return target;
        }
    }

    /**
     * True if has "permission-cache-ttl-negative" element
     */
    @Override
    public boolean isSetPermissionCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts permission-cache-ttl-negative children.
            return get_store().count_elements(PERMISSIONCACHETTLNEGATIVE$40) != 0;
        }
    }

    /**
     * Sets the "permission-cache-ttl-negative" element
     */
    @Override
    public void setPermissionCacheTTLNegative(int permissionCacheTTLNegative) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first element before deciding whether to add one.
            target = (SimpleValue) get_store()
                    .find_element_user(PERMISSIONCACHETTLNEGATIVE$40, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(PERMISSIONCACHETTLNEGATIVE$40);
            }
            target.setIntValue(permissionCacheTTLNegative);
        }
    }

    /**
     * Sets (as xml) the "permission-cache-ttl-negative" element
     */
    @Override
    public void xsetPermissionCacheTTLNegative(PermissionCacheTTLNegative permissionCacheTTLNegative) {
        synchronized (monitor()) {
            check_orphaned();
            PermissionCacheTTLNegative target = null;
            target = (PermissionCacheTTLNegative) get_store()
                    .find_element_user(PERMISSIONCACHETTLNEGATIVE$40, 0);
            if (target == null) {
                target = (PermissionCacheTTLNegative) get_store()
                        .add_element_user(PERMISSIONCACHETTLNEGATIVE$40);
            }
            // Copies the holder's value into the stored node.
            target.set(permissionCacheTTLNegative);
        }
    }

    /**
     * Unsets the "permission-cache-ttl-negative" element
     */
    @Override
    public void unsetPermissionCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first permission-cache-ttl-negative child.
            get_store().remove_element(PERMISSIONCACHETTLNEGATIVE$40, 0);
        }
    }

    /**
     * Gets the "user-cache-ttl-negative" element
     */
    @Override
    public int getUserCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(USERCACHETTLNEGATIVE$42, 0);
            if (target == null) {
                // 0 when user-cache-ttl-negative is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "user-cache-ttl-negative" element
     */
    @Override
    public UserCacheTTLNegative xgetUserCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            UserCacheTTLNegative target = null;
            // The UserCacheTTLNegative node or null.
            target = (UserCacheTTLNegative) get_store()
                    .find_element_user(USERCACHETTLNEGATIVE$42, 0);
            return target;
        }
    }

    /**
     * True if has "user-cache-ttl-negative" element
     */
    @Override
    public boolean isSetUserCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts user-cache-ttl-negative children.
            return get_store().count_elements(USERCACHETTLNEGATIVE$42) != 0;
        }
    }

    /**
     * Sets the "user-cache-ttl-negative" element
     */
    @Override
    public void setUserCacheTTLNegative(int userCacheTTLNegative) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the first user-cache-ttl-negative child.
            target = (SimpleValue) get_store()
                    .find_element_user(USERCACHETTLNEGATIVE$42, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(USERCACHETTLNEGATIVE$42);
            }
            target.setIntValue(userCacheTTLNegative);
        }
    }

    /**
     * Sets (as xml) the "user-cache-ttl-negative" element
     */
    @Override
    public void xsetUserCacheTTLNegative(UserCacheTTLNegative userCacheTTLNegative) {
        synchronized (monitor()) {
            check_orphaned();
            UserCacheTTLNegative target = null;
            target = (UserCacheTTLNegative) get_store()
                    .find_element_user(USERCACHETTLNEGATIVE$42, 0);
            if (target == null) {
                target = (UserCacheTTLNegative) get_store()
                        .add_element_user(USERCACHETTLNEGATIVE$42);
            }
            // Copies the given holder's value.
            target.set(userCacheTTLNegative);
        }
    }

    /**
     * Unsets the "user-cache-ttl-negative" element
     */
    @Override
    public void unsetUserCacheTTLNegative() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first user-cache-ttl-negative child.
            get_store().remove_element(USERCACHETTLNEGATIVE$42, 0);
        }
    }

    /**
     * Gets the "group-membership-cache-ttl" element
     */
    @Override
    public int getGroupMembershipCacheTTL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(GROUPMEMBERSHIPCACHETTL$44, 0);
            if (target == null) {
                // 0 when group-membership-cache-ttl is absent; this element is read on its own and
                // is not derived from the group-cache TTL elements.
                return 0;
            }
            // An element holding 120 reads as 120; non-integer text makes getIntValue throw.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "group-membership-cache-ttl" element
     */
    @Override
    public GroupMembershipCacheTTL xgetGroupMembershipCacheTTL() {
        synchronized (monitor()) {
            check_orphaned();
            GroupMembershipCacheTTL target = null;
            // The GroupMembershipCacheTTL node, or null when absent.
            target = (GroupMembershipCacheTTL) get_store()
                    .find_element_user(GROUPMEMBERSHIPCACHETTL$44, 0);
            return target;
        }
    }

    /**
     * True if has "group-membership-cache-ttl" element
     */
    @Override
    public boolean isSetGroupMembershipCacheTTL() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one group-membership-cache-ttl child exists.
            return get_store().count_elements(GROUPMEMBERSHIPCACHETTL$44) != 0;
        }
    }

    /**
     * Sets the "group-membership-cache-ttl" element
     */
    @Override
    public void setGroupMembershipCacheTTL(int groupMembershipCacheTTL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element only when this lookup finds none, so repeated sets overwrite the
            // first one.
            target = (SimpleValue) get_store()
                    .find_element_user(GROUPMEMBERSHIPCACHETTL$44, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(GROUPMEMBERSHIPCACHETTL$44);
            }
            // Writes the int as the element's text.
            target.setIntValue(groupMembershipCacheTTL);
        }
    }

    /**
     * Sets (as xml) the "group-membership-cache-ttl" element
     */
    @Override
    public void xsetGroupMembershipCacheTTL(GroupMembershipCacheTTL groupMembershipCacheTTL) {
        synchronized (monitor()) {
            check_orphaned();
            GroupMembershipCacheTTL target = null;
            target = (GroupMembershipCacheTTL) get_store()
                    .find_element_user(GROUPMEMBERSHIPCACHETTL$44, 0);
            if (target == null) {
                target = (GroupMembershipCacheTTL) get_store()
                        .add_element_user(GROUPMEMBERSHIPCACHETTL$44);
            }
            // Copies the holder's value into the stored node.
            target.set(groupMembershipCacheTTL);
        }
    }

    /**
     * Unsets the "group-membership-cache-ttl" element
     */
    @Override
    public void unsetGroupMembershipCacheTTL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first group-membership-cache-ttl child; the getter returns 0 afterwards.
            get_store().remove_element(GROUPMEMBERSHIPCACHETTL$44, 0);
        }
    }

    /**
     * An XML acl-cache-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class ACLCacheSizeImpl extends JavaIntHolderEx implements ACLCacheSize {
        /**
         * Constant serialization id for this holder type, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as JavaIntHolderEx's second argument; the SchemaType carries the element's
         * int restriction, which JavaIntHolderEx consults when it validates values.
         */
        public ACLCacheSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant lets a subclass choose the boolean that the public constructor always
         * sets to false.
         */
        protected ACLCacheSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML authentication-cache-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class AuthenticationCacheSizeImpl extends JavaIntHolderEx implements AuthenticationCacheSize {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as ACLCacheSizeImpl: the schema type and false go straight to
         * JavaIntHolderEx, and no state is added.
         */
        public AuthenticationCacheSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AuthenticationCacheSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML group-cache-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class GroupCacheSizeImpl extends JavaIntHolderEx implements GroupCacheSize {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for group-cache-size values; all int storage and checking is inherited from
         * JavaIntHolderEx.
         */
        public GroupCacheSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GroupCacheSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML permission-cache-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class PermissionCacheSizeImpl extends JavaIntHolderEx implements PermissionCacheSize {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type through with false; the protected constructor below forwards a
         * caller-chosen boolean instead.
         */
        public PermissionCacheSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PermissionCacheSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML user-cache-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class UserCacheSizeImpl extends JavaIntHolderEx implements UserCacheSize {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for user-cache-size values; adds nothing beyond the two constructors.
         */
        public UserCacheSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserCacheSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML acl-cache-ttl-positive(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class ACLCacheTTLPositiveImpl extends JavaIntHolderEx implements ACLCacheTTLPositive {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for acl-cache-ttl-positive; its restriction comes entirely from the SchemaType
         * passed in.
         */
        public ACLCacheTTLPositiveImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ACLCacheTTLPositiveImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML group-cache-ttl-positive(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class GroupCacheTTLPositiveImpl extends JavaIntHolderEx implements GroupCacheTTLPositive {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type with false to JavaIntHolderEx.
         */
        public GroupCacheTTLPositiveImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GroupCacheTTLPositiveImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML authentication-cache-ttl-positive(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class AuthenticationCacheTTLPositiveImpl extends JavaIntHolderEx implements AuthenticationCacheTTLPositive {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for authentication-cache-ttl-positive, built the same way as the other int
         * holders.
         */
        public AuthenticationCacheTTLPositiveImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AuthenticationCacheTTLPositiveImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML permission-cache-ttl-positive(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class PermissionCacheTTLPositiveImpl extends JavaIntHolderEx implements PermissionCacheTTLPositive {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type with false; no fields are added.
         */
        public PermissionCacheTTLPositiveImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PermissionCacheTTLPositiveImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML user-cache-ttl-positive(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class UserCacheTTLPositiveImpl extends JavaIntHolderEx implements UserCacheTTLPositive {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for user-cache-ttl-positive values.
         */
        public UserCacheTTLPositiveImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserCacheTTLPositiveImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML acl-cache-ttl-negative(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class ACLCacheTTLNegativeImpl extends JavaIntHolderEx implements ACLCacheTTLNegative {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for acl-cache-ttl-negative; a distinct class from its positive counterpart,
         * though both only forward to JavaIntHolderEx.
         */
        public ACLCacheTTLNegativeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ACLCacheTTLNegativeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML group-cache-ttl-negative(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class GroupCacheTTLNegativeImpl extends JavaIntHolderEx implements GroupCacheTTLNegative {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type with false to JavaIntHolderEx.
         */
        public GroupCacheTTLNegativeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GroupCacheTTLNegativeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML authentication-cache-ttl-negative(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class AuthenticationCacheTTLNegativeImpl extends JavaIntHolderEx implements AuthenticationCacheTTLNegative {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for authentication-cache-ttl-negative values.
         */
        public AuthenticationCacheTTLNegativeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AuthenticationCacheTTLNegativeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML permission-cache-ttl-negative(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class PermissionCacheTTLNegativeImpl extends JavaIntHolderEx implements PermissionCacheTTLNegative {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type with false; the protected constructor lets subclasses pass
         * their own boolean.
         */
        public PermissionCacheTTLNegativeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PermissionCacheTTLNegativeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML user-cache-ttl-negative(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class UserCacheTTLNegativeImpl extends JavaIntHolderEx implements UserCacheTTLNegative {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for user-cache-ttl-negative values.
         */
        public UserCacheTTLNegativeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserCacheTTLNegativeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML group-membership-cache-ttl(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class GroupMembershipCacheTTLImpl extends JavaIntHolderEx implements GroupMembershipCacheTTL {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for group-membership-cache-ttl; like every nested holder here it forwards the
         * schema type with false and keeps no state of its own.
         */
        public GroupMembershipCacheTTLImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding a caller-chosen boolean to JavaIntHolderEx.
         */
        protected GroupMembershipCacheTTLImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
