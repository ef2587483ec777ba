package com.bea.diagnostics.dashboard;

/**
 * Holds one sample's timestamp as a double and formats it for display.
 */
class RunningDataElement
{
  double timestamp;

  double getTimestamp() { return(timestamp); }
  
  void setTimestamp(double t) { timestamp = t; }
	
  String getDisplayString()
  {
    return("RDE[" + (getTimestamp()) + "]");
  }
}
