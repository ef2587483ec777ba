package com.oracle.cie.wizard.console;

import com.oracle.cie.wizard.event.WizardActionEvent;

/**
 * This class represents a progress bar. Like a progress
 * bar from a GUI interface the ConsoleProgressBar will display
 * a percentage of values complete.
 */
public class ConsoleProgressBar extends ConsoleComponent {

  private char _displayCharacter = '*';
  private String _header1 = "0%          25%          50%          75%          100%";
  private String _header2 = "[------------|------------|------------|------------]";
  private int _value = 0;
  /**
   * 51 matches the inner width of _header2: four runs of 12 dashes plus 3 bars. A full bar is
   * therefore exactly 51 display characters between the brackets.
   */
  private int _maxValue = 51;
  private int _renderedValue = 0;
  private boolean _updateDisplayMode = false;

  public ConsoleProgressBar() {

    this(0);
  }

  /**
   * Create a console progress bar that represents the state
   * of a completed process.
   */
  public ConsoleProgressBar(int value) {

    // Negative input counts as its magnitude; for example, -5 starts at 5. Values above 51 are
    // clamped to 51.
    value = Math.abs(value);

    _value = value;
    _value = (_value > _maxValue) ? _maxValue : _value;
  }

  /**
   * Override the default display character.
   *
   * @param displayCharacter New display character.
   */
  public void setDisplayCharacter(char displayCharacter) {

    _displayCharacter = displayCharacter;
  }

  /**
   * Increment the value completed.
   *
   * @param value Value representing the additional
   * amount completed.
   */
  public void increment(int value) {

    // A negative step still advances the bar, so the value never decreases. The sum is capped at
    // _maxValue.
    value = Math.abs(value);

    _value += value;
    _value = (_value > _maxValue) ? _maxValue : _value;
  }

  /**
   * Set the display mode.
   *
   * @param mode If <b>true</b> the progress
   * bar will render inline, else the progress bar
   * will render new progress calls on a new line.
   */
  public void setUpdateDisplayMode(boolean mode) {

    _updateDisplayMode = mode;
  }

  /**
   * Return the current value.
   *
   * @return int current value
   */
  public int getValue() {

    return(_value);
  }

  /**
   * Returns a string that can be used to update the progress
   * bar status or redisplay a new progress bar.
   *
   * @see com.oracle.cie.wizard.console.ConsoleComponent#render
   */
  public String render() {

    StringBuffer sb = new StringBuffer();

    //render headers if we're not updating.
    if (_updateDisplayMode == false) {
      sb.append(_header1);
      sb.append("\n");
      sb.append(_header2);
      sb.append("\n");
      sb.append("[");
      _renderedValue = 0;
    }

    //display only the delta.
    int change = _value - _renderedValue;
    if (change > 0) {
      _renderedValue = _value;
      for (int ii=0; ii<change; ii++) {
        sb.append(_displayCharacter);
      }

      // The closing bracket is written only on the render that reaches the maximum. Later renders
      // have no change and add nothing.
      if (_value == _maxValue) {
        sb.append("]");
      }
    }
    
    return(sb.toString());
  }

  /**
   * This method is not used.
   *
   * @see com.oracle.cie.wizard.event.WizardActionListener#wizardActionPerformed
   */
  public void wizardActionPerformed(WizardActionEvent event) {

    //nothing to do here
  }
}
