/*
 * Validates the JMS queue property against the queue names AspectHelper reports as available. That
 * list is computed from the domain configuration, the inherited _hmodel and the aspect being
 * edited, so it can differ from one aspect to another.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.ArrayList;

public class JMSQueueListValidateListener
   extends ListValueValidateListener
{
   public JMSQueueListValidateListener()
   {
      super(AspectTypeMap.JMS_QUEUE);
   }

   @SuppressWarnings({"rawtypes"})
   protected
      ArrayList
   getAvailableValues(
      ConfigAspect   aspect
   )
   {
      ConfigAspect   domainAspect = _template.getDomainConfig();
      return AspectHelper.getAvailableJMSQueueNames(
         domainAspect, _hmodel, aspect );
   }
}
