package com.bea.wcp.sip.engine.server;

import java.io.Serializable;

/**
 * The properties for a SipURI.
 */
public final class SipURIProperties extends ParameterableProperties implements Serializable {
    private final boolean isSchemeReadonly;
    private final boolean isUserInfoReadonly;
    private final boolean isHostPortReadonly;
    private final boolean isHeaderReadonly;

    /**
     * The all-mutable instance has no immutable parameters (null list), so no part or parameter is
     * locked.
     */
    public static final SipURIProperties SIPURI_PROPERTIES_ALL_MUTABLE =
            new SipURIProperties(false, false, false, false, null);
    /**
     * Everything is locked: all four parts are read-only and the "*" wildcard marks every
     * parameter name immutable.
     */
    public static final SipURIProperties SIPURI_READONLY =
            new SipURIProperties(true, true, true, true, new String[]{"*"});
    public static final String[] CONTACT_URI_IMMUTABLE_PARAMS = new String[]{"transport", "maddr", "ttl", "method", "lr"};
    private static final String[] PATH_URI_IMMUTABLE_PARAMS = new String[]{"transport", "user", "method", "ttl", "maddr", "lr", "wlsscid"};

    /**
     * Contact and Path URIs lock the scheme and hostport but leave user info and header editable;
     * only the listed parameters are fixed.
     */
    public static final SipURIProperties SIPURI_PROPERTIES_CONTACT =
            new SipURIProperties(true, false, true, false, CONTACT_URI_IMMUTABLE_PARAMS);
    public static final SipURIProperties SIPURI_PROPERTIES_PATH_289 =
            new SipURIProperties(true, false, true, false, PATH_URI_IMMUTABLE_PARAMS);
    /**
     * These aliases reuse existing instances: PATH_116, FROM and TO are the same object as the
     * all-mutable one, and RECORD_ROUTE is the same object as PATH_289.
     */
    public static final SipURIProperties SIPURI_PROPERTIES_PATH_116 =
            SIPURI_PROPERTIES_ALL_MUTABLE;
    public static final SipURIProperties SIPURI_PROPERTIES_RECORD_ROUTE =
            SIPURI_PROPERTIES_PATH_289;
    public static final SipURIProperties SIPURI_PROPERTIES_FROM =
            SIPURI_PROPERTIES_ALL_MUTABLE;
    public static final SipURIProperties SIPURI_PROPERTIES_TO =
            SIPURI_PROPERTIES_ALL_MUTABLE;

    /**
     * Construct an SipURIProperties object. The value as a whole is read-only
     * only if the scheme, user info, hostport and header are all read-only.
     *
     * @param isSchemeReadonly        true if the scheme can NOT be changed, false
     *                                otherwise
     * @param isUserInfoReadonly      true if the user info can NOT be changed, false
     *                                otherwise
     * @param isHostportReadonly      true if the hostport can NOT be changed, false
     *                                otherwise
     * @param isHeaderReadonly        true if the uri header can NOT be changed, false
     *                                otherwise
     * @param immutableParams the parameter names, params can be in the
     *                                format of a wildcard
     */
    public SipURIProperties(final boolean isSchemeReadonly,
                            final boolean isUserInfoReadonly,
                            final boolean isHostportReadonly,
                            final boolean isHeaderReadonly,
                            String[] immutableParams) {
        // The parent's whole-value flag is the AND of all four parts. For example, the Contact
        // settings (true, false, true, false) give false.
        super(isSchemeReadonly && isUserInfoReadonly &&
                      isHostportReadonly && isHeaderReadonly, immutableParams);
        this.isSchemeReadonly = isSchemeReadonly;
        this.isUserInfoReadonly = isUserInfoReadonly;
        this.isHostPortReadonly = isHostportReadonly;
        this.isHeaderReadonly = isHeaderReadonly;
    }

    /**
     * @return true if the UserInfo part of the URI can NOT be changed, false
     *         if it can be changed
     */
    public boolean isUserInfoReadOnly() {
        return this.isUserInfoReadonly;
    }

    /**
     * @return true if the HostPort part of the URI can NOT be changed, false
     *         if it can be changed
     */
    public boolean isHostPortReadOnly() {
        return this.isHostPortReadonly;
    }

    /**
     * @return true if the Scheme part of the URI can NOT be changed, false
     *         if it can be changed
     */
    public boolean isSchemeReadOnly() {
        return this.isSchemeReadonly;
    }

    /**
     * @return true if the Header part of the URI can NOT be changed, false
     *         if it can be changed
     */
    public boolean isHeaderReadOnly() {
        return this.isHeaderReadonly;
    }

    /**
     * @return true if all parts of the URI are read-only
     * @see #isHeaderReadOnly()
     * @see #isHostPortReadOnly()
     * @see #isSchemeReadOnly()
     * @see #isUserInfoReadOnly()
     * @see com.bea.wcp.sip.engine.server.ParameterableProperties#isAllParametersImmutable()
     * @see #isValueReadonly()
     */
    public boolean isReadOnly() {
        // Both conditions must hold, so a URI with only some parts or some parameters locked is
        // never reported as read-only.
        return (this.isValueReadonly() && this.isAllParametersImmutable());
    }

    /**
     * Checks if the UserInfo part of the URI can be changed.
     *
     * @throws IllegalArgumentException If the User Info part is not modifiable
     */
    public void checkUserInfoMutable() throws IllegalStateException {
        // Guard to call before changing the user info. The unchecked exception needs no handling
        // at call sites that know the part is editable.
        if (isUserInfoReadOnly()) {
            throw new IllegalArgumentException(
                    "UserInfo part is not modifiable for this SipURI");
        }
    }

    /**
     * Checks if the HostPort part of the URI can be changed
     *
     * @throws IllegalArgumentException If the Host Port part is not modifiable
     */
    public void checkHostPortMutable() throws IllegalStateException {
        if (isHostPortReadOnly()) {
            throw new IllegalArgumentException(
                    "Hostport part is not modifiable for this SipURI");
        }
    }

    /**
     * checks if the scheme part of the URI can be changed
     *
     * @throws IllegalArgumentException If the scheme part is not modifiable
     */
    public void checkSchemeMutable() throws IllegalStateException {
        if (isSchemeReadOnly()) {
            throw new IllegalArgumentException(
                    "Scheme part is not modifiable for this SipURI");
        }
    }

    /**
     * Checks if the Header part of the URI can be changed
     *
     * @throws IllegalArgumentException If the URI Header part is not modifiable
     */
    public void checkHeaderMutable() throws IllegalStateException {
        if (isHeaderReadOnly()) {
            throw new IllegalArgumentException(
                    "Header part is not modifiable for this SipURI");
        }
    }
}
