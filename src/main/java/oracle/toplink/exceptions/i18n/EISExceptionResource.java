/*
 * Supplies EISException message patterns under code-string keys for ListResourceBundle lookup.
 * They cover property checks, JMS and AQ interaction specs and records, and transaction errors,
 * and callers fill {0} and {1}.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the EISException family, the default for every locale without a bundle of its own.
 */
public class EISExceptionResource extends ListResourceBundle {

	/**
	 * The \" in 17018 are Java escapes, so the message shows begin() between plain double quotes.
	 * 17009 takes two property names, in order. 17019 ends in a colon with no slot after it, so
	 * the pattern itself carries no detail past that point.
	 */
	static final Object[][] contents = {
		{ "17007", "The {0} property must be set." },
		{ "17008", "An invalid {0} property was found." },
		{ "17009", "The property {0} or {1} must be set." },
		{ "17010", "The output record holds an unsupported message type" },
		{ "17011", "No connection factory was given." },
		{ "17012", "The interaction spec must be a CciJMSInteractionSpec." },
		{ "17013", "The record must be a CciJMSRecord." },
		{ "17014", "Unknown interaction spec type" },
		{ "17015", "The input must hold a single text element" },
		{ "17016", "A timeout occurred - no message was received." },
		{ "17017", "The input record holds an unsupported message type." },
		{ "17018", "\"begin()\" cannot be called on a session that has no transaction running." },
		{ "17019", "Problem testing the session that has a transaction running:" },
		{ "17020", "The interaction spec must be an AQInteractionSpec." },
		{ "17021", "The record must be an AQRecord." },
		{ "17022", "The input must hold a single raw element." },
		{ "17023", "An exception occurred while setting the MQQueueConnectionFactory attributes." },
		{ "17024", "The file could not be deleted: {0}" },
		{ "17025", "This mapping needs a foreign key grouping element, because there are several foreign keys." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
