/*
 * Sets a localized progress label, runs StringsubsHelper once for the wizard namespace and then
 * advances, marking the panel done only when this is the last task. setupUI must run first so that
 * execute has the ProgressPanel to write to.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.helpers.StringsubsHelper;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import javax.swing.JPanel;

public class ProgressStringsubsTask extends AbstractGUITask implements ProgressStringsubsTaskProperties {

   private Log _log = LogFactory.getLog(ProgressStringsubsTask.class);
   private ProgressPanel _progPanel;

   public JPanel setupUI(JPanel mainPanel) {

      // A panel that is not a ProgressPanel logs a fatal message and exits the wizard, since the
      // progress calls below need that type.
      if (mainPanel != null && mainPanel instanceof ProgressPanel) {

         this._progPanel = (ProgressPanel)mainPanel;

      } else { // should not happen.

         this._log.fatal("ProgressPanel not on display!");
         goExit("Problem with installer panel.", -1, false);
      }

      this._progPanel.nextTask();

      return this._progPanel;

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
               "ProgressStringsubsTask.label.progress.text.stringsubs"
            )
      );

      // Does the namespace's whole default substitution in one call, with no per-product or
      // per-file choice.
      StringsubsHelper.execute(this._namespace);

      // taskDone is reached only when this task is the final one on the progress panel.
      if (this._progPanel.isLast()) {

         this._progPanel.taskDone();

      }

      this._okNext = true;
      return goNext();
   }
}
