package workshop.core.plaf;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Mouse listener for a combo box editor that ignores mouse clicks.
 */
public class JbComboBoxEditorMouseListener extends MouseAdapter {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mouseClicked(final MouseEvent theEvent) {
	}
}
