/*
 * Holds an image directory string and an integer timeout through plain accessors; the directory is
 * null and the timeout is 0 until set.
 */
package com.bea.console.cvo.diagnostics.image;

import com.bea.console.cvo.ConsoleValueObject;

public class ImageConfigBean extends ConsoleValueObject
{
  private String imageDir;
  private int imageTimeout;
	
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
}
