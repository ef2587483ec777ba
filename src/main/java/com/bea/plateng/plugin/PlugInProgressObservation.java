package com.bea.plateng.plugin;

/**
 * A <code>PlugInProgressObservation</code> instance encapsulates the status of 
 * a running <code>PlugIn</code> instance by reporting start, current and end
 * indicator values. The start and end values represent the minimum and 
 * maximum values. The running status is always between the start and end 
 * values including or excluding those values. The wizard must take care of the
 * visualization of these values correctly. 
 *
 * 
 * @see PlugIn
 * @see PlugInObservation
 */
public class PlugInProgressObservation extends AbstractPlugInObservation
{
   //Declare protected so taht subclasses can have access directly.
   protected int _start = 0;
   /**
    * The defaults give a 0 to 100 range with progress at 0. The constructor and setters keep start
    * strictly below end.
    */
   protected int _end = 100;
   protected int _progress = 0;
   

   /**
    * Constructs an instance of the <code>PlugInProgressObservation</code> using
    * the plug-in's name
    * <p>
    * 
    * @param plugInName The name of the plug-in. 
    */
   public PlugInProgressObservation(String plugInName)
   {
      
      super(plugInName);
   }

   /**
    * Constructs an instance of the <code>PlugInProgressObservation</code> using
    * the plug-in's name and the message level specified by <code>level</code>
    * <p>
    * 
    * @param plugInName The name of the plug-in.
    * @param level The level to indicate the severity of the message.
    */
   public PlugInProgressObservation(String plugInName, short level)
   {
         super(plugInName);
         setLevel(level);
   }

   /**
    * Constructs an instance of the <code>PlugInProgressObservation</code> using
    * the specified plug-in name, progress start and progress end values.
    * <p>
    * 
    * @param plugInName The name of the plug-in whose progress start and end is
    *        represented.
    * @param start 
    * @param end 
    */
   public PlugInProgressObservation(String plugInName, int start, int end)
   {
     
      // Defaults are set first and are replaced only after the range check passes; equal start and
      // end values are rejected.
      this(plugInName);

      if (end <= start)
      {
         throw new IllegalArgumentException(
            "The start value must be less than the end value!");
      }
      
      _start = start;
      _end = end;

     
   }

   /**
    * Sets the end progress value for the associated plug-in  
    * <code>PlugIn</code> implementation. It must be greater than the start value.
    * <p>
    *
    * @param end The end value of progress.
    */
   public void setEnd(int end)
   {
      
      // The check uses the current start, so moving 0..100 to 200..300 needs setEnd(300) before
      // setStart(200); the other order throws. Current progress is not adjusted.
      if (end <= _start)
      {
         
         throw new IllegalArgumentException(
            "The end value must be greater than the start value!");
      }

      _end = end;
   }

   /**
    * Returns the predefined end progress value for the associated plug-in  
    * <code>PlugIn</code> implementation.
    * <p>
    *
    * @return int The end value of progress.
    */
   public int getEnd()
   {

      return _end;
   }

   
   /**
    * Sets the start progress value for the associated plug-in  
    * <code>PlugIn</code> implementation. It must be less than the end value.
    * <p>
    *
    * @param start The start value of progress.
    */
   public void setStart(int start)
   {
      
      // Same rule from the other side: the new start must be below the current end. Current
      // progress is not adjusted.
      if (_end <= start)
      {
         
         throw new IllegalArgumentException(
            "The start value must be less than the end value!");
      }

      _start = start;
   }
   
   /**
    * Returns the predefined start progress value for the associated plug-in  
    * <code>PlugIn</code> implementation.
    * <p>
    *
    * @return int The start value of progress.
    */
   public int getStart()
   {

      return _start;
   }
   
   /**
    * Returns the current progress value for the associated plug-in  
    * <code>PlugIn</code> implementation.
    * <p>
    *
    * @return int The current value of progress between the start and end 
    *         values.
    * 
    * @see #setProgress
    * @see #incrementProgress
    */
   public int getProgress()
   {
      
      return _progress;
   }

   /**
    * Sets the current progress value for the associated plug-in  
    * <code>PlugIn</code> implementation. The progress value should be 
    * between the start and end values when this method is called. The user
    * always calls the <code>setStart</code> and <code>setEnd</code> to 
    * define the end points before changing the progress.
    * <p>
    * @param progress The current progress between the start and end values.
    * @return PlugInProgressObservation The progress message return.
    * 
    * @see #incrementProgress
    */
   public PlugInProgressObservation setProgress(int progress)
   {

      // Both bounds are inclusive: with 0..100, both 0 and 100 are accepted and 101 throws.
      if (progress > _end || progress < _start)
      {
         
         throw new IllegalArgumentException(
            "The progress value must be between than the " +
            "start and end values!");
      }
     
      this._progress = progress;
      return this;

   }

   
   /**
    * Increments by the given value the current progress value for the associated plug-in  
    * <code>PlugIn</code> implementation. The progress value should be 
    * between the start and end values when this method is called. If the
    * increment causes the progress value to be greater than the defined end
    * point then the progress will be set to the end value. If the increment
    * causes the progress value to be less than the defined start point then
    * the progress will be set to the start value.
    * <p>
    * @param increment The value of the increment.
    * @return PlugInProgressObservation The progress message return.
    * 
    * @see #setProgress
    */
   public PlugInProgressObservation incrementProgress(int increment)
   {

     // Unlike setProgress, out-of-range results are clamped rather than rejected: 95 plus 10 in a
     // 0..100 range gives 100, and 5 minus 10 gives 0.
     this._progress += increment;
     if (this._progress > this._end)
         this._progress = this._end;
     else if (this._progress < this._start)
         this._progress = this._start;
     
     return this;
   }

}
