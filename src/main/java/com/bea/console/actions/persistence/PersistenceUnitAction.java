package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Base of the persistence unit pages: the handle names a persistence unit of a module; the
 * subclass fills the form from the unit's descriptor (persistence.xml) and its configuration
 * (null when the unit has none, i.e. its provider is a third party's).
 */
public abstract class PersistenceUnitAction extends DeploymentPlanAction
{
    public abstract void doExecute(DeploymentDescriptorHandle handle, DeploymentPlanForm form,
        PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean, TableContext tableContext) throws Exception;

    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appDeploymentMBean,
                          DeploymentConfigurationHelper helper, TableContext tableContext) throws ManagementException
    {
        try {
            DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
            doExecute(ddHandle, form, helper.getPersistenceUnit(ddHandle), helper.getPersistenceUnitConfiguration(ddHandle),
                tableContext);
        } catch (ManagementException e) {
            throw e;
        } catch (Exception e) {
            throw new ManagementException(e);
        }
    }
}
