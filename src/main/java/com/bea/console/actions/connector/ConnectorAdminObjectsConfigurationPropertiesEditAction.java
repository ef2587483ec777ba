package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.TableEditUpdateAction;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorPropertiesUpdateHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.connector.ConnectorUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.AdminObjectsBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Action for updating the Connector Deployment Descriptor
 */
public class ConnectorAdminObjectsConfigurationPropertiesEditAction extends TableEditUpdateAction {
  
  private static final Log LOG                 = LogFactory.getLog(ConnectorAdminObjectsConfigurationPropertiesEditAction.class);
  
  /**
   * Set on every request by execute so that doEdit, which gets only the handle and the property,
   * can reach the request and the session plan form.
   */
  ActionForm                                   actionForm      = null;
  
  HttpServletRequest                           httpRequest     = null;
  
  DeploymentPlanForm                           form            = null;
  
  ActionMapping                                actionMapping;
  
  public ConnectorAdminObjectsConfigurationPropertiesEditAction() {
    super();
  }
  
  @Override
  public synchronized ActionForward execute(ActionMapping mapping, ActionForm actionform,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    
    this.actionForm   = actionform;
    this.httpRequest  = request;
    this.actionMapping = mapping;
    
    // The session deployment plan form is looked up before delegating, so it reflects the plan
    // being edited in this session.
    form = ApplicationActionUtils.getSessionDeploymentPlanForm(request);
    
    // The fields are assigned before delegating, so any doEdit call made while this request is
    // handled sees this request's values.
    return super.execute(mapping, actionform, request, response);
    
  }
  
  /**
   * Perform the edit on the specified handle
   */
  @Override
  public void doEdit(Handle handle, String propName, String propValue) throws Exception {
    
    LOG.debug("--->Hello I'm here!!!!!");
    
    String groupName = null;
    String instanceName = null;
    String moduleUri = null;
    DescriptorBean dbean = null;
    WeblogicConnectorBean wlsConnectorBean = null;
    
    boolean isPropertyValid = true;
    
    try {
      String name = ((ConnectorPropertiesUpdateHandle) handle).getPropertyName();
      String type = ((ConnectorPropertiesUpdateHandle) handle).getPropertyType();
      
      LOG.debug("--->name : " + name);
      LOG.debug("--->type : " + type);
      LOG.debug("--->value : " + propValue);
      
      // The value is validated against the declared type first. An invalid value changes no
      // descriptor and only adds the invalidtype message.
      isPropertyValid = ConnectorUtils.validateProperty(name, propValue, type);
      
      if (isPropertyValid) {
        
        groupName = ((ConnectorPropertiesUpdateHandle) handle).getGroupName();
        instanceName = ((ConnectorPropertiesUpdateHandle) handle).getInstanceName();
        
        LOG.debug("--->*" + groupName + "*" + instanceName + "*");
        
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        moduleUri = DeploymentUtils.getModuleUri(handle);
        
        DeploymentConfigurationHelper helper = DeploymentConfigurationManager
            .getInstance().getDeploymentConfiguration(httpRequest, appDeploymentMBean);
        // A null helper means no deployment configuration was prepared for this request's
        // deployment, so there is no descriptor to edit.
        if (helper == null) {
          throw new IllegalArgumentException(
              "DeploymentConfigurationHelper was not prepared for this deployment.");
        }
        
        dbean = helper.getDescriptorBean(moduleUri);
        if (dbean == null || (!(dbean instanceof WeblogicConnectorBean))) {
          throw new ManagementException(
              "The descriptor that was returned was either null or was not a WeblogicConnectorBean. "
                  + "Descriptor : " + dbean);
        }
        
        // At this point, we have the correct descriptor
        wlsConnectorBean = (WeblogicConnectorBean) dbean;
        
        AdminObjectsBean adminObjectsBean = wlsConnectorBean.getAdminObjects();
        // The admin-objects element is created on demand, so the first edit of a descriptor
        // without one adds it.
        if (adminObjectsBean == null) {
          // Create the AdminObjectsBean
          adminObjectsBean = (AdminObjectsBean) wlsConnectorBean.createAdminObjects();
          
        }
        
        AdminObjectGroupBean adminObjectGroupBean = null;
        AdminObjectGroupBean adminObjectGroupBeanArray[] = adminObjectsBean
            .getAdminObjectGroups();
        // Groups are matched by admin object interface. The first match wins, and a null groupName
        // fails here as soon as any group exists.
        if ((adminObjectGroupBeanArray != null) && (adminObjectGroupBeanArray.length > 0)) {
          
          for (int i = 0; i < adminObjectGroupBeanArray.length; i++) {
            
            if (groupName.equals(adminObjectGroupBeanArray[i].getAdminObjectInterface())) {
              // group exists. use it
              adminObjectGroupBean = adminObjectGroupBeanArray[i];
              break;
            }
          }
        }
        
        // A missing group is created and keyed by groupName, so later edits for the same group
        // find it.
        if (adminObjectGroupBean == null) {
          // this group does not exist, so create it
          adminObjectGroupBean = (AdminObjectGroupBean) adminObjectsBean
              .createAdminObjectGroup();
          adminObjectGroupBean.setAdminObjectInterface(groupName);
        }
        
        // A null or blank instance name always targets the group's default properties.
        AdminObjectInstanceBean adminObjectInstanceBean = null;
        
        // Now we have the adminObjectGroupBean. Now check if instance
        // exists. if so use it, else go from group properties itself
        if ((instanceName != null) && (instanceName.trim().length() > 0)) {
          // Look for this instance in the group
          AdminObjectInstanceBean adminObjectInstanceBeanArray[] = adminObjectGroupBean
              .getAdminObjectInstances();
          if ((adminObjectInstanceBeanArray != null)
              && (adminObjectInstanceBeanArray.length > 0)) {
            
            for (int i = 0; i < adminObjectInstanceBeanArray.length; i++) {
              
              // An instance matches on either its JNDI name or its resource link, and the first
              // match wins.
              if (instanceName.equals(adminObjectInstanceBeanArray[i].getJNDIName())
                  || instanceName.equals(adminObjectInstanceBeanArray[i]
                      .getResourceLink())) {
                // instance exists. Use it
                adminObjectInstanceBean = adminObjectInstanceBeanArray[i];
                break;
              }
            }
          }
        }
        
        ConfigPropertiesBean configPropertiesBean = null;
        // An instance name that matches nothing falls back to the group defaults; no instance is
        // created.
        if (adminObjectInstanceBean != null) {
          // In instance case..Use this instance
          LOG.debug("-->Instance");
          configPropertiesBean = adminObjectInstanceBean.getProperties();
          if (configPropertiesBean == null) {
            configPropertiesBean = (ConfigPropertiesBean) adminObjectInstanceBean
                .createProperties();
          }
        } else {
          // Group case...Use the group itself
          LOG.debug("-->Group");
          configPropertiesBean = adminObjectGroupBean.getDefaultProperties();
          if (configPropertiesBean == null) {
            configPropertiesBean = (ConfigPropertiesBean) adminObjectGroupBean
                .createDefaultProperties();
          }
        }
        
        LOG.debug("--->Got the properties that need to be updated1 : "
            + configPropertiesBean);
        
        // Set the correct Property here
        ConnectorUtils.setProperty(name, propValue, type, configPropertiesBean);
        
      } else {
        // Severity 3 message from the j2ee bundle; the descriptor is left untouched.
        addMessage(httpRequest, 3,
            "connector.connectoradminobjectsconfigproperties.invalidtype", "j2ee");
      }
      
      
    } catch (Exception e) {
      throw e;
    }
  }
  
  @Override
  public String getScopingObjectType() {
    return "AppDeployment|CONNECTOR";
  }
  
}
