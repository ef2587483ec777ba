/*
 * Declares the login URL, user name and password of the login context that SAFRemoteContextBean
 * returns, each readable and settable.
 */
package weblogic.j2ee.descriptor.wl;

public interface SAFLoginContextBean
{
    java.lang.String getLoginURL();
    void setLoginURL(java.lang.String loginURL);
    java.lang.String getUsername();
    void setUsername(java.lang.String username);
    java.lang.String getPassword();
    void setPassword(java.lang.String password);
}
