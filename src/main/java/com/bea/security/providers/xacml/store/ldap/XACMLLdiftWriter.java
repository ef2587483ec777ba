/*
 * Prints one LDIF template entry per converted entitlement. Each entitlement is converted to a
 * XACML policy, whose escaped id becomes the cn. The entry is placed under the authorization or
 * role branch, and the policy's text is stored base64-encoded. A resource id adds scoping
 * attributes, and the deployed flag adds a creator line.
 */
package com.bea.security.providers.xacml.store.ldap;

import java.io.PrintStream;
import java.util.Base64;
import java.util.List;

import com.bea.common.security.xacml.policy.Policy;
import com.bea.security.providers.xacml.entitlement.EntitlementConverter;
import com.bea.security.xacml.cache.resource.Escaping;
import com.bea.security.xacml.cache.resource.ResourcePolicyIdUtil;

/**
 * Writes entitlement policies and roles as LDIF template entries of the XACML LDAP store: each
 * converted into its XACML policy, kept base64 in xacmlDocument, under ou=Policies of
 * XACMLAuthorization or XACMLRole, with @realm@ and @domain@ left for the loader to fill.
 */
public class XACMLLdiftWriter implements ConvertedEntlWriter {
  private final EntitlementConverter converter = new EntitlementConverter(null);

  public void writeConvertedEntlPolicies(List policies, PrintStream out, boolean deployed) throws EntlConversionException {
    Escaping escaper = ResourcePolicyIdUtil.getEscaper();
    for (Object o : policies) {
      ConvertedPolicy cp = (ConvertedPolicy)o;
      // A role name marks a role assignment policy; a null role name means a resource
      // authorization policy.
      boolean role = cp.getRoleName() != null;
      // A null resource id becomes empty, and an empty id later drops both the resource-scoping
      // object class and the scope attribute.
      String resourceId = cp.getResourceId() == null ? "" : cp.getResourceId();
      Policy policy;
      try {
        policy = role ? converter.convertRoleExpression(resourceId, cp.getRoleName(), cp.getExpression(), null)
            : converter.convertResourceExpression(resourceId, cp.getExpression());
      } catch (Exception e) {
        throw new EntlConversionException("Cannot convert " + (role ? "role " + cp.getRoleName() + " of " : "policy of ")
            + resourceId + ": " + e.getMessage(), e);
      }
      // The escaped policy id serves as the cn attribute and as the first part of the dn.
      String cn = escaper.escapeString(policy.getId().toString());
      // The blank line separates this entry from the previous one, as LDIF requires between
      // records.
      out.println();
      out.println("dn: cn=" + cn + "+xacmlVersion=1.0,ou=Policies,ou=" + (role ? "XACMLRole" : "XACMLAuthorization")
          + ",ou=@realm@,dc=@domain@");
      out.println("objectclass: top");
      out.println("objectclass: xacmlEntry");
      out.println(role ? "objectclass: xacmlRoleAssignmentPolicy" : "objectclass: xacmlAuthorizationPolicy");
      if (resourceId.length() > 0) {
        out.println("objectclass: xacmlResourceScoping");
      }
      out.println("cn: " + cn);
      if (resourceId.length() > 0) {
        out.println("xacmlResourceScope: " + escaper.escapeString(resourceId));
      }
      out.println("xacmlVersion: 1.0");
      out.println("xacmlStatus: 3");
      if (deployed) {
        out.println("wlsCreatorInfo: deploy");
      }
      try {
        // In LDIF a double colon after the attribute name marks a base64-encoded value.
        out.println("xacmlDocument:: " + Base64.getEncoder().encodeToString(policy.toString().getBytes("UTF-8")));
      } catch (java.io.UnsupportedEncodingException e) {
        throw new EntlConversionException(e.getMessage(), e);
      }
    }
    // Flushes once after all entries, including when the list is empty.
    out.flush();
  }
}
