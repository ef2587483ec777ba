/*
 * Gives typed read and write access to the child elements of a web application container
 * configuration element, stored in an XMLBeans document tree rather than in Java fields. Each of
 * the 23 children has a QName constant. Every accessor locks the shared monitor, checks that the
 * object is still attached to its store, and then finds, adds, counts or removes the first child
 * with that name. Plain getters turn element text into a boolean, int, String or enumeration
 * constant and fall back to false, 0 or null when the child is absent; the x-prefixed accessors
 * work on the XMLBeans value objects themselves. Setters create the child on first use and
 * overwrite it afterwards, so isSet and unset are the only way to tell an absent child from a
 * default value.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML WebAppContainerType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class WebAppContainerTypeImpl extends ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WebAppContainerType {
    /**
     * Fixed serialization version for this class, so serialized instances stay compatible as long
     * as the field layout does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex content and hands it to the superclass
     * unchanged; this constructor sets no child values, so a new instance starts with whatever the
     * backing store already holds.
     */
    public WebAppContainerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the store. Each accessor group must pass its own constant, and because all
     * 23 constants share one namespace URI, only the local part tells them apart; a typo there
     * would silently read or write a different, unknown element.
     */
    private static final QName RELOGINENABLED$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "relogin-enabled");
    private static final QName ALLOWALLROLES$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "allow-all-roles");
    private static final QName FILTERDISPATCHEDREQUESTSENABLED$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "filter-dispatched-requests-enabled");
    private static final QName OVERLOADPROTECTIONENABLED$6 = new QName("http://xmlns.oracle.com/weblogic/domain", "overload-protection-enabled");
    /**
     * The header level is the only enumerated child. Its accessors return enumeration constants
     * instead of strings, and it has isNil and setNil accessors, which the boolean flags lack.
     */
    private static final QName XPOWEREDBYHEADERLEVEL$8 = new QName("http://xmlns.oracle.com/weblogic/domain", "x-powered-by-header-level");
    /**
     * One of only two string-valued children; like the p3p header value it also has nil accessors,
     * so it can be absent, present and nil, or present with text.
     */
    private static final QName MIMEMAPPINGFILE$10 = new QName("http://xmlns.oracle.com/weblogic/domain", "mime-mapping-file");
    private static final QName OPTIMISTICSERIALIZATION$12 = new QName("http://xmlns.oracle.com/weblogic/domain", "optimistic-serialization");
    private static final QName RETAINORIGINALURL$14 = new QName("http://xmlns.oracle.com/weblogic/domain", "retain-original-url");
    /**
     * Despite the name, the accessors below read and write this child as a boolean, not as a URL
     * string.
     */
    private static final QName SERVLETAUTHENTICATIONFORMURL$16 = new QName("http://xmlns.oracle.com/weblogic/domain", "servlet-authentication-form-url");
    /**
     * The accessors for this child also treat it as a boolean flag, not as a text value.
     */
    private static final QName RTEXPRVALUEJSPPARAMNAME$18 = new QName("http://xmlns.oracle.com/weblogic/domain", "rtexprvalue-jsp-param-name");
    private static final QName CLIENTCERTPROXYENABLED$20 = new QName("http://xmlns.oracle.com/weblogic/domain", "client-cert-proxy-enabled");
    private static final QName HTTPTRACESUPPORTENABLED$22 = new QName("http://xmlns.oracle.com/weblogic/domain", "http-trace-support-enabled");
    private static final QName WEBLOGICPLUGINENABLED$24 = new QName("http://xmlns.oracle.com/weblogic/domain", "weblogic-plugin-enabled");
    private static final QName AUTHCOOKIEENABLED$26 = new QName("http://xmlns.oracle.com/weblogic/domain", "auth-cookie-enabled");
    private static final QName WAPENABLED$28 = new QName("http://xmlns.oracle.com/weblogic/domain", "wap-enabled");
    /**
     * The x-accessors for this child use the restricted PostTimeoutSecs type, while the other
     * three int children use plain XmlInt; the nested PostTimeoutSecsImpl class supplies that
     * value type.
     */
    private static final QName POSTTIMEOUTSECS$30 = new QName("http://xmlns.oracle.com/weblogic/domain", "post-timeout-secs");
    private static final QName MAXPOSTTIMESECS$32 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-post-time-secs");
    private static final QName MAXPOSTSIZE$34 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-post-size");
    private static final QName WORKCONTEXTPROPAGATIONENABLED$36 = new QName("http://xmlns.oracle.com/weblogic/domain", "work-context-propagation-enabled");
    /**
     * The second string child; like mime-mapping-file it can be set to nil as well as to text.
     */
    private static final QName P3PHEADERVALUE$38 = new QName("http://xmlns.oracle.com/weblogic/domain", "p3p-header-value");
    private static final QName JSPCOMPILERBACKWARDSCOMPATIBLE$40 = new QName("http://xmlns.oracle.com/weblogic/domain", "jsp-compiler-backwards-compatible");
    private static final QName SERVLETRELOADCHECKSECS$42 = new QName("http://xmlns.oracle.com/weblogic/domain", "servlet-reload-check-secs");
    private static final QName SHOWARCHIVEDREALPATHENABLED$44 = new QName("http://xmlns.oracle.com/weblogic/domain", "show-archived-real-path-enabled");

    /**
     * Gets the "relogin-enabled" element
     */
    public boolean getReloginEnabled() {
        // Every accessor synchronizes on the same monitor, so readers and writers on different
        // threads never see a half-done find-then-add in the setters.
        synchronized (monitor()) {
            // Runs before any store access and fails at once if this object has been detached from
            // its document, instead of returning a value from a stale tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first relogin-enabled child; the accessors never look at any
            // later occurrence.
            target = (SimpleValue)get_store().find_element_user(RELOGINENABLED$0, 0);
            // A missing element yields false, the same result as an explicit false, so code that
            // must know whether the flag was written has to ask isSetReloginEnabled.
            if (target == null) {
                return false;
            }
            // Parses the text with XML Schema boolean rules, so the stored text "1" or "true" both
            // give true, and "0" or "false" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "relogin-enabled" element
     */
    public XmlBoolean xgetReloginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean bound to the stored element, or null when absent;
            // changes made through the returned object go straight into the document.
            target = (XmlBoolean)get_store().find_element_user(RELOGINENABLED$0, 0);
            return target;
        }
    }

    /**
     * True if has "relogin-enabled" element
     */
    public boolean isSetReloginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all relogin-enabled children, so this is true when one or more exist,
            // whatever their values are.
            return get_store().count_elements(RELOGINENABLED$0) != 0;
        }
    }

    /**
     * Sets the "relogin-enabled" element
     */
    public void setReloginEnabled(boolean reloginEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks first so that repeated calls reuse one child. Calling setReloginEnabled(true)
            // and then setReloginEnabled(false) leaves a single element holding false, not two
            // elements.
            target = (SimpleValue)get_store().find_element_user(RELOGINENABLED$0, 0);
            if (target == null) {
                // Only reached when no child exists yet; the new empty element is filled in on the
                // next step.
                target = (SimpleValue)get_store().add_element_user(RELOGINENABLED$0);
            }
            // After this write, isSetReloginEnabled returns true even when the value written was
            // false.
            target.setBooleanValue(reloginEnabled);
        }
    }

    /**
     * Sets (as xml) the "relogin-enabled" element
     */
    public void xsetReloginEnabled(XmlBoolean reloginEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The same find-or-add step as the plain setter, so the argument itself never becomes
            // a child of this element.
            target = (XmlBoolean)get_store().find_element_user(RELOGINENABLED$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(RELOGINENABLED$0);
            }
            // Copies the argument's value into the stored element; later changes to the argument
            // do not reach this document.
            target.set(reloginEnabled);
        }
    }

    /**
     * Unsets the "relogin-enabled" element
     */
    public void unsetReloginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child. With one child present, getReloginEnabled
            // then returns false and xgetReloginEnabled returns null.
            get_store().remove_element(RELOGINENABLED$0, 0);
        }
    }

    /**
     * Gets the "allow-all-roles" element
     */
    public boolean getAllowAllRoles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWALLROLES$2, 0);
            if (target == null) {
                // An absent allow-all-roles child reads as false; for example, a freshly created
                // container element returns false here and false from isSetAllowAllRoles.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allow-all-roles" element
     */
    public XmlBoolean xgetAllowAllRoles() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Callers must handle null here, which means the child is absent; dereferencing the
            // result without a check fails on an empty element.
            target = (XmlBoolean)get_store().find_element_user(ALLOWALLROLES$2, 0);
            return target;
        }
    }

    /**
     * True if has "allow-all-roles" element
     */
    public boolean isSetAllowAllRoles() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means present. This stays true after setAllowAllRoles(false),
            // because the element still exists and holds false.
            return get_store().count_elements(ALLOWALLROLES$2) != 0;
        }
    }

    /**
     * Sets the "allow-all-roles" element
     */
    public void setAllowAllRoles(boolean allowAllRoles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps at most one allow-all-roles child created through this
            // setter, however many times it is called.
            target = (SimpleValue)get_store().find_element_user(ALLOWALLROLES$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALLOWALLROLES$2);
            }
            target.setBooleanValue(allowAllRoles);
        }
    }

    /**
     * Sets (as xml) the "allow-all-roles" element
     */
    public void xsetAllowAllRoles(XmlBoolean allowAllRoles) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWALLROLES$2, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ALLOWALLROLES$2);
            }
            // Copies only the value of the supplied XmlBoolean; the stored child stays a separate
            // object owned by this document.
            target.set(allowAllRoles);
        }
    }

    /**
     * Unsets the "allow-all-roles" element
     */
    public void unsetAllowAllRoles() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetAllowAllRoles turns false again, provided only one such child
            // existed.
            get_store().remove_element(ALLOWALLROLES$2, 0);
        }
    }

    /**
     * Gets the "filter-dispatched-requests-enabled" element
     */
    public boolean getFilterDispatchedRequestsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTERDISPATCHEDREQUESTSENABLED$4, 0);
            // Tracing an empty element: the lookup returns null, this branch returns false, and no
            // child is created, because getters never add elements.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "filter-dispatched-requests-enabled" element
     */
    public XmlBoolean xgetFilterDispatchedRequestsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getFilterDispatchedRequestsEnabled, this keeps absence visible by returning
            // null instead of a default false.
            target = (XmlBoolean)get_store().find_element_user(FILTERDISPATCHEDREQUESTSENABLED$4, 0);
            return target;
        }
    }

    /**
     * True if has "filter-dispatched-requests-enabled" element
     */
    public boolean isSetFilterDispatchedRequestsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTERDISPATCHEDREQUESTSENABLED$4) != 0;
        }
    }

    /**
     * Sets the "filter-dispatched-requests-enabled" element
     */
    public void setFilterDispatchedRequestsEnabled(boolean filterDispatchedRequestsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child if one is found; only a missing child triggers the add
            // below, so repeated sets do not grow the document.
            target = (SimpleValue)get_store().find_element_user(FILTERDISPATCHEDREQUESTSENABLED$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FILTERDISPATCHEDREQUESTSENABLED$4);
            }
            target.setBooleanValue(filterDispatchedRequestsEnabled);
        }
    }

    /**
     * Sets (as xml) the "filter-dispatched-requests-enabled" element
     */
    public void xsetFilterDispatchedRequestsEnabled(XmlBoolean filterDispatchedRequestsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FILTERDISPATCHEDREQUESTSENABLED$4, 0);
            // The cast is sound because elements under this name are handled as XmlBoolean values,
            // as the getter pair above also assumes.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(FILTERDISPATCHEDREQUESTSENABLED$4);
            }
            target.set(filterDispatchedRequestsEnabled);
        }
    }

    /**
     * Unsets the "filter-dispatched-requests-enabled" element
     */
    public void unsetFilterDispatchedRequestsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the child makes the plain getter fall back to false again.
            get_store().remove_element(FILTERDISPATCHEDREQUESTSENABLED$4, 0);
        }
    }

    /**
     * Gets the "overload-protection-enabled" element
     */
    public boolean getOverloadProtectionEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERLOADPROTECTIONENABLED$6, 0);
            // Missing overload-protection-enabled reads as false, so a config that omits the child
            // and one that sets it to false both look disabled here.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "overload-protection-enabled" element
     */
    public XmlBoolean xgetOverloadProtectionEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Gives access to the raw XML value, for example to validate it or to copy it into
            // another document, which the boolean getter cannot do.
            target = (XmlBoolean)get_store().find_element_user(OVERLOADPROTECTIONENABLED$6, 0);
            return target;
        }
    }

    /**
     * True if has "overload-protection-enabled" element
     */
    public boolean isSetOverloadProtectionEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before the plain getter when a missing child must be treated differently
            // from an explicit false.
            return get_store().count_elements(OVERLOADPROTECTIONENABLED$6) != 0;
        }
    }

    /**
     * Sets the "overload-protection-enabled" element
     */
    public void setOverloadProtectionEnabled(boolean overloadProtectionEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the optional add run under the same lock, so two concurrent setters
            // cannot both see null and add two children.
            target = (SimpleValue)get_store().find_element_user(OVERLOADPROTECTIONENABLED$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OVERLOADPROTECTIONENABLED$6);
            }
            target.setBooleanValue(overloadProtectionEnabled);
        }
    }

    /**
     * Sets (as xml) the "overload-protection-enabled" element
     */
    public void xsetOverloadProtectionEnabled(XmlBoolean overloadProtectionEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or creates the target before copying, so xset works the same way on an empty
            // element and on one that already holds a value.
            target = (XmlBoolean)get_store().find_element_user(OVERLOADPROTECTIONENABLED$6, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(OVERLOADPROTECTIONENABLED$6);
            }
            target.set(overloadProtectionEnabled);
        }
    }

    /**
     * Unsets the "overload-protection-enabled" element
     */
    public void unsetOverloadProtectionEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first overload-protection-enabled child is removed; any further ones stay
            // in the document.
            get_store().remove_element(OVERLOADPROTECTIONENABLED$6, 0);
        }
    }

    /**
     * Gets the "x-powered-by-header-level" element
     */
    public com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel.Enum getXPoweredByHeaderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPOWEREDBYHEADERLEVEL$8, 0);
            // Absence gives null, not a default constant; callers switching on the result must
            // handle null first.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast assumes the
            // stored value belongs to this element's enumeration type, the same type the setter
            // writes.
            return (com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "x-powered-by-header-level" element
     */
    public com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel xgetXPoweredByHeaderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel target = null;
            // Returns the typed holder for the header level, or null when the child is absent; nil
            // and valued elements both return a holder.
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel)get_store().find_element_user(XPOWEREDBYHEADERLEVEL$8, 0);
            return target;
        }
    }

    /**
     * True if the "x-powered-by-header-level" element is nil
     */
    public boolean isNilXPoweredByHeaderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel)get_store().find_element_user(XPOWEREDBYHEADERLEVEL$8, 0);
            // A missing child is reported as not nil. Together with isSet this gives three states:
            // absent (isSet false), nil (isSet true, isNil true) and valued (isSet true, isNil
            // false).
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "x-powered-by-header-level" element
     */
    public boolean isSetXPoweredByHeaderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting includes nil elements, so a header level cleared with
            // setNilXPoweredByHeaderLevel still counts as set.
            return get_store().count_elements(XPOWEREDBYHEADERLEVEL$8) != 0;
        }
    }

    /**
     * Sets the "x-powered-by-header-level" element
     */
    public void setXPoweredByHeaderLevel(com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel.Enum xPoweredByHeaderLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPOWEREDBYHEADERLEVEL$8, 0);
            if (target == null) {
                // Created only when absent; the enum value is written into the new element right
                // after.
                target = (SimpleValue)get_store().add_element_user(XPOWEREDBYHEADERLEVEL$8);
            }
            // Stores the constant's string form as the element text, replacing any earlier value
            // or nil marking on the same element.
            target.setEnumValue(xPoweredByHeaderLevel);
        }
    }

    /**
     * Sets (as xml) the "x-powered-by-header-level" element
     */
    public void xsetXPoweredByHeaderLevel(com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel xPoweredByHeaderLevel) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel)get_store().find_element_user(XPOWEREDBYHEADERLEVEL$8, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel)get_store().add_element_user(XPOWEREDBYHEADERLEVEL$8);
            }
            // Copies the enumeration value from the argument into the stored child instead of
            // attaching the argument object.
            target.set(xPoweredByHeaderLevel);
        }
    }

    /**
     * Nils the "x-powered-by-header-level" element
     */
    public void setNilXPoweredByHeaderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel)get_store().find_element_user(XPOWEREDBYHEADERLEVEL$8, 0);
            // setNil creates the child when it is missing, so after this call
            // isSetXPoweredByHeaderLevel and isNilXPoweredByHeaderLevel are both true.
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel)get_store().add_element_user(XPOWEREDBYHEADERLEVEL$8);
            }
            // Marks the element with xsi:nil, which is not the same as removing it; use
            // unsetXPoweredByHeaderLevel to drop it completely.
            target.setNil();
        }
    }

    /**
     * Unsets the "x-powered-by-header-level" element
     */
    public void unsetXPoweredByHeaderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child whether it held a value or was nil, which returns the header level
            // to the absent state.
            get_store().remove_element(XPOWEREDBYHEADERLEVEL$8, 0);
        }
    }

    /**
     * Gets the "mime-mapping-file" element
     */
    public java.lang.String getMimeMappingFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMEMAPPINGFILE$10, 0);
            // Absent gives null, the same default the p3p header value uses.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mime-mapping-file" element
     */
    public XmlString xgetMimeMappingFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null; a nil child still returns an object, so a
            // non-null result does not mean text is present.
            target = (XmlString)get_store().find_element_user(MIMEMAPPINGFILE$10, 0);
            return target;
        }
    }

    /**
     * True if the "mime-mapping-file" element is nil
     */
    public boolean isNilMimeMappingFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMEMAPPINGFILE$10, 0);
            // False for a missing child, so only an element that exists and carries the nil
            // marking reports true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "mime-mapping-file" element
     */
    public boolean isSetMimeMappingFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that also counts a nil mime-mapping-file child as set.
            return get_store().count_elements(MIMEMAPPINGFILE$10) != 0;
        }
    }

    /**
     * Sets the "mime-mapping-file" element
     */
    public void setMimeMappingFile(java.lang.String mimeMappingFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup at index 0 first, so updating an existing path overwrites it in place instead
            // of adding a second mime-mapping-file child.
            target = (SimpleValue)get_store().find_element_user(MIMEMAPPINGFILE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MIMEMAPPINGFILE$10);
            }
            // Writes the string as element text; the element exists by now because of the add step
            // just above.
            target.setStringValue(mimeMappingFile);
        }
    }

    /**
     * Sets (as xml) the "mime-mapping-file" element
     */
    public void xsetMimeMappingFile(XmlString mimeMappingFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMEMAPPINGFILE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MIMEMAPPINGFILE$10);
            }
            // Copies the XmlString value into the stored element, leaving the argument untouched
            // and unattached.
            target.set(mimeMappingFile);
        }
    }

    /**
     * Nils the "mime-mapping-file" element
     */
    public void setNilMimeMappingFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMEMAPPINGFILE$10, 0);
            // Missing child is created so that it can be marked nil; setNil never leaves the
            // element absent.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MIMEMAPPINGFILE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "mime-mapping-file" element
     */
    public void unsetMimeMappingFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the child entirely, so both isSetMimeMappingFile and isNilMimeMappingFile
            // become false when it was the only one.
            get_store().remove_element(MIMEMAPPINGFILE$10, 0);
        }
    }

    /**
     * Gets the "optimistic-serialization" element
     */
    public boolean getOptimisticSerialization() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIMISTICSERIALIZATION$12, 0);
            if (target == null) {
                // Default false on absence, like every boolean child of this type.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "optimistic-serialization" element
     */
    public XmlBoolean xgetOptimisticSerialization() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the optimistic-serialization child is missing.
            target = (XmlBoolean)get_store().find_element_user(OPTIMISTICSERIALIZATION$12, 0);
            return target;
        }
    }

    /**
     * True if has "optimistic-serialization" element
     */
    public boolean isSetOptimisticSerialization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTIMISTICSERIALIZATION$12) != 0;
        }
    }

    /**
     * Sets the "optimistic-serialization" element
     */
    public void setOptimisticSerialization(boolean optimisticSerialization) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIMISTICSERIALIZATION$12, 0);
            if (target == null) {
                // First write adds the child; later writes change its value only.
                target = (SimpleValue)get_store().add_element_user(OPTIMISTICSERIALIZATION$12);
            }
            target.setBooleanValue(optimisticSerialization);
        }
    }

    /**
     * Sets (as xml) the "optimistic-serialization" element
     */
    public void xsetOptimisticSerialization(XmlBoolean optimisticSerialization) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OPTIMISTICSERIALIZATION$12, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(OPTIMISTICSERIALIZATION$12);
            }
            // Copies the argument's boolean value into the stored child.
            target.set(optimisticSerialization);
        }
    }

    /**
     * Unsets the "optimistic-serialization" element
     */
    public void unsetOptimisticSerialization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPTIMISTICSERIALIZATION$12, 0);
        }
    }

    /**
     * Gets the "retain-original-url" element
     */
    public boolean getRetainOriginalUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETAINORIGINALURL$14, 0);
            if (target == null) {
                // Returns false without touching the store when retain-original-url is missing;
                // only the setters add elements.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "retain-original-url" element
     */
    public XmlBoolean xgetRetainOriginalUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETAINORIGINALURL$14, 0);
            return target;
        }
    }

    /**
     * True if has "retain-original-url" element
     */
    public boolean isSetRetainOriginalUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more retain-original-url children exist, independent of their
            // boolean value.
            return get_store().count_elements(RETAINORIGINALURL$14) != 0;
        }
    }

    /**
     * Sets the "retain-original-url" element
     */
    public void setRetainOriginalUrl(boolean retainOriginalUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETAINORIGINALURL$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RETAINORIGINALURL$14);
            }
            // Example: on an empty container, setRetainOriginalUrl(true) adds the child and writes
            // true; getRetainOriginalUrl then returns true and isSetRetainOriginalUrl returns
            // true.
            target.setBooleanValue(retainOriginalUrl);
        }
    }

    /**
     * Sets (as xml) the "retain-original-url" element
     */
    public void xsetRetainOriginalUrl(XmlBoolean retainOriginalUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETAINORIGINALURL$14, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(RETAINORIGINALURL$14);
            }
            target.set(retainOriginalUrl);
        }
    }

    /**
     * Unsets the "retain-original-url" element
     */
    public void unsetRetainOriginalUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is removed; afterwards the getter falls back to false if none
            // remain.
            get_store().remove_element(RETAINORIGINALURL$14, 0);
        }
    }

    /**
     * Gets the "servlet-authentication-form-url" element
     */
    public boolean getServletAuthenticationFormUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVLETAUTHENTICATIONFORMURL$16, 0);
            if (target == null) {
                // Absent means false here as well, even though the element name suggests a URL.
                return false;
            }
            // The text is parsed as an XML Schema boolean, so a stored URL string would not parse
            // here.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "servlet-authentication-form-url" element
     */
    public XmlBoolean xgetServletAuthenticationFormUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVLETAUTHENTICATIONFORMURL$16, 0);
            return target;
        }
    }

    /**
     * True if has "servlet-authentication-form-url" element
     */
    public boolean isSetServletAuthenticationFormUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVLETAUTHENTICATIONFORMURL$16) != 0;
        }
    }

    /**
     * Sets the "servlet-authentication-form-url" element
     */
    public void setServletAuthenticationFormUrl(boolean servletAuthenticationFormUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVLETAUTHENTICATIONFORMURL$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVLETAUTHENTICATIONFORMURL$16);
            }
            // Stores a boolean, so only "true" or "false" text is ever written through this
            // setter.
            target.setBooleanValue(servletAuthenticationFormUrl);
        }
    }

    /**
     * Sets (as xml) the "servlet-authentication-form-url" element
     */
    public void xsetServletAuthenticationFormUrl(XmlBoolean servletAuthenticationFormUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVLETAUTHENTICATIONFORMURL$16, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SERVLETAUTHENTICATIONFORMURL$16);
            }
            target.set(servletAuthenticationFormUrl);
        }
    }

    /**
     * Unsets the "servlet-authentication-form-url" element
     */
    public void unsetServletAuthenticationFormUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVLETAUTHENTICATIONFORMURL$16, 0);
        }
    }

    /**
     * Gets the "rtexprvalue-jsp-param-name" element
     */
    public boolean getRtexprvalueJspParamName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RTEXPRVALUEJSPPARAMNAME$18, 0);
            if (target == null) {
                // Missing rtexprvalue-jsp-param-name reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "rtexprvalue-jsp-param-name" element
     */
    public XmlBoolean xgetRtexprvalueJspParamName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RTEXPRVALUEJSPPARAMNAME$18, 0);
            return target;
        }
    }

    /**
     * True if has "rtexprvalue-jsp-param-name" element
     */
    public boolean isSetRtexprvalueJspParamName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RTEXPRVALUEJSPPARAMNAME$18) != 0;
        }
    }

    /**
     * Sets the "rtexprvalue-jsp-param-name" element
     */
    public void setRtexprvalueJspParamName(boolean rtexprvalueJspParamName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RTEXPRVALUEJSPPARAMNAME$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RTEXPRVALUEJSPPARAMNAME$18);
            }
            // The value is written as boolean text into the single first child, which is created
            // above when needed.
            target.setBooleanValue(rtexprvalueJspParamName);
        }
    }

    /**
     * Sets (as xml) the "rtexprvalue-jsp-param-name" element
     */
    public void xsetRtexprvalueJspParamName(XmlBoolean rtexprvalueJspParamName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RTEXPRVALUEJSPPARAMNAME$18, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(RTEXPRVALUEJSPPARAMNAME$18);
            }
            target.set(rtexprvalueJspParamName);
        }
    }

    /**
     * Unsets the "rtexprvalue-jsp-param-name" element
     */
    public void unsetRtexprvalueJspParamName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing makes the getter return false and the x-getter return null, with a single
            // child present.
            get_store().remove_element(RTEXPRVALUEJSPPARAMNAME$18, 0);
        }
    }

    /**
     * Gets the "client-cert-proxy-enabled" element
     */
    public boolean getClientCertProxyEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTCERTPROXYENABLED$20, 0);
            if (target == null) {
                // False when the client-cert-proxy-enabled child is absent; check
                // isSetClientCertProxyEnabled to tell that apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "client-cert-proxy-enabled" element
     */
    public XmlBoolean xgetClientCertProxyEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLIENTCERTPROXYENABLED$20, 0);
            return target;
        }
    }

    /**
     * True if has "client-cert-proxy-enabled" element
     */
    public boolean isSetClientCertProxyEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTCERTPROXYENABLED$20) != 0;
        }
    }

    /**
     * Sets the "client-cert-proxy-enabled" element
     */
    public void setClientCertProxyEnabled(boolean clientCertProxyEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTCERTPROXYENABLED$20, 0);
            if (target == null) {
                // Created only when missing, so two calls in a row still leave one
                // client-cert-proxy-enabled child.
                target = (SimpleValue)get_store().add_element_user(CLIENTCERTPROXYENABLED$20);
            }
            target.setBooleanValue(clientCertProxyEnabled);
        }
    }

    /**
     * Sets (as xml) the "client-cert-proxy-enabled" element
     */
    public void xsetClientCertProxyEnabled(XmlBoolean clientCertProxyEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLIENTCERTPROXYENABLED$20, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CLIENTCERTPROXYENABLED$20);
            }
            // Copies the argument's value in; the argument stays a separate object.
            target.set(clientCertProxyEnabled);
        }
    }

    /**
     * Unsets the "client-cert-proxy-enabled" element
     */
    public void unsetClientCertProxyEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTCERTPROXYENABLED$20, 0);
        }
    }

    /**
     * Gets the "http-trace-support-enabled" element
     */
    public boolean getHttpTraceSupportEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPTRACESUPPORTENABLED$22, 0);
            if (target == null) {
                // Default false on absence, the same default as an explicit false stored in the
                // document.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "http-trace-support-enabled" element
     */
    public XmlBoolean xgetHttpTraceSupportEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HTTPTRACESUPPORTENABLED$22, 0);
            return target;
        }
    }

    /**
     * True if has "http-trace-support-enabled" element
     */
    public boolean isSetHttpTraceSupportEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test independent of the stored value of http-trace-support-enabled.
            return get_store().count_elements(HTTPTRACESUPPORTENABLED$22) != 0;
        }
    }

    /**
     * Sets the "http-trace-support-enabled" element
     */
    public void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPTRACESUPPORTENABLED$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HTTPTRACESUPPORTENABLED$22);
            }
            // After this call the flag is always present in the document, even when false was
            // written.
            target.setBooleanValue(httpTraceSupportEnabled);
        }
    }

    /**
     * Sets (as xml) the "http-trace-support-enabled" element
     */
    public void xsetHttpTraceSupportEnabled(XmlBoolean httpTraceSupportEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HTTPTRACESUPPORTENABLED$22, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(HTTPTRACESUPPORTENABLED$22);
            }
            target.set(httpTraceSupportEnabled);
        }
    }

    /**
     * Unsets the "http-trace-support-enabled" element
     */
    public void unsetHttpTraceSupportEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HTTPTRACESUPPORTENABLED$22, 0);
        }
    }

    /**
     * Gets the "weblogic-plugin-enabled" element
     */
    public boolean getWeblogicPluginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$24, 0);
            if (target == null) {
                // Missing weblogic-plugin-enabled reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "weblogic-plugin-enabled" element
     */
    public XmlBoolean xgetWeblogicPluginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBLOGICPLUGINENABLED$24, 0);
            return target;
        }
    }

    /**
     * True if has "weblogic-plugin-enabled" element
     */
    public boolean isSetWeblogicPluginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEBLOGICPLUGINENABLED$24) != 0;
        }
    }

    /**
     * Sets the "weblogic-plugin-enabled" element
     */
    public void setWeblogicPluginEnabled(boolean weblogicPluginEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$24, 0);
            if (target == null) {
                // First write adds the child; later writes reuse it through the lookup above.
                target = (SimpleValue)get_store().add_element_user(WEBLOGICPLUGINENABLED$24);
            }
            target.setBooleanValue(weblogicPluginEnabled);
        }
    }

    /**
     * Sets (as xml) the "weblogic-plugin-enabled" element
     */
    public void xsetWeblogicPluginEnabled(XmlBoolean weblogicPluginEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBLOGICPLUGINENABLED$24, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(WEBLOGICPLUGINENABLED$24);
            }
            target.set(weblogicPluginEnabled);
        }
    }

    /**
     * Unsets the "weblogic-plugin-enabled" element
     */
    public void unsetWeblogicPluginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first weblogic-plugin-enabled child.
            get_store().remove_element(WEBLOGICPLUGINENABLED$24, 0);
        }
    }

    /**
     * Gets the "auth-cookie-enabled" element
     */
    public boolean getAuthCookieEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHCOOKIEENABLED$26, 0);
            if (target == null) {
                // An absent auth-cookie-enabled child reads as false, the same result as a stored
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "auth-cookie-enabled" element
     */
    public XmlBoolean xgetAuthCookieEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTHCOOKIEENABLED$26, 0);
            return target;
        }
    }

    /**
     * True if has "auth-cookie-enabled" element
     */
    public boolean isSetAuthCookieEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHCOOKIEENABLED$26) != 0;
        }
    }

    /**
     * Sets the "auth-cookie-enabled" element
     */
    public void setAuthCookieEnabled(boolean authCookieEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHCOOKIEENABLED$26, 0);
            if (target == null) {
                // Only added when no auth-cookie-enabled child exists yet.
                target = (SimpleValue)get_store().add_element_user(AUTHCOOKIEENABLED$26);
            }
            target.setBooleanValue(authCookieEnabled);
        }
    }

    /**
     * Sets (as xml) the "auth-cookie-enabled" element
     */
    public void xsetAuthCookieEnabled(XmlBoolean authCookieEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTHCOOKIEENABLED$26, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(AUTHCOOKIEENABLED$26);
            }
            target.set(authCookieEnabled);
        }
    }

    /**
     * Unsets the "auth-cookie-enabled" element
     */
    public void unsetAuthCookieEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHCOOKIEENABLED$26, 0);
        }
    }

    /**
     * Gets the "wap-enabled" element
     */
    public boolean getWAPEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAPENABLED$28, 0);
            if (target == null) {
                // Missing wap-enabled reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "wap-enabled" element
     */
    public XmlBoolean xgetWAPEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAPENABLED$28, 0);
            return target;
        }
    }

    /**
     * True if has "wap-enabled" element
     */
    public boolean isSetWAPEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAPENABLED$28) != 0;
        }
    }

    /**
     * Sets the "wap-enabled" element
     */
    public void setWAPEnabled(boolean wapEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAPENABLED$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WAPENABLED$28);
            }
            // Writes the flag into the single wap-enabled child found or created above.
            target.setBooleanValue(wapEnabled);
        }
    }

    /**
     * Sets (as xml) the "wap-enabled" element
     */
    public void xsetWAPEnabled(XmlBoolean wapEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAPENABLED$28, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(WAPENABLED$28);
            }
            target.set(wapEnabled);
        }
    }

    /**
     * Unsets the "wap-enabled" element
     */
    public void unsetWAPEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAPENABLED$28, 0);
        }
    }

    /**
     * Gets the "post-timeout-secs" element
     */
    public int getPostTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTTIMEOUTSECS$30, 0);
            if (target == null) {
                // Absence gives 0, which is also a valid stored value, so a stored 0 and a missing
                // child look the same unless isSetPostTimeoutSecs is checked.
                return 0;
            }
            // Parses the element text as an int; for example, the text "30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "post-timeout-secs" element
     */
    public com.bea.plateng.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs xgetPostTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs target = null;
            // Returns the restricted PostTimeoutSecs view, not a plain XmlInt, so schema facets of
            // that type come with the object; null means absent.
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs)get_store().find_element_user(POSTTIMEOUTSECS$30, 0);
            return target;
        }
    }

    /**
     * True if has "post-timeout-secs" element
     */
    public boolean isSetPostTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts post-timeout-secs children; this is the check that separates a missing child
            // from one set to 0.
            return get_store().count_elements(POSTTIMEOUTSECS$30) != 0;
        }
    }

    /**
     * Sets the "post-timeout-secs" element
     */
    public void setPostTimeoutSecs(int postTimeoutSecs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTTIMEOUTSECS$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POSTTIMEOUTSECS$30);
            }
            // Example: setPostTimeoutSecs(30) on an empty container adds the child and writes the
            // text "30"; a later setPostTimeoutSecs(60) overwrites that same child with "60".
            target.setIntValue(postTimeoutSecs);
        }
    }

    /**
     * Sets (as xml) the "post-timeout-secs" element
     */
    public void xsetPostTimeoutSecs(com.bea.plateng.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs postTimeoutSecs) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs)get_store().find_element_user(POSTTIMEOUTSECS$30, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs)get_store().add_element_user(POSTTIMEOUTSECS$30);
            }
            // Copies the value from the PostTimeoutSecs argument into the stored child, which
            // keeps its own restricted type.
            target.set(postTimeoutSecs);
        }
    }

    /**
     * Unsets the "post-timeout-secs" element
     */
    public void unsetPostTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to 0.
            get_store().remove_element(POSTTIMEOUTSECS$30, 0);
        }
    }

    /**
     * Gets the "max-post-time-secs" element
     */
    public int getMaxPostTimeSecs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXPOSTTIMESECS$32, 0);
            if (target == null) {
                // Missing max-post-time-secs gives 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-post-time-secs" element
     */
    public XmlInt xgetMaxPostTimeSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Plain XmlInt view, unlike the restricted type used for post-timeout-secs.
            target = (XmlInt)get_store().find_element_user(MAXPOSTTIMESECS$32, 0);
            return target;
        }
    }

    /**
     * True if has "max-post-time-secs" element
     */
    public boolean isSetMaxPostTimeSecs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXPOSTTIMESECS$32) != 0;
        }
    }

    /**
     * Sets the "max-post-time-secs" element
     */
    public void setMaxPostTimeSecs(int maxPostTimeSecs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXPOSTTIMESECS$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXPOSTTIMESECS$32);
            }
            // Writes the int as element text into the first max-post-time-secs child, which is
            // created above if needed.
            target.setIntValue(maxPostTimeSecs);
        }
    }

    /**
     * Sets (as xml) the "max-post-time-secs" element
     */
    public void xsetMaxPostTimeSecs(XmlInt maxPostTimeSecs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXPOSTTIMESECS$32, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAXPOSTTIMESECS$32);
            }
            // Copies the XmlInt value into the stored child.
            target.set(maxPostTimeSecs);
        }
    }

    /**
     * Unsets the "max-post-time-secs" element
     */
    public void unsetMaxPostTimeSecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXPOSTTIMESECS$32, 0);
        }
    }

    /**
     * Gets the "max-post-size" element
     */
    public int getMaxPostSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXPOSTSIZE$34, 0);
            if (target == null) {
                // Absent max-post-size reads as 0; use isSetMaxPostSize to tell that apart from an
                // explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-post-size" element
     */
    public XmlInt xgetMaxPostSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXPOSTSIZE$34, 0);
            return target;
        }
    }

    /**
     * True if has "max-post-size" element
     */
    public boolean isSetMaxPostSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXPOSTSIZE$34) != 0;
        }
    }

    /**
     * Sets the "max-post-size" element
     */
    public void setMaxPostSize(int maxPostSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXPOSTSIZE$34, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXPOSTSIZE$34);
            }
            // The parameter is a Java int, so only values from Integer.MIN_VALUE to
            // Integer.MAX_VALUE can be written through this setter.
            target.setIntValue(maxPostSize);
        }
    }

    /**
     * Sets (as xml) the "max-post-size" element
     */
    public void xsetMaxPostSize(XmlInt maxPostSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXPOSTSIZE$34, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAXPOSTSIZE$34);
            }
            target.set(maxPostSize);
        }
    }

    /**
     * Unsets the "max-post-size" element
     */
    public void unsetMaxPostSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first max-post-size child, which returns the getter to 0.
            get_store().remove_element(MAXPOSTSIZE$34, 0);
        }
    }

    /**
     * Gets the "work-context-propagation-enabled" element
     */
    public boolean getWorkContextPropagationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKCONTEXTPROPAGATIONENABLED$36, 0);
            if (target == null) {
                // Missing work-context-propagation-enabled reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "work-context-propagation-enabled" element
     */
    public XmlBoolean xgetWorkContextPropagationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WORKCONTEXTPROPAGATIONENABLED$36, 0);
            return target;
        }
    }

    /**
     * True if has "work-context-propagation-enabled" element
     */
    public boolean isSetWorkContextPropagationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCONTEXTPROPAGATIONENABLED$36) != 0;
        }
    }

    /**
     * Sets the "work-context-propagation-enabled" element
     */
    public void setWorkContextPropagationEnabled(boolean workContextPropagationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKCONTEXTPROPAGATIONENABLED$36, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKCONTEXTPROPAGATIONENABLED$36);
            }
            // Writes the flag into the one child found or added just above.
            target.setBooleanValue(workContextPropagationEnabled);
        }
    }

    /**
     * Sets (as xml) the "work-context-propagation-enabled" element
     */
    public void xsetWorkContextPropagationEnabled(XmlBoolean workContextPropagationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WORKCONTEXTPROPAGATIONENABLED$36, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(WORKCONTEXTPROPAGATIONENABLED$36);
            }
            target.set(workContextPropagationEnabled);
        }
    }

    /**
     * Unsets the "work-context-propagation-enabled" element
     */
    public void unsetWorkContextPropagationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCONTEXTPROPAGATIONENABLED$36, 0);
        }
    }

    /**
     * Gets the "p3p-header-value" element
     */
    public java.lang.String getP3PHeaderValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(P3PHEADERVALUE$38, 0);
            if (target == null) {
                // Absent gives null. A nil child is still present, so isNilP3PHeaderValue is the
                // way to detect it.
                return null;
            }
            // Returns the element text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "p3p-header-value" element
     */
    public XmlString xgetP3PHeaderValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(P3PHEADERVALUE$38, 0);
            return target;
        }
    }

    /**
     * True if the "p3p-header-value" element is nil
     */
    public boolean isNilP3PHeaderValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(P3PHEADERVALUE$38, 0);
            // A missing child counts as not nil; only an existing child marked nil returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "p3p-header-value" element
     */
    public boolean isSetP3PHeaderValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nil children too, so a value cleared with setNilP3PHeaderValue still reports
            // as set.
            return get_store().count_elements(P3PHEADERVALUE$38) != 0;
        }
    }

    /**
     * Sets the "p3p-header-value" element
     */
    public void setP3PHeaderValue(java.lang.String p3PHeaderValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(P3PHEADERVALUE$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(P3PHEADERVALUE$38);
            }
            // Replaces any earlier text in the first p3p-header-value child, or fills the newly
            // created one.
            target.setStringValue(p3PHeaderValue);
        }
    }

    /**
     * Sets (as xml) the "p3p-header-value" element
     */
    public void xsetP3PHeaderValue(XmlString p3PHeaderValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(P3PHEADERVALUE$38, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(P3PHEADERVALUE$38);
            }
            target.set(p3PHeaderValue);
        }
    }

    /**
     * Nils the "p3p-header-value" element
     */
    public void setNilP3PHeaderValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(P3PHEADERVALUE$38, 0);
            if (target == null) {
                // Creates the child first when missing, so setNil always leaves a present, nil
                // element.
                target = (XmlString)get_store().add_element_user(P3PHEADERVALUE$38);
            }
            // Marks the element nil rather than removing it; unsetP3PHeaderValue removes it.
            target.setNil();
        }
    }

    /**
     * Unsets the "p3p-header-value" element
     */
    public void unsetP3PHeaderValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child whether nil or valued, returning the value to the absent state.
            get_store().remove_element(P3PHEADERVALUE$38, 0);
        }
    }

    /**
     * Gets the "jsp-compiler-backwards-compatible" element
     */
    public boolean getJSPCompilerBackwardsCompatible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JSPCOMPILERBACKWARDSCOMPATIBLE$40, 0);
            if (target == null) {
                // Missing jsp-compiler-backwards-compatible reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "jsp-compiler-backwards-compatible" element
     */
    public XmlBoolean xgetJSPCompilerBackwardsCompatible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JSPCOMPILERBACKWARDSCOMPATIBLE$40, 0);
            return target;
        }
    }

    /**
     * True if has "jsp-compiler-backwards-compatible" element
     */
    public boolean isSetJSPCompilerBackwardsCompatible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JSPCOMPILERBACKWARDSCOMPATIBLE$40) != 0;
        }
    }

    /**
     * Sets the "jsp-compiler-backwards-compatible" element
     */
    public void setJSPCompilerBackwardsCompatible(boolean jspCompilerBackwardsCompatible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JSPCOMPILERBACKWARDSCOMPATIBLE$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(JSPCOMPILERBACKWARDSCOMPATIBLE$40);
            }
            // First write adds the child; later writes reuse it.
            target.setBooleanValue(jspCompilerBackwardsCompatible);
        }
    }

    /**
     * Sets (as xml) the "jsp-compiler-backwards-compatible" element
     */
    public void xsetJSPCompilerBackwardsCompatible(XmlBoolean jspCompilerBackwardsCompatible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JSPCOMPILERBACKWARDSCOMPATIBLE$40, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(JSPCOMPILERBACKWARDSCOMPATIBLE$40);
            }
            target.set(jspCompilerBackwardsCompatible);
        }
    }

    /**
     * Unsets the "jsp-compiler-backwards-compatible" element
     */
    public void unsetJSPCompilerBackwardsCompatible() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JSPCOMPILERBACKWARDSCOMPATIBLE$40, 0);
        }
    }

    /**
     * Gets the "servlet-reload-check-secs" element
     */
    public int getServletReloadCheckSecs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVLETRELOADCHECKSECS$42, 0);
            if (target == null) {
                // Absent gives 0, the same as a stored 0; isSetServletReloadCheckSecs tells the
                // two apart.
                return 0;
            }
            // Parses the element text as an int, so the text "1" gives 1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "servlet-reload-check-secs" element
     */
    public XmlInt xgetServletReloadCheckSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SERVLETRELOADCHECKSECS$42, 0);
            return target;
        }
    }

    /**
     * True if has "servlet-reload-check-secs" element
     */
    public boolean isSetServletReloadCheckSecs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVLETRELOADCHECKSECS$42) != 0;
        }
    }

    /**
     * Sets the "servlet-reload-check-secs" element
     */
    public void setServletReloadCheckSecs(int servletReloadCheckSecs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVLETRELOADCHECKSECS$42, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVLETRELOADCHECKSECS$42);
            }
            // Example: setServletReloadCheckSecs(5) then setServletReloadCheckSecs(10) leaves one
            // child with text "10".
            target.setIntValue(servletReloadCheckSecs);
        }
    }

    /**
     * Sets (as xml) the "servlet-reload-check-secs" element
     */
    public void xsetServletReloadCheckSecs(XmlInt servletReloadCheckSecs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SERVLETRELOADCHECKSECS$42, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SERVLETRELOADCHECKSECS$42);
            }
            // Copies the XmlInt value into the stored child rather than attaching the argument.
            target.set(servletReloadCheckSecs);
        }
    }

    /**
     * Unsets the "servlet-reload-check-secs" element
     */
    public void unsetServletReloadCheckSecs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVLETRELOADCHECKSECS$42, 0);
        }
    }

    /**
     * Gets the "show-archived-real-path-enabled" element
     */
    public boolean getShowArchivedRealPathEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWARCHIVEDREALPATHENABLED$44, 0);
            if (target == null) {
                // Missing show-archived-real-path-enabled reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "show-archived-real-path-enabled" element
     */
    public XmlBoolean xgetShowArchivedRealPathEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWARCHIVEDREALPATHENABLED$44, 0);
            return target;
        }
    }

    /**
     * True if has "show-archived-real-path-enabled" element
     */
    public boolean isSetShowArchivedRealPathEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the last flag; true whenever one or more children exist.
            return get_store().count_elements(SHOWARCHIVEDREALPATHENABLED$44) != 0;
        }
    }

    /**
     * Sets the "show-archived-real-path-enabled" element
     */
    public void setShowArchivedRealPathEnabled(boolean showArchivedRealPathEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWARCHIVEDREALPATHENABLED$44, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SHOWARCHIVEDREALPATHENABLED$44);
            }
            // Writes into the first child, which is added above when none exists.
            target.setBooleanValue(showArchivedRealPathEnabled);
        }
    }

    /**
     * Sets (as xml) the "show-archived-real-path-enabled" element
     */
    public void xsetShowArchivedRealPathEnabled(XmlBoolean showArchivedRealPathEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWARCHIVEDREALPATHENABLED$44, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SHOWARCHIVEDREALPATHENABLED$44);
            }
            target.set(showArchivedRealPathEnabled);
        }
    }

    /**
     * Unsets the "show-archived-real-path-enabled" element
     */
    public void unsetShowArchivedRealPathEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first show-archived-real-path-enabled child only.
            get_store().remove_element(SHOWARCHIVEDREALPATHENABLED$44, 0);
        }
    }
    /**
     * An XML x-powered-by-header-level(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class XPoweredByHeaderLevelImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel {
        /**
         * Fixed serialization version for the header level value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for ordinary instances; it always passes false as the second
         * superclass argument.
         */
        public XPoweredByHeaderLevelImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the flag passed to
         * JavaStringEnumerationHolderEx instead of the fixed false.
         */
        protected XPoweredByHeaderLevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML post-timeout-secs(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class PostTimeoutSecsImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs {
        /**
         * Fixed serialization version for the post timeout value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Creates the int holder for post-timeout-secs with the given schema type and false as the
         * second superclass argument.
         */
        public PostTimeoutSecsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to JavaIntHolderEx instead of the fixed false used by
         * the public constructor.
         */
        protected PostTimeoutSecsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
