package HTTPClient;

/**
 * An authentication scheme the client can answer challenges of, registered by name in an
 * AuthenticationSchemeRegistry.
 */
public interface AuthenticationScheme {

	String getSchemeName();

	/**
	 * Renames the scheme; the registry keys schemes by this name.
	 */
	void setSchemeName(String schemeName) throws IllegalArgumentException;

	/**
	 * Whether the scheme authenticates the connection rather than each request, so that its
	 * handshake must run on one connection.
	 */
	boolean isConnectionOriented();

	/**
	 * Builds the credentials that later answers are made from.
	 */
	AuthorizationInfo createAuthorizationInfo(String host, int port, String realm, String username,
		String password) throws IllegalArgumentException;

	/**
	 * Answers the challenge with the credentials; null when it cannot be answered.
	 */
	AuthorizationInfo getAuthorization(AuthorizationInfo credentials, RoRequest request,
		AuthorizationInfo challenge, RoResponse response);
}
