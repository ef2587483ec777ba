package com.bea.security.saml2.providers;

import java.util.Collection;

/**
 * A name a SAML 2.0 subject carries or gets: its qualifier, format and value, and the groups of
 * the user with the attribute they travel in.
 */
public class SAML2NameMapperInfo {
  public static final String DEFAULT_GROUP_ATTR_NAME = "Groups";
  public static final String DEFAULT_GROUP_ATTR_NAMESPACE = "urn:bea:security:saml2:groups";

  private String nameQualifier;
  private String nameFormat;
  private String name;
  private Collection groups;
  private String groupAttrName = DEFAULT_GROUP_ATTR_NAME;
  private String groupAttrNamespace = DEFAULT_GROUP_ATTR_NAMESPACE;

  /** A name without a format: the assertion's maker gives it its default. */
  public SAML2NameMapperInfo(String nameQualifier, String name, Collection groups) {
    this(nameQualifier, null, name, groups);
  }

  public SAML2NameMapperInfo(String nameQualifier, String nameFormat, String name, Collection groups) {
    this.nameQualifier = nameQualifier;
    this.nameFormat = nameFormat;
    this.name = name;
    this.groups = groups;
  }

  public String getNameQualifier() {
    return nameQualifier;
  }

  public String getNameFormat() {
    return nameFormat;
  }

  public void setNameFormat(String nameFormat) {
    this.nameFormat = nameFormat;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Collection getGroups() {
    return groups;
  }

  public void setGroups(Collection groups) {
    this.groups = groups;
  }

  public String getGroupAttrName() {
    return groupAttrName;
  }

  public void setGroupAttrName(String groupAttrName) {
    this.groupAttrName = groupAttrName;
  }

  public String getGroupAttrNamespace() {
    return groupAttrNamespace;
  }

  public void setGroupAttrNamespace(String groupAttrNamespace) {
    this.groupAttrNamespace = groupAttrNamespace;
  }
}
