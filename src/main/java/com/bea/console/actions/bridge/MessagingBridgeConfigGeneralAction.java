/*
 * Fills the general configuration page of one messaging bridge. It copies the bridge's properties
 * into the form's value bean, then builds the source and target destination choices from every JMS
 * bridge destination and bridge destination in the domain, and preselects the bridge's current
 * ones by name. Those names are what MessagingBridgeConfigGeneralUpdatedAction resolves back to
 * MBeans when the form is submitted.
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.bridge.MessagingBridgeConfigGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.BridgeDestinationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;
import weblogic.management.configuration.MessagingBridgeMBean;

public class MessagingBridgeConfigGeneralAction extends BaseDisplayAction
{
	   @Override
	   protected void display(ActionMapping form, HttpServletRequest request,
	            Handle handle, DynaActionForm actionForm) throws java.lang.Exception
	{

	  // The handle must be a JMXHandle whose MBean is a MessagingBridgeMBean, or the cast throws.
	  MessagingBridgeMBean messagingBridgeMBean = (MessagingBridgeMBean) MBeanUtils.getMBean((JMXHandle)handle);
	  MessagingBridgeConfigGeneralBean valueBean =
	        (MessagingBridgeConfigGeneralBean) actionForm.get("messagingBridgeConfigGeneral");
	  // Plain properties come across here; the destination lists and selections are set separately
	  // below.
	  MBeanUtils.fetchProperties(valueBean, messagingBridgeMBean);
	  
	   // source destination collection
	  boolean sourceSpecified = 
	      messagingBridgeMBean.getSourceDestination() != null; 	  
    // A blank choice is added only when no source is set, so a bridge with a configured source
    // gets a list with no empty entry.
    valueBean.setExistingSourceDestinations(getExistingDestinations(sourceSpecified));
      
    if(sourceSpecified)
      {
      // Preselects the current source by name, which matches the value used for each entry in the
      // list.
      valueBean.setExistingSourceDestination(messagingBridgeMBean.getSourceDestination().getName() );
      }
    // target destination collection
    boolean targetSpecified = messagingBridgeMBean.getTargetDestination() != null;
    // Built in the same way as the source list, with a blank entry only when no target is
    // configured.
    valueBean.setExistingTargetDestinations(getExistingDestinations(targetSpecified));
      
    if(targetSpecified)
      {
      valueBean.setExistingTargetDestination(messagingBridgeMBean.getTargetDestination().getName());
      }
	}
	
	
   /**
    * Returns label/value pairs in this order: an optional blank entry, then the JMS bridge
    * destinations, then the bridge destinations. For example, 2 JMS and 1 other destination with
    * specified false give 4 entries, blank first. Any exception is wrapped in ManagementException.
    */
   protected Collection getExistingDestinations(boolean specified) throws com.bea.console.exceptions.ManagementException
   {
      try
      {
         DomainMBean domainMBean = MBeanUtils.getDomainMBean();
         final JMSBridgeDestinationMBean[] jmsDestMBeans =
               domainMBean.getJMSBridgeDestinations();
         final BridgeDestinationMBean[] bridgeDestMBeans = domainMBean.getBridgeDestinations();         
         
         final int jmsDestLength = jmsDestMBeans.length;
         final int bridgeDestLength = bridgeDestMBeans.length;
         final int length = jmsDestLength + bridgeDestLength;
         ObjectName[] destOjectNames = new ObjectName[length];
         ArrayList options = new ArrayList(length);

         if (!specified)
         {
            options.add(new LabelValueBean("", ""));
         }
         for (int i = 0; i < jmsDestLength; i++)
         {
            destOjectNames[i] = jmsDestMBeans[i].getObjectName();        
            // The label and the value are the destination's name, which the update action looks up.
	         options.add(new LabelValueBean(jmsDestMBeans[i].getName(), jmsDestMBeans[i].getName()));
         }
         for (int i = 0; i < bridgeDestLength; i++)
         {
            destOjectNames[i] = bridgeDestMBeans[i].getObjectName();           
	         options.add(new LabelValueBean(bridgeDestMBeans[i].getName(), bridgeDestMBeans[i].getName()));
         }
         return options;
      }
      catch (Exception e)
      {
         throw new ManagementException(e);
      }
  }       
     
    
  // Splits the canonical name into the first property key after the domain
  // and the text after the first '='.
  private String[] getPropertyKeyValueFromObjectName(ObjectName objectName)
  {
    final String canonicalName =  objectName.getCanonicalName();
    final int ind1 = canonicalName.indexOf(':');
    final int ind2 = canonicalName.indexOf('=');
    
    final String[] pair = new String[2];
    pair[0] = canonicalName.substring(ind1 + 1, ind2);
    pair[1] = canonicalName.substring(ind2 + 1);
    
    return pair;    
  }

 
  /**
   * Marks a messaging bridge as the scope object for this display action.
   */
  @Override
  protected String getScopingObjectType()
  {
      return "MessagingBridge";
  }
}
