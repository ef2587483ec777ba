package workshop.core.plaf;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.basic.BasicButtonListener;
import javax.swing.plaf.basic.BasicButtonUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.text.View;

/**
 * The Jb UI implementation for the button. It incorporates several additional features to the BasicButtonUI:
 * <ul>
 * <li> handles rollover effects </li>
 * <li> handles changing of background, border, foreground and font based on mouse events </li>
 * </ul>
 */
public class JbButtonUI extends BasicButtonUI {
	/**
	 * These three rectangles are shared by every button using this UI. paint resets or overwrites
	 * all of them on each call, so their contents only hold for the paint in progress.
	 */
	protected static Rectangle iconRectangle = new Rectangle();
	protected static Rectangle textRectangle = new Rectangle();
	protected static Rectangle viewRectangle = new Rectangle();

	/**
	 * This listener swaps colors and fonts on focus, rollover, press and release. The values come
	 * from the owning UI's fields, so installDefaults must have run before events arrive.
	 */
	static class JbButtonListener extends BasicButtonListener {
		private final JbButtonUI buttonUI;

		public JbButtonListener(JbButtonUI buttonUI, AbstractButton b) {
			super(b);

			this.buttonUI = buttonUI;
		}

		/**
		 * Invoked when a component gains the keyboard focus.
		 */
		@Override
		public void focusGained(FocusEvent fe) {
			super.focusGained(fe);
			AbstractButton button = ((AbstractButton) fe.getSource());
			if (button.isEnabled() && button.isFocusable()) {
				// This is an identity comparison, so any font instance other than rolloverFont
				// triggers the change. changeFont still leaves a font set by the application
				// untouched.
				if (button.getFont() != buttonUI.rolloverFont) {
					buttonUI.changeFont(button, buttonUI.rolloverFont);
				}

				ButtonModel model = button.getModel();
				if (model != null) {
					// Focus always uses the rollover background, even for a selected button. The
					// foreground takes the selected color while the button is armed or selected.
					buttonUI.changeBackgroundColor(button, buttonUI.rolloverBackgroundColor);
					buttonUI.changeForegroundColor(button,
							(model.isArmed() || model.isSelected()) ? buttonUI.selectedForegroundColor : buttonUI.rolloverForegroundColor);
				}

				button.repaint();
			}
		}

		/**
		 * Invoked when a component loses the keyboard focus.
		 */
		@Override
		public void focusLost(FocusEvent fe) {
			super.focusLost(fe);
			AbstractButton button = ((AbstractButton) fe.getSource());
			if (button.isEnabled() && button.isFocusable()) {
				if (button.getFont() != buttonUI.defaultFont) {
					buttonUI.changeFont(button, buttonUI.defaultFont);
				}

				ButtonModel model = button.getModel();
				if (model != null) {
					// Restores the resting look: selected buttons get the selected background, all
					// others the plain background.
					buttonUI.changeBackgroundColor(button, model.isSelected() ? buttonUI.selectedBackgroundColor : buttonUI.backgroundColor);
					buttonUI.changeForegroundColor(button,
							(model.isArmed() || model.isSelected()) ? buttonUI.selectedForegroundColor : buttonUI.foregroundColor);
				}

				button.repaint();
			}
		}

		/**
		 * Invoked when the mouse enters a component.
		 */
		@Override
		public void mouseEntered(MouseEvent e) {
			super.mouseEntered(e);

			AbstractButton button = ((AbstractButton) e.getSource());
			ButtonModel model = button.getModel();

			// While the button is pressed, the pressed colors set by mousePressed are kept when
			// the pointer re-enters.
			if (button.isEnabled() && model != null && !(model.isPressed())) {
				buttonUI.changeBackgroundColor(button, buttonUI.rolloverBackgroundColor);
				buttonUI.changeFont(button, buttonUI.rolloverFont);
				buttonUI.changeForegroundColor(button, buttonUI.rolloverForegroundColor);

				button.repaint();
			}
		}

		/**
		 * Invoked when the mouse exits a component.
		 */
		@Override
		public void mouseExited(MouseEvent e) {
			super.mouseExited(e);

			AbstractButton button = ((AbstractButton) e.getSource());
			ButtonModel model = button.getModel();
			// Same guard as mouseEntered: dragging out of a pressed button keeps the pressed
			// colors.
			if (button.isEnabled() && model != null && model.isPressed() == false) {
				buttonUI.changeBackgroundColor(button, model.isSelected() ? buttonUI.selectedBackgroundColor : buttonUI.backgroundColor);
				buttonUI.changeFont(button, buttonUI.defaultFont);
				buttonUI.changeForegroundColor(button, model.isSelected() ? buttonUI.selectedForegroundColor : buttonUI.foregroundColor);

				button.repaint();
			}
		}

		/**
		 * Invoked when a mouse button has been pressed on a component.
		 */
		@Override
		public void mousePressed(MouseEvent e) {

			super.mousePressed(e);

			AbstractButton button = ((AbstractButton) e.getSource());
			// Only the left mouse button gives the pressed look; other buttons leave the colors
			// unchanged.
			if (button.isEnabled() && SwingUtilities.isLeftMouseButton(e)) {
				buttonUI.changeBackgroundColor(button, buttonUI.selectedBackgroundColor);
				buttonUI.changeFont(button, buttonUI.rolloverFont);
				buttonUI.changeForegroundColor(button, buttonUI.selectedForegroundColor);
				button.repaint();
			}
		}

		/**
		 * Invoked when a mouse button has been released on a component.
		 */
		@Override
		public void mouseReleased(MouseEvent e) {
			super.mouseReleased(e);
			// if component enabled and the left button was released
			if (((AbstractButton) e.getSource()).isEnabled() && SwingUtilities.isLeftMouseButton(e)) {
				AbstractButton button = ((AbstractButton) e.getSource());

				// still rolled over or within the bounds
				if ((button.getModel().isRollover()) || (button.contains(e.getPoint()))) {
					buttonUI.changeBackgroundColor(button, buttonUI.rolloverBackgroundColor);
				} else {
					buttonUI.changeBackgroundColor(button, button.getModel().isSelected() ? buttonUI.selectedBackgroundColor : buttonUI.backgroundColor);
					buttonUI.changeFont(button, buttonUI.defaultFont);
				}

				buttonUI.changeForegroundColor(button, button.getModel().isSelected() ? buttonUI.selectedForegroundColor : buttonUI.foregroundColor);
			}
		}

		/** This method gets called when a bound property is changed. */
		@Override
		public void propertyChange(PropertyChangeEvent e) {
			super.propertyChange(e);
			String propertyName = e.getPropertyName();
			AbstractButton button = (AbstractButton) e.getSource();

			// Only the enabled property is handled here; every other property gets just the base
			// behavior.
			if ((propertyName != null) && propertyName.equals("enabled")) {
				buttonUI.enabledChanged(button);
			}
		}
	}

	/** Used by changeBackgroundColor (). */
	protected Color backgroundColor;

	/** Used by changeBorder (). */
	protected BorderUIResource border;

	/** Used by changeFont (). */
	protected FontUIResource defaultFont;

	/** Used by changeBackgroundColor (). */
	protected Color disabledBackgroundColor;

	/** Used by changeBorder (). */
	protected BorderUIResource disabledBorder;

	/** Used by changeForegroundColor. */
	protected Color disabledForegroundColor;

	/** Used by changeForegroundColor (). */
	protected Color foregroundColor;

	/** Used by changeBackgroundColor (). */
	protected Color rolloverBackgroundColor;

	/** Used by changeFont (). */
	protected FontUIResource rolloverFont;

	/** Used by changeForegroundColor (). */
	protected Color rolloverForegroundColor;

	/** Used by changeBackgroundColor (). */
	protected Color selectedBackgroundColor;

	/** Used by changeForegroundColor (). */
	protected Color selectedForegroundColor;

	/**
	 * Change the background color of the <code>JComponent component</code> with the given <code>Color newBackgroundColor</code>.
	 * @param component the new background color's target component.
	 * @param newBackgroundColor the new background color.
	 */
	protected void changeBackgroundColor(JComponent component, Color newBackgroundColor) {
		Color currentColor = component.getBackground();
		// Only a null color or a ColorUIResource is replaced, so a color the application set
		// directly survives every state change.
		if ((currentColor == null) || (currentColor instanceof ColorUIResource)) {
			component.setBackground(newBackgroundColor);
		}
	}

	/**
	 * Change the border of the <code>JComponent component</code> with the given <code>Border newBorder</code>.
	 * @param component the new border's target component.
	 * @param newBorder the new border.
	 */
	protected void changeBorder(JComponent component, Border newBorder) {
		Border currentBorder = component.getBorder();
		// A null border is not a BorderUIResource and is never replaced. installUI installs an
		// empty BorderUIResource for that case.
		if (currentBorder instanceof BorderUIResource) {
			component.setBorder(newBorder);
		}
	}

	/**
	 * Change the font of the <code>JComponent component</code> with the given <code>Font newFont</code> .
	 * @param component the new font's target component.
	 * @param newFont the new font.
	 */
	protected void changeFont(JComponent component, Font newFont) {
		Font currentFont = component.getFont();
		// As with colors, only a null font or a FontUIResource is replaced, so a font set by the
		// application stays.
		if ((currentFont == null) || (currentFont instanceof FontUIResource)) {
			component.setFont(newFont);
		}
	}

	/**
	 * Change the foreground color of the <code>JComponent component</code> with the given <code>Color newForegroundColor</code>.
	 * @param component the new foreground color's target component.
	 * @param newForegroundColor the new foreground color.
	 */
	protected void changeForegroundColor(JComponent component, Color newForegroundColor) {
		Color currentColor = component.getForeground();
		if ((currentColor == null) || (currentColor instanceof ColorUIResource)) {
			component.setForeground(newForegroundColor);
		}
	}

	/**
	 * @see javax.swing.plaf.basic.BasicButtonUI#createButtonListener(javax.swing.AbstractButton)
	 */
	@Override
	protected BasicButtonListener createButtonListener(AbstractButton b) {
		return new JbButtonListener(this, b);
	}

	/**
	 * Create an instance of this UI.
	 * @param c the component the UI is created for.
	 * @return UI
	 */
	public static ComponentUI createUI(JComponent c) {
		// Each component gets a new instance, because the state fields below belong to a single
		// button.
		return new JbButtonUI();
	}

	/**
	 * Handle the enabling and disabling of the button. The font is reset to the default font, and the background, border and foreground
	 * change to the enabled or disabled resources.
	 * @see javax.swing.JComponent#setEnabled(boolean) JComponent.setEnabled(boolean).
	 */
	protected void enabledChanged(AbstractButton button) {
		// The font always returns to defaultFont, dropping any rollover font left over from a
		// hover or press.
		changeFont(button, defaultFont);
		if (button.isEnabled() == false) {
			changeBackgroundColor(button, disabledBackgroundColor);
			changeBorder(button, disabledBorder);
			changeForegroundColor(button, disabledForegroundColor);
		} else {
			changeBackgroundColor(button, backgroundColor);
			changeBorder(button, border);
			changeForegroundColor(button, foregroundColor);
		}
		button.repaint();
	}

	/**
	 * @return Color backgroundColor.
	 */
	Color getBackgroundColor() {
		return backgroundColor;
	}

	/**
	 * @return Border current border of this button UI.
	 */
	Border getBorder() {
		return border;
	}

	/**
	 * @return FontUIResource defaultFont.
	 */
	FontUIResource getDefaultFont() {
		return defaultFont;
	}

	/**
	 * @return Color disabledBackgroundColor.
	 */
	Color getDisabledBackgroundColor() {
		return disabledBackgroundColor;
	}

	/**
	 * @return Border disabledBorder.
	 */
	Border getDisabledBorder() {
		return disabledBorder;
	}

	/**
	 * @return Color foregroundColor.
	 */
	Color getForegroundColor() {
		return foregroundColor;
	}

	/**
	 * Compute the preferred size of this component, measured with the rollover font.
	 * @param component the component whose preferred size is being queried.
	 * @return Dimension the preferredSize property.
	 * @see javax.swing.JComponent#getPreferredSize() JComponent.getPreferredSize().
	 */
	@Override
	public Dimension getPreferredSize(JComponent component) {
		AbstractButton button = (AbstractButton) component;
		Font currentFont = button.getFont();
		// Measuring with the rollover font keeps the preferred size from changing when the button
		// rolls over. The font is put back afterwards. A font set by the application is neither
		// swapped nor restored, since changeFont skips it.
		changeFont(button, rolloverFont);
		Dimension size = super.getPreferredSize(component);
		changeFont(button, currentFont);
		return size;
	}

	/**
	 * @return Color rolloverBackgroundColor.
	 */
	Color getRolloverBackgroundColor() {
		return rolloverBackgroundColor;
	}

	/**
	 * @return Color selectedBackgroundColor.
	 */
	Color getSelectedBackgroundColor() {
		return selectedBackgroundColor;
	}

	/**
	 * @return Color selectedForegroundColor.
	 */
	Color getSelectedForegroundColor() {
		return selectedForegroundColor;
	}

	/**
	 * @see javax.swing.plaf.basic.BasicButtonUI#installDefaults(javax.swing.AbstractButton)
	 */
	@Override
	protected void installDefaults(AbstractButton button) {
		super.installDefaults(button);

		backgroundColor = UIManager.getColor("Button.background");
		// Wrapping the border and fonts marks them as UI resources, so changeBorder and changeFont
		// keep replacing them later. Both font keys must be defined, because FontUIResource
		// dereferences its argument.
		border = new BorderUIResource(UIManager.getBorder("Button.border"));
		defaultFont = new FontUIResource(UIManager.getFont("Button.font"));
		disabledBackgroundColor = UIManager.getColor("Button.disabledBackground");
		disabledBorder = new BorderUIResource(UIManager.getBorder("Button.disabledBorder"));
		disabledForegroundColor = UIManager.getColor("Button.disabledForeground");
		foregroundColor = UIManager.getColor("Button.foreground");
		rolloverBackgroundColor = UIManager.getColor("Button.rolloverBackground");
		rolloverFont = new FontUIResource(UIManager.getFont("Button.rolloverFont"));
		rolloverForegroundColor = UIManager.getColor("Button.rolloverForeground");
		selectedBackgroundColor = UIManager.getColor("Button.selectBackground");
		selectedForegroundColor = UIManager.getColor("Button.selectForeground");
	}

	/**
	 * @see javax.swing.plaf.basic.BasicButtonUI#installUI(javax.swing.JComponent)
	 */
	@Override
	public void installUI(JComponent component) {
		// super.installUI runs installDefaults, so the fields used below are filled before the
		// change calls.
		super.installUI(component);

		if (component != null) {
			// paint fills the background only when the button is opaque or pressed.
			component.setOpaque(true);

			Border currentBorder = component.getBorder();
			// changeBorder would skip a null border. An empty UIResource border lets the UI border
			// be installed below.
			if (currentBorder == null) {
				component.setBorder(new BorderUIResource(BorderFactory.createEmptyBorder(0, 0, 0, 0)));
			}

			changeBackgroundColor(component, backgroundColor);
			changeBorder(component, border);
			changeFont(component, defaultFont);
			changeForegroundColor(component, foregroundColor);
		}
		// Applies the disabled resources when the button is installed while already disabled.
		enabledChanged((AbstractButton) component);
	}

	/**
	 * Paints the button. In addition to the super method, it uses the rollover font while the button is rolled over or armed, and
	 * while it has the keyboard focus.
	 * @param g the <code>Graphics</code> object used for painting
	 * @param c the component being painted
	 * @see #paintBackground
	 * @see #paintText
	 * @see javax.swing.plaf.basic.BasicButtonUI#paint(java.awt.Graphics, javax.swing.JComponent)
	 */
	@Override
	public void paint(Graphics g, JComponent c) {
		AbstractButton button = (AbstractButton) c;
		Insets i = button.getInsets();

		// Example: a 100x30 button with insets top 2, left 4, bottom 2 and right 4 gives a view
		// rectangle at (4, 2) of 92x26.
		viewRectangle.x = i.left;
		viewRectangle.y = i.top;
		viewRectangle.width = button.getWidth() - (i.right + viewRectangle.x);
		viewRectangle.height = button.getHeight() - (i.bottom + viewRectangle.y);

		textRectangle.x = textRectangle.y = textRectangle.width = textRectangle.height = 0;
		iconRectangle.x = iconRectangle.y = iconRectangle.width = iconRectangle.height = 0;

		// Use the default button properties, if there isn't a model.
		ButtonModel model = button.getModel();
		Font f = button.getFont();

		if (model != null) {
			// use the rollover font
			if ((model.isRollover() || model.isArmed())) {
				// Only a font that came from the UI is swapped for the rollover font; an
				// application font is painted as set.
				if (f instanceof FontUIResource) {
					f = rolloverFont;
				}
			}

			if ((button.isOpaque() || model.isPressed())) {
				paintBackground(g, button, model);
			}
		}

		// With focus, text and icon are laid out using the rollover font metrics. The text itself
		// is still drawn with f, which is set below.
		if (button.hasFocus() && f instanceof FontUIResource) {
			g.setFont(rolloverFont);
		} else {
			g.setFont(f);
		}

		// layout the text and icon
		String text = SwingUtilities.layoutCompoundLabel(c, g.getFontMetrics(), button.getText(), button.getIcon(), button.getVerticalAlignment(), button
				.getHorizontalAlignment(), button.getVerticalTextPosition(), button.getHorizontalTextPosition(), viewRectangle, iconRectangle, textRectangle,
				(button.getText() == null ? 0 : button.getIconTextGap()));
		// make the text and icon visible
		if (button.getIcon() != null) {
			paintIcon(g, button, iconRectangle);
		}

		// paint the text with the button's foreground and the chosen font
		g.setColor(button.getForeground());
		g.setFont(f);
		if (text != null && !text.equals("")) {
			// BasicHTML stores a View under the "html" client property for HTML text. That View
			// paints into the laid-out text rectangle in place of the plain string.
			View v = (View) c.getClientProperty("html");
			if (v != null) {
				v.paint(g, textRectangle);
			} else {
				paintText(g, button, textRectangle, text);
			}
		}
	}

	/**
	 * Fill the button background with the current button color.
	 * @param g the <code>Graphics</code> object used for painting.
	 * @param button the current button.
	 * @param model the <code>ButtonModel</code> of the button to be painted.
	 */
	protected void paintBackground(Graphics g, AbstractButton button, ButtonModel model) {
		g.setColor(button.getBackground());
		// Leaves a 1-pixel edge unpainted on every side: a 100x30 button is filled 98x28 starting
		// at (1, 1).
		g.fillRect(1, 1, button.getWidth() - 2, button.getHeight() - 2);
	}

	/**
	 * Paints nothing for the pressed state.
	 * @see javax.swing.plaf.basic.BasicButtonUI#paintButtonPressed(java.awt.Graphics, javax.swing.AbstractButton)
	 */
	@Override
	protected void paintButtonPressed(Graphics g, AbstractButton b) {
		// The pressed look comes only from the background and foreground colors set by the
		// listener, so nothing is drawn here.
		return;
	}

	/**
	 * Draw the button's text if there is any.
	 * @param g the <code>Graphics</code> object used for painting.
	 * @param button the current button.
	 * @param textRectangle bounds for the text.
	 * @param text the text.
	 */
	protected void paintText(Graphics g, AbstractButton button, Rectangle textRectangle, String text) {
		button.getModel();
		FontMetrics fontMetrics = g.getFontMetrics();
		int mnemmonicIndex = button.getDisplayedMnemonicIndex();
		// The baseline is the top of the text rectangle plus the font ascent. A mnemonic index of
		// -1 draws no underline.
		BasicGraphicsUtils.drawStringUnderlineCharAt(g, text, mnemmonicIndex, textRectangle.x, textRectangle.y + fontMetrics.getAscent());
	}

	/**
	 * Change the background color of this button.
	 * @param newColor new background color.
	 */
	void setBackgroundColor(Color newColor) {
		backgroundColor = newColor;
	}

	/**
	 * Change the border of this button.
	 * @param newBorder new border.
	 */
	void setBorder(BorderUIResource newBorder) {
		border = newBorder;
	}

	/**
	 * Change the default font of this button.
	 * @param newFont new font.
	 */
	void setDefaultFont(FontUIResource newFont) {
		defaultFont = newFont;
	}

	/**
	 * Change the disabled background color of this button.
	 * @param newColor new disabled background color.
	 */
	void setDisabledBackgroundColor(Color newColor) {
		disabledBackgroundColor = newColor;
	}

	/**
	 * Change the disabled border of this button.
	 * @param newBorder new border.
	 */
	void setDisabledBorder(BorderUIResource newBorder) {
		disabledBorder = newBorder;
	}

	/**
	 * Change the foreground color of this button.
	 * @param newColor new foreground color.
	 */
	void setForegroundColor(Color newColor) {
		foregroundColor = newColor;
	}

	/**
	 * Change the rollover background color of this button.
	 * @param newColor new rollover background color.
	 */
	void setRolloverBackgroundColor(Color newColor) {
		rolloverBackgroundColor = newColor;
	}

	/**
	 * Change the rollover foreground color of this button.
	 * @param newColor new rollover foreground color.
	 */
	void setRolloverForegroundColor(Color newColor) {
		rolloverForegroundColor = newColor;
	}

	/**
	 * Change the selected background color of this button.
	 * @param newColor new selected background color.
	 */
	void setSelectedBackgroundColor(Color newColor) {
		selectedBackgroundColor = newColor;
	}

	/**
	 * Change the selected foreground color of this button.
	 * @param newColor new selected foreground color.
	 */
	void setSelectedForegroundColor(Color newColor) {
		selectedForegroundColor = newColor;
	}

	/**
	 * @see javax.swing.plaf.basic.BasicButtonUI#uninstallDefaults(javax.swing.AbstractButton)
	 */
	@Override
	protected void uninstallDefaults(AbstractButton button) {
		super.uninstallDefaults(button);

		backgroundColor = null;
		border = null;
		defaultFont = null;
		disabledBackgroundColor = null;
		disabledBorder = null;
		disabledForegroundColor = null;
		foregroundColor = null;
		rolloverBackgroundColor = null;
		rolloverFont = null;

		rolloverForegroundColor = null;
		selectedBackgroundColor = null;
		selectedForegroundColor = null;
	}

}
