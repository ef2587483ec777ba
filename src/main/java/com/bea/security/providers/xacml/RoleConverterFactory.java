package com.bea.security.providers.xacml;

import java.util.Map;

/**
 * Makes the role converter of the roles a caller holds (role name to role).
 */
public interface RoleConverterFactory {
  RoleConverter getConverter(Map roles);
}
