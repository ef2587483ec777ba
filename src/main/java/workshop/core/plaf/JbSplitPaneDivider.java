package workshop.core.plaf;

import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

public class JbSplitPaneDivider extends BasicSplitPaneDivider
{
	private Icon dividerIcon;

	/**
	 * Creates the divider and sets its icon from the UI defaults.
	 * @param basicSplitPaneUI javax.swing.plaf.basic.BasicSplitPaneUI
	 */
	public JbSplitPaneDivider(BasicSplitPaneUI basicSplitPaneUI)
	{
		super(basicSplitPaneUI);
		// The icon may be null if the key is not defined; paint then draws only the standard
		// divider.
		setDividerIcon(UIManager.getIcon("SplitPaneDivider.icon"));
	}

	/**
	 * Sets the icon that is used in the divider
	 */
	public void setDividerIcon(Icon icon)
	{
		dividerIcon = icon;
	}

	/**
	 * Gets the icon that is used in the divider
	 */
	public Icon getDividerIcon()
	{
		return dividerIcon;
	}

	/**
	 * Returns the orientation of the divider
	 * @return int - the orientation of the divider as per the JSplitPane orientation
	 */
	public int getOrientation()
	{
		// This exposes the protected orientation field of BasicSplitPaneDivider, which
		// JbSplitPaneDividerIcon reads.
		return orientation;
	}
	/**
	 * Paints the divider
	 * @param g - the graphics context in which to paint
	 */
	public void paint(Graphics g)
	{
		super.paint(g);
		Icon icon = getDividerIcon();
		if(icon != null)
		{
			Insets insets = getInsets();
			// The icon receives the inner origin and does its own centering from there.
			icon.paintIcon(this, g, insets.left, insets.top);
		}
	}
}
