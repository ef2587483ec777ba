/*
 * Stores a scheme's trimmed name and its fixed connection-oriented flag for subclasses, which
 * supply the credentials and answers.
 */
package HTTPClient;

import HTTPClient.i18n.HTTPClientMessages;

/**
 * Holds the name of a scheme and whether it is connection oriented.
 */
public abstract class AuthenticationSchemeBase implements AuthenticationScheme {
	private String schemeName;
	private final boolean connectionOriented;

	protected AuthenticationSchemeBase(String schemeName, boolean connectionOriented)
		throws IllegalArgumentException
	{
		setSchemeName(schemeName);
		this.connectionOriented = connectionOriented;
	}

	public String getSchemeName() { return schemeName; }

	public void setSchemeName(String schemeName) throws IllegalArgumentException {
		// A name of only whitespace counts as empty and is rejected; the constructor goes through
		// this check too, and a name like " NTLM " is stored as "NTLM".
		if(null == schemeName || "".equals(schemeName.trim()))
			throw new IllegalArgumentException(
				HTTPClientMessages.msg_unexpectedNullOrEmptyString("schemeName"));
		this.schemeName = schemeName.trim();
	}

	public boolean isConnectionOriented() { return connectionOriented; }
}
