/*
 * Keeps an ordered list of items and at most one selected item, renders them one per line, and
 * handles action events by matching the command against item text. The list's separator character
 * is pushed into each item when it is added and again whenever it changes, so every item renders
 * with the list's current separator. A matching command selects the item and notifies the
 * registered listeners.
 */
package com.oracle.cie.wizard.console;

import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.event.WizardActionListener;

import java.util.ArrayList;
import java.util.Locale;

public class ConsoleList extends ConsoleComponent {

  /**
   * The static block may replace this default once, at class load, when the OS name contains
   * "windows" and the default locale language is "en". Each new list copies the value at
   * construction, so later changes affect only lists built afterwards.
   */
  public static char s_defaultSeparator = '|';
  static {
    String osName = System.getProperty("os.name");
    if (osName != null) {
      if (osName.toLowerCase().indexOf("windows") != -1 &&
          Locale.getDefault().getLanguage().equals("en")) {
        //set default separator on windows to UL box (en only)
        s_defaultSeparator = '\u00B3';
      }
    }
  }

  protected ArrayList _items = new ArrayList();
  protected ConsoleListItem _selectedItem = null;
  protected char _separator = s_defaultSeparator;
  protected boolean _doubleSpace = false;

  public ConsoleList() {

  }

  public ConsoleList(boolean doubleSpace) {
    _doubleSpace = doubleSpace;
  }

  public ConsoleList(boolean doubleSpace, char separator) {
    _doubleSpace = doubleSpace;
    _separator = separator;
  }

  /**
   * Duplicates are not checked, so the same item can be added twice. A null item throws
   * NullPointerException from setSeparatorChar before anything is stored.
   */
  public void addListItem(ConsoleListItem item) {

    item.setSeparatorChar(_separator);
    _items.add(item);
  }

  public ConsoleListItem getSelectedItem() {

    return(_selectedItem);
  }

  /**
   * An item not yet in the list is appended, so render can show it with the selection marker.
   */
  public void setSelectedItem(ConsoleListItem item) {

    _selectedItem = item;
    if (item != null) {
      if (! _items.contains(item)) {
        addListItem(item);
      }
    }
  }

  /**
   * A negative index clears the selection, and an index past the end is ignored. For example, with
   * 3 items, index 3 keeps the current selection.
   */
  public void setSelectedIndex(int index) {
    
    if (index < 0) {
      _selectedItem = null;
      return;
    }

    if (index >= _items.size()) {
      return;
    }

    _selectedItem = (ConsoleListItem)_items.get(index);
  }

  public void clearSelectedItem() {

    _selectedItem = null;
  }

  public int size() {
    
    return(_items.size());
  }

  public void clear() {
    
    _items.clear();
    _selectedItem = null;
  }

  public void setDoubleSpace(boolean doubleSpace) {
    
    _doubleSpace = doubleSpace;
  }

  /**
   * Existing items are updated first, and the stored value then applies to later adds.
   */
  public void setSeparatorChar(char separator) {

    ConsoleListItem item = null;

    for (int ii=0; ii<_items.size(); ii++) {
      item = (ConsoleListItem)_items.get(ii);
      item.setSeparatorChar(separator);
    }

    _separator = separator;
  }

	/**
	 * @see com.oracle.cie.wizard.event.WizardActionListener#wizardActionPerformed
	 * @param evt event
	 */
	public void wizardActionPerformed(WizardActionEvent evt)
	{
		String command = evt.getActionCommand();
		if (command == null || _enabled == false ) {
      return;
    }

    // Only item text is compared, so the first item with matching text is selected even if it is
    // already selected.
    ConsoleListItem item = getListItem(command);
    if (item != null) {
      fireConsoleListItemSelected(item);
      evt.consume();
    }
  }

  /**
   * This is a case-insensitive linear scan that returns the first match. A null command never
   * matches, because equalsIgnoreCase(null) is false.
   */
  public ConsoleListItem getListItem(String command) {

    ConsoleListItem item = null;

    for (int ii=0; ii<_items.size(); ii++) {
      item = (ConsoleListItem)_items.get(ii);
      if (item.getText().equalsIgnoreCase(command)) {
        return(item);
      }
    }

    return(null);
  }

  public boolean isCommandInList(String command) {

    return(getListItem(command) != null);
  }

  protected void fireConsoleListItemSelected(ConsoleListItem item) {

		Object[] listeners = _listenerList.getListenerList();

    WizardActionEvent event = null;
    // The command is chosen before the selection is updated, so selecting the current item again
    // sends "reselected". Each listener gets its own event, whose source is the item, and the
    // listener array is walked in class/listener pairs from the end.
    String command = (_selectedItem != item) ? "selected" : "reselected";
    _selectedItem = item;
    for (int ii = (listeners.length - 2); ii >= 0; ii -= 2) {
			if (listeners[ii] == WizardActionListener.class) {
        event = new WizardActionEvent(_selectedItem, command);
    	  ((WizardActionListener)listeners[ii + 1]).wizardActionPerformed(event);
      }
    }
  }

	/**
	 * @see com.oracle.cie.wizard.console.ConsoleComponent#render
	 */
  public String render() {

    ConsoleListItem item = null;
    StringBuffer sb = new StringBuffer();

    for (int ii=0; ii<_items.size(); ii++) {
      item = (ConsoleListItem)_items.get(ii);
      // Both prefixes are five characters long, so the item text stays aligned whether or not the
      // item is selected.
      sb.append((item == _selectedItem) ? "  -> " : "     ");
      sb.append(item.render());
      sb.append('\n');
      if (_doubleSpace) {
        sb.append('\n');
      }
    }

    return(sb.toString());
  }
}
