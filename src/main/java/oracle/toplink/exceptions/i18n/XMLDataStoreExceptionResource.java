/*
 * Maps XML data store error codes 13000 to 13020 to English message patterns. ListResourceBundle
 * serves them from the table that getContents returns.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the XMLDataStoreException family, the default for every locale without a bundle of its own.
 */
public class XMLDataStoreExceptionResource extends ListResourceBundle {

	/**
	 * In 13007, {3} stands before each field part, and in 13016, {2} stands before the target
	 * part, so the argument given there sets what separates the parts. 13019 and 13020 likewise
	 * print {1} before {0}. 13010 and 13011 only wrap their single argument in brackets.
	 */
	static final Object[][] contents = {
		{ "13000", "File not found: [{0}]" },
		{ "13001", "Could not close the write stream for: [{0}]" },
		{ "13002", "Not a directory: [{0}]" },
		{ "13003", "Could not create the directory: [{0}]" },
		{ "13004", "Directory not found: [{0}]" },
		{ "13005", "The file already exists: [{0}]" },
		{ "13006", "Could not create the write stream for: [{0}]" },
		{ "13007", "Field value not valid. It must be of type String or SDKFieldValue. {3}Field name: [{0}] {3}Field value: [{1}] {3}Field value class: [{2}]" },
		{ "13008", "The class loader did not find the class: [{0}]" },
		{ "13009", "** Parse error" },
		{ "13010", "[{0}]" },
		{ "13011", "[{0}]" },
		{ "13012", "Could not close the read stream for: [{0}]" },
		{ "13013", "Heterogeneous child elements in an XML file: [{0}]" },
		{ "13014", "The class [{0}] has no such method: [{1}]" },
		{ "13015", "IllegalAccessException while calling the method: [{0}]" },
		{ "13016", "InvocationTargetException while calling the method: [{0}] {2}TargetException: [{1}]" },
		{ "13017", "InstantiationException while instantiating the class: [{0}]" },
		{ "13018", "IllegalAccessException while instantiating the class: [{0}]" },
		{ "13019", "All fields of the database row must have the same table name: {1}[{0}]" },
		{ "13020", "An element data type name is required for these elements: {1}[{0}]" }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the static array itself for ListResourceBundle to read.
		return contents;
	}
}
