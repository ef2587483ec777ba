/*
 * Stand-in for the chart/gauge widget library class DateTimeValidatorEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.beans;

public class DateTimeValidatorEditor extends com.klg.jclass.field.beans.AbstractValidatorEditor {
    public boolean allow_null;
    public Integer default_detail;
    public java.util.Calendar default_value;
    public String[] edit_formats;
    public java.beans.PropertyEditor edit_formats_editor;
    public String format;
    public String mask_input;
    public String place_holder_chars;
}
