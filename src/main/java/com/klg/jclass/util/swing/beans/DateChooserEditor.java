/*
 * Edits a Calendar date property and keeps its own copy in date, cloning on the way in and out.
 * getEditorComponent builds the JCDateChooser and registers this editor as its listener. After
 * that, setValue pushes each new value into the chooser, and actionPerformed copies the chooser's
 * choice back and fires a change through support.
 */
package com.klg.jclass.util.swing.beans;

import com.klg.jclass.beans.AbstractBeanEditor;
import com.klg.jclass.util.calendar.JCDateChooser;
import com.klg.jclass.util.swing.JCExitFrame;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Property editor for Calendar fields that represent dates.
 */
public class DateChooserEditor
    extends AbstractBeanEditor
    implements ActionListener
{
    public static final String DATECHOOSER_HELP = "DataChooser";

    // Fields
    protected Calendar            date;
    protected JCDateChooser       dateChooser;


    /**
     * Construct the DateChooserEditor.
     */
    public DateChooserEditor() {
	super("com.klg.jclass.util.swing.beans.resources.LocaleInfo", "DataChooser", "Date Chooser Editor");
    }


    /**
     * Returns the editor component as a Component.
     */
    public Component getEditorComponent() {
	JPanel panel = new JPanel();
	panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
	dateChooser = new JCDateChooser();
        dateChooser.addActionListener(this);
	panel.add(dateChooser);

	return panel;
    }


    /**
     * Returns a String that can be used as code to initialize the property.
     */
    public String getJavaInitializationString() {
	String str = "null";   //NOI18N
        if (date != null) {
            // Calendar.MONTH is zero-based, as is the month argument of this GregorianCalendar
            // constructor, so a month field of 2 is written unchanged as 2.
            str = "new java.util.GregorianCalendar(" + date.get(Calendar.YEAR) +   //NOI18N
                ", " + date.get(Calendar.MONTH) + ", " + date.get(Calendar.DATE) + ")";   //NOI18N
        }
	return str;
    }


    /**
     * Returns the value.
     */
    public Object getValue() {
        // A clone is returned so callers cannot change the stored date through the returned
        // object.
        return (date == null) ? null : date.clone();
    }


    protected String getValueAsText() {
        String text = "none";   //NOI18N
        if (date != null) {
            // Unset dates show as "none"; otherwise a medium-style date in the default locale is
            // shown.
            text = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(date.getTime());
        }
        return text;
    }


    /**
     * Sets the value.
     */
    public void setValue(Object value) {
        if (value == null) {
            date = null;
        } else {
            // Cloning keeps later changes to the caller's Calendar out of this editor; a
            // non-Calendar value throws ClassCastException.
            date = (Calendar)((Calendar)value).clone();
        }
        // dateChooser stays null until getEditorComponent has run, so before then only the field
        // is updated.
        if (dateChooser != null) {
            // With no date the chooser shows the current time, while date itself stays null.
            Calendar val = (date == null) ? Calendar.getInstance() : date;
            dateChooser.setValue(val);
        }
    }


    // Handles action events.
    public void actionPerformed(ActionEvent event) {
	if (event.getSource() == dateChooser) {
            date = dateChooser.getValue();
            // The event carries a null property name and null values, marking an unspecified
            // change.
            support.firePropertyChange(null, null, null);
        }
    }

    public static void main(String args[]) {
	JFrame frame;
	frame = new JCExitFrame();
	frame.getContentPane().add(new DateChooserEditor());
	frame.pack();
	frame.show();
    }

}

// end DateChooserEditor
