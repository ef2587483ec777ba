package com.bea.wcp.sip.security.authentication;

/**
 * A default implementation of {@link UserNameMapper}.
 *
 */
public class DefaultUserNameMapperImpl implements UserNameMapper{

    public static final String SIP_PREFIX     = "sip:";

    public static final char LT              = '<';
    public static final char GT              = '>';
    public static final char AT              = '@';

    /**
     * Parses the SIP token to extract user name. The name is found between
     * the first occurrence of "sip:" in the URL and the next occurrence of "@".
     * @param sipToken SIP token from which user name is to be extracted.
     * @return The user name string or <code>null</code> if a valid name cannot
     *         be extracted.
     */
    public String mapSipTokenToUserName(Object sipToken) {
        // Non-String tokens, including null, yield null.
        String userName = null;

        if(!(sipToken instanceof String)) {
            return userName;
        }
        // RFC 3261 suggests format Display Name <SIP-URL>. We need to parse out the URL,
        // but there might be other occurrences of "@" outside the URL (e.g. comments).
        // We define URL to start after last "<" present. Otherwise the entire string
        // is URL (i.e. no comments beyond what may be defined for URL itself.)
        String sipTokenStr = (String)sipToken;

        int sipURLStart = 0;
        // For example, "Desk <sip:user1@host>" starts the search at '<' and yields "user1". A '<'
        // with no later '>' is ignored, and the search starts at 0.
        int ltPos = sipTokenStr.lastIndexOf(LT);
        if(ltPos != -1) {
            if(sipTokenStr.indexOf(GT, ltPos + 1) != -1) {
                sipURLStart = ltPos;
            }
        }
        // Matching is case-sensitive, so "SIP:" or "sips:" yield null. Everything up to the next
        // '@' is returned: "sip:u:pw@h" gives "u:pw" and "sip:@h" gives "".
        int scheme = sipTokenStr.indexOf(SIP_PREFIX, sipURLStart);
        if(scheme == -1) {
            return userName;
        }
        int at = sipTokenStr.indexOf(AT, scheme);
        if(at == -1) {
            return userName;
        }
        userName = sipTokenStr.substring(scheme+SIP_PREFIX.length(), at);
        return userName;
    }
}
