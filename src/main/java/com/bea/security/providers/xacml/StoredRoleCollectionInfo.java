package com.bea.security.providers.xacml;

/**
 * The version and timestamp of a role collection as last consumed.
 */
public class StoredRoleCollectionInfo extends StoredPolicyCollectionInfo {
  public StoredRoleCollectionInfo(String name, String version, String timestamp) {
    super(name, version, timestamp);
  }
}
