package com.oracle.cie.wizard.console;

/**
 * A line of plain text in a console panel.
 */
public class ConsoleLabel extends ConsoleComponent {

  protected String _text = "";

  /**
   * Constructor.
   */
  public ConsoleLabel() {

  }

  /**
   * Constructor.
   *
   * @param text Text to assign to this label.
   */
  public ConsoleLabel(String text) {

    setText(text);
  }

  /**
   * Set the text of this label; null is kept as "".
   *
   * @param text Text.
   */
  public void setText(String text) {

    _text = (text == null) ? "" : text;
  }

  /**
   * @return String The text of this label.
   */
  public String getText() {

    return(_text);
  }

  /**
   * A label takes no commands.
   *
   * @see com.oracle.cie.wizard.event.WizardActionListener#wizardActionPerformed
   * @param evt event
   */
  public void wizardActionPerformed(com.oracle.cie.wizard.event.WizardActionEvent evt) {

  }

  /**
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
}
