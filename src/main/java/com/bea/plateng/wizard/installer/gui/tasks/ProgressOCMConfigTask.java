/*
 * Runs the OCM credential check and configuration on a background thread while a Swing timer moves
 * a progress bar on a fixed schedule. execute expands the arguments and reads the stored
 * security-update values. If the proxy flag is absent it moves straight on; otherwise it starts
 * the worker and the timer. Each tick advances a simulated clock, capped at the timeout, and polls
 * the completion flag the worker sets. When that flag is set the timer stops and the wizard
 * advances. setupUI must run before execute, since both use the panel it captures.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.helpers.OCMInstallHelper;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.Timer;

public class ProgressOCMConfigTask 
    extends AbstractGUITask 
    implements ProgressOCMConfigTaskProperties, ActionListener
{

    private Log _log = LogFactory.getLog(com.bea.plateng.wizard.installer.gui.tasks.ProgressOCMConfigTask.class);    
    private ProgressPanel _progPanel;
    /**
     * This variable will be used to determine the time out on the OCM execution.
     */
    public final int _totalTime = 60000;
    /**
     * This variable will be used to increment progress & current time
     */
    public int _currentTime = 0;
    /**
     * This variable will be used to increment the progress bar
     */
    public final int _updateInterval = 3000;
    private String _args;
    private String _execLoc;
    private Timer _timer = null;
    private boolean _isComplete = false;
    /**
     * Timer period in milliseconds and the step added to the simulated clock on each tick; execute
     * and actionPerformed use this value, not the public interval fields.
     */
    private int _increment = 3000;
    
    public void setArgs( String args )
    {
        _args = args;
    }
    
    public void setExecLoc( String execLoc )
    {
        _execLoc = execLoc;
    }
    
    /**
     * Captures the shared progress panel and moves it to this task's slot; any other panel ends
     * the installer with exit code -1.
     */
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
        return true;
    }//doBefore()

    public int execute()
    {   
        // Starts the simulated clock one step in, so the first tick already shows progress.
        _currentTime = _increment ;
        _progPanel.setLabelText( _proxy.getI18nString( _namespace, "ProgressOCMConfigTask.label.progress.text.ocmconfig" ) );        
        // Expands namespace variables in the configured arguments and executable location before
        // the worker uses them.
        _args = _iProxy.substitute( _namespace, _args );
        _execLoc = _iProxy.substitute( _namespace, _execLoc );
        _log.debug( "_namespace: " + _namespace );
        final String email = (String)_iProxy.retrieveObject( _namespace, "OracleSecurityUpdate.email" );
        final String password = (String)_iProxy.retrieveObject( _namespace, "OracleSecurityUpdate.password" );
        final Boolean isProxy = (Boolean)_iProxy.retrieveObject(_namespace, "OracleSecurityUpdate.security.is.proxy");
        final Boolean ignoreConnection = (Boolean)_iProxy.retrieveObject(_namespace, "OracleSecurityUpdate.ignore.connection");

        // Only the proxy flag decides the skip; a missing email or password alone does not skip
        // the task.
        if( isProxy == null )
        {
        // No credentials stored, so skip to the next task
            _log.warn( "email: " + email );
            _log.warn( "isProxy: " + isProxy );
            // Marks the panel done only when this is its last task, then advances without starting
            // the worker or the timer.
            if(_progPanel.isLast())
                _progPanel.taskDone();
            _okNext = true;
            return goNext();
        }
        // otherwise wait for the credentials to be verified/process to end and set progbar        
        _progPanel.setVirtualLength( (int)100 ); //initialize
        _timer = new Timer( _increment, this );
        
        // defines a new runnable thread to verify Credentials
        Runnable ocmRunnableThread = new Runnable() {
            public void run() {
               try{
                   OCMInstallHelper.verifyOCMCredentials( _iProxy, _namespace, email, password, isProxy,
                        true, 
                        ignoreConnection==null?false:ignoreConnection.booleanValue());
                   OCMInstallHelper.configure( _namespace, _iProxy, _args, _execLoc);                         
                   // Set on success and on any Throwable alike, so the timer sees the worker end
                   // and the wizard moves on even after a failure.
                   _isComplete = true;
               }catch( Throwable t ) {
                   _isComplete = true;
                   _log.warn( "Unexpected Exception caught: ", t );
               }
            }//run()
        };//end new Runnable()         
        
        // start thread & verify and run configure
        new Thread( ocmRunnableThread ).start();
        _timer.start();
        return 0;
    }//execute()
    
    public boolean okNext()
    {
        _okNext = true;
        return true;
    }

    public String doAfter()
    {
        // Detaches this task from the timer so later ticks no longer touch the panel or call
        // goNext.
        if( _timer != null ) _timer.removeActionListener( this );
        return "";
    }//doAfter()
    
    public void actionPerformed( ActionEvent ae )
    {
        _log.debug( "_currentTime: " + _currentTime );
        // Percentage of the timeout elapsed: with a 3000 ms step and 60000 ms total, the ticks
        // show 5, 10, 15 and so on, reaching 100 after 20 ticks and staying there until the worker
        // finishes.
        int inc =(int) ( 100 * ( _currentTime / (float)_totalTime ) );
        _progPanel.updateLength( inc );         
        _currentTime += _increment;
        if( _currentTime > _totalTime ) 
        {
            _currentTime = _totalTime;
        } 
        // Completion is checked only after the bar update, so the bar jumps to 100 here whatever
        // the simulated clock reached.
        if( _isComplete )
        {   //set progbar to finished
            _progPanel.updateLength( (int)100 );
            _timer.stop();
            //logic to determine next/done.
            if(_progPanel.isLast()){
                _progPanel.taskDone();
            }
            _okNext = true;
            goNext();
        }//end if
        
    }//actionPerformed()
    
}//end ProgressOCMConfigTask class
