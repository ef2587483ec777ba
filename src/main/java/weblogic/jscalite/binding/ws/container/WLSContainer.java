/*
 * Answers container queries by reading the running WebLogic server's configuration. It covers
 * listen address and port, server URL, web context path, SAAJ factories from the JAX-WS container
 * SPI, policy annotation types and username-token credential providers. Address and port come from
 * the server MBean first and fall back to the first HTTP network access point. The server URL is
 * assembled from those two values.
 */
package weblogic.jscalite.binding.ws.container;

import com.sun.xml.ws.api.SAAJFactory;
import com.sun.xml.ws.api.server.ContainerResolver;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.AccessController;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

import weblogic.application.ApplicationAccess;
import weblogic.application.ApplicationContext;
import weblogic.jws.Policy;
import weblogic.management.configuration.ConfigurationPropertyMBean;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebserviceCredentialProviderMBean;
import weblogic.management.configuration.WebserviceSecurityMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.wsee.security.configuration.MBeanHelper;
import weblogic.wsee.security.unt.ClientUNTCredentialProvider;

public class WLSContainer implements Container {
  /**
   * Field initializers run in textual order, so this must stay above httpNetAccessPoint, whose
   * initializer reads it.
   */
  private ServerMBean wlssrvr = ManagementService
      .getRuntimeAccess(KERNEL_ID).getServer();
  /**
   * May be null when the server defines no network access point with protocol "http".
   */
  private NetworkAccessPointMBean httpNetAccessPoint = getHttpNetworkAccessPoint();

  public String getListenAddress() throws UnknownHostException {
    String listenAddress = wlssrvr.getListenAddress();
    if (listenAddress == null || "".equals(listenAddress)) {
      // An empty configured address means the server listens on all interfaces, so the local
      // host's canonical name is used instead.
      listenAddress = InetAddress.getLocalHost().getCanonicalHostName();
    }
    if (listenAddress != null && !"".equals(listenAddress)) {
      return listenAddress;
    }
    // Reached only if the local host name also came back null or empty.
    return httpNetAccessPoint.getListenAddress();
  }

  public int getListenPort() {
    if (wlssrvr.isListenPortEnabled()) {
      return wlssrvr.getListenPort();
    }

    // When the default port is disabled, the port of the first HTTP access point is used instead.
    return httpNetAccessPoint.getListenPort();
  }

  /**
   * Retrieves the first HTTP network access point of this WebLogic Server
   * instance.
   * 
   * @return the HTTP network access point, or null if none is found.
   */
  private NetworkAccessPointMBean getHttpNetworkAccessPoint() {

    NetworkAccessPointMBean[] networkAccessPoints = wlssrvr
        .getNetworkAccessPoints();

    if (networkAccessPoints != null) {
      for (NetworkAccessPointMBean networkAccessPoint : networkAccessPoints) {
        // The first match in configuration order wins, and protocol names are compared
        // case-sensitively.
        if ("http".equals(networkAccessPoint.getProtocol())) {
          return networkAccessPoint;
        }
      }
    }

    return null;
  }

  public String getServerUrl() throws UnknownHostException {
    StringBuffer serverUrl = new StringBuffer();
    serverUrl.append("http://");
    serverUrl.append(getListenAddress());
    int port = getListenPort();
    if (port != -1) {
      serverUrl.append(':');
      serverUrl.append(port);
    }

    return serverUrl.toString();
  }

  public String getContextPath() {
    ApplicationContext context =
        (ApplicationContext) ApplicationAccess.getApplicationAccess()
            .getCurrentApplicationContext();
    // Takes the context path of the first web module of the application bound to the current
    // thread, so it expects at least one web component.
    return context.getApplicationMBean().getWebAppComponents()[0]
        .getContextPath();
  }

  public MessageFactory getSOAPMessageFactory(String soapVersion) throws SOAPException{
    // The SAAJ factory is fetched from the JAX-WS container resolved for the current context and
    // is asked for a factory of the given SOAP version.
    return ((SAAJFactory) ContainerResolver.getInstance().getContainer()
        .getSPI(SAAJFactory.class))
        .createMessageFactory(soapVersion);
  }
  
  public SOAPFactory getSOAPFactory(String soapVersion) throws SOAPException{
    return ((SAAJFactory) ContainerResolver.getInstance().getContainer()
        .getSPI(SAAJFactory.class))
        .createSOAPFactory(soapVersion);    
  }

  public Class getPolicyAnnotationClass() {
    return Policy.class;
  }

  // Returns a username token credential provider with the username and password of the named
  // provider's configuration, or with fixed sample credentials when none is configured by that name
  public Object getCredentialProviderByName(String providerName) {

    // These defaults are what the provider receives when no configured provider matches the name,
    // including when no "default_wss" configuration exists.
    byte[] uid = "sampleuser".getBytes();
    byte[] pwd = "PASSWORD_PLACEHOLDER".getBytes();

    try {
      WebserviceSecurityMBean wsSecurity =
          MBeanHelper.lookupWebserviceSecurityMBean("default_wss");
      if (wsSecurity != null) {
        WebserviceCredentialProviderMBean[] cred_providers =
            wsSecurity.getWebserviceCredentialProviders();
        for (int i = 0; i < cred_providers.length; i++) {
          System.out.println(cred_providers[i].getName());
          ConfigurationPropertyMBean[] props =
              cred_providers[i].getConfigurationProperties();
          for (int j = 0; j < props.length; j++) {
            if ("username".equals(props[j].getName())) {
              System.out.println("username=" + props[j].getValue());
            }
            if ("password".equals(props[j].getName())) {
              System.out.println("password=********");
            }
          }
          // Credentials are taken only from a provider whose name matches and whose class is the
          // client username-token provider. If several match, the last one in the list wins.
          if ((providerName.equals(cred_providers[i].getName()))
              && (ClientUNTCredentialProvider.class.getName()
                  .equals(cred_providers[i].getClassName()))
              && (uid != null && pwd != null)) {
            // the named provider's own username and password replace the sample ones
            for (int j = 0; j < props.length; j++) {
              if ("username".equals(props[j].getName())) {
                uid = props[j].getValue().getBytes();
              }
              if ("password".equals(props[j].getName())) {
                pwd = props[j].getValue().getBytes();
              }
            }
          }
        }
      }
    } catch (Exception ex) {
      // Any lookup failure yields null rather than a provider with default credentials.
      return null;
    }
    return new weblogic.wsee.security.unt.ClientUNTCredentialProvider(uid, pwd);
  }

  // WLS specific implementation
  public Object getPolicyDirection(String direction) {
    try {
      // Unknown names raise IllegalArgumentException and a null name raises NullPointerException.
      // Both are turned into a null result.
      return Policy.Direction.valueOf(direction);
    } catch (Throwable t) {
      return null;
    }
  }

  public Class getPolicyDirectionEnumClass() {
    return Policy.Direction.class;
  }

  private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController
      .doPrivileged(PrivilegedActions.getKernelIdentityAction());
}
