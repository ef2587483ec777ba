package com.bea.plateng.wizard.plugin.helpers;

import com.bea.plateng.plugin.PlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInExecutionPlan;
import com.oracle.cie.common.cleanup.tasks.AbstractCleanupTask;

/**
 *  Executing it will run the abort (undo) portion of a plug-in.
 */
public class PlugInCleanupTask extends AbstractCleanupTask
{

  /**
   * Fields are released in execute's finally block, so the task runs the abort once; a later call
   * hits a null plan, and the catch block only logs it as a failure.
   */
  private PlugInContext _context = null;
  private String _plugInName = null;
  private PlugInExecutionPlan _plan = null;

  public PlugInCleanupTask(PlugInExecutionPlan plan, PlugInContext context, String plugInName)
  {
    // Names the task "<plugInName>.CleanupTask" in the "plugin" namespace, e.g.
    // "Deploy.CleanupTask".
    setName(plugInName + ".CleanupTask");
    setNamespace("plugin");
    
    _plan = plan;
    _plugInName = plugInName;
    _context = context;
  }

  public void execute()
  {
    try
    {
      // this is the completion step which will clean up the plug-in.
      PlugIn plugin = _plan.getPlugIn(_plugInName);
      plugin.onAbort(_context);
    }
    catch (Exception x)
    {
      // A failing onAbort is logged and not rethrown, so the caller of execute never sees the
      // exception.
      s_logger.error("Cleanup Task "+getName()+" FAILED!", x);
    }
    finally
    {
      _plan = null;
      _plugInName = null;
      _context = null;
    }
  }
}
