/*
 * Supplies the allowed values for the property named at construction. They are all JMS template
 * names in the domain configuration of the inherited template, and they do not depend on the
 * aspect being edited.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.domain.DomainConfigHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.ArrayList;

public class JMSTemplateListValidateListener
   extends ListValueValidateListener
{
   public JMSTemplateListValidateListener(
      String   property
   )
   {
      super( property );
   }

   @SuppressWarnings({"rawtypes"})
   protected
      ArrayList
   getAvailableValues(
      ConfigAspect   aspect
   )
   {
      return DomainConfigHelper.getAllJMSTemplateNames(
         _template.getDomainConfig() );
   }

}
