/*
 * A deployment configuration bean that also exposes its descriptor bean.
 */
package weblogic.deploy.api.spi;

public interface WebLogicDConfigBean extends javax.enterprise.deploy.spi.DConfigBean
{
    weblogic.descriptor.DescriptorBean getDescriptorBean();
}
