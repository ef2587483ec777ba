package workshop.core.plaf;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JSplitPane;

public class JbSplitPaneDividerIcon implements Icon
{
	private Icon hIcon, vIcon;

	/**
	 * Creates the icon using a sub-icons to be painted depending on the orientation of the split pane
	 * @param hIcon Icon - the icon to be used for the horizontal split pane
	 * @param vIcon Icon - the icon to be used for the vertical split pane
	 */
	public JbSplitPaneDividerIcon(Icon hIcon, Icon vIcon)
	{
		this.hIcon = hIcon;
		this.vIcon = vIcon;
	}

	/**
	 * Returns the height of the icon
	 * @return int - always returns zero since this is a fake icon
	 */
	public int getIconHeight()
	{
		// The size is zero because the real size comes from the sub-icon chosen at paint time.
		return 0;
	}

	/**
	 * Returns the width of the icon
	 * @return int - always returns zero since this is a fake icon
	 */
	public int getIconWidth()
	{
		return 0;
	}

	/**
	 * Paints the icon. This is a combination of the two different icons to be painted depending
	 * on the orientation
	 */
	public void paintIcon(Component c, Graphics g, int x, int y)
	{
		// Other components get nothing painted, because orientation is only available from
		// JbSplitPaneDivider.
		if(c instanceof JbSplitPaneDivider)
		{
			// Get the divider object so we can get the orientation
			JbSplitPaneDivider divider = (JbSplitPaneDivider)c;
			int orientation = ((JbSplitPaneDivider)c).getOrientation();
			// Any other orientation value paints nothing.
			switch(orientation)
			{
				case JSplitPane.VERTICAL_SPLIT :
				{
					paintVerticalSplitIcon(divider, g, x, y);
				};break;

				case JSplitPane.HORIZONTAL_SPLIT :
				{
					paintHorizontalSplitIcon(divider, g, x, y);
				}
			}
		}
	}

	protected void paintHorizontalSplitIcon(JbSplitPaneDivider c, Graphics g, int x, int y)
	{
		// Determine the x and y location for the icon (centered horizontally and vertically in the divider)
		int midPointX = x + (c.getWidth() - (c.getBorder() != null ? c.getBorder().getBorderInsets(c).right + c.getBorder().getBorderInsets(c).left : 2 * x) - hIcon.getIconWidth()) / 2;
		int midPointY = y + (c.getHeight() - (c.getBorder() != null ? c.getBorder().getBorderInsets(c).top + c.getBorder().getBorderInsets(c).bottom : 2 * y) - hIcon.getIconHeight()) / 2;

		// Paint the icon
		hIcon.paintIcon(c, g, midPointX, midPointY);
	}

	protected void paintVerticalSplitIcon(JbSplitPaneDivider c, Graphics g, int x, int y)
	{
		// Determine the x and y location for the icon (centered horizontally and vertically in the divider)
		int midPointY = y + (c.getHeight() - (c.getBorder() != null ? c.getBorder().getBorderInsets(c).bottom + c.getBorder().getBorderInsets(c).top : 2 * y) - vIcon.getIconHeight()) / 2;
		int midPointX = x + (c.getWidth() - (c.getBorder() != null ? c.getBorder().getBorderInsets(c).right + c.getBorder().getBorderInsets(c).left : 2 * x) - vIcon.getIconWidth()) / 2;

		// Paint the icon
		vIcon.paintIcon(c, g, midPointX, midPointY);
	}
}
