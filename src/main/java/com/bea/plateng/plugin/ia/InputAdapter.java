package com.bea.plateng.plugin.ia;

import com.bea.plateng.plugin.ValidationStatus;

/**
 * A typed user input of a plug-in. The wizard binds it to a screen (GUI), a console panel or a
 * silent response through the UI class named for that mode (wf-gui, wf-console, wf-silent) and
 * sets its bind properties.
 */
public interface InputAdapter
{
   public String getName();

   public String getPlugInName();

   public String getDescription();

   public String[] getBindProperties();

   public String getCustomUIClassname(String uiType);

   public ValidationStatus validate();

   /**
    * True when the plug-in found nothing to ask, so the wizard skips the screen.
    */
   public boolean getSkipFlag();

   public void setSkipFlag(boolean skip);
}
