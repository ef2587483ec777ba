/*
 * Supplies the request-bar artwork: six images loaded once and shared by every instance, plus one
 * icon per whole percent built on first request and cached. Each getter calls init first, so the
 * static fields are always filled before they are read.
 */
package com.bea.diagnostics.dashboard;

import java.awt.image.BufferedImage;

import javax.swing.Icon;

class RequestBarIcon
  extends BarIcon
{
  private static boolean initialized;
  private static Icon[] percentIcons;
  private static BufferedImage leftActiveImage;
  private static BufferedImage leftInactiveImage;
  private static BufferedImage centerActiveImage;
  private static BufferedImage centerInactiveImage;
  private static BufferedImage rightActiveImage;
  private static BufferedImage rightInactiveImage;


  
  public RequestBarIcon(final int percent)
  {
    super(percent);
  }

  /**
   * Synchronized and guarded by the flag so simultaneous first calls load the images and allocate
   * the cache only once; the flag is set after every field is assigned.
   */
  private static synchronized void init()
  {
    if (!initialized)
    {
      leftActiveImage = IconUtils.readImage("request_left_active.gif");
      leftInactiveImage = IconUtils.readImage("request_left_inactive.gif");
      centerActiveImage = IconUtils.readImage("request_center_active.gif");
      centerInactiveImage = IconUtils.readImage("request_center_inactive.gif");
      rightActiveImage = IconUtils.readImage("request_right_active.gif");
      rightInactiveImage = IconUtils.readImage("request_right_inactive.gif");
      
      // One slot for each percent from 0 through 100.
      percentIcons = new Icon[101];
      
      initialized = true;
    }
  }


  BufferedImage getLeftActiveImage() {  init(); return(leftActiveImage); }
  BufferedImage getLeftInactiveImage() { init(); return(leftInactiveImage); }
  
  BufferedImage getCenterActiveImage() { init(); return(centerActiveImage); }
  BufferedImage getCenterInactiveImage() { init(); return(centerInactiveImage); }
  
  BufferedImage getRightActiveImage() { init(); return(rightActiveImage); }
  BufferedImage getRightInactiveImage() { init(); return(rightInactiveImage); }
  
  
  Icon getIcon()
  {
    init();
    
    int pct = getPercent(); 
    
    // Each icon is built at most once per percent and then reused; two bars at 40 percent both
    // return the icon held in slot 40.
    if (percentIcons[pct] == null) percentIcons[pct] = makeIcon(pct);

    return(percentIcons[pct]);
  }



}
