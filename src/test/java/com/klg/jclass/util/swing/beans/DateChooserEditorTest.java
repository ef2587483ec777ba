/*
 * Drives a date editor through its chooser components. It sets a Calendar, reads the month label
 * and the day buttons by walking the component tree, clicks a day and then a navigation button,
 * and checks the value, the change events fired and the Java initializer string. The locale is
 * forced to US, so month names are English, and restored after each test.
 */
package com.klg.jclass.util.swing.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The date editor shows the month of its date in its chooser; a day clicked there becomes its value. */
public class DateChooserEditorTest {
	private Locale locale;

	@Before
	public void english() {
		// The previous default is kept so restore can put it back for later tests.
		locale = Locale.getDefault();
		Locale.setDefault(Locale.US);
	}

	@After
	public void restore() {
		Locale.setDefault(locale);
	}

	@Test
	public void aDayClickedInTheShownMonthBecomesTheValue() {
		DateChooserEditor editor = new DateChooserEditor();
		final List<PropertyChangeEvent> changes = new ArrayList<PropertyChangeEvent>();
		// Listens on the editor's support field so each property change the editor fires is
		// counted.
		editor.support.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {
				changes.add(e);
			}
		});
		editor.setValue(new GregorianCalendar(2024, Calendar.MARCH, 10));
		assertEquals("March 2024", texts(editor, JLabel.class).get(0));
		List<AbstractButton> days = buttons(editor);
		// Two leading buttons come before the days, the second of which moves to the next month,
		// followed by March's 31 day buttons; index 2 + 9 is the 10th, the date just set.
		assertEquals(2 + 31, days.size());
		assertEquals(true, days.get(2 + 9).isSelected());

		// Index 2 + 20 is day 21; the click must change the value to the 21st and fire exactly one
		// change.
		days.get(2 + 20).doClick();
		Calendar chosen = (Calendar) editor.getValue();
		assertEquals("2024-3-21", chosen.get(Calendar.YEAR) + "-" + (chosen.get(Calendar.MONTH) + 1) + "-" + chosen.get(Calendar.DATE));
		assertEquals(1, changes.size());
		// The initializer string uses the zero-based month, so March appears as 2.
		assertEquals("new java.util.GregorianCalendar(2024, 2, 21)", editor.getJavaInitializationString());

		// The second button moves the shown month to April, which has 30 days, but leaves the
		// value alone, so no new change event is fired.
		buttons(editor).get(1).doClick();
		assertEquals("April 2024", texts(editor, JLabel.class).get(0));
		assertEquals(2 + 30, buttons(editor).size());
		assertEquals(1, changes.size());

		// With a null value the chooser shows the current month, so only the year after the space
		// in the label is compared.
		editor.setValue(null);
		assertNull(editor.getValue());
		Calendar today = Calendar.getInstance();
		assertEquals(String.valueOf(today.get(Calendar.YEAR)), texts(editor, JLabel.class).get(0).split(" ")[1]);
	}

	/**
	 * Collects the non-empty texts of every JLabel depth-first in component order; the first one
	 * found is the month title.
	 */
	private static List<String> texts(Component c, Class<JLabel> type) {
		List<String> texts = new ArrayList<String>();
		if (type.isInstance(c) && ((JLabel) c).getText().length() > 0) {
			texts.add(((JLabel) c).getText());
		}
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				texts.addAll(texts(child, type));
			}
		}
		return texts;
	}

	/**
	 * Collects every AbstractButton depth-first in component order; the index positions used in
	 * the test depend on this order.
	 */
	private static List<AbstractButton> buttons(Component c) {
		List<AbstractButton> buttons = new ArrayList<AbstractButton>();
		if (c instanceof AbstractButton) {
			buttons.add((AbstractButton) c);
		}
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				buttons.addAll(buttons(child));
			}
		}
		return buttons;
	}
}
