/*
 * Maps one IIOP configuration element of an XMLBeans document onto typed Java accessors, with one
 * group of methods for each child element named by the QName constants. Each accessor locks the
 * document's monitor and calls check_orphaned to confirm the object is still attached. It then
 * reads, adds, edits or removes the first matching child in the store returned by get_store. Plain
 * getters unwrap the value and return 0, false or null when the child is missing. The x-getters
 * return the live XmlObject, setters find the child or create it before writing, and unset removes
 * the first match. The nested classes implement the restricted int and string-enumeration value
 * types that the casts in those accessors expect.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.IIOPType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

import javax.xml.namespace.QName;

/**
 * The class declares no fields besides constants, and defines none of monitor, get_store or
 * check_orphaned, so all document state and locking come from the inherited XMLBeans base.
 */
public class IIOPTypeImpl extends ConfigurationTypeImpl implements IIOPType {
    /**
     * Only forwards the schema type that describes this element to the superclass; the schema
     * type, not this class, defines which children are legal.
     */
    public IIOPTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A fixed value keeps the serialized form stable across recompiles, because Java then skips
     * computing an identifier from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every constant pairs the same domain namespace with one child's local name, and the store
     * matches children on both parts. If either part is mistyped, finds return null and the
     * getters silently return their defaults.
     */
    private static final QName IDLE_CONNECTION_TIMEOUT_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "idle-connection-timeout");
    private static final QName COMPLETE_MESSAGE_TIMEOUT_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "complete-message-timeout");
    /**
     * max-message-size is the only int child whose x-accessors use the generic XmlInt rather than
     * a restricted holder from the nested classes.
     */
    private static final QName MAX_MESSAGE_SIZE_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "max-message-size");
    /**
     * The last int-valued child; together with the two timeouts it has its own JavaIntHolderEx
     * subclass at the bottom of the file.
     */
    private static final QName DEFAULT_MINOR_VERSION_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "default-minor-version");
    /**
     * The first of six boolean children, and all of them are read and written through XmlBoolean
     * and SimpleValue boolean methods.
     */
    private static final QName USE_LOCATE_REQUEST_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "use-locate-request");
    /**
     * The first of four string-enumeration children that can also be marked nil; system-security,
     * the last constant, follows the same pattern.
     */
    private static final QName TX_MECHANISM_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "tx-mechanism");
    private static final QName LOCATION_FORWARD_POLICY_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "location-forward-policy");
    private static final QName DEFAULT_WIDE_CHAR_CODESET_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "default-wide-char-codeset");
    private static final QName DEFAULT_CHAR_CODESET_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "default-char-codeset");
    private static final QName USE_FULL_REPOSITORY_ID_LIST_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "use-full-repository-id-list");
    private static final QName USE_STATEFUL_AUTHENTICATION_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "use-stateful-authentication");
    private static final QName USE_SERIAL_FORMAT_VERSION2_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "use-serial-format-version2");
    private static final QName ENABLE_IOR_SERVLET_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "enable-ior-servlet");
    private static final QName USE_JAVA_SERIALIZATION_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "use-java-serialization");
    private static final QName SYSTEM_SECURITY_QNAME =
            new QName("http://xmlns.oracle.com/weblogic/domain", "system-security");

    /**
     * Reads the first idle-connection-timeout child as an int. A missing child yields 0, so the
     * result alone cannot separate absent from an explicit 0. With no child this returns 0 and
     * isSetIdleConnectionTimeout returns false; after setIdleConnectionTimeout(0) it still returns
     * 0, but isSet returns true.
     */
    @Override
    public int getIdleConnectionTimeout() {
        // The lock comes from monitor() and is shared with the rest of the document. This read
        // therefore cannot interleave with another thread editing the same store through any other
        // accessor.
        synchronized (monitor())
        {
            // XMLBeans throws XmlValueDisconnectedException here if this object no longer belongs
            // to a live document, so no store call runs on a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, and every accessor in this group uses that
            // same index. Any later duplicate element is never read or written here.
            target = (SimpleValue) get_store().find_element_user(IDLE_CONNECTION_TIMEOUT_QNAME, 0);
            // A missing element is not an error for a getter; it ends in the default rather than a
            // store lookup failure.
            if (target == null)
            {
                return 0;
            }
            // The element's text is converted to int by the SimpleValue view; the cast to
            // SimpleValue works whatever holder class the store built for the child.
            return target.getIntValue();
        }
    }

    /**
     * Returns the holder bound into the document, or null when the child is absent. Changes made
     * through the returned object write straight into the document, unlike the plain int returned
     * by the getter.
     */
    @Override
    public IIOPType.IdleConnectionTimeout xgetIdleConnectionTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.IdleConnectionTimeout target = null;
            target = (IIOPType.IdleConnectionTimeout) get_store().find_element_user(IDLE_CONNECTION_TIMEOUT_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so an element counts as set whatever text
     * it holds.
     */
    @Override
    public boolean isSetIdleConnectionTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDLE_CONNECTION_TIMEOUT_QNAME) != 0;
        }
    }

    /**
     * Uses find-or-create, so this method never adds a second element: the first call adds the
     * child and later calls overwrite it in place.
     */
    @Override
    public void setIdleConnectionTimeout(int idleConnectionTimeout) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDLE_CONNECTION_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                // add_element_user creates the child in the store; the cast back to SimpleValue
                // lets the same int write follow for both the new and the found case.
                target = (SimpleValue) get_store().add_element_user(IDLE_CONNECTION_TIMEOUT_QNAME);
            }
            // The int is written as the element's text, and from then on
            // isSetIdleConnectionTimeout reports true.
            target.setIntValue(idleConnectionTimeout);
        }
    }

    /**
     * Takes a whole holder instead of an int and writes the value it carries into this document's
     * own child through set, creating that child first if needed.
     */
    @Override
    public void xsetIdleConnectionTimeout(IIOPType.IdleConnectionTimeout idleConnectionTimeout) {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.IdleConnectionTimeout target = null;
            target = (IIOPType.IdleConnectionTimeout) get_store().find_element_user(IDLE_CONNECTION_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.IdleConnectionTimeout) get_store().add_element_user(IDLE_CONNECTION_TIMEOUT_QNAME);
            }
            // set is called on the element owned by this document, not on the argument, so the
            // argument itself is never linked into the store.
            target.set(idleConnectionTimeout);
        }
    }

    /**
     * Removes only the child at index 0. If a document holds two such elements,
     * isSetIdleConnectionTimeout still returns true after one call.
     */
    @Override
    public void unsetIdleConnectionTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDLE_CONNECTION_TIMEOUT_QNAME, 0);
        }
    }

    /**
     * Same lookup-then-default scheme as the idle timeout, applied to complete-message-timeout;
     * absence reads as 0.
     */
    @Override
    public int getCompleteMessageTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETE_MESSAGE_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            // Only reached when the child exists, so the int conversion never runs on a null
            // target.
            return target.getIntValue();
        }
    }

    /**
     * The cast to the restricted CompleteMessageTimeout type matches the nested
     * CompleteMessageTimeoutImpl class; null comes back when the element is missing.
     */
    @Override
    public IIOPType.CompleteMessageTimeout xgetCompleteMessageTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.CompleteMessageTimeout target = null;
            target = (IIOPType.CompleteMessageTimeout) get_store().find_element_user(COMPLETE_MESSAGE_TIMEOUT_QNAME, 0);
            return target;
        }
    }

    /**
     * This is the only reliable way to tell an explicit 0 from a missing complete-message-timeout,
     * since the getter returns 0 for both.
     */
    @Override
    public boolean isSetCompleteMessageTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETE_MESSAGE_TIMEOUT_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing child when present, so repeated calls never accumulate duplicate
     * complete-message-timeout elements.
     */
    @Override
    public void setCompleteMessageTimeout(int completeMessageTimeout) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETE_MESSAGE_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMPLETE_MESSAGE_TIMEOUT_QNAME);
            }
            target.setIntValue(completeMessageTimeout);
        }
    }

    /**
     * Creates the child on demand just like the int setter, then copies the holder's value into it
     * with set.
     */
    @Override
    public void xsetCompleteMessageTimeout(IIOPType.CompleteMessageTimeout completeMessageTimeout) {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.CompleteMessageTimeout target = null;
            target = (IIOPType.CompleteMessageTimeout) get_store().find_element_user(COMPLETE_MESSAGE_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.CompleteMessageTimeout) get_store().add_element_user(COMPLETE_MESSAGE_TIMEOUT_QNAME);
            }
            target.set(completeMessageTimeout);
        }
    }

    /**
     * Drops the first complete-message-timeout child; afterwards the getter falls back to 0 and
     * the x-getter to null.
     */
    @Override
    public void unsetCompleteMessageTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETE_MESSAGE_TIMEOUT_QNAME, 0);
        }
    }

    /**
     * Absent max-message-size reads as 0, exactly like the timeouts.
     */
    @Override
    public int getMaxMessageSize() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAX_MESSAGE_SIZE_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the generic XmlInt view of the element because no restricted type is declared for
     * max-message-size; null when absent.
     */
    @Override
    public XmlInt xgetMaxMessageSize() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAX_MESSAGE_SIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts elements by name only, so a present max-message-size child with any content makes
     * this true.
     */
    @Override
    public boolean isSetMaxMessageSize() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX_MESSAGE_SIZE_QNAME) != 0;
        }
    }

    /**
     * After this call the element exists, so isSetMaxMessageSize becomes true even when the value
     * written is 0.
     */
    @Override
    public void setMaxMessageSize(int maxMessageSize) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAX_MESSAGE_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MAX_MESSAGE_SIZE_QNAME);
            }
            target.setIntValue(maxMessageSize);
        }
    }

    /**
     * Accepts any XmlInt; its value is written into the child owned by this document, which is
     * added first when missing.
     */
    @Override
    public void xsetMaxMessageSize(XmlInt maxMessageSize) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAX_MESSAGE_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(MAX_MESSAGE_SIZE_QNAME);
            }
            target.set(maxMessageSize);
        }
    }

    /**
     * Removes only the first max-message-size element, matching the index used by every other
     * accessor of this property.
     */
    @Override
    public void unsetMaxMessageSize() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX_MESSAGE_SIZE_QNAME, 0);
        }
    }

    /**
     * Absent default-minor-version reads as 0; isSetDefaultMinorVersion separates that from an
     * explicit 0.
     */
    @Override
    public int getDefaultMinorVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT_MINOR_VERSION_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The cast targets the restricted DefaultMinorVersion interface implemented by the nested
     * DefaultMinorVersionImpl; null means the child is missing.
     */
    @Override
    public IIOPType.DefaultMinorVersion xgetDefaultMinorVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.DefaultMinorVersion target = null;
            target = (IIOPType.DefaultMinorVersion) get_store().find_element_user(DEFAULT_MINOR_VERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * Checks presence only, never the value, so a stored 0 still counts as set.
     */
    @Override
    public boolean isSetDefaultMinorVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT_MINOR_VERSION_QNAME) != 0;
        }
    }

    /**
     * Uses the same find-or-create sequence as the other int setters, so at most one
     * default-minor-version element results from calling it.
     */
    @Override
    public void setDefaultMinorVersion(int defaultMinorVersion) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT_MINOR_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEFAULT_MINOR_VERSION_QNAME);
            }
            target.setIntValue(defaultMinorVersion);
        }
    }

    /**
     * Copies the given holder's value into the document's default-minor-version child, adding the
     * child first if needed.
     */
    @Override
    public void xsetDefaultMinorVersion(IIOPType.DefaultMinorVersion defaultMinorVersion) {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.DefaultMinorVersion target = null;
            target = (IIOPType.DefaultMinorVersion) get_store().find_element_user(DEFAULT_MINOR_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.DefaultMinorVersion) get_store().add_element_user(DEFAULT_MINOR_VERSION_QNAME);
            }
            target.set(defaultMinorVersion);
        }
    }

    /**
     * Removes the first default-minor-version child; later reads fall back to 0 and null.
     */
    @Override
    public void unsetDefaultMinorVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULT_MINOR_VERSION_QNAME, 0);
        }
    }

    /**
     * A missing use-locate-request child reads as false. Use isSetUseLocateRequest to tell an
     * unset flag from an explicit false.
     */
    @Override
    public boolean getUseLocateRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_LOCATE_REQUEST_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the element text to a boolean through the SimpleValue view; this is only
            // reached when the child exists.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean bound into the document, or null when absent, so callers can tell
     * missing from false without a separate isSet call.
     */
    @Override
    public XmlBoolean xgetUseLocateRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_LOCATE_REQUEST_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence check by element count, independent of whether the stored flag is true or false.
     */
    @Override
    public boolean isSetUseLocateRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USE_LOCATE_REQUEST_QNAME) != 0;
        }
    }

    /**
     * setUseLocateRequest(false) still creates the element, so it differs from
     * unsetUseLocateRequest even though both make the getter return false.
     */
    @Override
    public void setUseLocateRequest(boolean useLocateRequest) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_LOCATE_REQUEST_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USE_LOCATE_REQUEST_QNAME);
            }
            // The boolean becomes the element's text in the shared store, visible through every
            // other view of this document.
            target.setBooleanValue(useLocateRequest);
        }
    }

    /**
     * Writes the flag held by the given XmlBoolean into this document's child, creating the child
     * when it is missing.
     */
    @Override
    public void xsetUseLocateRequest(XmlBoolean useLocateRequest) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_LOCATE_REQUEST_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(USE_LOCATE_REQUEST_QNAME);
            }
            target.set(useLocateRequest);
        }
    }

    /**
     * Removes the first use-locate-request element; the getter then reports false again by
     * default.
     */
    @Override
    public void unsetUseLocateRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USE_LOCATE_REQUEST_QNAME, 0);
        }
    }

    /**
     * Returns null rather than a default when the child is missing. The cast narrows the generic
     * enumeration value from getEnumValue to this element's own Enum type.
     */
    @Override
    public IIOPType.TxMechanism.Enum getTxMechanism() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TX_MECHANISM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Only reached when the element exists; the returned constant is one of the entries
            // defined for IIOPType.TxMechanism.
            return (IIOPType.TxMechanism.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the enumeration holder bound to the document, or null when absent, and gives access
     * to the nil flag as well as the value.
     */
    @Override
    public IIOPType.TxMechanism xgetTxMechanism() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.TxMechanism target = null;
            target = (IIOPType.TxMechanism) get_store().find_element_user(TX_MECHANISM_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it holds content, and true only for a
     * present element marked nil. After setNilTxMechanism, both this and isSetTxMechanism return
     * true.
     */
    @Override
    public boolean isNilTxMechanism() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.TxMechanism target = null;
            target = (IIOPType.TxMechanism) get_store().find_element_user(TX_MECHANISM_QNAME, 0);
            // No element means nothing can be nil, so absence answers false instead of failing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A nil tx-mechanism element still counts here, because count_elements sees the element
     * regardless of its nil mark.
     */
    @Override
    public boolean isSetTxMechanism() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TX_MECHANISM_QNAME) != 0;
        }
    }

    /**
     * Writes the string form of the given Enum constant into the tx-mechanism child, adding the
     * child first when needed.
     */
    @Override
    public void setTxMechanism(IIOPType.TxMechanism.Enum txMechanism) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TX_MECHANISM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TX_MECHANISM_QNAME);
            }
            target.setEnumValue(txMechanism);
        }
    }

    /**
     * Copies the value of the supplied TxMechanism holder into this document's child through set.
     */
    @Override
    public void xsetTxMechanism(IIOPType.TxMechanism txMechanism) {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.TxMechanism target = null;
            target = (IIOPType.TxMechanism) get_store().find_element_user(TX_MECHANISM_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.TxMechanism) get_store().add_element_user(TX_MECHANISM_QNAME);
            }
            target.set(txMechanism);
        }
    }

    /**
     * Creates the element if needed so the nil mark has somewhere to live. The element is kept
     * rather than removed, so isSetTxMechanism stays true.
     */
    @Override
    public void setNilTxMechanism() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.TxMechanism target = null;
            target = (IIOPType.TxMechanism) get_store().find_element_user(TX_MECHANISM_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.TxMechanism) get_store().add_element_user(TX_MECHANISM_QNAME);
            }
            // setNil marks the existing element as nil; to take the element out entirely, call
            // unsetTxMechanism instead.
            target.setNil();
        }
    }

    /**
     * Removing the element also clears any nil mark, since isNilTxMechanism returns false once no
     * element remains.
     */
    @Override
    public void unsetTxMechanism() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TX_MECHANISM_QNAME, 0);
        }
    }

    /**
     * Handles location-forward-policy with the same pattern as tx-mechanism: null when absent,
     * otherwise the typed Enum constant.
     */
    @Override
    public IIOPType.LocationForwardPolicy.Enum getLocationForwardPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION_FORWARD_POLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast is valid because the value comes from the enumeration of
            // IIOPType.LocationForwardPolicy.
            return (IIOPType.LocationForwardPolicy.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live LocationForwardPolicy holder or null, which lets a caller inspect or change
     * the nil flag directly.
     */
    @Override
    public IIOPType.LocationForwardPolicy xgetLocationForwardPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.LocationForwardPolicy target = null;
            target = (IIOPType.LocationForwardPolicy) get_store().find_element_user(LOCATION_FORWARD_POLICY_QNAME, 0);
            return target;
        }
    }

    /**
     * True only when a location-forward-policy element exists and is marked nil; both absent and
     * valued elements give false.
     */
    @Override
    public boolean isNilLocationForwardPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.LocationForwardPolicy target = null;
            target = (IIOPType.LocationForwardPolicy) get_store().find_element_user(LOCATION_FORWARD_POLICY_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A nil location-forward-policy element counts as set, so check isNilLocationForwardPolicy
     * before treating a set element as having a value.
     */
    @Override
    public boolean isSetLocationForwardPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_FORWARD_POLICY_QNAME) != 0;
        }
    }

    /**
     * Creates the child if it is missing, then stores the Enum constant's string form as its text.
     */
    @Override
    public void setLocationForwardPolicy(IIOPType.LocationForwardPolicy.Enum locationForwardPolicy) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION_FORWARD_POLICY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOCATION_FORWARD_POLICY_QNAME);
            }
            target.setEnumValue(locationForwardPolicy);
        }
    }

    /**
     * Writes the supplied holder's value into the document's own location-forward-policy child.
     */
    @Override
    public void xsetLocationForwardPolicy(IIOPType.LocationForwardPolicy locationForwardPolicy) {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.LocationForwardPolicy target = null;
            target = (IIOPType.LocationForwardPolicy) get_store().find_element_user(LOCATION_FORWARD_POLICY_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.LocationForwardPolicy) get_store().add_element_user(LOCATION_FORWARD_POLICY_QNAME);
            }
            target.set(locationForwardPolicy);
        }
    }

    /**
     * Adds the element first when needed, so calling this on a document without the element
     * creates a nil element rather than doing nothing.
     */
    @Override
    public void setNilLocationForwardPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.LocationForwardPolicy target = null;
            target = (IIOPType.LocationForwardPolicy) get_store().find_element_user(LOCATION_FORWARD_POLICY_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.LocationForwardPolicy) get_store().add_element_user(LOCATION_FORWARD_POLICY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first location-forward-policy element together with any nil mark it carried.
     */
    @Override
    public void unsetLocationForwardPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION_FORWARD_POLICY_QNAME, 0);
        }
    }

    /**
     * Reads default-wide-char-codeset as a typed Enum constant, or null when the element is
     * missing; a nil element is reported separately by isNilDefaultWideCharCodeset.
     */
    @Override
    public IIOPType.DefaultWideCharCodeset.Enum getDefaultWideCharCodeset() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT_WIDE_CHAR_CODESET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (IIOPType.DefaultWideCharCodeset.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the document-bound DefaultWideCharCodeset holder or null when the child is absent.
     */
    @Override
    public IIOPType.DefaultWideCharCodeset xgetDefaultWideCharCodeset() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.DefaultWideCharCodeset target = null;
            target = (IIOPType.DefaultWideCharCodeset) get_store().find_element_user(DEFAULT_WIDE_CHAR_CODESET_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns false for an absent element, so a false result does not prove that a value is
     * present.
     */
    @Override
    public boolean isNilDefaultWideCharCodeset() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.DefaultWideCharCodeset target = null;
            target = (IIOPType.DefaultWideCharCodeset) get_store().find_element_user(DEFAULT_WIDE_CHAR_CODESET_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts the element whether it holds a value or is nil.
     */
    @Override
    public boolean isSetDefaultWideCharCodeset() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT_WIDE_CHAR_CODESET_QNAME) != 0;
        }
    }

    /**
     * Uses find-or-create, so repeated calls replace the codeset in one element instead of adding
     * more.
     */
    @Override
    public void setDefaultWideCharCodeset(IIOPType.DefaultWideCharCodeset.Enum defaultWideCharCodeset) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT_WIDE_CHAR_CODESET_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEFAULT_WIDE_CHAR_CODESET_QNAME);
            }
            target.setEnumValue(defaultWideCharCodeset);
        }
    }

    /**
     * Copies the given holder's value into the default-wide-char-codeset child, adding the child
     * first if absent.
     */
    @Override
    public void xsetDefaultWideCharCodeset(IIOPType.DefaultWideCharCodeset defaultWideCharCodeset) {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.DefaultWideCharCodeset target = null;
            target = (IIOPType.DefaultWideCharCodeset) get_store().find_element_user(DEFAULT_WIDE_CHAR_CODESET_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.DefaultWideCharCodeset) get_store().add_element_user(DEFAULT_WIDE_CHAR_CODESET_QNAME);
            }
            target.set(defaultWideCharCodeset);
        }
    }

    /**
     * Creates the element if needed and marks it nil, leaving isSetDefaultWideCharCodeset true.
     */
    @Override
    public void setNilDefaultWideCharCodeset() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.DefaultWideCharCodeset target = null;
            target = (IIOPType.DefaultWideCharCodeset) get_store().find_element_user(DEFAULT_WIDE_CHAR_CODESET_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.DefaultWideCharCodeset) get_store().add_element_user(DEFAULT_WIDE_CHAR_CODESET_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first default-wide-char-codeset element; afterwards the getter returns null and
     * isNil returns false.
     */
    @Override
    public void unsetDefaultWideCharCodeset() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULT_WIDE_CHAR_CODESET_QNAME, 0);
        }
    }

    /**
     * Works like the wide-char codeset getter but for default-char-codeset; absence yields null.
     */
    @Override
    public IIOPType.DefaultCharCodeset.Enum getDefaultCharCodeset() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT_CHAR_CODESET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (IIOPType.DefaultCharCodeset.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live DefaultCharCodeset holder, or null when the element is missing.
     */
    @Override
    public IIOPType.DefaultCharCodeset xgetDefaultCharCodeset() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.DefaultCharCodeset target = null;
            target = (IIOPType.DefaultCharCodeset) get_store().find_element_user(DEFAULT_CHAR_CODESET_QNAME, 0);
            return target;
        }
    }

    /**
     * Checks the nil mark on the first default-char-codeset element and returns false when there
     * is none.
     */
    @Override
    public boolean isNilDefaultCharCodeset() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.DefaultCharCodeset target = null;
            target = (IIOPType.DefaultCharCodeset) get_store().find_element_user(DEFAULT_CHAR_CODESET_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test only; it cannot distinguish a nil default-char-codeset element from one with a
     * value.
     */
    @Override
    public boolean isSetDefaultCharCodeset() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT_CHAR_CODESET_QNAME) != 0;
        }
    }

    /**
     * Ensures the default-char-codeset child exists, then writes the Enum constant into it.
     */
    @Override
    public void setDefaultCharCodeset(IIOPType.DefaultCharCodeset.Enum defaultCharCodeset) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT_CHAR_CODESET_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEFAULT_CHAR_CODESET_QNAME);
            }
            target.setEnumValue(defaultCharCodeset);
        }
    }

    /**
     * Writes the supplied holder's value into this document's default-char-codeset child.
     */
    @Override
    public void xsetDefaultCharCodeset(IIOPType.DefaultCharCodeset defaultCharCodeset) {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.DefaultCharCodeset target = null;
            target = (IIOPType.DefaultCharCodeset) get_store().find_element_user(DEFAULT_CHAR_CODESET_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.DefaultCharCodeset) get_store().add_element_user(DEFAULT_CHAR_CODESET_QNAME);
            }
            target.set(defaultCharCodeset);
        }
    }

    /**
     * Nil is recorded on an element, so one is created first when missing; the element stays in
     * the document afterwards.
     */
    @Override
    public void setNilDefaultCharCodeset() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.DefaultCharCodeset target = null;
            target = (IIOPType.DefaultCharCodeset) get_store().find_element_user(DEFAULT_CHAR_CODESET_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.DefaultCharCodeset) get_store().add_element_user(DEFAULT_CHAR_CODESET_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first default-char-codeset element, after which every reader sees it as absent.
     */
    @Override
    public void unsetDefaultCharCodeset() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULT_CHAR_CODESET_QNAME, 0);
        }
    }

    /**
     * A missing use-full-repository-id-list reads as false, the same default as the other boolean
     * flags.
     */
    @Override
    public boolean getUseFullRepositoryIdList() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_FULL_REPOSITORY_ID_LIST_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean bound to the document, or null when the element is absent.
     */
    @Override
    public XmlBoolean xgetUseFullRepositoryIdList() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_FULL_REPOSITORY_ID_LIST_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells an explicit false from a missing element, which the plain getter cannot do.
     */
    @Override
    public boolean isSetUseFullRepositoryIdList() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USE_FULL_REPOSITORY_ID_LIST_QNAME) != 0;
        }
    }

    /**
     * Adds the element when absent, so even false is then stored explicitly.
     */
    @Override
    public void setUseFullRepositoryIdList(boolean useFullRepositoryIdList) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_FULL_REPOSITORY_ID_LIST_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USE_FULL_REPOSITORY_ID_LIST_QNAME);
            }
            target.setBooleanValue(useFullRepositoryIdList);
        }
    }

    /**
     * Copies the flag from the given XmlBoolean into the document's own child.
     */
    @Override
    public void xsetUseFullRepositoryIdList(XmlBoolean useFullRepositoryIdList) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_FULL_REPOSITORY_ID_LIST_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(USE_FULL_REPOSITORY_ID_LIST_QNAME);
            }
            target.set(useFullRepositoryIdList);
        }
    }

    /**
     * Removes the first use-full-repository-id-list element; the getter then falls back to false.
     */
    @Override
    public void unsetUseFullRepositoryIdList() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USE_FULL_REPOSITORY_ID_LIST_QNAME, 0);
        }
    }

    /**
     * Absent use-stateful-authentication reads as false; check isSetUseStatefulAuthentication to
     * tell that from an explicit false.
     */
    @Override
    public boolean getUseStatefulAuthentication() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_STATEFUL_AUTHENTICATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean for use-stateful-authentication, or null if the document lacks
     * it.
     */
    @Override
    public XmlBoolean xgetUseStatefulAuthentication() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_STATEFUL_AUTHENTICATION_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts the elements; any stored value, true or false, makes this return true.
     */
    @Override
    public boolean isSetUseStatefulAuthentication() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USE_STATEFUL_AUTHENTICATION_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then writes the boolean text into the single use-stateful-authentication
     * child.
     */
    @Override
    public void setUseStatefulAuthentication(boolean useStatefulAuthentication) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_STATEFUL_AUTHENTICATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USE_STATEFUL_AUTHENTICATION_QNAME);
            }
            target.setBooleanValue(useStatefulAuthentication);
        }
    }

    /**
     * Writes the XmlBoolean's value into this document's child, creating the child first when
     * missing.
     */
    @Override
    public void xsetUseStatefulAuthentication(XmlBoolean useStatefulAuthentication) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_STATEFUL_AUTHENTICATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(USE_STATEFUL_AUTHENTICATION_QNAME);
            }
            target.set(useStatefulAuthentication);
        }
    }

    /**
     * Removes the first use-stateful-authentication child only.
     */
    @Override
    public void unsetUseStatefulAuthentication() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USE_STATEFUL_AUTHENTICATION_QNAME, 0);
        }
    }

    /**
     * Absent use-serial-format-version2 reads as false.
     */
    @Override
    public boolean getUseSerialFormatVersion2() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_SERIAL_FORMAT_VERSION2_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the document-bound XmlBoolean or null, so absence is visible without a separate
     * isSet call.
     */
    @Override
    public XmlBoolean xgetUseSerialFormatVersion2() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_SERIAL_FORMAT_VERSION2_QNAME, 0);
            return target;
        }
    }

    /**
     * True whenever at least one use-serial-format-version2 element exists.
     */
    @Override
    public boolean isSetUseSerialFormatVersion2() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USE_SERIAL_FORMAT_VERSION2_QNAME) != 0;
        }
    }

    /**
     * Creates the element if missing, then stores the boolean as its text.
     */
    @Override
    public void setUseSerialFormatVersion2(boolean useSerialFormatVersion2) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_SERIAL_FORMAT_VERSION2_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USE_SERIAL_FORMAT_VERSION2_QNAME);
            }
            target.setBooleanValue(useSerialFormatVersion2);
        }
    }

    /**
     * Writes the given XmlBoolean's value into the use-serial-format-version2 child.
     */
    @Override
    public void xsetUseSerialFormatVersion2(XmlBoolean useSerialFormatVersion2) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_SERIAL_FORMAT_VERSION2_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(USE_SERIAL_FORMAT_VERSION2_QNAME);
            }
            target.set(useSerialFormatVersion2);
        }
    }

    /**
     * Removes the first matching element; reads fall back to false and null afterwards.
     */
    @Override
    public void unsetUseSerialFormatVersion2() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USE_SERIAL_FORMAT_VERSION2_QNAME, 0);
        }
    }

    /**
     * Absent enable-ior-servlet reads as false, matching the other boolean getters.
     */
    @Override
    public boolean getEnableIORServlet() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_IOR_SERVLET_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean bound into the document for enable-ior-servlet, or null when absent.
     */
    @Override
    public XmlBoolean xgetEnableIORServlet() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_IOR_SERVLET_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence check by count, independent of the stored flag.
     */
    @Override
    public boolean isSetEnableIORServlet() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLE_IOR_SERVLET_QNAME) != 0;
        }
    }

    /**
     * Adds enable-ior-servlet on first use and overwrites it in place on later calls.
     */
    @Override
    public void setEnableIORServlet(boolean enableIORServlet) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_IOR_SERVLET_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ENABLE_IOR_SERVLET_QNAME);
            }
            target.setBooleanValue(enableIORServlet);
        }
    }

    /**
     * Copies the supplied XmlBoolean's value into the document's enable-ior-servlet child.
     */
    @Override
    public void xsetEnableIORServlet(XmlBoolean enableIORServlet) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_IOR_SERVLET_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ENABLE_IOR_SERVLET_QNAME);
            }
            target.set(enableIORServlet);
        }
    }

    /**
     * Removes the first enable-ior-servlet element only.
     */
    @Override
    public void unsetEnableIORServlet() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLE_IOR_SERVLET_QNAME, 0);
        }
    }

    /**
     * Absent use-java-serialization reads as false.
     */
    @Override
    public boolean getUseJavaSerialization() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_JAVA_SERIALIZATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean for use-java-serialization, or null when the document lacks it.
     */
    @Override
    public XmlBoolean xgetUseJavaSerialization() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_JAVA_SERIALIZATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True once any use-java-serialization element exists, even one holding false.
     */
    @Override
    public boolean isSetUseJavaSerialization() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USE_JAVA_SERIALIZATION_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then writes the boolean; the element stays until unsetUseJavaSerialization
     * is called.
     */
    @Override
    public void setUseJavaSerialization(boolean useJavaSerialization) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_JAVA_SERIALIZATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USE_JAVA_SERIALIZATION_QNAME);
            }
            target.setBooleanValue(useJavaSerialization);
        }
    }

    /**
     * Writes the supplied XmlBoolean's value into this document's use-java-serialization child.
     */
    @Override
    public void xsetUseJavaSerialization(XmlBoolean useJavaSerialization) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_JAVA_SERIALIZATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(USE_JAVA_SERIALIZATION_QNAME);
            }
            target.set(useJavaSerialization);
        }
    }

    /**
     * Removes the first use-java-serialization element; the getter then returns its false default.
     */
    @Override
    public void unsetUseJavaSerialization() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USE_JAVA_SERIALIZATION_QNAME, 0);
        }
    }

    /**
     * Returns the typed system-security Enum constant, or null when the element is missing. A nil
     * element is reported separately by isNilSystemSecurity.
     */
    @Override
    public IIOPType.SystemSecurity.Enum getSystemSecurity() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEM_SECURITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (IIOPType.SystemSecurity.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the SystemSecurity holder bound into the document, or null if the element is absent.
     */
    @Override
    public IIOPType.SystemSecurity xgetSystemSecurity() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.SystemSecurity target = null;
            target = (IIOPType.SystemSecurity) get_store().find_element_user(SYSTEM_SECURITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true only for a present system-security element marked nil, and false when absent or
     * holding a value.
     */
    @Override
    public boolean isNilSystemSecurity() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.SystemSecurity target = null;
            target = (IIOPType.SystemSecurity) get_store().find_element_user(SYSTEM_SECURITY_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A nil system-security element still counts as set, because only elements are counted.
     */
    @Override
    public boolean isSetSystemSecurity() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEM_SECURITY_QNAME) != 0;
        }
    }

    /**
     * Writes the Enum constant's string form into the system-security child, adding the child
     * first when missing.
     */
    @Override
    public void setSystemSecurity(IIOPType.SystemSecurity.Enum systemSecurity) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEM_SECURITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SYSTEM_SECURITY_QNAME);
            }
            target.setEnumValue(systemSecurity);
        }
    }

    /**
     * Copies the value from the supplied SystemSecurity holder into the document's own child
     * through set.
     */
    @Override
    public void xsetSystemSecurity(IIOPType.SystemSecurity systemSecurity) {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.SystemSecurity target = null;
            target = (IIOPType.SystemSecurity) get_store().find_element_user(SYSTEM_SECURITY_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.SystemSecurity) get_store().add_element_user(SYSTEM_SECURITY_QNAME);
            }
            target.set(systemSecurity);
        }
    }

    /**
     * Creates the element if missing, then marks it nil; after this call isSetSystemSecurity and
     * isNilSystemSecurity both return true.
     */
    @Override
    public void setNilSystemSecurity() {
        synchronized (monitor())
        {
            check_orphaned();
            IIOPType.SystemSecurity target = null;
            target = (IIOPType.SystemSecurity) get_store().find_element_user(SYSTEM_SECURITY_QNAME, 0);
            if (target == null)
            {
                target = (IIOPType.SystemSecurity) get_store().add_element_user(SYSTEM_SECURITY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first system-security element and with it any nil mark; the getter then returns
     * null.
     */
    @Override
    public void unsetSystemSecurity() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEM_SECURITY_QNAME, 0);
        }
    }

    /** A nested value holder class for the idle-connection-timeout element */
    public static class IdleConnectionTimeoutImpl extends JavaIntHolderEx implements IIOPType.IdleConnectionTimeout {
        /**
         * The public constructor fixes the second superclass argument to false; JavaIntHolderEx
         * then keeps the int and checks it against the facets of sType.
         */
        public IdleConnectionTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes a caller-chosen flag to the superclass unchanged; being protected, it is
         * reachable only from subclasses and this package.
         */
        protected IdleConnectionTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * A fixed identifier keeps serialized instances of this holder compatible as long as its
         * shape stays the same.
         */
        private static final long serialVersionUID = 1L;
    }

    /** A nested value holder class for the complete-message-timeout element */
    public static class CompleteMessageTimeoutImpl extends JavaIntHolderEx
            implements IIOPType.CompleteMessageTimeout {
        /**
         * Same construction as the idle timeout holder: the schema type carries the restrictions,
         * and the flag is fixed to false.
         */
        public CompleteMessageTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged, so subclasses can choose the flag value themselves.
         */
        protected CompleteMessageTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An explicit UID, so Java does not compute one from the class structure.
         */
        private static final long serialVersionUID = 1L;
    }

    /** A nested value holder class for the default-minor-version element */
    public static class DefaultMinorVersionImpl extends JavaIntHolderEx implements IIOPType.DefaultMinorVersion {
        /**
         * The schema type passed in supplies the int restrictions for default-minor-version; this
         * class adds no checks of its own.
         */
        public DefaultMinorVersionImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag straight through; only subclasses or same-package code can use this
         * form.
         */
        protected DefaultMinorVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * A fixed serialization identifier, like the other holders in this file.
         */
        private static final long serialVersionUID = 1L;
    }

    /** A nested value holder class for the tx-mechanism element */
    public static class TxMechanismImpl extends JavaStringEnumerationHolderEx
            implements IIOPType.TxMechanism {
        /**
         * JavaStringEnumerationHolderEx stores the value as an entry of the enumeration defined by
         * sType. That is why getEnumValue in the outer accessors can return an
         * IIOPType.TxMechanism.Enum.
         */
        public TxMechanismImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged, giving subclasses control over the flag.
         */
        protected TxMechanismImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * A fixed serialization identifier for this enumeration holder.
         */
        private static final long serialVersionUID = 1L;
    }

    /** A nested value holder class for the location-forward-policy element */
    public static class LocationForwardPolicyImpl extends JavaStringEnumerationHolderEx
            implements IIOPType.LocationForwardPolicy {
        /**
         * Builds the holder for location-forward-policy, whose legal strings come from the
         * enumeration in sType; the flag is fixed to false.
         */
        public LocationForwardPolicyImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * A protected pass-through of both arguments for subclasses.
         */
        protected LocationForwardPolicyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An explicit UID, so the serialized form does not depend on compiler-computed values.
         */
        private static final long serialVersionUID = 1L;
    }

    /** A nested value holder class for the default-wide-char-codeset element */
    public static class DefaultWideCharCodesetImpl extends JavaStringEnumerationHolderEx
            implements IIOPType.DefaultWideCharCodeset {
        /**
         * The holder for default-wide-char-codeset: sType supplies the allowed codeset strings,
         * and the public form fixes the flag to false.
         */
        public DefaultWideCharCodesetImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through untouched, for use by subclasses.
         */
        protected DefaultWideCharCodesetImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * A fixed serialization identifier, matching the other nested holders.
         */
        private static final long serialVersionUID = 1L;
    }

    /** A nested value holder class for the default-char-codeset element */
    public static class DefaultCharCodesetImpl extends JavaStringEnumerationHolderEx
            implements IIOPType.DefaultCharCodeset {
        /**
         * The holder for default-char-codeset, built on the same enumeration base and the same
         * fixed flag as the wide-char variant.
         */
        public DefaultCharCodesetImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * A protected constructor that forwards both arguments unchanged.
         */
        protected DefaultCharCodesetImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An explicit UID for this holder class.
         */
        private static final long serialVersionUID = 1L;
    }

    /** A nested value holder class for the system-security element */
    public static class SystemSecurityImpl extends JavaStringEnumerationHolderEx
            implements IIOPType.SystemSecurity {
        /**
         * The holder for system-security: its enumeration entries come from sType, and the outer
         * getter casts to that enumeration's Enum type.
         */
        public SystemSecurityImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the superclass without change.
         */
        protected SystemSecurityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * A fixed serialization identifier, keeping serialized system-security holders stable.
         */
        private static final long serialVersionUID = 1L;
    }
}
