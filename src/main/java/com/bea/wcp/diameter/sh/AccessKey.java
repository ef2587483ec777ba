package com.bea.wcp.diameter.sh;

import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Avp;
import com.bea.wcp.diameter.AvpException;
import com.bea.wcp.diameter.AvpList;
import com.bea.wcp.diameter.Request;

/**
 * Uniquely identifies a data repository record. Instances of this class are
 * immutable.
 * 
 */
public final class AccessKey {

    // -----------------------------------------------------------------------
    // Private data
    // -----------------------------------------------------------------------

    private final UserIdentity userId;
    private final DataReference dataRef;
    /**
     * Null when the data reference takes no parameter, or when an IMS-Public-Identity key has no
     * Identity-Set.
     */
    private final Object param;

    /** The prefix identifying this access method. */

    public static final String PREFIX = "sh://";

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------

    /**
     * Constructs a new access key for the specified user identity, repository
     * data reference and parameter.
     *
     * @param userId
     *            The user identity
     *
     * @param dataRef
     *            The repository data reference
     *
     * @param param
     *            The parameter, if any, for the repository data reference
     */
    public AccessKey(UserIdentity userId, DataReference dataRef, Object param)
    {
        this.userId = userId;
        this.dataRef = dataRef;
        this.param = param;
    }

    /**
     * Constructs a new access key for the specified user identity and
     * repository data reference.
     *
     * @param userId
     *            The user identity
     *
     * @param dataRef
     *            The repository data reference
     */
    public AccessKey(UserIdentity userId, DataReference dataRef) {
        this(userId, dataRef, null);
    }

    /**
     * Constructs a new access key for the document specified by a
     * user-oriented document selector like
     * "sh://user@example.com/RepositoryData/AboutMe".
     */
    public AccessKey(String selector) {
        // A null selector throws NullPointerException here rather than IllegalArgumentException.
        if (!selector.startsWith(PREFIX))
            throw new IllegalArgumentException(
                                               "Invalid document selector prefix: "
                                                       + selector);
        selector = selector.substring(PREFIX.length());
        String[] elements = selector.split("/");
        // Only a user identity, a data reference name and an optional parameter are accepted. A
        // user identity containing "/" is split and fails here.
        if (elements.length < 2 || elements.length > 3)
            throw new IllegalArgumentException(
                                               "Invalid document selector length: " + selector);
        this.userId = new UserIdentity(elements[0]);
        // The name lookup is case-sensitive, so "repositorydata" is rejected.
        this.dataRef = DataReference.getByName(elements[1]);
        if (this.dataRef == null)
            throw new IllegalArgumentException(
                                               "Invalid data reference: " + elements[1]);
        // The data reference decides whether elements[2] is required, optional or ignored, and
        // converts it.
        this.param = dataRef.parseParameter(elements);
    }

    // -----------------------------------------------------------------------
    // Public methods
    // -----------------------------------------------------------------------

    /**
     * Returns the user identity for this access key.
     *
     * @return The user identity
     */
    public UserIdentity getUserIdentity() {
        return this.userId;
    }

    /**
     * Returns the repository data reference for this access key.
     *
     * @return The repository data reference
     */
    public DataReference getDataReference() {
        return this.dataRef;
    }

    /**
     * Returns the parameter, if any, for the repository data reference for
     * this access key.
     *
     * @return The parameter
     */
    public Object getParameter() {
        return this.param;
    }

    /**
     * Adds AVPs identifying this access key to the given list.
     *
     * @param avps
     *            The list of AVPs
     */
    public void addAvps(AvpList avps) {
        avps.add(this.userId.getAvp());
        this.dataRef.addAvps(avps, this.param);
    }

    /**
     * Returns the access key for the given request.
     *
     * @param req
     *            The request
     *
     * @param param
     *            The parameter for the access key to be returned, or
     *            <tt>null</tt> if the parameter should be taken from the
     *            request
     *
     */
    public static AccessKey getAccessKey(Request req, Object param)
        throws AvpException
    {
        // Each of User-Identity and Data-Reference must occur exactly once. A parameter AVP is
        // collected only when the caller passes no param.
        UserIdentity userId = null;
        DataReference dataRef = null;
        Avp paramAvp = null;
        for (Avp avp : req.getAvpList()) {
            Attribute attr = avp.getAttribute();
            if (attr == Sh.USER_IDENTITY) {
                if (userId != null)
                    throw AvpException.avpOccursTooManyTimes(avp);
                userId = UserIdentity.decode(avp);
                continue;
            }
            if (attr == Sh.DATA_REFERENCE) {
                if (dataRef != null)
                    throw AvpException.avpOccursTooManyTimes(avp);
                dataRef = DataReference.getByCode(avp.getInt());
                if (dataRef == null)
                    throw AvpException.invalidAvpValue(avp);
                continue;
            }
            // All four parameter attributes share one slot, so a request carrying both
            // Service-Indication and Server-Name is rejected as too many occurrences.
            if (param == null
                    && (attr == Sh.SERVICE_INDICATION
                            || attr == Sh.IDENTITY_SET
                            || attr == Sh.SERVER_NAME
                            || attr == Sh.REQUESTED_DOMAIN))
            {
                if (paramAvp != null)
                    throw AvpException.avpOccursTooManyTimes(avp);
                paramAvp = avp;
            }
        }
        if (userId == null)
            throw AvpException.missingAvp(Sh.USER_IDENTITY);
        if (dataRef == null)
            throw AvpException.missingAvp(Sh.DATA_REFERENCE);
        if (param == null)
            param = dataRef.getParameter(paramAvp);
        return new AccessKey(userId, dataRef, param);
    }

    // -----------------------------------------------------------------------
    // Overrides Object
    // -----------------------------------------------------------------------

    /** See {@link Object#hashCode()}. */
    @Override
    public int hashCode() {
        // The hash is consistent with equals because each DataReference is unique per code. A null
        // param contributes nothing to it.
        int hc = this.userId.hashCode() ^ this.dataRef.hashCode();
        if (this.param != null)
            hc ^= this.param.hashCode();
        return hc;
    }

    /** See {@link Object#equals(Object)}. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || !(obj instanceof AccessKey))
            return false;
        AccessKey k = (AccessKey) obj;
        return this.userId.equals(k.userId)
            && this.dataRef == k.dataRef
            && eq(this.param, k.param);
    }

    private boolean eq(Object o1, Object o2) {
        return o1 != null ? (o2 != null && o1.equals(o2)) : (o2 == null);
    }

    /** See {@link Object#toString()}. */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // The output follows the selector form, with the parameter shown by name. For example,
        // UserState with Integer 1 gives ".../UserState/PS-Domain".
        sb.append(PREFIX).append(this.userId).append('/').append(this.dataRef);
        if (this.param != null)
            sb.append('/').append(this.dataRef.getParameterName(this.param));
        return sb.toString();
    }

}
