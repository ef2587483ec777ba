/*
 * Maps SDO error codes 45000 to 45038 to English message patterns. They are handed to
 * ListResourceBundle through getContents, and it reads them to answer lookups by code.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the SDOException family, the default for every locale without a bundle of its own.
 */
public class SDOExceptionResource extends ListResourceBundle {

	/**
	 * The arguments must follow the placeholder numbers, not their order in the text. 45018 prints
	 * {1}, the setting, before {0}, the position, and 45032 prints {1} and {2} before the
	 * exception in {0}. In 45033 {0} appears twice, so the namespace URI shows in both places.
	 * 45016 holds Java-escaped double quotes around ref, which print as plain double quotes. In
	 * 45035, if the text goes through java.text.MessageFormat, ''type'' prints with single
	 * apostrophes. 45029 takes the index as {0} and the method name as {1}. Codes such as 45004,
	 * 45006 and 45024 take no argument.
	 */
	static final Object[][] contents = {
		{ "45000", "The ID element of type ID for the type with URI [{0}] and name [{1}] cannot be found." },
		{ "45001", "Error processing the import with schemaLocation [{0}] and namespace [{1}]." },
		{ "45002", "Error processing the include with schemaLocation [{0}]." },
		{ "45003", "A referenced property with URI [{0}] and name [{1}] cannot be found." },
		{ "45004", "The old sequence was not found in the change summary." },
		{ "45005", "The value of the property named [{0}] must be of type DataObject" },
		{ "45006", "The sequence cannot be null when type.isSequenced() is true." },
		{ "45007", "No type is defined for the property named [{0}]" },
		{ "45008", "An IOException was caught." },
		{ "45009", "A type with URI [{0}] and name [{1}] cannot be found" },
		{ "45010", "No type was found for the interface [{0}]" },
		{ "45011", "A DataObject cannot be created for the type with URI [{0}] and name [{1}], because type.isDataType() or type.isAbstract() returns true." },
		{ "45012", "A DataObject cannot be created for the interface [{0}], while creating a DataObject for the type with URI [{1}] and name [{2}]" },
		{ "45013", "Application information cannot be looked up for a null argument." },
		{ "45014", "The type cannot be defined. Types can only be defined for DataObjects whose Type is commonj.sdo.Type" },
		{ "45015", "A type with a null name cannot be defined." },
		{ "45016", "A modified object in the change summary XML lacks its \"ref\" attribute, or its value is not set." },
		{ "45017", "Error processing the xpath [{0}]." },
		{ "45018", "Adding a duplicate entry is not supported for the single complex setting [{1}] in a sequence at position [{0}]." },
		{ "45019", "Adding an attribute property [{0}] to a sequence is not supported." },
		{ "45020", "No sequence was found for the path [{0}]." },
		{ "45021", "Error instantiating a sequence object with a null dataObject instance field." },
		{ "45022", "No sequence is supported for the property [{0}]." },
		{ "45023", "The property of the type with URI [{0}] and name [{1}] cannot be set to a value of class [{2}]" },
		{ "45024", "Conversion error." },
		{ "45025", "The property at index [{0}] cannot be found" },
		{ "45026", "The operation [{0}] cannot be done on a null parameter." },
		{ "45027", "The class for the type with URI [{0}] and name [{1}] cannot be found." },
		{ "45028", "A type cannot be both open and a data type. Error in the type with URI [{0}] and name [{1}]." },
		{ "45029", "Index [{0}] passed to the method [{1}] is not valid." },
		{ "45030", "Error calling the constructor with a String argument on the class [{0}]." },
		{ "45031", "The target type [{0}] cannot be set on the property [{1}], because the target type type.dataType is true." },
		{ "45032", "An XMLMarshalException occurred for the URI [{1}] and the local name [{2}]. Exception: [{0}]" },
		{ "45033", "An error occurred while generating the types. The XML schema component named [{1}] with namespace URI [{0}] is referenced but never defined. An import or include of the namespace URI [{0}] is missing from the XML schema." },
		{ "45034", "The value of the options parameter must be a DataObject of the type (URI: [{0}], name: [{1}])." },
		{ "45035", "The value of the property ''type'' must be a Type object." },
		{ "45036", "No global property was found for the XML node being loaded." },
		{ "45037", "The prefix [{0}] is used but not declared in the XML schema." },
		{ "45038", "The operation on the property [{0}] cannot be done, because it cannot be reached from the path [{1}]. The path is not valid or data objects on the path are null." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the static array itself. ListResourceBundle builds its key map from it on the
		// first lookup, so each row must be a key string followed by its pattern.
		return contents;
	}
}
