/*
 * Adds to Partner the entity ID, an error URL, the organization's name and URL, and the given
 * name, surname, type, company, telephone number and e-mail address of one contact person, all as
 * strings.
 */
package com.bea.security.saml2.providers.registry;

/**
 * A partner described by SAML metadata: its entity, organization and contact person.
 */
public interface MetadataPartner extends Partner {
  String getEntityID();

  void setEntityID(String entityID);

  String getErrorURL();

  void setErrorURL(String errorURL);

  String getOrganizationName();

  void setOrganizationName(String organizationName);

  String getOrganizationURL();

  void setOrganizationURL(String organizationURL);

  String getContactPersonGivenName();

  void setContactPersonGivenName(String contactPersonGivenName);

  String getContactPersonSurName();

  void setContactPersonSurName(String contactPersonSurName);

  /**
   * The type is a free string; nothing here limits it to a set of values.
   */
  String getContactPersonType();

  void setContactPersonType(String contactPersonType);

  String getContactPersonCompany();

  void setContactPersonCompany(String contactPersonCompany);

  String getContactPersonTelephoneNumber();

  void setContactPersonTelephoneNumber(String contactPersonTelephoneNumber);

  String getContactPersonEmailAddress();

  void setContactPersonEmailAddress(String contactPersonEmailAddress);
}
