/*
 * Supplies EJBJarXMLException message patterns under code-string keys, for problems found while
 * reading ejb-jar.xml into a mapping project. ListResourceBundle turns the table into a map keyed
 * by code on first lookup. Because of that, the order of rows, with 72021 sitting between 72003
 * and 72004, does not change what getString returns.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the EJBJarXMLException family, the default for every locale without a bundle of its own.
 */
public class EJBJarXMLExceptionResource extends ListResourceBundle {

	/**
	 * The \" pairs are Java escapes and print as plain double quotes around the argument. 72011
	 * and 72022 print {1} before {0}: with arguments (name, tag), 72022 reads "The element "tag"
	 * lacks the required attribute "name".". 72000, 72001, 72006 and 72018 have no slots and print
	 * unchanged.
	 */
	static final Object[][] contents = {
		{ "72000", "Error reading the ejb-jar.xml file" },
		{ "72001", "ejb-jar.xml does not use the expected document type -//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN" },
		{ "72002", "A concrete instance variable \"{0}\" is already defined in the class \"{1}\". Either 1) remove this instance variable from the class, refresh in the workbench, then update from ejb-jar.xml, or 2) remove the field from ejb-jar.xml and update again." },
		{ "72003", "A mapping cannot be made between the field \"{0}\" and the descriptor \"{1}\". Check that accessible abstract getter and setter methods exist for this field." },
		{ "72021", "The class \"{0}\" cannot be found on the CLASSPATH. No descriptor can be made for this class." },
		{ "72004", "The home and remote interfaces used for the class \"{0}\" cannot be found on the CLASSPATH. The finder methods of this class were not updated." },
		{ "72005", "The finder method \"{0}\" is not defined on a home interface of the entity \"{1}\". This method was not updated." },
		{ "72006", "The TopLink Mapping Workbench could not determine a project persistence type from the XML file." },
		{ "72007", "No matching ejbSelect method can be found in the bean class \"{0}\". No information was updated for this query." },
		{ "72008", "The EJB name of the EJB descriptor \"{0}\" must be given." },
		{ "72009", "The primary key class of the EJB descriptor \"{0}\" must be given." },
		{ "72010", "The EJB name \"{0}\" is used by several descriptors. EJB names must be unique." },
		{ "72011", "The element \"{1}\" cannot have an empty text attribute \"{0}\"" },
		{ "72012", "The XML file holds several entities with the EJB name \"{0}\"." },
		{ "72013", "The entity \"{0}\" does not use a valid container-managed persistence version. It must be \"1.x\" or \"2.x\"." },
		{ "72014", "The EJB name \"{0}\" given in the EJB relationship role \"{1}\" cannot be found among the entities of the XML file" },
		{ "72015", "A relationship of the mapping \"{0}\" of the descriptor \"{1}\" has a multiplicity that is not valid. It must be \"One\" or \"Many\"." },
		{ "72016", "The persistence type of the entity \"{0}\" is not valid. It must be \"Bean\" or \"Container\"." },
		{ "72017", "The query method name \"{0}\" starts with neither \"find\" nor \"ejbSelect\". No information was updated for this query." },
		{ "72018", "The TopLink Mapping Workbench needs all entities of the XML file of this project to have the same persistence type and container-managed persistence version. The project is set up from the persistence type and version of the first entity of this file." },
		{ "72019", "The project \"{0}\" must hold at least one EJB descriptor." },
		{ "72022", "The element \"{1}\" lacks the required attribute \"{0}\"." },
		{ "72023", "The entity bean {1} has an abstract setter method with an entity bean attribute type for the attribute {0}, but no container-managed entity bean field." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the one static array. A key appearing twice in it would leave only the later
		// row's message in the built map.
		return contents;
	}
}
