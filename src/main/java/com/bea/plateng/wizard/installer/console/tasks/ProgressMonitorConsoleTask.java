/*
 * Loads a ProgressProvider by class name, runs it on the calling thread and shows its progress in
 * a console bar driven by a daemon Timer. doBefore saves the panel titles, resolves the class name
 * and message, and builds the provider, returning false if any step fails. setupUI hides the
 * navigation, and execute then schedules a one-shot task that waits millisToPopup before building
 * the label and bar. That task in turn schedules a repeating refresh of the bar, after which
 * execute runs the provider itself. The timer tasks and the stop step all lock the task object and
 * check _progressStopped, so no update runs once execute has stopped the timer. On success the
 * wizard moves next; on failure or cancel it shows a message and a field whose action goes back,
 * and doAfter restores the titles and navigation.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.ConsoleTextField;
import com.oracle.cie.wizard.console.ConsoleWrappingLabel;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.bea.plateng.wizard.installer.utils.ProgressProvider;

import java.util.Timer;
import java.util.TimerTask;

/**
 * ConsoleTask which implements progress monitor
 *
 */
public class ProgressMonitorConsoleTask extends AbstractConsoleTask implements ProgressMonitorConsoleTaskProperties
{
    //
    // BEAN ATTRIBUTES
    //
    private Log _log = LogFactory.getLog(ProgressMonitorConsoleTask.class);
    
    /// name of the progress monitor class
    private String _monitorClassName;
    /// progress provider
    private ProgressProvider _progessProvider;
    /// message key
    private String _messageKey;
    /// message text
    private String _message;
    /// milliseconds before showing the progress
    private String _millisToPopup;
    //
    // objects used to update progress
    //
    private ConsolePanel _taskPanel;
    /**
     * This is created only when the popup task runs, so it stays null if the provider finishes
     * before the popup delay.
     */
    private ConsoleProgressBar _progress;
    /**
     * Created by the popup task or, if that never ran, by the failure branch of execute.
     */
    private ConsoleWrappingLabel _messageLabel = null;
    private ConsoleTextField _continueTextField = null;
    /**
     * Created as a daemon timer, so it does not keep the JVM alive, and it is cancelled once the
     * provider finishes.
     */
    private Timer _progressUpdateTimer = new Timer(true);
    /**
     * Used both as the first delay and as the period of the repeating bar update.
     */
    private long _updateInterval = 500L;
    /// set under the task lock once the progress timer is cancelled
    private boolean _progressStopped = false;
	/**
	 * These three are captured in doBefore and written back both on failure and in doAfter.
	 */
	private String _panelTitleLeft = "";
	private String _panelTitleCenter = "";
	private String _panelTitleRight = "";
    
    // API METHODS

    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        
		_panelTitleLeft   = _proxy.getTitle(1);
		_panelTitleCenter = _proxy.getTitle(2);
		_panelTitleRight  = _proxy.getTitle(3);

        // The configured name is run through namespace substitution before the class is loaded.
        _monitorClassName = _proxy.substitute(_namespace, _monitorClassName);
          
        try
        {
            // The type is checked before instantiation, so a class of the wrong type ends with a
            // logged error and false instead of a ClassCastException.
            Class monitorClass = Class.forName(_monitorClassName);
            if(!ProgressProvider.class.isAssignableFrom(monitorClass))
            {
                _log.error("Execution skipped, monitor class provided did not implement " +
                    ProgressProvider.class);
                return false;
            }
            // This needs an accessible no-argument constructor; otherwise one of the catch
            // branches below logs the error and returns false.
            _progessProvider = (ProgressProvider)monitorClass.newInstance();
            _progessProvider.setNamespace(_namespace);
        }
        catch (ClassNotFoundException e)
        {
            _log.error("Monitor class not found " + _monitorClassName, e);
            return false;
        }
        catch (IllegalAccessException e)
        {
            _log.error("Error instantiating progress provider class " + _monitorClassName, e);
            return false;
        }
        catch (InstantiationException e)
        {
            _log.error("Error instantiating progress provider class " + _monitorClassName, e);
            return false;
        }
        
        // With no key set, the message label shows an empty string.
        _message = (_messageKey!=null)
                ? _proxy.subI18nString(_namespace, _messageKey)
                : "";
        
        
        return true;
    }

    public ConsolePanel setupUI(ConsolePanel taskPanel)
	{
		_taskPanel = taskPanel;
        
        //
        // Initially disable and hide the NEXT/PREV buttons
        //
        _proxy.enableNext(false);
        _proxy.enablePrevious(false);
        _proxy.setNextVisible(false);
        _proxy.setPreviousVisible(false);
        
        // Both navigation flags stay false while the provider runs, and execute sets them
        // according to the outcome.
        _okNext = false;
        _okPrev = false;
        
		return null;
	}

    /**
     * Executes this task.
     * @return the result of moving on after a successful execution, or 0 on failure.
     */
    public int execute()
    {
        // This is the default delay, and an unparseable setting such as "abc" is logged while the
        // 2000 ms default is kept.
        int millisToPopup = 2000;
        if(_millisToPopup!=null)
        {
            try
            {
                millisToPopup = Integer.parseInt(_millisToPopup);
            }
            catch(NumberFormatException nfe)
            {
                _log.error("Error parsing millisToPopup " + _millisToPopup, nfe);
            }
        }
        _log.debug("millisToPopup=" + millisToPopup);
        
        //
        // Schedule the initial display of the progress bar
        //
        _progressUpdateTimer.schedule(new TimerTask()
        {
            public void run()
            {
              synchronized (ProgressMonitorConsoleTask.this)
              {
                // Checked under the lock, so a popup that fires after execute has stopped the
                // timer does nothing.
                if (_progressStopped)
                    return;
                //
                // Set the UI to the progress form appearance
                //
                _proxy.enableInput(false);
                _taskPanel.removeAll();
        		
        		_messageLabel = new ConsoleWrappingLabel();
                _messageLabel.setText(_message + "\n\n");
        		_taskPanel.add(_messageLabel);                
        		// The provider value is halved, so a current value of 80 starts the bar at 40.
        		_progress = new ConsoleProgressBar(_progessProvider.getCurrent()/2);
        		_taskPanel.add(_progress);
                
        		_messageLabel.setEnabled(true);
        		_messageLabel.setVisible(true);
        		_progress.setEnabled(true);
        		_progress.setVisible(true);
        		_proxy.refresh();
        		        
                // The label is hidden after the first refresh, so later refreshes redraw only the
                // bar.
                _messageLabel.setEnabled(false);
                _messageLabel.setVisible(false);

                //
                // Begin updating progress
                //
                _progressUpdateTimer.schedule(new TimerTask()
                {
    		        public void run()
    		        {
                      synchronized (ProgressMonitorConsoleTask.this)
                      {
                        if (_progressStopped)
                            return;
                        // Update the progress bar
    	                _proxy.clearTitle();
    	                _progress.setUpdateDisplayMode(true);
    		
    		            int current = _progessProvider.getCurrent()/2;
            	        int prev  = _progress.getValue();

                	    // Example: the provider reports 70, which gives 35; with the bar at 30 it
                	    // moves by 5, while a zero or negative delta leaves it alone.
                	    int newValue  = Math.round(current-prev);

                    	// only if delta percent >=1, then display
    	    	        if (newValue >= 1)
    	        	    {
    		                _progress.increment(newValue);
    	                    _proxy.refresh();
    	                }
                      }
    		        }
                }, _updateInterval, _updateInterval);
              }
            }
        }, millisToPopup);
        // 
        // Execute the task and on completion set the appropriate result
        //
        boolean success = _progessProvider.execute();

        // Setting the flag and cancelling under the lock waits for any running update to finish,
        // and any task that runs later sees the flag and returns.
        synchronized (this)
        {
            _progressStopped = true;
            _progressUpdateTimer.cancel();
        }
        
        //
        // Manage successful execution case
        //
        if(success &&  !_progessProvider.isCanceled())
        {
            // This is null when the provider finished before the popup delay ran out.
            if (_progress != null)
            {
                // Adds 51 on top of the halved provider value before moving on.
                _progress.increment(51);
                _proxy.refresh();
            }
            
            _okNext = true;
            return goNext();
        }
        //
        // Manage non-successful execution
        //
        else
        {
            String message;
            String title;
            // A cancel overrides the success flag, so a cancelled run always takes this branch
            // with the cancel texts.
            if(_progessProvider.isCanceled())
            {
                message = _proxy.subI18nString(_namespace,
                    "ProgressMonitorConsoleTask.canceled.message.text");
                title = _proxy.subI18nString(_namespace,
                    "ProgressMonitorConsoleTask.canceled.title.text");
            }
            else
            {
                // The failure texts come from the provider and are substituted against the
                // namespace.
                message = _proxy.substitute(_namespace, _progessProvider.getFailureMessage());
                title = _proxy.substitute(_namespace, _progessProvider.getFailureTitle());
            }
    
            // The center title shows the failure or cancel title, while the side titles saved in
            // doBefore are put back.
            _proxy.setTitle(1, _panelTitleLeft);
            _proxy.setTitle(2, title);
            _proxy.setTitle(3, _panelTitleRight);
            _proxy.enableInput(true);
            _taskPanel.setPrompt(_proxy.getI18nString(_namespace,
                "common.prompt.text.pressAny") + " ");
    
            // Force add the text field
            if (_progress != null)
            {
                // The bar is removed so that the failure view holds only the message and the
                // continue field.
                _taskPanel.remove(_progress);
                _progress.setVisible(false);
                _progress.setEnabled(false);
            }
            
            StringBuffer buf = new StringBuffer();
            buf.append("\n").append(message);
            
            // the progress display may not have been shown yet
            if (_messageLabel == null)
            {
                _messageLabel = new ConsoleWrappingLabel();
                _taskPanel.add(_messageLabel);
            }
            _messageLabel.setText(buf.toString());
            _messageLabel.setEnabled(true);
            
            // The field is kept hidden but enabled and listens to this task, so activating it
            // reaches wizardActionPerformed and goes back.
            _continueTextField = new ConsoleTextField(
                    _proxy.getI18nString(_namespace, "common.prompt.text.yes"));
            _taskPanel.add(_continueTextField);
            _continueTextField.addWizardActionListener(this);
            _continueTextField.setVisible(false);
            _continueTextField.setEnabled(true);
    
            _proxy.refresh();
            
            // After a failure only backward navigation is permitted.
            _okPrev = true;
            _okNext = false;
            
            // Returning 0 keeps the wizard on this panel, waiting for the continue field.
            return 0;
        }
    }

    public String doAfter()
    {
        _proxy.setTitle(1, _panelTitleLeft);
        _proxy.setTitle(2, _panelTitleCenter);
        _proxy.setTitle(3, _panelTitleRight);

        // This re-enables and shows the navigation that setupUI disabled and hid.
        _proxy.enableNext(true);
        _proxy.enablePrevious(true);
        _proxy.setNextVisible(true);
        _proxy.setPreviousVisible(true);
        
        
        _proxy.enableInput(true);

        return "";
    }
    
    /**
     * Goes back when the continue field is activated.
     */
    public void wizardActionPerformed(WizardActionEvent e)
    {
        Object source = e.getSource();
        // Only the continue field created on failure triggers going back.
        if(source == _continueTextField)
        {
            _okPrev = true;
            goPrevious();
        }
    }

    /**
     * Sets the fully qualified class name of the
     * {@link com.bea.plateng.wizard.installer.utils.ProgressProvider}
     * implementation to be monitored.
     * @param monitorClass fully qualified class name
     */
    public void setMonitorClass(String monitorClass)
    {
        // The raw value is stored here and resolved by substitution in doBefore.
        _monitorClassName = monitorClass;
    }

    /**
     * Sets the I18n key for the message to display when monitoring the
     * install progress.
     * @param messageKey
     */
    public void setMessageKey(String messageKey)
    {
        _messageKey = messageKey;
    }

    /**
     * Sets the number of milliseconds before showing the popup after start
     * of monitoring process.
     * @param millisToPopup
     */
    public void setMillisToPopup(String millisToPopup)
    {
        // Kept as text and parsed in execute, where a bad value falls back to 2000 ms.
        _millisToPopup = millisToPopup;
    }


}
