/*
 * Adds an optional confirmation step to a console interaction task. okNext first runs validate,
 * and when confirmation is needed it opens a two-option dialog instead of advancing. setupUI
 * captures the main widget, and that widget is restored when the user goes back or picks the
 * second option. m_inConfirm records whether the dialog is showing, so okNext and okPrev can react
 * differently.
 */
package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.wizard.console.ConsolePanel;

public abstract class SimpleConsoleInteractTask extends ConsoleInteractTask {
	
	/**
	 * Dialog name given to beginDialog; finishDialog handles only this name and returns false for
	 * any other.
	 */
	public static final String kConfirmDialog = "_confirm";
	
	private ConsoleWidget m_mainWidget;
	private boolean m_needConfirm = true;
	private boolean m_inConfirm;
	
	public ConsoleWidget getMainWidget() {
		return m_mainWidget;
	}

	/* (non-Javadoc)
	 * @see com.oracle.cie.wizard.console.tasks.ConsoleInteractTask#setupUI(com.oracle.cie.wizard.console.ConsolePanel)
	 */
  public ConsolePanel setupUI(ConsolePanel panel) {
  	ConsolePanel p = super.setupUI(panel);
  	// Captured after the superclass builds the panel, so the dialog can replace the displayed
  	// widget and later be undone.
  	m_mainWidget = getWidget();
  	return p;
  }
  
	/*
	 * (non-Javadoc)
	 * @see com.oracle.cie.wizard.console.tasks.ConsoleInteractTask#okPrev()
	 */
	public boolean okPrev() {
		// Going back while confirming only closes the dialog and returns false, so the task stays
		// on its main screen.
		if (m_inConfirm) {
			m_inConfirm = false;
			m_inDialog = false;
			
			// restore main widget
			setWidget(m_mainWidget);
			updateScreen(true);
			
			return false;
		} else {
			return super.okPrev();
		}
	}

	/* (non-Javadoc)
	 * @see com.oracle.cie.wizard.console.tasks.ConsoleInteractTask#okNext()
	 */
	public boolean okNext() {
		if (m_inConfirm) {
			m_inDialog = false;
			m_inConfirm = false;
			return true;
		}
		
		String s = validate();
		if (s != null) {
			// The message is set for one redraw and then cleared, so it does not carry into later
			// redraws.
			m_mainWidget.reset();
			setMessage(s);
			updateScreen(true);
			setMessage(null);
			return false;
		}
		
		// Starts true, so confirmation is on unless setNeedConfirm(false) was called.
		if (m_needConfirm) {
			goConfirm();
			return false;
		} else {
			return true;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.oracle.cie.wizard.console.tasks.ConsoleInteractTask#finishDialog(java.lang.String, int)
	 */
	public boolean finishDialog(String name, int sel) {
		super.finishDialog(name, sel);
		
		if (kConfirmDialog.equals(name)) {
			// Option 0 is the first label, "YES" by default; any other selection returns to the
			// main widget.
			if (sel == 0) {
				goNext();
			} else {
				m_inConfirm = false;
				setWidget(m_mainWidget);
				updateScreen(false);
			}
			
			return true;
		} else {
			return false;
		}
	}

	public void setNeedConfirm(boolean b) {
		m_needConfirm = b;
	}

	public void goConfirm() {
		String[] options = new String[2];
		options[0] = getConfirmOption(0);
		options[1] = getConfirmOption(1);
		m_inConfirm = true;
		beginDialog(kConfirmDialog, getConfirmTitle(), options);
	}
	
	/**
	 * Returns an error message to show, or null when the input passes; here every input passes.
	 */
	protected String validate() {
		return null;
	}
	
	protected String getConfirmTitle() {
		return null;
	}
	
	protected String getConfirmOption(int index) {
		return index==0?"YES":"NO";
	}
}
