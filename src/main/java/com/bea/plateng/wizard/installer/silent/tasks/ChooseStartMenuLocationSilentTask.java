package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.TargetMode;
import com.bea.plateng.common.jni.JNIUtil;
import com.bea.plateng.common.util.Platform;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;

/**
 *
 * A silent task that sets up the Start Menu Directory where the shortcuts of all products installed by the installer will
 * be created.
 * This task allows a Windows admin user to specify where the start menu directory is
 * by setting INSTALL_SHORTCUT_IN_ALL_USERS_FOLDER to true or false. If it is not set, the all users
 * start menu directory is used. Non-admin users always get the current user start menu directory,
 * and during an upgrade or re-install the task is bypassed.
 */

public class ChooseStartMenuLocationSilentTask
    extends AbstractSilentTask implements ChooseStartMenuLocationSilentTaskProperties
{
    /** Logger for this class */
    private Log _log =
    LogFactory.getLog(ChooseStartMenuLocationSilentTask.class);
    private HomeTarget _target;
    /**
     * Object store keys. ALL_USER and CURRENT_USER hold candidate directories, and START_MENU
     * receives the chosen one.
     */
    private static final String ALL_USER="WIN_PROGRAMS_MENU_ALLUSERS";
    private static final String CURRENT_USER="WIN_PROGRAMS_MENU_CURRENT_USER";
    private static final String START_MENU="WIN_PROGRAMS_MENU";
    private static final String USER_INSTRUCTION="INSTALL_SHORTCUT_IN_ALL_USERS_FOLDER";
    /**
     * Creates a ChooseStartMenuLocationSilentTask object
     */
    public ChooseStartMenuLocationSilentTask()
    {
    }

    /**
     * The doBefore method determines whether to bypass the whole task or not based on
     * 1. if not running on Windows, bypass the task.
     * 2. if in upgrade mode or a partial install, bypass the task and keep the old start menu.
     * 3. if user is not one of the admin of win32, bypass the task and setup the start menu
     * use current user location.
     * 4. if bypass.startmenu.location is set as true, bypass the task.
     *
     * @return true when go through the main task
     * @return false when by pass the task.
     */
    public boolean doBefore(IControllerProxy proxy) {
       super.doBefore(proxy);
       // Exact, case-sensitive comparison with "Windows".
       if (!Platform.getOsType().equals("Windows")) {
           _log.debug("Skip ChooseStartMenuLocationTask on non-Windows platforms");
           return false;
       }

       // Kept in a field because execute uses it. doBefore returns true only when this target is
       // non-null.
       _target = (HomeTarget) _iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");
       if (_target == null) {
           _log.debug("Can't retrieve BEAHomeTarget from object store");
           return false;
       }
       if (_target.getMode() == TargetMode.upgrade || _target.isPartiallyInstalled()) {
            //use old start menu, bypass the task
            _log.debug("Choosing Start Menu Dir is not needed in a re-install");
            return false;
       } else if (!JNIUtil.isAdmin()) {
         // Non-admins get the current-user menu only when that value exists. Otherwise START_MENU
         // and the target's start menu are left as they were.
         String tmp = (String)_iProxy.retrieveObject(_namespace, CURRENT_USER);
         if (tmp != null){
             _iProxy.storeObject(_namespace, START_MENU, tmp);
             _target.setStartMenu(new File(tmp));
         }
         _log.debug("Choosing Start Menu Dir task is not needed since user is not one of the Administrators");
         return false;

       } else if (StringUtil.isTrueOrYes(_iProxy.getString(_namespace, "bypass.startmenu.location"))){
           _log.debug("Skipping Start Menu Location selection");
           return false;

       }

       return true;
    }

    public int execute() {
        _okNext = true;

        String tmp=(String)_iProxy.retrieveObject(_namespace, USER_INSTRUCTION);
        // Only an explicit non-true value picks the current-user folder. For example, "no" gives
        // current user, while a missing value, "true" or "yes" gives all users.
        if (tmp !=null && !StringUtil.isTrueOrYes(tmp)){
           tmp=(String)_iProxy.retrieveObject(_namespace, CURRENT_USER);
           _iProxy.storeObject(_namespace, START_MENU,tmp);

        } else {
            tmp=(String)_iProxy.retrieveObject(_namespace, ALL_USER);
            _iProxy.storeObject(_namespace, START_MENU,tmp);
        }
       _target.setStartMenu(new File(tmp));
       return goNext();

    }

}
