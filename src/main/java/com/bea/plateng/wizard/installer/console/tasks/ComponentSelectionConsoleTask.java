/*
 * A console wizard step that shows the component selection tree for the home target and checks the
 * choice when the user moves forward. doBefore hides the step for a typical install set.
 * buildWidget attaches onTreeWidgetLeave, which refuses a forward move, with a message, for an
 * empty selection or a forbidden WebLogic Portal install. Otherwise it flags COMPONENTS_CHANGED
 * when the target has a rollback.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;
import com.bea.plateng.wizard.installer.gpr.view.console.ConsoleComponentSelectionTree;
import com.bea.plateng.wizard.installer.helpers.BEAHomeHelper;

public class ComponentSelectionConsoleTask extends ConsoleInteractTask2 implements ComponentSelectionConsoleTaskProperties {
    private HomeTarget _target;
    
    @Override
    public boolean doBefore(final IControllerProxy proxy) {
        super.doBefore(proxy);
        // Component selection is skipped for a typical install
        return !"typical".equals(this._proxy.retrieveObject(this._namespace, "common.installSet"));
    }
    
    public ConsoleWidget buildWidget() {
        // The target is read again on every build, so the tree and the later checks use the stored
        // object.
        this._target = (HomeTarget)this._proxy.retrieveObject(this._namespace, "BEAHOME_TARGET");
        final ConsoleWidget w = new ConsoleComponentSelectionTree(this._target, this._proxy, this._namespace);
        this.getDelegate().setWidgetCallback(w, this, "onTreeWidgetLeave");
        return w;
    }
    
    /**
     * Moving back is always allowed, with no checks.
     */
    public boolean onTreeWidgetLeave(final ConsoleWidget w, final boolean isNext) {
        if (isNext) {
            if (this._target.isSelectionEmpty()) {
                this.setMessage(this._proxy.getI18nString(this._namespace, "ComponentSelectionConsoleTask.dialog.error.emptySelection"));
                // Returning false refuses to leave the tree, with the message set.
                return false;
            }
            if (BEAHomeHelper.isProductInstallForbidden(this._target, "WebLogic Portal")) {
                final String errmsg = this._proxy.getI18nString(this._namespace, "portal.install.and.detection.warning.message.text");
                this.setMessage(errmsg);
                return false;
            }
            if (this._target.hasRollback()) {
                this._proxy.storeObject(this._namespace, "COMPONENTS_CHANGED", "true");
            }
        }
        return true;
    }
}
