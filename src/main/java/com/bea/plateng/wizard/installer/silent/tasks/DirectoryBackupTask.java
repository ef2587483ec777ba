/*
 * Zips a directory as a silent install step and stores the archive path in the object store under
 * a key that can be configured. doBefore substitutes properties in the directory name and uses the
 * given file name or a temporary ".zip" deleted when the JVM exits; it returns true only when the
 * directory exists. execute passes the recurse, overwrite and buffer size options to
 * DirectoryBackup.performZip, advancing on success and going back on an IOException.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.util.DirectoryBackup;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.IOException;

public class DirectoryBackupTask extends AbstractSilentTask
     implements DirectoryBackupTaskProperties
{
    private Log _log = LogFactory.getLog(DirectoryBackupTask.class);
    private String _backupDirName = null;
    private File _backupDir = null;
    private String _backupFileName = null;
    private File _backupZip = null;
    /**
     * Stays -1 unless a valid integer is given, and is passed unchanged to performZip.
     */
    private int _bufferSize = -1;
    private boolean _recurse = false;
    /**
     * Overwriting is on by default; setOverwrite turns it off for any value other than "true" or
     * "yes".
     */
    private boolean _overwrite = true;
    private String _key = "DirectoryBackupTask.backup.file";

    public void setRecurse(String recurse)
    {
        // Any value other than "true" or "yes", case ignored and null included, turns recursion
        // off.
        _recurse = "true".equalsIgnoreCase(recurse) || "yes".equalsIgnoreCase(recurse);
    }

    public void setOverwrite(String overwrite)
    {
        _overwrite = "true".equalsIgnoreCase(overwrite) || "yes".equalsIgnoreCase(overwrite);
    }

    public void setBufferSize(String size)
    {
        try
        {
            _bufferSize = Integer.parseInt(size);
        }
        catch(NumberFormatException nfx)
        {
            //_bufferSize keeps its previous value
        }
    }

    public void setBackupDirectory(String backupDirName)
    {
        _backupDirName = backupDirName;
    }

    public void setBackupFileName(String backupFile)
    {
        _backupFileName = backupFile;
    }

    public void setBackupKey(String key)
    {
        _key = key;
    }

    @Override
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        boolean runit = false;

        try
        {
            // Without a directory name nothing is chosen, runit stays false, and no path is
            // stored.
            if(_backupDirName != null)
            {
                _backupDirName = _iProxy.substitute(_namespace, _backupDirName);
                if(_backupFileName == null)
                {
                    // Creating the temp file may throw an IOException, which is caught below and
                    // leaves runit false.
                    _backupZip = File.createTempFile("bea", ".zip");
                    _backupZip.deleteOnExit();
                }
                else
                {
                    _backupZip = new File(_backupFileName);
                }
                _backupDir = new File(_backupDirName);
                if(_backupDir.exists() && _backupDir.isDirectory())
                {
                    runit = true;
                }
                else
                {
                    _log.warn("Attempt to backup non-existing directory: " + _backupDir.getAbsolutePath());
                }
            }
            // The zip path is stored even when the directory is missing, as long as an archive
            // file was chosen.
            if(_backupZip != null) _iProxy.storeObject(_namespace, _key, _backupZip.getPath());
        }
        catch(IOException iox)
        {
            _log.error("Unable to schedule " + getClass(), iox);
        }
        if(_log.isDebugEnabled()) _log.debug("Attempting to backup directory: " + _backupDir +
                " to " + (_backupZip == null ? null : _backupZip.getAbsolutePath()) + " --> " + runit);
        return runit;
    }

    public int execute()
    {
        try
        {
            // The null argument is passed to performZip as is.
            DirectoryBackup.performZip(_backupDir, _recurse, _backupZip, _overwrite, null, _bufferSize);
            _okNext = true;
            return goNext();
        }
        catch(IOException iox)
        {
            _log.error("Unable to backup directory: " + _backupDir.getAbsolutePath() +
                    " to " + _backupZip.getAbsolutePath(), iox);
            // A failed backup marks going back as allowed and returns to the previous step instead
            // of advancing.
            _okPrev = true;
            return goPrevious();
        }
    }
}
