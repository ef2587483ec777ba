/*
 * Declares a policy reference as three settable strings: its URI, direction and status.
 */
package weblogic.j2ee.descriptor.wl;

public interface WsPolicyBean
{
    java.lang.String getUri();
    void setUri(java.lang.String value);
    java.lang.String getDirection();
    void setDirection(java.lang.String value);
    java.lang.String getStatus();
    void setStatus(java.lang.String value);
}
