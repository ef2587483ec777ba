/*
 * Root of a configuration: its descriptor bean, URI and secondary configuration beans.
 */
package weblogic.deploy.api.spi;

public interface WebLogicDConfigBeanRoot
{
    weblogic.descriptor.DescriptorBean getDescriptorBean();
    String getUri();
    javax.enterprise.deploy.spi.DConfigBean[] getSecondaryDescriptors();
}
