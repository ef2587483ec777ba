/*
 * Lists every WLDF system resource in the domain as a table row. getCollection starts from the
 * domain MBean and copies each resource's properties into a ModuleTableBean with a JMX handle. It
 * adds a comma-separated list of target names built by targetString. Reflection failures from the
 * property copy are rethrown wrapped in the console's ManagementException.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.ModuleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleTableAction extends BaseTableAction {

   private static final Log LOG = LogFactory.getLog(ModuleTableAction.class);

   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

      //This page has no context so we need to start from the domainMBean
      DomainMBean domain = MBeanUtils.getDomainMBean();
      
      WLDFSystemResourceMBean[] systemResources = domain.getWLDFSystemResources();
      // The list is presized to the resource count, and rows follow the domain's array order.
      Collection result = new ArrayList(systemResources.length);

      for (int i = 0; i < systemResources.length; i++) {
         
         WLDFSystemResourceMBean systemResource = systemResources[i];

         ModuleTableBean tableBean = new ModuleTableBean();

         // getCollection itself declares IllegalAccessException, but here it is wrapped just like
         // InvocationTargetException, so a failure on any resource surfaces as ManagementException
         // and no partial list is returned.
         try {
            tableBean.setHandle(new JMXHandle(systemResource));
            MBeanUtils.fetchProperties(tableBean, systemResource);
            tableBean.setTargets(targetString(systemResource.getTargets()));
         } catch (IllegalAccessException e) {
            throw new ManagementException(e);
         } catch (InvocationTargetException e) {
            throw new ManagementException(e);
         }

         result.add(tableBean);

      }

      return result;

   }

   /**
    * Joins target names with a comma and a space, in array order; null or empty input gives an
    * empty string. With targets named A and B the result is "A, B".
    */
   private static String targetString(TargetMBean[] targets) {
      if (targets == null || targets.length == 0) {
         return "";
      } else {
         StringBuffer buffer = new StringBuffer();
         for (int i = 0; i < targets.length; i++) {
            // The separator goes before every name except the first, so the result has no leading
            // or trailing comma.
            if (i > 0) {
               buffer.append(", ");
            }
            buffer.append(targets[i].getName());
         }
         return buffer.toString();
      }
   }
}
