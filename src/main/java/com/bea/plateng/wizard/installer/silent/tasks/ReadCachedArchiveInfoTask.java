/*
 * Fills in the expected size and checksum of each DownloadFile in a required-files list from an
 * archive cache properties file in the download cache directory. execute finds the list under the
 * substituted required-files key and the directory under "common.download.cache.directory". It
 * passes both to updateRequiredFiles, which reads the properties once and applies the entries for
 * each file name.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.net.DownloadFile;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

/**
 * Reads the archive cache properties file and updates those file definitions
 * that require the latest information.
 */
public class ReadCachedArchiveInfoTask extends AbstractSilentTask implements
    ReadCachedArchiveInfoTaskProperties
{
    private Log      _log = LogFactory.getLog(ReadCachedArchiveInfoTask.class);
    private String   _reqFilesKey = null;
    
    public void setRequiredFilesKey(String key) { _reqFilesKey = key; }
    
    public int execute()
    {
        // The configured key goes through substitute first, so it may hold variables that resolve
        // to the real store key.
        List required = (List) _iProxy.retrieveObject(_namespace, 
            _iProxy.substitute(_namespace, _reqFilesKey));
        String dir = (String) _iProxy.retrieveObject(_namespace, 
            "common.download.cache.directory");
        
        updateRequiredFiles(required, dir);
        
        // Next is enabled even when nothing could be updated; missing data is only logged.
        _okNext = true;
        
        return goNext();
    }
    
    protected void updateRequiredFiles(List reqList, String directory)
    {
        if ((reqList != null) && (directory != null))
        {
            Properties props = readCachedArchiveInfo(directory);
            DownloadFile df = null;
            String fname = null;
            String checksum = null;
            String size = null;
            
            for (int i = 0; i < reqList.size(); i++)
            {
                df = (DownloadFile) reqList.get(i);
                fname = df.getFilename();
                
                // Keys are built from the file name, e.g. "a.jar" is looked up as
                // "common.download.archive.a.jar.size" and
                // "common.download.archive.a.jar.checksum".
                size = props.getProperty(
                    "common.download.archive." + fname + ".size");
                if (size != null) {
                    try {
                        // A size that is not a number is skipped, leaving the file's earlier
                        // expected size, and the checksum is still applied.
                        df.setExpectedFileSize(Long.parseLong(size));
                    } catch (NumberFormatException nfx) {
                        //nop
                    }
                }
                
                checksum = props.getProperty(
                    "common.download.archive." + fname + ".checksum");
                if (checksum != null)
                {
                    df.setChecksum(checksum);
                }
            }
        } else {
            _log.warn("Insufficient information provided to update required files.");
        }
    }
    
    protected Properties readCachedArchiveInfo(String directory)
    {
        // If the file cannot be opened or read, an empty Properties is returned, so no file
        // definition is changed.
        Properties props = new Properties();
        FileInputStream in = null;
        
        try {
            in = new FileInputStream(new File(directory,
                FileDefinitionHelper.ARCHIVE_CACHE_FILE));
            props.load(in);
        } catch (IOException iox) {
            _log.warn("Unable to read " + FileDefinitionHelper.ARCHIVE_CACHE_FILE + 
                " from " + directory);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException iox) {
                    //nop
                }
            }
        }
        
        return props;
    }
    
    public String doAfter() {
        // Clears the key and returns an empty result string.
        _reqFilesKey = "";
        return "";
    }
}
