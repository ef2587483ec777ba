/*
 * Maps names between SAML 2.0 name info and WebLogic subjects in both directions. On the asserting
 * side, mapNameInfo and mapGroupInfo return the name and groups already held in a
 * SAML2NameMapperInfo, unchanged. On the credential side, mapSubject builds a SAML2NameMapperInfo
 * from the Subject's first WLSUser principal and the names of all its WLSGroup principals, and
 * mapName wraps a bare name. Both credential-side results carry the qualifier last given to
 * setNameQualifier. Each side logs to its own logger, and both loggers are fetched in the
 * constructor.
 */
package com.bea.security.saml2.providers;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.security.service.ContextHandler;
import weblogic.security.spi.SecurityServices;
import weblogic.security.spi.WLSGroup;
import weblogic.security.spi.WLSUser;

public class DefaultSAML2NameMapperImpl implements SAML2IdentityAsserterNameMapper, SAML2CredentialNameMapper {
  /**
   * Used only by the asserting-side methods, while LOGCRED serves the credential-side ones; both
   * are assigned only in the constructor, and the log helpers use them without a null check.
   */
  private LoggerSpi LOGATN = null;
  private LoggerSpi LOGCRED = null;

  private static final String ATN_LOGGER_SERVICE_NAME = "SecuritySAML2Atn";
  private static final String CM_LOGGER_SERVICE_NAME = "SecuritySAML2CredMap";

  private final void logAtnDebug(String msg) {
    if (LOGATN.isDebugEnabled()) LOGATN.debug("DefaultSAML2NameMapperImpl: " + msg);
  }

  private final void logCredDebug(String msg) {
    if (LOGCRED.isDebugEnabled()) LOGCRED.debug("DefaultSAML2NameMapperImpl: " + msg);
  }


  /**
   * Stays null until setNameQualifier is called; it is copied into every info built by mapSubject
   * and mapName, but mapNameInfo only logs it.
   */
  private String nameQualifier = null;

  public DefaultSAML2NameMapperImpl(SecurityServices securityServices) {
    
    // The cast means the services passed in must implement ExtendedSecurityServices, or
    // construction fails with a ClassCastException.
    ExtendedSecurityServices xSecurityServices = (ExtendedSecurityServices)securityServices;
    LOGATN = xSecurityServices.getLogger(ATN_LOGGER_SERVICE_NAME);
    LOGCRED = xSecurityServices.getLogger(CM_LOGGER_SERVICE_NAME);
  }

  /**
   * The name is returned as is; the qualifier does not affect the result.
   */
  public String mapNameInfo(SAML2NameMapperInfo info, ContextHandler handler) {
    logAtnDebug("mapName: Mapped name: qualifier: " + nameQualifier + ", name: " + info.getName());
    return info.getName();
  }

  public synchronized void setNameQualifier(String nameQualifier) {
    this.nameQualifier = nameQualifier;
  }

  /**
   * The null check in the loop condition turns a null array into an empty collection; for groups
   * named "A" and "B" the result is ["A", "B"].
   */
  private Collection translateGroup(WLSGroup[] groups) {
    Collection c = new ArrayList();
    for (int i = 0; groups != null && i < groups.length; i++) {
      c.add(groups[i].getName());
    }
    return c;
  }


  public SAML2NameMapperInfo mapSubject(javax.security.auth.Subject subject, ContextHandler handler) {

    // Get the WLSUser principal from the Subject
    Set subjects = subject.getPrincipals(WLSUser.class);
    Set groups = subject.getPrincipals(WLSGroup.class);
    // Group names are collected before the user check, so they are built even when the method then
    // returns null.
    Collection realGroup = translateGroup((WLSGroup[]) groups.toArray(new WLSGroup[0]));
    String userName = null;
    if (subjects != null && subjects.size() != 0) {
      if (groups == null || groups.size() == 0) {
        logCredDebug("mapSubject: No valid WLSGroup pricipals found in Subject, continuing");
      }
      if (subjects.size() != 1) {
        logCredDebug("mapSubject: More than one WLSUser principal found in Subject, taking first user only");
      }
      // With several WLSUser principals, which one comes first depends on the iteration order of
      // the Set that getPrincipals returns.
      WLSUser user = (WLSUser) subjects.iterator().next();
      userName = user.getName();
      // A null or empty user name yields null rather than an info with no name, even when groups
      // are present.
      if (userName == null || userName.equals("")) {
        logCredDebug("mapSubject: Username string is null or empty, returning null");
        return null;
      } else {
        logCredDebug("mapSubject: Mapped subject: qualifier: " + nameQualifier + ", name: " + userName + ", groups: " + realGroup);
        return new SAML2NameMapperInfo(nameQualifier, userName, realGroup);
      }
    } else {
      logCredDebug("mapSubject: No valid WLSUser pricipals found in Subject, returning null");
      return null;
    }
  }

  public SAML2NameMapperInfo mapName(String name, ContextHandler handler) {

    logCredDebug("mapName: Mapped name: qualifier: " + nameQualifier + ", name: " + name);
    // The groups are null here, so mapGroupInfo on such an info returns null.
    return new SAML2NameMapperInfo(nameQualifier, name, null);
  }

  public String getGroupAttrName() {
    return "Groups";
  }

  public String getGroupAttrNamespace() {
    return "urn:bea:security:saml2:groups";
  }

  /**
   * Returns the info's own collection, not a copy, so callers see the same object the info holds.
   */
  public Collection mapGroupInfo(SAML2NameMapperInfo info, ContextHandler handler) {
    Collection groups = info.getGroups();
    logAtnDebug("mapGroupInfo: returning groups: " + groups);
    return groups;
  }
}
