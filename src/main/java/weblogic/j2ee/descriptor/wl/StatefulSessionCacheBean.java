/*
 * Declares getters and setters for three integer cache settings and a cache type, plus unSet,
 * which takes a property name.
 */
package weblogic.j2ee.descriptor.wl;

public interface StatefulSessionCacheBean
{
    int getMaxBeansInCache();
    void setMaxBeansInCache(int value);
    int getIdleTimeoutSeconds();
    void setIdleTimeoutSeconds(int value);
    int getSessionTimeoutSeconds();
    void setSessionTimeoutSeconds(int value);
    String getCacheType();
    void setCacheType(String value);
    void unSet(String propName);
}
