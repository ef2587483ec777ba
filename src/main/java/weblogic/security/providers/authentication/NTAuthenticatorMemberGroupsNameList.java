package weblogic.security.providers.authentication;

import java.util.Enumeration;

/**
 * Encapsulates a list of group search results, and provides a cursor to retrieve
 * successive entries
 */
public final class NTAuthenticatorMemberGroupsNameList extends NTAuthenticatorNameList {

    public NTAuthenticatorMemberGroupsNameList (NTAuthenticatorDelegate delegate,
                                     Enumeration results,
                                     int maximumToReturn)
                                     throws Exception
    {
        super("MemberGroups", delegate, results, maximumToReturn);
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
        if (currEntry == null) {
            return null;
        }
        // Entries must be NTAuthenticatorNTNameInfo. Each entry's own domain mapping decides the
        // returned form.
        return ((NTAuthenticatorNTNameInfo) currEntry).getProcessedName();
    }

}
