/*
 * Checks how JbScrollBarUI handles a scroll bar that implements ScrollBarShadow. Painting must
 * leave the shadow strip out of the track, and a thumb drag must end even when the shadow claims
 * the release. The look and feel is installed once for the class, headless, and the previous one
 * is restored afterwards. ShadowedScrollBar supplies a 4 pixel shadow that paints nothing, records
 * the last armed state it is given, and lets a test decide whether it claims mouse releases.
 */
package workshop.core.plaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import workshop.util.ScrollBarShadow;

public class JbScrollBarUITest {

	private static LookAndFeel previous;

	@BeforeClass
	public static void install() throws Exception {
		// The property is set before the look and feel touches AWT, so painting into images needs
		// no display.
		System.setProperty("java.awt.headless", "true");
		// Kept so that restore can put back the look and feel that other tests expect.
		previous = UIManager.getLookAndFeel();
		UIManager.setLookAndFeel(new WorkshopLookAndFeel());
	}

	@AfterClass
	public static void restore() throws Exception {
		UIManager.setLookAndFeel(previous);
	}

	/** A vertical scroll bar with a 4 pixel shadow strip that paints nothing itself. */
	private static class ShadowedScrollBar extends JScrollBar implements ScrollBarShadow {
		boolean armed;
		boolean takesRelease;
		ShadowedScrollBar() { super(JScrollBar.VERTICAL); }
		public int shadowSize() { return 4; }
		public boolean shadowOverlaysScrollbar() { return false; }
		public void layoutShadow(JScrollBar scrollBar) { }
		public void onInstallUI(ScrollBarDiagnostics ui) { }
		public void onUninstallUI(ScrollBarDiagnostics ui) { }
		public void onArmed(boolean armed) { this.armed = armed; }
		public void onRollover(boolean rollover) { }
		public boolean onMouseEntered(MouseEvent e) { return false; }
		public boolean onMouseExited(MouseEvent e) { return false; }
		public boolean onMousePressed(MouseEvent e) { return false; }
		/**
		 * The release is the only configurable event: when takesRelease is true, the shadow
		 * reports that it handled the release.
		 */
		public boolean onMouseReleased(MouseEvent e) { return takesRelease; }
		public boolean onMouseClicked(MouseEvent e) { return false; }
		public boolean onMouseMoved(MouseEvent e) { return false; }
		public boolean onMouseDragged(MouseEvent e) { return false; }
		public void paintShadowBackground(Graphics g, JComponent c, Rectangle r) { }
		public void paintShadowForeground(Graphics g, JComponent c, Rectangle r) { }
		public void paintThumbShadow(Graphics g, JComponent c, Rectangle r) { }
		public void paintTrackShadow(Graphics g, JComponent c, Rectangle r) { }
	}

	@Test
	public void trackOfAVerticalBarLeavesTheShadowStripAndRunsItsFullLength() {
		ShadowedScrollBar bar = new ShadowedScrollBar();
		JbScrollBarUI ui = new JbScrollBarUI();
		bar.setUI(ui);
		// The image is filled magenta first, so any pixel the track paint skips keeps a colour
		// different from the track background.
		BufferedImage image = new BufferedImage(21, 100, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.magenta);
		g.fillRect(0, 0, 21, 100);
		// The track starts at y 16 and is 68 tall, so it ends at y 84, across the full 21 pixel
		// width. x 18 falls in the last 4 columns (17 to 20) and must not get the track colour,
		// while x 10, y 82 lies inside the track near its far end.
		ui.paintTrack(g, bar, new Rectangle(0, 16, 21, 68));
		g.dispose();
		int track = UIManager.getColor("ScrollBar.trackBackground").getRGB();
		assertNotEquals("shadow strip", track, image.getRGB(18, 50));
		assertEquals("far end of the track", track, image.getRGB(10, 82));
	}

	@Test
	public void thumbDragReleasedOverTheShadowEnds() {
		ShadowedScrollBar bar = new ShadowedScrollBar();
		JbScrollBarUI ui = new JbScrollBarUI();
		bar.setUI(ui);
		// Sizing and layout give the thumb and its shadow rectangle real positions before any
		// events are sent.
		bar.setSize(21, 100);
		bar.doLayout();
		bar.takesRelease = true;
		// The UI's own track listener is picked from the bar's listeners and called directly, with
		// no event queue involved.
		MouseListener track = null;
		for (MouseListener l : bar.getMouseListeners())
			if (l instanceof JbScrollBarUI.JbScrollBarMouseListener)
				track = l;
		// y is 2 pixels into the thumb shadow rectangle. The press at x 5 starts the drag, and the
		// release at x 19 falls inside the 4 pixel strip, where takesRelease makes the shadow
		// claim it.
		int y = ui.getThumbShadowRectangle().y + 2;
		track.mousePressed(new MouseEvent(bar, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK, 5, y, 1,
				false, MouseEvent.BUTTON1));
		track.mouseReleased(new MouseEvent(bar, MouseEvent.MOUSE_RELEASED, 0, 0, 19, y, 1, false, MouseEvent.BUTTON1));
		// Even though the shadow handled the release, the UI must disarm the shadow and stop value
		// adjusting.
		assertFalse("armed", bar.armed);
		assertFalse("dragging", bar.getValueIsAdjusting());
	}
}
