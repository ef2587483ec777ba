package com.bea.plateng.plugin;

/**
 * All observation objects to be reported to the wizard framework must extend
 * this interface. Plug-ins which handle the reporting of various information
 * to the wizard create concrete classes which represent this interface. This
 * concrete implementation of this object is passed to the wizard via the call
 * to the <code>publish()</code> method, where the wizard then takes care of
 * visualizing the information correctly based on the light weight contents
 * of the object.
 * <p>
 * 
 *
 * @see PlugIn
 */
public interface PlugInObservation
{

   /**
    * The trace level. All trace level observations should indicate this level.
    */
   public static final short TRACE = 1;

   /**
    * The debug level. All debug level observations should indicate this level.
    */
   public static final short DEBUG = 2;

   /**
    * The info level. All info level observations should indicate this level.
    */
   public static final short INFO = 3;

   /**
    * The warn level. All warn level observations should indicate this level.
    */
   public static final short WARN = 4;

   /**
    * The error level. All error level observations should indicate this level.
    */
   public static final short ERROR = 5;

   /**
    * The fatal level. All fatal level observations should indicate this level.
    */
   public static final short FATAL = 6;

   /**
    * Returns the name of the <code>PlugIn</code> which generated this 
    * observation. 
    * <p>
    * @return The name of the plug-in that generated this message.
    *
    */
   public String getPlugInName();
   
   /**
    * Returns the associated level with this observation. Levels and their
    * corresponding values are provided as constants and should be used
    * as appropriate.
    * <p>
    * @return The level associated with this observation.
    * 
    * @see #TRACE
    * @see #DEBUG
    * @see #INFO
    * @see #WARN
    * @see #ERROR
    * @see #FATAL
    */
   public short getLevel();
   
   /**
    * Sets the level associated with this observation.
    * <p>
    * @param level The level assigned to this observation.
    * 
    * @see #TRACE
    * @see #DEBUG
    * @see #INFO
    * @see #WARN
    * @see #ERROR
    * @see #FATAL
    */
   public void setLevel(short level);
}
