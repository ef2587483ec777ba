/*
 * Adds nothing to WSBCProvider and inherits its SOAP request handling unchanged.
 */
package weblogic.jscalite.binding.ws.provider;

public class WSBCProviderWrapperTemplate extends WSBCProvider {
}
