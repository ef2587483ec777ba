package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.i18n.SecurityLogger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Help class for processing list of trusted hosts.
 */
class TrustedHostsManager {

    /**
     * Debug logging flag
     */
    private final static DebugCategory DEBUG = Debug.getCategory("wlss.Security");

    /**
     * Category for logging
     */
    private final String category;

    /**
     * Set of incoming trusted hosts IP addresses.
     */
    private final Set trustedHosts = new HashSet();

    /**
     * Set of incoming trusted host IP address prefixes.
     */
    private final Set trustedHostPrefixes = new HashSet();

    /**
     * Constructs the manager.
     */
    public TrustedHostsManager(final String category) {
        this.category = category;
    }

    /**
     * Extracts and registers all trusted host.
     *
     * @param hosts list of host to register.
     */
    void registerTrustedHosts(final String[] hosts) {
        // A null array registers nothing, but a null element throws NullPointerException at
        // endsWith.
        if (hosts == null) {
            return;
        }
        for (int i = 0; i < hosts.length; i++) {
            final String host = hosts[i];
            // An entry ending in "*" is stored as a plain string prefix without DNS lookup;
            // "10.0.*" stores "10.0." and later matches any host text starting with it.
            if (host.endsWith("*")) {
                if (DEBUG.isEnabled()) {
                    SecurityLogger.logRegisteringTrustedHostWithWildcard(category,
                            host);
                }
                trustedHostPrefixes.add(host.substring(0, host.length() - 1));
                continue;
            }
            try {
                // Names are resolved once at registration, so the set holds textual IP addresses;
                // an unresolvable entry is logged and skipped while the rest still register.
                final InetAddress addr = InetAddress.getByName(host);
                trustedHosts.add(addr.getHostAddress());
                if (DEBUG.isEnabled()) {
                    SecurityLogger.logRegisteringTrustedHost(category,
                            addr.getHostName(), addr.getHostAddress());
                }
            } catch (final UnknownHostException e) {
                SecurityLogger.logInvalidTrustedHost(category, host, e);
            }
        }
    }

    /**
     * Checks if given host is in the list of trusted host.
     *
     * @param host host to check for trustness. can be either host name or IP address.
     * @return true if the host trusted, otherwise false.
     */
    boolean isTrustedHost(final String host) {
        // With no entries at all, every host is untrusted and no DNS lookup is made.
        if (trustedHosts.isEmpty() && trustedHostPrefixes.isEmpty()) {
            return false; // nothing to check;
        }
        if (trustedHosts.contains(host)) {
            return true;
        }
        try {
            final InetAddress addr = InetAddress.getByName(host);
            // get back the textual IP address; equals host if host is already an IP address
            final String address = addr.getHostAddress();
            if (host.equals(address) && !trustedHostPrefixes.isEmpty()) {
                for (final Iterator iter = trustedHostPrefixes.iterator(); iter.hasNext();) {
                    final String prefix = (String) iter.next();
                    // Prefixes are matched only against a textual IP address, never against a
                    // host name.
                    if (address.startsWith(prefix)) {
                        return true;
                    }
                }
            }
            // Recurse only when resolution changed the text; an IP address resolves to itself, so
            // the recursion stops after one level.
            return (!host.equals(address)) && isTrustedHost(address);
        } catch (final UnknownHostException e) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logFailedToResolveInetAddress(host);
            }
            return false;
        }
    }
}
