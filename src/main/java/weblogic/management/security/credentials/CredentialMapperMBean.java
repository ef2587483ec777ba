package weblogic.management.security.credentials;

import weblogic.management.security.ProviderMBean;

/**
 * A provider that maps a subject to the credentials it uses at a remote system.
 */
public interface CredentialMapperMBean extends ProviderMBean {
}
