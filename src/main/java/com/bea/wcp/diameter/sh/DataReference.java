package com.bea.wcp.diameter.sh;

import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Avp;
import com.bea.wcp.diameter.AvpException;
import com.bea.wcp.diameter.AvpList;
import com.bea.wcp.diameter.Command;

import java.util.HashMap;

/**
 * Represents the various <tt>Data-Reference</tt> codes used for access data
 * repository records. Instances of this class are immutable and globally
 * unique.
 * 
 */
public class DataReference {

    // -----------------------------------------------------------------------
    // Private data
    // -----------------------------------------------------------------------

    private final int code;
    private final String name;

    /**
     * These registries must be declared before the constants below. The constructor fills them
     * during static initialization, and moving them lower would leave them null at that point.
     */
    private static final HashMap<String,DataReference> byName
            = new HashMap<String,DataReference>();
    /**
     * Codes index this array directly, so every code must lie in 0..255. A larger code would fail
     * during class initialization.
     */
    private static final DataReference[] byCode = new DataReference[256];

    /**
     * The array position is the encoded value: "All-Identities" is 0, "Registered-Identities" is 1
     * and "Implicit-Identities" is 2. Reordering changes the values.
     */
    private static final Enumerated IDENTITY_SET = new Enumerated(new String[]{
        "All-Identities",
        "Registered-Identities",
        "Implicit-Identities"
    });

    private static final Enumerated REQUESTED_DOMAIN = new Enumerated(new String[]{
        "CS-Domain",
        "PS-Domain"
    });

    /**
     * The code for {@link #REPOSITORY_DATA RepositoryData}.
     */
    public static final int CODE_REPOSITORY_DATA = 0;

    /**
     * The code for {@link #IMS_PUBLIC_IDENTITY}.
     */
    public static final int CODE_IMS_PUBLIC_IDENTITY = 10;

    /**
     * The code for {@link #IMS_USER_STATE}.
     */
    public static final int CODE_IMS_USER_STATE = 11;

    /**
     * The code for {@link #S_CSCF_NAME}.
     */
    public static final int CODE_S_CSCF_NAME = 12;

    /**
     * The code for {@link #INITIAL_FILTER_CRITERIA}.
     */
    public static final int CODE_INITIAL_FILTER_CRITERIA = 13;

    /**
     * The code for {@link #LOCATION_INFORMATION}.
     */
    public static final int CODE_LOCATION_INFORMATION = 14;

    /**
     * The code for {@link #USER_STATE}.
     */
    public static final int CODE_USER_STATE = 15;

    /**
     * The code for {@link #CHARGING_INFORMATION}.
     */
    public static final int CODE_CHARGING_INFORMATION = 16;

    /**
     * The code for {@link #MSISDN}.
     */
    public static final int CODE_MSISDN = 17;

    /**
     * The code for {@link #PSI_ACTIVATION}.
     */
    public static final int CODE_PSI_ACTIVATION = 18;

    /**
     * The data reference for RepositoryData. Its value is
     * <tt>RepositoryData</tt>.
     */
    public static final DataReference REPOSITORY_DATA
            = new DataReference(CODE_REPOSITORY_DATA, "RepositoryData");

    /**
     * The data reference for IMS-Public-Identity. Its value is
     * <tt>IMSPublicIdentity</tt>.
     */
    public static final DataReference IMS_PUBLIC_IDENTITY
            = new DataReference(CODE_IMS_PUBLIC_IDENTITY, "IMSPublicIdentity");

    /**
     * The data reference for IMS-User-State. Its value is
     * <tt>IMSUserState</tt>.
     */
    public static final DataReference IMS_USER_STATE
            = new DataReference(CODE_IMS_USER_STATE, "IMSUserState");

    /**
     * The data reference for S-CSCF-Name. Its value is <tt>S-CSCFName</tt>.
     */
    public static final DataReference S_CSCF_NAME
            = new DataReference(CODE_S_CSCF_NAME, "S-CSCFName");

    /**
     * The data reference for Initial-Filter-Criteria. Its value is
     * <tt>InitialFilterCriteria</tt>.
     */
    public static final DataReference INITIAL_FILTER_CRITERIA
            = new DataReference(CODE_INITIAL_FILTER_CRITERIA,
                                "InitialFilterCriteria");

    /**
     * The data reference for Location-Information. Its value is
     * <tt>LocationInformation</tt>.
     */
    public static final DataReference LOCATION_INFORMATION
            = new DataReference(CODE_LOCATION_INFORMATION,
                                "LocationInformation");

    /**
     * The data reference for User-State. Its value is
     * <tt>UserState</tt>.
     */
    public static final DataReference USER_STATE
            = new DataReference(CODE_USER_STATE, "UserState");

    /**
     * The data reference for Charging-Information. Its value is
     * <tt>ChargingInformation</tt>.
     */
    public static final DataReference CHARGING_INFORMATION
            = new DataReference(CODE_CHARGING_INFORMATION,
                                "ChargingInformation");

    /**
     * The data reference for MSISDN. Its value is
     * <tt>MSISDN</tt>.
     */
    public static final DataReference MSISDN
            = new DataReference(CODE_MSISDN, "MSISDN");

    /**
     * The data reference for PSI-Activation. Its value is
     * <tt>PSIActivation</tt>.
     */
    public static final DataReference PSI_ACTIVATION
            = new DataReference(CODE_PSI_ACTIVATION, "PSIActivation");

    // -----------------------------------------------------------------------
    // Factories
    // -----------------------------------------------------------------------

    /**
     * Returns a data reference with the given name.
     *
     * @param name
     *            The name of the data reference to be returned
     *
     * @return The data reference, or <tt>null</tt> if the name is not
     *         recognized
     */
    public static DataReference getByName(String name) {
        return byName.get(name);
    }

    /**
     * Returns a data reference with the given code.
     *
     * @param code
     *            The code of the data reference to be returned
     *
     * @return The data reference, or <tt>null</tt> if the code is not
     *         recognized
     */
    public static DataReference getByCode(int code) {
        // Codes outside the table, and unused slots in it, both return null.
        if (code < 0 || code >= byCode.length)
            return null;
        return byCode[code];
    }

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------

    private DataReference(int code, String name) {
        this.code = code;
        this.name = name;
        // A second constant with the same name or code silently replaces the earlier registration.
        byName.put(name, this);
        byCode[code] = this;
    }

    // -----------------------------------------------------------------------
    // Public methods
    // -----------------------------------------------------------------------

    /**
     * Parses the data reference parameter in the given selector.
     *
     * @param selector
     *            A normalized document selector, in a String array as returned
     *            by <tt>selector.split("/")</tt>, where
     *            <tt>selector.startsWith("sh://")</tt> is <tt>true</tt>
     *
     * @return The parameter, or <tt>null</tt> if this data reference type does
     *         not take a parameter
     *
     * @throws IllegalArgumentException
     *             If the given selector does not include an appropriate
     *             parameter or the parameter is otherwise incorrectly formatted
     */
    public Object parseParameter(String[] selector) {
        // selector[2] holds the parameter. RepositoryData and InitialFilterCriteria keep it as a
        // String. IMS-Public-Identity, Location-Information and User-State map it to an Integer
        // index.
        switch (this.code) {
        case CODE_REPOSITORY_DATA: {
            checkHasParameter(selector);
            return selector[2];
        }
        case CODE_IMS_PUBLIC_IDENTITY: {
            // The Identity-Set parameter is optional. Without it the key carries a null param.
            if (selector.length < 3)
                return null;
            String param = selector[2];
            int i = IDENTITY_SET.getValue(param);
            if (i == -1)
                throw new IllegalArgumentException(
                    "Invalid 'Identity-Set' parameter: " + param);
            // For example, "ps-domain" or "1" both yield 1 for Requested-Domain.
            return (Integer) Integer.valueOf(i);
        }
        case CODE_LOCATION_INFORMATION:
        case CODE_USER_STATE: {
            checkHasParameter(selector);
            String param = selector[2];
            int i = REQUESTED_DOMAIN.getValue(param);
            if (i == -1)
                throw new IllegalArgumentException(
                    "Invalid 'Requested-Domain' parameter: " + param);
            return (Integer) Integer.valueOf(i);
        }
        case CODE_INITIAL_FILTER_CRITERIA: {
            checkHasParameter(selector);
            return selector[2];
        }
        default:
            // No parameter
            return null;
        }
    }

    private static void checkHasParameter(String[] selector) {
        if (selector.length < 3)
            throw new IllegalArgumentException(
                "Missing required data reference parameter");
    }

    /**
     * Returns the Data-Reference code.
     *
     * @return The code
     */
    public int getCode() {
        return this.code;
    }

    /**
     * Returns the name of this data reference.
     *
     * @return The name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Returns the name for the given parameter for this data reference.
     *
     * @param param
     *            The parameter for which a name should be returned
     *
     * @return The name if it can be determined, or the parameter converted to
     *         a String
     */
    public String getParameterName(Object param) {
        // For the coded parameters, param must be an Integer. getName returns null when the index
        // is at or beyond the number of names.
        switch (this.code) {
        case CODE_IMS_PUBLIC_IDENTITY: {
            return IDENTITY_SET.getName(((Integer)param).intValue());
        }
        case CODE_LOCATION_INFORMATION:
        case CODE_USER_STATE: {
            return REQUESTED_DOMAIN.getName(((Integer)param).intValue());
        }
        }
        // A null param throws NullPointerException here. AccessKey.toString calls this only for a
        // non-null param.
        return param.toString();
    }

    /**
     * Tells whether this data reference is valid for the given command.
     *
     * @param cmd
     *            The command
     *
     * @return <tt>true</tt> if, and only if, this data reference is valid for
     *         the given command
     */
    public boolean isValid(Command cmd) {
        // Every constructed code must have a case here, in getParameter and in addAvps. Otherwise
        // a new constant reaches the AssertionError.
        switch (this.code) {
        case CODE_REPOSITORY_DATA:
        case CODE_PSI_ACTIVATION: {
            // Request-only
            return cmd.isRequest();
        }
        case CODE_IMS_PUBLIC_IDENTITY:
        case CODE_LOCATION_INFORMATION:
        case CODE_USER_STATE:
        case CODE_CHARGING_INFORMATION:
        case CODE_MSISDN: {
            // UDR only
            return cmd == Sh.UDR;
        }
        case CODE_IMS_USER_STATE:
        case CODE_S_CSCF_NAME:
        case CODE_INITIAL_FILTER_CRITERIA: {
            return cmd == Sh.UDR || cmd == Sh.SNR;
        }
        default:
            throw new AssertionError();
        }
    }

    /**
     * Tells whether the RepositoryData with this reference can have a
     * subscription.
     *
     * @return <tt>true</tt> if, and only if, a subscription can be made for the
     *         RepositoryData with this reference
     */
    public boolean canSubscribe() {
        switch (this.code) {
        case CODE_REPOSITORY_DATA:
        case CODE_IMS_USER_STATE:
        case CODE_S_CSCF_NAME:
        case CODE_INITIAL_FILTER_CRITERIA:
        case CODE_PSI_ACTIVATION: {
            return true;
        }
        }
        return false;
    }

    /**
     * Returns the parameter required by this data reference from the given AVP.
     *
     * @param avp
     *            The AVP, or <tt>null</tt> if the parameter is not represented
     *            by an AVP
     *
     * @return The parameter, or <tt>null</tt> if this data reference does not
     *         require a parameter
     *
     * @throws AvpException
     *             If a required AVP is <tt>null</tt>, or if it's not of the
     *             correct type
     */
    public Object getParameter(Avp avp)
        throws AvpException
    {
        switch (this.code) {
        case CODE_REPOSITORY_DATA: {
            return getParameter(avp, Sh.SERVICE_INDICATION);
        }
        case CODE_IMS_USER_STATE:
        case CODE_S_CSCF_NAME:
        case CODE_CHARGING_INFORMATION:
        case CODE_MSISDN:
        case CODE_PSI_ACTIVATION: {
            return null;
        }
        // Only IMS-Public-Identity treats a missing parameter AVP as valid. Every other data
        // reference that takes a parameter throws missingAvp.
        case CODE_IMS_PUBLIC_IDENTITY: {
            if (avp == null)
                return null;
            return getParameter(avp, Sh.IDENTITY_SET);
        }
        case CODE_LOCATION_INFORMATION:
        case CODE_USER_STATE: {
            return getParameter(avp, Sh.REQUESTED_DOMAIN);
        }
        case CODE_INITIAL_FILTER_CRITERIA: {
            return getParameter(avp, Sh.SERVER_NAME);
        }
        default:
            throw new AssertionError();
        }
    }

    private Object getParameter(Avp avp, Attribute attr)
        throws AvpException
    {
        // This also rejects a present AVP of another parameter attribute, such as Server-Name sent
        // with RepositoryData.
        if (avp == null || avp.getAttribute() != attr)
            throw AvpException.missingAvp(attr);
        return avp.getValue();
    }

    /**
     * Adds AVPs to the given list to indicate this data reference and access
     * parameter.
     *
     * @param avps
     *            The list of AVPs
     *
     * @param param
     *            The additional parameter <i>(optional)</i>
     */
    public void addAvps(AvpList avps, Object param) {
        // The Data-Reference AVP is always added first, followed by at most one parameter AVP.
        avps.add(new Avp(Sh.DATA_REFERENCE, Integer.valueOf(this.code)));
        switch (this.code) {
        case CODE_REPOSITORY_DATA: {
            avps.add(new Avp(Sh.SERVICE_INDICATION, param));
            break;
        }
        case CODE_IMS_PUBLIC_IDENTITY: {
            // This skips Identity-Set when absent, matching the optional parameter in
            // parseParameter and getParameter.
            if (param != null)
                avps.add(new Avp(Sh.IDENTITY_SET, param));
            break;
        }
        case CODE_IMS_USER_STATE:
        case CODE_S_CSCF_NAME:
        case CODE_CHARGING_INFORMATION:
        case CODE_MSISDN:
        case CODE_PSI_ACTIVATION: {
            break;
        }
        case CODE_LOCATION_INFORMATION:
        case CODE_USER_STATE: {
            avps.add(new Avp(Sh.REQUESTED_DOMAIN, param));
            break;
        }
        case CODE_INITIAL_FILTER_CRITERIA: {
            avps.add(new Avp(Sh.SERVER_NAME, param));
            break;
        }
        default:
            throw new AssertionError();
        }
    }

    // -----------------------------------------------------------------------
    // Overrides Object
    // -----------------------------------------------------------------------

    /** See {@link Object#toString()}. */
    @Override
    public String toString() {
        return this.name;
    }

    // -----------------------------------------------------------------------
    // Private classes
    // -----------------------------------------------------------------------

    private static class Enumerated {

        /**
         * Lookups are case-insensitive because the keys are stored lower-cased. A decimal index
         * within range is also accepted: for IDENTITY_SET, "2" gives 2 and "3" gives -1.
         */
        final String[] names;
        final HashMap<String,Integer> byName = new HashMap<String,Integer>();

        Enumerated(String[] names) {

            this.names = names;
            for (int i = 0; i < names.length; i++)
                byName.put(names[i].toLowerCase(), Integer.valueOf(i));
        }

        String getName(int i) {
            return i < names.length ? names[i] : null;
        }

        int getValue(String name) {
            Integer i = byName.get(name.toLowerCase());
            if (i != null)
                return i.intValue();
            try {
                int n = Integer.parseInt(name);
                return n >= 0 && n < names.length ? n : -1;
            } catch (NumberFormatException x) {
                return -1;
            }
        }
    }
}
