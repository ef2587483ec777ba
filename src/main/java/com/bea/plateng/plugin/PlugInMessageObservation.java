package com.bea.plateng.plugin;

/**
 * A <code>PlugInMessageObservation</code> instance encapsulates the status of 
 * a running <code>PlugIn</code> instance by reporting message strings to 
 * the wizard. The wizard is responsible for displaying relevant message 
 * information correctly.
 * <p>
 *
 * @see PlugIn
 * @see PlugInObservation
 */
public class PlugInMessageObservation extends AbstractPlugInObservation
{

   /**
    * The message stays null until set. A message counts as complete unless a constructor or
    * setComplete says otherwise.
    */
   private String _message = null;
   private boolean _complete = true;

   /**
    * Constructs an instance of the <code>PlugInMessageObservation</code> using
    * the plug-in's name
    * <p>
    * 
    * @param plugInName The name of the plug-in. 
    */
   public PlugInMessageObservation(String plugInName)
   {
      super(plugInName);
   }

   /**
    * Constructs an instance of the <code>PlugInMessageObservation</code> using
    * the plug-in's name and the message level specified by <code>level</code>
    * <p>
    * 
    * @param plugInName The name of the plug-in.
    * @param level The level to indicate the severity of the message.
    */
   public PlugInMessageObservation(String plugInName, short level)
   {
      super(plugInName);
      // Level values are the PlugInObservation constants, TRACE (1) through FATAL (6).
      setLevel(level);
   }
   
   /**
    * Constructs an instance of the <code>PlugInMessageObservation</code> using
    * the specified plug-in name and message, and set whether this is a restricted message
    * <p>
    * 
    * @param plugInName The name of the plug-in whose message string and 
    *                   <code>complete</code> is represented.
    * @param message    The message string.
    * @param complete   Whether the message is a complete message that is displayed 
    *                   by itself or a restricted message that is part of a longer message.
    */
   public PlugInMessageObservation(String plugInName, String message, boolean complete)
   {
     // The two-argument constructor sets the message; only the completeness flag is added here.
     this(plugInName, message);
     _complete = complete;
   }

   /**
    * Constructs an instance of the <code>PlugInMessageObservation</code> using
    * the specified plug-in name and <code>message</code> string.
    * <p>
    * 
    * @param plugInName The name of the plug-in whose message string is
    *        represented.
    * @param message The message string. 
    */
   public PlugInMessageObservation(String plugInName, String message)
   {
      super(plugInName);

      setMessage(message);
   }

   /**
    * Returns the message associated with this observation instance.
    * <p>
    *
    * @return String The message associated with the plug-in. 
    */
   public String getMessage()
   {

      return _message;
   }

   
   /**
    * Sets the message associated with this observation instance.
    * Returns the message observation.
    * <p>
    * @param message The message string.
    * @return PlugInMessageObservation The message observation. 
    */
   public PlugInMessageObservation setMessage(String message)
   {
      
      this._message = message;
      // Returning this allows chaining, as in new PlugInMessageObservation(name).setMessage(text).
      return this;
   }
   
   /**
    * Returns the completed flag.  
    * <p>
    * @return boolean The flag to indicate whether the message is a complete
    *                 message or a restricted part of a longer message.
    */
   public boolean isComplete()
   {
      return _complete;
   }
   
   /**
    * Sets the completed flag.<p>
    * 
    * @param complete - The flag indicating if the current message 
    *                   is a complete message.
    */
   public void setComplete(boolean complete)
   {
      _complete = complete;
   }
}
