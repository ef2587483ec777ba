package com.klg.jclass.util.calendar;

import com.klg.jclass.util.JCListenerList;
import com.klg.jclass.util.value.CalendarValueModel;
import com.klg.jclass.util.value.JCValueModel;

import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Locale;

import javax.swing.JPanel;

// This class implements a container for CalendarComponent classes that is used
// to collect value model/special dates/locale changes.

public class CalendarContainer extends JPanel implements CalendarComponent, ContainerListener, ActionListener {
  /**
   * Stays false while the JPanel constructor runs, so setFont calls made from it skip the child
   * loop.
   */
  protected boolean initialized = false;
  protected JCValueModel model;
  protected JCCalendar specialDates;
  protected Locale locale;
  protected JCListenerList actionListeners = null;
  /**
   * Field initializers run after the superclass constructor, so a font set during that constructor
   * is cleared here. Only later setFont calls are recorded.
   */
  protected Font userFont = null;

  public CalendarContainer() {
    super();
    initialized = true;
    // No children exist yet, so this only stores the locale and fires the change.
    setLocale(Locale.getDefault());
    // Listening to its own container events lets each added child pick up the shared model,
    // locale, special dates and action forwarding.
    addContainerListener(this);
  }

  /**
   * Sets the calendar model object that this component uses to get
   * calendar data from.
   * You may use a single calendar model across mulitple calendar components.
   * new calendar components added later accept the calendar value model of the other
   * components.
   * @param model The JCValueModel to use.
   * @see JCValueModel
   */
  public void setCalendarModel(JCValueModel model) {
    if (this.model == model) {
      return;
    }

    // Null is accepted here and is passed on to every calendar child.
    firePropertyChange("calendarmodel", this.model, model);

    this.model = model;

    // Only direct children are updated; nested containers forward the model themselves because
    // they are CalendarComponents too.
    Component ac[] = getComponents();
    for (int i = 0; i < ac.length; i++) {
      if (ac[i] instanceof CalendarComponent) {
        ((CalendarComponent)ac[i]).setCalendarModel(model);
      }
    }
  }

  /**
   * Returns the calendar model associated with this component.
   * @return The JCValueModel for this component.
   * @see JCValueModel
   */
  public JCValueModel getCalendarModel() {
    return model;
  }

  /**
   * Sets the JCCalendar used for this component.
   * @param sd The JCCalendar to use for this component.
   */
  public void setSpecialDates(JCCalendar sd) {
    if (specialDates == sd) {
      return;
    }

    firePropertyChange("specialdates", specialDates, sd);

    specialDates = sd;

    Component ac[] = getComponents();
    for (int i = 0; i < ac.length; i++) {
      if (ac[i] instanceof CalendarComponent) {
        ((CalendarComponent)ac[i]).setSpecialDates(sd);
      }
    }
  }

  /**
   * Sets the locale currently being used.
   * @param l The locale to use.
   */
  public void setLocale(Locale l) {
    if (locale == l) {
      return;
    }

    if (l == null) {
      throw new IllegalArgumentException("null is an invalid value for locale");
    }

    firePropertyChange("locale", locale, l);

    locale = l;
    Component ac[] = getComponents();
    for (int i = 0; i < ac.length; i++) {
      if (ac[i] instanceof CalendarComponent) {
        // Component.setLocale dispatches to the child's own override.
        ac[i].setLocale(l);
      }
    }
  }

  /**
   * Returns the current locale.
   * @return The Locale that is being used.
   */
  public Locale getLocale() {
    return locale;
  }

  /**
   * Sets the font used for all the components.
   */
  public void setFont(Font f) {
    super.setFont(f);
    // Records only fonts set through this method, so time components created later can reuse them.
    userFont = f;

    // Fonts may be set before the initialized flag is set.
    if (!initialized) {
      return;
    }

    Component ac[] = getComponents();
    for (int i = 0; i < ac.length; i++) {
      if (ac[i] instanceof CalendarComponent) {
        ((Component)ac[i]).setFont(f);
      }
    }

  }

  public Font getUserFont() {
    return userFont;
  }

  /**
   * The addActionListener method adds an ActionListener object to this
   * component. The ActionListener will be called back whenever an action occurs
   * for this component, such as when a date is selected with the mouse.
   * <P>
   * To remove an ActionListener from this component, call
   * <b>removeActionListener()</b>.
   * @param listener The ActionListener object to add.
   */
  public void addActionListener(ActionListener listener) {
    actionListeners = JCListenerList.add(actionListeners, listener);
  }

  /**
   * The removeActionListener method removes the specified ActionListener
   * object from this component. If the ActionListener is not on the list,
   * the request is ignored.
   * @param listener The ActionListener object to remove.
   */
  public void removeActionListener(ActionListener listener) {
    actionListeners = JCListenerList.remove(actionListeners, listener);
  }

  public void componentAdded(ContainerEvent e) {
    if (e.getChild() instanceof CalendarComponent) {
      CalendarComponent cc = (CalendarComponent)e.getChild();
      // The locale and listener are applied first. The shared model is then created lazily when
      // the first calendar child arrives, using this container's locale.
      cc.setLocale(locale);
      cc.addActionListener(this);

      // At this point if the model is null, create one for the client
      // program to use. The data model is set to the current time, which
      // should provide viewable dates.
      if (model == null) {
        // Created only once; every later child shares this same model.
        model = new CalendarValueModel(Calendar.getInstance(locale));
      }

      cc.setCalendarModel(model);
      cc.setSpecialDates(specialDates);
    }
  }

  public void componentRemoved(ContainerEvent e) {
    if (e.getChild() instanceof CalendarComponent) {
      CalendarComponent cc = (CalendarComponent)e.getChild();
      // Only action forwarding is undone; the child keeps the model, locale and special dates it
      // was given.
      cc.removeActionListener(this);
    }
  }

  public void actionPerformed(ActionEvent ae) {
    // Re-issued with this container as the source. A DateActionEvent arrives here as a plain
    // ActionEvent, so its hide-popup flag is not forwarded.
    ActionEvent e = new ActionEvent(this, ae.getID(), ae.getActionCommand(), ae.getModifiers());
    for (Enumeration en = JCListenerList.elements(actionListeners); en.hasMoreElements(); ) {
      ((ActionListener)en.nextElement()).actionPerformed(e);
    }
  }
}
