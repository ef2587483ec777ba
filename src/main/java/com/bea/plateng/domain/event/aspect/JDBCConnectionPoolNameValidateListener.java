/*
 * Supplies the allowed values for list validation of the property named at construction. These are
 * the connection pool names that the aspect helper reports as available for the aspect being
 * edited, given the domain configuration from the inherited template.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.util.ArrayList;

public class JDBCConnectionPoolNameValidateListener
   extends ListValueValidateListener
{
   public JDBCConnectionPoolNameValidateListener(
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
      ConfigAspect   domainAspect = _template.getDomainConfig();
      return ConfigAspectManager.getAspectHelper().getAvailableJDBCConnectionPoolName(
         domainAspect, aspect);
   }

}
