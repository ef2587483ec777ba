package com.bea.p13n.management.internal;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.wlp.services.environment.ApplicationEnvironment;

/**
 * Resolver for ApplicationEnvironment
 *
 */
public class WlsApplicationEnvirionment implements ApplicationEnvironment
{

    /**
     * Name of the application
     * 
     * @return Non-versioned form of the application's name (such as <code>App1</code>)
     */

   public String getApplicationName()
   {

      try {  // TODO: not always in environment
        // An IllegalStateException from the helper means no application context is available, and
        // null is returned instead.
        return ApplicationHelper.getNonVersionedAppName();
      } catch (IllegalStateException noneSuch) {
        return null;
      }

   }

   
    /**
     *
     * Name of the application, with any available version identifier appended
     *
     * @return  Versioned form of the application's name (such as
     *					<code>App1#release1</code>)
     */

   public String getVersionedAppName()
   {
      try {   // TODO: not always in environment
        // Same as above: with no application context, null is returned instead of the exception.
        return ApplicationHelper.getVersionedAppName();
      } catch (IllegalStateException noneSuch) {
        return null;
      }
   }

}
