package workshop.core.plaf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Look-and-feel user interface for check boxes.
 */
public class JbCheckBoxUI extends JbRadioButtonUI {
	/**
	 * Local class to create a check box icon.
	 */
	protected class JbCheckBoxButtonIcon implements IJbButtonIcon {
		private Color borderColor;

		private Color glyphColor;

		private Color interiorColor;

		private boolean paintGlyph = false;

		/**
		 * Constructor.
		 */
		public JbCheckBoxButtonIcon() {
			super();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getIconHeight() {
			return ICON_HEIGHT;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getIconWidth() {
			return ICON_WIDTH;
		}

		/**
		 * Paints this icon at the specified location in the container. See the
		 * Icon interface. Draws the box and, if enabled, the check glyph.
		 *
		 * @param component
		 *            Specified component.
		 * @param graphics
		 *            Graphics you paint with.
		 * @param xLocation
		 *            The x location of the upper left corner of this icon.
		 * @param yLocation
		 *            The y location of the upper left corner of this icon.
		 */
		@Override
		public void paintIcon(final Component component, final Graphics graphics, final int xLocation, final int yLocation) {
			graphics.setColor(interiorColor);
			graphics.fillRect(xLocation, yLocation, ICON_WIDTH - 1, ICON_HEIGHT - 1);
			graphics.setColor(borderColor);
			graphics.drawRect(xLocation, yLocation, ICON_WIDTH - 1, ICON_HEIGHT - 1);

			if (paintGlyph) {
				graphics.setColor(glyphColor);
				graphics.translate(xLocation, yLocation);
				graphics.fillPolygon(xcheck, ycheck, xcheck.length);
				graphics.translate(-xLocation, -yLocation);
			}
		}

		/**
		 * Sets the borderColor property of this JbCheckBoxButtonIcon object.
		 *
		 * @param theColor
		 *            Assigns the theColor object to borderColor of this
		 *            JbCheckBoxButtonIcon object.
		 */
		public void setBorderColor(final Color theColor) {
			borderColor = theColor;
		}

		/**
		 * Sets the glyphColor property of this JbCheckBoxButtonIcon object.
		 *
		 * @param theColor
		 *            Assigns the theColor object to glyphColor of this
		 *            JbCheckBoxButtonIcon object.
		 */
		public void setGlyphColor(final Color theColor) {
			glyphColor = theColor;
		}

		/**
		 * Sets the interiorColor property of this JbCheckBoxButtonIcon object.
		 *
		 * @param theColor
		 *            Assigns the object to interiorColor of this
		 *            JbCheckBoxButtonIcon object.
		 */
		public void setInteriorColor(final Color theColor) {
			interiorColor = theColor;
		}

		/**
		 * Sets the paintGlyph property of this JbCheckBoxButtonIcon object.
		 *
		 * @param isPaintGlyph
		 *            Assigns the isPaintGlyph value to paintGlyph of this
		 *            JbCheckBoxButtonIcon object.
		 */
		public void setPaintGlyph(final boolean isPaintGlyph) {
			paintGlyph = isPaintGlyph;
		}
	}

	private static final int ICON_HEIGHT = 12;

	private static final int ICON_WIDTH = 12;

	private static final String propertyPrefix = "CheckBox.";

	private static int[] xcheck = null;

	private static int[] ycheck = null;

	static {
		// Defines the glyph for the check box.
		xcheck = new int[] { +2, +4, +10, +10, +4, +2 };
		ycheck = new int[] { +4, +7, +1, +3, +10, +7 };
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Returns a new instance of JbCheckBoxButtonIcon.
	 */
	@Override
	protected IJbButtonIcon createIcon() {
		return new JbCheckBoxButtonIcon();
	}

	/**
	 * Creates a new instance of this UI with theComponent.
	 *
	 * @param theComponent
	 *            theComponent
	 * @return a new instance of this UI with theComponent
	 */
	public static ComponentUI createUI(final JComponent theComponent) {
		return new JbCheckBoxUI();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	// BasicButtonUI
	protected String getPropertyPrefix() {
		return propertyPrefix;
	}

}
