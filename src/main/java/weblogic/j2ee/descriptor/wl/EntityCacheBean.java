/*
 * Declares an entity cache's bean limit, its idle and read timeouts in seconds, and its
 * concurrency strategy, plus an unSet that takes a property name.
 */
package weblogic.j2ee.descriptor.wl;

public interface EntityCacheBean
{
    int getMaxBeansInCache();
    void setMaxBeansInCache(int value);
    int getIdleTimeoutSeconds();
    void setIdleTimeoutSeconds(int value);
    int getReadTimeoutSeconds();
    void setReadTimeoutSeconds(int value);
    String getConcurrencyStrategy();
    void setConcurrencyStrategy(String value);
    void unSet(String propName);
}
