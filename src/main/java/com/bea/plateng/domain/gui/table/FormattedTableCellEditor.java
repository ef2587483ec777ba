/*
 * Table cell editor built on a formatted text field that turns typed text into a value of the
 * edited property's type. Each time a cell is edited, getTableCellEditorComponent clears the field
 * and installs a date formatter for Date properties or a plain formatter for anything else. It
 * also sets that formatter's value class to the property type and picks the text alignment.
 * getValue then parses the text back into a value. Both formatters are created on first use and
 * reused for later cells.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.ValidateException;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.event.FocusEvent;
import java.text.ParseException;
import java.util.Date;

import javax.swing.InputMap;
import javax.swing.JFormattedTextField;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.text.DateFormatter;
import javax.swing.text.DefaultFormatter;
import javax.swing.text.DefaultFormatterFactory;

/**
 * FormattedTableCellEditor provides additional formatting details such as
 * horizontal alignment based on data type.
 */
public class FormattedTableCellEditor extends ConfigTableCellEditor
{
    /**
     * When isHMode is true, numeric properties are right-aligned; otherwise every cell is
     * left-aligned.
     */
    public FormattedTableCellEditor(boolean isHMode)
    {
        super(new JFormattedTextField()
        {
            // Selects all text when focus is gained, so the first keystroke replaces the shown
            // value.
            protected void processFocusEvent(FocusEvent e)
            {
                super.processFocusEvent(e);

                if(e.getID() == FocusEvent.FOCUS_GAINED)
                    selectAll();
            }
            
            protected void processEvent(AWTEvent e)
            {
                // ignore events while the field is not attached to a parent
                if(getParent() == null)
                    return;
            
                super.processEvent(e);
            }
        });

        _isHMode = isHMode;
        _formattedField = (JFormattedTextField)getComponent();
        InputMap im = _formattedField.getInputMap();
        // Rebinds ENTER in the field's input map to the action key "stupid", replacing the field's
        // own ENTER binding.
        im.put(KeyStroke.getKeyStroke("ENTER"), "stupid");
    }

    /**
     * Resets the value of the cell editor and then returns the updated
     * cell editor.
     */
    public Component getTableCellEditorComponent(
        JTable table, Object value, boolean isSelected,
        int row, int column)
    {
        Class c = _aspect.getValueType(_property);

        setValue(null); //this allows the formatter to set again
        // The formatter has to follow the property type because one editor instance serves cells
        // of different types; e.g. a Date property gets the date factory, while an Integer
        // property gets the default factory with value class Integer.
        setFormatter(c);

        if(_isHMode)
        {
            // Example: an Integer or Long property is a Number and is right-aligned; a String
            // property is left-aligned.
            boolean isNumber = Number.class.isAssignableFrom(_aspect.getValueType(_property));
            _formattedField.setHorizontalAlignment(isNumber ? SwingConstants.RIGHT : SwingConstants.LEFT);
        }
        else
        {
            _formattedField.setHorizontalAlignment(SwingConstants.LEFT);
        }

        return super.getTableCellEditorComponent(table, value, isSelected, row, column);
    }

    /**
     * Returns the current, typed property value.
     * @throws ValidateException if an error occurred parsing the
     * property value.
     */
    public Object getValue() throws ValidateException
    {
        try
        {
            // The first commit parses the text as typed; a parse failure goes to the catch below.
            _formattedField.commitEdit();

            String text = _formattedField.getText().trim();
            
            Object oldVal = _aspect.getValue(_property, true);

            // Empty text keeps an unset property unset: if the aspect's stored value is null, null
            // is returned without a second commit.
            if(text.length() == 0)
            {
                if(oldVal == null)
                {
                    return null;
                }
            }

            // Otherwise the trimmed text is committed again, so the result comes from the trimmed
            // text; e.g. clearing a previously set Integer commits "" and the default formatter
            // yields null.
            _formattedField.setText(text);
            _formattedField.commitEdit();

            return _formattedField.getValue();
        }
        catch(Exception e)
        {
            // Every failure, from parsing or otherwise, reaches the caller as a ValidateException
            // that wraps the cause.
            s_logger.debug(e, e);
            throw new ValidateException(e);
        }
    }

    public void setValue(Object val)
    {
        _formattedField.setValue(val);
        // Selecting a non-null value lets typing overwrite it.
        if(val != null)
            _formattedField.selectAll();
    }

    private void setFormatter(Class c)
    {
        DefaultFormatterFactory fact = null;
        if(c == Date.class)
        {
            if(_dateFormatter == null)
            {
                createDateFormatter();
            }
            fact = _dateFormatterFactory;
        }
        else
        {
            if(_defaultFormatter == null)
            {
                createDefaultFormatter();
            }
            fact = _defaultFormatterFactory;
        }

        _formattedField.setFormatterFactory(fact);

        // The factory supplies the formatter installed above. DateFormatter is a DefaultFormatter
        // subclass, so the cast holds in both branches. Setting the value class makes
        // stringToValue produce instances of c.
        DefaultFormatter formatter = (DefaultFormatter)_formattedField.getFormatter();
        formatter.setValueClass(c);
    }

    private void createDateFormatter()
    {
        _dateFormatter = new DateFormatter();
        // With overwrite mode off, typed characters are inserted rather than replacing existing
        // ones.
        _dateFormatter.setOverwriteMode(false);
        _dateFormatterFactory = new DefaultFormatterFactory(_dateFormatter);
    }

    private void createDefaultFormatter()
    {
        _defaultFormatter = new DefaultFormatter()
        {
            // String properties take the text as is; empty text of other types is null
            public Object stringToValue(String s) throws ParseException
            {
                if(_aspect.getValueType(_property) == String.class)
                    return s;

                return ( (s == null) || (s.length() == 0) ? null : super.stringToValue(s) );
            }
        };

        // With invalid edits disallowed, edits that stringToValue rejects are refused as they are
        // typed.
        _defaultFormatter.setAllowsInvalid(false);
        _defaultFormatter.setOverwriteMode(false);
        _defaultFormatterFactory = new DefaultFormatterFactory(_defaultFormatter);
    }
    
    private boolean _isHMode;
    private JFormattedTextField _formattedField;

    /**
     * Created lazily by setFormatter and then shared by every cell this editor edits.
     */
    private DateFormatter _dateFormatter;
    private DefaultFormatterFactory _dateFormatterFactory;
    private DefaultFormatter _defaultFormatter;
    private DefaultFormatterFactory _defaultFormatterFactory;
}
