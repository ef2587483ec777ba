package com.bea.wcp.diameter;

import com.bea.wcp.diameter.util.XmlBuffer;

import java.util.ArrayList;
import java.util.List;

/**
 * Diameter application type and identifier specified in messages
 * to permit a broad range of applications to share the same port number.
 * @see Command
 */
public class ApplicationId
{
   /** The application ID */
   private final int idNum;

   /** True if authentication, false if accounting */
   private final boolean isAuth;

   /**
    * Application ID type and number for the common application class
    * and bound to the app ID number 0.
    */
   public final static ApplicationId COMMON = new ApplicationId(0, true);

   /**
    * Application ID type and number for the base accounting application class
    * and bound to the app ID number 3.
    */
   public final static ApplicationId BASE_ACCOUNTING = new ApplicationId(3, false);

   /**
    * Application ID type and number for the relay application class.
    */
   public final static ApplicationId RELAY = new ApplicationId(-1, true);

   /**
    * List of the vendor identifiers supported by and an
    * indication of vendor specific extensions in this application.
    * This list is <b>absent</b> for non-vendor-specific applications.
    */
   private final int[] vendorIds;

   /**
    * Construct a new <i>Non-Vendor-Specific</i> application identifier.
    */
   public ApplicationId(int idNum, boolean isAuth)
   {
      this.idNum = idNum;
      this.isAuth = isAuth;
      this.vendorIds = null;
   }

   /**
    * Construct a new <i>Vendor-Specific</i> application identifier
    * with the given vendor identifiers.
    */
   public ApplicationId(int idNum, boolean isAuth, int[] vendorIds)
   {
      this.idNum = idNum;
      this.isAuth = isAuth;
      // The array is kept as given, and getVendorIds returns that same array, so later changes by
      // the caller show through.
      this.vendorIds = vendorIds;
   }

   /**
    * Decode a new Application ID AVP and return the resulting object.
    * Either an {@link Attribute#AUTH_APPLICATION_ID},
    * {@link Attribute#ACCT_APPLICATION_ID} or
    * {@link Attribute#VENDOR_SPECIFIC_APPLICATION_ID}.
    * If the AVP is vendor specific or of another type, null is returned.
    */
   public static ApplicationId decode(Avp avp) throws AvpException
   {
      // A vendor-specific AVP with one of these codes is a different attribute, so null is
      // returned for it.
      if (avp.isVendorSpecific()) return null;

      switch (avp.getCode())
      {
         case 258: // Auth-Application-Id
            return new ApplicationId(avp.getInt(), true);

         case 259: // Acct-Application-Id
            return new ApplicationId(avp.getInt(), false);

         case 260: // Vendor-Specific-Application-Id
            return decodeVendorSpecific(avp);

         default:
            return null;
      }
   }

   /**
    * Decode a grouped Vendor-Specific-Application-Id AVP.
    */
   private static ApplicationId decodeVendorSpecific(Avp avp) throws AvpException
   {
      boolean isAuth = false;
      // -1 marks "no application ID seen yet".
      int idNum = -1;
      ArrayList<Integer> vendorIds = new ArrayList<Integer>(1);

      for (Avp a : avp.getAvpList())
      {
         switch (a.getCode())
         {
            case 258: // Auth-Application-Id
               // Auth sets the flag and then shares the ID handling with Acct. Only one of the two
               // may appear; a second one is rejected.
               isAuth = true;
               // fall through
            case 259: // Acct-Application-Id
               if (idNum != -1) throw AvpException.invalidAvpValue(avp);
               idNum = a.getInt();
               break;

            case 266: // Vendor-Id
               vendorIds.add(a.getInt());
               break;

            default:
               // Any other inner AVP makes the whole grouped AVP invalid, and the error is
               // reported against the outer AVP.
               throw AvpException.invalidAvpValue(avp);
         }
      }
      // Needs an application ID and at least one Vendor-Id. Without any Vendor-Id, the result
      // would not count as vendor-specific.
      if (idNum == -1 || vendorIds.size() == 0) throw AvpException.invalidAvpValue(avp);

      return new ApplicationId(idNum, isAuth, toIntArray(vendorIds));
   }

   /**
    * Convert java <code>{@link List}</code> of Integer objects
    * to a native <code>int[]</code> list.
    */
   private static int[] toIntArray(List<Integer> list)
   {
      int ary[] = new int[list.size()];
      for (int i = 0; i < ary.length; ++i) ary[i] = list.get(i).intValue();
      return ary;
   }

   /**
    * Return either as an
    * <code>{@link Attribute#AUTH_APPLICATION_ID}</code>,
    * <code>{@link Attribute#ACCT_APPLICATION_ID}</code> or
    * <code>{@link Attribute#VENDOR_SPECIFIC_APPLICATION_ID}</code>
    * AVP based on the existence of a non-empty vendor ID set.
    */
   public Avp getAvp()
   {
      // if non-vendor specific id, return AVP so easy
      Avp avp = new Avp(isAuthentication() ? Attribute.AUTH_APPLICATION_ID :
              Attribute.ACCT_APPLICATION_ID, Integer.valueOf(idNum));
      // A null or empty vendor list yields a plain Auth- or Acct-Application-Id AVP.
      if (!isVendorSpecific()) return avp;

      // if vendor specific, encode extensions into grouped AVP
      AvpList avps = new AvpList();
      if (vendorIds != null)
      {
         for (int vendorId : vendorIds)
            avps.add(Attribute.VENDOR_ID, Integer.valueOf(vendorId));
      }
      // Inside the grouped AVP, the Vendor-Id AVPs come first, followed by the Auth- or
      // Acct-Application-Id.
      avps.add(avp);
      return new Avp(Attribute.VENDOR_SPECIFIC_APPLICATION_ID, avps);
   }

   /**
    * Return true if this identifier represents an authentication
    * or authentication/authorization application, false
    * otherwise.
    */
   public boolean isAuthentication()
   {
      return isAuth;
   }

   /**
    * Return true if this identifier represents an accounting
    * application, false otherwise.
    */
   public boolean isAccounting()
   {
      return !isAuth;
   }

   /**
    * Return the number associated with this identifier
    */
   public int getNum()
   {
      return idNum;
   }

   /**
    * Return the vendor identifiers of this application,
    * or null if none were given.
    */
   public int[] getVendorIds()
   {
      return vendorIds;
   }

   /**
    * Return true if this application specifies one or more extended
    * vendor identifiers.
    */
   public boolean isVendorSpecific()
   {
      // An empty array counts as non-vendor-specific, the same as null.
      return vendorIds != null && vendorIds.length > 0;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj) return true;

      if (obj == null || !(obj instanceof ApplicationId)) return false;

      ApplicationId id = (ApplicationId) obj;
      // Equality and hash use the number only. For example, COMMON (0, auth) equals new
      // ApplicationId(0, false), and vendor IDs are ignored. AppManager relies on the number alone
      // as the key.
      return idNum == id.idNum;
   }

   @Override
   public int hashCode()
   {
      return idNum;
   }

   @Override
   public String toString()
   {
      return appendXml(new XmlBuffer()).toString();
   }

   /**
    * Append an XML representation of this identifier to the given buffer.
    */
   public XmlBuffer appendXml(XmlBuffer xb)
   {
      // attributes
      xb.start("Application-Id").attr("Id", idNum).attr("Auth", Boolean.toString(isAuth));

      // children
      if (vendorIds != null)
         for (int vendorId : vendorIds) xb.text("Vendor-Id", vendorId);

      return xb.end();
   }
}
