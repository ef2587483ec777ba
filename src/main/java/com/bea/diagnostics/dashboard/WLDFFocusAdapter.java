package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.i18n.DashboardTextFormatter;
import com.bea.diagnostics.util.TextUtil;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.EventObject;
import java.util.HashMap;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * Records which side (LEFT, RIGHT or NONE) each registered component belongs to, and the last
 * focused component per side, so focus can be sent back there.
 */
public class WLDFFocusAdapter implements FocusListener, TreeSelectionListener {

	ChartPanel chartPanel;

	HashMap items = new HashMap(); // maps a given Component to an Integer
																// (LEFT, RIGHT or NONE)

	// TODO: if a component is deleted, remove it
	// from these private variables
	private Integer lastFocusContext = LEFT; // initial context
	private Component lastFocusLeft = null;
	private Component lastFocusRight = null;

	private boolean ignoreFocus = false;

	void setIgnoreFocus(boolean state) {
		ignoreFocus = state;
	}

	final KeyboardFocusManager focMan = KeyboardFocusManager
			.getCurrentKeyboardFocusManager();

	static final Integer NONE = new Integer(0);
	static final Integer LEFT = new Integer(1); // left side
	static final Integer RIGHT = new Integer(2); // right side, basically the
													// editor context

	WLDFFocusAdapter(ChartPanel chartPanel) {
		this.chartPanel = chartPanel;
	}

	void addItem(Component c) {
		addItem(c, LEFT);
	} // defaults context to LEFT

	/**
	 * A CompoundControl is registered together with its active components, under the same context.
	 */
	void addItem(Component c, Integer context) {
		addItem(new Component[] { c }, context);
		// special handling for CompoundControls: remember the contained Components
		// by delegating so we don't have to remember to call both legs
		if (c instanceof CompoundControl)
			addItem(((CompoundControl) c).getActiveComponents(), context);
	}

	private void addItem(Component[] c, Integer context) {
		for (int i = 0; i < c.length; i++) {
			Component component = c[i];
			// Unfocusable components are neither stored nor listened to, so they never reach
			// update.
			if (component.isFocusable()) {
				items.put(component, context);
				component.addFocusListener(this);
			}
		}
	}

	void setContext(Component comp, Integer context) {
		setContext(new Component[] { comp }, context);
		if (comp instanceof CompoundControl)
			setContext(((CompoundControl) comp).getActiveComponents(), context);
	}

	private void setContext(Component[] c, Integer context) {
		for (int i = 0; i < c.length; i++) {
			Component component = c[i];

			// Only NONE, LEFT and RIGHT are accepted; any other value throws before the map
			// changes.
			int myContext = context.intValue();
			if (myContext != LEFT.intValue() && myContext != RIGHT.intValue()
					&& myContext != NONE.intValue()) {
				throw new RuntimeException(TextUtil.getDashboardTextFormatter()
						.getBadContextExcp(myContext));
			}

			// Known components only change context; unknown ones are registered and get this
			// adapter as a focus listener.
			if (items.containsKey(component))
				items.put(component, context);
			else
				addItem(component, context);
		}
	}

	public void focusGained(FocusEvent fe) {
		update(fe);

		// we only want selection events from JTree while it has focus
		Component sourceComp = (Component) fe.getSource();
		// The tree selection listener is attached only while the tree has focus and removed in
		// focusLost.
		if (sourceComp instanceof JTree)
			((JTree) sourceComp).addTreeSelectionListener(this);
	}

	public void focusLost(FocusEvent fe) {
		// free up the selection listener
		Component sourceComp = (Component) fe.getSource();
		if (sourceComp instanceof JTree)
			((JTree) sourceComp).removeTreeSelectionListener(this);
	}

	public void valueChanged(TreeSelectionEvent tev) {
		update(tev);
	}

	/**
	 * The source is expected to be registered here. A NONE context updates the focus button but
	 * leaves the last-focus fields unchanged.
	 */
	private void update(EventObject e) {
		if (ignoreFocus)
			return;

		Component comp = (Component) e.getSource();
		Integer c = (Integer) items.get(comp);
		chartPanel.updateFocusButton(c, comp);

		if (c.equals(LEFT)) {
			lastFocusContext = LEFT;
			lastFocusLeft = comp;
		} else if (c.equals(RIGHT)) {
			lastFocusContext = RIGHT;
			lastFocusRight = comp;
		}
	}

	String focusOrientation(String side) {
		DashboardTextFormatter textFormatter = TextUtil
				.getDashboardTextFormatter();
		String body = side.equals("left") ? textFormatter
				.getOrientationLeftText() : textFormatter
				.getOrientationRightText();
		return textFormatter.getFocusSetOrientationText(body);
	}

	/**
	 * Fallback order: last right component if it is still showing, then the metric editor's
	 * default, then a chosen chart.
	 */
	void focusRight() {
		Selectable oldSelected = chartPanel.getSelectedItem();
		if (lastFocusRight != null && lastFocusRight.isShowing()) {
			// we've been here before...
			chartPanel.getTheFocusFor(lastFocusRight);
			chartPanel.setStatus(focusOrientation("right"));
			// Restores the selection read before focus moved.
			chartPanel.select(oldSelected);
		} else if (chartPanel.isMetricEditorShowing()) {
			// we have not been here before, but we have the editor -
			// delegate to the editor's current tab
			chartPanel.getMetricEditor().focusTheDefault();
		} else {
			// we have not been here before, and we do not have the editor -
			// we'll steal focus, but pick a reasonable thing to start with
			focusRightSelected();
		}
	}

	/**
	 * Picks the selected chart, or the chart owning a selected graph, else the view's first chart,
	 * else the view panel.
	 */
	private void focusRightSelected() {

		Selectable si = chartPanel.getSelectedItem();

		JComponent newfocus = null;
		Selectable newSelected = null;
		if (si != null) {

			if (si instanceof WLDFChart) {
				newfocus = (WLDFChart) si;
				newSelected = si;
			} else if (si instanceof WLDFGraph) {
				newfocus = ((WLDFGraph) si).getWLDFChart();
				newSelected = (WLDFGraph) si;
			}
		}

		View currentView = chartPanel.getCurrentView();

		if (newfocus == null) {
			// no item is selected now, so see if there are any charts at all
			if (currentView != null) {
				newfocus = currentView.getFirstChart();
				newSelected = (WLDFChart) newfocus;
			}
			// even if we have no charts, we can still get focus right, just not
			// add any item now
			if (newfocus == null)
				newfocus = chartPanel.getViewPanel();
		}

		chartPanel.getTheFocusFor(newfocus);
		// This gets the chart on the screen!
		newfocus.scrollRectToVisible(new Rectangle(newfocus.getSize()));
		if (newSelected != null)
			chartPanel.select(newSelected);
		
		// The status text depends on whether the view has any chart, not on what received focus.
		if (currentView != null && currentView.getFirstChart() != null) {
			chartPanel.setStatus(focusOrientation("right"));
		} else {
			chartPanel.setStatus(TextUtil.getDashboardTextFormatter()
					.getFocusRightInvalidCuzEmptyText());
		}
	}

	void focusLeft() {
		focusLeft(true);
	}

	/**
	 * With deepAsPossible false and the focus button as last left component, a FOCUS_GAINED is
	 * simulated for the button instead of moving keyboard focus.
	 */
	void focusLeft(boolean deepAsPossible) {
		if (lastFocusLeft != null && lastFocusLeft.isShowing()) {
			if (deepAsPossible || lastFocusLeft != chartPanel.focusButton) {
				chartPanel.getTheFocusFor(lastFocusLeft);
			} else {
				focusGained(new FocusEvent(chartPanel.focusButton,
						FocusEvent.FOCUS_GAINED, false, KeyboardFocusManager
								.getCurrentKeyboardFocusManager()
								.getFocusOwner()));
			}
		} else {
			chartPanel.getTheFocusFor(chartPanel);
		}
		chartPanel.setStatus(focusOrientation("left"));
	}

	/**
	 * Returns null until a component on the current side has gained focus; lastFocusContext starts
	 * as LEFT.
	 */
	Component getLastComponentWithFocus() {
		Component lastLeftOrRightComponent = null;
		if (LEFT.equals(lastFocusContext)) {
			lastLeftOrRightComponent = lastFocusLeft;
		} else if (RIGHT.equals(lastFocusContext)) {
			lastLeftOrRightComponent = lastFocusRight;
		}

		return lastLeftOrRightComponent;
	}

	/**
	 * Does not change lastFocusContext.
	 */
	void setLastFocusedRight(Component c) {
		lastFocusRight = c;
	}

	Component getLastFocusedRight() {
		return lastFocusRight;
	}

}
