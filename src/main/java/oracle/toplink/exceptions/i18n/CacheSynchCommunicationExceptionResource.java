package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the CacheSynchCommunicationException family, the default for every locale without a bundle of its own.
 */
public class CacheSynchCommunicationExceptionResource extends ListResourceBundle {

	static final Object[][] contents = {
		{ "12001", "Could not connect to {0}." },
		{ "15001", "Warning: the changes could not be sent to the distributed session {0}." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
