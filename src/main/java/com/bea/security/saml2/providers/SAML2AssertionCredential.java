/*
 * Wraps a SAML 2.0 assertion as a GenericCredential, held either as text or as raw bytes, along
 * with a mechanism type and a credential name. The single-argument constructor supplies a fixed
 * type and name. Equality and hashing go by assertion text, and byte data is decoded with the
 * platform default charset into _assertion when first needed.
 */
package com.bea.security.saml2.providers;

import javax.resource.spi.security.GenericCredential;

public class SAML2AssertionCredential implements GenericCredential {
  private String OID = null;
  private String CRED_NAME = null;
  private String _assertion = null;
  private byte[] _data = null;

  public SAML2AssertionCredential(String assertion) {
    _assertion = assertion;
    OID = new String("222.223");
    CRED_NAME = new String("SAML2.Assertion");
  }

  public SAML2AssertionCredential(String assertion, String OID, String credname) {
    _assertion = assertion;
    this.OID = OID;
    CRED_NAME = credname;
  }

  /**
   * Only _data is set here, and _assertion stays null until equals or hashcode fills it from these
   * bytes.
   */
  public SAML2AssertionCredential(byte[] assertion64, String OID, String credname) {
    _data = assertion64;
    this.OID = OID;
    CRED_NAME = credname;
  }

  public String getName() {
    return CRED_NAME;
  }

  public String getMechType() {
    return OID;
  }

  public byte[] getCredentialData() {
    if (_data != null) {
      return _data;
    } else {
      // String.getBytes() with no argument encodes with the platform default charset.
      return _assertion.getBytes();
    }
  }

  /**
   * Compares this assertion text with the other credential's data decoded to a String; mechanism
   * type and name are not compared.
   */
  public boolean equals(Object credential) {

    if (credential instanceof SAML2AssertionCredential) {
      SAML2AssertionCredential cred = (SAML2AssertionCredential) credential;
      if (_assertion == null) {
        _assertion = new String(_data);
      }
      if (_assertion.equals(new String(cred.getCredentialData()))) {
        return true;
      }
    }
    return false;
  }

  public String toString() {
    if (_assertion != null) return _assertion;
    else if (_data != null) return new String(_data);
    return super.toString();
  }

  /**
   * Delegates to hashcode(), which hashes the same text that equals compares, so equal credentials
   * get equal hashes.
   */
  public int hashCode() {
    return hashcode();
  }

  public int hashcode() {
    if (_assertion == null) {
      _assertion = new String(_data);
    }
    return _assertion.hashCode();
  }
}
