/*
 * Declares three integer pool settings with getters and setters, plus unSet to reset one by name.
 */
package weblogic.j2ee.descriptor.wl;

public interface PoolBean
{
    int getMaxBeansInFreePool();
    void setMaxBeansInFreePool(int value);
    int getInitialBeansInFreePool();
    void setInitialBeansInFreePool(int value);
    int getIdleTimeoutSeconds();
    void setIdleTimeoutSeconds(int value);
    void unSet(String propName);
}
