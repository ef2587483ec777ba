package HTTPClient;

import java.util.logging.Logger;

/**
 * Hands out the java.util.logging loggers of the client.
 */
public final class HttpClientLoggerFactory {
	private HttpClientLoggerFactory() {}

	public static Logger getLogger(String name) {
		return Logger.getLogger(name);
	}
}
