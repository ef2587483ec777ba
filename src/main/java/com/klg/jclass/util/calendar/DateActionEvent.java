/*
 * An ActionEvent that also carries a flag telling receivers whether the popup should be hidden
 * after this action.
 */
package com.klg.jclass.util.calendar;

import java.awt.event.ActionEvent;

public class DateActionEvent extends ActionEvent {
  protected boolean hidePopup = false;

  public DateActionEvent(Object source, int id, String command, boolean popup) {
    super(source, id, command);
    hidePopup = popup;
  }

  public boolean getHidePopup() {
    return hidePopup;
  }
}
