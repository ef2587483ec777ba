package com.bea.ide.util.swing;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.IllegalComponentStateException;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.util.Iterator;

public class WindowUtil {

   /**
    * Return the GraphicsConfiguration that contains the Point. If
    * no GraphicsConfiguration contains the entire point, then
    * the closest GraphicsConfiguration to it is returned; if there
    * are equidistant GraphicsConfigurations, the last one is
    * returned. 
    */
   public static GraphicsConfiguration getGCForPoint(Point p) {
      int dMax = Integer.MAX_VALUE;
      GraphicsConfiguration gcBest = null;

      Iterator iGC = new GCIterator();
      while (iGC.hasNext()) {
         GraphicsConfiguration gc = (GraphicsConfiguration)iGC.next();
         Rectangle rBounds = gc.getBounds();
         if (rBounds == null) {
            continue;
         }
         int x1 = rBounds.x,
             y1 = rBounds.y,
             x2 = rBounds.x + rBounds.width,
             y2 = rBounds.y + rBounds.height;

         int xDist = 0,
             yDist = 0;
         if (p.x < x1) {
            xDist = x1 - p.x;
         }
         else if (p.x > x2) {
            // xDist is negative on this side, but only its square is used.
            xDist = x2 - p.x;
         }

         if (p.y < y1) {
            yDist = y1 - p.y;
         }
         else if (p.y > y2) {
            yDist = p.y - y2;
         }
         
         // Points on the right or bottom edge count as inside, because x2 and y2 are inclusive
         // here.
         if (xDist == 0 && yDist == 0) {
            return gc;
         }
         int d = xDist*xDist + yDist*yDist;
         // The distance is squared, and ties replace the earlier best, so the last equidistant
         // configuration wins. Example: a point at (-30, 40) next to a screen at (0,0) sized
         // 800x600 gives d = 900.
         if (d <= dMax) {
            dMax = d;
            gcBest = gc;
         }
      }
      return gcBest;
   }


   /**
    * Get the bounds of the screen(s) that contain or intersect the
    * given rectangle.
    */
   public static Rectangle getScreenBounds(Rectangle r) {
      Rectangle rUnion = null;

      Iterator iGC = new GCIterator();
      while (iGC.hasNext()) {
         Rectangle rBounds = ((GraphicsConfiguration)iGC.next()).getBounds();
         if (rBounds == null) {
            continue;
         }

         // If it's contained in a single rectangle, we are done. 
         if (rBounds.contains(r)) {
            // A screen that fully contains the rectangle is returned alone, without union with
            // other screens.
            return rBounds;
         }

         // Otherwise, if it intersects, we'll take the union.
         if (rBounds.intersects(r)) {
            if (rUnion == null) {
               rUnion = rBounds;
            }
            else {
               // The union can cover area that no screen shows. For example, 1920x1080 at (0,0)
               // plus 1280x1024 at (1920,0) gives 3200x1080, including a strip under the second
               // screen.
               rUnion = rUnion.union(rBounds);
            }
         }
      }

      // When no screen touches the rectangle, the fallback is the default screen size placed at
      // the origin.
      if (rUnion == null) {
         // Does not contain or intersect a single screen - so take
         // default screen size.
         return new Rectangle(
            new Point(0, 0),
            Toolkit.getDefaultToolkit().getScreenSize().getSize());
      }
      else {
         return rUnion;
      }
   }


   /**
    * Given a proposed set of bounds, ensure that all of the window
    * will be on the screen. Ensure that the size is not larger than
    * the available screen(s).
    */
   public static Rectangle ensureOnScreen(Rectangle r) {
      // The caller's rectangle is copied and never modified.
      Rectangle rUpdate = new Rectangle(r);
      Rectangle rScreen = getScreenBounds(rUpdate);

      if (!rScreen.contains(rUpdate)) {

         // Attempt to fit inside available screen(s).
         rUpdate.width = Math.min(rUpdate.width, rScreen.width);
         rUpdate.height = Math.min(rUpdate.height, rScreen.height);

         if (rUpdate.x < rScreen.x) {
            rUpdate.x = rScreen.x;
         }
         else if (rUpdate.x + rUpdate.width >
                     rScreen.x + rScreen.width) {
            rUpdate.x = rScreen.x + rScreen.width - rUpdate.width;
         }
         if (rUpdate.y < rScreen.y) {
            rUpdate.y = rScreen.y;
         }
         else if (rUpdate.y + rUpdate.height >
                     rScreen.y + rScreen.height) {
            rUpdate.y = rScreen.y + rScreen.height - rUpdate.height;
         }
      }
      return rUpdate;
   }


   /**
    * Center the given window on the window containing the given parent,
    * ensuring that it is mostly on screen.
    * Even if the dialog is larger than that screen, we will try to center
    * it and make sure it is on the screen at all.
    */
   public static void centerOnWindow(Window window, Container parent) {
      centerOnWindow(window, parent, false /* center it as usual */);
   }

   /**
    * Center the given window on the window containing the given parent,
    * ensuring that it is mostly on screen.
    * Even if the dialog is larger than that screen, we will try to center
    * it and make sure it is on the screen at all.
    *
    * Also, if doNotCover == true, we will position
    * the window below the parent container.
    */
   public static void centerOnWindow(Window window,
                                     Container parent,
                                     boolean doNotCover) {
      // The top-left clamps run after the bottom-right ones. A window larger than the screen minus
      // the margins therefore keeps its left and top edges visible.
      final int xMargin = 50,  // Allowed non-overlap with screen edges.
                yMargin = 50;
      
      if (parent == null) {
         return;
      }

      // Find the screen. Use the root of the component if it has one.
      Container rootContainer = parent;
      // Walks getParent to the outermost container.
      while (rootContainer.getParent() != null) {
         rootContainer = rootContainer.getParent();
      }

      // getLocationOnScreen throws IllegalComponentStateException when the component is not
      // showing. The window is then left unmoved.
      try { 
         Rectangle rScreen = getScreenBounds(rootContainer.getBounds());

         // Try to center the dialog on the main window.
         int x = rootContainer.getLocationOnScreen().x +
            rootContainer.getWidth()/2 - window.getWidth()/2;

         // Try to keep dialog on the screen a reasonable distance from the
         // edge.
         
         // Right edge.
         if (x + window.getWidth() + xMargin > rScreen.getLocation().x +
             rScreen.getSize().width) {
            x = rScreen.getLocation().x + rScreen.getSize().width -
               window.getWidth() - xMargin;
         }
         
         // Left edge.
         if (x < rScreen.x + xMargin) {
            x = rScreen.x + xMargin;
         }
         

         int y = 0;
         if (doNotCover) {
            // Place below the parent container.
            y = parent.getLocationOnScreen().y + parent.getHeight() + 20;
         }
         else {
            // Center vertically on the main window.
            y = rootContainer.getLocationOnScreen().y +
               rootContainer.getHeight()/2 - window.getHeight()/2;
         }

         // Bottom edge.
         
         if (y + window.getHeight() + yMargin > rScreen.getLocation().y +
             rScreen.getSize().height) {
            y = rScreen.getLocation().y + rScreen.getSize().height -
               window.getHeight() - yMargin;
         }

         // Top edge.
         if (y < rScreen.y + yMargin) {
            y = rScreen.y + yMargin;
         }

         // Set the location.
         window.setLocation(x, y);
      }
      catch (IllegalComponentStateException icse) {
      }
   }


   /**
    * Center the given window using the size of the screen closest to the given point
    */
   public static void centerOnScreen(Window window, Point p) {
      // Get the graphics configuration that contains the point.
      GraphicsConfiguration gc = getGCForPoint(p==null ? new Point(0, 0) : p);

      // On which to center the dialog.
      Dimension screenSize = null;
      // Null only when no screen device has bounds. The toolkit screen size is used instead.
      if (gc == null) {
         screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      }
      else {
         screenSize = gc.getBounds().getSize();
      }

      // Example: a screen 1280 wide and a window 500 wide give x = 390.
      window.setLocation((int)Math.round(
                            (screenSize.getWidth() - window.getWidth()) / 2.0),
                         (int)Math.round(
                            (screenSize.getHeight() - window.getHeight()) / 2.0));
   }


   ///////////////////////////////////////////////////////
   // Helper classes.

   private static class GCIterator implements java.util.Iterator {
      public Object next() {
         // Only each device's default configuration is visited.
         return _rgd[_iDevice++].getDefaultConfiguration();
      }
      public boolean hasNext() {
         return _iDevice < _rgd.length;
      }
      public void remove() { 
         throw new UnsupportedOperationException();
      }
      public GCIterator() {
      }
      /**
       * The device list is captured when the iterator is created.
       */
      private GraphicsDevice[] _rgd =
         GraphicsEnvironment
            .getLocalGraphicsEnvironment().getScreenDevices();
      private int _iDevice = 0;
   }
}
