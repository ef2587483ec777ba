package workshop.core.plaf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;

import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

/* The border is a single pixel width border of the color 
 * specified. For a popup invoked by a top-level menu the border
 * is drawn so that it appears to be part of the menu that
 * popped it up: the edge facing the menu is left open where
 * the menu sits.
 */
public class JbPopupMenuBorder implements Border {
	private Color color;

	//The border in this package will be at least one pixel thick at every size
	private static Insets borderInsets = new Insets(1, 1, 1, 1);
	
public JbPopupMenuBorder(Color color) {
	super();
	
    setColor(color);
}
	//The one defined here are 1 pixel wide
public Insets getBorderInsets(Component c) {
	return borderInsets;
}
/** Return true to indicate the border paints every pixel
 *  in its region.
 */
public boolean isBorderOpaque() {
	return true; 
}
//Paint the border, joining it to the invoking top-level menu if there is one.
public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
	// Only a JPopupMenu gets a border; any other component is left unpainted.
	if (c instanceof JPopupMenu) {
		JPopupMenu popupMenu = (JPopupMenu) c;
		 	
		g.setColor(color);

        Component invokerComponent = popupMenu.getInvoker();
		if (invokerComponent instanceof JMenu && ((JMenu)invokerComponent).isTopLevelMenu()) {
            JMenu menu = (JMenu)invokerComponent;

            Point popupMenuLocation = popupMenu.getLocation();
            Point menuLocation = menu.getLocation();
            int xMin = x;
            int yMin = y;
            int xMax = x + w - 1;
            int yMax = y + h - 1;

            // If either location is missing, nothing is drawn, not even the side edges.
            if (menuLocation == null || popupMenuLocation == null) {
                return;
            }

            //Convert the popupMenuLocation to screen coordinates.
            SwingUtilities.convertPointToScreen(popupMenuLocation, popupMenu);
            //Convert the invoker's location to screen coordinates.
            SwingUtilities.convertPointToScreen(menuLocation, menu);
            // Removes the menu's own x offset that the conversion added, leaving the screen x of
            // the menu's left edge.
            menuLocation.x -= menu.getX();

            //Paint the left and right borders first.
            g.drawLine(xMin, yMin, xMin, yMax);
            g.drawLine(xMax, yMin, xMax, yMax);

            //If the popup opens above the menu, the edge facing the menu is the bottom one.
            if (popupMenuLocation.y < menuLocation.y) {
                int yTemp = yMax;
                yMax = yMin;
                yMin = yTemp;
            }
            //Paint the full edge facing away from the menu.
            g.drawLine(xMin, yMax, xMax, yMax);

            //On the edge facing the menu, paint only the part left of the menu
            int distanceToLeft = menuLocation.x - popupMenuLocation.x;
            if (distanceToLeft > 0) {
                g.drawLine(xMin, yMin, xMin + distanceToLeft, yMin);
            }

            //and the part right of the menu.
            int distanceFromRightEdgeOfPopupToRightEdgeOfMenu = popupMenuLocation.x + w - (menuLocation.x + menu.getWidth());
            if (distanceFromRightEdgeOfPopupToRightEdgeOfMenu > 0) {
                g.drawLine(xMax - distanceFromRightEdgeOfPopupToRightEdgeOfMenu, yMin, xMax, yMin);
            }
        }
		else {
			// Any other invoker gets a plain one-pixel rectangle just inside the bounds.
			g.drawRect(x, y, w - 1, h - 1);
		}
	}
}
public void setColor(Color color) {
	this.color = color;
}
}
