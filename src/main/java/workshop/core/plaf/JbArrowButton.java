package workshop.core.plaf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JButton;
import javax.swing.SwingConstants;

/**
 * A button showing a small triangle that points in one direction (a SwingConstants compass
 * value), used by combo boxes and scroll bars.
 */
public class JbArrowButton extends JButton {

	protected final ArrowIcon arrowIcon;

	protected Color rolloverBorderColor;

	protected Color disabledBorderColor;

	public JbArrowButton(int direction) {
		arrowIcon = new ArrowIcon(direction);
		setFocusable(false);
	}

	public void setBorderColor(Color color) {
		arrowIcon.setBorderColor(color);
	}

	public void setDisabledBorderColor(Color color) {
		disabledBorderColor = color;
	}

	public void setRolloverBorderColor(Color color) {
		rolloverBorderColor = color;
	}

	/**
	 * Paints the button, then the arrow in its middle.
	 */
	@Override
	public void paint(Graphics g) {
		super.paint(g);
		arrowIcon.setGlyphColor(isEnabled() ? getForeground() : disabledBorderColor);
		arrowIcon.paintIcon(this, g, (getWidth() - arrowIcon.getIconWidth()) / 2,
				(getHeight() - arrowIcon.getIconHeight()) / 2);
	}

	/**
	 * A filled triangle, 7 pixels wide and 4 high when it points up or down.
	 */
	protected static class ArrowIcon implements IJbButtonIcon {
		private static final int BASE = 7;
		private static final int HEIGHT = 4;

		private final int direction;
		private Color borderColor;
		private Color glyphColor;

		public ArrowIcon(int direction) {
			this.direction = direction;
		}

		private boolean vertical() {
			return direction == SwingConstants.NORTH || direction == SwingConstants.SOUTH;
		}

		public int getIconWidth() {
			return vertical() ? BASE : HEIGHT;
		}

		public int getIconHeight() {
			return vertical() ? HEIGHT : BASE;
		}

		public Color getBorderColor() {
			return borderColor;
		}

		public void setBorderColor(Color color) {
			borderColor = color;
		}

		public void setGlyphColor(Color color) {
			glyphColor = color;
		}

		public void setInteriorColor(Color color) {
		}

		public void setPaintGlyph(boolean paintGlyph) {
		}

		/**
		 * Draws one line per row, each two pixels shorter than the one before.
		 */
		public void paintIcon(Component c, Graphics g, int x, int y) {
			if (glyphColor == null) {
				return;
			}
			g.setColor(glyphColor);
			for (int i = 0; i < HEIGHT; i++) {
				int from = i;
				int to = BASE - 1 - i;
				switch (direction) {
				case SwingConstants.NORTH:
					g.drawLine(x + from, y + HEIGHT - 1 - i, x + to, y + HEIGHT - 1 - i);
					break;
				case SwingConstants.WEST:
					g.drawLine(x + HEIGHT - 1 - i, y + from, x + HEIGHT - 1 - i, y + to);
					break;
				case SwingConstants.EAST:
					g.drawLine(x + i, y + from, x + i, y + to);
					break;
				default:
					g.drawLine(x + from, y + i, x + to, y + i);
				}
			}
		}
	}
}
