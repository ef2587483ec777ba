package com.bea.plateng.wizard.installer.utils;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.common.util.threads.CategoryOutputThread;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.bea.plateng.wizard.installer.utils.threads.CpioInputThread;
import com.bea.plateng.wizard.installer.utils.threads.CpioOutputThread;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
* Handle copying from one directory to another.
* It will do a recursive copy, do to the nature of this
* class the functions are named rcopy() and ucopy().
********************************************/

public class CopyFiles
{
    //	Set up logging information. 
    private Log _log = LogFactory.getLog(CopyFiles.class);

	/**
	 * Total bytes of all regular files under the source, computed once in the constructor.
	 */
	private long _lengthOfTask = 0L;
	private volatile long _current = 0L;
	private File _fromFile;
	private File _toFile;
	private String _currentFile;
	private volatile boolean _paused = false;
	private Copy _copy = null;
	private Thread _thread;
	private boolean _cpio = false;
	private boolean _uninstall = true;
	private String _subcomp = null;
	private String _comp = null;
	/**
	 * While true, done() returns false whatever _current is. go() sets it for cpio, and Copy.run()
	 * clears it after cpio exits.
	 */
	private volatile boolean _overrideDone = false;

	/**
	* Constructor sets up fields and calculates file size.
	*************************************************/
	public CopyFiles(File from, File to) {
		_fromFile = from;
		_toFile = to;
		setLengthOfTask(calculateSize(_fromFile));
	}

	public void go() {
		// Set before the thread starts, so done() cannot report true early.
		if (_cpio) _overrideDone = true;
		
		_copy = new Copy();
		_thread = new Thread(_copy);
		_thread.start();
	}
	
	public void setUninstall(String subcomp, String comp, boolean uninstall) {
	    _uninstall = uninstall;
	    _subcomp = subcomp;
	    _comp = comp;
	}
	
	public void updateUninstall(String file) {
	    // Called with every destination path that is recorded for uninstall.
	    InstallInfoManager.updateFileEntry(_comp, _subcomp, file, _uninstall);
	}

	public int getLengthOfTask() {
		return (int)_lengthOfTask;
	}

	public void setLengthOfTask(long length) {
		_lengthOfTask = length;
	}
	
	public int getCurrent() {
		return (int)_current;
	}

	public void setCurrent(long current) {
		_current = current;
	}

	public String getCurrentFile() {
		return _currentFile;
	}

	public void setCurrentFile(String file) {
		_currentFile = file;
	}

	/**
	 * absolutely done
	 *
	 */
	public void stop() {
		// Only marks progress complete; it does not stop the copy thread.
		_current = _lengthOfTask;
	}

	public boolean isPaused() {
		return _paused;
	}
	
	public void pause() {
		_paused = true;
	}
	
	/**
	 * notify _copy to continue..
	 *
	 */
	public void resume() {
		_paused = false;
		// Uses the Copy instance as monitor, the same object rcopy() waits on. This requires go()
		// to have run first.
		synchronized(_copy) {
			_copy.notify();
		}
	}
	
	public boolean done() {
		if (_overrideDone) return false; // for cpio to ensure that we can finish async
		if (_current >= _lengthOfTask) return true;
		return false;
	}
	
	public void setCpio(boolean cpio) {
		_cpio = cpio;
	}
	
	public Copy getCopy() {
		return _copy;
	}
	
	/**
	 * Recursive sum of regular file lengths; directories themselves add 0. Example: files of 10
	 * and 20 bytes plus a subdirectory holding 5 bytes gives 35.
	 */
	public static long calculateSize(File path) {
		if (path.isDirectory()) {
			long size = 0;
			File[] files = path.listFiles();
			if (files == null) return 0;
			for (int i = 0; i < files.length; i++) {
				if (files[i].isDirectory()) {
					size += calculateSize(files[i]);
				} else {
					size += files[i].length();
				}
			}
			return size;
		} else {
			return path.length();
		}
	}
	
	/**
	 * Handle the copy process. It is designed to do a
	 * recursive copy from one file to another. It will 
	 * make sure that the From file exists.
	 ******************************************/
	public class Copy implements Runnable {
		public void run() {
			if (_cpio) {
				if (!ucopy(_fromFile, _toFile)) {
				    _log.error("Possible error during ucopy!");
				}
				_overrideDone = false;
			} else {
				if (!rcopy(_fromFile, _toFile)) {
				    _log.error("Possible error during rcopy!");
				}
			}
			// Progress is set to the total whether or not the copy succeeded.
			_current = _lengthOfTask;
		}

		/**
		 * Copy using cpio. This needs to use exec thus is different
		 * from rcopy().
		 **/
		boolean ucopy(File fromFile, File toFile) {
		    
		    _log.debug("Doing cpio of " + fromFile.getPath() + " to " + toFile.getPath());
		    
			ArrayList files = new ArrayList();
			String execdir = "";
			if (fromFile.exists()) {
				// truncate trailing slash
				String path = fromFile.getAbsolutePath();
				if (path.endsWith(File.separator))
					path = path.substring(0, path.length() - 1);
				// execdir is the parent of the source. Example: /a/b/ becomes path /a/b, so
				// execdir is /a.
				execdir = path.substring(0, path.lastIndexOf(File.separator));
    
				// Names passed to cpio are relative to execdir and start with the source's own
				// name, e.g. /a/b/c.txt becomes b/c.txt, so files land under toFile/b.
				if (fromFile.isDirectory()) {
				    // make dir
				    toFile.mkdirs();
				    // glorious recursive call to discern the files coming
				    files = getFiles(fromFile, path.substring(0, path.lastIndexOf(File.separator)+1));
				} else {
				    // put single file
				    files.add(fromFile.getName());
				}
				Runtime rt = Runtime.getRuntime();
				boolean successful = true;
				Thread output = null, error = null, input = null;
				try {
				    // cpio -pd reads file names from stdin, which the input thread supplies, and
				    // creates directories as needed. The other threads drain stdout and stderr so
				    // the process cannot block on a full pipe.
				    Process process = rt.exec(new String[] { "cpio", "-pdv", toFile.getPath() }, null, new File(execdir));
				    // throw up threads to collect output
				    output = new CpioOutputThread(process.getInputStream(), CopyFiles.this, "output");
				    error = new CategoryOutputThread(process.getErrorStream(), "error");
				    // get the input on the cpio command
				    input = new CpioInputThread(process.getOutputStream(), files,
								CopyFiles.this, "input");
				    output.start();
				    error.start();
				    input.start();
				    if (process.waitFor() != 0) successful = false;
				} catch (IOException e) {
				    _log.error(e, e);
				    successful = false;
				} catch (InterruptedException e) {
				    _log.error(e, e);
				    successful = false;
				}
				try {
				    // Only the top-level destination path is recorded for uninstall, not each
				    // copied file.
				    CopyFiles.this.updateUninstall(toFile.getPath() + File.separator + fromFile.getName());
				} catch (Exception e) {
				    _log.error("Error encountered updating Uninstall!", e);
				}
				if (!successful)
				    _log.warn("*CopyFiles* WARNING: cpio failed!!");
				return successful;
			} else
			    _log.error(fromFile.getPath() + " did not exist!");
				return false;
		}

		/**
		 ** rcopy simply uses recursion to handle cp -R type commands.
		 **
		 **/
		boolean rcopy(File fromFile, File toFile) {

			boolean rc = true;
			boolean destExists = false;
			// Pause checkpoint: blocks on this Copy until resume() notifies it.
			synchronized(this) {
				try {
					while (_paused) wait();
				} catch (InterruptedException ix) {
					//ignore for now
				}
			}
			try {
				if (fromFile.isDirectory()) {
					File[] fileList = fromFile.listFiles();
	
					// A plain file sitting at the target path is deleted so the directory can be
					// created.
					if (toFile.isFile() && !toFile.delete())
						_log.error("unable to delete dir " + toFile.getAbsolutePath());
					if (!toFile.exists() && !toFile.mkdir())
						_log.error("unable to create dir " + toFile.getAbsolutePath());
					for (int i = 0; i < fileList.length; i++) {
						synchronized(this) {
							try {
								while (_paused) wait();
							} catch (InterruptedException ix) {
								//ignore for now
							}
						}	
						if (fileList[i].isDirectory()) {
							// create new filename strings
							String newFileName = toFile.getAbsolutePath() + File.separator + fileList[i].getName();
							// and new file objects from those strings
							File newFile = new File(newFileName);
	
							// make the recursive call into this method
							rc = rcopy(fileList[i], newFile) && rc;
						} else {
							String tmpFileName = toFile.getAbsolutePath() + File.separator + fileList[i].getName();
							File newFile = new File(tmpFileName);
	
							if (rc) {
							    _currentFile = fileList[i].getName();
							    // Existence is checked before copying. A path is recorded for
							    // uninstall if it is new or if _uninstall is set.
							    destExists = newFile.exists();
								rc = IUFile.copyFile(fileList[i], newFile);
								// update if it doesn't exist yet we need to keep
								// track of it for uninstall
								if (!destExists || _uninstall)
								    CopyFiles.this.updateUninstall(newFile.getPath());
								// Progress adds the source length even when the copy failed.
								_current += fileList[i].length();
							}
						}
					}
					// Applied after the contents are written, since writing entries changes the
					// directory's modification time.
					toFile.setLastModified(fromFile.lastModified());
				} else {
				    // if the toFile is a directory
				    if (toFile.isDirectory()) {
					    // have to figure out the filename
					    String newFileName = toFile.getAbsolutePath() + File.separator + fromFile.getName();
					    File newFile = new File(newFileName);
					    _currentFile = fromFile.getName();
					    destExists = newFile.exists();
					    rc = IUFile.copyFile(fromFile, newFile);
					    if (!destExists || _uninstall) CopyFiles.this.updateUninstall(newFile.getPath());
					    _current += fromFile.length();
					} else {
					    _currentFile = fromFile.getName();
					    destExists = toFile.exists();
					    rc = IUFile.copyFile(fromFile, toFile);
					    if (!destExists || _uninstall) CopyFiles.this.updateUninstall(toFile.getPath());
					    _current += fromFile.length();
					}
				}
			} catch (Throwable thr) {
				// Exceptions are logged and the copy is reported as failed.
				_log.error("Exception while copying...", thr);
				rc = false;
			}
			return rc;
		}
		
		/**
		 * getFiles is used with ucopy which does not do recursion
		 * because of the use of cpio. This allows one to traverse a directory and generate the
		 * file list that would be used with the cpio command.
		 ****/
		private ArrayList getFiles(File file, String truncate) {
		    ArrayList files = new ArrayList();
		    if (file.isDirectory()) {
			File[] list = file.listFiles();
			for (int x = 0; list != null && x < list.length; x++)
			    files.addAll(getFiles(list[x], truncate));
		    } else {
			String path = file.getAbsolutePath();
			// Strips the prefix; paths no longer than the prefix are dropped.
			if (truncate.length() < path.length()) 
			    files.add(path.substring(truncate.length(), path.length()));
		    }
		    return files;
		}
		
	}
}
