package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the DiscoveryException family, the default for every locale without a bundle of its own.
 */
public class DiscoveryExceptionResource extends ListResourceBundle {

	static final Object[][] contents = {
		{ "22001", "Could not join the multicast group" },
		{ "22002", "Could not send the service announcement" },
		{ "22003", "The lookup of the local host failed" },
		{ "22004", "Receiving a service announcement from a remote service failed" }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
