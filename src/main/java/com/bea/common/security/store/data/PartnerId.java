/*
 * An immutable key for a partner built from domain, realm and name; equality and hashing both go
 * through the fields' string forms, so it works as a map key.
 */
package com.bea.common.security.store.data;

import java.io.Serializable;

/**
 * Names a partner in the store: the domain and realm it belongs to and its name.
 */
public class PartnerId implements Serializable {
  private final String domainName;
  private final String realmName;
  private final String name;

  public PartnerId(String domainName, String realmName, String name) {
    this.domainName = domainName;
    this.realmName = realmName;
    this.name = name;
  }

  public String getDomainName() {
    return domainName;
  }

  public String getRealmName() {
    return realmName;
  }

  public String getName() {
    return name;
  }

  public boolean equals(Object o) {
    if (!(o instanceof PartnerId)) {
      return false;
    }
    PartnerId other = (PartnerId)o;
    // String.valueOf turns null into "null", so a null field matches another null field without
    // throwing.
    return String.valueOf(domainName).equals(String.valueOf(other.domainName))
        && String.valueOf(realmName).equals(String.valueOf(other.realmName))
        && String.valueOf(name).equals(String.valueOf(other.name));
  }

  public int hashCode() {
    // Joins the same three fields as equals, so equal ids give equal hashes; domain d, realm r,
    // name p hash as "d/r/p".
    return (domainName + "/" + realmName + "/" + name).hashCode();
  }

  public String toString() {
    return domainName + "/" + realmName + "/" + name;
  }
}
