/*
 * Provides static access to one process-wide Container that is created when the class loads
 * through ContainerFactory. Each static method forwards to whatever instance the shared field
 * holds at call time. Calling setContainer swaps that instance for every later caller.
 */
package weblogic.jscalite.binding.ws.container;

import java.net.UnknownHostException;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

public class ContainerUtils {
  /**
   * Shared mutable state, read by every method below, so a replacement made through setContainer
   * is seen by all threads that call afterwards.
   */
  public static Container container = ContainerFactory.newInstance()
      .createContainer();

  public static String convertToAbsoluteUrl(String _url)
      throws UnknownHostException {
    String url = _url;
    if (!url.startsWith("/")) {
      url = "/" + url;
    }
    return container.getServerUrl() + url;
  }

  public static String getContextPath() {
    return container.getContextPath();
  }

  public static MessageFactory getSOAPMessageFactory(String soapVersion)
      throws SOAPException {
    return container.getSOAPMessageFactory(soapVersion);
  }

  public static SOAPFactory getSOAPFactory(String soapVersion)
      throws SOAPException {
    return container.getSOAPFactory(soapVersion);
  }

  public static Class getPolicyAnnotationClass() {
    return container.getPolicyAnnotationClass();
  }

  public static void setContainer(Container container) {
    ContainerUtils.container = container;
  }

  public static Object getCredentialProviderByName(String providerName) {
    return container.getCredentialProviderByName(providerName);
  }

  public static Object getPolicyDirection(String direction) {
    return container.getPolicyDirection(direction);
  }

  public static Class getPolicyDirectionEnumClass() {
    return container.getPolicyDirectionEnumClass();
  }

}
