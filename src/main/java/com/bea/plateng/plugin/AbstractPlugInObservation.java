package com.bea.plateng.plugin;

/**
 * Observation sent by a named plug-in, at level INFO unless set otherwise.
 */
public abstract class AbstractPlugInObservation implements PlugInObservation
{
   private final String _plugInName;
   private short _level = INFO;

   public AbstractPlugInObservation(String plugInName)
   {
      _plugInName = plugInName;
   }

   public String getPlugInName()
   {
      return _plugInName;
   }

   public short getLevel()
   {
      return _level;
   }

   public void setLevel(short level)
   {
      _level = level;
   }
}
