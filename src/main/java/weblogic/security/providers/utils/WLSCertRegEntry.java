/*
 * Mutable holder of one certificate registry entry, with a getter and setter for each field and no
 * checks, so every field stays null until set.
 */
package weblogic.security.providers.utils;

/**
 * One certificate of a certificate registry: the registry it belongs to, its alias (cn), the names and
 * numbers it is found by, and the certificate's DER bytes.
 */
public class WLSCertRegEntry {
  /**
   * Domain, realm and registry names together place the entry in one registry.
   */
  private String domainName;
  private String realmName;
  private String registryName;
  private String cn;
  /**
   * The issuer, serial number, subject and key identifier values are set separately from
   * userCertificate, and nothing here keeps them in step with it.
   */
  private String wlsCertRegIssuerDN;
  private String wlsCertRegSerialNumber;
  private String wlsCertRegSubjectDN;
  private String wlsCertRegSubjectKeyIdentifier;
  private byte[] userCertificate;

  public String getDomainName() { return domainName; }
  public void setDomainName(String domainName) { this.domainName = domainName; }
  public String getRealmName() { return realmName; }
  public void setRealmName(String realmName) { this.realmName = realmName; }
  public String getRegistryName() { return registryName; }
  public void setRegistryName(String registryName) { this.registryName = registryName; }
  public String getCn() { return cn; }
  public void setCn(String cn) { this.cn = cn; }
  public String getWlsCertRegIssuerDN() { return wlsCertRegIssuerDN; }
  public void setWlsCertRegIssuerDN(String dn) { this.wlsCertRegIssuerDN = dn; }
  public String getWlsCertRegSerialNumber() { return wlsCertRegSerialNumber; }
  /**
   * The serial number is kept as a string, and no format is checked.
   */
  public void setWlsCertRegSerialNumber(String serialNumber) { this.wlsCertRegSerialNumber = serialNumber; }
  public String getWlsCertRegSubjectDN() { return wlsCertRegSubjectDN; }
  public void setWlsCertRegSubjectDN(String dn) { this.wlsCertRegSubjectDN = dn; }
  public String getWlsCertRegSubjectKeyIdentifier() { return wlsCertRegSubjectKeyIdentifier; }
  public void setWlsCertRegSubjectKeyIdentifier(String id) { this.wlsCertRegSubjectKeyIdentifier = id; }
  /**
   * The certificate bytes are stored and returned without a copy, so a caller's later change to
   * the array shows in the entry.
   */
  public byte[] getUserCertificate() { return userCertificate; }
  public void setUserCertificate(byte[] userCertificate) { this.userCertificate = userCertificate; }
}
