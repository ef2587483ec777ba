package com.bea.common.security.store.data;

import java.io.Serializable;

/**
 * One mapping of the PKI credential mapper: for a resource, an initiator (user or group) and an
 * optional action, the key store alias of the credential of the given type, and for a key pair the
 * alias's password as the realm's encryptor keeps it.
 */
public class PKIResourceMap implements Serializable {
  private String resourceId;
  private String principalName;
  private boolean principalUser;
  private String credAction;
  private String credType;
  private String keystoreAlias;
  private byte[] encryptedPassword;

  public PKIResourceMap() {
  }

  /** The store of a realm's PKI credential mappings. */
  public static String storeName(String domainName, String realmName) {
    return "PKICredentialMapper:" + domainName + "/" + realmName;
  }

  public PKIResourceMap(String resourceId, String principalName, boolean principalUser, String credAction,
      String credType, String keystoreAlias, byte[] encryptedPassword) {
    this.resourceId = resourceId;
    this.principalName = principalName;
    this.principalUser = principalUser;
    this.credAction = credAction;
    this.credType = credType;
    this.keystoreAlias = keystoreAlias;
    this.encryptedPassword = encryptedPassword;
  }

  /** The key of the mapping in its store: everything that tells it from another mapping. */
  public String getKey() {
    return credType + "|" + (principalUser ? "user" : "group") + "|" + principalName + "|"
        + (credAction == null ? "" : credAction) + "|" + resourceId;
  }

  public String getResourceId() { return resourceId; }
  public void setResourceId(String resourceId) { this.resourceId = resourceId; }
  public String getPrincipalName() { return principalName; }
  public void setPrincipalName(String principalName) { this.principalName = principalName; }
  public boolean isPrincipalUser() { return principalUser; }
  public void setPrincipalUser(boolean principalUser) { this.principalUser = principalUser; }
  public String getCredAction() { return credAction; }
  public void setCredAction(String credAction) { this.credAction = credAction; }
  public String getCredType() { return credType; }
  public void setCredType(String credType) { this.credType = credType; }
  public String getKeystoreAlias() { return keystoreAlias; }
  public void setKeystoreAlias(String keystoreAlias) { this.keystoreAlias = keystoreAlias; }
  public byte[] getEncryptedPassword() { return encryptedPassword; }
  public void setEncryptedPassword(byte[] encryptedPassword) { this.encryptedPassword = encryptedPassword; }
}
