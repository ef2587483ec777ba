package com.oracle.cie.wizard.console;

import java.util.StringTokenizer;

/**
 * Label that can wrap its text once the maximum
 * width has been reached.
 *
 */
public class ConsoleWrappingLabel extends ConsoleLabel {

  protected int _displayWidth = 0;
  protected int _maxLines = 50000;

  /**
   * Constructor.
   */
  public ConsoleWrappingLabel() {

  }

  /**
   * Constructor.
   *
   * @param text Text to assign to this label.
   */
  public ConsoleWrappingLabel(String text) {

    setText(text);
  }

  /**
   * Constructor.
   *
   * @param text Text to assign to this label.
   * @param width Maximum character width.
   */
  public ConsoleWrappingLabel(String text, int width) {

    setText(text);
    setDisplayWidth(width);
  }

  /**
   * Set the width of this label.
   *
   * @param width Maximum number of characters on one line.
   */
  public void setDisplayWidth(int width) {

    _displayWidth = width;
  }

  /**
   * Maximum number of lines to process in the text.
   *
   * @param maxLines Default is 50,000
   */
  public void setMaxLines(int maxLines) {

    _maxLines = maxLines;
  }

  /**
   * Return a wrapped String.
   * <p>
   * This method has the potential to turn a non-break space into
   * a line break if the non-breaking space is the last character
   * at line length.
   * </p>
   *
   * @return String A line wrapped string.
   */
  public String render() {

    // This gates on the enabled flag rather than on visibility; a disabled label renders as "".
    if (! _enabled) {
      return("");
    }

    int lines = 0;
    int len = _text.length();
    StringBuffer sb = new StringBuffer(len);

    //Common cases first...
    if ((_displayWidth <= 0) || (len <= _displayWidth)) {
      sb.append(_text);
    }
    else {
      String token = null;
      int count = 0;
      char c = ' '; //any non-cntrl char

      //loop through each string token
      StringTokenizer tkns = new StringTokenizer(_text, " \r\n\t\f", true);
      while (tkns.hasMoreTokens()) {
        token = tkns.nextToken();
        count += token.length();

        //did we hit the end of the line? If so, insert a line break.
        if (count > _displayWidth) {
          sb.append('\n');
          count = token.length();
          lines++;
        }
        sb.append(token);

        if (token.length() == 1) {
          c = token.charAt(0);
          // Existing line breaks reset the column and count as lines. A "\r\n" pair counts twice.
          if ((c == '\n') || (c == '\r') || (c == '\f')) {
            count = 0;
            lines++;
          }
        }

        // Output stops once more than _maxLines breaks are counted, and the remaining text is
        // dropped.
        if (lines > _maxLines) {
          break;
        }
      }
    }

    return(sb.toString());
  }
}
