/*
 * Base class for targets that wrap an Installable obtained from getTarget(), reading and writing
 * its name, version and install info. The Windows start menu and program group are handled only
 * when ComdevHelper.cIsWin32 is set; on other platforms those getters return null. getStartMenu
 * and setProgramGroup may write default or supplied values back into the install info as a side
 * effect. postProcess selects one of five abstract hooks by the index of the current mode, then
 * always calls postPostProcess, which subclasses may override.
 */
package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.common.Version;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.jni.Win32Shell;
import com.oracle.cie.gpr.model.Target;
import com.oracle.cie.gpr.model.TargetMode;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.Installable;

import java.io.File;
import java.util.Calendar;

/**
 * Abstract Target implementation.
 */
public abstract class AbstractTarget
    implements Target
{
    // operating mode of target
    protected TargetMode _mode = TargetMode.query;
    
    /**
     * Subclasses set _mode; until they do it stays at query.
     */
    public TargetMode getMode() {return _mode;}
    
    /**
     * Hooks called by postProcess, one for each of the mode indexes 0 to 4.
     */
    protected abstract void postInstall();
    protected abstract void postReinstall();
    protected abstract void postUpgrade();
    protected abstract void postRollback();
    protected abstract void postUninstall();
    
    public String getName()
    {
        Installable target = getTarget();
        // A missing target yields a null name, so toString can also return null.
        return target != null ? getTarget().getId() : null;
    }
    
    public Version getVersion()
    {
        // A new Version is parsed from the target's version string on every call.
        return new Version(getTarget().getVersion());
    }
    
    public File getProgramGroup()
    {
        if (ComdevHelper.cIsWin32)
        {
            InstallInfo info = getTarget().getInstallInfo();
            String startMenu = info.getStartMenu();
            String programGroup = info.getProgramGroup();
            
            // Both values must be non-empty; for example, a start menu set with an empty program
            // group gives null.
            if ( (startMenu != null) && (startMenu.length()>0) &&
                 (programGroup != null) && (programGroup.length()>0) )
            {
                return new File(startMenu, programGroup);
            }
        }
        return null;
    }
    
    /**
     * Same check as above, applied to the given install info instead of the target's; null info
     * gives null.
     */
    public File getProgramGroup(InstallInfo installInfo)
    {
        if (ComdevHelper.cIsWin32)
        {
        if ( installInfo != null )
        {
            InstallInfo info = installInfo;
            String startMenu = info.getStartMenu();
            String programGroup = info.getProgramGroup();
            if ( (startMenu != null) && (startMenu.length()>0) &&
                 (programGroup != null) && (programGroup.length()>0) )
            {
                return new File(startMenu, programGroup);
            }
        }
        }
        return null;
    }


    public File setProgramGroup(String inputProgramGroup)
    {
        if (!ComdevHelper.cIsWin32)
            return null;
        
        // getStartMenu may itself store the shell's default folder into the install info before
        // the program group is built.
        File programGroup = getProgramGroup();
        File startmenu = getStartMenu();
        
        if (programGroup == null)
        {
            InstallInfo info = getTarget().getInstallInfo();
            // A program group already recorded takes precedence over the input, and the input is
            // stored only when none is recorded; if both are null, null is returned.
            if (info.getProgramGroup() != null)
                programGroup = new File(startmenu, info.getProgramGroup());
            else
            {
                if (inputProgramGroup != null)
                {
                    programGroup = new File(startmenu, inputProgramGroup);
                    info.setProgramGroup(inputProgramGroup);
                }
            }
        }
        return programGroup;

    }

    
    public File getStartMenu()
    {
        File startmenu = null;
        
        if ( ComdevHelper.cIsWin32 )
        {
            InstallInfo info = getTarget().getInstallInfo();
            String folder = info.getStartMenu();
            
            if ( (folder != null) && (folder.length()>0))
            {
                startmenu = new File( folder );
            }
            else
            {
                // With no stored start menu, the shell's "Common Programs" folder is used and its
                // absolute path saved, so later calls read it from the install info.
                startmenu = Win32Shell.getShellFolder(true, "Common Programs");
                info.setStartMenu( startmenu.getAbsolutePath() );
            }            
        }
        
        return startmenu;
    }

    public void setStartMenu(File folder)
    {
        // A null folder or a non-Windows platform leaves the install info unchanged.
        if ( ComdevHelper.cIsWin32 && folder != null)
        {
            InstallInfo info = getTarget().getInstallInfo();
            info.setStartMenu( folder.getAbsolutePath() );
        }
    }

    public void setProductInstallDir(File dir)
    {
        // A null directory is ignored; otherwise the absolute path is stored.
        if ( dir != null )
            getTarget().getInstallInfo().setInstallDir( dir.getAbsolutePath() );
    }
    
    public File getProductInstallDir()
    {
        String dir = getTarget().getInstallInfo().getInstallDir();

        // No recorded install directory gives null rather than a File for an empty path.
        if ( dir != null )
        {
            return new File(dir);
        }
        
        return null;
    }

    public void setProductInstallTime(Calendar time)
    {
        getTarget().getInstallInfo().setInstallDate(time);
    }
    
    public Calendar getProductInstallTime()
    {
        return getTarget().getInstallInfo().getInstallDate();
    }

    public String toString()
    {
        return getName();
    }

    public void postProcess()
    {
        // mode indexes: install, reinstall, upgrade, rollback, uninstall
        switch (getMode().getIndex())
        {
            // Index 0 runs postInstall; indexes above 4 or below 0 run no hook.
            case 0:
                postInstall();
                break;
                
            case 1:
                postReinstall();
                break;
                
            case 2:
                postUpgrade();
                break;
                
            case 3:
                postRollback();
                break;
                
            case 4:
                postUninstall();
                break;
                
            default:
                // no post-processing for other modes
                break;
        }
        
        // Runs for every mode, after the mode's hook, so shared cleanup belongs in an override of
        // postPostProcess.
        postPostProcess();
    }

    protected void postPostProcess()
    {
        // SUBCLASSES CAN OVERRIDE THIS METHOD, BUT IT IS OPTIONAL
    }
}
