/*
 * Adds write calls to PresenceACLReader, each adding or removing a URI in an accept or deny list
 * for an aor string.
 */
package com.bea.wcp.sip.spi;

import javax.servlet.sip.URI;

public interface PresenceACLEditor extends PresenceACLReader {

    boolean addAcceptURI(URI uri, String aor);

    boolean removeAcceptURI(URI uri, String aor);

    boolean addDenyURI(URI uri, String aor);

    boolean removeDenyURI(URI uri, String aor);
}
