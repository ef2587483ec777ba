/*
 * Shows a progress label, then runs string substitution either on one configured properties file
 * or, by default, through StringsubsHelper followed by a per-product pass. setupUI must run before
 * execute, because execute writes to the ProgressPanel that setupUI keeps. After its work, execute
 * marks the panel done only when this is the last task, and then advances the wizard.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.helpers.StringsubsHelper;
import com.bea.plateng.wizard.installer.utils.stringsubs.StringSubst;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import java.util.Iterator;
import java.util.List;

import javax.swing.JPanel;

public class ProgressStringSubstTask extends AbstractGUITask implements ProgressStringSubstTaskProperties {

   private Log _log = LogFactory.getLog(ProgressStringSubstTask.class);
   private ProgressPanel _progPanel;
   /**
    * A null value selects the default path in execute, and setPropFile replaces it. The default
    * path itself overwrites this field with "_subs", so a second execute on the same instance
    * takes the first branch with that value.
    */
   private String _propfile = null;

   public JPanel setupUI(JPanel mainPanel) {

      // Any panel other than a ProgressPanel logs a fatal message and exits the wizard, because
      // the label and task counters used later exist only on ProgressPanel.
      if (mainPanel != null && mainPanel instanceof ProgressPanel) {

         this._progPanel = (ProgressPanel)mainPanel;

      } else { // should not happen.

         this._log.fatal("ProgressPanel not on display!");
         goExit("Problem with installer panel.", -1, false);
      }

      // Moves the progress panel on by one task each time this task's UI is set up.
      this._progPanel.nextTask();

      return this._progPanel;

   }

   public void setPropFile(String propfile) {

      this._propfile = propfile;

   }

   public boolean doBefore(IControllerProxy iProxy) {

      super.doBefore(iProxy);

      return true;

   }

   public int execute() {

      this._progPanel.setLabelText(
         this.
            _proxy.getI18nString(
               this._namespace,
               "ProgressStringSubstTask.label.progress.text.strsub"
            )
      );

      // A configured file is substituted alone, with the locale from the proxy.
      if(_propfile != null)
         StringSubst.stringsub(_propfile,this._namespace,this._proxy.getLocale());
      else {

         //Need to run the default if _propfile is null
         StringsubsHelper.execute(this._namespace);

         //At this point we can do stringsubstitution on the properties
         //in $_propfile.

         this._propfile = "_subs";        
         // Reads the home target stored under "BEAHOME_TARGET" in this namespace so that only the
         // selected products are processed.
         HomeTarget hTarget = (HomeTarget)this._proxy.retrieveObject(this._namespace,"BEAHOME_TARGET");
         List productTargets = hTarget.getSelectedProductsTargets();
         Iterator prodIterator = productTargets.iterator();
         while(prodIterator.hasNext()) {
            ProductTarget pTarget = (ProductTarget) prodIterator.next();
            // The resource name is built from the product symbol plus the suffix, so a product
            // whose symbol is "abc" gives "resources.bids.abc_subs".
            StringSubst.stringsub("resources.bids."+pTarget.getProduct().getSymbol()+this._propfile,this._namespace,this._proxy.getLocale());
         }
         
      }

      // Only the last task on the panel reports completion. Earlier tasks just set their label and
      // move on.
      if (this._progPanel.isLast()) {

         this._progPanel.taskDone();

      }

      this._okNext = true;
      return goNext();
   }
}
