/*
 * Holds the single value editor for one value class: a 16-column text field, or for calendar types
 * a popup field validated as a date and time. The choice is fixed at construction, and callers
 * check isCalendar to know which cast to apply to value. setProperties copies a model's current
 * value into that editor.
 */
package com.klg.jclass.field.beans;

import com.klg.jclass.field.JCPopupField;
import com.klg.jclass.field.validate.JCDateTimeValidator;
import com.klg.jclass.util.swing.JCGridLayout;
import com.klg.jclass.util.value.JCValueModel;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class TabValuePage extends JPanel {
    protected String type;
    protected JComponent value;
    protected boolean isCalendar = false;
    /**
     * Filled lazily on first use and reused by later calendar pages.
     */
    static Class calendarClass;

    public TabValuePage( boolean isCalendar ) {
        this.isCalendar = isCalendar;
        setLayout( new JCGridLayout( 1, 2, 5, 5 ) );
        add( new JLabel( "Value" ) );
        if ( ! isCalendar )
            add( value = new JTextField( 16 ) );
        else {
            // The popup field edits java.util.Calendar values, whatever date or time class was
            // chosen.
            JCPopupField popupField = new JCPopupField(
                calendarClass == null ? (calendarClass=loadClass("java.util.Calendar")) 
                                      : calendarClass, new JCDateTimeValidator() );
            value = popupField;
            add( popupField );
        }
    }

    public void setProperties( JCValueModel valueModel ) {
        if ( valueModel == null )
            return;

        if ( ! isCalendar ) {
            Object val = valueModel.getValue();
            // A null model value clears the text field rather than showing "null".
            String str_val = val == null ? null : val.toString();
            ((JTextField)value).setText( str_val );
        }
        else 
            ((JCPopupField)value).setValue( valueModel.getValue() );
    }

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // A missing class becomes an Error, which needs no throws clause on the constructor.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
