/*
 * Every public method formats a catalog message picked by a fixed id, filling the id's
 * placeholders from its arguments in the order they are passed, through a Localizer looked up
 * afresh for the default locale on each call. The get methods return that text at once. The log
 * methods format and write only when the logger given is not null, at error level except for one
 * info and three warn messages. The Loggable methods build an object that formats again each time
 * its body is asked for, so nothing is formatted until then. Several messages are reachable
 * through more than one method sharing the same id, so those methods yield the same text.
 */
package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * The message catalog of the security framework as the SAML providers use it. The get methods return a
 * message's text; the log methods write it to the provider's logger; the Loggable methods hand it back unwritten.
 */
public class SecurityLogger {
  private static final String LOCALIZER_CLASS = "com.bea.common.security.SecurityLogLocalizer";

  /**
   * No localizer is cached; each message repeats the lookup, so a changed default locale applies
   * to the next message formatted.
   */
  private static String format(String id, Object... args) {
    Localizer localizer = L10nLookup.getLocalizer(Locale.getDefault(), LOCALIZER_CLASS,
        SecurityLogger.class.getClassLoader());
    return localizer.format(id, args);
  }

  /**
   * The returned object holds the id and the argument array and formats on every
   * getFormattedMessageBody call, using the locale current at that moment.
   */
  private static LoggableMessageSpi loggable(final String id, final Object... args) {
    return new LoggableMessageSpi() {
      public String getFormattedMessageBody() {
        return format(id, args);
      }
    };
  }

  public static String getEmptyOrNullFileName() {
    return format("emptyOrNullFileName");
  }

  /**
   * The file name is passed as given; a null is handed to the formatter unchanged.
   */
  public static String getUnableToReadFile(String file) {
    return format("unableToReadFile", file);
  }

  public static String getUnknownTokenType(String type) {
    return format("unknownTokenType", type);
  }

  /**
   * Arguments fill the message in the order provider, param, value, context; nothing happens when
   * logger is null.
   */
  public static void logSAMLProviderBadParamContext(LoggerSpi logger, String provider, String param, String value, String context) {
    if (logger != null) {
      logger.error(format("sAMLProviderBadParamContext", provider, param, value, context));
    }
  }

  /**
   * Like the bad-param variant without a value: provider, param and context are the three
   * arguments.
   */
  public static void logSAMLProviderMissingParamContext(LoggerSpi logger, String provider, String param, String context) {
    if (logger != null) {
      logger.error(format("sAMLProviderMissingParamContext", provider, param, context));
    }
  }

  /**
   * Provider, param and value; the counterpart of logSAMLProviderBadParamContext without a
   * context.
   */
  public static void logSAMLProviderBadParam(LoggerSpi logger, String provider, String param, String value) {
    if (logger != null) {
      logger.error(format("sAMLProviderBadParam", provider, param, value));
    }
  }

  /**
   * Error level with two arguments; skipped entirely for a null logger.
   */
  public static void logSAMLProviderMissingParam(LoggerSpi logger, String provider, String param) {
    if (logger != null) {
      logger.error(format("sAMLProviderMissingParam", provider, param));
    }
  }

  /**
   * The throwable goes to the logger separately, so only the provider name is formatted into the
   * text while the cause is logged beside it.
   */
  public static void logSAMLProviderInitException(LoggerSpi logger, String provider, Throwable t) {
    if (logger != null) {
      logger.error(format("sAMLProviderInitException", provider), t);
    }
  }

  /**
   * The only method in this class that writes at info level.
   */
  public static void logSAMLProviderInitialized(LoggerSpi logger, String provider) {
    if (logger != null) {
      logger.info(format("sAMLProviderInitialized", provider));
    }
  }

  /**
   * Shares its id with the Loggable variant below, so both give the same text; this one writes it,
   * the other defers it.
   */
  public static void logSAMLProviderBadUpdate(LoggerSpi logger, String provider) {
    if (logger != null) {
      logger.error(format("sAMLProviderBadUpdate", provider));
    }
  }

  public static LoggableMessageSpi logSAMLProviderBadUpdateLoggable(String provider) {
    return loggable("sAMLProviderBadUpdate", provider);
  }

  public static void logSAMLProviderNoCredentials(LoggerSpi logger, String provider, String credential) {
    if (logger != null) {
      logger.error(format("sAMLProviderNoCredentials", provider, credential));
    }
  }

  /**
   * Same id as the log method above; formatting waits until the body is asked for, with provider
   * and credential captured now.
   */
  public static LoggableMessageSpi logSAMLProviderNoCredentialsLoggable(String provider, String credential) {
    return loggable("sAMLProviderNoCredentials", provider, credential);
  }

  /**
   * The reason is the only argument; logCouldNotGenerateSAMLAssertionLoggable shares the id.
   */
  public static void logCouldNotGenerateSAMLAssertion(LoggerSpi logger, String reason) {
    if (logger != null) {
      logger.error(format("couldNotGenerateSAMLAssertion", reason));
    }
  }

  public static LoggableMessageSpi logCouldNotGenerateSAMLAssertionLoggable(String reason) {
    return loggable("couldNotGenerateSAMLAssertion", reason);
  }

  /**
   * Has no arguments; with a null logger the message is not even formatted.
   */
  public static void logAuditProviderFailedToRegisterOnMBean(LoggerSpi logger) {
    if (logger != null) {
      logger.error(format("auditProviderFailedToRegisterOnMBean"));
    }
  }

  public static String getAuditorProviderNotInitialized() {
    return format("auditorProviderNotInitialized");
  }

  public static String getInvalidAuditSeverity() {
    return format("invalidAuditSeverity");
  }

  /**
   * The cursor name is the single argument; getCloseError and getHaveCurrentError take the same
   * shape with their own ids.
   */
  public static String getAdvanceError(String cursor) {
    return format("advanceError", cursor);
  }

  public static String getCloseError(String cursor) {
    return format("closeError", cursor);
  }

  public static String getHaveCurrentError(String cursor) {
    return format("haveCurrentError", cursor);
  }

  /**
   * The id passed is dBMSConfigurationValidationException, spelled with a lower-case first letter,
   * so that is the key to look for in the catalog.
   */
  public static String getDBMSConfigurationValidationException(String provider) {
    return format("dBMSConfigurationValidationException", provider);
  }

  public static String getDBMSConnectionNotUsable() {
    return format("dBMSConnectionNotUsable");
  }

  public static String getDBMSConnectionPoolNotUsable() {
    return format("dBMSConnectionPoolNotUsable");
  }

  public static String getDBMSFailedToRetrievePreparedStatement(String sql) {
    return format("dBMSFailedToRetrievePreparedStatement", sql);
  }

  public static String getDBMSUnknownPasswordType() {
    return format("dBMSUnknownPasswordType");
  }

  public static String getDefAuthImplConstrFailed(String reason) {
    return format("defAuthImplConstrFailed", reason);
  }

  public static String getInvalidDataSourceName(String name) {
    return format("invalidDataSourceName", name);
  }

  public static String getUserNameCanNotBeNull() {
    return format("userNameCanNotBeNull");
  }

  public static String getGroupCanNotBeNull() {
    return format("groupCanNotBeNull");
  }

  public static String getUserNotFound(String user) {
    return format("userNotFound", user);
  }

  public static String getGroupNotFound(String group) {
    return format("groupNotFound", group);
  }

  public static String getUserAlreadyExists(String user) {
    return format("userAlreadyExists", user);
  }

  public static String getGroupAlreadyExists(String group) {
    return format("groupAlreadyExists", group);
  }

  public static String getPasswordCanNotBeNull() {
    return format("passwordCanNotBeNull");
  }

  public static String getValidationOldPasswordFailed() {
    return format("validationOldPasswordFailed");
  }

  public static String getDBMSUnableToQueryInformation(String reason) {
    return format("dBMSUnableToQueryInformation", reason);
  }

  public static String getCaughtUnexpectedExc() {
    return format("caughtUnexpectedExc");
  }

  public static String getCouldNotGetConnection() {
    return format("couldNotGetConnection");
  }

  /**
   * getCursorIsNull has no argument, while getCursorNotFound passes the cursor name.
   */
  public static String getCursorIsNull() {
    return format("cursorIsNull");
  }

  public static String getCursorNotFound(String cursor) {
    return format("cursorNotFound", cursor);
  }

  public static String getErrorAddingGroup(String group) {
    return format("errorAddingGroup", group);
  }

  public static String getErrorAddingUser(String user) {
    return format("errorAddingUser", user);
  }

  public static String getErrorChangingPassword(String user) {
    return format("errorChangingPassword", user);
  }

  public static String getErrorCreatingProvider() {
    return format("errorCreatingProvider");
  }

  public static String getErrorListingGroupMembers(String group) {
    return format("errorListingGroupMembers", group);
  }

  /**
   * The wildcard pattern is passed as an argument, not applied; this method only builds text.
   */
  public static String getErrorListingGroups(String wildcard) {
    return format("errorListingGroups", wildcard);
  }

  /**
   * Takes a member name rather than a wildcard, unlike the two listing methods around it.
   */
  public static String getErrorListingMemberGroups(String name) {
    return format("errorListingMemberGroups", name);
  }

  public static String getErrorListingUsers(String wildcard) {
    return format("errorListingUsers", wildcard);
  }

  public static String getErrorRemovingGroup(String group) {
    return format("errorRemovingGroup", group);
  }

  /**
   * Uses its own id, distinct from getErrorRemovingGroup's, with the same single group argument.
   */
  public static String getErrorRemovingGroupInvCursor(String group) {
    return format("errorRemovingGroupInvCursor", group);
  }

  /**
   * Member comes before group in the argument order, matching getErrorAddingMemberToGroup and
   * getNoCircularGroupMembership.
   */
  public static String getErrorRemovingMemberFromGroup(String member, String group) {
    return format("errorRemovingMemberFromGroup", member, group);
  }

  public static String getErrorRemovingUser(String user) {
    return format("errorRemovingUser", user);
  }

  public static String getErrorSettingDesc(String name) {
    return format("errorSettingDesc", name);
  }

  public static String getGroupAlreadyExistsUser(String name) {
    return format("groupAlreadyExistsUser", name);
  }

  public static String getGroupCanNotBeSameAsMember() {
    return format("groupCanNotBeSameAsMember");
  }

  public static String getGroupNameCanNotBeNull() {
    return format("groupNameCanNotBeNull");
  }

  public static String getInvSearchScope(String type, String scope) {
    return format("invSearchScope", type, scope);
  }

  public static String getInvalidGroupName(String group, String ch) {
    return format("invalidGroupName", group, ch);
  }

  public static String getInvalidPasswordForUser(String user) {
    return format("invalidPasswordForUser", user);
  }

  public static String getInvalidUserName(String user, String ch) {
    return format("invalidUserName", user, ch);
  }

  public static String getMaxCanNotBeLessThanZero() {
    return format("maxCanNotBeLessThanZero");
  }

  public static String getMemberCanNotBeGroup() {
    return format("memberCanNotBeGroup");
  }

  public static String getMemberCanNotBeNull() {
    return format("memberCanNotBeNull");
  }

  public static String getMemberCanNotBeParent() {
    return format("memberCanNotBeParent");
  }

  public static String getMemberNotFound(String member) {
    return format("memberNotFound", member);
  }

  public static String getNameCanNotBeNull() {
    return format("nameCanNotBeNull");
  }

  public static String getNoCircularGroupMembership(String member, String group) {
    return format("noCircularGroupMembership", member, group);
  }

  public static String getParentGroupCanNotBeNull() {
    return format("parentGroupCanNotBeNull");
  }

  /**
   * The length arrives as a String, unlike the int lengths in ProvidersLogger, so it reaches the
   * formatter as text.
   */
  public static String getPasswordMinLength(String length) {
    return format("passwordMinLength", length);
  }

  /**
   * getUserAlreadyExists and this method use different ids, so the two texts can differ though
   * both take one name.
   */
  public static String getUserAlreadyExistsGroup(String name) {
    return format("userAlreadyExistsGroup", name);
  }

  public static String getUserAttributeNameCanNotBeNull() {
    return format("userAttributeNameCanNotBeNull");
  }

  public static String getUserAttributeNameNotSupported() {
    return format("userAttributeNameNotSupported");
  }

  /**
   * getUserNameCanNotBeNull and this method use separate ids and neither takes an argument.
   */
  public static String getUserCanNotBeNull() {
    return format("userCanNotBeNull");
  }

  public static String getUserOrGroupNotFound(String name) {
    return format("userOrGroupNotFound", name);
  }

  public static String getWildcardCanNotBeNull() {
    return format("wildcardCanNotBeNull");
  }

  /**
   * Named get, yet returns a Loggable like the Loggable methods; what and kind are captured for
   * later formatting.
   */
  public static LoggableMessageSpi getNullObjectReturnedLoggable(String what, String kind) {
    return loggable("nullObjectReturned", what, kind);
  }

  public static String getErrorAddingMemberToGroup(String member, String group) {
    return format("errorAddingMemberToGroup", member, group);
  }

  public static String getErrorDestroyingProvider() {
    return format("errorDestroyingProvider");
  }

  /**
   * Written at warn level; user comes before principal in the arguments.
   */
  public static void logTokenGroupsAttributeNotAccessable(LoggerSpi logger, String user, String principal) {
    if (logger != null) {
      logger.warn(format("tokenGroupsAttributeNotAccessable", user, principal));
    }
  }

  public static String getLDAPX509IATokenTypeCanNotBeNull() {
    return format("lDAPX509IATokenTypeCanNotBeNull");
  }

  public static String getLDAPX509IATokenCanNotBeNull() {
    return format("lDAPX509IATokenCanNotBeNull");
  }

  /**
   * The token type is the only argument; the two null-check messages above take none.
   */
  public static String getLDAPX509IATokenTypeInCorrect(String type) {
    return format("lDAPX509IATokenTypeInCorrect", type);
  }

  /**
   * Location, type, provider in that order; getKeyStoreConfigurationIncorrectLoggable uses the
   * same id and order.
   */
  public static String getKeyStoreConfigurationIncorrect(String location, String type, String provider) {
    return format("keyStoreConfigurationIncorrect", location, type, provider);
  }

  public static String getWrongKeyStoreConfiguration(String location) {
    return format("wrongKeyStoreConfiguration", location);
  }

  public static String getPKIKeystorePasswordNotCorrect() {
    return format("pKIKeystorePasswordNotCorrect");
  }

  public static String getNoSuchCredListCursorAvail() {
    return format("noSuchCredListCursorAvail");
  }

  /**
   * The alias is passed as given; getKSAliasNotCerEntry and getKSAliasNotPresent take the same
   * single alias argument.
   */
  public static String getKeyPairNotRetrieved(String alias) {
    return format("keyPairNotRetrieved", alias);
  }

  public static String getKSAliasNotCerEntry(String alias) {
    return format("kSAliasNotCerEntry", alias);
  }

  public static String getLocationNullOrEmpty() {
    return format("locationNullOrEmpty");
  }

  public static String getKSAliasNotPresent(String alias) {
    return format("kSAliasNotPresent", alias);
  }

  public static String getReqParamNotSuppliedPKIMappingManagementOps() {
    return format("reqParamNotSuppliedPKIMappingManagementOps");
  }

  public static String getCredMapRemovalError() {
    return format("credMapRemovalError");
  }

  /**
   * isUser is boxed to a Boolean in the varargs array, so the formatter sees an object, not a
   * primitive.
   */
  public static String getValueNotFoundResource(String resource, String initiator, boolean isUser, String action, String type) {
    return format("valueNotFoundResource", resource, initiator, isUser, action, type);
  }

  public static String getSetPublicCertMap() {
    return format("setPublicCertMap");
  }

  public static String getSetKeyPairMap() {
    return format("setKeyPairMap");
  }

  /**
   * The reason text is formatted into the message; no Throwable is carried.
   */
  public static String getPKICredMapperInitFailed(String reason) {
    return format("pKICredMapperInitFailed", reason);
  }

  public static String getNoSuchResourceMapsCursorRemoteUser() {
    return format("noSuchResourceMapsCursorRemoteUser");
  }

  /**
   * The parameter named format does not hide the static format method: Java keeps variable and
   * method names apart, so the call still resolves to the method.
   */
  public static String getInvalidFormat(String format) {
    return format("invalidFormat", format);
  }

  public static String getInvalidConstraints() {
    return format("invalidConstraints");
  }

  public static String getAppVersionCreateCredMapError(String application) {
    return format("appVersionCreateCredMapError", application);
  }

  /**
   * Same id as getPKIKeystorePasswordNotCorrect, but formatting is deferred; with no arguments the
   * captured array is empty.
   */
  public static LoggableMessageSpi getPKIKeystorePasswordNotCorrectLoggable() {
    return loggable("pKIKeystorePasswordNotCorrect");
  }

  /**
   * Despite the log prefix, nothing is written here; the caller gets a Loggable for the location.
   */
  public static LoggableMessageSpi logPKIProviderKeyStoreDoesntExistLoggable(String location) {
    return loggable("pKIProviderKeyStoreDoesntExist", location);
  }

  /**
   * Five arguments with isUser boxed; the log method below formats the same id immediately.
   */
  public static LoggableMessageSpi logFailedToReadCredentialResourceLoggable(String resource, String initiator, boolean isUser, String action, String type) {
    return loggable("failedToReadCredentialResource", resource, initiator, isUser, action, type);
  }

  /**
   * Same argument list as the Loggable form above, but formats now and writes at error level when
   * a logger is given.
   */
  public static void logFailedToReadCredentialResource(LoggerSpi logger, String resource, String initiator, boolean isUser, String action, String type) {
    if (logger != null) {
      logger.error(format("failedToReadCredentialResource", resource, initiator, isUser, action, type));
    }
  }

  /**
   * Deferred form of getWrongKeyStoreConfiguration; both use the id wrongKeyStoreConfiguration.
   */
  public static LoggableMessageSpi getWrongKeyStoreConfigurationLoggable(String location) {
    return loggable("wrongKeyStoreConfiguration", location);
  }

  public static LoggableMessageSpi getPKIKeystoreLocationNullOrEmptyLoggable() {
    return loggable("pKIKeystoreLocationNullOrEmpty");
  }

  /**
   * Deferred form of getLocationNullOrEmpty, sharing its id; it differs from
   * getPKIKeystoreLocationNullOrEmptyLoggable, which uses another id.
   */
  public static LoggableMessageSpi getLocationNullOrEmptyLoggable() {
    return loggable("locationNullOrEmpty");
  }

  public static LoggableMessageSpi getKeyStoreConfigurationIncorrectLoggable(String location, String type, String provider) {
    return loggable("keyStoreConfigurationIncorrect", location, type, provider);
  }

  public static String getNoCallbackHdlrSpecified() {
    return format("noCallbackHdlrSpecified");
  }

  /**
   * The callback is passed as a String, so callers convert it to text first.
   */
  public static String getUnexpectedCallbackFound(String callback) {
    return format("unexpectedCallbackFound", callback);
  }

  public static String getUsernameNotSupplied() {
    return format("usernameNotSupplied");
  }

  /**
   * User then reason; getAuthFailedGroupsExc takes the same pair under a separate id.
   */
  public static String getAuthFailedExc(String user, String reason) {
    return format("authFailedExc", user, reason);
  }

  public static String getAuthFailedGroupsExc(String user, String reason) {
    return format("authFailedGroupsExc", user, reason);
  }

  /**
   * Same application argument as getAppVersionCreateCredMapError, under its own id.
   */
  public static String getAppVersionCreatePolicyError(String application) {
    return format("appVersionCreatePolicyError", application);
  }

  public static String getApplicationInformationNotSupplied() {
    return format("applicationInformationNotSupplied");
  }

  public static String getDefAuthImplInitFailed(String reason) {
    return format("defAuthImplInitFailed", reason);
  }

  public static String getDefAuthImplNoSearchResults() {
    return format("defAuthImplNoSearchResults");
  }

  public static String getDefAuthImplSearchFailed(String reason) {
    return format("defAuthImplSearchFailed", reason);
  }

  public static String getDefRoleMapImplSearchFailed(String reason) {
    return format("defRoleMapImplSearchFailed", reason);
  }

  public static String getDefRoleMapperInitFailed(String reason) {
    return format("defRoleMapperInitFailed", reason);
  }

  public static String getDeployHandleNotSupplied() {
    return format("deployHandleNotSupplied");
  }

  public static String getFailedToCreateResource() {
    return format("failedToCreateResource");
  }

  public static String getFailedToCreateRole() {
    return format("failedToCreateRole");
  }

  /**
   * The application and component name errors take no arguments, so their texts cannot include the
   * name that was given.
   */
  public static String getInvalidApplicationName() {
    return format("invalidApplicationName");
  }

  public static String getInvalidApplicationSearchName() {
    return format("invalidApplicationSearchName");
  }

  public static String getInvalidComponentName() {
    return format("invalidComponentName");
  }

  public static String getInvalidComponentSearchName() {
    return format("invalidComponentSearchName");
  }

  /**
   * Unlike the neighbouring component messages, this one takes the component type as its argument.
   */
  public static String getInvalidComponentType(String componentType) {
    return format("invalidComponentType", componentType);
  }

  public static String getManagementOperationUnsupported() {
    return format("managementOperationUnsupported");
  }

  public static String getNoComponentType() {
    return format("noComponentType");
  }

  public static String getNoRoleNameSupplied() {
    return format("noRoleNameSupplied");
  }

  public static String getPolicyRemovalError() {
    return format("policyRemovalError");
  }

  public static String getRoleRemovalError() {
    return format("roleRemovalError");
  }

  /**
   * Warn level; provider first, then the entry.
   */
  public static void logDuplicateLDAPEntryForProvider(LoggerSpi logger, String provider, String entry) {
    if (logger != null) {
      logger.warn(format("duplicateLDAPEntryForProvider", provider, entry));
    }
  }

  public static String getChallengeNotCompleted() {
    return format("challengeNotCompleted");
  }

  public static String getUnexpectedTokenFormatError() {
    return format("unexpectedTokenFormatError");
  }

  public static String getNoIdentityOrContinuation() {
    return format("noIdentityOrContinuation");
  }

  public static String getIATypeNotConfigured(String type) {
    return format("iATypeNotConfigured", type);
  }

  /**
   * The IA type and token null checks take no arguments, whereas getIATypeNotConfigured above
   * passes the type.
   */
  public static String getIATypeCanNotBeNull() {
    return format("iATypeCanNotBeNull");
  }

  public static String getIATokenCanNotBeNull() {
    return format("iATokenCanNotBeNull");
  }

  /**
   * No arguments; warn level, skipped entirely for a null logger.
   */
  public static void logInsufficientActiveTypesForNegotiation(LoggerSpi logger) {
    if (logger != null) {
      logger.warn(format("insufficientActiveTypesForNegotiation"));
    }
  }
}
