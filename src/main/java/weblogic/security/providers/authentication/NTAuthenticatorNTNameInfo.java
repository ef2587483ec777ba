package weblogic.security.providers.authentication;

/**
 * Class used for passing around user information that separates the parts
 * of a user name (name, domain name)
 */
public final class NTAuthenticatorNTNameInfo {

    /**
     * the mapDomain variable is used to tell the NTAuthenticatorNTNameInfo
     * instance how to treat the domain name as such:
     *
     * 1 (default) - Do NOT map domain name
     * 2           - Map the name to third party style UPN
     * 3           - Map the name to Microsoft UPN
     */
    int mapDomain = -1;

    // contains the name without and domain
    private String name = null;
    // the domain name only
    private String domain = null;
    // the processed result - with the domain
    private String processedName = null;
    // the controller name
    private String controller = null;

    // the corresponding NT-Style name for this UPN
    private String oldStyleUPNName = null;

    public NTAuthenticatorNTNameInfo(int theMapDomain,
                                     String theDomain,
                                     String theName)
    {
        init(theMapDomain, theDomain, null, theName);
    }

    public NTAuthenticatorNTNameInfo(int theMapDomain,
                                     String theDomain,
                                     String theController,
                                     String theName)
    {
        init(theMapDomain, theDomain, theController, theName);
    }

    private void init(int theMapDomain,
                      String theDomain,
                      String theController,
                      String theName)
    {
        // Every constructor goes through here, so mapDomain always holds the caller's value. The
        // fields are not changed afterwards, which keeps the cached names in step with them.
        mapDomain = theMapDomain;
        domain = theDomain;
        controller = theController;
        name = theName;
    }

    /**
     * Return the user name without the domain name
     */
    public String getName() {
        return name;
    }

    /**
     * Return the controller name
     */
    public String getControllerName() {
        return controller;
    }

    /**
     * Return the domain name without the user name
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Return the mapDomain variable, the different values have the following
     * meaning:
     *
     * 1 (default) - Do NOT map domain name
     * 2           - Map the name to third party style UPN
     * 3           - Map the name to Microsoft UPN
     */
    public int getMapDomain() {
        return mapDomain;
    }

    /**
     * Return the name with the domain name (if domain name mapping is
     * enabled)
     */
    public String getProcessedName() {
        if (processedName == null) {
            if (mapDomain == 3) {
                // Case 3 should be checked first, because a UPN that
                // includes an 'at' sign may also include a back slash.
                processedName = name;
            } else if (mapDomain == 2) {
                processedName = name + "@" + domain;
            } else {
                processedName = domain + "\\" + name;
            }
        }
        return processedName;
    }

    /**
     * Return the SAM style name - this method is here in case no domain
     * mapping is being used -- but simply to get the PrincipalUPNName
     */
    public String getOldStyleUPNName() {
        if (oldStyleUPNName == null) {
            // This is always domain\name, whatever mapDomain is. A null domain or name is
            // concatenated as the text "null".
            oldStyleUPNName = domain + "\\" + name;
        }
        return oldStyleUPNName;
    }

    /**
     * Compare on the user name with domain or UPN name
     */
    public boolean equals(Object otherObj) {
        if (! (otherObj instanceof NTAuthenticatorNTNameInfo)) {
            return false;
        }
        NTAuthenticatorNTNameInfo other = (NTAuthenticatorNTNameInfo) otherObj;
        // Two instances are equal only when they share a mapping mode and their processed names
        // match ignoring case. Domain and controller are not compared separately.
        if ((other.getMapDomain() == mapDomain) &&
            (other.getProcessedName().equalsIgnoreCase(getProcessedName())))
        {
            return true;
        }
        return false;
    }

}
