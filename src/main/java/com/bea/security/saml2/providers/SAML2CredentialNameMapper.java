package com.bea.security.saml2.providers;

import javax.security.auth.Subject;

import weblogic.security.service.ContextHandler;

/**
 * Maps a local subject or user name to the name an issued SAML 2.0 assertion carries.
 */
public interface SAML2CredentialNameMapper {
  void setNameQualifier(String nameQualifier);

  SAML2NameMapperInfo mapSubject(Subject subject, ContextHandler handler);

  SAML2NameMapperInfo mapName(String name, ContextHandler handler);
}
