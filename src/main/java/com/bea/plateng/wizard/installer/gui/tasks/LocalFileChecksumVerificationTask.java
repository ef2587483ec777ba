package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.net.DownloadFile;
import com.bea.plateng.common.util.Checksum;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUIProperties;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITaskPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * Provides a wizard step that checks the checksums of local files,
 * and displays a progress bar during verification.
 * 
 *
 */
public class LocalFileChecksumVerificationTask 
       extends AbstractGUITask 
       implements Observer, LocalFileChecksumVerificationTaskProperties {

    /**
     * Key under which the list of DownloadFile objects to verify is stored.
     */
    protected String _key = "";
   
    /**
     * The progress bar to be updated as the verification progresses.
     */
    protected JProgressBar _progressBar = null;

    /**
     * The runnable that updates the progress bar while the verification is running.
     */
    protected Runnable _displayUpdater = null;

    /**
     * The current progress of the checksum calculations.
     */
    protected int _progress = 0;

    /**
     * Keeps track of whether or not the checksum calculations are paused.
     */
    protected boolean _paused = false;
    
    /**
     * Keeps track of the checksums and the DownloadFile objects 
     * that are being verified.
     */
    protected HashMap _chkMap = new HashMap();
    
    /**
     * The UI panel associated with this task.
     */
    protected JPanel _panel = null;

    /**
     * Log object for this class.
     */
    private Log _log = LogFactory.getLog(LocalFileChecksumVerificationTask.class);

    
    /**
     * Constructs a <code>LocalFileChecksumVerificationTask</code> object.
     */
    public LocalFileChecksumVerificationTask() {
        super();
    }
    
    /**
     * Sets the key of the stored list of download files.
     */
    public void setKey(String key) {
        _key = key;
    }

    /**
     * Determines if downloadfiles are there
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        // Can't progress to next in middle of stuff
        _okPrev = false;
        _okNext = false;
        // The key is passed through substitute, so it may contain variables. Returns false when
        // nothing is stored under the resulting name.
        return (_proxy.retrieveObject(_namespace,
                   _proxy.substitute(_namespace,_key)) != null);
    }
    
    public JPanel setupUI(JPanel panel) {

        // Disable Next and Previous buttons while checking
        _proxy.enableNext(false);
        _proxy.enablePrevious(false);
        
        // Generate the panel of the pluggable look and feel.
        BasicGUITaskPanel taskPanel = new BasicGUITaskPanel(
            _proxy.getI18nString(_namespace, "LocalFileChecksumVerificationTask.panel.title.text"));
        _panel = (JPanel) taskPanel;
        taskPanel.setInstruction1(_proxy.substitute(_namespace, 
            _proxy.getI18nString(_namespace, "LocalFileChecksumVerificationTask.panel.instruction1.text")));
        taskPanel.setInstruction2(_proxy.substitute(_namespace, 
            _proxy.getI18nString(_namespace, "LocalFileChecksumVerificationTask.panel.instruction2.text")));
        
        JPanel mainPanel = taskPanel.getMainPanel();
        mainPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints(
            1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, 
            new Insets(0, 0, 30, 0), 0, 0);

        // Set up the message label and the progress bar
        JLabel msgLabel = new JLabel(_proxy.getI18nString(_namespace, 
            "LocalFileChecksumVerificationTask.label.message.text"));
        msgLabel.setFont(BasicGUIProperties.s_normalFont);
        gbc.gridy = 2;
        gbc.anchor = GridBagConstraints.SOUTH;
        gbc.fill = GridBagConstraints.NONE;
        gbc.insets.bottom = 20;
        mainPanel.add(msgLabel, gbc);
        _progressBar = new JProgressBar();
        _progressBar.setForeground(new Color(0x0a, 0x24, 0x6a));
        _progressBar.setFont(BasicGUIProperties.s_normalFont);
        Dimension d = new Dimension(288, 24);
        _progressBar.setPreferredSize(d);
        _progressBar.setMinimumSize(d);
        _progressBar.setStringPainted(true);
        gbc.gridy = 3;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.insets.bottom = 0;
        mainPanel.add(_progressBar, gbc);
        // Title slot 3 shows the bar's current percentage string and the "done" suffix; it is
        // updated again as progress changes.
        _proxy.setTitle(3, _progressBar.getString() + " " + 
            _proxy.getI18nString(_namespace, "LocalFileChecksumVerificationTask.panel.title.text.done"));

        return _panel;
    }


    /**
     * Calculates the checksums of all unverified files, each in its own thread.
     * Files with an invalid checksum are removed and the wizard goes back;
     * otherwise it goes on to the next step.
     */
    public int execute() {
       // Common download vars
       ArrayList list = (ArrayList)_proxy.retrieveObject(_namespace,
                            _proxy.substitute(_namespace,_key));
       Checksum chksum = null;

       if(list != null){
          DownloadFile dlf = null;
          int size = 0;
          
          // Pick up download file file size
          for(int i=0; i<list.size(); i++) {
             dlf = (DownloadFile) list.get(i);
             // Only unverified files are checked and counted in totalSize. If all are verified,
             // _chkMap is empty, the wait loop is never entered and the task goes to the next
             // step.
             if (!dlf.isVerified()) {
                 size += dlf.getExpectedFileSize();
                 // One Checksum per DownloadFile key; the file is hashed from its local copy.
                 _chkMap.put(dlf, new Checksum(dlf.getFile()));
             }
          }

          _progress = 0;
          final int totalSize = size;
          if (_log.isDebugEnabled()) 
             _log.debug("Checksum verification of " + totalSize + " total bytes.");
  
          // Set up the progress bar runnable display updater
          final String suffix = _proxy.getI18nString(_namespace, 
              "LocalFileChecksumVerificationTask.panel.title.text.done");
          _displayUpdater = new Runnable() {
              public void run() {
                  // doAfter may null _progressBar while updates are still queued, hence the null
                  // check; errors are ignored so the event thread continues.
                  try {
                      if (_progressBar != null) {
                          // Percent of expected bytes checked so far, e.g. 300 of 1200 bytes gives
                          // 25.
                          int pct = (int)(((double)_progress / (double)totalSize) * 100.0);
                          int prevValue = _progressBar.getValue();
                          _progressBar.setValue(pct);
                          // The title is only rewritten when the whole percentage changes.
                          if (prevValue != pct) {
                              _proxy.setTitle(3, _progressBar.getString() + " " + suffix);
                          }
                      }
                  } catch (Exception x) {
                      // do nothing;
                  }
              }
          };
          
          // Run the checksums for each download file in a thread
          Iterator it = null;
          it = _chkMap.values().iterator();
          while (it.hasNext()) {
              chksum = (Checksum) it.next();
              chksum.addObserver(this);
              if (_log.isDebugEnabled()) 
                  _log.debug("Starting checksum calculation thread for " + 
                             chksum.getFile().getAbsolutePath());
              (new Thread(chksum)).start();
          }

          // Wait for checksum calculations to finish
          int finished = 0;
          // Each wakeup recounts finished calculations from zero; while paused, no counting takes
          // place and the loop waits again.
          while (finished != _chkMap.size()) {
             finished = 0;
             synchronized (this) {
                // Count the number done
                if (!_paused) {
                    it = _chkMap.values().iterator();
                    while (it.hasNext()) {
                        chksum = (Checksum) it.next();
                        if (chksum.isShutdown()) {
                            finished++;
                        }
                    }
                }

                if (finished != _chkMap.size()) {
                   try {
                      // Woken by update with a null argument or by resume.
                      this.wait();
                   } catch (InterruptedException ix) {
                      // Do nothing
                   }
                }
             }
          }
          
          // See if checksum is valid
          boolean allFilesValid = true;
          it = _chkMap.keySet().iterator();
          while(it.hasNext()){
             dlf = (DownloadFile)it.next();
             chksum = (Checksum) _chkMap.get(dlf);
             // The computed value is compared with the checksum the DownloadFile expects.
             if(chksum.isCRCValid(dlf.getChecksum())) {
                 if (_log.isDebugEnabled()) 
                     _log.debug("Checksum of " + dlf.toString() + " is valid.");
                 dlf.setVerified(true);
             } else {
                 allFilesValid = false;
                 if (_log.isDebugEnabled()) 
                     _log.debug("Checksum of " + dlf.toString() + " is invalid -- removing file.");
                 dlf.removeLocal();
             }
             // Detached so later notifications from this Checksum no longer reach this task.
             chksum.deleteObserver(this);
          }
          
          // Reset the HashMap for next run
          _chkMap.clear(); 
          
          // Verify not paused
          synchronized (this) {
             // Waits until resume clears _paused before showing the dialog or moving on.
             while(_paused){
                try {
                    this.wait();
                } catch (InterruptedException ix){
                    // do nothing
                }
             }
          }

          // If invalid then show dialog and return previous
          if (!allFilesValid) {
             JOptionPane.showMessageDialog(_panel, 
                _proxy.getI18nString(_namespace, "LocalFileChecksumVerificationTask.dialog.error.text"), 
                _proxy.getI18nString(_namespace, "LocalFileChecksumVerificationTask.dialog.error.title"),
                JOptionPane.ERROR_MESSAGE);
             // Set before goPrevious so the move back is allowed.
             _okPrev = true;
             return goPrevious();
          }
             
          // Return next
          _okNext = true;
          return goNext();
       } else {
          _log.debug("Nothing To Do!!");
          // No list stored under the key: exit with -1.
          return goExit(-1);
       }
     
    }

    /**
     * Increments the progress on this object, or wakes up the waiting
     * verification when a checksum calculation reports without progress.
     */
    public void update(Observable observable, Object obj) {
        try {
            if (obj != null) {
                // The first element of the array argument is added to _progress; a non-array
                // argument throws and is logged below.
                synchronized (this) { _progress += (int)Array.getInt(obj, 0); }
            } else {
                // A report with no value wakes execute so it can recount finished calculations.
                synchronized (this) { this.notify(); }
            }
            // Queued on the event thread for every report, including ones without a value.
            SwingUtilities.invokeLater(_displayUpdater);
        } catch (Exception x) {
            _log.error(x, x);
        }
    }
    
    /**
     * Resets the navigation flags and stops the progress bar from
     * being updated.
     */
    public String doAfter(){
        _okPrev = false;
        _okNext = false;
        // Pending display updates become no-ops once the bar is null.
        _progressBar = null;
        return "";
    }

    /**
     * Pauses the checksum calculation.
     */
    public void suspend() {
        // Set before pausing so a wakeup during the pause skips counting.
        _paused = true;
        Checksum chksum = null;
        Iterator it = _chkMap.values().iterator();
        while (it.hasNext()) {
            chksum = (Checksum) it.next();
            chksum.pause();
        }
    }

    /**
     * Resumes the checksum calculation.
     */
    public synchronized void resume() {
        // Cleared before notify so the woken execute sees it is no longer paused.
        _paused = false;
        Checksum chksum = null;
        Iterator it = _chkMap.values().iterator();
        while (it.hasNext()) {
            chksum = (Checksum) it.next();
            chksum.resume();
        }
        this.notify();
    }

}
