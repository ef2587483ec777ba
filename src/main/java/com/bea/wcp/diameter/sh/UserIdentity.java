package com.bea.wcp.diameter.sh;

import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Avp;
import com.bea.wcp.diameter.AvpException;
import com.bea.wcp.diameter.AvpList;

/**
 * Represents the Diameter grouped type - UserIdentity.
 */
public final class UserIdentity {

   /*-----------------------------------------------------------
    *
    * Constructors
    *
    *-----------------------------------------------------------
    */
    
    /**
     * Public constructor from an identity string.
     */
    public UserIdentity(String s) {
        
        // An empty string can be classed as neither kind, so it is rejected.
        if (s.length() == 0)
            throw new IllegalArgumentException(
                "Empty identity string");
        
        // A leading digit selects MSISDN. The whole string must then be digits, or TBCD throws
        // IllegalArgumentException. Any other first character makes the string a public identity.
        if (Character.isDigit(s.charAt(0))) {
            
            msisdn = new TBCD(s);
            // Exactly one of the two fields is non-null here. equals, hashCode, toString and
            // getAvp rely on that.
            publicIdentity = null;
        }
        else {
            publicIdentity = s;
            msisdn = null;
        }
    }
    
    /**
     * Public constructor from a TBCD MSISDN.
     */
    public UserIdentity(TBCD msisdn) {
        
        publicIdentity = null;
        this.msisdn = msisdn;
    }

   /*-----------------------------------------------------------
    *
    * Avp Methods
    *
    *-----------------------------------------------------------
    */
    
    /**
     * Returns an instance of UserIdentity, or null if the
     * Avp is not the UserIdentity grouped Avp.
     *
     * @exception AvpException thrown if:
     * <ul>
     * <li>The User-Identity attribute does not contain exactly
     * one sub-attribute.
     * <li>The User-Identity attribute contains an invalid value.
     * </ul>
     */
    public static UserIdentity decode(Avp userIdentityAvp)
      throws AvpException {

        // Returns null, without throwing, for any other attribute, so callers can probe an
        // arbitrary Avp.
        if (userIdentityAvp.getAttribute() != Sh.USER_IDENTITY)
            return null;
            
        AvpList avps = userIdentityAvp.getAvpList();
        
        // The grouped Avp must hold exactly one child, either Public-Identity or MSISDN.
        if (avps.size() != 1)
            throw AvpException.invalidAvpLength(userIdentityAvp);
            
        Avp a = avps.get(0);
        Attribute attr = a.getAttribute();
        
        if (attr == Sh.PUBLIC_IDENTITY)
            return new UserIdentity(a.getString());
            
        if (attr == Sh.MSISDN)
            return new UserIdentity(new TBCD(a.getBytes()));
            
        // A single child of any other attribute is rejected as an invalid value.
        throw AvpException.invalidAvpValue(userIdentityAvp);
    }
    
    /**
     * Returns the UserIdentity grouped Diameter Avp.
     */
    public Avp getAvp() {
        
        AvpList avps = new AvpList();

        // Whichever field is set picks the child Avp, so the result decodes back to an equal
        // UserIdentity.
        if (publicIdentity != null)
            avps.add(Sh.PUBLIC_IDENTITY, publicIdentity);
        else
            avps.add(Sh.MSISDN, msisdn.getBytes());

        return new Avp(Sh.USER_IDENTITY, avps);
    }

   /*-----------------------------------------------------------
    *
    * Public Methods
    *
    *-----------------------------------------------------------
    */
    
    /**
     * True if the <i>UserIdentity</i> string is a public identity.
     */
    public boolean isPublic() {
        
        return publicIdentity != null;
    }
    
    /**
     * True if the <i>UserIdentity</i> string is an MSISDN.
     */
    public boolean isMSISDN() {
        
        return msisdn != null;
    }
    
    /**
     * Returns the public identity string.
     */
    public String getPublicIdentity() {
        
        return publicIdentity;
    }
    
    /**
     * Returns the TBCD-encoded MSISDN.
     */
    public TBCD getMSISDN() {
        
        return msisdn;
    }
    
    public boolean equals(Object o) {
        
        if (this == o)
            return true;
            
        if (o == null || !(o instanceof UserIdentity))
            return false;
            
        UserIdentity ui = (UserIdentity) o;
        
        // Only the field that is set on this side is compared. A public identity never equals an
        // MSISDN because the other field is null.
        return (publicIdentity != null) 
          ? publicIdentity.equals(ui.publicIdentity)
          : msisdn.equals(ui.msisdn);
    }
    
    public int hashCode() {
        
        return (publicIdentity != null)
          ? publicIdentity.hashCode()
          : msisdn.hashCode();
    }
    
    public String toString() {
        
        return (publicIdentity != null) 
          ? publicIdentity
          : msisdn.toString();
    }

   /*-----------------------------------------------------------
    *
    * Private members
    *
    *-----------------------------------------------------------
    */
    
    private final String publicIdentity;

    private final TBCD msisdn;

}
