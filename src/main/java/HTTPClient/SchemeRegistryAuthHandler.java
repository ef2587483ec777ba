package HTTPClient;

import java.io.IOException;

/**
 * Joins the schemes of an AuthenticationSchemeRegistry to the client's authorization handling:
 * install it with AuthorizationInfo.setAuthHandler. Challenges of a registered scheme are answered
 * by that scheme from the credentials stored with AuthorizationInfo.addAuthorization (as made by
 * its createAuthorizationInfo); all others go to the handler it wraps (may be null).
 */
public class SchemeRegistryAuthHandler implements AuthorizationHandler {
	private final AuthenticationSchemeRegistry registry;
	private final AuthorizationHandler next;

	public SchemeRegistryAuthHandler(AuthenticationSchemeRegistry registry, AuthorizationHandler next) {
		this.registry = registry;
		this.next = next;
	}

	private AuthenticationScheme schemeOf(AuthorizationInfo challenge) {
		return (null == challenge) ? null : registry.getScheme(challenge.getScheme());
	}

	/**
	 * The scheme's answer keeps the credentials' extra info, since the client stores the answer in
	 * their place and a handshake of several rounds reads them again.
	 */
	private static AuthorizationInfo answer(AuthenticationScheme scheme, AuthorizationInfo credentials,
		RoRequest req, AuthorizationInfo challenge, RoResponse resp)
	{
		AuthorizationInfo out = scheme.getAuthorization(credentials, req, challenge, resp);
		if(null != out && null == out.getExtraInfo())
			out.setExtraInfo(credentials.getExtraInfo());
		return out;
	}

	public AuthorizationInfo getAuthorization(AuthorizationInfo challenge, RoRequest req, RoResponse resp)
		throws AuthSchemeNotImplException, IOException
	{
		AuthenticationScheme scheme = schemeOf(challenge);
		if(null == scheme)
			return (null == next) ? null : next.getAuthorization(challenge, req, resp);

		Object context = (null == req) ? HTTPConnection.getDefaultContext() : req.getConnection().getContext();
		AuthorizationInfo credentials = AuthorizationInfo.getAuthorization(challenge.getHost(),
			challenge.getPort(), challenge.getScheme(), challenge.getRealm(), context);
		return (null == credentials) ? null : answer(scheme, credentials, req, challenge, resp);
	}

	public AuthorizationInfo fixupAuthInfo(AuthorizationInfo info, RoRequest req, AuthorizationInfo challenge,
		RoResponse resp) throws AuthSchemeNotImplException, IOException
	{
		AuthenticationScheme scheme = schemeOf(info);
		if(null == scheme)
			return (null == next) ? info : next.fixupAuthInfo(info, req, challenge, resp);
		return answer(scheme, info, req, challenge, resp);
	}

	public void handleAuthHeaders(Response resp, RoRequest req, AuthorizationInfo prev, AuthorizationInfo prxy)
		throws IOException
	{
		if(null != next)
			next.handleAuthHeaders(resp, req, prev, prxy);
	}

	public void handleAuthTrailers(Response resp, RoRequest req, AuthorizationInfo prev, AuthorizationInfo prxy)
		throws IOException
	{
		if(null != next)
			next.handleAuthTrailers(resp, req, prev, prxy);
	}
}
