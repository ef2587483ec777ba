/*
 * Path subtype for desktops. The string factory trims its input and returns null when nothing
 * remains, and the no-argument factory generates a new path.
 */
package com.bea.netuix.application.identifier;

public class DesktopPath extends Path
{
  public DesktopPath(String path)
  {
    super(path);
  }

  public static DesktopPath createDesktopPath(String path)
  {
    if (path != null)
    {
      path = path.trim();
      if (path.length() > 0)
        return new DesktopPath(path);
    }
    return null;
  }
  
  /**
   * Concatenates "DP", the shared SUID, the current milliseconds and a random number from 0 to
   * 999. Text longer than 40 characters is cut to 39, and the result then goes through the
   * trimming factory.
   */
  public static DesktopPath createDesktopPath() {
  	String desktopPathString = "DP";
  	desktopPathString += Id.getSUID();
  	desktopPathString += System.currentTimeMillis();
      desktopPathString += String.valueOf(Math.abs(Math.round(Math.random() * 1000)) % 1000);
      
  	if (desktopPathString.length() > 40)
  		desktopPathString = desktopPathString.substring(0, 39);

  	return DesktopPath.createDesktopPath(desktopPathString);
  }

  public static DesktopPath clone(DesktopPath desktopPath)
  {
    if (desktopPath != null) {
      return (DesktopPath)desktopPath.clone();
    }

    return null;
  }

  protected Object clone()
  {
    return new DesktopPath(getPath());
  }

  public String toString()
  {
    return "DesktopPath: [" + getPath() + "]";
  }
}
