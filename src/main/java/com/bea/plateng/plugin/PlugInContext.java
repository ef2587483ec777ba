package com.bea.plateng.plugin;

import java.util.HashMap;

/**
 * Values shared by the plug-ins of a run (filled from the wizard's object store), and the name of
 * the plug-in being prepared or run.
 */
public class PlugInContext extends HashMap
{
   private String _currentPlugInName = null;

   public String getCurrentPlugInName()
   {
      return _currentPlugInName;
   }

   public void setCurrentPlugInName(String name)
   {
      _currentPlugInName = name;
   }
}
