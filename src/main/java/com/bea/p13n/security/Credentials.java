/*
 * Fetches a user-name and password credential for an authenticated subject, an alias and a
 * resource from the server's credential manager service in the default realm, and wraps it in a
 * CredentialItem. The caller gets either an item or a CredentialNotFoundException.
 */
package com.bea.p13n.security;

import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.util.debug.Debug;

import javax.resource.spi.security.PasswordCredential;
import javax.security.auth.login.CredentialNotFoundException;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.CredentialManager;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;

public final class Credentials {
   private static final Debug debug = Debug.getInstance(Credentials.class);

   public static CredentialItem getAliasResourceCredential(AuthenticatedSubject subject, P13nResource resourceId, String resAlias, P13nContextHandler contextHandler) throws CredentialNotFoundException {
      // The service is looked up on every call for the given subject; a null result is reported as
      // an unchecked exception rather than a missing credential.
      CredentialManager credMgr = (CredentialManager)SecurityServiceManager.getSecurityService(subject, getDefaultRealmName(), SecurityService.ServiceType.CREDENTIALMANAGER);
      if (credMgr == null) {
         throw new RuntimeException("was not able to lookup the CredentialManager service");
      } else {
         // This type string is passed to the lookup, so only credentials of this type are
         // requested.
         String credType = "weblogic.UserPassword";
         Object[] tokens = credMgr.getCredentials(subject, resAlias, resourceId, contextHandler, credType);
         CredentialItem creds = null;
         if (tokens != null) {
            // Takes the first PasswordCredential and skips other token kinds; for tokens [x, pc1,
            // pc2] where x is not a PasswordCredential, the item holds pc1's user name and
            // password.
            for(int i = 0; i < tokens.length; ++i) {
               Object token = tokens[i];
               if (PasswordCredential.class.isInstance(token)) {
                  PasswordCredential pc = (PasswordCredential)token;
                  if (creds == null) {
                     creds = new CredentialItem(resAlias, pc.getUserName(), pc.getPassword(), resourceId);
                     break;
                  }
               }
            }
         }

         // Still null when no tokens came back or none was a PasswordCredential.
         if (creds == null) {
            throw new CredentialNotFoundException("no username password credential map defined for resource " + resourceId.toString());
         } else {
            return creds;
         }
      }
   }

   private static String getDefaultRealmName() {
      return "weblogicDEFAULT";
   }
}
