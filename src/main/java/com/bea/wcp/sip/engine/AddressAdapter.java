/*
 * Wraps an AddressImpl so that applications can read and change an Address only as far as its
 * header permits. Each setter first checks that the owning message is not read-only and then asks
 * the AddressProperties stored on the impl whether that part may change. getAddressProperties
 * chooses those properties from the header name: known system headers get fixed read-only flags
 * from a static map, and other headers are fully mutable. The wrapImpl overloads attach properties
 * only to an impl that has none yet, so the first properties assigned stay in force.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.ParameterableProperties;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.SipURIProperties;
import com.bea.wcp.sip.engine.server.header.HeaderType;

import java.util.HashMap;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TelURL;
import javax.servlet.sip.URI;

public final class AddressAdapter extends ParameterableAdapter implements Address {

    /**
     * Parses the string into a new impl, makes its SIP URI fully mutable and wraps it with fully
     * mutable address properties, so a fresh address is editable everywhere.
     */
    public static Address newInstance(String addr) {
        AddressImpl addrImpl = new AddressImpl(addr);
        associateSipURIProperties(addrImpl, SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
        return wrapImpl(addrImpl, AddressAdapter.ADDR_MUTABLE_PROPERTIES);
    }

    /**
     * Without explicit message properties, the adapter is treated as belonging to an editable
     * message.
     */
    private AddressAdapter(AddressImpl addr) {
        this(SipServletMessageAdapter.MessageProperties.EDITABLE, addr);
    }

    private AddressAdapter(SipServletMessageAdapter.MessageProperties msgPro, AddressImpl addr) {
        super(msgPro, addr);
    }


    ////////////////////////////////////////////////////////////////////
    /// Interface methods

    public String getDisplayName() {
        return getImpl().getDisplayName();
    }

    public void setDisplayName(String name) {
        // The order of checks is: message read-only, then the address's own display-name flag;
        // either can throw IllegalStateException.
        checkMessageReadonly();
        assert null != getProperties();
        getProperties().checkDisplayNameMutablity();
        getImpl().setDisplayName(name);
    }

    public URI getURI() {
        if (isWildcard()) {
            // it is not allowed to get URI from wildcard Address, just return null
            return null;
        }

        URI uriImpl = getImpl().getURI();
        if (uriImpl.isSipURI()) {
            // The URI is wrapped by its kind, so callers get a SipURI, TelURL or generic URI
            // adapter. The Tel and generic wrappers also receive this address's URI read-only
            // flag.
            return SipURIAdapter.wrapImpl(getMessageProperties(), (SipURI) uriImpl);
        } else if (uriImpl instanceof TelURL) {
            return TelURLAdapter.wrapImpl(this.getMessageProperties(), (TelURL) uriImpl, getProperties().isUriReadonly);
        } else {
            return URIAdapter.wrapImpl(this.getMessageProperties(), uriImpl, getProperties().isUriReadonly);
        }
    }

    public void setURI(URI uri) {
        AdapterUtils.checkParameterNotNull(uri, "uri");
        checkMessageReadonly();
        assert null != getProperties();
        getProperties().checkUriMutablity();
        // An adapter is unwrapped first, so the impl always stores an implementation object and
        // not an adapter.
        getImpl().setURI((URI) AdapterUtils.toImpl(uri));
    }

    public boolean isWildcard() {
        return getImpl().isWildcard();
    }

    public float getQ() {
        return getImpl().getQ();
    }

    public void setQ(float q) {
        checkMessageReadonly();
        assert null != getProperties();
        // Setting q is checked against the header's immutable parameter names held in the
        // inherited properties; expires below uses the same check.
        getProperties().checkParameterImmutability("q");
        getImpl().setQ(q);
    }

    public int getExpires() {
        return getImpl().getExpires();
    }

    public void setExpires(int seconds) {
        checkMessageReadonly();
        assert null != getProperties();
        getProperties().checkParameterImmutability("expires");
        getImpl().setExpires(seconds);
    }

    public String toString() {
        return getImpl().toString();
    }

    public Object clone() {
        // The copy is detached from its source's limits: it gets fully mutable address properties,
        // any SIP URI in it is made fully mutable, and it is wrapped with editable message
        // properties.
        AddressImpl clonedImpl = (AddressImpl) getImpl().clone();
        clonedImpl.setMutationProperties(AddressAdapter.ADDR_MUTABLE_PROPERTIES);
        URI clonedUri = clonedImpl.getURI();
        if (clonedUri != null && clonedUri.isSipURI()) {
            ((SipURIImpl) clonedUri).setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
        }
        return wrapImpl(clonedImpl);
    }

    public int hashCode() {
        return getImpl().hashCode();
    }

    /**
     * Equality and hashCode both delegate to the impl, so two adapters over equal impls are equal
     * even when their message properties differ.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AddressAdapter)) {
            return false;
        } else {
            return getImpl().equals(((AddressAdapter) obj).getImpl());
        }
    }

    public static Address wrapImpl(Address addr) {
        if (addr == null) {
            return null;
        } else if (!(addr instanceof AddressImpl)) {
            return addr;
        } else {
            return new AddressAdapter((AddressImpl) addr);
        }
    }

    public static Address wrapImpl(Address addr, AddressAdapter.AddressProperties ap) {
        AddressAdapter addressAdapter = (AddressAdapter) wrapImpl(addr);
        if (addressAdapter == null) {
            return null;
        }
        // Existing properties on the impl are kept; ap is used only for an impl that has none.
        if (!addressAdapter.getImpl().hasMutationProperties()) {
            addressAdapter.getImpl().setMutationProperties(ap);
        }
        return addressAdapter;
    }

    public static Address wrapImpl(SipServletMessageAdapter.MessageProperties msgPro, Address addr) {
        if (addr == null) {
            return null;
        } else if (!(addr instanceof AddressImpl)) {
            return addr;
        } else {
            return new AddressAdapter(msgPro, (AddressImpl) addr);
        }
    }

    public static Address wrapImpl(SipServletMessageAdapter.MessageProperties msgPro, Address addr, AddressProperties mutationProperties) {
        if (addr == null) {
            return null;
        } else if (!(addr instanceof AddressImpl)) {
            return addr;
        } else {
            AddressImpl impl = (AddressImpl) addr;
            // Same first-wins rule: mutationProperties applies only when the impl has no
            // properties yet.
            if (!impl.hasMutationProperties()) {
                impl.setMutationProperties(mutationProperties);
            }
            return wrapImpl(msgPro, addr);
        }
    }


    ////////////////////////////////////////////////////////////////////
    /// Implementation methods: getImpl() and getProperties()

    static Address getImpl(Address adapter) {
        if (adapter == null) {
            return null;
        } else if (!(adapter instanceof AddressAdapter)) {
            return adapter;
        } else {
            return ((AddressAdapter) adapter).getImpl();
        }
    }

    AddressImpl getImpl() {
        return (AddressImpl) impl;
    }

    AddressProperties getProperties() {
        return (AddressProperties) getImpl().getMutationProperties();
    }

    /**
     * Only a SIP URI that has no mutation properties yet receives sipUriProperties; other URI
     * kinds, a missing URI or a null address are left alone.
     */
    public static void associateSipURIProperties(Address addrImpl, SipURIProperties sipUriProperties) {
        if (addrImpl == null) {
            return;
        }
        URI uriImpl = addrImpl.getURI();
        if (uriImpl != null && uriImpl.isSipURI()) {
            if (((SipURIImpl) uriImpl).hasMutationProperties()) {
                return;
            }
            ((SipURIImpl) uriImpl).setMutationProperties(sipUriProperties);
        }
    }

    /**
     * Flags telling whether the display name and the uri of an address may be modified,
     * in addition to the immutable parameters of the header.
     * 1. system from/to headers that may be modified: display name and uri are read/write
     * 2. other known system address headers: see the properties map
     * 3. non-system headers: everything is mutable
     */
    public static final class AddressProperties extends ParameterableProperties {
        private boolean isDisplayNameReadonly;
        private boolean isUriReadonly;

        private AddressProperties(boolean isDisplayNameReadonly, boolean isUriReadonly, String[] immutableParam) {
            // The parent receives true when either the display name or the URI is read-only,
            // together with the header's immutable parameter names.
            super(isDisplayNameReadonly || isUriReadonly, immutableParam);
            this.isDisplayNameReadonly = isDisplayNameReadonly;
            this.isUriReadonly = isUriReadonly;
        }

        public void checkDisplayNameMutablity() {
            if (isDisplayNameReadonly) {
                throw new IllegalStateException("the display name is read only");
            }
        }

        public void checkUriMutablity() {
            if (isUriReadonly) {
                throw new IllegalStateException("the uri is read only");
            }
        }
    }

    private static final HashMap<String, AddressProperties> propertiesMap = new HashMap<String, AddressProperties>();
    /**
     * Both flags are false and there are no immutable parameters, so every part of the address may
     * change.
     */
    public static final AddressAdapter.AddressProperties ADDR_MUTABLE_PROPERTIES = new AddressProperties(false, false, null);

    static {
        // Contact keeps a writable display name but a read-only URI; From, To, Record-Route, Route
        // and Path have both parts read-only.
        propertiesMap.put(HeaderType.CONTACT.getLowerName(), createAddressProperties(HeaderType.CONTACT.getLowerName(), false, true));
        propertiesMap.put(HeaderType.FROM.getLowerName(), createAddressProperties(HeaderType.FROM.getLowerName(), true, true));
        propertiesMap.put(HeaderType.TO.getLowerName(), createAddressProperties(HeaderType.TO.getLowerName(), true, true));
        propertiesMap.put(HeaderType.RECORD_ROUTE.getLowerName(), createAddressProperties(HeaderType.RECORD_ROUTE.getLowerName(), true, true));
        propertiesMap.put(HeaderType.ROUTE.getLowerName(), createAddressProperties(HeaderType.ROUTE.getLowerName(), true, true));
        propertiesMap.put(HeaderType.PATH.getLowerName(), createAddressProperties(HeaderType.PATH.getLowerName(), true, true));
    }

    /**
     * The immutable parameter names are copied from the inherited per-header parameter properties
     * for the same lowercased name.
     */
    private static AddressProperties createAddressProperties(String name, boolean isDisplayNameReadonly, boolean isUriReadonly) {
        ParameterableProperties param = getParameterableProperties(name);
        return new AddressProperties(isDisplayNameReadonly, isUriReadonly, param.getImmutableParams());
    }


    /**
     * The header name is lowercased before lookup. A system header of unknown type, a known type
     * absent from the map, and any non-system header all get ADDR_MUTABLE_PROPERTIES. For example,
     * a system "Contact" header returns the map entry with a read-only URI.
     */
    public static AddressProperties getAddressProperties(boolean isSystemHeader, String headerName, boolean canModifyFromTo) {
        if (isSystemHeader) {
            HeaderType type = HeaderType.getHeaderTypeLN(headerName.toLowerCase());
            if (type == null) {
                return ADDR_MUTABLE_PROPERTIES;
            }
            // When From/To changes are allowed, a new object is built with both parts writable
            // while the header's immutable parameters are still kept.
            if (canModifyFromTo && (type == HeaderType.FROM || type == HeaderType.TO)) {
                return createAddressProperties(type.getLowerName(), false, false);
            } else {
                AddressProperties prop = propertiesMap.get(type.getLowerName());
                return prop == null ? ADDR_MUTABLE_PROPERTIES : prop;
            }
        } else {
            return ADDR_MUTABLE_PROPERTIES;
        }
    }

    public static AddressProperties getAddressProperties(boolean isSystemHeader, String headerName) {
        return getAddressProperties(isSystemHeader, headerName, false);
    }
}
