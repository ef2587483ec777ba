/*
 * Maps migration utility error codes 26001 to 26021 to English message patterns.
 * ListResourceBundle serves these patterns by code from the table that getContents returns.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the MigrationUtilityException family, the default for every locale without a bundle of its own.
 */
public class MigrationUtilityExceptionResource extends ListResourceBundle {

	/**
	 * Placeholders are filled by their number, not by their order in the text. 26011 prints {1},
	 * the parameter class, before {0}, the query, so the arguments (query, class, entity) put the
	 * class first in the message. 26017 also prints {1} before {0}. In 26010, if the text goes
	 * through java.text.MessageFormat, ''find'' and ''ejbSelect'' print with single apostrophes,
	 * because a doubled apostrophe is a literal one there. A single apostrophe would instead open
	 * a quoted section that hides any placeholders after it. Rows 26006 to 26008 and 26015 take no
	 * argument, and 26002 to 26005 take only {0}.
	 */
	static final Object[][] contents = {
		{ "26001", "TopLink WLS to OC4J migration exception: the input EAR file ({0}) holds several jar files that can be migrated, and an orion-ejb-jar.xml file is given in the input too. The migration utility supports only one jar file to migrate in an EAR file when orion-ejb-jar.xml is also given." },
		{ "26002", "The security manager of the program keeps the migration utility from making a jar class loader for the jar file ({0})" },
		{ "26003", "The security manager of the program keeps the migration utility from making the directory ({0})" },
		{ "26004", "The file ({0}) cannot be accessed by the migration utility" },
		{ "26005", "The security manager of the program keeps the migration utility from deleting the directory ({0})" },
		{ "26006", "An I/O exception occurred while reading the data of an input stream" },
		{ "26007", "An I/O exception occurred while closing an input or output stream" },
		{ "26008", "An I/O exception occurred while closing a zip file" },
		{ "26009", "The jar file ({0}) cannot be found or read on the given path" },
		{ "26010", "The query method ({0}) with the parameters ({1}) of the entity ({2}) defined in ejb-jar.xml is not defined correctly, because it starts with neither ''find'' nor ''ejbSelect''" },
		{ "26011", "The class ({1}), given as a parameter type of the query ({0}) of the entity ({2}) in ejb-jar.xml, could not be loaded. It is probably not on the CLASSPATH." },
		{ "26012", "The finder method ({0}) with the parameters ({1}) defined in ejb-jar.xml is not defined in the home interface (local or remote) of the entity ({2})" },
		{ "26013", "The ejbSelect method ({0}) with the parameters ({1}) defined in ejb-jar.xml is not defined in the bean class of the entity ({2})" },
		{ "26014", "The entity ({0}) given in weblogic-cmp-jar.xml is not defined in weblogic-ejb-jar.xml." },
		{ "26015", "No entity element is defined in weblogic-cmp-rdbms-jar.xml" },
		{ "26016", "The WebLogic container-managed persistence descriptor file ({0}) given in weblogic-ejb-jar.xml cannot be found in the directory ({1})" },
		{ "26017", "The container-managed persistence descriptor file ({1}) cannot be found in the jar file ({0}) to migrate." },
		{ "26018", "Some entity beans ({0}) defined in the ejb-jar.xml file of the jar file ({1}) are not mapped explicitly in orion-ejb-jar.xml. Give the migration tool the fully mapped orion-ejb-jar.xml file. It can be found in the /application-deployment directory after the application is deployed." },
		{ "26019", "The entity ({0}) of orion-ejb-jar.xml is not mapped, because no table and no primary key mapping are given. Give the migration tool the fully mapped orion-ejb-jar.xml file. It can be found in the /application-deployment directory after the application is deployed." },
		{ "26020", "The entity ({0}) given in orion-ejb-jar.xml is not defined in ejb-jar.xml." },
		{ "26021", "The entity ({0}) in weblogic-cmp-jar.xml is not mapped, because no table is given. Give the migration tool the fully mapped weblogic-cmp-jar.xml file. It can be found in the WebLogic deployment directory after the application is deployed." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the static array itself. ListResourceBundle reads it into its lookup map when
		// the bundle is first queried, so every row must stay a key string followed by its
		// pattern.
		return contents;
	}
}
