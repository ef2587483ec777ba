/*
 * Shows a console summary tree of the install selections. doBefore reads BEAHOME_TARGET from the
 * object store, skipping the step when it is absent, and fetches the JVM list from
 * JVMInstallHelper. buildWidget then hands the home target, the JVM list, the proxy and the
 * namespace to InstallSelectionSummaryTree, so doBefore must run first.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;
import com.bea.plateng.wizard.installer.gpr.view.console.InstallSelectionSummaryTree;
import com.bea.plateng.wizard.installer.helpers.JVMInstallHelper;

import java.util.List;

public class InstallSelectionSummaryConsoleTask extends ConsoleInteractTask2
        implements InstallSelectionSummaryConsoleTaskProperties {

    private static Log _log = LogFactory.getLog(InstallSelectionSummaryConsoleTask.class);
    private HomeTarget _homeTarget;
    /**
     * The class keeps its own proxy field, set in doBefore, and buildWidget reads it.
     */
    private IControllerProxy _proxy;
    private List _jvms;

    public InstallSelectionSummaryConsoleTask() {
    }

    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        this._proxy = proxy;
        _homeTarget = (HomeTarget) _proxy.retrieveObject(_namespace, "BEAHOME_TARGET");
        if (_homeTarget == null) {
            _log.warn("HomeTarget not found!");
            return false;
        }
        _jvms = JVMInstallHelper.getJVMs(_proxy, _namespace);
        // A null JVM list is only logged; the step is still shown and the null is passed on to the
        // tree.
        if (_jvms == null) {
          _log.warn("Could not get list of JVMTargets!");
        }
        return true;
    }

    public ConsoleWidget buildWidget() {
        InstallSelectionSummaryTree w = new InstallSelectionSummaryTree(_homeTarget, _jvms, _proxy,
                _namespace);
        return w;
    }
}
