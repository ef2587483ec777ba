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
  String getCurrentName(String paramString) throws InvalidCursorException;

  boolean haveCurrent(String paramString) throws InvalidCursorException;

  String listGroups(String paramString, int paramInt) throws InvalidParameterException;

  String listMemberGroups(String paramString) throws NotFoundException, InvalidParameterException;

  String listUsers(String paramString, int paramInt) throws InvalidParameterException;

  void setProviderClassName(String param0) throws InvalidAttributeValueException;

  void advance(String paramString) throws InvalidCursorException;

  boolean groupExists(String paramString) throws InvalidParameterException;

  void setDescription(String param0) throws InvalidAttributeValueException;

  boolean userExists(String paramString) throws InvalidParameterException;

  void close(String paramString) throws InvalidCursorException;

  String getGroupDescription(String paramString) throws NotFoundException, InvalidParameterException;

  String getUserDescription(String paramString) throws NotFoundException, InvalidParameterException;

  void setVersion(String param0) throws InvalidAttributeValueException;

  String getDomainControllers();

  boolean isMember(String paramString1, String paramString2, boolean paramBoolean) throws NotFoundException, InvalidParameterException;

  void setRealm(RealmMBean param0) throws InvalidAttributeValueException;

  void setDomainControllers(String param0) throws InvalidAttributeValueException;

  String[] getDomainControllerList();

  void setCompatibilityObjectName(String param0) throws InvalidAttributeValueException;

  void setDomainControllerList(String[] param0) throws InvalidAttributeValueException;

  String getBadDomainControllerRetry();

  void setBadDomainControllerRetry(String param0) throws InvalidAttributeValueException;

  Integer getBadDomainControllerRetryInterval();

  void setBadDomainControllerRetryInterval(Integer param0) throws InvalidAttributeValueException;

  String getMapUPNNames();

  void setMapUPNNames(String param0) throws InvalidAttributeValueException;

  String getLogonType();

  void setLogonType(String param0) throws InvalidAttributeValueException;

  String getMapNTDomainName();

  void setMapNTDomainName(String param0) throws InvalidAttributeValueException;
}
