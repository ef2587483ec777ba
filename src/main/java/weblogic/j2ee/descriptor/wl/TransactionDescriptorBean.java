/*
 * Declares a timeout in seconds with a getter, a setter and unSet by property name.
 */
package weblogic.j2ee.descriptor.wl;

public interface TransactionDescriptorBean
{
    int getTransTimeoutSeconds();
    void setTransTimeoutSeconds(int value);
    void unSet(String propName);
}
