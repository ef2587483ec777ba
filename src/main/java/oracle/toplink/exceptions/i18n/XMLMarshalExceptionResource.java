/*
 * Maps XML marshal error codes to English message patterns. ListResourceBundle serves them from
 * the table that getContents returns.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the XMLMarshalException family, the default for every locale without a bundle of its own.
 */
public class XMLMarshalExceptionResource extends ListResourceBundle {

	/**
	 * The codes run from 25001 to 25025 but skip 25009, so this table holds no pattern for that
	 * key. Each row takes at most one argument, {0}, and 25003 to 25005, 25011 to 25014, 25017 and
	 * 25020 take none. In 25020, if the text goes through java.text.MessageFormat, ''getResult()''
	 * prints with single apostrophes. A single apostrophe there would instead begin a quoted run.
	 */
	static final Object[][] contents = {
		{ "25001", "XPath string not valid: {0}" },
		{ "25002", "An integer index could not be parsed from this XPath string: {0}" },
		{ "25003", "An error occurred while marshalling the object" },
		{ "25004", "An error occurred while unmarshalling the document" },
		{ "25005", "An error occurred while validating the object" },
		{ "25006", "No default root element was given for the XMLDescriptor mapped to {0}" },
		{ "25007", "No descriptor for the class {0} was found in the project" },
		{ "25008", "No descriptor with the default root element {0} was found in the project" },
		{ "25010", "No schema reference was given for the XMLDescriptor mapped to {0}" },
		{ "25011", "A null argument was found" },
		{ "25012", "An error occurred while resolving the XML schema." },
		{ "25013", "An error occurred while setting the schemas." },
		{ "25014", "An error occurred while instantiating the schema platform." },
		{ "25015", "An error occurred while resolving the namespace URI for {0}. No namespace resolver was given on the descriptor." },
		{ "25016", "No namespace for the prefix {0} was found in the namespace resolver." },
		{ "25017", "enumClass or enumClassName must be set on the JAXBTypesafeEnumConverter." },
		{ "25018", "The method fromString of the enum class {0} does not exist or could not be called." },
		{ "25019", "The given enum class ({0}) cannot be found." },
		{ "25020", "The method ''getResult()'' must not be called before the event ''endDocument()''." },
		{ "25021", "Class {0} not valid for SwaRef. It must be javax.activation.DataHandler." },
		{ "25022", "The image cannot be marshalled. No encoder is available for the MIME type {0}." },
		{ "25023", "No descriptor was found while unmarshalling the element mapped to the attribute {0}." },
		{ "25024", "Error instantiating the UnmappedContentHandler class {0}." },
		{ "25025", "The UnmappedContentHandler class {0} set on the XMLUnmarshaller must implement oracle.toplink.ox.unmapped.UnmappedContentHandler." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the static array itself. ListResourceBundle reads it into its lookup map when
		// the bundle is first queried.
		return contents;
	}
}
