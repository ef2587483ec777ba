/*
 * Read-only view of a handler chain that exposes only its array of handlers.
 */
package weblogic.j2ee.descriptor;

public interface HandlerChainBean
{
    weblogic.j2ee.descriptor.PortComponentHandlerBean[] getHandlers();
}
