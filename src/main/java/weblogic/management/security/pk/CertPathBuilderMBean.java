package weblogic.management.security.pk;

/**
 * A provider that builds certificate paths to trusted certificate authorities.
 */
public interface CertPathBuilderMBean extends CertPathProviderMBean {
}
