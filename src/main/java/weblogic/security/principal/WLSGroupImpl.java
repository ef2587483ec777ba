package weblogic.security.principal;

import java.io.Serializable;

import weblogic.security.spi.WLSGroup;

/**
 * The group principal the realm's authenticators put in a subject; equal when the names are.
 */
public class WLSGroupImpl implements WLSGroup, Serializable {
  private final String name;
  private byte[] signature;

  public WLSGroupImpl(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** The signature the server's principal validator gave this principal; null until signed. */
  public byte[] getSignature() {
    return signature;
  }

  public void setSignature(byte[] signature) {
    this.signature = signature;
  }

  public boolean equals(Object other) {
    return other instanceof WLSGroupImpl && name.equals(((WLSGroupImpl)other).name);
  }

  public int hashCode() {
    return name.hashCode();
  }

  public String toString() {
    return name;
  }
}
