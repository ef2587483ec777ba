/*
 * Maps remote command manager error codes 22101 to 22116 to English message patterns.
 * ListResourceBundle serves them by code from the table that getContents returns.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the RemoteCommandManagerException family, the default for every locale without a bundle of its own.
 */
public class RemoteCommandManagerExceptionResource extends ListResourceBundle {

	/**
	 * The number of arguments differs by code. Codes 22104, 22108 to 22111 and 22116 take none.
	 * Code 22113 takes four, in this order: the service id, the topic, the factory and the context
	 * properties. Codes 22106 and 22112 take the topic, the factory and the properties as {0} to
	 * {2}, and 22115 fills {0} to {3}, with {0} placed before the colon.
	 */
	static final Object[][] contents = {
		{ "22101", "Could not get the JNDI context with the properties {0}" },
		{ "22102", "Could not post the connection in the local naming service under the name {0}" },
		{ "22103", "Could not look up the remote connection under the name {0} with the URL {1}" },
		{ "22104", "Could not look up the host name" },
		{ "22105", "Could not propagate the command to {0}" },
		{ "22106", "Could not create the external JMS connection with the topic {0}, the topic factory {1} and the context properties {2}" },
		{ "22107", "Cannot remove the local connection in the local naming service under the name {0}" },
		{ "22108", "The command cannot be serialized or deserialized" },
		{ "22109", "Could not receive the JMS message from the JMS provider" },
		{ "22110", "Could not find the local host IP address." },
		{ "22111", "Could not get the ServerPlatform. The ServerPlatform must be set on either the Session or the RemoteCommandManager." },
		{ "22112", "Could not create the local JMS connection with the topic {0}, the topic factory {1} and the context properties {2}" },
		{ "22113", "Could not create the Oc4jJGroupsRemoteConnection service id {0}, topic {1}, with the factory {2} and the context properties {3}." },
		{ "22114", "{0} could not deserialize the received message {1}." },
		{ "22115", "{0}: the remote command taken from the message {1} from {2}, command type {3}, could not be processed" },
		{ "22116", "The received JMS message is empty. It is handled as a JMSException" }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the static array itself for ListResourceBundle to read.
		return contents;
	}
}
