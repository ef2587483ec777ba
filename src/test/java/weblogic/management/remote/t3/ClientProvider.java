package weblogic.management.remote.t3;

import java.io.IOException;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;

/**
 * For tests: the connector of protocol "t3" reaches the JDK connector server whose address a test
 * puts in target, whatever host and port the t3 URL names.
 */
public class ClientProvider implements JMXConnectorProvider {
	public static JMXServiceURL target;

	public JMXConnector newJMXConnector(JMXServiceURL url, Map<String, ?> environment) throws IOException {
		return JMXConnectorFactory.newJMXConnector(target, null);
	}
}
