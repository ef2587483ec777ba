package weblogic.security.utils;

import javax.net.ssl.SSLSocketFactory;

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
}
