package com.bea.plateng.plugin;

import com.bea.plateng.plugin.ia.InputAdapter;

/**
 * A pluggable step of a wizard: it is prepared with the shared context, its input adapter is
 * filled and validated, then it is executed. Observers (Observable) receive its
 * PlugInObservations.
 */
public interface PlugIn
{
   public String getName();

   public PlugInDefinition getDefinition();

   public InputAdapter getInputAdapter();

   public void prepare(PlugInContext context) throws PlugInException;

   public ValidationStatus validateInputAdapter(InputAdapter adapter);

   public void execute() throws PlugInException;

   public void suspend();

   public void resume();

   /**
    * Called by the cleanup task when the wizard ends before the plug-in ran to its end.
    */
   public void onAbort(PlugInContext context);
}
