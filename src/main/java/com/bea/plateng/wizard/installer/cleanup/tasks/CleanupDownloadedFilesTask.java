package com.bea.plateng.wizard.installer.cleanup.tasks;

import com.oracle.cie.common.cleanup.tasks.AbstractCleanupTask;
import com.oracle.cie.common.net.DownloadFile;
import com.oracle.cie.common.net.DownloadRequest;
import com.oracle.cie.common.util.Delete;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;

/**
 * Cleanup all downloaded files.
 */
public class CleanupDownloadedFilesTask extends AbstractCleanupTask {

	private int _time = 30;
	private String _key = null;
	
	public void setKey(String key) {
		_key = key;
	}
	
	/**
	 * A non-numeric value keeps the current time (30 unless set earlier) and only logs a warning.
	 */
	public void setTime(String time) {
		try {
			_time = Integer.parseInt(time);
		} catch (NumberFormatException nfe) {
			s_logger.warn("Invalid time value, defaulting to " + _time);
		}
	}
	
	/**
	 * Only do this task if downloading.
	 */
	@Override
	public boolean doBefore() {
		super.doBefore();
        // Cleanup runs only when both stored flags are the string "true" in any case; a missing
        // flag or any other value makes Boolean.valueOf return false, so the task is skipped.
        return Boolean.valueOf((String) _objstr.retrieveObject("common.download.remove")).booleanValue() &&
               Boolean.valueOf((String) _objstr.retrieveObject("installer.download")).booleanValue();
	}
	
   /**
    * This method cleans up downloaded files.
    */
	public void execute() {
 	    if (s_logger.isDebugEnabled()) {
 	        s_logger.debug(this.getClass() + ".execute()");
 	    }
 	    
        final DownloadRequest dr = (DownloadRequest) 
            _objstr.retrieveObject(FileDefinitionHelper.DOWNLOAD_REQUEST_KEY);
        if (dr != null) {
            // Listeners are detached before cancelling so the cancel is not reported back through
            // them while files are being deleted.
            dr.removeAllDownloadListeners();
            dr.cancel();
            
            //  Give it a bit of time to cancel.
            try {
                Thread.sleep(2000);
            } catch (InterruptedException ignore) {
                //  Ignored.
            }
        }

        final List list = (List) _objstr.retrieveObject(_objstr.substitute(_key));
        for (int i = 0; i < list.size(); ++i) {
            DownloadFile dlf = (DownloadFile) list.get(i);
            //  Only remove files that had to be downloaded.
            if (dlf.isDownloadRequired()) {
                final File f = dlf.getFile();
                if (f.exists()) {
                    //  Delete file and then attempt to delete parent
                    //  directory.  Attempt to delete parent directory
                    //  will fail if multiple files downloaded and one
                    //  gets removed.
                    if (!f.delete()) {
                        // A file that cannot be deleted now, for example one still held open, is
                        // queued for deletion when the JVM exits.
                        f.deleteOnExit();
                    }
                    f.getParentFile().delete();
                }
            }
        }
        File cacheDir = new File(FileDefinitionHelper.getCacheDir(_objstr));
        if (cacheDir.exists()) {
        	// The cache directory is removed only when nothing but the archive cache file and
        	// "sizeinfo" is left in it.
        	File[] files = cacheDir.listFiles(new FilenameFilter() {
				public boolean accept(File dir, String name) {
					return !(FileDefinitionHelper.ARCHIVE_CACHE_FILE.equals(name) ||
							"sizeinfo".equals(name));
				}});
        	if (files.length < 1) {
        		Delete.delete(cacheDir);
        	}
        }
	}
}
