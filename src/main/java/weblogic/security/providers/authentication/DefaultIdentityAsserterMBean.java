package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;
import weblogic.management.security.RealmMBean;

/**
 * The management bean of the DefaultIdentityAsserter: the attributes and operations the console and scripts use.
 */
public interface DefaultIdentityAsserterMBean extends weblogic.management.security.authentication.IdentityAsserterMBean {
  String[] getSupportedTypes();

  void setProviderClassName(String value) throws InvalidAttributeValueException;

  void setSupportedTypes(String[] values) throws InvalidAttributeValueException;

  void setDescription(String value) throws InvalidAttributeValueException;

  void setVersion(String value) throws InvalidAttributeValueException;

  void setRealm(RealmMBean realm) throws InvalidAttributeValueException;

  String getUserNameMapperClassName();

  void setUserNameMapperClassName(String value) throws InvalidAttributeValueException;

  String[] getTrustedClientPrincipals();

  void setCompatibilityObjectName(String value) throws InvalidAttributeValueException;

  void setTrustedClientPrincipals(String[] values) throws InvalidAttributeValueException;

  boolean isUseDefaultUserNameMapper();

  void setUseDefaultUserNameMapper(boolean value) throws InvalidAttributeValueException;

  String getDefaultUserNameMapperAttributeType();

  void setDefaultUserNameMapperAttributeType(String value) throws InvalidAttributeValueException;

  String getDefaultUserNameMapperAttributeDelimiter();

  void setDefaultUserNameMapperAttributeDelimiter(String value) throws InvalidAttributeValueException;

  boolean isDigestReplayDetectionEnabled();

  void setDigestReplayDetectionEnabled(boolean value) throws InvalidAttributeValueException;

  int getDigestExpirationTimePeriod();

  void setDigestExpirationTimePeriod(int value) throws InvalidAttributeValueException;

  String getDigestDataSourceName();

  void setDigestDataSourceName(String value) throws InvalidAttributeValueException;

  /** Absent from this server's bean like the attribute below. */
  default String[] getActiveTypes() {
    throw new NoSuchMethodError("getActiveTypes");
  }

  /**
   * Newer servers' beans carry this attribute; this server's bean (101's generated implementation) does not, so
   * the call fails as it would against such a bean, and callers that probe for it catch the error.
   */
  default boolean getBase64DecodingRequired() {
    throw new NoSuchMethodError("getBase64DecodingRequired");
  }
}
