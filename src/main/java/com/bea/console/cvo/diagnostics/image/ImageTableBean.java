/*
 * Holds a Handle, the same directory and timeout pair that ImageConfigBean holds, and a
 * last-action status string, each kept by a plain getter and setter with no checks.
 */
package com.bea.console.cvo.diagnostics.image;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;

public class ImageTableBean extends ConsoleValueObject
{
  /**
   * The Handle is stored by reference and returned as the same object, or null if never set.
   */
  private Handle handle1;
  private String imageDir;
  private int imageTimeout;
  private String lastActionStatus;
	
  public Handle getHandle1()
  {
    return handle1;
  }
  public void setHandle1( Handle handle1 )
  {
    this.handle1 = handle1;
  }
  
  public String getImageDir()
  {
    return imageDir;
  }
  public void setImageDir( String value )
  {
    this.imageDir = value;
  }

  public int getImageTimeout()
  {
    return imageTimeout;
  }
  public void setImageTimeout( int imageTimeout )
  {
    this.imageTimeout = imageTimeout;
  }
  
  public String getLastActionStatus()
  {
    return lastActionStatus;
  }
  public void setLastActionStatus( String lastActionStatus )
  {
    this.lastActionStatus = lastActionStatus;
  }
}
