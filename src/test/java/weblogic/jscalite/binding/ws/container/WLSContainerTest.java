/*
 * Checks that WLSContainer finds a web-service credential provider by its bean name in the
 * security configuration and builds it with the configured username and password. The test first
 * starts ManagementService over a one-server domain. It then registers a WebserviceSecurityMBean
 * named default_wss holding the provider, with its class name and two configuration properties.
 * Only after that does it ask the container for the provider.
 */
package weblogic.jscalite.binding.ws.container;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import weblogic.management.configuration.ConfigurationPropertyMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebserviceCredentialProviderMBean;
import weblogic.management.configuration.WebserviceSecurityMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.wsee.security.configuration.MBeanHelper;
import weblogic.wsee.security.unt.ClientUNTCredentialProvider;

/** The container over the running server's configuration. */
public class WLSContainerTest {

  /**
   * Builds a configuration property with the given name and Value; the provider below gets its
   * username and password from two of these.
   */
  private static ConfigurationPropertyMBean property(String name, String value) {
    ConfigurationPropertyMBean p = BeanStandIn.create(ConfigurationPropertyMBean.class, name);
    BeanStandIn.of(p).set("Value", value);
    return p;
  }

  @Test
  public void credentialProviderCarriesTheNamedProvidersUsernameAndPassword() throws Exception {
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "scadomain");
    BeanStandIn.of(domain).add("Servers", BeanStandIn.create(ServerMBean.class, "sca1"));
    // Starts management over the domain, naming sca1, the only server added to it.
    ManagementService.start(domain, "sca1", "sca1", null);

    WebserviceCredentialProviderMBean provider =
        BeanStandIn.create(WebserviceCredentialProviderMBean.class, "untProvider");
    BeanStandIn.of(provider).set("ClassName", ClientUNTCredentialProvider.class.getName());
    BeanStandIn.of(provider).add("ConfigurationProperties", property("username", "alice"));
    BeanStandIn.of(provider).add("ConfigurationProperties", property("password", "alicepw"));
    WebserviceSecurityMBean security = BeanStandIn.create(WebserviceSecurityMBean.class, "default_wss");
    BeanStandIn.of(security).add("WebserviceCredentialProviders", provider);
    MBeanHelper.register("default_wss", security);

    // Lookup goes by the provider's bean name, untProvider, and the cast only holds if the
    // container instantiated the class set in ClassName.
    ClientUNTCredentialProvider credentials =
        (ClientUNTCredentialProvider) new WLSContainer().getCredentialProviderByName("untProvider");
    assertEquals("alice", new String(credentials.getUsername()));
    assertEquals("alicepw", new String(credentials.getPassword()));
  }
}
