/*
 * Supplies DeploymentException message patterns under code-string keys for ListResourceBundle
 * lookup. Each caller formats the returned pattern with its own arguments.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the DeploymentException family, the default for every locale without a bundle of its own.
 */
public class DeploymentExceptionResource extends ListResourceBundle {

	/**
	 * Codes run upward with gaps; 14002, 14006, 14009 and others have no row, and asking for one
	 * of them throws MissingResourceException. 14004 and 14005 take three arguments and print the
	 * second directly before the bracketed third, so with arguments A, B, C the tail reads "A.
	 * B[C]". 14019, 14023, 14029 and 14030 print {0} without brackets, unlike most rows.
	 */
	static final Object[][] contents = {
		{ "14001", "No TopLink project was given for this bean." },
		{ "14003", "No TopLink project was found for the given identifier: [{0}]" },
		{ "14004", "An error occurred while instantiating the DeploymentCustomization class [{0}]. {1}[{2}]" },
		{ "14005", "An error occurred while running the DeploymentCustomization class [{0}]. {1}[{2}]" },
		{ "14007", "Transaction isolation string not valid: [{0}]" },
		{ "14008", "Cache usage not valid: [{0}]" },
		{ "14011", "Could not create the InitialContext to connect to the given data source [{0}]: [{1}]" },
		{ "14016", "An error occurred while setting up the project: [{0}]" },
		{ "14019", "Deployment descriptor {0} not found" },
		{ "14020", "Error reading the deployment descriptor {0}: [{1}]" },
		{ "14022", "Error setting up the descriptor for the bean [{0}]. The project is set to use remote relationships but the bean has no remote interface. Add the remote interfaces (home and bean), or set the project to use local relationships by removing the use-remote-relationships tag from toplink-ejb-jar.xml or setting it to false." },
		{ "14023", "The generated subclass for the bean {0} cannot be found. If new beans were added to the project, check that ejbc was run to build the deployable jar file." },
		{ "14024", "The TopLink project could not be read while generating the code of the concrete container-managed persistence classes" },
		{ "14026", "For EJB 2.0 descriptors, the mapping of the attribute [{0}], of class [{1}], must use transparent indirection." },
		{ "14027", "For EJB 2.0 descriptors, the one-to-one mapping of the attribute [{0}], of class [{1}], must use ValueHolder indirection." },
		{ "14028", "The descriptor of [{0}] holds no mapping for the container-managed attribute [{1}]." },
		{ "14029", "The finder method {0} is declared in ejb-jar.xml but is not defined in the home interface [{1}]." },
		{ "14030", "The ejbSelect method {0} is declared in ejb-jar.xml but is not defined in the abstract bean class [{1}]." },
		{ "14031", "The container-managed entity bean field [{0}] is declared in ejb-jar.xml but is not defined in the bean [{1}]" },
		{ "14032", "The container-managed entity bean field [{0}] is declared in ejb-jar.xml but its abstract getter or abstract setter method is not defined in the abstract bean class [{1}]." },
		{ "14033", "The descriptor for [{0}] is missing." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// ListResourceBundle reads this when it first builds its lookup map. The array returned is
		// the one static table shared by all instances.
		return contents;
	}
}
