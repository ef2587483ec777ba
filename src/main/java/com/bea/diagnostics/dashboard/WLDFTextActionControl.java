package com.bea.diagnostics.dashboard;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.Box;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * <p>
 * WLDFTextActionControl implements a horizontal input field with
 * accompanying push buttons.
 * <p>
 * 
 * <pre>
 * ***********************************************************
 * *             Horizontal Box                            *
 * * **********     ********     ********    ***********   *
 * * * Textfield *     *Button*     *Button*    *Button *   *
 * * **********     ********     ********    ***********   *
 * ***********************************************************
 * </pre>
 * 
 */

class WLDFTextActionControl extends Box implements ValidationSource,
		SimpleChangeMonitor, CompoundControl {
	private ChartPanel chartPanel;
	private WLDFBoundTextField textField;
	private ArrayList validators = new ArrayList();
	private WLDFButton[] buttons;
	private ArrayList[] buttonListeners;

	/**
	 * Provide access to the ChartPanel.
	 * 
	 * @return the ChartPanel.
	 */
	ChartPanel getChartPanel() {
		return chartPanel;
	}

	/**
	 * Set the number of columns in the text field.
	 * 
	 * @param columns
	 */
	void setColumns(int columns) {
		this.textField.setColumns(columns);
	}

	/**
	 * Add a listener to the control. The listener will apply to the first
	 * button on the control which is the one that takes action from user
	 * clicking on it or entering text and pressing the return key.
	 * 
	 * @param l
	 *            The listener for the first button.
	 */
	void addActionListener(ActionListener l) {
		// Requires the constructor to have built listener list 0, so the descriptors must not be
		// empty.
		buttonListeners[0].add(l);
	}

	/**
	 * Add a listener to the control. The listener will apply to the specified
	 * button on the control.
	 * 
	 * @param l
	 *            The listener for the button.
	 */
	void addActionListener(ActionListener l, int whichComponent) {
		// whichComponent indexes the buttons in descriptor order and must be below the number of
		// descriptors.
		if (buttonListeners[whichComponent] == null) {
			buttonListeners[whichComponent] = new ArrayList();
		}
		buttonListeners[whichComponent].add(l);
	}

	/**
	 * Enable the buttons.
	 */
	void setValid() {
		this.textField.setValid();
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].setEnabled(true);
		}
	}

	public void setEnabled(boolean enabled) {
		this.setEnabledX(enabled, null);
	}

	public void setEnabled(boolean enabled, String onlyFailureText) {
		this.setEnabledX(enabled, onlyFailureText);
	}

	/**
	 * The failure text goes to the text field only; the buttons receive just the enabled flag.
	 */
	private void setEnabledX(boolean enabled, String failureText) {
		this.textField.setEnabled(enabled, failureText);
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].setEnabled(enabled);
		}
	}

	public void setEnabled(boolean enabled, int whichButton) {
		setEnabled(enabled, whichButton, null);
	}

	public void setEnabled(boolean enabled, int whichButton, String failureText) {
		// A non-negative index targets one button; a negative value applies to every button.
		if (whichButton >= 0) {
			buttons[whichButton].setEnabled(enabled, failureText);
		} else {
			for (int i = 0; i < buttons.length; i++) {
				buttons[i].setEnabled(enabled, failureText);
			}
		}
	}

	/**
	 * Reports the text field's state only; individual buttons may differ after a per-button
	 * setEnabled.
	 */
	public boolean isEnabled() {
		return this.textField.isEnabled();
	}

	/**
	 * Make the control go into "invalid" state. Use this when the caller needs
	 * to disable.
	 * 
	 * @param errorMessage
	 *            the error to set the field to.
	 */
	void setInvalid(String errorMessage) {
		// The same message disables every button and is also posted as an error status on the
		// chart panel.
		this.textField.setInvalid(errorMessage);
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].setEnabled(false, errorMessage);
		}
		this.chartPanel.setStatus(errorMessage, true);
	}

	/**
	 * Return the string in the control's text field.
	 * 
	 * @return the field's value.
	 */
	String getText() {
		return this.textField.getText();
	}

	/**
	 * Called through the monitor registered on the text field; newValue is ignored and validity is
	 * re-read, so all buttons follow the field's current state.
	 */
	public void controlValueModified(Object newValue) {
		String errorMessage = this.isValueValid();
		if (errorMessage == null) {
			for (int i = 0; i < buttons.length; i++) {
				buttons[i].setEnabled(true);
			}
		} else {
			for (int i = 0; i < buttons.length; i++) {
				buttons[i].setEnabled(false, errorMessage);
			}
		}
	}

	/**
	 * Set the display text to the desired value.
	 * 
	 * @param text
	 */
	public void setText(String text) {
		this.textField.setText(text);
	}

	/**
	 * Constructor for the control.
	 * 
	 * @param cp
	 *            the ChartPanel.
	 * @param toolTip
	 *            The tool tip to show.
	 * @param descriptors
	 *            the array of button definitions.- must not be empty.
	 * @param initialValue
	 *            the initial display text.
	 * @param validator
	 *            if not null, use this as an initial validator.
	 */
	WLDFTextActionControl(ChartPanel cp, String toolTip,
			ActionDescriptor[] descriptors, String initialValue,
			Validator validator) {
		super(SwingConstants.HORIZONTAL);
		this.chartPanel = cp;

		// Layout: 15 pixel margin, a box whose leading glue pushes the field and buttons to the
		// right, then another 15 pixel margin.
		add(Box.createHorizontalStrut(15));
		Box buttonBar = Box.createHorizontalBox();
		buttonBar.add(Box.createHorizontalGlue());
		textField = new WLDFBoundTextField(cp);

		if (toolTip != null) {
			textField.setToolTipText(toolTip);
		}

		if (validator != null) {
			textField.addValidator(validator);
		}

		// Pressing Enter acts like clicking the first button, but only when the field's value is
		// valid.
		textField.addActionListener(new ActionListener() {
			/**
			 * Handle action from the user pressing enter in the text field by
			 * forwarding it to the listeners of the first button.
			 * 
			 * @param e
			 */
			public void actionPerformed(ActionEvent e) {

				// Prevent action from occurring if the data is not valid
				if (WLDFTextActionControl.this.isValueValid() != null)
					return;

				// The event is built lazily, so none is created when the first button has no
				// listeners; its source is this control.
				ActionEvent fwd = null;
				WLDFButton srcButton = buttons[0];
				// Re-source the event to this control, as handleAction
				// does for button events.
				for (Iterator it = buttonListeners[0].iterator(); it.hasNext();) {
					if (fwd == null) {
						fwd = new ActionEvent(WLDFTextActionControl.this, e.getID(), e
								.getActionCommand(), e.getModifiers());
					}
					ActionListener l = (ActionListener) it.next();
					l.actionPerformed(fwd);
				}
			}
		});

		textField.setColumns(30);
		textField.addMonitor(this, null);
		if (initialValue != null) {
			textField.setText(initialValue);
		}
		buttonBar.add(textField);
		buttonBar.add(makeStrut());
		// One listener list per button, indexed like the descriptors; listener lists and buttons
		// must stay the same length.
		this.buttons = new WLDFButton[descriptors.length];
		this.buttonListeners = new ArrayList[descriptors.length];
		for (int i = 0; i < descriptors.length; i++) {
			ActionDescriptor actionDescrip = descriptors[i];
			buttons[i] = new WLDFButton(actionDescrip.label, cp);
			buttonListeners[i] = new ArrayList();
			if (actionDescrip.toolTip != null) {
				buttons[i].setToolTipText(actionDescrip.toolTip);
			}
			// Each button's listener carries its own index, so it reaches only that button's list.
			buttons[i].addActionListener(new ButtonListener(i));
			buttonBar.add(buttons[i]);

			// Adds a 1 pixel gap between adjacent buttons and none after the last.
			if (i < descriptors.length - 1) {
				buttonBar.add(Box.createRigidArea(new Dimension(1, 0)));
			}
		}

		add(buttonBar);
		add(Box.createHorizontalStrut(15));
	}

	/**
	 * Create a small gray panel used as a horizontal strut between the text
	 * field and the buttons.
	 * 
	 * @return a horizontal strut.
	 */
	private Component makeStrut() {
		JPanel strut = new JPanel();
		// The maximum size of 7 by 3 stops the box layout from stretching this separator.
		strut.setMaximumSize(new Dimension(7, 3));
		strut.setBackground(Color.GRAY);
		strut.setVisible(true);
		return strut;
	}

	/**
	 * The listener adds an additional level of indirection so that it knows
	 * which listeners to call.
	 */
	class ButtonListener implements ActionListener {
		int index;

		ButtonListener(int index) {
			this.index = index;
		}

		public void actionPerformed(ActionEvent e) {
			handleAction(e, buttonListeners[this.index]);
		}
	}

	/**
	 * Handle action events forwarded from the buttons. The forwarded event
	 * has this control as its source instead of the WLDFButton.
	 * 
	 * @param e
	 * @param listeners
	 */
	private void handleAction(ActionEvent e, ArrayList listeners) {
		// Lazily builds one forwarded event that is shared by all listeners; nothing is built when
		// the list is empty.
		ActionEvent fwd = null;
		for (Iterator it = listeners.iterator(); it.hasNext();) {
			if (fwd == null) {
				// Button, then button bar, then this control: this relies on each button being
				// added directly to the bar and the bar to this box.
				Component c = (Component) e.getSource();
				// Go from the button up to this control.
				fwd = new ActionEvent(c.getParent().getParent(), e.getID(), e
						.getActionCommand(), e.getModifiers());
			}
			ActionListener l = (ActionListener) it.next();
			l.actionPerformed(fwd);
		}
	}

	public String isValueValid() {
		return this.textField.isValueValid();
	}

	/**
	 * This list is separate from the text field's validators; isValueValid consults only the text
	 * field.
	 */
	public void addValidator(Validator vd) {
		validators.add(vd);
	}

	public void removeValidator(Validator vd) {
		validators.remove(vd);
	}

	/**
	 * Removing an absent validator does nothing, so the new validator is appended in either case.
	 */
	public Validator replaceValidator(Validator vdOld, Validator vdNew) {
		this.removeValidator(vdOld);
		this.addValidator(vdNew);
		return vdNew;
	}

	public void validateNow() {
		if (textField != null) {
			textField.validateNow();
		}
	}

	/**
	 * Get the underlying active component(s).
	 * 
	 * @return the buttons.
	 */
	public Component[] getActiveComponents() {
		// Returns the button array itself, which includes the buttons but not the text field.
		return this.buttons;
	}

}
