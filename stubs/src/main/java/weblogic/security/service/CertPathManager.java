package weblogic.security.service;

import java.security.InvalidAlgorithmParameterException;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertPathBuilderResult;
import java.security.cert.CertSelector;

/**
 * Stands in for the certificate-path service of a security realm: it builds and validates the
 * chain of the certificate that the selector picks.
 */
public interface CertPathManager extends SecurityService {
  CertPathBuilderResult build(CertSelector selector, Object trustedCAs, ContextHandler context)
      throws CertPathBuilderException, InvalidAlgorithmParameterException;
}
