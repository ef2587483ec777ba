package workshop.core.plaf;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;

/**
 * Focus listener for a combo box editor that selects its text on focus gain
 * and clears the selection on focus loss.
 */
public class JbComboBoxEditorFocusListener extends FocusAdapter {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void focusGained(final FocusEvent theEvent) {
		// Selects all text when the editor gains focus.
		final Object source = theEvent.getSource();
		if (source instanceof JTextField) {
			final JTextField text = (JTextField) source;
			text.selectAll();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void focusLost(final FocusEvent theEvent) {
		// Clears the selection when the editor loses focus.
		final Object source = theEvent.getSource();
		if (source instanceof JTextField) {
			final JTextField text = (JTextField) source;
			text.select(0, 0);
		}

	}

}
