package weblogic.j2ee.descriptor.wl;

public interface SAFDestinationBean
{
    void setRemoteJNDIName(java.lang.String arg0);
}
