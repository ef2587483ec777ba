package weblogic.management.security.pk;

/**
 * A provider that validates certificate paths.
 */
public interface CertPathValidatorMBean extends CertPathProviderMBean {
}
