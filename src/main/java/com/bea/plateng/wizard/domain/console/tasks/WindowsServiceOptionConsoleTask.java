/*
 * Runs a choice step on Windows only that decides whether a Win32 service is created. doBefore
 * reads the config target from the proxy namespace before the choice is shown. doAfter sets
 * createWin32Service to true only when the first choice, index 0, is selected.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.bea.plateng.domain.DomainTarget;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ChoiceConsoleTask;
import com.bea.plateng.wizard.domain.ChoiceTaskHelper;

import java.util.AbstractList;

public class WindowsServiceOptionConsoleTask extends ChoiceConsoleTask implements WindowsServiceOptionConsoleTaskProperties {
   private DomainTarget _target;
   public static final String cacheNTServiceName = "WindowsOptionsTask.ntservice";

   public boolean doBefore(IControllerProxy proxy) {
      super.doBefore(proxy);
      this._target = (DomainTarget)this._proxy.retrieveObject(this._namespace, "CONFIG_TARGET");
      return DomainTarget.isWindows();
   }

   public String doAfter() {
      String s = super.doAfter();
      this._target.setCreateWin32Service(this.getSelectionIndex() == 0);
      return s;
   }

   protected AbstractList getChoices() {
      return ChoiceTaskHelper.getWin32ServiceChoices(this._proxy, this._namespace);
   }
}
