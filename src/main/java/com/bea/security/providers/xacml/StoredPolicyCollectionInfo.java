package com.bea.security.providers.xacml;

/**
 * The version and timestamp of a policy collection as last consumed.
 */
public class StoredPolicyCollectionInfo {
  private final String name;
  private final String version;
  private final String timestamp;

  public StoredPolicyCollectionInfo(String name, String version, String timestamp) {
    this.name = name;
    this.version = version;
    this.timestamp = timestamp;
  }

  public String getName() {
    return name;
  }

  public String getVersion() {
    return version;
  }

  public String getTimestamp() {
    return timestamp;
  }
}
