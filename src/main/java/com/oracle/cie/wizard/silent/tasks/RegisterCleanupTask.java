/*
 * Registers a cleanup class through CleanupTaskHelper when the task runs. doBefore skips the task
 * when no class is set, and otherwise resolves namespace variables in the class name. execute
 * passes the cleanup name, class, attributes, remove flag and namespace to
 * CleanupTaskHelper.register. A failed registration is only logged, and the task still moves on.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.bea.plateng.common.cleanup.CleanupTaskHelper;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

/**
 * This task will register a cleanup task class to be executed when the wizard
 * terminates.
 *
 */
public class RegisterCleanupTask extends AbstractSilentTask
        implements RegisterCleanupTaskProperties {
    private String _clazz = null;
    private String _attribs = null;
    private boolean _remove = false;
    /**
     * Stays empty unless setCleanupName is called, and is passed to register as it is.
     */
    private String _cleanupName = "";

    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        // Returning false stops the task here, before the class name is substituted.
        if (_clazz == null) {
            LogFactory.getLog(RegisterCleanupTask.class).debug("Class not set!");
            return false;
        }

        // Only the class name is substituted; the cleanup name and attributes are passed
        // unchanged.
        _clazz = _iProxy.substitute(_namespace, _clazz);

        return true;
    }

    public int execute() {
        // A false return is only logged at error level; control still goes to the next task.
        if (!CleanupTaskHelper.register(this._cleanupName, _clazz, _attribs,
                _remove, _namespace)) {
            LogFactory.getLog(RegisterCleanupTask.class).error(
                    "Cleanup task register failed!" + _clazz);
        }

        _okNext = true;
        return goNext();
    }

    public void setCleanupName(String cleanupName) {
        _cleanupName = cleanupName;
    }

    public void setClass(String clazz) {
        _clazz = clazz;
    }

    public void setAttributes(String attribs) {
        _attribs = attribs;
    }

    /**
     * The match is exact and case-sensitive, so "TRUE" gives false. Null keeps the previous value.
     */
    public void setRemoveAfterInstall(String remove) {
        if (remove != null)
            _remove = remove.equals("true");
    }
}
