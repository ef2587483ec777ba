/*
 * Declares the Windows NT authenticator's management contract. It has cursor-based listing of
 * users, groups and a member's groups; existence, membership and description queries; setters for
 * general provider attributes; and the domain-controller and name-mapping settings. Settings can
 * only be rejected through InvalidAttributeValueException.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * The management bean of the WindowsNTAuthenticator: the attributes and operations the console and scripts use.
 */
public interface WindowsNTAuthenticatorMBean extends weblogic.management.security.authentication.AuthenticatorMBean {
  /**
   * getCurrentName, haveCurrent, advance and close take the cursor name returned by listUsers,
   * listGroups or listMemberGroups.
   */
  String getCurrentName(String paramString) throws InvalidCursorException;

  boolean haveCurrent(String paramString) throws InvalidCursorException;

  String listGroups(String paramString, int paramInt) throws InvalidParameterException;

  String listMemberGroups(String paramString) throws NotFoundException, InvalidParameterException;

  String listUsers(String paramString, int paramInt) throws InvalidParameterException;

  /**
   * setProviderClassName, setDescription, setVersion, setRealm and setCompatibilityObjectName are
   * setters for general provider attributes.
   */
  void setProviderClassName(String providerClassName) throws InvalidAttributeValueException;

  void advance(String paramString) throws InvalidCursorException;

  boolean groupExists(String paramString) throws InvalidParameterException;

  void setDescription(String description) throws InvalidAttributeValueException;

  boolean userExists(String paramString) throws InvalidParameterException;

  void close(String paramString) throws InvalidCursorException;

  String getGroupDescription(String paramString) throws NotFoundException, InvalidParameterException;

  String getUserDescription(String paramString) throws NotFoundException, InvalidParameterException;

  void setVersion(String version) throws InvalidAttributeValueException;

  /**
   * Domain controllers appear twice: as one String here and as a String[] through
   * getDomainControllerList.
   */
  String getDomainControllers();

  boolean isMember(String paramString1, String paramString2, boolean paramBoolean) throws NotFoundException, InvalidParameterException;

  void setRealm(RealmMBean realm) throws InvalidAttributeValueException;

  void setDomainControllers(String domainControllers) throws InvalidAttributeValueException;

  String[] getDomainControllerList();

  void setCompatibilityObjectName(String compatibilityObjectName) throws InvalidAttributeValueException;

  void setDomainControllerList(String[] domainControllerList) throws InvalidAttributeValueException;

  /**
   * The retry setting is a String and its interval an Integer, so the interval may be null.
   */
  String getBadDomainControllerRetry();

  void setBadDomainControllerRetry(String badDomainControllerRetry) throws InvalidAttributeValueException;

  Integer getBadDomainControllerRetryInterval();

  void setBadDomainControllerRetryInterval(Integer badDomainControllerRetryInterval) throws InvalidAttributeValueException;

  /**
   * Name-mapping and logon options are all String-valued.
   */
  String getMapUPNNames();

  void setMapUPNNames(String mapUPNNames) throws InvalidAttributeValueException;

  String getLogonType();

  void setLogonType(String logonType) throws InvalidAttributeValueException;

  String getMapNTDomainName();

  void setMapNTDomainName(String mapNTDomainName) throws InvalidAttributeValueException;
}
