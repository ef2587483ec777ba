/*
 * Installs patches through an InstallPatches job and mirrors its progress on the shared progress
 * panel. execute asks PatchDefinitionHelper for the job. With no job it moves straight on;
 * otherwise it scales the bar to the job length, starts the job and polls it with a 250 ms Swing
 * timer. Each tick copies the job's position and patch name to the panel and advances the wizard
 * once the job reports done. okNext then handles a failed job, exiting unless errors are bypassed,
 * and shows any per-patch failures in a dialog, while suspend and resume pause and restart both
 * the timer and the job.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.utils.InstallPatches;
import com.bea.plateng.wizard.installer.utils.patch.PatchDefinitionHelper;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.Timer;

/*
 * Progress task that installs patches and shows their progress.
 */
public class ProgressPatchTask
    extends AbstractGUITask
    implements ActionListener, ProgressPatchTaskProperties
{
    
    /**
     * This variable will be used to increment the progress bar
     */
    public final int _updateInterval = 250;
    private Timer _timer = null;
    private InstallPatches _task;
    private ProgressPanel _progPanel = null;
    private String _installMessage = "";
    private Log _log = LogFactory.getLog( com.bea.plateng.wizard.installer.gui.tasks.ProgressPatchTask.class);

    //------------------------------------------------------------------
    // Instance Methods - Public
    //------------------------------------------------------------------

    public JPanel setupUI( JPanel panel )
    {
        if( panel != null  && panel instanceof ProgressPanel )
            _progPanel = (ProgressPanel)panel;            
        else {
            _log.fatal( "ProgressPanel not on display!" );
            goExit( "Problem with installer panel.", -1, false );
        }//end if
        
        _progPanel.nextTask();   
        return _progPanel;
    }//setupUI()

    @Override
    public boolean doBefore( IControllerProxy controllerProxy )
    {
        super.doBefore( controllerProxy );
        // Read once here and reused as the label prefix on every tick.
        _installMessage = _proxy.getI18nString( _namespace,  
                                    "ProgressPatchTask.label.progress.text.install");
        return true;
    }//doBefore()

    public int execute()
    {
        // A null job means there are no patches; okNext relies on the same null to skip its
        // checks.
        _task = PatchDefinitionHelper.getInstallPatches( _proxy, _namespace );    
        if ( _task != null ) {
            // The bar uses the job's own length as its scale, so getCurrent values can go straight
            // to updateLength.
            _progPanel.setVirtualLength( (int)_task.getLengthOfTask() );
            _timer = new Timer( _updateInterval, this );
            // The job starts before the timer, so the first tick already reads live progress.
            _task.go();
            _timer.start();
        }//end if
        else {//there are no patches to install so just return.
            _log.info( "There are no patches to install.  Patch installation skipped." );
            if( _progPanel.isLast() )
                _progPanel.taskDone();                
            _okNext = true;
            return goNext();
        }//end else
        return 0;
    }//execute()
  
    public void actionPerformed( ActionEvent actionEvent )
    {        
        // Runs on the Swing event thread every 250 ms while the timer is running.
        _progPanel.updateLength( (int)_task.getCurrent() );
        String patchname = _task.getCurrentPatch();
        // The label keeps its previous text while no patch name is available.
        if( patchname != null )
            _progPanel.setLabelText(  _installMessage +  patchname  );
        if( _task.done() ) {
            _timer.stop();            
            if( _progPanel.isLast() )
                _progPanel.taskDone();                
            _okNext = true;
            goNext();
        }//end if
        
    }
    
    public boolean okNext()
    {
        // No job was created, so there is nothing to report.
        if( _task == null )
        {
            _okNext = true;
            return true;
        }
        
        // if failed to install patches, let end user know, then exit
        if( _task.failed() )
        {
            String errMsg = _task.getErrorMessage();
            
            String bypassPatchError = _proxy.getString( _namespace, "bypass.patch.errors" );
            // Only a case-insensitive "true" lets a failed job continue. Any other value ends the
            // installer with exit code -1 and appends the job's error message when there is one.
            if( !bypassPatchError.equalsIgnoreCase( "true" ) )
            {
                _log.fatal( "FATAL ERROR installing patches, exiting..." );
                if( errMsg == null )
                    _proxy.goExit( 
                        _proxy.getI18nString( _namespace, "InstallPatches.dialog.fatal.error" ), 
                        -1, 
                        false );   
                 else
                    _proxy.goExit( 
                        _proxy.getI18nString( _namespace, "InstallPatches.dialog.fatal.error" ) + "\n" + errMsg, 
                        -1, 
                        false );   
            }
            else
            {
                _log.warn( "Patch task failed (ignored):  " + errMsg );
            }
        }
        
        // if there are any patch install failures, let end user know
        String failures = _task.getFailures();
        // This check runs whether or not the job as a whole was marked failed, and the dialog
        // blocks until the user closes it.
        if( failures != null )
        {
            JLabel label = new JLabel();
            MultiLineLabelUI labelUI = new MultiLineLabelUI();
            // A word-wrap setting of 60 keeps a long failure list readable inside the dialog.
            labelUI.setWordWrap( 60 );
            label.setUI(labelUI);
            
            label.setText( _proxy.getI18nString( _namespace, "InstallPatches.dialog.failures.error" ) + failures );

            JOptionPane.showMessageDialog( 
                _progPanel, new Object[] { label }, 
                _proxy.getI18nString( _namespace, "InstallPatches.dialog.failures.title" ), 
                JOptionPane.ERROR_MESSAGE );
        }
        
        _okNext = true;
        return true;
    }

    public String doAfter()
    {
        if( _timer != null ) _timer.removeActionListener( this );
        return "";
    }//doAfter()     
        
    /**
     * Stops polling and pauses the job together so the bar does not move while suspended; resume
     * restarts both.
     */
    public void suspend()
    {
        if(_timer != null) _timer.stop();
        if(_task != null) _task.pause();
    }//suspend()
    
    public void resume()
    {
        if(_timer != null) _timer.start();
        if(_task != null) _task.resume();
    }//resume()
    
}//end ProgressPatchTask class
