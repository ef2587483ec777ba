/*
 * Builds the validator for time-only values: getInfo reads the default Calendar and the format,
 * placeholder, edit format, mask, detail and null settings kept by DateTimeValidatorEditor. It
 * returns a ValidatorInfo pairing a live JCTimeValidator with the Java source that recreates one
 * with the same arguments in the same order.
 */
package com.klg.jclass.field.beans;

import com.klg.jclass.field.validate.JCTimeValidator;

import java.util.Calendar;

/**
 * Editor page for the JCTimeValidator class.
 */
public class TimeValidatorEditor extends DateTimeValidatorEditor {
    protected ValidatorInfo getInfo() {
        // Calendar.MONTH is zero-based and matches the GregorianCalendar constructor in the
        // source, so the value is copied as is.
        int year = default_value.get( Calendar.YEAR );
        int month = default_value.get( Calendar.MONTH );
        int date = default_value.get( Calendar.DATE );
        int hour = default_value.get( Calendar.HOUR_OF_DAY );
        int minute = default_value.get( Calendar.MINUTE );
        int second = default_value.get( Calendar.SECOND );

        String init_string = 
            "new com.klg.jclass.field.validate.JCTimeValidator(" +
                "null, \"" + format + "\", \"" +
                    place_holder_chars + "\", " +
                        edit_formats_editor.getJavaInitializationString() + 
                            ", " + mask_input + ", " + default_detail.intValue() +
                                ", " +  allow_null + ", " +
            "new java.util.GregorianCalendar(" +
                   year + ", " + month + ", " + date + ", "+ hour + ", " + minute + ", " + second +
                          "))";

        // Built from the same fields as the source text; both pass null as the first argument.
        JCTimeValidator validator = new JCTimeValidator( null, format, 
                place_holder_chars,
                    edit_formats, mask_input, default_detail.intValue(), 
                        allow_null, default_value );

        return new ValidatorInfo( validator, init_string );

    }
}
