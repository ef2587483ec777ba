package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the JMSProcessingException family, the default for every locale without a bundle of its own.
 */
public class JMSProcessingExceptionResource extends ListResourceBundle {

	static final Object[][] contents = {
		{ "18001", "Error while processing an incoming JMS message." },
		{ "18002", "The topic made in the JMS service for connecting the sessions must be set in the JMSClusteringService" },
		{ "18003", "The lookup of the session name set in the env-entry element of the message-driven bean failed" },
		{ "18004", "The message-driven bean (MDB) cannot find the session. The MDB method getSession() must return a session that is not null" }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
