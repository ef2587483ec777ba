// Stand-in for the XACML library's policy id helper: the escaper for LDAP entry names.
package com.bea.security.xacml.cache.resource;

public final class ResourcePolicyIdUtil {
  private static final Escaping ESCAPER = new Escaping(",+\"\\<>;=#");

  private ResourcePolicyIdUtil() {
  }

  public static Escaping getEscaper() {
    return ESCAPER;
  }
}
