/*
 * Marker type for a port component handler; it declares no methods.
 */
package weblogic.j2ee.descriptor;

public interface PortComponentHandlerBean
{
}
