/*
 * Sets up the Windows Start-menu program group for the home target. The task runs only on Windows,
 * because doBefore returns true only when the os.name property starts with "Win". execute builds a
 * group name from a template directory and two dependent alias values. It applies that name to the
 * BEAHOME_TARGET and then stores two values for later tasks: the group's own name as
 * ProgramGroupName, and its parent path as WIN_PROGRAMS_MENU.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.StartMenuHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;

public class TransferInitTask extends AbstractSilentTask implements TransferInitTaskProperties {
    /**
     * The logger's Class is cached in the static field the first time an instance is created;
     * loadClass turns a missing class into NoClassDefFoundError.
     */
    private Log _log = LogFactory.getLog(transferInitTaskClass != null
        ? transferInitTaskClass : (transferInitTaskClass = loadClass("com.bea.plateng.wizard.installer.silent.tasks.TransferInitTask")));
    static Class transferInitTaskClass;
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        if (System.getProperty("os.name").startsWith("Win")) {
                return true;
        } else {
            return false;
        }
    }
    public int execute() {
        HomeTarget ht = (HomeTarget) _iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");
        String templatePGName = _iProxy.getString(_namespace, "installer.default.startmenu.directory");
        File group = null;
        String programGroup = null;
        try{
            String aName = (String) _iProxy.retrieveObject(_namespace, "installer.startmenu.dependent.alias.name");
            String aVersion = (String) _iProxy.retrieveObject(_namespace, "installer.startmenu.dependent.alias.version");
            // The template name and the alias name and version all come from the controller proxy;
            // the alias values may be null if nothing stored them.
            programGroup = StartMenuHelper.deriveProgramGroup(_iProxy, _namespace, templatePGName, aName, aVersion);
            // setProgramGroup returns the group as a File, so its last path element becomes
            // ProgramGroupName and its parent directory becomes WIN_PROGRAMS_MENU, which
            // WinShortcutTask.doBefore then finds already set.
            group = ht.setProgramGroup(programGroup);
            _iProxy.storeObject(_namespace, "ProgramGroupName", group.getName());
            String p = group.getParent();
            _iProxy.storeObject(_namespace, "WIN_PROGRAMS_MENU", p);
        }catch(NoClassDefFoundError ncdfer){
            _log.error("Error setting Program Group Name...", ncdfer);
        }
        if (_log.isDebugEnabled() && group != null) {
            _log.debug("Program group= " + group + "  Name= " + group.getName());
        }else{
            _log.debug("group was null!");
        }
        // The task moves forward even when the program group could not be set.
        _okNext = true;
        return goNext();
    }
    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with
     * the original as cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
