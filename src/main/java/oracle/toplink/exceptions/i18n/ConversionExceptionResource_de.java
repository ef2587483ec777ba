/*
 * German table for data-conversion error codes 3001 through 3008, looked up by code through
 * getContents. The patterns carry up to five arguments and show the expected date, time and
 * timestamp layouts as literal text inside square brackets.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   German language resources.
 */
public class ConversionExceptionResource_de extends ListResourceBundle
{
	/**
	 * 3002 takes five arguments, {0} to {4}, and 3007 uses {0} twice, so one value fills both
	 * slots. In 3008 the escaped double quotes put a literal quoted T between the date and time
	 * parts of the expected layout.
	 */
	static final Object[][] contents =
	{
		// SECTION: Conversion Error Messages
		// ERROR: 3001 
		{ "3001", "Das Objekt [{0}], von Klasse [{1}], konnte nicht in [{2}] konvertiert werden."},
		// ERROR: 3002 
		{ "3002", "Das Objekt [{0}], von Klasse [{1}], aus Mapping [{2}] mit Deskriptor [{3}], konnte nicht in [{4}] konvertiert werden."},
		// ERROR: 3003 
		{ "3003", "Falsches Datumsformat: [{0}] ([YYYY-MM-DD] erwartet)"},
		// ERROR: 3004 
		{ "3004", "Falsches Zeitformat: [{0}] ([HH:MM:SS] erwartet)"},
		// ERROR: 3005 
		{ "3005", "Falsches Zeitstempel-Format: [{0}] ([YYYY-MM-DD HH:MM:SS.NNNNNNNNN] erwartet)"},
		// ERROR: 3006 
		{ "3006", "[{0}] muss eine gerade L\u00e4nge aufweisen, um in ein Byte-Array konvertiert werden zu k\u00f6nnen."},
		// ERROR: 3007 
		{ "3007", "Das Objekt [{0}], von Klasse [{1}], konnte nicht in [{2}] konvertiert werden. Stellen Sie sicher, dass die Klasse [{0}] im CLASSPATH enthalten ist. M\u00f6glicherweise m\u00fcssen Sie eine alternative API verwenden, indem Sie den erforderlichen Class Loader nach Bedarf \u00fcbergeben oder indem Sie ihn in dem Standard-ConversionManager festlegen."},
		// ERROR: 3008 
		{ "3008", "Falsches Datum-/Zeitformat: [{0}] ([YYYY-MM-DD\"T\"HH:MM:SS] erwartet)"}
	};
	
	/**
	 * ListResourceBundle reads this array to build its lookup for German locales. Keys absent here
	 * are resolved through the parent bundle chain.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
