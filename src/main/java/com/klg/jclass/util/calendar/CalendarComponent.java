/*
 * Contract that calendar widgets implement, so that a container can hand one value model, special
 * dates, locale and action listeners to each child.
 */
package com.klg.jclass.util.calendar;

import com.klg.jclass.util.value.JCValueModel;

import java.awt.event.ActionListener;
import java.util.Locale;

public interface CalendarComponent {
  public void setCalendarModel(JCValueModel model);
  public void setSpecialDates(JCCalendar sd);
  public void setLocale(Locale locale);
  public void addActionListener(ActionListener listener);
  public void removeActionListener(ActionListener listener);
}
