/*
 * Read-only view of a list of handler chains, exposing only the array.
 */
package weblogic.j2ee.descriptor;

public interface HandlerChainsBean
{
    weblogic.j2ee.descriptor.HandlerChainBean[] getHandlerChains();
}
