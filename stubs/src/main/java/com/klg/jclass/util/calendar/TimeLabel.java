/*
 * Stand-in for the chart/gauge widget library class TimeLabel (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.calendar;

public class TimeLabel extends com.klg.jclass.util.calendar.AbstractLabel {
    public TimeLabel(com.klg.jclass.util.value.CalendarValueModel a0, java.util.Locale a1) { setLocale(a1); if (a0 != null) setCalendarModel(a0); }
    public void valueChanged(com.klg.jclass.util.value.JCValueEvent a0) { setText(String.valueOf(a0.getNewValue())); }
}
