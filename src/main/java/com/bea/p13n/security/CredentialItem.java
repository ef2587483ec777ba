/*
 * Holds one credential lookup result: an alias, a remote user name, a resource and a secret kept
 * as a char array that can be wiped.
 */
package com.bea.p13n.security;

import com.bea.p13n.entitlements.resource.P13nResource;

public class CredentialItem {
   private String credentialAlias;
   private String remoteUser;
   private P13nResource resourceId;
   /**
    * Kept as a char array rather than a String so dispose can overwrite it in place.
    */
   private char[] attribute;

   public CredentialItem(String aliasName, String remoteUserName, char[] userCredential, P13nResource fromResource) {
      this.credentialAlias = aliasName;
      this.remoteUser = remoteUserName;
      this.resourceId = fromResource;
      this.attribute = userCredential;
   }

   public String getAlias() {
      return this.credentialAlias;
   }

   public String getRemoteUser() {
      return this.remoteUser;
   }

   public P13nResource getResourceId() {
      return this.resourceId;
   }

   /**
    * Returns the held array itself, not a copy; once dispose runs, anyone still holding it sees
    * all zeros, and later calls return null.
    */
   public char[] getAttribute() {
      return this.attribute;
   }

   public void dispose() {
      if (this.attribute != null) {
         for(int i = 0; i < this.attribute.length; ++i) {
            this.attribute[i] = 0;
         }

         this.attribute = null;
      }

   }

   /**
    * Compares alias, remote user and resource only, never the secret; all three must be non-null
    * on this object or the comparison throws.
    */
   public boolean equals(Object obj) {
      boolean rslt = false;
      if (CredentialItem.class.isInstance(obj)) {
         CredentialItem ci = (CredentialItem)obj;
         rslt = this.credentialAlias.equals(ci.getAlias()) && this.remoteUser.equals(ci.getRemoteUser()) && this.resourceId.equals(ci.getResourceId());
      }

      return rslt;
   }
}
