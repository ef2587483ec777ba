/*
 * Extends NamedEntityBean with setters for a log format, a policy and an error destination.
 */
package weblogic.j2ee.descriptor.wl;

public interface SAFErrorHandlingBean extends NamedEntityBean
{
    void setLogFormat(java.lang.String logFormat);
    void setPolicy(java.lang.String policy);
    void setSAFErrorDestination(weblogic.j2ee.descriptor.wl.SAFDestinationBean safErrorDestination);
}
