package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import javax.swing.JPanel;

/**

  <h4>XMLTask</h4><ul>
  <li><b>class</b>
    com.bea.plateng.wizard.installer.gui.tasks.ProgressIncrementTask
  <li><b>Description</b>
  <p>Increments the length of the progress panel every time the task is executed.
  <li><b>required namespaces</b>
    panel
  <li><b>set properties</b><ul>
    <li><b>setIncrementBy</b>
        <ul><li><b>desc</b>Set the number of progress "buckets" to increment by
            <li><b>type</b>Number (integer)
      </ul>
    <li><b>setStart</b>
        <ul><li><b>desc</b>Set the initial starting number for the progress "buckets"
            <li><b>type</b>Number (integer)
      </ul>
  <li><b>get properties</b>
    <ul><li>No properties are set by the task.</ul></ul>

**/
public class ProgressIncrementTask extends AbstractGUITask
    implements ProgressIncrementTaskProperties
{
    protected JPanel       _panel;
    protected int          _start         = 0;
    protected int          _incrementBy   = 1;
    /**
     * Starts from the default _start. setStart resets it so counting restarts from the new start.
     */
    protected int          _currentValue  = _start;
    
    //
    // Retrieve the logging facility.
    //
    private Log _log = LogFactory.getLog(ProgressIncrementTask.class);
    
    
    public void setStart(String start)
    {
        try {
            _start = Integer.parseInt(start);
        } 
        catch(NumberFormatException nfx) {
            _log.error("Error converting start String to int, using value of " + _start, nfx);
        }
        
        // This runs even after a parse failure, so the current value falls back to the previous
        // start and any increments so far are lost.
        _currentValue = _start;
    }
    
    
    public void setIncrementBy(String incrementBy)
    {
        try {
            // Zero or negative steps are accepted, and a negative step shrinks the length.
            _incrementBy = Integer.parseInt(incrementBy);
        } 
        catch(NumberFormatException nfx) {
            _log.error("Error converting incrementBy String to int, using value of "
                         + _incrementBy, nfx);
        }
    }


    public JPanel setupUI(JPanel panel)
    {
        _panel = panel;
        return _panel;
    }

    
    public int execute()
    {
        ProgressPanel progPanel = null;
    
        if ( (_panel != null) && (_panel instanceof ProgressPanel) )
        {
            progPanel = (ProgressPanel)_panel;
  
            // Grows on every execution. With start 10 and step 5, three runs give lengths 15, 20
            // and 25.
            _currentValue += _incrementBy;
            
            if (_log.isDebugEnabled())
            {
                _log.debug("Updating the progess panel length by " + _incrementBy + " to " + _currentValue);
            }
            
            // The panel receives the running total, not the step.
            progPanel.updateLength(_currentValue);
            
            // set the next button to continue
            //
            _okNext = true;
            
            return goNext( );        
        }
        else
        {
            // not supposed to get this but in case something happens on the UI => fail
            _log.fatal("ProgressPanel not on display!" );
            goExit("Problem with installer panel.", -1, false);
            return 0;
        }
       
    }

}
