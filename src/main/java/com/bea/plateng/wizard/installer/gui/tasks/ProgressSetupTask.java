package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import java.util.StringTokenizer;

import javax.swing.JPanel;

/**
 * Creates and starts the ProgressPanel from comma-separated lists of task names and weights, each
 * looked up through an i18n key.
 */
public class ProgressSetupTask extends AbstractGUITask
   implements ProgressSetupTaskProperties
{

    /**
     * Key of the billboard list shown on the progress panel.
     */
    static final String BILLBOARD_LIST = "installer.billboard.list";
    
    private boolean		   _next	 = true;
    private boolean		   _prev	 = true;
    private ProgressPanel  _taskPanel = null;
    private String[]       _tasks;
    private String         _tasksString;
    private float[]        _weights;
    private String         _weightsString;
    private String         _prepare;
    private String         _final;
    private String         _titleSuffix;
    
    /**
      *  doBefore
      *
      *  Parses the tasks and weights; returns false if either of them
      *  is not set.
      */
   public boolean doBefore(IControllerProxy proxy)
   {
        super.doBefore(proxy);
        // Both keys are required. A missing or empty one returns false, so the task does not run.
        if ((_tasksString == null) || (_tasksString.length() < 1) || (_weightsString == null) || (_weightsString.length() < 1))
        {
           return false;
        }
        
        // parse the data
        //
        StringTokenizer toke = new StringTokenizer(_proxy.getI18nString(_namespace, _tasksString), ",");
        // StringTokenizer skips empty entries, so "a,,b" yields two tasks.
        int count = toke.countTokens();

        _tasks = new String[count];

        int x = 0;
        while (toke.hasMoreTokens())
        {
            // Substitution happens per token after splitting, so a substituted value containing
            // commas stays one task.
            _tasks[x++] = _proxy.substitute(_namespace, toke.nextToken());
        }

        toke = new StringTokenizer(_proxy.getI18nString(_namespace, _weightsString), ","); 
        count = toke.countTokens();
        // Weights match tasks by position only.
        _weights = new float[count];

        x = 0;
        while(toke.hasMoreTokens())
        {
            // A weight that is not a float throws NumberFormatException out of doBefore.
            _weights[x++] = Float.parseFloat(_proxy.substitute(_namespace,
                toke.nextToken()));
        }
        
        _prepare     = _proxy.getI18nString(_namespace,  "ProgressSetupTask.label.progress.text.prepare");
        _final       = _proxy.getI18nString(_namespace,  "ProgressSetupTask.label.progress.text.done");
        _titleSuffix = _proxy.getI18nString(_namespace,  "ProgressSetupTask.panel.title.text.completed");
        
        return true;
   }

   /**
      *  setupUI
      *
      *  Creates progress panel and sets it up for use.
      */
   public JPanel setupUI(JPanel panel)
   {
        // disable both next/previous buttons
        //
        _proxy.enableNext(false);
        // Both buttons stay disabled while progress runs. ProgressAdvanceTask re-enables Next on
        // the last task.
        _proxy.enablePrevious(false);
        

        _taskPanel = new ProgressPanel(_tasks,
                                       _weights,
                                       _namespace,
                                       _proxy.substitute(_namespace, _proxy.getString(_namespace, BILLBOARD_LIST)),
                                       _prepare,
                                       _final);

        // enable title updates
        //
        _taskPanel.enableTitleUpdates(_titleSuffix, _proxy, _namespace);

        // start the panel
        //
        _taskPanel.go();
        // The panel is already started when it is returned for display.
        return _taskPanel;
   }

   /**
      *  execute
      *
      *  Sets the flags that indicate whether or not the step is ok
      *  to move forward in the wizard.
      */
   public int execute()
   {
      // set the next button to continue
         //
         _okNext = true;

         // Does no work of its own and only lets the wizard advance.
         return goNext( );
   }

   /**
      * Sets the i18n key of the comma separated list of tasks shown by the
      * ProgressSetupTask. Each task name is substituted after splitting.
      *
      * @param tasks Task list
      * @see #setWeights
      */
    public void setTasks(String tasks)
    {
        _tasksString = tasks;
    }

    /**
     * Sets the i18n key of the comma separated list of weights for the tasks,
     * in the order of the tasks themselves.
     * <br>
     * @param weights Tasks weights
     * @see #setTasks
     */
    public void setWeights(String weights)
    {
        _weightsString = weights;
    }

	/**
	 * Clears the "next" flag when given "false" (default is 'true').
	 */
    public void setEnableNext(String next)
    {
        // Any value other than "false", ignoring case, leaves the flag set. A null argument throws
        // NullPointerException.
        if (next.equalsIgnoreCase("false"))
        {
            _next = false;
        }
    }

	/**
	 * Clears the "previous" flag when given "false" (default is 'true').
	 */
    public void setEnablePrevious(String prev)
    {
        if (prev.equalsIgnoreCase("false"))
        {
            _prev = false;
        }
    }

}
