package weblogic.security.utils;

import java.security.cert.CertificateException;

import javax.net.ssl.SSLSocketFactory;

import weblogic.management.configuration.ConfigurationException;
import weblogic.protocol.ServerChannel;
import weblogic.security.SSL.SSLClientInfo;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.SecurityServiceManager;

/**
 * Stands in for the server's SSL context manager: the default SSL socket factory is the JVM's
 * (its key and trust stores come from the javax.net.ssl system properties). Only the kernel
 * identity may ask for it.
 */
public final class SSLContextManager {

  private SSLContextManager() {
  }

  public static SSLSocketFactory getDefaultSSLSocketFactory(AuthenticatedSubject kernelId) {
    SecurityServiceManager.checkKernelIdentity(kernelId);
    return (SSLSocketFactory) SSLSocketFactory.getDefault();
  }

  /**
   * The SSL client identity of a channel: the JVM's SSL socket factory (channels here have no
   * keys of their own).
   */
  public static SSLClientInfo getChannelSSLClientInfo(ServerChannel channel, AuthenticatedSubject kernelId)
      throws ConfigurationException, CertificateException {
    SecurityServiceManager.checkKernelIdentity(kernelId);
    return new SSLClientInfo((SSLSocketFactory) SSLSocketFactory.getDefault());
  }
}
