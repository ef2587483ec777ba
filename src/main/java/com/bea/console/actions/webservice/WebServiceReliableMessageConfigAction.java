/*
 * Fills the form's reliable-messaging value bean from the deployment plan's descriptor for one web
 * service port. doExecute asks getReliabilityConfigBean for that port's ReliabilityConfigBean.
 * When one exists, the value bean is marked enabled and its properties are copied from the config
 * bean; otherwise the value bean is only marked disabled.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.webservice.WebServiceReliableMessageConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.j2ee.descriptor.wl.PortComponentBean;
import weblogic.j2ee.descriptor.wl.ReliabilityConfigBean;
import weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Action to initialize a DeploymentPlanfor with a WebServiceReliableMessageConfigBean  
 */
public class WebServiceReliableMessageConfigAction extends DeploymentPlanAction {
    
     /**
      * A reflection failure while copying properties is rethrown as ManagementException, and a
      * ConfigurationException from the descriptor lookup also arrives wrapped as
      * ManagementException.
      */
     @Override
     public void doExecute(JMXHandle handle, DeploymentPlanForm deploymentPlanForm, AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper deploymentConfigurationHelper, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException {
        WebServiceReliableMessageConfigBean valueBean = deploymentPlanForm.getWebServiceReliableMessageConfigBean();
        ReliabilityConfigBean reliableBean = getReliabilityConfigBean(handle, deploymentConfigurationHelper);        
        if(reliableBean != null) {
            try {
                valueBean.setReliableMessageEnabled(true);
                MBeanUtils.fetchProperties(valueBean, reliableBean);
            } catch (InvocationTargetException e) {
                throw new ManagementException(e);
            }
            // The flag is set again after the copy so that it ends up true whatever
            // fetchProperties assigned to it.
            valueBean.setReliableMessageEnabled(true);
        } else {
            valueBean.setReliableMessageEnabled(false);
        }
     }      
     
     /** Get the reliable messaging config bean from the deployment plan */
     private static ReliabilityConfigBean getReliabilityConfigBean(JMXHandle handle, DeploymentConfigurationHelper deploymentConfigurationHelper) throws ManagementException {
         // The handle must be a ModuleDescriptorHandle or this cast throws ClassCastException.
         ModuleDescriptorHandle mdHandle = (ModuleDescriptorHandle) handle;
         WebserviceDescriptionBean webserviceDescription = null;
         try {
             webserviceDescription = deploymentConfigurationHelper.getWeblogicWebserviceDescriptionBean(mdHandle);
         } catch (ConfigurationException e) {
             throw new ManagementException(e);
         }
         PortComponentBean[] portComponents = webserviceDescription.getPortComponents();
         // The first port component whose name equals the handle's port name wins. Its reliability
         // config may itself be null, which doExecute treats as disabled, and if no port component
         // matches the method also returns null.
         for(int i = 0; i < portComponents.length; i++) {
             PortComponentBean portComponentBean = portComponents[i];
             if(portComponentBean.getPortComponentName().equals(mdHandle.getPortName())) {
                 return portComponentBean.getReliabilityConfig();
             }
         }
         return null;
     }
     
     /**
      * The scoping type here differs from the monitor table actions' value by its DescriptorBean
      * suffix.
      */
     @Override
     public String getScopingObjectType() {
        return "AppDeployment|WEBSERVICEDescriptorBean";
     }
 
}
