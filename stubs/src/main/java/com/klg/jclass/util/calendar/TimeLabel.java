/*
 * Stand-in for the chart/gauge widget library class TimeLabel (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.calendar;

public class TimeLabel extends com.klg.jclass.util.calendar.AbstractLabel {
    public TimeLabel(com.klg.jclass.util.value.CalendarValueModel model, java.util.Locale locale) { setLocale(locale); if (model != null) setCalendarModel(model); }
    public void valueChanged(com.klg.jclass.util.value.JCValueEvent event) { setText(String.valueOf(event.getNewValue())); }
}
