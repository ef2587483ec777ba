/*
 * Console choice step for install sets. InstallSetHelper supplies the choices, decides the
 * doBefore result through canSkip, and records the chosen name after the user picks.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.InstallSetHelper;

import java.util.AbstractList;

public class InstallSetConsoleTask
        extends ChoiceConsoleTask2
        implements InstallSetConsoleTaskProperties {

    public boolean doBefore(IControllerProxy controller){
        super.doBefore(controller);
        return InstallSetHelper.canSkip(_proxy, _namespace);
    }

    public String doAfter() {
        // Save the last chosen install set
        String name = super.doAfter();
        // Store the chosen name under this task's namespace through the proxy, then return that
        // same name to the caller.
        InstallSetHelper.setType(_proxy, _namespace, name);
        return name;
    }

    protected AbstractList getChoices() {
        return InstallSetHelper.getChoices(_proxy, _namespace, true);
    }
}
