/*
 * Combines a date chooser, an optional time component and an optional Apply button in one column,
 * all sharing a single CalendarValueModel. The constructor builds the parts first; then
 * updateLayout adds them as children, and the inherited componentAdded passes locale, model and
 * special dates to each one. Chooser type 4 is paired with a TimeLabel and every other type with a
 * TimeSpin, and a change of type swaps the time component when that pairing no longer holds.
 * Day-table clicks and the Apply button both end in firePopupEvent, whose body is empty here.
 */
package com.klg.jclass.util.calendar;

import com.klg.jclass.util.swing.JCBrace;
import com.klg.jclass.util.swing.JCColumnLayout;
import com.klg.jclass.util.value.CalendarValueModel;
import com.klg.jclass.util.value.JCValueModel;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Locale;

import javax.swing.JButton;

public class DateTimeEditor extends CalendarContainer {
  protected JCDateChooser dateChooser = null;
  protected CalendarComponent timeComponent = null;
  protected CalendarContainer timeContainer = null;
  protected JButton applyButton = null;
  protected boolean showTimeComponent = true;
  protected boolean showApplyButton = false;
  protected boolean hidePopupOnDayTableClick = false;

  // Chooser type 3 is not supported here and is replaced by type 2.
  protected class DateChooser extends JCDateChooser {
    public DateChooser(JCValueModel model, Locale locale, int y) {
      super(model, locale, y==3? 2: y);
    }

    public DateChooser(JCValueModel model, Locale locale, int y,
                        String mS[], String[] mL, String[] d) {
      super(model, locale, y==3? 2: y, mS, mL, d);
    }

    public void setChooserType(int t) {
      if (t == 3)
        t = 2;
      super.setChooserType(t);
    }

    // sets the DateTimeEditor to call the firePopupEvent method as determined.
    public void actionPerformed(ActionEvent e) {
      if (e.getSource() == getDayComponent()) {
        if (e instanceof DateActionEvent) {
          DateActionEvent de = (DateActionEvent)e;
          // Either the editor-wide flag or the event's own request triggers firePopupEvent; a
          // plain ActionEvent from the day component never does.
          if (getHidePopupOnDayTableClick() || de.getHidePopup()) {
            firePopupEvent();
          }
        }
      }
    }
  }

  public DateTimeEditor() {
    this(2, true, false, null, null, null, null, null);
  }

  public DateTimeEditor(int calendarType, boolean showTime,
                  boolean showApply, Locale l, Calendar dataCal) {
    this(calendarType, showTime, showApply, l, dataCal,
         null, null, null);
  }

  // The string arrays, if given, are passed on to the date chooser.
  public DateTimeEditor(int calendarType, boolean showTime,
                  boolean showApply, Locale l, Calendar dataCal,
                  String mS[], String[] mL, String[] d) {
    // initialize Locale
    if (l == null)
      l = Locale.getDefault();
    // The locale is set before any part is built, so each getLocale() call below returns this
    // locale.
    setLocale(l);

    // initialize data cal
    if (dataCal == null)
      dataCal = Calendar.getInstance(getLocale());

    // initialize value models
    CalendarValueModel value = new CalendarValueModel(dataCal);

    // setup layout
    setLayout(new JCColumnLayout(0));

    // add the calendar
    dateChooser = new DateChooser(value, getLocale(), calendarType, mS, mL, d);

    // see if we need to add a time component
    showTimeComponent = showTime;
    // The time container has to be built after dateChooser, because createTimeComponent reads the
    // chooser type and bounds from it.
    if (showTimeComponent) {
      timeContainer = createTimeContainer(dataCal);
    }

    // add the apply button
    showApplyButton = showApply;
    // The button is only built when it is shown; setShowApplyButton creates it later if needed.
    if (showApplyButton) {
      applyButton = createApplyButton();
    }

    // connect the calendar to the data model
    setCalendarModel(value);

    // Children are only added here, after setCalendarModel has run, so componentAdded gives each
    // one this shared model instead of creating a new one. The earlier setCalendarModel call found
    // no children to update.
    updateLayout(false);
  }

  // Chooser type 4 gets a time label, every other type a time spinner.
  protected CalendarComponent createTimeComponent(int chooserType, Calendar dataCal) {
    Component c = null;
    // A TimeLabel gets its own model copy here, and a TimeSpin gets a Date; either is switched to
    // the shared model once its container's componentAdded runs.
    if (chooserType == 4) {
      CalendarValueModel cvm = new CalendarValueModel(dataCal);
      c = new TimeLabel(cvm, getLocale());
    }
    else {
      TimeSpin t = new TimeSpin(dataCal.getTime(), getLocale());
      // The bounds are copied from the chooser so the spinner starts with the same range;
      // setMinimumDate and setMaximumDate keep them matched afterwards.
      t.setMinimumDate(dateChooser.getMinimumDate());
      t.setMaximumDate(dateChooser.getMaximumDate());
      c = t;
    }
    // A component created after setFont never received that font through propagation, so the
    // stored user font is applied here.
    if (userFont != null) {
      c.setFont(userFont);
    }
    return (CalendarComponent)c;
  }

  protected void updateTimeComponent(int chooserType) {
    if (timeContainer == null || timeComponent == null) {
      return;
    }

    // True when the chooser type and the current component kind disagree. For example, type 4 with
    // a TimeSpin gives true ^ false = true and a swap to a TimeLabel, while type 2 with a TimeSpin
    // gives false ^ false = false and no swap.
    boolean removeTime =
        (chooserType == 4) ^
                             (timeComponent instanceof TimeLabel);
    if (removeTime) {
      timeContainer.remove((Component)timeComponent);
      // The replacement is built from the current model value so that it shows the selected time.
      timeComponent = createTimeComponent(chooserType, (Calendar)model.getValue());
      timeContainer.add((Component)timeComponent);
      updateLayout(true);
    }
  }

  protected CalendarContainer createTimeContainer(Calendar dataCal) {
    CalendarContainer c = new CalendarContainer();
    // This also sets the timeComponent field as a side effect, which updateTimeComponent and the
    // bounds setters rely on.
    timeComponent =
        createTimeComponent(dateChooser.getChooserType(), dataCal);
    c.add((Component)timeComponent);
    return c;
  }

  public CalendarComponent getTimeComponent() {
    return timeComponent;
  }

  /**
   * Called on qualifying day-table clicks and on Apply presses.
   */
  protected void firePopupEvent() {
  }

  protected JButton createApplyButton() {
    JButton b = new JButton("Apply");
    b.addActionListener(
          new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              firePopupEvent();
            }
          }
        );
    return b;
  }

  public JButton getApplyButton() {
    return applyButton;
  }

  protected void updateLayout(boolean doLayout) {
    // Rebuilds the children from scratch in a fixed order. Each add passes through componentAdded,
    // which re-applies locale, model and special dates and registers the editor again as an action
    // listener. A hidden time container is kept, so showing it again reuses the same one.
    removeAll();
    add(dateChooser);
    if (timeContainer != null && showTimeComponent) {
      add(timeContainer);
    }
    if (applyButton != null && showApplyButton) {
      add(applyButton);
      add(JCBrace.createVerticalBrace(3));
    }

    if (doLayout) {
      doLayout();
    }
  }

  public void setChooserType(int calendarType) {
    // Returning early on the same type avoids rebuilding the time component.
    if (getChooserType() == calendarType) {
      return;
    }

    dateChooser.setChooserType(calendarType);
    if (timeComponent != null) {
      updateTimeComponent(calendarType);
    }
  }

  public int getChooserType() {
    return dateChooser.getChooserType();
  }

  public void setShowTimeComponent(boolean doIt) {
    if (showTimeComponent == doIt) {
      return;
    }

    if (timeContainer == null) {
      // The container is built lazily from the current model value the first time it is toggled.
      timeContainer = createTimeContainer((Calendar)model.getValue());
    }

    showTimeComponent = doIt;
    updateLayout(true);
  }

  public boolean getShowTimeComponent() {
    return showTimeComponent;
  }

  public boolean getShowApplyButton() {
    return showApplyButton;
  }

  public void setShowApplyButton(boolean doIt) {
    if (showApplyButton == doIt) {
      return;
    }

    if (applyButton == null) {
      applyButton = createApplyButton();
    }

    showApplyButton = doIt;
    updateLayout(true);
  }


  // When true, a click in the day table of the date chooser calls
  // firePopupEvent; otherwise only events that ask for it do.
  public boolean getHidePopupOnDayTableClick() {
    return hidePopupOnDayTableClick;
  }

  public void setHidePopupOnDayTableClick(boolean doIt) {
    // No relayout is needed, because the flag is read on each click.
    hidePopupOnDayTableClick = doIt;
  }

  public Object getValue() {
    return model.getValue();
  }

  public void setValue(Object time) {
    // The value goes through the shared model, so every child bound to it sees the change.
    model.setValue(time);
  }

  public Calendar getMinimumDate() {
    return dateChooser.getMinimumDate();
  }

  public void setMinimumDate(Calendar min) {
    dateChooser.setMinimumDate(min);
    // Only a TimeSpin takes bounds; a TimeLabel keeps none.
    if (timeComponent instanceof TimeSpin) {
      ((TimeSpin)timeComponent).setMinimumDate(min);
    }
  }

  public Calendar getMaximumDate() {
    return dateChooser.getMaximumDate();
  }

  public void setMaximumDate(Calendar max) {
    dateChooser.setMaximumDate(max);
    if (timeComponent instanceof TimeSpin) {
      ((TimeSpin)timeComponent).setMaximumDate(max);
    }
  }

  public JCDateChooser getDateChooser() {
    return dateChooser;
  }
}
