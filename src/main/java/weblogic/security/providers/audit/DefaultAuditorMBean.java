/*
 * Declares the default auditor's configuration attributes as getter and setter pairs, plus setters
 * for provider-wide attributes such as the realm, description and version. Every setter declares
 * InvalidAttributeValueException, the checked exception through which a rejected value reaches the
 * caller.
 */
package weblogic.security.providers.audit;

import javax.management.InvalidAttributeValueException;
import weblogic.management.security.RealmMBean;

/**
 * The management bean of the DefaultAuditor: the attributes and operations the console and scripts use.
 */
public interface DefaultAuditorMBean extends weblogic.management.security.audit.AuditorMBean {
  /**
   * DefaultAuditorImpl checks each active entry against this list, ignoring case. An empty or null
   * list leaves only a null or empty active list acceptable.
   */
  String[] getSupportedContextHandlerEntries();

  void setProviderClassName(String value) throws InvalidAttributeValueException;

  void setSupportedContextHandlerEntries(String[] value) throws InvalidAttributeValueException;

  /**
   * These are the entries the auditor writes for each audited request, and each must appear in the
   * supported list, compared without regard to case.
   */
  String[] getActiveContextHandlerEntries();

  void setDescription(String value) throws InvalidAttributeValueException;

  void setActiveContextHandlerEntries(String[] value) throws InvalidAttributeValueException;

  void setVersion(String value) throws InvalidAttributeValueException;

  String getSeverity();

  void setRealm(RealmMBean value) throws InvalidAttributeValueException;

  void setSeverity(String value) throws InvalidAttributeValueException;

  boolean getInformationAuditSeverityEnabled();

  void setCompatibilityObjectName(String value) throws InvalidAttributeValueException;

  void setInformationAuditSeverityEnabled(boolean value) throws InvalidAttributeValueException;

  boolean getWarningAuditSeverityEnabled();

  void setWarningAuditSeverityEnabled(boolean value) throws InvalidAttributeValueException;

  boolean getErrorAuditSeverityEnabled();

  void setErrorAuditSeverityEnabled(boolean value) throws InvalidAttributeValueException;

  boolean getSuccessAuditSeverityEnabled();

  void setSuccessAuditSeverityEnabled(boolean value) throws InvalidAttributeValueException;

  boolean getFailureAuditSeverityEnabled();

  void setFailureAuditSeverityEnabled(boolean value) throws InvalidAttributeValueException;

  String getOutputMedium();

  void setOutputMedium(String value) throws InvalidAttributeValueException;

  int getRotationMinutes();

  void setRotationMinutes(int value) throws InvalidAttributeValueException;

  /**
   * The begin and end markers and the field prefix and suffix are plain strings in this interface,
   * each with its own getter and setter.
   */
  String getBeginMarker();

  void setBeginMarker(String value) throws InvalidAttributeValueException;

  String getEndMarker();

  void setEndMarker(String value) throws InvalidAttributeValueException;

  String getFieldPrefix();

  void setFieldPrefix(String value) throws InvalidAttributeValueException;

  String getFieldSuffix();

  void setFieldSuffix(String value) throws InvalidAttributeValueException;
}
