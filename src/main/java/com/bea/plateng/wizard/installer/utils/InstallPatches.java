/*
 * Installs a list of patches on a background thread and reports progress, failures and errors to
 * the caller. The constructor sorts the patches by order and sets the task length. go() starts
 * InstallPatch, which first copies metadata and patch files for every patch and then installs each
 * one through a PatchManager. pause(), resume() and stop() only set flags that the worker checks
 * between patches, and resume() wakes the worker through the InstallPatch monitor. While the
 * worker runs, the home list file is moved to its .bak name, and it is moved back when the worker
 * stops.
 */
package com.bea.plateng.wizard.installer.utils;

import com.oracle.cie.gpr.model.HomeListHelper;
import com.bea.cie.paf.attach.PatchManager;
import com.bea.cie.paf.attach.PatchManagerFactory;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.bea.plateng.wizard.installer.utils.patch.PatchDefinitionHelper;
import com.bea.plateng.wizard.installer.utils.patch.PatchInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class InstallPatches
{
  /**
   * Set before the PatchManager is created, pointing at the utils/bsu directory under the home.
   */
  static public final String PATCH_SYSTEM_DIR_PROP = "patch.system.dir";
  public static final String MODULES_DIR = "modules";

  private int _lengthOfTask ;
  private int _current ;
  private List _installList;
  private String _currentPatch;
  private String _beaHome;
  private volatile boolean _paused;
  private volatile boolean _stopped;
  private boolean _failed;
  private InstallPatch _installPatch;
  Thread _thread;
  private String _errmsg;
	private String _namespace ;

	// we track this for patch install failures for use in later notification to the user
	private List _failedPatches;
	
	/**
	 * True only when the worker moved the home list file aside, so that the worker's stop() knows
	 * to restore it.
	 */
	private boolean _renamedHomeList;
	private File _homeListFile;
	private File _homeListFileBak;

  public InstallPatches(String beaHome, List patchList, String namespace)
  {
  	_lengthOfTask = 0;
  	_current = 0;
   	_paused = false;
		_stopped = false;
		_failed  = false;
		_failedPatches = new ArrayList();
		_errmsg  = null;
 		_namespace = "bids";
 		
    _installList = patchList;
    _beaHome = beaHome;

    // Sorts ascending by getOrder, so a patch with order 1 installs before one with order 5.
    Comparator compareOrder = new Comparator(){
      public int compare(Object o1, Object o2){
      PatchInfo p1 = (PatchInfo) o1;
      PatchInfo p2 = (PatchInfo) o2;
      return p1.getOrder() - p2.getOrder();

    }};

    // Sorts the caller's list in place, because _installList is the same list object that was
    // passed in.
    Collections.sort(_installList, compareOrder);
    setLengthOfTask(_installList.size());
 		// Replaces the value set above with the caller's namespace.
 		_namespace = namespace;

 		String root = HomeListHelper.getHelper().getHomeParent();
 		// The .bak sibling built next holds this file while the patches install.
 		_homeListFile = new File(root + File.separator + "/bea/beahomelist");
 		_homeListFileBak = new File(_homeListFile.getPath() + ".bak");
  }
  
  /**
   * Returns the failed ids joined by ", ", for example "P1, P2", or null when no install call
   * returned false.
   */
  public String getFailures() {
  	if (_failedPatches.isEmpty())
  		return null;
  	
  	StringBuffer sb = null;
  	Iterator it = _failedPatches.iterator();
  	sb = new StringBuffer((String) it.next());
  	while (it.hasNext()) {
  		sb.append(", ");
  		sb.append((String) it.next());
  	}
  	return sb.toString();
  }
  
  public void go()
  {
    // Each call builds a new worker and thread, and resume() and join() act on the latest ones.
    _installPatch = new InstallPatch();
    _thread = new Thread(_installPatch);
    _thread.start();
  }
  
  public void join() throws InterruptedException
  {
    if(_thread != null)
    {
      _thread.join();
    }
  }

  public long getLengthOfTask()
  {
    return _lengthOfTask;
  }

  public void setLengthOfTask(int length)
  {
    _lengthOfTask = length;
  }

  public long getCurrent() {
    return _current;
  }

  public String getCurrentPatch() {
    return _currentPatch;
  }

  public void stop()
  {
    _stopped = true;
  }

  /**
   * Also true after an abort, because the worker's stop() raises _current to the task length.
   */
  public boolean done()
  {
    return (_current >= _lengthOfTask);
  }

  public boolean failed(){
    return _failed;
  }

  public String getErrorMessage(){
    return _errmsg;
  }
  public void pause() {
  	_paused = true;
  }
  public void resume() {
  	_paused = false;
  	// Call this only after go(), because _installPatch is null until then. notify wakes the worker
  	// blocked in InstallPatch.pause, which waits on this same object.
  	synchronized (_installPatch) {
  		_installPatch.notify();
  	}
  }

  /**
   * Task to install the patch.
   */
  class InstallPatch implements Runnable 
  {
		private final Log _log = LogFactory.getLog(InstallPatch.class);

    public void run() {
    		// Rename the beahomelist file temporarily, so that any
    		// Patch Home registration done by the patch client gets
    		// screened out
    		_renamedHomeList = _homeListFile.renameTo(_homeListFileBak);
    		if (_renamedHomeList)
    			_log.debug("Renamed homelist file at " + _homeListFile + " to " + _homeListFileBak);
    		else
    			_log.warn("Failed to renamed homelist file at " +  _homeListFile + " to " + _homeListFileBak);

        // Works in two phases: copy files for every patch, then install each one. A copy failure
        // ends the run before any install starts.
        if(!_installList.isEmpty())
        {
          try
          {
           PatchDefinitionHelper.copyPatchMetaData(_beaHome, _namespace);
          	for(Iterator it = _installList.iterator(); it.hasNext();)
          	{
              if(_paused)
              {
                // Calls InstallPatch.pause, which blocks until resume() clears the flag. The
                // stop() below is likewise the inner cleanup method, not the outer method that
                // sets the flag.
                pause();
              }
              if(_stopped)
              {
                stop();
                return;
              }
              PatchInfo pi = (PatchInfo) it.next();
              //copy the patch files.
              PatchDefinitionHelper.copyPatches(_beaHome, _namespace, pi.getId());
            }
          }catch(Exception e)
          {
            _errmsg = "Failed to copy files - " + e.getMessage();
   					_log.error(_errmsg, e);
            stop();
            _failed = true;
            return;
           }
          try
          {
            System.setProperty(PATCH_SYSTEM_DIR_PROP,
			     new File(_beaHome, "utils/bsu").getAbsolutePath());
              PatchManager mgr = null;
              try {
                PatchManagerFactory factory =
                    PatchManagerFactory.getFactory(new File(_beaHome, MODULES_DIR));
                mgr = factory.getPatchManager();
              }
              catch (Exception e) {
              	_log.error("Failed to get Patch Manager instance", e);
                _errmsg = e.getMessage();
                stop();
                _failed = true;
                return;
              }
              // Shared across the whole list, so only the first IllegalStateException in the run
              // gets a retry. A second one, on any patch, is rethrown to the outer catch and ends
              // installation.
              boolean illegalState = false;
            	for(Iterator it = _installList.iterator(); it.hasNext();)
              {
                if(_paused)
                {
                  //not the ideal place, need to pause before the update
                  //we need to solve this by updating the patch api.
                  pause();
                }
                if(_stopped)
                {
                  stop();
                  return;
                }
                PatchInfo pi = (PatchInfo) it.next();
                _currentPatch = pi.getId();
                _log.debug("Installing patch " + _currentPatch);

                // we want to attempt to re-install the patch once before
                // exiting, for cases where an IllegalState is thrown (but we should
                // still fail for any other type of exception)
                try {
                	install(mgr, pi);
                } catch (IllegalStateException ise) {
                	if (illegalState)
                		throw ise;

                	_log.debug("Patch installation failed non-fatal exception, " +
														 "attempting to apply patch " + _currentPatch +
                		             " again before failing...", ise);
                	illegalState = true;
                	install(mgr, pi);
                }
                // Counts the patch even when install returned false, because that case is recorded
                // in _failedPatches instead of being thrown.
                _current++;
          	  }
          }catch(Exception e){
            _errmsg = e.getMessage();
            //something printed in the installer.log
            _log.error("Error installing " + _currentPatch + "; " +
              "terminating patch installation", e);
            // Patches after the failing one are not attempted, and the stop() that follows still
            // restores the home list.
            _failed = true;
          }
        } else {
        	_log.error("No patches to install!");
        }
        stop();
    }
    
    /**
     * On false, logs the manager's last error and records the id without stopping the loop. On
     * success, records the patch entry with its order as a string and a new set built from the
     * requiring components.
     */
    private void install(PatchManager mgr, PatchInfo pi) {
        boolean success = mgr.install(pi.getInstallDir(), new String[]{pi.getId()});
        if (success) {
        	InstallInfoManager.addPatchEntry(pi.getProduct(), pi.getComponent(), pi.getId(),
        			String.valueOf(pi.getOrder()), pi.getInstallDir(), 
        			new HashSet(pi.getRequiringComponents()));
        } else {
        	_log.error(mgr.getLastError());
        	_failedPatches.add(pi.getId());
        }
    }

    private void pause()
    {
      synchronized(this)
      {
        try
        {
          // Waits in a loop so that a wakeup while _paused is still set blocks again. An interrupt
          // ends the wait, and the worker carries on.
          while (_paused)
          {
            wait();
          }
        } catch (InterruptedException ix)
        {
        }
      }
    }
    
    private void stop()
    {
      // Raising _current to the task length makes done() return true, which is how callers see the
      // abort.
      if (_current < _lengthOfTask)
      {
        _current = _lengthOfTask;
        	_log.debug("Patch installation aborted via stop().");
      }
      if (_renamedHomeList) {
      	// A file present here was created during the run, for example by Patch Home registration
      	// in the patch client, so it is deleted before the backup is moved back.
      	if (_homeListFile.exists()) {
      		if (!_homeListFile.delete())
      			_log.debug("Failed to cleanup homelist file created by patch client " + _homeListFile);
      	}

      	if (!_homeListFile.exists()) {
          if (_homeListFileBak.renameTo(_homeListFile))
          	_log.debug("Renamed beahomelist backup " + _homeListFileBak + " to " + _homeListFile);
          else
          	_log.error("Failed to restore beahomelist backup " + _homeListFileBak + " to " + _homeListFile);
      	} else {
      		// The backup stays under its .bak name when the newer file could not be deleted.
      		_log.error("Failed to restore file " + _homeListFileBak + " because " + _homeListFile + " existed.");
      	}
      }
    }
	}
}
