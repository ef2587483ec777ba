/*
 * Implements a flat Swing scroll bar look that paints its thumb and track in colors from UIManager
 * and fixes the bar's thickness at 17 pixels. When the JScrollBar itself implements
 * ScrollBarShadow, a strip of shadowSize pixels along the right (vertical) or bottom (horizontal)
 * edge is reserved for it. The shadow is then involved in install and uninstall, layout, painting
 * and the track listener. The listener offers each mouse event inside the shadow rectangle to the
 * shadow first and falls back to normal thumb handling when the shadow returns false. The armed
 * and rollover flags are changed only through setArmed and setRollover, which notify the shadow
 * and repaint; the listener writes them and paintThumb reads them.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicScrollBarUI;

import workshop.util.ScrollBarShadow;

/**
 * Look and feel for a scroll bar, with optional shadow support.
 *
 **/
public class JbScrollBarUI extends BasicScrollBarUI
	implements ScrollBarShadow.ScrollBarDiagnostics
{
	/**
	 * The colors and border below are loaded in installDefaults and set back to null in
	 * uninstallDefaults; any key missing from UIManager leaves its field null.
	 */
	private Color backgroundColor;
	private Color borderColor;
	private Border buttonBorder;
	/**
	 * Used by paintThumb instead of the normal thumb colors when the scroll bar is disabled,
	 * whatever the armed or rollover state.
	 */
	private java.awt.Color disabledBackgroundColor;
	private java.awt.Color disabledBorderColor;
	/**
	 * Indicates if the scroll bar is armed
	 */
	private boolean isArmed = false;
	/**
	 * Indicates if the scroll bar is being rolled over
	 */
	private boolean isRollover = false;
	/**
	 * Loaded from the same UIManager key as thumbRolloverBackgroundColor; this one is applied to
	 * the arrow buttons' JbButtonUI.
	 */
	private Color rolloverBackgroundColor;
	private Color selectedForegroundColor;
	private Color thumbBackgroundColor;
	private Color thumbRolloverBackgroundColor;
	private Color trackBackgroundColor;

	/**
	 * Arrow button of the scroll bar that paints the scroll bar's button border itself.
	 */
	protected static class JbScrollBarArrowButton extends JbArrowButton
	{
		/**
		 * paint reads buttonBorder from this UI on every call, so the drawn border is whatever
		 * installDefaults loaded.
		 */
		private final JbScrollBarUI scrollBarUI;

		public JbScrollBarArrowButton(JbScrollBarUI scrollBarUI, int orientation)
		{
			super(orientation);
			this.scrollBarUI = scrollBarUI;
			// Set the margin to allow us to paint the border
			setMargin(new Insets(2, 2, 2, 2));
		}

		/**
		 * Do nothing. The button border is painted in paint().
		 */
		@Override
		public void setBorder(Border border)
		{
		}

		/**
		 * Paints the arrow button and its border.
		 */
		@Override
		public void paint(Graphics graphics)
		{
			// The border is drawn after the button, so it lies on top of the button's own
			// painting.
			super.paint(graphics);
			// Paint a standard border around the button
			scrollBarUI.buttonBorder.paintBorder(this, graphics, 0, 0, getWidth(), getHeight());
		}
	}

	/**
	 * Track listener that handles roll-over and arming of the thumb and passes
	 * events in the shadow area to the shadow first.
	 */
	protected static class JbScrollBarMouseListener extends BasicScrollBarUI.TrackListener
	{
		/**
		 * Last pointer position the listener saw; -1 marks that no event has been recorded yet.
		 */
		int oldX; // Old point where the mouse moved from
		int oldY; // Old point where the mouse moved from
		private final JbScrollBarUI scrollBarUI;

		protected JbScrollBarMouseListener(JbScrollBarUI scrollBarUI)
		{
			// TrackListener is an inner class of BasicScrollBarUI, so this static nested class
			// must name its enclosing UI instance explicitly in the superclass call.
			scrollBarUI.super();

			this.scrollBarUI = scrollBarUI;
			oldX = -1;
			oldY = -1;
		}

		@Override
		public void mouseEntered(MouseEvent mouseEvent)
		{
			// Recorded before dispatch so later exit and move events can tell whether the pointer
			// was previously inside the shadow.
			oldX = mouseEvent.getX();
			oldY = mouseEvent.getY();

			// Normal handling runs when there is no shadow, when the point is outside the shadow
			// rectangle, or when the shadow returns false.
			if(scrollBarUI.iShadow() == null
				|| !scrollBarUI.pointInShadow(mouseEvent.getPoint())
				|| !scrollBarUI.iShadow().onMouseEntered(mouseEvent))
			{
				doMouseEntered(mouseEvent);
			}
		}

		/**
		 * Turns on the roll-over aspect of the thumb if the mouse is over it
		 */
		private void doMouseEntered(MouseEvent mouseEvent)
		{
			if(scrollBarUI.getThumbBounds().contains(mouseEvent.getPoint()))
			{
				scrollBarUI.setRollover(true);
			}

			super.mouseEntered(mouseEvent);
		}

		@Override
		public void mouseExited(MouseEvent mouseEvent)
		{
			// The last recorded position, not the exit point, decides who gets the exit: the
			// shadow receives it only if the pointer was last inside its rectangle.
			Point oldPt = oldPoint();

			oldX = mouseEvent.getX();
			oldY = mouseEvent.getY();

			if(scrollBarUI.iShadow() == null
				|| !scrollBarUI.pointInShadow(oldPt)
				|| !scrollBarUI.iShadow().onMouseExited(mouseEvent))
			{
				doMouseExited(mouseEvent);
			}
		}

		/**
		 * Turns off the roll-over aspect of the thumb
		 */
		private void doMouseExited(MouseEvent event)
		{
			scrollBarUI.setRollover(false);

			super.mouseExited(event);
		}

		@Override
		public void mousePressed(MouseEvent mouseEvent)
		{
			if(scrollBarUI.iShadow() == null
				|| !scrollBarUI.pointInShadow(mouseEvent.getPoint())
				|| !scrollBarUI.iShadow().onMousePressed(mouseEvent))
			{
				// Only the left button arms the thumb, which makes paintThumb use the rollover
				// color while it is held.
				if(SwingUtilities.isLeftMouseButton(mouseEvent))
				{
					scrollBarUI.setArmed(true);
				}
				super.mousePressed(mouseEvent);
			}
		}

		@Override
		public void mouseReleased(MouseEvent mouseEvent)
		{
			if(scrollBarUI.iShadow() == null
				|| !scrollBarUI.pointInShadow(mouseEvent.getPoint())
				|| !scrollBarUI.iShadow().onMouseReleased(mouseEvent)
				// A press the scroll bar itself took is ended here even over the shadow.
				|| scrollBarUI.isArmed || scrollBarUI.isDragging)
			{
				// Only a left release disarms, matching the left-only arming in mousePressed.
				if(SwingUtilities.isLeftMouseButton(mouseEvent))
				{
					scrollBarUI.setArmed(false);
				}
				super.mouseReleased(mouseEvent);
			}
		}

		@Override
		public void mouseClicked(MouseEvent mouseEvent)
		{
			if(scrollBarUI.iShadow() == null
				|| !scrollBarUI.pointInShadow(mouseEvent.getPoint())
				|| !scrollBarUI.iShadow().onMouseClicked(mouseEvent))
			{
				super.mouseClicked(mouseEvent);
			}
		}

		@Override
		public void mouseMoved(MouseEvent mouseEvent)
		{
			// Rollover is first set from the thumb bounds on every move. The shadow then handles
			// crossings. If the pointer moves from (5,5) outside the shadow to (5,15) inside it
			// and onMouseEntered returns true, rollover is turned off even when over the thumb.
			// Leaving the shadow with onMouseExited returning true restores rollover if the
			// pointer is over the thumb.
			Point oldPt = oldPoint();
			oldX = mouseEvent.getX();
			oldY = mouseEvent.getY();

			if(scrollBarUI.getThumbBounds().contains(mouseEvent.getPoint()))
			{
				scrollBarUI.setRollover(true);
			}
			else
			{
				scrollBarUI.setRollover(false);
			}

			if(scrollBarUI.iShadow() != null)
			{
				if(scrollBarUI.pointInShadow(mouseEvent.getPoint()))
				{
					if(!scrollBarUI.pointInShadow(oldPt) && scrollBarUI.iShadow().onMouseEntered(mouseEvent))
					{
						// Turn off the thumb roll-over
						doMouseExited(mouseEvent);
					}
					// If the shadow takes the move, the basic listener never sees it.
					if(scrollBarUI.iShadow().onMouseMoved(mouseEvent))
					{
						// Don't pass on to the super
						return;
					}
				}
				else
				{
					if(scrollBarUI.pointInShadow(oldPt))
					{
						if(scrollBarUI.iShadow().onMouseExited(mouseEvent))
						{
							// Restore the thumb roll-over
							doMouseEntered(mouseEvent);
						}
					}
				}
			}
			super.mouseMoved(mouseEvent);
		}

		@Override
		public void mouseDragged(MouseEvent mouseEvent)
		{
			// Keeps the previous point current during drags, so the next move or exit compares
			// against the last drag position.
			oldX = mouseEvent.getX();
			oldY = mouseEvent.getY();

			if(scrollBarUI.iShadow() == null
				|| !scrollBarUI.pointInShadow(mouseEvent.getPoint())
				|| !scrollBarUI.iShadow().onMouseDragged(mouseEvent))
			{
				super.mouseDragged(mouseEvent);
			}
		}

		private Point oldPoint()
		{
			return new Point(oldX, oldY);
		}
	}

	public JbScrollBarUI()
	{
		super();
	}

	/**
	 * Returns the scroll bar as a shadow, or null if it has none
	 */
	private ScrollBarShadow iShadow()
	{
		// The shadow must be the scroll bar component itself; before installUI sets scrollbar, the
		// field is null and this returns null.
		if(scrollbar instanceof ScrollBarShadow)
		{
			return (ScrollBarShadow)scrollbar;
		}
		else
		{
			return null;
		}
	}

	@Override
	public void installUI(JComponent c)
	{
		// super.installUI assigns the scrollbar field that iShadow reads, so the shadow can only
		// be found after this call.
		super.installUI(c);

		if(iShadow() != null)
		{
			iShadow().onInstallUI(this);
		}
	}

	@Override
	public void uninstallUI(JComponent c)
	{
		// The shadow is told before super tears down the UI, while buttons and listeners are still
		// installed.
		if(iShadow() != null)
		{
			iShadow().onUninstallUI(this);
		}

		super.uninstallUI(c);
	}

	/**
	 * Gives both arrow buttons the scroll bar colors and a 17x17 size that matches the fixed
	 * thickness in getPreferredSize.
	 */
	protected void configureArrowButton(JButton button)
	{
		button.setBackground(backgroundColor);
		// JbScrollBarArrowButton ignores setBorder and paints buttonBorder itself, so this call
		// matters only for other button types.
		button.setBorder(buttonBorder);
		button.setBorderPainted(true);
		button.setForeground(borderColor);
		button.setPreferredSize(new Dimension(17, 17));
		button.setMaximumSize(new Dimension(17, 17));

		ComponentUI userInterface = button.getUI();
		// The extra colors are applied only when the button's UI is a JbButtonUI; the rollover
		// foreground is kept equal to the border color.
		if(userInterface instanceof JbButtonUI)
		{
			JbButtonUI buttonUI = (JbButtonUI)userInterface;
			buttonUI.setBackgroundColor(backgroundColor);
			buttonUI.setForegroundColor(borderColor);
			buttonUI.setRolloverForegroundColor(borderColor);
			buttonUI.setRolloverBackgroundColor(rolloverBackgroundColor);
			buttonUI.setSelectedForegroundColor(selectedForegroundColor);
		}
	}

	@Override
	protected JButton createDecreaseButton(int orientation)
	{
		// Both buttons use the same class; only the orientation chooses the arrow direction.
		JButton button = new JbScrollBarArrowButton(this, orientation);
		configureArrowButton(button);
		return button;
	}

	@Override
	protected JButton createIncreaseButton(int orientation)
	{
		JButton button = new JbScrollBarArrowButton(this, orientation);
		configureArrowButton(button);
		return button;
	}

	@Override
	protected BasicScrollBarUI.TrackListener createTrackListener()
	{
		// Replaces the basic track listener so that every track mouse event goes through the
		// shadow routing above.
		return new JbScrollBarMouseListener(this);
	}

	public static ComponentUI createUI(JComponent component)
	{
		return new JbScrollBarUI();
	}

	/**
	 * Sets the fixed thickness of the scroll bar and adds the size of the shadow
	 * to it
	 */
	@Override
	public Dimension getPreferredSize(JComponent component)
	{
		// Only the thickness is overridden and the length comes from super. For example, a
		// vertical bar whose shadow has shadowSize 4 prefers a width of 17 + 4 = 21.
		Dimension preferredSize = super.getPreferredSize(component);
		if(preferredSize != null && scrollbar != null)
		{
			switch(scrollbar.getOrientation())
			{
				case JScrollBar.HORIZONTAL:
				{
					// Height has a fixed value so use it
					preferredSize.height = 17;
					if(iShadow() != null)
					{
						preferredSize.height += iShadow().shadowSize();
					}
				};break;

				case JScrollBar.VERTICAL:
				{
					// Width has a fixed value so use it
					preferredSize.width = 17;
					if(iShadow() != null)
					{
						preferredSize.width += iShadow().shadowSize();
					}
				}
			}
		}
		return preferredSize;
	}

	@Override
	protected void installDefaults()
	{
		backgroundColor = UIManager.getColor("ScrollBar.background");
		borderColor = UIManager.getColor("ScrollBar.borderColor");
		buttonBorder = UIManager.getBorder("ScrollBar.buttonBorder");
		disabledBackgroundColor = UIManager.getColor("ScrollBar.disabledThumbBackground");
		disabledBorderColor = UIManager.getColor("ScrollBar.disabledBorder");
		rolloverBackgroundColor = UIManager.getColor("ScrollBar.rolloverBackground");
		selectedForegroundColor = UIManager.getColor("ScrollBar.selectForeground");
		thumbBackgroundColor = UIManager.getColor("ScrollBar.thumb");
		// Uses the same key as rolloverBackgroundColor, so the thumb and the arrow buttons share
		// one rollover color.
		thumbRolloverBackgroundColor = UIManager.getColor("ScrollBar.rolloverBackground");
		trackBackgroundColor = UIManager.getColor("ScrollBar.trackBackground");

		super.installDefaults();
	}

	@Override
	protected void installListeners()
	{
		// Adds nothing; the custom mouse handling arrives through createTrackListener, which super
		// calls.
		super.installListeners();
	}

	@Override
	protected void layoutVScrollbar(JScrollBar sb)
	{
		// After the basic layout and layoutShadow, each button is narrowed by shadowSize while
		// keeping its x. A 21-pixel-wide button with a 4-pixel shadow becomes 17 wide, leaving the
		// right strip to the shadow.
		super.layoutVScrollbar(sb);

		if(iShadow() != null)
		{
			iShadow().layoutShadow(sb);
			int shadowSize = iShadow().shadowSize();
			Rectangle rc = new Rectangle();
			// Remove the portion of the button for the shadow
			incrButton.getBounds(rc);
			rc.width -= shadowSize;
			incrButton.setBounds(rc);

			decrButton.getBounds(rc);
			rc.width -= shadowSize;
			decrButton.setBounds(rc);
		}
	}

	@Override
	protected void layoutHScrollbar(JScrollBar sb)
	{
		// Same as the vertical case, but the buttons lose height, so the shadow strip is along the
		// bottom.
		super.layoutHScrollbar(sb);

		if(iShadow() != null)
		{
			iShadow().layoutShadow(sb);
			int shadowSize = iShadow().shadowSize();
			Rectangle rc = new Rectangle();
			// Remove the portion of the button for the shadow
			incrButton.getBounds(rc);
			rc.height -= shadowSize;
			incrButton.setBounds(rc);

			decrButton.getBounds(rc);
			rc.height -= shadowSize;
			decrButton.setBounds(rc);
		}
	}

	@Override
	public void paint(Graphics g, JComponent c)
	{
		// One rectangle serves both shadow layers: the background goes under the normal painting
		// and the foreground on top of it.
		if(iShadow() != null)
		{
			Rectangle r = getShadowRectangle();
			iShadow().paintShadowBackground(g, c, r);
			super.paint(g, c);
			iShadow().paintShadowForeground(g, c, r);
		}
		else
		{
			super.paint(g, c);
		}
	}

	@Override
	protected void paintThumb(Graphics graphics, JComponent component, Rectangle thumbRectangle)
	{
		// The thumb is inset 1 pixel from its leading edge and loses 2 pixels plus the shadow
		// strip across its thickness. A vertical thumb at x=0, width 21, with shadow 4 is filled
		// at x=1 with width 15, and the outline drawn with width-1 stays inside that fill.
		int x = thumbRectangle.x;
		int y = thumbRectangle.y;
		int height = thumbRectangle.height;
		int width = thumbRectangle.width;

		if(scrollbar != null)
		{
			switch(scrollbar.getOrientation())
			{
				case JScrollBar.HORIZONTAL:
				{
					y += 1;
					if(iShadow() != null)
					{
						height -= iShadow().shadowSize();
					}
					height -= 2;
				};break;

				case JScrollBar.VERTICAL:
				{
					x += 1;
					if(iShadow() != null)
					{
						width -= iShadow().shadowSize();
					}
					width -= 2;
				}
			}
		}
		boolean isEnabled = component.isEnabled();

		// Enabled with neither flag set gives the thumb color, enabled with either flag gives the
		// rollover color, and disabled gives the disabled color.
		graphics.setColor(
			isEnabled ?
				(!isRollover && !isArmed ? thumbBackgroundColor : thumbRolloverBackgroundColor) :
				disabledBackgroundColor);

		graphics.fillRect(x, y, width, height);

		graphics.setColor(isEnabled ? borderColor : disabledBorderColor);
		graphics.drawRect(x, y, width - 1, height - 1);

		if(scrollbar != null && iShadow() != null)
		{
			// The shadow rectangle is derived from the full thumb bounds, not from the inset
			// painted area.
			Rectangle shadowRect = calcShadowRect(thumbRectangle);
			iShadow().paintThumbShadow(graphics, component, shadowRect);
		}
	}

	@Override
	protected void paintTrack(Graphics graphics, JComponent component, Rectangle trackRectangle)
	{
		graphics.setColor(trackBackgroundColor);

		int x = trackRectangle.x;
		int y = trackRectangle.y;
		int width = trackRectangle.width;
		int height = trackRectangle.height;

		// The fill leaves out the shadow strip on the far edge.
		if(iShadow() != null)
		{
			switch(scrollbar.getOrientation())
			{
				case JScrollBar.HORIZONTAL:
				{
					height -= iShadow().shadowSize();
				};break;

				case JScrollBar.VERTICAL:
				{
					width -= iShadow().shadowSize();
				}
			}
		}

		graphics.fillRect(x, y, width, height);

		if(scrollbar != null)
		{
			graphics.setColor(Color.white);
			int x2 = 0, y2 = 0;
			// White lines are drawn along both long edges of the filled area: top and bottom for
			// horizontal, left and right for vertical, where x2 is the last filled column.
			switch(scrollbar.getOrientation())
			{
				case JScrollBar.HORIZONTAL:
				{
					x2 = x + width;
					graphics.drawLine(x, y, x2, y);
					y2 = y + height - 1;
					graphics.drawLine(x, y2, x2, y2);
				}; break;

				case JScrollBar.VERTICAL:
				{
					x2 = x + width - 1;
					graphics.drawLine(x, y, x, y + height);
					graphics.drawLine(x2, y, x2, y + height);
				}
			}

			if(iShadow() != null)
			{
				Rectangle shadowRect = calcShadowRect(trackRectangle);
				iShadow().paintTrackShadow(graphics, component, shadowRect);
			}
		}
	}

	/**
	 * With an overlaying shadow, the rectangle is extended by shadowSize past its far edge.
	 * Otherwise it shrinks to a shadowSize strip at that edge. A vertical rectangle at x=0, width
	 * 21, with shadow 4 becomes x=0, width 25 when overlaying, or x=17, width 4 otherwise. It
	 * dereferences iShadow, so callers need a shadow.
	 */
	private Rectangle calcShadowRect(Rectangle rc)
	{
		Rectangle shadowRect = new Rectangle(rc);

		switch(scrollbar.getOrientation())
		{
			case JScrollBar.HORIZONTAL:
			{
				if(iShadow().shadowOverlaysScrollbar())
				{
					shadowRect.height += iShadow().shadowSize();
				}
				else
				{
					shadowRect.y += shadowRect.height - iShadow().shadowSize();
					shadowRect.height = iShadow().shadowSize();
				}
			};break;

			case JScrollBar.VERTICAL:
			{
				if(iShadow().shadowOverlaysScrollbar())
				{
					shadowRect.width += iShadow().shadowSize();
				}
				else
				{
					shadowRect.x += shadowRect.width - iShadow().shadowSize();
					shadowRect.width = iShadow().shadowSize();
				}
			}
		}

		return shadowRect;
	}

	/**
	 * Return the square which the shadow would be painted in for customizations to draw over
	 * it with callbacks.
	 */
	@Override
	public Rectangle getShadowRectangle()
	{
		// Spans from the decrement button's start to the inner bottom-right corner within the
		// insets, then keeps only the shadow part.
		Dimension sbSize = scrollbar.getSize();
		Insets sbInsets = scrollbar.getInsets();
		int right = sbSize.width - sbInsets.right;
		int bottom = sbSize.height - sbInsets.bottom;
		int shadowSize = iShadow().shadowSize();

		if(scrollbar.getOrientation() == JScrollBar.VERTICAL)
		{
			int left = sbInsets.left;
			int top = decrButton.getY();

			return calcShadowRect(new Rectangle(left, top, right - left, bottom - top));
		}
		else
		if(scrollbar.getOrientation() == JScrollBar.HORIZONTAL)
		{
			int top = sbInsets.top;
			int left;
			// In right-to-left orientation the buttons trade sides, so the increment button marks
			// the leading edge.
			if(scrollbar.getComponentOrientation().isLeftToRight())
			{
				left = decrButton.getX();
			}
			else
			{
				left = incrButton.getX();
			}
			return calcShadowRect(new Rectangle(left, top, right - left, bottom - top));
		}
		else
		{
			// Reached only for an orientation that is neither vertical nor horizontal; it gives a
			// shadowSize square in the inner corner.
			return new Rectangle(right - shadowSize, bottom - shadowSize, shadowSize, shadowSize);
		}
	}

	/**
	 * @see ScrollBarShadow.ScrollBarDiagnostics#getTrackShadowRectangle()
	 */
	@Override
	public Rectangle getTrackShadowRectangle()
	{
		return calcShadowRect(getTrackBounds());
	}

	/**
	 * @see ScrollBarShadow.ScrollBarDiagnostics#getThumbShadowRectangle()
	 */
	@Override
	public Rectangle getThumbShadowRectangle()
	{
		return calcShadowRect(getThumbBounds());
	}

	private boolean pointInShadow(Point pt)
	{
		// Recomputed for each event, so hit tests follow the current layout.
		Rectangle rc = getShadowRectangle();
		return rc.contains(pt);
	}

	public void setArmed(boolean isArmed)
	{
		// Unchanged values are ignored, so repeated presses or moves do not notify the shadow or
		// repaint again. Without a scroll bar, the flag is stored but nobody is told.
		if(isArmed != this.isArmed)
		{
			this.isArmed = isArmed;
			if(scrollbar != null)
			{
				if(iShadow() != null)
				{
					iShadow().onArmed(isArmed);
				}
				scrollbar.repaint();
			}
		}
	}

	public void setRollover(boolean isRollover)
	{
		if(isRollover != this.isRollover)
		{
			this.isRollover = isRollover;
			if(scrollbar != null)
			{
				if(iShadow() != null)
				{
					iShadow().onRollover(isRollover);
				}
				scrollbar.repaint();
			}
		}
	}

	@Override
	protected void uninstallDefaults()
	{
		// Super runs first, then the colors and border loaded in installDefaults are released.
		super.uninstallDefaults();

		borderColor = null;
		backgroundColor = null;
		buttonBorder = null;
		disabledBackgroundColor = null;
		disabledBorderColor = null;
		rolloverBackgroundColor =  null;
		selectedForegroundColor = null;
		thumbBackgroundColor = null;
		thumbRolloverBackgroundColor = null;
		trackBackgroundColor = null;
	}

	@Override
	protected void uninstallListeners()
	{
		// The custom track listener is created through createTrackListener, so super removes it
		// along with the other basic listeners.
		super.uninstallListeners();
	}


}
