package com.oracle.cie.wizard.console;

import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.event.WizardActionListener;

/**
 * This class represents the console text field.
 */
public class ConsoleTextField extends ConsoleComponent {

  /**
   * The field's prompt text, which is what render shows.
   */
  protected String _text = "";
  /**
   * The last command received, which is what listeners read through getInputText.
   */
  protected String _input = "";
  /**
   * Reused for every notification; its action command is not the input, so listeners must call
   * getInputText.
   */
  WizardActionEvent _event = new WizardActionEvent(this, "");

  /**
   * Constructor.
   */
  public ConsoleTextField() {
  }

  /**
   * Constructor.
   *
   * @param text Field text.
   */
  public ConsoleTextField(String text) {

    setText(text);
  }

	/**
	 * Set the text for this field.
	 *
	 * @param text Field text.
	 */
	public void setText(String text)
	{
		_text = text;
	}

  /**
   * Return the text for this field.
   *
   * @return String Field text.
   */
  public String getText() {

    return (_text);
  }

  public String getInputText() {

    return(_input);
  }

  public void setInputText(String input) {

    _input = input;
  }

  /**
	 * Simulate a click. Useful if you want to fire the
	 * field's listeners without the user having to do it.
	 */
	public void doClick()
	{
		fireConsoleTextFieldClicked();
	}

  protected void fireConsoleTextFieldClicked() {

		Object[] listeners = _listenerList.getListenerList();
    // Listener entries are class/listener pairs, walked from the last pair back.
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
    if (_enabled == false) {
      return;
    }

    // Any command is taken as input, null included, and always consumed. In a ConsolePanel,
    // children after an enabled text field never see events.
    _input = evt.getActionCommand();
    fireConsoleTextFieldClicked();
    evt.consume();
  }

	/**
	 * Return the text of the field.
	 *
	 * @return String representation of the field.
	 * @see com.oracle.cie.wizard.console.ConsoleComponent#render
	 */
  public String render() {

    if (_visible) {
      return(_text);
    }
    else {
      return("");
    }
  }

  /**
   * String representation of this field.
   *
   * @return String with details on this field.
   */
  public String toString() {

    StringBuffer sb = new StringBuffer();
    sb.append("[" + ConsoleTextField.class.getName() + "@" + this.hashCode() + " : ");
		sb.append("text='"+getText()+"' ");
		sb.append("enabled='"+isEnabled()+"' ");
    sb.append("visible='"+isVisible()+"' ");
    sb.append("listenerCount='"+_listenerList.getListenerCount()+"'");
    sb.append("input='"+getInputText()+"' ");
    sb.append("]");

    return(sb.toString());
  }
}
