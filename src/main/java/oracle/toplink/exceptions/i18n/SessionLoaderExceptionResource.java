/*
 * Maps session loader error codes 9000 to 9011 to English message patterns. ListResourceBundle
 * serves them from the table that getContents returns.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the SessionLoaderException family, the default for every locale without a bundle of its own.
 */
public class SessionLoaderExceptionResource extends ListResourceBundle {

	/**
	 * 9006 begins with {0} and then gives {1} and {2} as the line and column in the XML document,
	 * while 9007 takes no argument. 9003 and 9008 both take a tag and a value, but in opposite
	 * order: 9003 takes the tag as {0}, and 9008 takes the value as {0}.
	 */
	static final Object[][] contents = {
		{ "9000", "Several [{0}] exceptions were raised by the session loader:" },
		{ "9001", "Unknown tag name [{0}] in the XML node [{1}]." },
		{ "9002", "The project class [{0}] could not be loaded." },
		{ "9003", "The XML tag [{0}] with the value [{1}] could not be processed." },
		{ "9004", "The project-xml file [{0}] was found neither on the classpath nor on the file system." },
		{ "9005", "An exception was raised while loading the project-xml file [{0}]." },
		{ "9006", "{0} was raised while parsing the XML file, at line {1}, column {2} of the XML document." },
		{ "9007", "An exception was raised while parsing the XML file." },
		{ "9008", "Unexpected value [{0}] of the tag [{1}]." },
		{ "9009", "The tag [{0}] has an unknown attribute." },
		{ "9010", "{0} was raised while validating the XML file against the XML schema." },
		{ "9011", "The server platform class {0} was removed, and the matching application server version is no longer supported" }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the static array itself for ListResourceBundle to read.
		return contents;
	}
}
