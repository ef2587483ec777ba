package weblogic.jscalite.binding.ws.container;

import java.net.UnknownHostException;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

/**
 * Server-specific lookups used by the web service binding: listen address and URL, context path,
 * SOAP factories, policy annotation and direction types, and credential providers.
 */
public interface Container {
  String getListenAddress() throws UnknownHostException;

  int getListenPort();

  String getServerUrl() throws UnknownHostException;

  String getContextPath();

  MessageFactory getSOAPMessageFactory(String soapVersion) throws SOAPException;

  SOAPFactory getSOAPFactory(String soapVersion) throws SOAPException;

  /**
   * @return the policy assertion annotation java class
   */
  Class getPolicyAnnotationClass();

  /**
   * Return the credential provider instance by the given name.
   * 
   * @param providerName The configured provider name
   * @return The credential provider
   */
  Object getCredentialProviderByName(String providerName);

  Object getPolicyDirection(String direction);

  Class getPolicyDirectionEnumClass();

}
