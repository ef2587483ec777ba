/*
 * Copies the expected size and checksum of each required download into the archive cache
 * properties file in the download cache directory. execute looks up the list under the substituted
 * key name and the directory under a fixed variable. updateRequiredFiles then merges them into
 * whatever readCachedArchiveInfo loaded and passes the result to writeCachedArchiveInfo.
 * _successful becomes true only after a write succeeds, and doAfter reports it as text and resets
 * both fields.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.net.DownloadFile;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

public class WriteCachedArchiveInfoTask extends AbstractSilentTask
        implements WriteCachedArchiveInfoTaskProperties {
    private Log _log = LogFactory.getLog(WriteCachedArchiveInfoTask.class);

    private boolean _successful = false;
    private String _reqFilesKey = null;


    public WriteCachedArchiveInfoTask() {
    }

    public void setRequiredFilesKey(String key) {
        _reqFilesKey = key;
    }

    public int execute() {
        // Each list element must be a DownloadFile, because updateRequiredFiles casts every one.
        updateRequiredFiles((List) _iProxy.retrieveObject(_namespace, _iProxy.substitute(_namespace, _reqFilesKey)),
                _iProxy.getString(_namespace, "common.download.cache.directory"));
        // Next is allowed even when nothing was written; the outcome shows only in doAfter.
        _okNext = true;
        return goNext();
    }


    /**
     * Update the required checksum and size values with those found at download time.
     *
     * @param reqList  The list of requried files
     * @param directory The cache directory
     *
     */
    protected void updateRequiredFiles(List reqList, String directory) {
        // With no list or no directory nothing is read or written, so _successful stays false.
        if ((reqList == null) || (directory == null)) {
            _log.warn("Insufficient information provided to update required files.");
            return;
        }
        Properties props = readCachedArchiveInfo(directory);
        DownloadFile df = null;
        String fname = null;
        for (int i = 0; i < reqList.size(); i++) {
            df = (DownloadFile) reqList.get(i);
            fname = df.getFilename();
            // Keys are built from the file name, so a file a.zip with expected size 100 sets
            // common.download.archive.a.zip.size to 100, and entries for other files are kept.
            props.setProperty("common.download.archive." + fname + ".size", String.valueOf(df.getExpectedFileSize()));
            props.setProperty("common.download.archive." + fname + ".checksum", String.valueOf(df.getChecksum()));
        }
        writeCachedArchiveInfo(directory, props);
    }


    /**
     * Read the archive cache information into Properties.
     * @param directory  The cache directory
     */
    protected Properties readCachedArchiveInfo(String directory) {
        Properties props = new Properties();
        FileInputStream in = null;
        try {
            in = new FileInputStream(new File(directory, FileDefinitionHelper.ARCHIVE_CACHE_FILE));
            props.load(in);
        } catch (IOException iox) {
            _log.warn("Unable to read " + FileDefinitionHelper.ARCHIVE_CACHE_FILE + " from " + directory);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        return props;
    }


    /**
     * Write the supplied Properties as the archive cache info file in the designated directory.
     * @param directory  The cache directory
     * @param props  The properties
     */
    protected void writeCachedArchiveInfo(String directory, Properties props) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(new File(directory, FileDefinitionHelper.ARCHIVE_CACHE_FILE));
            // Properties.store also writes a timestamp comment line under this header.
            props.store(out, "DO NOT MODIFY");
            _successful = true;
        } catch (IOException iox) {
            _log.warn("Unable to write " + FileDefinitionHelper.ARCHIVE_CACHE_FILE + " to " + directory);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public String doAfter() {
        String result = String.valueOf(_successful);
        // Clearing the key means a later execute no longer looks up this list unless
        // setRequiredFilesKey is called again.
        _reqFilesKey = "";
        _successful = false;
        return result;
    }
}
