/*
 * Node manager console options step. After the inherited setup, doBefore returns true only when
 * three checks pass: the home target is not partially installed, JNIUtil reports admin rights, and
 * NodeManagerHelper finds the node manager core product selected for the stored server alias. If
 * any check fails, doBefore first stores "false" under nodeMgrSvc.install and then returns false.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleOptionsTask;
import com.bea.plateng.wizard.installer.helpers.NodeManagerHelper;

public class NodeManagerConsoleOptionsTask
        extends ConsoleOptionsTask
        implements NodeManagerConsoleOptionsTaskProperties {
    public boolean doBefore(IControllerProxy controller) {
        super.doBefore(controller);

        HomeTarget target = (HomeTarget) controller.retrieveObject(_namespace, "BEAHOME_TARGET");
        String coreAlias = (String) controller.retrieveObject(_namespace,
                "product.weblogic.server.alias");

        // target is dereferenced here without a null check, so BEAHOME_TARGET must be stored
        // before this step runs.
        if (!(target.isPartiallyInstalled()) // is not partial install
                && JNIUtil.isAdmin()  // is admin
                && NodeManagerHelper.isNodemanagerCoreProductSelected(coreAlias, target) // is nm core selected
        ){
            return true; // don't skip
        } else {
            // Set the service install flag to "false" whenever this step reports it can be
            // skipped.
            _proxy.storeObject(_namespace, "nodeMgrSvc.install", "false");
            return false; // canSkip
        }

    }

}
