package weblogic.j2ee.descriptor.wl;

public interface SAFErrorHandlingBean extends NamedEntityBean
{
    void setLogFormat(java.lang.String arg0);
    void setPolicy(java.lang.String arg0);
    void setSAFErrorDestination(weblogic.j2ee.descriptor.wl.SAFDestinationBean arg0);
}
