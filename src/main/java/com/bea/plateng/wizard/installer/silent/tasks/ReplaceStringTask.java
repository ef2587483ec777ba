package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.util.WildcardFileFilter;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.bea.plateng.wizard.installer.utils.IUInputData;
import com.bea.plateng.wizard.installer.utils.InstallFileIOException;
import com.bea.plateng.wizard.installer.utils.InstallUtility;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileFilter;

/**
 * Task to do --
 * Replace one string with another, in the given file.
 *
 * Properties for this task include:
 * next    <BOOLEAN>  Whether the next button is enabled -- default false.
 * prev    <BOOLEAN>  Whether the previous button is enabled -- default false.
 * exit    <BOOLEAN>  Allows the developer to specify whether the cancel button is available.
 *                    If exit is set to false, the cancel button will be grayed out.
 * file    <String>   Specify the path to the configuration file to be modified.  
 *                    Can be a folder if wildcard and recurse are specified.
 * wildcard <String>  Specifies a wildcard filter for replacement of strings in all file 
 *                    contained in folder (if they match wildcard).
 * recurse <BOOLEAN>  Recursively replace strings in all folders within config folder -- default
 *                    value is false
 * string  <String>   Specify the string within the configuration file to be modified.
 * replace <String>   Specify the new value for the property to be modified.
 * swapSlashes <BOOLEAN>  Have the search-replace look for forward slashes AND backslashes.
 *                        Default false.
 */
public class ReplaceStringTask extends AbstractSilentTask implements ReplaceStringTaskProperties
{

    private Log _log = LogFactory.getLog(ReplaceStringTask.class);

    /**
     * These defaults match the setters: next and prev stay off unless set to "true", and exit
     * stays on unless set to "false".
     */
    private boolean _next = false;
    private boolean _prev = false;
    private boolean _exit = true;
    private boolean _recurse = false;
    private boolean _swapSlashes = false;
    private String  _filePath = null;
    private File    _file = null;
    private String  _wildcard = null;
    private String  _string = null;
    private String  _replace = null;

    /**
     * Checks run in order: search string, replacement, file path. Returns false if the search
     * string is unset or empty, the path is unset or empty before or after substitution, or the
     * file does not exist.
     */
    public boolean doBefore(IControllerProxy iProxy) {
        super.doBefore(iProxy);

        boolean valid = false;
        _log.debug("Validating values for replacment...");

        // Emptiness is checked before substitution. The substituted search string is not checked
        // again.
        if ((_string != null) && (!_string.equals(""))) {
            _string = _iProxy.substitute(_namespace, _string);

            if ((_replace != null) && (!_replace.equals("")))
                _replace = _iProxy.substitute(_namespace, _replace);
            else {
                _log.debug("Replacement String null or not set, using \"\"");
                // An empty replacement deletes every match.
                _replace = "";
            }

            if ((_filePath != null) && (!_filePath.equals(""))) {
                // The path is checked again after substitution, before a File is built from it.
                _filePath = _iProxy.substitute(_namespace, _filePath);
                if ((_filePath != null) && (!_filePath.equals(""))) {
                   _file = new File(_filePath);
                   if (_file.exists()) {
                    valid = true;
                } else
                    _log.error("Error -- File to replace did not exist.");
                } else
                    _log.error("Error -- File to replace null or empty after substitute.");
            } else
                _log.error("Error -- File to replace not set.");
        } else
            _log.error("Error -- String to replace not set.");

        if (valid) {
            // The wildcard only takes effect through the filter, which is built only for
            // directories.
            if ((!_file.isDirectory()) && (_wildcard != null))
                _log.debug("Wildcard set on non-directory replacement, it will be ignored...");
            _log.debug("--* Replacing \"" + _string + "\" with \"" + _replace + "\"");
            _log.debug("--*  in file/directory " + _file.getPath());
            _log.debug("--*  recurse=" + _recurse + " wilcard=" + _wildcard);
        }
        return valid;
    }

    public int execute() {
        _iProxy.enableNext(_next);
        _iProxy.enablePrevious(_prev);
        _iProxy.enableExit(_exit);

        WildcardFileFilter filter = null;
        IUInputData[] changeData;
        // Two pairs are built: one with every backslash turned into a forward slash, one with the
        // reverse. For example, "a\b/c" yields "a/b/c" and "a\b\c".
        if (_swapSlashes) {
            changeData = new IUInputData[2];
            changeData[0] = new IUInputData();
            changeData[0].setOrigString(_string.replace('\\', '/'));
            changeData[0].setNewString(_replace.replace('\\', '/'));
            changeData[1] = new IUInputData();
            changeData[1].setOrigString(_string.replace('/', '\\'));
            changeData[1].setNewString(_replace.replace('/', '\\'));
        } else {
            changeData = new IUInputData[1];
            changeData[0] = new IUInputData();
            changeData[0].setOrigString(_string);
            changeData[0].setNewString(_replace);
        }
        
        // For a plain file the filter stays null and is never used.
        if (_file.isDirectory())
            filter = new WildcardFileFilter(_wildcard, _recurse);

        try
        {
          replace(_file, changeData, filter);
        }
        catch (InstallFileIOException e)
        {
            // A failed replace is only logged. The task still advances.
            _log.error("Exception doing replace.", e);
        }

        _okNext = true;
        return goNext();
    }

    private void replace(File file, IUInputData[] changeData, FileFilter filter) throws InstallFileIOException {
        if (file.isDirectory()) {
            File [] files = file.listFiles(filter);
            if (files == null)
                return;
            int x;

            // Recursion enters only the entries the filter accepts. Whether subdirectories are
            // walked therefore depends on the filter built with _recurse.
            for (x = 0; x < files.length; x++) {
                replace(files[x], changeData, filter);
            }
        } else {
            // Every pair in changeData is applied to each file. After that substitution, the
            // file's install-info definition is updated.
            InstallUtility.globalStrSubst(file.getPath(), changeData, _iProxy.getLocale());
            InstallInfoManager.updateFileDef(file.getPath());
        }
    }

    /**
     * true only if the given string is "true" (any case)
     */
    public void setNext(String next) {
      _next = next.equalsIgnoreCase("true");
    }

    /**
     * true only if the given string is "true" (any case)
     */
    public void setPrev(String prev) {
      _prev = prev.equalsIgnoreCase("true");
    }

    /**
     * true unless the given string is "false" (any case)
     */
    public void setExit(String exit) {
      _exit = !exit.equalsIgnoreCase("false");
    }

    public void setFile(String file) {
      _filePath = file;
    }
    
    public void setWildcard(String wildcard) {
      _wildcard = wildcard;
    }
    
    /**
     * Only "true" in any case turns recursion on. A null argument throws NullPointerException, as
     * it does in the other boolean setters.
     */
    public void setRecurse(String recurse) {  
      _recurse = recurse.equalsIgnoreCase("true");
    }
    
    public void setString(String string) {
      _string = string;
    }

    public void setReplace(String replace) {
      _replace = replace;
    }

    public void setSwapSlashes(String swap) {
      _swapSlashes = swap.equalsIgnoreCase("true");
    }
}
