package com.klg.jclass.util.calendar;

import com.klg.jclass.util.value.JCValueEvent;
import com.klg.jclass.util.value.JCValueListener;
import com.klg.jclass.util.value.JCValueModel;

import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JLabel;

/**
 * Base class for calendar labels.
 * 
 */
public abstract class AbstractLabel
  extends JLabel
  implements CalendarComponent, JCValueListener
{
  protected JCValueModel model;
  protected Locale locale = null;

  public AbstractLabel() {

  }

  /**
   * Sets the calendar model object that the calendar label uses to get
   * calendar data.
   * @param model The JCValueModel to use.
   * @see JCValueModel
   */
  public void setCalendarModel(JCValueModel model) {
    // Same-model check returns early so the listener is not removed and re-added and no property
    // change fires.
    if (this.model == model) {
      return;
    }

    // Detach from the previous model so it no longer pushes value changes to this label.
    if (this.model != null) {
      this.model.removeValueListener(this);
    }

    firePropertyChange("calendarmodel", this.model, model);

    this.model = model;

    if (this.model != null) {
      this.model.addValueListener(this);
    }
  }

  /**
   * Sets the JCCalendar to fetch special date information from.
   * @param calendar The JCCalendar to use.
   */
  public void setSpecialDates(JCCalendar calendar) {
  }

  /**
   * Sets the locale currently being used.
   * @param locale The locale to use.
   */
  public void setLocale(Locale locale) {
    // Identity check, so an equal but distinct Locale instance still fires a change. Because the
    // field starts null, passing null before any locale is set returns here instead of throwing.
    if (this.locale == locale) {
      return;
    }

    if (locale == null) {
      throw new IllegalArgumentException("null is an invalid value for locale");
    }

    firePropertyChange("locale", this.locale, locale);

    this.locale = locale;
  }

  /**
   * Returns the current locale.
   * @return The Locale that is being used.
   */
  public Locale getLocale() {
    // Returns null until setLocale has been called.
    return locale;
  }

  public void addActionListener(ActionListener l) {
  }

  public void removeActionListener(ActionListener l) {
  }

  public void valueChanging(JCValueEvent e) {
  }

  /**
   * Subclasses react only to committed changes; valueChanging is empty, so a label never vetoes a
   * change.
   */
  public abstract void valueChanged(JCValueEvent e);
}
