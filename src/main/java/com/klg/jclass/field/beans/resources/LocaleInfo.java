/*
 * Supplies the default-locale help texts for an editor of field data types as a ListResourceBundle
 * of sixteen key and value pairs. ResourceBundle.getBundle finds the class by its fully qualified
 * name, asks getContents for the pairs, and answers getString or getObject from them. The keys are
 * plain identifiers such as TypeHelp, ValueHelp, ListModel and one entry per validator type ending
 * in ValidatorHelp. Each value is a String, and most of them carry HTML tags such as FONT, B and
 * BR, so whatever shows them has to render HTML rather than plain text.
 */
package com.klg.jclass.field.beans.resources;

import java.util.ListResourceBundle;

/**
 * Acting as the base bundle for its name, this class is what ResourceBundle.getBundle falls back
 * to when no subclass carrying a language or country suffix exists in the same package for the
 * requested locale. A translated bundle only needs to list the keys it changes; any key it leaves
 * out is looked up in this parent bundle, so every key here must stay present for such lookups to
 * keep working.
 */
public class LocaleInfo extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this the first time any key is requested and copies the pairs into
     * its own lookup table. After that the table answers all requests, so editing the array
     * returned here, or the field behind it, later on has no effect on lookups. When two pairs
     * share a key, the later pair replaces the earlier one in that table. A null key or a null
     * value makes loading throw a NullPointerException.
     */
    protected Object[][] getContents()
    {
        // The array itself is returned, with no copy made, so the caller sees the same rows this
        // object holds. Each row must have exactly two elements: the String key at index 0 and the
        // value at index 1.
        return strings;
    }

    /**
     * Each inner array pairs a key with the text for it. All sixteen keys differ, so no pair
     * replaces another, and every value is a String, so getString can fetch any of them without a
     * ClassCastException. Asking for a key not listed here, and not provided by a locale-specific
     * bundle, makes getString throw MissingResourceException. Adjacent literals are joined with
     * plus, so a space must sit at the end of one piece or the start of the next, or two words run
     * together. For example, "allowable" followed by " value" reads correctly because the space
     * starts the second piece. Tabs and leading spaces inside the strings only affect the raw
     * text, since HTML rendering collapses them.
     */
    protected Object strings[][] = {
		{"TypeHelp",
		"Select a data type from the list on the left. Then click the " +
		"appropriate tab to modify the value, validator, and invalid " +
		"properties." },

		{"FieldHelp", 	
		"<FONT SIZE=+1>Invalid Properties </FONT>" + 
		"<BR><B><FONT COLOR=#666699>Beep On Invalid:</FONT></B> Select " +
		" <B>False</B> to prevent the application from beeping when the field " +
		" becomes invalid.<BR><FONT COLOR=#666699><B>Invalid Policy:</B></FONT> " +
		" Select a policy to establish the behavior of the field when it " +
		" receives an invalid value.<BR><FONT COLOR=#666699><B>Invalid " +
		" Background:</B></FONT> Set the invalid field background color." +
		"<BR>  <FONT COLOR=#666699><B>Invalid Foreground:</B></FONT> Set the invalid "+
		" field foreground color."},

		{"ValueHelp", 	
		"<FONT COLOR=#666699><B>Value:</B></FONT> Enter current value which " + 
		"will be shown in the field. <BR>"},

		{"ByteValidatorHelp",
		"<FONT SIZE=+1>Validator Properties</FONT><BR>" +
		"<FONT COLOR=#666699><B>Max:</B></FONT> Enter the maximum allowable" +
		" value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>Min: </B></FONT>" +
		"Enter the minimum allowable value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>PickList: </B></FONT>Specify a list of valid" +
		" values if the field is a spin field or a combo field.<BR>" +
		"	<FONT COLOR=#666699><B>Display List: </B></FONT>Specify a list " +
		"of values to be displayed to the user if the field is a spin field " +
		"or a combo field.<BR>" +
		"	<FONT COLOR=#666699><B>Increment: </B></FONT>" +
		"Enter the amount by which to the field's value will increase or decrease when " +
		"the user clicks a spin arrow.<BR>" +
		"	<FONT COLOR=#666699><B>Display Pattern: </B></FONT>" +
		"Using number format characters, enter the pattern in which the value " +
		"will be displayed when the field does not have focus.<BR>" +
		"	<FONT COLOR=#666699><B>Match PickList: </B></FONT>Select <B>False</B> " +
		"to allow the user to enter values that are not contained in the pick list.<BR>" +
		"	<FONT COLOR=#666699><B>Allow Null: </B></FONT>Select <B>True</B> to " +
		"allow null values to be considered valid.<BR>" +
		"	<FONT COLOR=#666699><B>Currency: </B></FONT>" +
		"Select <B>True</B> to treat the field's value as currency. <BR>" +
		"	<FONT COLOR=#666699><B>Default Value: </B></FONT>Enter the default value " + 
		"for the field."},	

		{"DoubleValidatorHelp",
		"<FONT SIZE=+1>Validator Properties</FONT><BR>" +
		"<FONT COLOR=#666699><B>Max:</B></FONT> Enter the maximum allowable" +
		" value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>Min: </B></FONT>" +
		"Enter the minimum allowable value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>Increment: </B></FONT>" +
		"Enter the amount by which to the field's value will increase or decrease when " +
		"the user clicks a spin arrow.<BR>" +
		"	<FONT COLOR=#666699><B>Display Pattern: </B></FONT>" +
		"Using number format characters, enter the pattern in which the value " +
		"will be displayed when the field does not have focus.<BR>" +
		"	<FONT COLOR=#666699><B>Allow Null: </B></FONT>Select <B>True</B> to " +
		"allow null values to be considered valid.<BR>" +
		"	<FONT COLOR=#666699><B>Currency: </B></FONT>" +
		"Select <B>True</B> to treat the field's value as currency. <BR>" +
		"	<FONT COLOR=#666699><B>Default Value: </B></FONT>Enter the default value " + 
		"for the field."},	

		{"FloatValidatorHelp",
		"<FONT SIZE=+1>Validator Properties</FONT><BR>" +
		"<FONT COLOR=#666699><B>Max:</B></FONT> Enter the maximum allowable" +
		" value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>Min: </B></FONT>" +
		"Enter the minimum allowable value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>Increment: </B></FONT>" +
		"Enter the amount by which to the field's value will increase or decrease when " +
		"the user clicks a spin arrow.<BR>" +
		"	<FONT COLOR=#666699><B>Display Pattern: </B></FONT>" +
		"Using number format characters, enter the pattern in which the value " +
		"will be displayed when the field does not have focus.<BR>" +
		"	<FONT COLOR=#666699><B>Allow Null: </B></FONT>Select <B>True</B> to " +
		"allow null values to be considered valid.<BR>" +
		"	<FONT COLOR=#666699><B>Currency: </B></FONT>" +
		"Select <B>True</B> to treat the field's value as currency. <BR>" +
		"	<FONT COLOR=#666699><B>Default Value: </B></FONT>Enter the default value " + 
		"for the field."},	

		{"IntegerValidatorHelp",
		"<FONT SIZE=+1>Validator Properties</FONT><BR>" +
		"<FONT COLOR=#666699><B>Max:</B></FONT> Enter the maximum allowable" +
		" value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>Min: </B></FONT>" +
		"Enter the minimum allowable value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>PickList: </B></FONT>Specify a list of valid" +
		" values if the field is a spin field or a combo field.<BR>" +
		"	<FONT COLOR=#666699><B>Display List: </B></FONT>Specify a list " +
		"of values to be displayed to the user if the field is a spin field " +
		"or a combo field.<BR>" +
		"	<FONT COLOR=#666699><B>Increment: </B></FONT>" +
		"Enter the amount by which to the field's value will increase or decrease when " +
		"the user clicks a spin arrow.<BR>" +
		"	<FONT COLOR=#666699><B>Display Pattern: </B></FONT>" +
		"Using number format characters, enter the pattern in which the value " +
		"will be displayed when the field does not have focus.<BR>" +
		"	<FONT COLOR=#666699><B>Match PickList: </B></FONT>Select <B>False</B> " +
		"to allow the user to enter values that are not contained in the pick list.<BR>" +
		"	<FONT COLOR=#666699><B>Allow Null: </B></FONT>Select <B>True</B> to " +
		"allow null values to be considered valid.<BR>" +
		"	<FONT COLOR=#666699><B>Currency: </B></FONT>" +
		"Select <B>True</B> to treat the field's value as currency. <BR>" +
		"	<FONT COLOR=#666699><B>Default Value: </B></FONT>Enter the default value " + 
		"for the field."},	

		{"LongValidatorHelp",
		"<FONT SIZE=+1>Validator Properties</FONT><BR>" +
		"<FONT COLOR=#666699><B>Max:</B></FONT> Enter the maximum allowable" +
		" value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>Min: </B></FONT>" +
		"Enter the minimum allowable value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>PickList: </B></FONT>Specify a list of valid" +
		" values if the field is a spin field or a combo field.<BR>" +
		"	<FONT COLOR=#666699><B>Display List: </B></FONT>Specify a list " +
		"of values to be displayed to the user if the field is a spin field " +
		"or a combo field.<BR>" +
		"	<FONT COLOR=#666699><B>Increment: </B></FONT>" +
		"Enter the amount by which to the field's value will increase or decrease when " +
		"the user clicks a spin arrow.<BR>" +
		"	<FONT COLOR=#666699><B>Display Pattern: </B></FONT>" +
		"Using number format characters, enter the pattern in which the value " +
		"will be displayed when the field does not have focus.<BR>" +
		"	<FONT COLOR=#666699><B>Match PickList: </B></FONT>Select <B>False</B> " +
		"to allow the user to enter values that are not contained in the pick list.<BR>" +
		"	<FONT COLOR=#666699><B>Allow Null: </B></FONT>Select <B>True</B> to " +
		"allow null values to be considered valid.<BR>" +
		"	<FONT COLOR=#666699><B>Currency: </B></FONT>" +
		"Select <B>True</B> to treat the field's value as currency. <BR>" +
		"	<FONT COLOR=#666699><B>Default Value: </B></FONT>Enter the default value " + 
		"for the field."},	

		{"ShortValidatorHelp",
		"<FONT SIZE=+1>Validator Properties</FONT><BR>" +
		"<FONT COLOR=#666699><B>Max:</B></FONT> Enter the maximum allowable" +
		" value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>Min: </B></FONT>" +
		"Enter the minimum allowable value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>PickList: </B></FONT>Specify a list of valid" +
		" values if the field is a spin field or a combo field.<BR>" +
		"	<FONT COLOR=#666699><B>Display List: </B></FONT>Specify a list " +
		"of values to be displayed to the user if the field is a spin field " +
		"or a combo field.<BR>" +
		"	<FONT COLOR=#666699><B>Increment: </B></FONT>" +
		"Enter the amount by which to the field's value will increase or decrease when " +
		"the user clicks a spin arrow.<BR>" +
		"	<FONT COLOR=#666699><B>Display Pattern: </B></FONT>" +
		"Using number format characters, enter the pattern in which the value " +
		"will be displayed when the field does not have focus.<BR>" +
		"	<FONT COLOR=#666699><B>Match PickList: </B></FONT>Select <B>False</B> " +
		"to allow the user to enter values that are not contained in the pick list.<BR>" +
		"	<FONT COLOR=#666699><B>Allow Null: </B></FONT>Select <B>True</B> to " +
		"allow null values to be considered valid.<BR>" +
		"	<FONT COLOR=#666699><B>Currency: </B></FONT>" +
		"Select <B>True</B> to treat the field's value as currency. <BR>" +
		"	<FONT COLOR=#666699><B>Default Value: </B></FONT>" + 
		"Enter the default value for the field."},	

		{"StringValidatorHelp",
		"<FONT SIZE=+1>Validator Properties</FONT>" +
		"	<BR><FONT COLOR=#666699><B>Num Mask Match: </B></FONT>Enter the number" +
		" of characters that are required to match the mask from left to right. " +
		"This number does not include any literals. If the value is -1, the " +
		"entire mask must be matched. <BR>" +
		"	<FONT COLOR=#666699><B>Place Holder Chars: </B></FONT>Enter the characters" +
		" used to prompt the user in a masked field. Be sure to exactly match the mask" +
		" characters.<BR>" +
		"	<FONT COLOR=#666699><B>Valid Chars: </B></FONT> Enter a string of characters " +
		"which are the only ones allowed in the field.<BR>" +
		"	<FONT COLOR=#666699><B>Invalid Chars: </B></FONT>Enter a string of " +
		"characters which are not allowed in the field.<BR>" +
		"	<FONT COLOR=#666699><B>PickList:</B></FONT> Specify a list of valid values " +
		"if the field is a spin field or a combo field.<BR>" +
		"	<FONT COLOR=#666699><B>Match PickList: </B></FONT>Select <B>False</B> to " +
		"allow the user to enter values that are not contained in the pick list.<BR>" +
		"	<FONT COLOR=#666699><B>Allow Null: </B></FONT>Select <B>True</B> to allow " +
		"null values to be considered valid.<BR>" +
		"<FONT COLOR=#666699><B>Default Value: </B></FONT>Enter the default value for " +
		"the field.<BR>" +
		"	<FONT COLOR=#666699><B>Mask: </B></FONT>Select <B>Custom</B></FONT>" +
		" to enter the mask used to validate the value in the field, or select a pre-defined" +
		" mask from the drop-down list."},	

		{"BigDecimalValidatorHelp",
		"<FONT SIZE=+1>Validator Properties</FONT><BR>" +
		"<FONT COLOR=#666699><B>Max:</B></FONT> Enter the maximum allowable" +
		" value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>Min: </B></FONT>" +
		"Enter the minimum allowable value for the field.<BR>" +
		"	<FONT COLOR=#666699><B>Increment: </B></FONT>" +
		"Enter the amount by which to the field's value will increase or decrease when " +
		"the user clicks a spin arrow.<BR>" +
		"	<FONT COLOR=#666699><B>Display Pattern: </B></FONT>" +
		"Using number format characters, enter the pattern in which the value " +
		"will be displayed when the field does not have focus.<BR>" +
		"	<FONT COLOR=#666699><B>Allow Null: </B></FONT>Select <B>True</B> to " +
		"allow null values to be considered valid.<BR>" +
		"	<FONT COLOR=#666699><B>Currency: </B></FONT>" +
		"Select <B>True</B> to treat the field's value as currency. <BR>" +
		"	<FONT COLOR=#666699><B>Default Value: </B></FONT>Enter the default value " + 
		"for the field."},	

		{"IPAddressValidatorHelp",
		"<FONT SIZE=+1>Validator Properties</FONT><BR>" +
		"<FONT COLOR=#666699><B>Max for subfield 1:</B></FONT> Enter the maximum " + 
		"allowable value for the first subfield.<BR>" +
		"   <FONT COLOR=#666699><B>Min for subfield 1:</B></FONT> Enter the minimum " + 
		"allowable value for the first subfield.<BR>" +
		"  <FONT COLOR=#666699><B>Max for subfield 2:</B></FONT> Enter the maximum " + 
		"allowable value for the second subfield.<BR>" +
		"   <FONT COLOR=#666699><B>Min for subfield 2:</B></FONT> Enter the minimum " + 
		"allowable value for the second subfield.<BR>" +
		"   <FONT COLOR=#666699><B>Max for subfield 3:</B></FONT> Enter the maximum " + 
		"allowable value for the third subfield.<BR>" +
		"   <FONT COLOR=#666699><B>Min for subfield 3:</B></FONT> Enter the minimum " + 
		"allowable value for the third subfield.<BR>" +
		"   <FONT COLOR=#666699><B>Max for subfield 4:</B></FONT> Enter the maximum " + 
		"allowable value for the fourth subfield.<BR>" +
		"   <FONT COLOR=#666699><B>Min for subfield fourth:</B></FONT> Enter the minimum " + 
		"allowable value for the fourth subfield.<BR>" +
		"   <FONT COLOR=#666699><B>PickList:</B></FONT> Specify a list of valid values " +
		"if the field is a spin field or a combo field.<BR>" +
		"	<FONT COLOR=#666699><B>Match PickList: </B></FONT>Select <B>False</B> to " +
		"allow the user to enter values that are not contained in the pick list.<BR>" +
		"   <FONT COLOR=#666699><B>Increment: </B></FONT>Enter the amount by which to the " + 
		"sub field's value will increase or decrease when the user clicks a spin arrow.<BR>" +
		"	<FONT COLOR=#666699><B>Allow Null: </B></FONT>Select <B>True</B> to allow " +
		"null values to be considered valid.<BR>" +
		"	<FONT COLOR=#666699><B>Default Value: </B></FONT>Enter the default value for " +
		"the field."},	

		{"DateTimeValidatorHelp",
		"<FONT SIZE=+1>Validator Properties</FONT><BR>" +
		"<FONT COLOR=#666699><B>Format: </B></FONT></FONT>Using date format characters, " +
		"enter the display format for the date and time values.<BR>" +
		"<FONT COLOR=#666699><B>Place Holder Chars: </B></FONT>Enter the prompt " + 
		"characters to be used in a masked field. Be sure to exactly match the mask " + 
		"characters.<BR>" +
		"<FONT COLOR=#666699><B>Edit Formats: </B></FONT>Specify a list of string " + 
		"formats that are used to complete partial entries in the field.<BR>" +
		"<FONT COLOR=#666699><B>Mask Input: </B></FONT>Select <B>True</B> to require " +
		"the user to enter values in exactly the specified format.<BR>" +
		"<FONT COLOR=#666699><B>Default Detail: </B></FONT>Select the level of detail " + 
		"in which the value will display.<BR>" +
		"<FONT COLOR=#666699><B>Allow Null: </B></FONT>Select <B>True</B> to allow " + 
		"null values to be considered valid.<BR>" +
		"<FONT COLOR=#666699><B>Millennium Threshold: </B></FONT>Sets the interpretation of" +
		" two-digit years. Those greater than this value are after 1900; year values less " +
		"than this are interpreted as after the year 2000.<BR>" +
		"<FONT COLOR=#666699><B>Default Value: </B></FONT>Enter the default value for " +
		"the field."},	

		{"DateValidatorHelp",
		"<FONT SIZE=+1>Validator Properties</FONT><BR>" +
		"<FONT COLOR=#666699><B>Format: </B></FONT></FONT>Using date format characters, " +
		"enter the display format for the date value.<BR>" +
		"<FONT COLOR=#666699><B>Place Holder Chars: </B></FONT>Enter the prompt " + 
		"characters to be used in a masked field. Be sure to exactly match the mask " + 
		"characters.<BR>" +
		"<FONT COLOR=#666699><B>Edit Formats: </B></FONT>Specify a list of string " + 
		"formats that are used to complete partial entries in the field.<BR>" +
		"<FONT COLOR=#666699><B>Mask Input: </B></FONT>Select <B>True</B> to require " +
		"the user to enter values in exactly the specified format.<BR>" +
		"<FONT COLOR=#666699><B>Default Detail: </B></FONT>Select the level of detail " + 
		"in which the value will display.<BR>" +
		"<FONT COLOR=#666699><B>Allow Null: </B></FONT>Select <B>True</B> to allow " + 
		"null values to be considered valid.<BR>" +
		"<FONT COLOR=#666699>Millennium Threshold: </B></FONT>Sets the interpretation of" +
		" two-digit years. Those greater than this value are after 1900; year values less " +
		"than this are interpreted as after the year 2000.<BR>" +
		"<FONT COLOR=#666699><B>Default Value: </B></FONT>Enter the default value for" +
		" the field."},	

		{"TimeValidatorHelp",
		"<FONT SIZE=+1>Validator Properties</FONT><BR>" +
		"<FONT COLOR=#666699><B>Format: </B></FONT></FONT>Using date format characters, " +
		"enter the display format for the time value.<BR>" +
		"<FONT COLOR=#666699><B>Place Holder Chars: </B></FONT>Enter the prompt " + 
		"characters to be used in a masked field. Be sure to exactly match the mask " + 
		"characters.<BR>" +
		"<FONT COLOR=#666699><B>Edit Formats: </B></FONT>Specify a list of string " + 
		"formats that are used to complete partial entries in the field.<BR>" +
		"<FONT COLOR=#666699><B>Mask Input: </B></FONT>Select <B>True</B> to require " +
		"the user to enter values in exactly the specified format.<BR>" +
		"<FONT COLOR=#666699><B>Default Detail: </B></FONT>Select the level of detail " + 
		"in which the value will display.<BR>" +
		"<FONT COLOR=#666699><B>Allow Null: </B></FONT>Select <B>True</B> to allow " + 
		"null values to be considered valid.<BR>" +
		"<FONT COLOR=#666699>Millennium Threshold: </B></FONT>Sets the interpretation of" +
		" two-digit years. Those greater than this value are after 1900; year values less " +
		"than this are interpreted as after the year 2000.<BR>" +
		"<FONT COLOR=#666699><B>Default Value: </B></FONT>Enter the default value for" +
		" the field."},	

		{"ListModel",
		"Enter a value in the text field and click <B>Add</B></FONT>" + 
		" to add it to the list. Select a value and click <B>Remove</B></FONT> " +
		"to remove the value from the list."},	

};

}
