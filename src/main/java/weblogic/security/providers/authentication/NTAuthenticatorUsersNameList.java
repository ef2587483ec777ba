package weblogic.security.providers.authentication;

import java.util.Enumeration;

/**
 * Encapsulates a list of user search results, and provides a cursor to retrieve
 * successive entries
 */
public final class NTAuthenticatorUsersNameList extends NTAuthenticatorNameList {

	public NTAuthenticatorUsersNameList (NTAuthenticatorDelegate delegate,
                                         Enumeration results,
                                         int maximumToReturn)
                                         throws Exception
    {
        super("Users", delegate, results, maximumToReturn);
		// Primes the cursor so the first entry, if any, is current right after construction.
		// results must not be null here.
		if (results.hasMoreElements()) {
            advance();
        }
	}

	/**
	 * @return the current name, or null if we are not pointing to a current entry
	 */
	public String getCurrentName() throws Exception {
		// Entries must be NTAuthenticatorNTNameInfo, and no current entry yields null.
		if (currEntry == null) {
			return null;
		}
        // name transformations are handled by the name info class
        return ((NTAuthenticatorNTNameInfo) currEntry).getProcessedName();
	}

}
