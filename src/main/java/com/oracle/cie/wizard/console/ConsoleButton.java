package com.oracle.cie.wizard.console;

import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.event.WizardActionListener;

/**
 * This class represents the console button
 */
public class ConsoleButton extends ConsoleComponent {

  /**
   * button text
   */
  protected String _text = "";
  /**
   * possible button shortcut (a string used to markup the char in {@link #_text _text})
   */
  protected String _shortcutText = null;
  /**
   * button description
   */
  protected String _description = "";
  /**
   * is the button selected?
   */
  protected boolean _selected = false;
  /**
   * {@link com.oracle.cie.wizard.event.WizardActionEvent WizardActionEvent} sent
   * to {@link com.oracle.cie.wizard.event.WizardActionListener WizardActionListener}s
   */
  protected WizardActionEvent _event = new WizardActionEvent(this, "");

  /**
   * Constructor.
   */
  public ConsoleButton() {

  }

  /**
   * Constructor.
   *
   * @param text Button text.
   */
  public ConsoleButton(String text) {

    // Also makes the text the action command of the shared click event.
    setText(text);
  }

  /**
   * Constructor.
   *
   * @param text Button text.
   * @param description Button description.
   */
  public ConsoleButton(String text, String description) {

    setText(text);
    setDescription( description );
  }

  /**
	 * Set the text for this button.
	 *
	 * @param text Button text.
	 */
	public void setText(String text)
	{
		// Keeps the event's action command in step with the text, so listeners see the current
		// label.
		_text = text;
		_event.setActionCommand(_text);
	}

  /**
   * Return the text for this button.
   *
   * @return String Button text.
   */
  public String getText() {

    return (_text);
  }

  /**
   * Set the shortcut text.
   *
   * @param shortcutText shortcut text
   */
  public void setShortcutText(String shortcutText) {

    _shortcutText = shortcutText;
  }

  /**
   * Get the shortcut text.
   *
   * @return Shortcut text
   */
  public String getShortcutText() {

    return(_shortcutText);
  }

  /**
   * Determine whether text is this button's shortcut text or not.
   *
   * @param text Text to check
   * @return True if text matches shortcut text. False otherwise.
   */
  public boolean isShortcutText(String text) {

    // A button with no shortcut, or a null command, never matches. The comparison ignores case.
    if (_shortcutText == null || text == null ) {
      return(false);
    }
    return(_shortcutText.equalsIgnoreCase(text));
  }

  /**
   * Set the description for this button.
   *
   * @param desc Button description.
   */
  public void setDescription(String desc) {

    _description = desc;
  }

  /**
   * Return the description.
   *
   * @return String Description
   */
  public String getDescription() {

    return(_description);
  }

  /**
	 * Simulate a button click. Useful if you want to click the
	 * button without the user having to do it.
	 */
	public void doClick()
	{
		fireConsoleButtonClicked();
	}

  /**
   * Sends the same reused event object on every click. The null check rebuilds it from the current
   * text if a subclass cleared the field.
   */
  protected void fireConsoleButtonClicked() {

		Object[] listeners = _listenerList.getListenerList();
    // Entries come in class/listener pairs, as the stride of 2 and the ii + 1 cast assume, and the
    // last pair is visited first.
    for (int ii = (listeners.length - 2); ii >= 0; ii -= 2) {
			if (listeners[ii] == WizardActionListener.class) {
        if (_event == null) {
          _event = new WizardActionEvent(this, _text);
        }
    	  ((WizardActionListener)listeners[ii + 1]).wizardActionPerformed(_event);
      }
    }
  }

	/**
	 * @see com.oracle.cie.wizard.event.WizardActionListener#wizardActionPerformed
	 * @param evt event
	 */
	public void wizardActionPerformed(WizardActionEvent evt)
	{
		// Disabled buttons ignore every command.
		String command = evt.getActionCommand();
		if ( command == null || _enabled == false ) {
      return;
    }
		// Matches the label ignoring case, or the shortcut. Consuming the event stops a
		// ConsolePanel from offering it to later children.
		if (command.equalsIgnoreCase( _text ) || isShortcutText( command ) ) {
      fireConsoleButtonClicked();
      evt.consume();
    }
  }

	/**
	 * Return the text of the button.
	 *
	 * @return String representation of the button.
	 * @see com.oracle.cie.wizard.console.ConsoleComponent#render
	 */
  public String render() {

    // A hidden button renders as an empty string; a visible one renders as, for example, "[Next]".
    if (_visible) {
      return("["+_text+"]");
    }
    else {
      return("");
    }
  }

  /**
   * String representation of this button.
   *
   * @return String with details on this button.
   */
  public String toString() {

    StringBuffer sb = new StringBuffer();
    sb.append("[" + ConsoleButton.class.getName() + "@" + this.hashCode() + " : ");
		sb.append("text='"+getText()+"' ");
		sb.append("enabled='"+isEnabled()+"' ");
    sb.append("visible='"+isVisible()+"' ");
    sb.append("listenerCount='"+_listenerList.getListenerCount()+"' ");
    sb.append("description='"+getDescription()+"'");
    sb.append("]");

    return(sb.toString());
  }

  /**
   * Determine if this button is selected or not.
   */
  public boolean isSelected() {

    return(_selected);
  }

  /**
   * Set or unset the selection.
   */
  public void setSelected(boolean bool) {

    _selected = bool;
  }

  /**
   * Lists the button as, for example, "Next - Go on". This depends only on the enabled flag, not
   * on visibility, and returns "" when disabled.
   */
  public String renderWithDescription() {

    StringBuffer buf = new StringBuffer();

    //only print it if it's enabled
    if (_enabled) {
      buf.append(_text);

      //add a description if it's there.
      if ((_description != null) && 
          (_description.length() > 0)) {
        buf.append(" - ");
        buf.append(_description);
      }
    }
    return(buf.toString());
  }
}
