/*
 * Creates Windows Start-menu shortcuts for the entries of a domain template. It first settles a
 * per-domain default folder: on import it reuses the one stored in
 * init-info/tokenValue.properties, and otherwise it adds a " (N)" suffix if the folder already
 * exists on disk and records the result in that file. It then passes each entry's fields through
 * token substitution from the "config" object store, fills in missing values, and calls
 * CreateShortcut once for each valid entry. create(boolean) must set _isImport before the
 * duplicate check runs, because that check reads the field.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.jni.JNIUtil;
import com.bea.plateng.common.util.CreateShortcut;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

/**
 * State comes from the constructor, but create can overwrite _startMenuBaseDir with a default, so
 * any later call sees the replaced value.
 */
public class StartMenu
{
    private DomainTemplate _template = null;
    /**
     * Path relative to _startMenu; null or "Programs" is replaced with a fixed folder name when
     * create runs.
     */
    private String _startMenuBaseDir = null;
    private String _domainName = null;
    private String _installDomainDir = null;
    private String _userInstallDir = null;
    /**
     * Root directory on disk; used both for the duplicate-folder probe and as the first argument
     * of every createShortcut call.
     */
    private String _startMenu = null;
    /**
     * Set by create(boolean) and read by checkIfMenuDirDuplates to decide whether a stored folder
     * may be reused.
     */
    private boolean _isImport = false;

    protected static final Log s_logger = LogFactory.getLog(StartMenu.class);

    /**
     * The constructor for the startmenu object.
     * @param template Domaintemplate object
     * @param startMenu top level start menu directory
     * @param startMenuBaseDir Directory in which you want to install the startmenuItem
     * @param domainName name of the domain
     * @param installDomainDir base dir for the domain.
     * @param userInstallDir install dir used for the default icon
     */
    public StartMenu(DomainTemplate template, String startMenu,
                     String startMenuBaseDir, String domainName, String installDomainDir, String userInstallDir)
    {
        _startMenu = startMenu;
        _template = template;
        _startMenuBaseDir = startMenuBaseDir;
        _domainName = domainName;
        _installDomainDir = installDomainDir;
        _userInstallDir = userInstallDir;
        s_logger.debug("startmenu constructor params:"+startMenuBaseDir+":"+domainName+":"+installDomainDir+":"+userInstallDir);
    }

    /**
     * This method creates the start menu entries for the template
     */
    public void create()
    {
        // The folder chosen by this call is always written to the properties file.
        create(false);
    }

    /**
     * This method creates the start menu entries for the template
     * @param isImport import flag.
     */
    public void create(boolean isImport)
    {
        // Must come before the call to checkIfMenuDirDuplates below, which branches on this field.
        _isImport = isImport;
        IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
        s_logger.debug("creating start menu ...");
        List entries = _template.getStartMenuEntries();
        // When the store has no value, it is read from the SystemRoot environment variable and
        // cached in the store, but only if that lookup returns non-null.
        String sysroot = (String) objstr.retrieveObject("WINDOWS_SYSTEMROOT_DIR");

        if ((sysroot == null) || (sysroot.length() == 0))
        {
            sysroot = JNIUtil.getEnvVariable("SystemRoot");
            if (sysroot != null)
            {
                objstr.storeObject("WINDOWS_SYSTEMROOT_DIR", sysroot);
            }
        }
        // With no entries, no shortcuts are made, but the default folder is still computed and,
        // when not importing, still recorded.
        if (entries == null)
        {
            // create a new arraylist
            entries = new ArrayList();
        }

        StartMenuEntry sme = null;

        // The trimmed value is compared case-sensitively, so "programs" is kept as given.
        if ((_startMenuBaseDir == null) || (_startMenuBaseDir.trim().equals("Programs")))
            _startMenuBaseDir = "BEA WebLogic Platform";

        // For example, base "Apps" and domain "d1" give "Apps\User Projects\d1" on Windows.
        String dir_default = _startMenuBaseDir + File.separator + "User Projects" + File.separator + _domainName;
        // Add a sequence number in the folder/menu name in case a duplicate is found
        dir_default = checkIfMenuDirDuplates(dir_default, _startMenu);

        if (!isImport) {
            // On import, the folder comes from the file instead, so it is not rewritten.
            updateTokesPropertiesFile(dir_default);
        }

        String shell = null;
        String program = null;
        String linkname = null;
        String folder = null;
        String workingDir = null;
        String tooltip = null;
        String args = null;
        String icon = null;
        String cmdSwitch = null;
        // Never changed, so every shortcut uses icon index 0.
        int iconIndex = 0;

        for (int i = 0; i < entries.size(); i++)
        {
            sme = (StartMenuEntry) entries.get(i);
            // Each of the following string fields is passed through token substitution only when
            // it is non-null.
            shell = sme.getShell();
            if (shell != null)
                shell = objstr.substitute(shell);

            program = sme.getProgram();
            if (program != null)
                program = objstr.substitute(program);


            args = sme.getArgs();
            if (args != null)
                args = objstr.substitute(args);

            linkname = sme.getLink();
            if (linkname != null)
                linkname = objstr.substitute(linkname);

            workingDir = sme.getWDir();
            if (workingDir != null)
                workingDir = objstr.substitute(workingDir);

            tooltip = sme.getTooltip();
            if (tooltip != null)
                tooltip = objstr.substitute(tooltip);

            folder = sme.getFolder();
            if (folder != null)
                folder = objstr.substitute(folder);

            icon = sme.getIcon();
            if (icon != null)
                icon = objstr.substitute(icon);

            String dir = null;

            // A non-blank folder goes straight under the base directory and skips duplicate
            // numbering; for example, "Tools" gives "Apps\Tools".
            if (folder != null && !folder.trim().equals(""))
                dir = _startMenuBaseDir + File.separator + folder;
            else
                dir = dir_default;


            //There are two different formats in which start menu entries are created.
            //The primary is shell=cmd program=/c <file> <args>
            //but some of the programs like about.txt, readme.txt are programs like notepad
            //so if shell="", the files are called directly.

            if (((shell == null) && (program == null)) || (linkname == null))
            {
                // The entry is skipped and the loop continues with the next one.
                s_logger.error("No shell or program or link name found in the start menu entries");
            }
            else
            {
                // The test only looks for File.separator, so on Windows "bin/start.cmd" counts as
                // relative and becomes the domain directory plus "\bin\start.cmd".
                if (program.indexOf(File.separator) < 0)  // relative program, resolve against the domain dir
                    program = _installDomainDir + File.separator + normalizePath(program);
                else
                    program = normalizePath(program);

                // An empty tooltip falls back to the resolved program path.
                if ((tooltip == null) || (tooltip.equals("")))
                    tooltip = program;

                // A blank working directory becomes the program's parent directory.
                if ((workingDir == null) || (workingDir.trim().equals("")))
                    workingDir = new File(program).getParent();

                s_logger.info("Creating start menu program=" + program + " link=" + linkname);

                // When a shell is given, the shell becomes the shortcut target and the program,
                // wrapped with its args, becomes the argument string.
                if ((shell != null) && (shell.length() > 0)) {

                    // These are cmd.exe switches: /c closes the window after the command runs, and
                    // /k keeps it open.
                    if (program.endsWith("wliconfig.cmd"))
                        cmdSwitch = "/c";
                    else
                        cmdSwitch = "/k";

                    if (args == null) args = "";
                    // For example, C:\d\bin\run.cmd with args " -v " gives /k"C:\d\bin\run.cmd
                    // -v", with no space after the switch.
                    if (args.trim().equals(""))
                        program = cmdSwitch + "\"" + program + "\"";
                    else
                        program = cmdSwitch + "\"" + program + " " + args.trim() + "\"";

                    // The default icon lies under _userInstallDir\server\bin; the other branch
                    // uses the same fallback.
                    if ((icon == null) || (icon.equals("")))
                        icon = _userInstallDir + File.separator + "server" + File.separator + "bin" + File.separator + "startWebLogic.ico";

                    s_logger.debug("start menu params: shell = " + shell + ":" + linkname + ":" + folder +":" +
                                       program + ":" + tooltip + ":" + icon);

                    CreateShortcut.createShortcut(_startMenu,
                                                  dir,
                                                  shell,
                                                  linkname,
                                                  workingDir,
                                                  program,
                                                  tooltip,
                                                  icon,
                                                  iconIndex);
                }
                else
                {
                    // With no shell, the program is launched directly, and args are passed as
                    // given, not trimmed or quoted.
                    if ((icon == null) || (icon.equals("")))
                        icon = _userInstallDir + File.separator + "server" + File.separator + "bin" + File.separator + "startWebLogic.ico";

                    s_logger.debug("start menu params: program = " + program + ":" + linkname + ":" + folder + ":" +
                                       args + ":" + tooltip + ":" + icon);

                    CreateShortcut.createShortcut(_startMenu,
                                                  dir,
                                                  program,
                                                  linkname,
                                                  workingDir,
                                                  args,
                                                  tooltip,
                                                  icon,
                                                  iconIndex);
                }
            }
        }
    }

    /**
     * Returns a menu path relative to topWinStartMenuDir, either menuDir itself, a stored path, or
     * menuDir with a numeric suffix.
     */
    private String checkIfMenuDirDuplates(String menuDir, String topWinStartMenuDir) {
        s_logger.debug("checking if dmwiz start menu already exists, if do add sequence number in folder name.");

        File propFile = new File(_installDomainDir + File.separator +
                "init-info" + File.separator +
                "tokenValue.properties");

        // Check the tokenValue propertise file to see if there is a previous start menu created...
        if (_isImport && propFile.canRead()) {
            FileInputStream is = null;
            Properties prop = new Properties();
            try {
                is = new FileInputStream(propFile);
                prop.load(is);
                String smDir = prop.getProperty("@DOMAIN_STARTMENU_LOCATION");
                // The stored path is returned without checking whether it still exists.
                if (smDir != null)
                    return smDir;
            } catch (Exception e) {
                // do nothing
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                        // ignore
                    }
                }
            }
        }

        // check if the menu folder exists, if does create new menuDir with sequence number
        File fileMenuDir = new File(topWinStartMenuDir + File.separator + menuDir);
        // No folder on disk means no clash, so the name is used as is.
        if (!fileMenuDir.exists()) {
            return menuDir;
        }

        String thisDirName = fileMenuDir.getName();
        // Sibling names of the form "<name> (<text>)" are collected, and only the text between the
        // parentheses is kept.
        String allList[] = fileMenuDir.getParentFile().list();
        Vector num = new Vector();
        for (int i=0; i<allList.length; i++)
        {
            String beginStr = thisDirName + " (";
            if (allList[i].startsWith(beginStr) && allList[i].endsWith(")"))
            {
                String between = allList[i].substring(beginStr.length(), allList[i].length()-1);
                num.add(between);
            }
        }

        int max = 0;
        for (int i=0; i<num.size(); i++)
        {
            String numStr = (String)num.get(i);
            int number = 0;
            try {
                // For example, siblings "d1 (1)", "d1 (3)" and "d1 (x)" give 1, 3 and 0
                // (unparsable text counts as 0), so max becomes 3 and the result is "d1 (4)".
                number = Integer.parseInt(numStr);
            } catch (Exception e) {
                // not a number, ignore
            }
            if (number > max)
                max = number;
        }
        // With no numbered siblings, max goes from 0 to 1, giving "<name> (1)".
        max++;
        return menuDir + " (" + max + ")";
    }


    /**
     * Converts every '/' to '\' and then strips every leading '.' and '\'; for example,
     * "../bin/a.cmd" becomes "bin\a.cmd".
     */
    private String normalizePath(String path)
    {
        path = path.replace('/', '\\');

        while (path.startsWith(".") || path.startsWith("\\"))
            path = path.substring(1);

        return path;
    }


    /**
     * Does nothing unless the file is readable; otherwise it loads it, sets the folder key and
     * writes the whole file back.
     */
    private void updateTokesPropertiesFile(String domainStartMenuDir) {
        File propFile = new File(_installDomainDir + File.separator +
                "init-info" + File.separator +
                "tokenValue.properties");

        FileInputStream is = null;
        FileOutputStream os = null;
        Properties prop = new Properties();
        if (propFile.canRead()) {
            try {
                is = new FileInputStream(propFile);
                prop.load(is);
                // A later import reads this key back through checkIfMenuDirDuplates.
                prop.setProperty("@DOMAIN_STARTMENU_LOCATION", domainStartMenuDir);
            } catch (Exception e) {
                // do nothing
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                        // ignore
                    }
                }
            }

            try {
                os = new FileOutputStream(propFile);
                // Properties.store writes the given empty comment line and a timestamp comment
                // ahead of the entries.
                prop.store(os, "");
            } catch (Exception e) {
                // do nothing
            } finally {
                if (os != null) {
                    try {
                        os.close();
                    } catch (Exception e) {
                        // ignore
                    }
                }
            }
        }
    }
}
