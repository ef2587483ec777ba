/*
 * Read-only access to the accept and deny lists kept for a URI.
 */
package com.bea.wcp.sip.spi;

import java.util.List;

import javax.servlet.sip.URI;

public interface PresenceACLReader {

    List getAcceptList(URI uri);

    List getDenyList(URI uri);
}
