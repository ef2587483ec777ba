/*
 * Runs a choice step on Windows only that decides whether Windows shortcuts are created. doBefore
 * fetches the config target, and doAfter stores true only when the first choice is selected.
 * WindowsStartMenuConsoleTask reads that setting to decide whether it runs.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.bea.plateng.domain.DomainTarget;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ChoiceConsoleTask;
import com.bea.plateng.wizard.domain.ChoiceTaskHelper;

import java.util.AbstractList;

public class WindowsShortcutsOptionConsoleTask extends ChoiceConsoleTask implements WindowsShortcutsOptionConsoleTaskProperties {
   private DomainTarget _target;

   public boolean doBefore(IControllerProxy proxy) {
      super.doBefore(proxy);
      this._target = (DomainTarget)this._proxy.retrieveObject(this._namespace, "CONFIG_TARGET");
      return DomainTarget.isWindows();
   }

   public String doAfter() {
      String s = super.doAfter();
      this._target.setCreateWindowsShortcuts(this.getSelectionIndex() == 0);
      return s;
   }

   protected AbstractList getChoices() {
      return ChoiceTaskHelper.getStartMenuChoices(this._proxy, this._namespace);
   }
}
