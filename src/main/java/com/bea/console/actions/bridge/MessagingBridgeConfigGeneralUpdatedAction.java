/*
 * Saves the general configuration page of a messaging bridge. It turns the submitted source and
 * target names back into destination MBeans and sets them on the bridge, then copies the selector,
 * quality of service, degradation, idle time, async, durability, message-property and started
 * settings from the value bean.
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.bridge.MessagingBridgeConfigGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.BridgeDestinationCommonMBean;
import weblogic.management.configuration.BridgeDestinationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;
import weblogic.management.configuration.MessagingBridgeMBean;

public class MessagingBridgeConfigGeneralUpdatedAction extends BaseUpdateAction {

   @Override
   public void update(ActionMapping mapping, HttpServletRequest request,
   Handle handle, DynaValidatorForm bean) 
   throws Exception 
   {
      // The handle must point to a MessagingBridgeMBean, the same object the display action filled
      // the form from.
      MessagingBridgeMBean messagingBridgeMBean =
            (MessagingBridgeMBean) MBeanUtils.getMBean((JMXHandle)handle);
      MessagingBridgeConfigGeneralBean valueBean =
            (MessagingBridgeConfigGeneralBean) bean.get("messagingBridgeConfigGeneral");
      
      // An empty or blank-choice name resolves to null, and so does a name that matches no
      // destination.
      BridgeDestinationCommonMBean sourceDestinationMBean = 
          getDestinationBeanByName(valueBean.getExistingSourceDestination());         
         
      BridgeDestinationCommonMBean targetDestinationMBean = 
          getDestinationBeanByName(valueBean.getExistingTargetDestination());
         
      // A null from the lookup is passed straight to the setter; no check is made before writing.
      messagingBridgeMBean.setSourceDestination(sourceDestinationMBean);
      messagingBridgeMBean.setTargetDestination(targetDestinationMBean);         
             
      messagingBridgeMBean.setSelector(valueBean.getSelector());
      messagingBridgeMBean.setQualityOfService(valueBean.getQualityOfService());
      messagingBridgeMBean.setQOSDegradationAllowed(valueBean.getQosDegradationAllowed());
      messagingBridgeMBean.setIdleTimeMaximum(valueBean.getIdleTimeMaximum());
      messagingBridgeMBean.setAsyncEnabled(valueBean.getAsyncEnabled());
      messagingBridgeMBean.setDurabilityEnabled(valueBean.getDurabilityEnabled());
      messagingBridgeMBean.setPreserveMsgProperty(valueBean.getPreserveMsgProperty());
      messagingBridgeMBean.setStarted(valueBean.getStarted());
   }
   
   /**
    * Searches JMS bridge destinations first and then bridge destinations, returning the first
    * exact name match, so a JMS destination wins if both kinds share a name. A null or empty name
    * returns null without reading the domain. Any exception is wrapped in ManagementException.
    */
   protected BridgeDestinationCommonMBean getDestinationBeanByName( String name ) throws ManagementException
   {
      if (name == null || name.length() < 1)
         return null;                  
      
      try
      {
         DomainMBean domainMBean = MBeanUtils.getDomainMBean();      
         
         final JMSBridgeDestinationMBean[] jmsDestMBeans =
            domainMBean.getJMSBridgeDestinations();
         for (int i = 0; i < jmsDestMBeans.length; i++)
         {
            if ((jmsDestMBeans[i].getName()).equals(name))
               return jmsDestMBeans[i];            
         }                  
         
         final BridgeDestinationMBean[] bridgeDestMBeans =
               domainMBean.getBridgeDestinations();
         for (int i = 0; i < bridgeDestMBeans.length; i++)
         {
            if ((bridgeDestMBeans[i].getName()).equals(name))
               return bridgeDestMBeans[i];            
         }               
         // No destination of either kind has this name.
         return null;
      }
      catch (Exception e)
      {
         throw new ManagementException(e);
      }            
   }

}
