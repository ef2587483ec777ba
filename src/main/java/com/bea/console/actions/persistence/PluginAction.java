/*
 * Base action for persistence plugin pages in a deployment plan. The JMX-level doExecute resolves
 * the persistence unit and its configuration bean from the descriptor handle and passes them to
 * the subclass's abstract doExecute, wrapping any failure in ManagementException.
 * createPluginConfigForm builds a dynamic form class that mirrors the readable properties of a
 * plugin bean plus fixed console fields, then fills it from the bean. setPluginConfigForm keeps
 * the form in the HTTP session under PluginConfigForm, where the update actions read it back.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.management.configuration.AppDeploymentMBean;

public abstract class PluginAction extends DeploymentPlanAction {

  public abstract void doExecute(DeploymentDescriptorHandle handle, DeploymentPlanForm form, 
    PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean,
    ActionMapping mapping, HttpServletRequest request,
    TableContext tableContext) throws Exception;

  /**
   * The request parameter is not used. The form comes entirely from sourceObject's bean
   * properties.
   */
  public static ConsoleDynaActionForm createPluginConfigForm(HttpServletRequest request, Object sourceObject)
    throws Exception {
    ConsoleDynaClass dynaClass = ConsoleDynaClass.createNewClass(ConsoleDynaActionForm.class);
    ConsoleDynaActionForm instance = null;

    PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(sourceObject);

    // Seven fixed console properties come first: handle, name, interfaceClassName, the
    // customPluginBean flag, its contents rows, and two chosen-content properties.
    DynaProperty prop = new DynaProperty("handle", Handle.class);
    dynaClass.addDynaProperty(prop.getName(), prop);

    prop = new DynaProperty("name", String.class);
    dynaClass.addDynaProperty(prop.getName(), prop);

    prop = new DynaProperty("interfaceClassName", String.class);
    dynaClass.addDynaProperty(prop.getName(), prop);

    prop = new DynaProperty("customPluginBean", Boolean.class);
    dynaClass.addDynaProperty(prop.getName(), prop);

    prop = new DynaProperty("contents", Collection.class);
    dynaClass.addDynaProperty(prop.getName(), prop);

    // The array class is loaded by its JVM binary name, which gives Handle[].
    prop = new DynaProperty("chosenContents", Class.forName("[Lcom.bea.console.handles.Handle;"));
    dynaClass.addDynaProperty(prop.getName(), prop);

    prop = new DynaProperty("chosenContentBeans", Collection.class);
    dynaClass.addDynaProperty(prop.getName(), prop);

    // Only properties with a getter are mirrored, because values are read through getters below.
    for (int i = 0; i < descriptors.length; i++) {
      if (descriptors[i].getReadMethod() != null) {
        String name = descriptors[i].getName();
        prop = new DynaProperty(name, descriptors[i].getPropertyType());
        dynaClass.addDynaProperty(name, prop);
      }
    }

    instance = (ConsoleDynaActionForm) dynaClass.newInstance();
    
    // defaults for the custom plugin properties
    BeanUtils.setProperty(instance, "customPluginBean", Boolean.FALSE);
    BeanUtils.setProperty(instance, "contents", new ArrayList());

    // set values into new dynamic action form bean with data from source object
    for (int i = 0; i < descriptors.length; i++) {
      if (descriptors[i].getReadMethod() != null) {
        String name = descriptors[i].getName();
          // The bean's own handle property is not copied into the form.
          if(name.equalsIgnoreCase("handle")){
              continue;
          }
        try {
          Object value = PropertyUtils.getProperty(sourceObject, name);
          // String values containing any of < > " & are passed through filterSpecialCharacters
          // before they reach the form. Other strings and non-string values are copied unchanged.
          if(value instanceof String){
              int ind1 = ((String)value).indexOf('<');
              int ind2 = ((String)value).indexOf('>');
              int ind3 = ((String)value).indexOf('"');
              int ind4 = ((String)value).indexOf('&');
              if(ind1 != -1 || ind2 != -1 || ind3 != -1 || ind4 != -1){
                value = SecurityUtils.filterSpecialCharacters(value.toString());
              }
            }
          BeanUtils.setProperty(instance, name, value);
        } catch (Exception e) {
          // A property that fails to read or set is printed and skipped, so one bad property does
          // not stop the form from being built.
          e.printStackTrace();
        }
      }
    }


      return instance;
  }

  /**
   * A null form is ignored, which leaves any earlier form in the session. getPluginConfigForm in
   * PluginUpdatedAction reads this same attribute.
   */
  public static void setPluginConfigForm(HttpServletRequest request, ConsoleDynaActionForm actionForm) {
    if (actionForm != null) {
      request.getSession().setAttribute("PluginConfigForm", actionForm);
    }
  }

  /**
   * The handle must be a DeploymentDescriptorHandle. A different type fails the cast and, like any
   * other error in this block, surfaces as ManagementException.
   */
  public void doExecute(JMXHandle handle, DeploymentPlanForm form,
                        AppDeploymentMBean appDeploymentMBean,
                        DeploymentConfigurationHelper helper,
                        TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException {
    try {
      DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
      PersistenceUnitBean puBean = helper.getPersistenceUnit(ddHandle);
      PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);

      // The mapping and the request are taken from the table context so that subclasses receive
      // them as plain arguments.
      doExecute(ddHandle, form, puBean, pucBean, tableContext.getMapping(),
        tableContext.getRequest(), tableContext);
    } catch (Exception e) {
      throw new ManagementException(e);
    }
  }
}
