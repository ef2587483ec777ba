/*
 * Gives the root pane an opaque background from the look and feel and swaps the default button's
 * border for a special one. The original border is remembered so it can be restored.
 * installKeyboardActions applies the border to the current default button, propertyChange moves it
 * when the default button changes, and uninstallKeyboardActions puts the original back. Only one
 * button and its saved border are tracked at a time.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.beans.PropertyChangeEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicRootPaneUI;

/**
 * The JbRootPaneUI class, represents the UI for the root pane component.<br>
 * This object is used internally by the change look and feel mechanism.
*/
public class JbRootPaneUI extends BasicRootPaneUI
{
    // SEZIONE Membri campi

	private Color backgroundColor;

	/** Bordo originale del bottone di default */
	private Border border;
	/** Bottone di default corrente */
	private JButton button;

	/** Bordo applicato al bottone di default */
	protected BorderUIResource defaultButtonBorder;

	public static ComponentUI createUI(JComponent c)
	{
		return new JbRootPaneUI();
	}

	protected void installDefaults(JRootPane c)
	{
		super.installDefaults(c);

		// Wrapped as a UIResource so a later look-and-feel change may replace it.
		backgroundColor = new ColorUIResource(UIManager.getColor("RootPane.background"));
		this.defaultButtonBorder = new BorderUIResource(UIManager.getBorder("RootPane.defaultButtonBorder"));
	}

	protected void installKeyboardActions(JRootPane aRootPane)
	{
		super.installKeyboardActions(aRootPane);

		if (aRootPane != null)
		{
			JButton b = aRootPane.getDefaultButton();

			if ((b != null) && b.isDefaultCapable())
			{
				// The original border is saved before being replaced so it can be restored later.
				border = b.getBorder();
				button = b;

				b.setBorder(defaultButtonBorder);
			}
		}
	}

	public void installUI(JComponent c)
	{
		super.installUI(c);

		if (c != null)
		{
			c.setBackground(backgroundColor);
			c.setOpaque(true);
		}
	}

	public void propertyChange(PropertyChangeEvent event)
	{
		super.propertyChange(event);

		String strPropertyName = event.getPropertyName();

		if (strPropertyName != null)
		{
			if (strPropertyName.equals("defaultButton"))
			{
				Object oldDefaultButtonObject = event.getOldValue();
				Object newDefaultButtonObject = event.getNewValue();

				// Ripristina il bordo originale del vecchio bottone di default
				if (oldDefaultButtonObject instanceof JButton)
				{
					// The border is restored only if the old button is the one whose border this
					// UI replaced.
					if (oldDefaultButtonObject == button)
					{
						button.setBorder(border);

						border = null;
						button = null;
					}
				}

				if (newDefaultButtonObject instanceof JButton)
				{
					// This local shadows the field, so the field is assigned through this.
					JButton button = (JButton) newDefaultButtonObject;

					if (button.isDefaultCapable())
					{
						border = button.getBorder();
						this.button = button;

						// Buttons that are not default-capable keep their own border.
						button.setBorder(defaultButtonBorder);
					}
				}
			}
		}
	}

	protected void uninstallDefaults(JRootPane c)
	{
		backgroundColor = null;
		this.defaultButtonBorder = null;
	}

	protected void uninstallKeyboardActions(JRootPane aRootPane)
	{
		super.uninstallKeyboardActions(aRootPane);

		if (button != null)
		{
			// Puts back the border saved when the special border was applied.
			button.setBorder(border);
		}

		button = null;
		border = null;
	}
}
