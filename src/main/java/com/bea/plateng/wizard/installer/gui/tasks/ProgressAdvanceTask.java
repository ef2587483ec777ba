package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import javax.swing.JPanel;

/**
 * Moves the shared ProgressPanel to its next task, or closes it out on the last one. An optional
 * length becomes the new task's virtual length.
 */
public class ProgressAdvanceTask extends AbstractGUITask
	implements ProgressAdvanceTaskProperties
{

    //
    // Retrieve the logging facility.
    //
    private Log _log = LogFactory.getLog(ProgressAdvanceTask.class);
    
    protected JPanel       _panel     = null;
    /**
     * -1 means unset, and doBefore then reads the length from the object store under _lengthKey.
     */
    protected int          _length    = -1;
    protected String       _lengthKey = null;

    public void setLength(String length)
    {
        try {
            // A non-numeric string keeps the previous value and only logs an error.
            _length = Integer.parseInt(length);
        } 
        catch(NumberFormatException nfe) {
            _log.error("Error converting length String to int", nfe);
        }
    }

    public void setLengthKey(String key)
    {
        _lengthKey = key;
    }
    
    
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);

        // An explicitly set length of zero or more skips the store lookup, so a set 0 still stops
        // the task.
        if (_length < 0)
        {
            Integer    length  = null;
            Object     o       = proxy.retrieveObject(_namespace, _lengthKey);
            
            // if what is in the ObjectStore is an Integer, or a String that
            // contains the character representation of an int, use the value.
            // the value MUST be greater than 0 or we can NOT use the value.
            //
            if (o instanceof Integer)
            {
                length = (Integer)o;
            }
            else if (o instanceof String)
            {
                // A string that is not an int throws NumberFormatException here, and it is not
                // caught in doBefore.
                length = new Integer((String)o);
            }
            
            // update the length value
            //
            if (length != null)
            {
                _length = length.intValue();
            }
        }       
        
        // if the length is 0 or less we can't perform the advance
        //
        return (_length > 0);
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

            // On the last task the panel is finished and Next is re-enabled instead of advancing
            // again.
            if (progPanel.isLast())
            {
                progPanel.taskDone();
                _proxy.enableNext(true);
            }
            else
            {
                progPanel.nextTask();
                // With -1 the panel keeps its current virtual length.
                if (_length != -1)
                {
                    progPanel.setVirtualLength(_length);                    
                }
            }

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
