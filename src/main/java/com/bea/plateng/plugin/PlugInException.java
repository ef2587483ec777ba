/*
 * Carries the name of the failing plug-in alongside the message and an optional cause.
 */
package com.bea.plateng.plugin;

/**
 * Failure of a plug-in. A fatal one ends the wizard; another may be retried.
 */
public class PlugInException extends Exception
{
   private final String _plugInName;
   /**
    * Starts true, so only the boolean constructor or setFatal can make a failure non-fatal.
    */
   private boolean _fatal = true;

   public PlugInException(String plugInName, String message)
   {
      super(message);
      _plugInName = plugInName;
   }

   public PlugInException(String plugInName, String message, Throwable cause)
   {
      super(message, cause);
      _plugInName = plugInName;
   }

   public PlugInException(String plugInName, String message, boolean fatal)
   {
      // Delegates to the two-argument constructor, so no cause is set on this path.
      this(plugInName, message);
      _fatal = fatal;
   }

   public String getPlugInName()
   {
      return _plugInName;
   }

   public boolean isFatal()
   {
      return _fatal;
   }

   public void setFatal(boolean fatal)
   {
      _fatal = fatal;
   }
}
