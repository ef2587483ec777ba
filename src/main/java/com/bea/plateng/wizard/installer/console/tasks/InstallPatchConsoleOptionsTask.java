/*
 * Patch console options task whose doBefore runs the inherited setup, then always returns true,
 * which NodeManagerConsoleOptionsTask marks as don't skip.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleOptionsTask;

public class InstallPatchConsoleOptionsTask
        extends ConsoleOptionsTask
        implements InstallPatchConsoleOptionsTaskProperties {

    public boolean doBefore(IControllerProxy controller){
        super.doBefore(controller);
        return true;
    }
}
