package com.bea.security.providers.xacml.store.ldap;

import java.io.PrintStream;
import java.util.List;

/**
 * Writes entitlement policies and roles as the entries of a policy store.
 */
public interface ConvertedEntlWriter {
  void writeConvertedEntlPolicies(List policies, PrintStream out, boolean deployed) throws EntlConversionException;
}
