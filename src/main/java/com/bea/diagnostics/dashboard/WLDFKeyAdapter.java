package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.i18n.DashboardTextFormatter;
import com.bea.diagnostics.util.TextUtil;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Keyboard shortcuts for registered components: Shift+arrows step between charts and graphs,
 * Ctrl+Left/Right switch panes.
 */
class WLDFKeyAdapter extends KeyAdapter {

	private ChartPanel chartPanel;

	// TODO: if a component is deleted, remove it
	// from these private variables
	private Component lastFocusLeft = null;
	private Component lastFocusRight = null;

	private final KeyboardFocusManager focMan;

	WLDFKeyAdapter(ChartPanel chartPanel) {
		this.chartPanel = chartPanel;
		focMan = KeyboardFocusManager.getCurrentKeyboardFocusManager();
	}

	String focusOrientation(String side) {
		DashboardTextFormatter textFormatter = TextUtil
				.getDashboardTextFormatter();
		String body = side.equals("left") ? textFormatter
				.getOrientationLeftText() : textFormatter
				.getOrientationRightText();
		return textFormatter.getFocusOrientationText(body);
	}

	public void keyPressed(KeyEvent e) {

		int code = e.getKeyCode();

		// Ctrl+Alt+Shift+F5 is tested before the arrow keys.
		if ((code == KeyEvent.VK_F5) && e.isControlDown() && e.isAltDown()
				&& e.isShiftDown()) {
			// Launch the debugging support
			chartPanel.addInteractiveDebugSupport();
		} else if (code == KeyEvent.VK_RIGHT || code == KeyEvent.VK_KP_RIGHT) {
			// When Shift and Control are both down, Shift wins.
			if (e.isShiftDown()) {
				// focus next sibling at current level
				chartPanel.focusNextChart();
			} else if (e.isControlDown()) {
				// focus right pane
				chartPanel.getFocusAdapter().focusRight();
			}
		} else if (code == KeyEvent.VK_LEFT || code == KeyEvent.VK_KP_LEFT) {
			if (e.isShiftDown()) {
				chartPanel.focusPrevChart(); // focus back one chart, if
												// possible
			} else if (e.isControlDown()) {
				// focus left pane
				chartPanel.getFocusAdapter().focusLeft();
			}
		} else if (code == KeyEvent.VK_DOWN || code == KeyEvent.VK_KP_DOWN) {
			if (e.isShiftDown()) {
				chartPanel.focusNextGraph();
			}
		} else if (code == KeyEvent.VK_UP || code == KeyEvent.VK_KP_UP) {
			if (e.isShiftDown()) {
				chartPanel.focusPrevGraph();
			}
		}
	}

	public void keyTyped(KeyEvent e) {
		char code = e.getKeyChar();

		KeyboardFocusManager kfm = KeyboardFocusManager
				.getCurrentKeyboardFocusManager();
		kfm.getDefaultFocusTraversalKeys(0);
		kfm.getDefaultFocusTraversalKeys(1);

		// TODO: allow window closer as well

		if (code == KeyEvent.VK_DELETE) {
			// leave DELETE to a text field that is being edited
			Component comp = chartPanel.getFocusAdapter()
					.getLastComponentWithFocus();
			// This checks the last component the focus adapter tracked, not the current focus
			// owner.
			if (!(comp instanceof WLDFBoundTextField))
				chartPanel.deleteSelected();
		} else if (code == KeyEvent.VK_ESCAPE) {
			// clear focus to the chartPanel at large
			chartPanel.clearFocus();
			chartPanel.deselectAll(); // keep selection in sync with focus
			chartPanel.setStatus(null); // clear sticky status
		} else if (code == KeyEvent.VK_ENTER) {

			// ENTER acts only when a WLDFSpecialButton holds keyboard focus.
			Component fo = kfm.getFocusOwner();

			if (fo instanceof WLDFSpecialButton) {
				WLDFSpecialButton sb = (WLDFSpecialButton) fo;
				sb.invoke();
			}
		} else {
			// default handling
			super.keyTyped(e);
		}
	}

	void addItem(Component c) {
		c.addKeyListener(this);
	}

	void removeItem(Component c) {
		c.removeKeyListener(this);
	}

}
