/*
 * Paints a combo box's arrow button: after the superclass paint, it draws either a single left
 * separator line or a full rectangle border, then centers the arrow icon. Which border is drawn
 * depends on the enabled state and the model's rollover, selected and armed flags.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.SwingConstants;

/**
 * Arrow button of a combo box.
 */
public class JbComboBoxButton extends JbArrowButton {

	/***************************************************************************
	 * Constructors
	 **************************************************************************/

	/**
	 * Constructor.
	 */
	public JbComboBoxButton() {
		super(SwingConstants.SOUTH);
		setBorderPainted(false);
	}

	/***************************************************************************
	 * Public & Protected
	 **************************************************************************/

	@Override
	public void paint(final Graphics g) {
		super.paint(g);

		final int width = getWidth();
		final int height = getHeight();

		final boolean enabled = isEnabled();

		// Disabled buttons keep leftside true, so they get only the separator, in the disabled
		// color; with a null model an enabled button falls through to the full rectangle.
		boolean leftside = !enabled;

		Color borderColor = rolloverBorderColor;
		if (enabled) {
			if (model != null) {
				// Only an idle button shows just the separator; rollover, selection or pressing
				// draws the whole rectangle.
				leftside = !model.isRollover() && !model.isSelected() && !model.isArmed();
				if (leftside) {
					borderColor = arrowIcon.getBorderColor();
				}
			}
		}
		else {
			borderColor = disabledBorderColor;
		}

		if (leftside) {
			// paint only the left side as a separator
			g.setColor(borderColor);
			// The separator is inset 2 pixels at each end, e.g. height 20 draws from y 2 to 17.
			g.drawLine(0, 2, 0, height - 3);
		}
		else {
			// paint all borders for rollover & down
			g.setColor(borderColor);
			g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
		}

		// Integer division centers the icon, e.g. width 20 and icon width 9 give x 5.
		final int x = (width - arrowIcon.getIconWidth()) / 2;
		final int y = (height - arrowIcon.getIconHeight()) / 2;

		arrowIcon.setGlyphColor(getForeground());
		arrowIcon.paintIcon(this, g, x, y);
	}
}
