/*
 * Maps synchronization error codes 15001 to 15025 to English message patterns. ListResourceBundle
 * serves them from the table that getContents returns.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the SynchronizationException family, the default for every locale without a bundle of its own.
 */
public class SynchronizationExceptionResource extends ListResourceBundle {

	/**
	 * Several failures come in variants that differ only in which values the message names, so the
	 * code to use depends on which values are at hand. For a remote merge, 15004 takes nothing,
	 * 15005 the session, 15007 the server, and 15006 both, with the session as {0} and the server
	 * as {1}. The registration codes 15019 to 15022 follow the same scheme, and 15020 takes the
	 * session as {0} and the origin server as {1}.
	 */
	static final Object[][] contents = {
		{ "15001", "Warning: the changes could not be sent to the distributed session: {0}" },
		{ "15002", "Warning: a dead connection to the remote server was dropped." },
		{ "15003", "Warning: the dead connection to the remote server {0} was dropped" },
		{ "15004", "The remote merge could not be done." },
		{ "15005", "The remote merge could not be done for the session {0}" },
		{ "15006", "The remote merge could not be done for the session {0} on the server {1}" },
		{ "15007", "The remote merge could not be done on the server {0}" },
		{ "15008", "The local merge could not be done." },
		{ "15009", "The local merge could not be done with the server {0}" },
		{ "15010", "The local host could not be looked up." },
		{ "15011", "Could not bind the controller under the registry name {0}" },
		{ "15012", "Could not look up the controller under the registry name {0}" },
		{ "15013", "Could not find the JMS service name topic named {0}" },
		{ "15014", "Could not unmarshal the announcement received for the session." },
		{ "15015", "Could not unmarshal the announcement received for the session {0}" },
		{ "15016", "Could not access the SynchronizationService class" },
		{ "15017", "Could not tell the other sessions that this node exists." },
		{ "15018", "Could not join the multicast group." },
		{ "15019", "Registering for synchronization failed." },
		{ "15020", "Registering the session {0} for synchronization on the origin server {1} failed." },
		{ "15021", "Registering the session {0} for synchronization failed." },
		{ "15022", "Registering for synchronization on the origin server {0} failed." },
		{ "15023", "Receiving a service announcement from a remote service failed." },
		{ "15024", "Receiving a service announcement from a remote service for the session {0} failed." },
		{ "15025", "Resetting the cache synchronization service failed." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the static array itself for ListResourceBundle to read into its lookup map.
		return contents;
	}
}
