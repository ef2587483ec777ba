/*
 * Stand-in for the chart/gauge widget library class JCDateChooser (the library is not
 * available): only the members this project calls, doing the plain work they need. A calendar
 * container that shows the month of its value model's date (the month's name and year, with
 * buttons to the month before and after) over that month's day table, in the names of its locale;
 * days before the minimum or after the maximum date can't be chosen. A click on a day sets the
 * model's value to that day and the day table tells its listeners (the chooser, which tells its
 * own with itself as source).
 */
package com.klg.jclass.util.calendar;

import com.klg.jclass.util.JCListenerList;
import com.klg.jclass.util.value.JCValueEvent;
import com.klg.jclass.util.value.JCValueListener;
import com.klg.jclass.util.value.JCValueModel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

public class JCDateChooser extends CalendarContainer {
    private int pChooserType;
    private Calendar pMaximumDate;
    private Calendar pMinimumDate;
    private DayTable dayTable;

    public JCDateChooser(JCValueModel model, Locale locale, int chooserType) {
        pChooserType = chooserType;
        if (locale != null) setLocale(locale);
        if (model != null) setCalendarModel(model);
        build();
    }
    public JCDateChooser(JCValueModel model, Locale locale, int chooserType, String[] monthShortNames, String[] monthLongNames, String[] dayNames) { this(model, locale, chooserType); }
    public JCDateChooser() { build(); }

    private void build() {
        setLayout(new BorderLayout());
        dayTable = new DayTable();
        add(new MonthHeader(), BorderLayout.NORTH);
        add(dayTable, BorderLayout.CENTER);
    }

    public int getChooserType() { return pChooserType; }
    public java.awt.Component getDayComponent() { return dayTable; }
    public Calendar getMaximumDate() { return pMaximumDate; }
    public Calendar getMinimumDate() { return pMinimumDate; }
    public Calendar getValue() { return model == null ? null : (Calendar) model.getValue(); }
    public void setChooserType(int chooserType) { pChooserType = chooserType; }
    public void setMaximumDate(Calendar maximumDate) { pMaximumDate = maximumDate; dayTable.update(); }
    public void setMinimumDate(Calendar minimumDate) { pMinimumDate = minimumDate; dayTable.update(); }
    public void setValue(Calendar value) { model.setValue(value); }

    /** Whether the day lies between the minimum and maximum dates (by day, both included). */
    private boolean allowed(Calendar day) {
        return (pMinimumDate == null || !before(day, pMinimumDate)) && (pMaximumDate == null || !before(pMaximumDate, day));
    }

    private static boolean before(Calendar a, Calendar b) {
        int[] fields = {Calendar.YEAR, Calendar.DAY_OF_YEAR};
        for (int i = 0; i < fields.length; i++) {
            if (a.get(fields[i]) != b.get(fields[i])) return a.get(fields[i]) < b.get(fields[i]);
        }
        return false;
    }

    /** A calendar component that draws again whenever its model's value changes. */
    private abstract class ModelView extends JPanel implements CalendarComponent, JCValueListener {
        protected JCValueModel viewModel;
        private JCListenerList listeners;

        public void setCalendarModel(JCValueModel m) {
            if (viewModel != null) viewModel.removeValueListener(this);
            viewModel = m;
            if (viewModel != null) viewModel.addValueListener(this);
            update();
        }
        public void setSpecialDates(JCCalendar sd) { }
        public void setLocale(Locale l) { super.setLocale(l); if (viewModel != null) update(); }
        public void addActionListener(ActionListener l) { listeners = JCListenerList.add(listeners, l); }
        public void removeActionListener(ActionListener l) { listeners = JCListenerList.remove(listeners, l); }
        public void valueChanging(JCValueEvent e) { }
        public void valueChanged(JCValueEvent e) { update(); }

        protected void fireAction(ActionEvent e) {
            for (Enumeration en = JCListenerList.elements(listeners); en.hasMoreElements(); ) {
                ((ActionListener) en.nextElement()).actionPerformed(e);
            }
        }

        /** The model's date, or today while the model holds none. */
        protected Calendar shown() {
            Object value = viewModel == null ? null : viewModel.getValue();
            return value instanceof Calendar ? (Calendar) value : Calendar.getInstance(getLocale());
        }

        /** Sets the model's value to the shown date with the field moved by the amount (or set to it). */
        protected void choose(int field, int amount, boolean add) {
            Calendar day = (Calendar) shown().clone();
            if (add) day.add(field, amount); else day.set(field, amount);
            viewModel.setValue(day);
        }

        abstract void update();
    }

    /** The shown month's name and year, between buttons to the month before and after. */
    private class MonthHeader extends ModelView {
        private final JLabel title = new JLabel("", SwingConstants.CENTER);

        MonthHeader() {
            setLayout(new BorderLayout());
            JButton previous = new JButton("<");
            previous.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) { choose(Calendar.MONTH, -1, true); }
            });
            JButton next = new JButton(">");
            next.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) { choose(Calendar.MONTH, 1, true); }
            });
            add(previous, BorderLayout.WEST);
            add(title, BorderLayout.CENTER);
            add(next, BorderLayout.EAST);
        }

        void update() {
            Calendar shown = shown();
            title.setText(new DateFormatSymbols(getLocale()).getMonths()[shown.get(Calendar.MONTH)] + " " + shown.get(Calendar.YEAR));
        }
    }

    /** The shown month's days under the names of the week's days; the shown day is selected. */
    private class DayTable extends ModelView {
        DayTable() {
            setLayout(new GridLayout(0, 7));
        }

        void update() {
            removeAll();
            Calendar shown = shown();
            String[] names = new DateFormatSymbols(getLocale()).getShortWeekdays();
            int first = shown.getFirstDayOfWeek();
            for (int i = 0; i < 7; i++) {
                add(new JLabel(names[(first - 1 + i) % 7 + 1], SwingConstants.CENTER));
            }
            Calendar day = (Calendar) shown.clone();
            day.set(Calendar.DAY_OF_MONTH, 1);
            for (int i = (day.get(Calendar.DAY_OF_WEEK) - first + 7) % 7; i > 0; i--) {
                add(new JLabel());
            }
            int last = shown.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= last; d++) {
                day.set(Calendar.DAY_OF_MONTH, d);
                final int chosen = d;
                JToggleButton button = new JToggleButton(String.valueOf(d), d == shown.get(Calendar.DAY_OF_MONTH));
                button.setMargin(new java.awt.Insets(1, 1, 1, 1));
                button.setEnabled(allowed(day));
                button.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        choose(Calendar.DAY_OF_MONTH, chosen, false);
                        fireAction(new DateActionEvent(DayTable.this, ActionEvent.ACTION_PERFORMED, String.valueOf(chosen), false));
                    }
                });
                add(button);
            }
            revalidate();
            repaint();
        }
    }
}
