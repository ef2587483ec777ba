/*
 * Holds one list entry: non-null text used for matching, a description, and an arbitrary attached
 * object. render joins the text, the separator and the description.
 */
package com.oracle.cie.wizard.console;

public class ConsoleListItem {

  protected String _text = "";
  protected String _description = "";
  protected Object _obj = null;
  protected char _separator = '\u00B3'; // unicode for UL box '³'

  public ConsoleListItem(String text, String desc, Object obj) {

    // Null is rejected because ConsoleList calls getText().equalsIgnoreCase on every item.
    if (text == null) {
      throw(new IllegalArgumentException("Text must be non-null!"));
    }
    _text = text;
    _description = desc;
    _obj = obj;
  }

  public ConsoleListItem(String text, String desc) {

    this(text, desc, null);
  }

  public String getText() {

    return(_text);
  }

  public void setText(String text) {

    if (text == null) {
      throw(new IllegalArgumentException("Text must be non-null!"));
    }

    _text = text;
  }

  public String getDescription() {

    return(_description);
  }

  public void setDescription(String desc) {

    _description = desc;
  }

  public void setObject(Object obj) {

    _obj = obj;
  }

  public Object getObject() {

    return(_obj);
  }

  public void setSeparatorChar(char separator) {

    _separator = separator;
  }

  public String render() {

    StringBuffer sb = new StringBuffer(_text);
    sb.append(_separator);
    // A null description is appended as "null". For example, text "1", separator '|' and
    // description "Yes" give "1|Yes".
    sb.append(_description);

    return(sb.toString());
  }
}
