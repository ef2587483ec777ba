package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the CommunicationException family, the default for every locale without a bundle of its own.
 */
public class CommunicationExceptionResource extends ListResourceBundle {

	static final Object[][] contents = {
		{ "12000", "Error sending the connection service to {0}." },
		{ "12001", "Could not connect to {0}." },
		{ "12002", "Could not propagate the changes to {0}." },
		{ "12003", "Error in the call: {0}." },
		{ "12004", "Error sending the message from the service {0}." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
