/*
 * Picks default listen ports for one server: it collects the ports that the other servers in the
 * template's domain config already use, then scans upward past them. Each getter rebuilds that set
 * on every call through usedPorts and then hands it to firstFree. A domain with no servers gives
 * an empty set, so the plain default is 7001.
 */
package com.bea.plateng.domain;

import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.operation.config.ConfigServer;

import java.util.HashSet;
import java.util.Set;

/**
 * Default listen ports of a server: the first port from 7001 (SSL: from the server's listen port
 * plus one) that no other server of the domain listens on, plain or SSL.
 */
public class PortDefaults {

    public static final int DEFAULT_LISTEN_PORT = 7001;

    private final DomainTemplate _template;

    public PortDefaults(DomainTemplate template) {
        _template = template;
    }

    public int getDefaultListenPort(ConfigAspect server, ConfigServer configServer) {
        return firstFree(DEFAULT_LISTEN_PORT, usedPorts(server));
    }

    public int getDefaultSSLListenPort(ConfigAspect server, ConfigServer configServer) {
        Set<Integer> used = usedPorts(server);
        int listenPort = PortValidator.getListenPort(server, false);
        used.add(Integer.valueOf(listenPort));
        // For example, if this server listens on 7001 and another server uses 7002 for SSL, the
        // scan starts at 7002 and returns 7003.
        return firstFree(listenPort + 1, used);
    }

    private Set<Integer> usedPorts(ConfigAspect server) {
        Set<Integer> used = new HashSet<Integer>();
        ConfigAspect[] servers = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.SERVER);
        if (servers != null) {
            for (ConfigAspect s : servers) {
                // The server is skipped by identity, so its own current ports never count as
                // taken.
                if (s == server) {
                    continue;
                }
                used.add(Integer.valueOf(PortValidator.getListenPort(s)));
                if (PortValidator.isListenPortSSLEnabled(s)) {
                    used.add(Integer.valueOf(PortValidator.getListenPortSSL(s)));
                }
            }
        }
        return used;
    }

    /**
     * This scans upward until a port is not in the set. For example, from 7001 with {7001, 7002}
     * used, it returns 7003.
     */
    private static int firstFree(int from, Set<Integer> used) {
        int port = from;
        while (used.contains(Integer.valueOf(port))) {
            port++;
        }
        return port;
    }
}
