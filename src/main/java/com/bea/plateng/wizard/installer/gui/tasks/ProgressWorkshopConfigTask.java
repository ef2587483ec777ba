/*
 * Runs the Workshop configuration actions through WorkshopConfigTaskHelper on the shared progress
 * panel. execute initializes the helper and exits the installer with the helper's error text if it
 * reports one. When actions exist, it scales the bar to their count and adds a listener that moves
 * the bar as each action completes, then the helper runs them. The wizard advances afterwards
 * whether or not there were actions.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.helpers.WorkshopConfigTaskHelper;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import javax.swing.JPanel;

/**
 * Progress task that runs the Workshop configuration actions.
 */
public class ProgressWorkshopConfigTask
	extends AbstractGUITask
	implements ProgressWorkshopConfigTaskProperties
{
	private ProgressPanel _progPanel;
	
	/**
	 * Gets the instance of the progress panel
	 * 
	 */
    public JPanel setupUI( JPanel panel )
    {
        if( panel != null  && panel instanceof ProgressPanel )
        {
            _progPanel = (ProgressPanel)panel;            
        }
        else
        {
            LogFactory.getLog( getClass() ).fatal( "ProgressPanel not on display!" );
            goExit( "Problem with installer panel.", -1, false );
        }

        _progPanel.nextTask();   
        return _progPanel;
    }

    /**
     * Executes the task
     * 
     */
	public int execute()
	{
		WorkshopConfigTaskHelper helper = new WorkshopConfigTaskHelper( _iProxy, _namespace );
		String err = helper.initialize();
		if( err != null )
		{
            LogFactory.getLog( getClass() ).fatal( err );
            return goExit( err );
		}
		
		if( helper.hasActions() )
		{
			_progPanel.setLabelText( _iProxy.getI18nString( _namespace,  
	                    "ProgressWorkshopConfigTask.label.progress.text") );
			
			// One bar unit per action, so the listener can pass the completed count straight to
			// updateLength; with 4 actions, the second completion shows the bar half full.
			_progPanel.setVirtualLength( helper.getNumberOfActions() );
			
			helper.addProgressListener
			(
				new WorkshopConfigTaskHelper.ProgressListener()
				{
					public void actionExecuted(WorkshopConfigTaskHelper.ProgressEvent e)
					{
						_progPanel.updateLength( e.getActionsComplete() );
					}
				}
			);
			helper.execute();
		}
		
		if( _progPanel.isLast() ) _progPanel.taskDone();                
		
		return goNext( true );
	}
}
