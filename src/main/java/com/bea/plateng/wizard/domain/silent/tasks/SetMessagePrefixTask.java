package com.bea.plateng.wizard.domain.silent.tasks;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

/**
 * 
 * Task to set the message prefix on the domain bundle manager in the current namespace. 
 * 
 */

public class SetMessagePrefixTask extends AbstractSilentTask implements SetMessagePrefixTaskProperties {
   /** Logger for this debugging information. */
   private Log _log = LogFactory.getLog(SetMessagePrefixTask.class);

   private String _prefix;


   public void setPrefix( String prefix ) {
      _prefix = prefix;
   }

   /**
    * Initializes the ResourceBundleManager with the message prefix.
    */

   public int execute() {
      try {
         // An invalid prefix is logged and the task still advances.
         ResourceBundleManager.setPrefix(_namespace, _prefix);
      } catch (IllegalArgumentException iae) {
         _log.error("Unable to set Message Prefix for namespace "+_namespace, iae);
      }
      return goNext(true);
   }
}
