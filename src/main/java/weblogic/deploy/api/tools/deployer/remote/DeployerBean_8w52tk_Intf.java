/*
 * Session bean contract with container lifecycle callbacks, a deploy call that runs a
 * Jsr88Operation with Options and returns a DeployerResponse, and getters for output text and a
 * failure count.
 */
package weblogic.deploy.api.tools.deployer.remote;

import weblogic.deploy.api.tools.deployer.Jsr88Operation;
import weblogic.deploy.api.tools.deployer.Options;

public interface DeployerBean_8w52tk_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
  public void setSessionContext(javax.ejb.SessionContext sc);

  public void ejbPassivate();

  /**
   * Declared to throw any Exception, so callers must handle checked failures.
   */
  public DeployerResponse deploy(Jsr88Operation operation, Options options)
    throws Exception;

  public void ejbCreate()
    throws javax.ejb.CreateException;

  public void ejbRemove();

  public void ejbActivate();

  public java.lang.String getOutPut();

  public int getFailures();
}
