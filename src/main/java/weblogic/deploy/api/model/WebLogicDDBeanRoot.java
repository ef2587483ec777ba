/*
 * A DDBeanRoot that also yields its descriptor bean, typed as the caller chooses.
 */
package weblogic.deploy.api.model;

public interface WebLogicDDBeanRoot extends javax.enterprise.deploy.model.DDBeanRoot
{
    <T> T getDescriptorBean() throws java.io.IOException;
}
