package workshop.core.plaf;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * Renderer used for the ComboBox items in the popup menu. The margin setting of the constructor provides left and right insets
 * for the cell.
 */

public class JbComboBoxListCellRenderer extends DefaultListCellRenderer {

	/** Pressed state flag.
	 *
	 */
	private boolean isPressed = false;

	/**
	 * <code>iconRectangle</code> bounds.
	 */
	private static Rectangle iconRectangle = new Rectangle(0, 0, 0, 0);

	/**
	 * Left margin.
	 */
	private int _leftMargin;

	/**
	 * Text highlight color.
	 */
	private Color textHighlightColor = null;

	/**
	 * Text highlight Text color.
	 */
	private Color textHighlightTextColor = null;

	/**
	 * <code>textRectangle</code> bounds.
	 */
	private static Rectangle textRectangle = new Rectangle(0, 0, 0, 0);

	/**
	 * <code>viewInsets</code> bounds.
	 */
	protected static Insets viewInsets = new Insets(0, 0, 0, 0);

	/**
	 * <code>viewRectangle</code> bounds.
	 */
	protected static Rectangle viewRectangle = new Rectangle(0, 0, 0, 0);

	/**
	 * Constructor
	 * @param leftMargin width (in px) of the left (lead) margin, providing indentation of the rendered item. Applied as a left EmptyBorder.
	 * @param rightMargin dito for the right (trailing) margin. Note: both parameters should be >= 0.
	 */
	public JbComboBoxListCellRenderer(int leftMargin, int rightMargin) {
		super();
		// The margins are an empty border, so getInsets returns them and the layout in paint
		// indents the text by that amount.
		this.setBorder(BorderFactory.createEmptyBorder(0, leftMargin, 0, rightMargin));
		_leftMargin = leftMargin;
	}

	/**
	 * Returns a component that has been configured to display the specified value.
	 * @param list the <code>JList</code> we're painting
	 * @param value the value returned by <code>list.getModel().getElementAt(index)</code>
	 * @param index the cells index
	 * @param isSelected true if the specified cell was selected
	 * @param cellHasFocus true if the specified cell has the focus
	 * @return the <code>Component</code> this ListCellRenderer uses for the list entry's display
	 * @see javax.swing.ListCellRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean, boolean)
	 */
	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {

		String text = "";
		// A null value renders as empty text.
		if (value != null) {
			text = value.toString();
		}

		if (text != null) {
			setText(text);
		}

		// Only selected cells fill their background; unselected cells let the list show through.
		setOpaque(isSelected);
		// Selected and unselected cells get the same foreground. It stays null until
		// setTextHighlightTextColor is called.
		setForeground(textHighlightTextColor);
		setBackground(isSelected ? textHighlightColor : list.getBackground());

		return this;
	}

	/**
	 * Paints the cell
	 * @param g the <code>Graphics</code> object to render into
	 * @see javax.swing.DefaultListCellRenderer#paint(java.awt.Graphics)
	 */
	@Override
	public void paint(Graphics g) {
		String layoutText = this.getText();

		// reset the bounds we are responsible for
		iconRectangle.x = iconRectangle.y = iconRectangle.width = iconRectangle.height = 0;
		textRectangle.x = textRectangle.y = textRectangle.width = textRectangle.height = 0;

		// lay out the label text within the rendering rectangle
		FontMetrics fm = null;
		String result = layoutText;
		if (layoutText != null) {
			fm = g.getFontMetrics();
			// getInsets fills and returns the shared viewInsets. paintLabelString later reads it
			// to widen the fill back to the full cell.
			viewInsets = this.getInsets(viewInsets);
			viewRectangle.x = viewInsets.left;
			viewRectangle.y = viewInsets.top;
			viewRectangle.width = this.getWidth() - (viewInsets.left + viewInsets.right);
			viewRectangle.height = this.getHeight() - (viewInsets.top + viewInsets.bottom);
			result = SwingUtilities.layoutCompoundLabel(
				this,
				fm,
				layoutText,
				null,
				this.getVerticalAlignment(),
				this.getHorizontalAlignment(),
				this.getVerticalTextPosition(),
				this.getHorizontalTextPosition(),
				viewRectangle,
				iconRectangle,
				textRectangle,
				this.getIconTextGap());
		}

		// paint the item string
		paintLabelString(g, result, fm, viewRectangle, textRectangle);
	}

	/**
	 * Method for the actual string painting: factored out from paint() to allow independent reuse.
	 * @param g the <code>Graphics</code> object to render into.
	 * @param text the text to draw.
	 * @param fontMetrics the metrics of the current font, or null.
	 * @param viewRectangle the bounds available for the cell.
	 * @param textRectangle the bounds of the text.
	 */
	protected void paintLabelString(Graphics g, String text, FontMetrics fontMetrics, Rectangle viewRectangle, Rectangle textRectangle) {
		int textY = 0;
		if (fontMetrics != null) {
			textY = fontMetrics.getAscent();
		}

		// fill the background when opaque or disabled
		if (this.isOpaque() || !this.isEnabled()) {
			g.setColor(this.getBackground());
			// Expands the view rectangle by the insets so the fill covers the whole cell, margins
			// included. Example: a left margin of 5, a right margin of 3 and a width of 100 give a
			// view at x 5, 92 wide, and a fill from x 0, 100 wide.
			g.fillRect(
				viewRectangle.x - viewInsets.left,
				viewRectangle.y - viewInsets.top,
				viewRectangle.width + viewInsets.left + viewInsets.right,
				viewRectangle.height + viewInsets.top + viewInsets.bottom);
		}

		g.setColor(this.getForeground());

		// An underline character of 0 matches no character, so nothing is underlined. Without font
		// metrics the baseline is the rectangle's top.
		BasicGraphicsUtils.drawString(g, text, 0, textRectangle.x, textRectangle.y + textY);
	}

	/**
	 * Set the text highlight color.
	 * @param textColor the background color of a selected cell.
	 */
	public void setTextHighlightColor(Color textColor) {
		textHighlightColor = textColor;
	}

	/**
	 * Set the text highlight text color.
	 * @param textTextColor the text color of the cells.
	 */
	public void setTextHighlightTextColor(Color textTextColor) {
		textHighlightTextColor = textTextColor;
	}
}
