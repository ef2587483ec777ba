package workshop.util;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JScrollBar;

/**
 * Implemented by a scroll bar that draws a strip (a "shadow") along its long edge, e.g. marks for
 * the lines of an editor. The scroll bar UI makes room for the strip, paints it through these
 * calls and hands it the mouse events that fall in it; an on-method returning true has consumed
 * the event.
 */
public interface ScrollBarShadow {

	/**
	 * What the scroll bar UI tells the shadow about where it is drawn.
	 */
	interface ScrollBarDiagnostics {
		Rectangle getShadowRectangle();

		Rectangle getTrackShadowRectangle();

		Rectangle getThumbShadowRectangle();
	}

	/** Width (or height) of the strip in pixels. */
	int shadowSize();

	/** Whether the strip is drawn over the scroll bar rather than beside it. */
	boolean shadowOverlaysScrollbar();

	void layoutShadow(JScrollBar scrollBar);

	void onInstallUI(ScrollBarDiagnostics ui);

	void onUninstallUI(ScrollBarDiagnostics ui);

	void onArmed(boolean armed);

	void onRollover(boolean rollover);

	boolean onMouseEntered(MouseEvent e);

	boolean onMouseExited(MouseEvent e);

	boolean onMousePressed(MouseEvent e);

	boolean onMouseReleased(MouseEvent e);

	boolean onMouseClicked(MouseEvent e);

	boolean onMouseMoved(MouseEvent e);

	boolean onMouseDragged(MouseEvent e);

	void paintShadowBackground(Graphics g, JComponent c, Rectangle r);

	void paintShadowForeground(Graphics g, JComponent c, Rectangle r);

	void paintThumbShadow(Graphics g, JComponent c, Rectangle r);

	void paintTrackShadow(Graphics g, JComponent c, Rectangle r);
}
