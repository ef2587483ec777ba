package weblogic.j2ee.descriptor.wl;

public interface SAFLoginContextBean
{
    java.lang.String getLoginURL();
    void setLoginURL(java.lang.String arg0);
    java.lang.String getUsername();
    void setUsername(java.lang.String arg0);
    java.lang.String getPassword();
    void setPassword(java.lang.String arg0);
}
