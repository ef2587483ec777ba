package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the DefaultMappingException family, the default for every locale without a bundle of its own.
 */
public class DefaultMappingExceptionResource extends ListResourceBundle {

	static final Object[][] contents = {
		{ "20001", "For the finder [{1}] of the entity bean [{0}], the parameter type [{2}] defined in ejb-jar.xml cannot be found." },
		{ "20002", "The finder method [{1}] with parameters [{2}], defined in ejb-jar.xml, cannot be found in the home interface of the bean [{0}]." },
		{ "20003", "The ejbSelect method [{1}] with parameters [{2}], defined in ejb-jar.xml, cannot be found in the bean class of the bean [{0}]." },
		{ "20004", "The finder method [{1}] of the bean [{0}] is not defined correctly in ejb-jar.xml. Its name must start with ''find'' or ''ejbSelect''." },
		{ "20005", "The abstract getter method [{0}] is not defined in the bean [{1}]." },
		{ "20006", "The cmp field [{0}] is not defined in the bean [{1}]." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
