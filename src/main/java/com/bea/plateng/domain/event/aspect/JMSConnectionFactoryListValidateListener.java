/*
 * Supplies the allowed values for validating the ConnectionFactory property. They are all JMS
 * connection factory JNDI names in the domain configuration of the inherited template, and they do
 * not depend on the aspect being edited.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.domain.DomainConfigHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.ArrayList;

public class JMSConnectionFactoryListValidateListener
   extends ListValueValidateListener
{
   public JMSConnectionFactoryListValidateListener()
   {
      super("ConnectionFactory");
   }

   @SuppressWarnings({"rawtypes"})
   protected
      ArrayList
   getAvailableValues(
      ConfigAspect   aspect
   )
   {
      return DomainConfigHelper.getAllJMSConnectionFactoryJNDINames(
         _template.getDomainConfig() );
   }

}
