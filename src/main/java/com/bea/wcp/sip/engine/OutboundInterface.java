package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.server.ServerTransaction;
import com.bea.wcp.sip.i18n.EngineLogger;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * <p>OutboundInterface is used to express Outbound Interface in SIP Specification</p>
 * <p>Outbound Interface can be host or host:port</p>
 */
public class OutboundInterface implements Serializable,Cloneable{
    /**
     * use outboundSocketAddress if outboundInterface has host:port info
     */
    private InetSocketAddress outboundSocketAddress;
    /**
     * use outboundAddress if outboundInterface has only host info
     */
    private InetAddress outboundAddress;
    /**
     * connectors which outbound interface can select when send send request
     */
    private transient List<Connector> connectors;

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");

    /**
     * Caches the toString result. Once set, it is never recomputed.
     */
    private String outboundString;

    /**
     * Instances come only from the factories, so every instance has passed validate() when built.
     */
    private OutboundInterface() {
    }

    /**
     * Create OutboundInterface configured by inetAddress
     *
     * @param inetAddress inetAddress
     * @return OutboundInterface configuted by inetAddress
     */
    public static OutboundInterface createOutboundInterface(InetAddress inetAddress) {
        OutboundInterface outboundInterface = new OutboundInterface();
        outboundInterface.outboundAddress = inetAddress;
        // initConnector throws IllegalArgumentException when no connector matches.
        // praseOutboundInterface turns that into null, but direct callers get the exception.
        outboundInterface.initConnector();
        if (DEBUG.isEnabled()) {
            Debug.say("create OutboundInterface by InetAddress : " + inetAddress + " ok");
        }
        return outboundInterface;
    }


    /**
     * Create OutboundInterface configured by inetSocketAddress
     *
     * @param inetSocketAddress inetSocketAddress
     * @return OutboundInterface configuted by inetSocketAddress
     */
    public static OutboundInterface createOutboundInterface(InetSocketAddress inetSocketAddress) {
        OutboundInterface outboundInterface = new OutboundInterface();
        outboundInterface.outboundSocketAddress = inetSocketAddress;
        outboundInterface.initConnector();
        if (DEBUG.isEnabled()) {
            Debug.say("create OutboundInterface by InetSocketAddress : " + inetSocketAddress + " ok");
        }
        return outboundInterface;
    }

    private void initConnector() {
        //true: outboundInterface is Host False: outboundInterface is Host:Port
        boolean isInetAddress = outboundSocketAddress == null;
        // connectors is transient, so it is null after deserialization. selectConnector rebuilds
        // it then.
        connectors = new ArrayList<Connector>();

        String socketHost = null;
        int socketPort = 0;
        String addressHost = null;
        if (isInetAddress) {
            addressHost = outboundAddress.getHostAddress();
        } else {
            socketHost = outboundSocketAddress.getAddress().getHostAddress();
            socketPort = outboundSocketAddress.getPort();
        }

        ConnectorManager connectorManager = ServerTransaction.getConnectorManager();
        Iterator it = connectorManager.getConnectors();
        while (it.hasNext()) {
            Connector connector = (Connector) it.next();
            if (isInetAddress) {
                if (addressHost.equals(connector.getPublicURI().getHost())) {
                    connectors.add(connector);
                }
            } else {
                if (socketHost.equals(connector.getPublicURI().getHost())
                        && socketPort == connector.getPublicURI().getPort()
                        ) {
                    connectors.add(connector);
                }
            }
        }

        validate();

    }

    /**
     * Create OutboundInterface by String outbound
     * The format of outbound can be host or host:port
     *
     * @param outbound host or host:port
     * @return OutboundInterface if outbound is legal else null
     */
    public static OutboundInterface praseOutboundInterface(final String outbound) {
        if (outbound == null) return null;

        OutboundInterface outboundInterface = null;
        try {
            // The string is split at the last colon outside brackets. "host:5060" gives host "host" and
            // port 5060, "[::1]:5060" gives host "[::1]" and port 5060, and "::1" is taken as a host.
            int colonIndex = outbound.lastIndexOf(":");
            if (colonIndex > outbound.lastIndexOf("]")
                    && (outbound.startsWith("[") || colonIndex == outbound.indexOf(":"))) {
                String host = outbound.substring(0, colonIndex);
                int port = Integer.parseInt(outbound.substring(colonIndex + 1));
                // InetSocketAddress rejects ports outside 0 to 65535 with
                // IllegalArgumentException, which is caught below.
                InetSocketAddress inetSocketAddress = new InetSocketAddress(InetAddress.getByName(host), port);
                outboundInterface = createOutboundInterface(inetSocketAddress);
            } else {
                outboundInterface = createOutboundInterface(InetAddress.getByName(outbound));
            }
            if (DEBUG.isEnabled()) {
                Debug.say("praseOutboundInterface " + outbound + " ok");
            }
        } catch (UnknownHostException e) {
            EngineLogger.logOutboundInterfacePraseException("illegal host", e);
        } catch (NumberFormatException e) {
            EngineLogger.logOutboundInterfacePraseException("illegal port", e);
        } catch (IllegalArgumentException e) {
            EngineLogger.logOutboundInterfacePraseException("illegal outbound interface setting", e);
        }
        // Null on any unknown host, bad port or failed validation.
        return outboundInterface;
    }

    private void validate() {
        if (connectors.size() == 0) {
            if (outboundSocketAddress != null) {
                throw new IllegalArgumentException("inetSocketAddress is illegal");
            } else {
                throw new IllegalArgumentException("inetAddress is illegal");
            }
        } else if (DEBUG.isEnabled()) {
            Debug.say("outboundInterface validate ok and connectors  size: " + connectors.size());
        }
    }

    /**
     * select the best one from the connectors the OutboundInterface contains
     * First the one matching the transport, otherwise UDP/TCP/TLS
     *
     * @param transport to be used to send out the message
     * @return the connector to be used to send the message
     */
    public Connector selectBestConnector(final String transport) {
        // Falls back to the UDP, TCP, TLS preference when the requested transport has no
        // connector.
        Connector connector = selectConnector(transport);
        if (connector == null) {
            connector = selectFristConnector();
        }
        // Holds only if the list has a udp, tcp or tls connector. With assertions off, null can be
        // returned.
        assert connector != null;
        if (DEBUG.isEnabled()) {
            Debug.say("select best connetor from OutboundInterface : " + connector + " ok");
        }
        return connector;
    }

    private Connector selectFristConnector() {
        Connector connector = selectConnector("udp");
        if (connector != null) return connector;
        connector = selectConnector("tcp");
        if (connector != null) return connector;
        connector = selectConnector("tls");
        if (connector != null) return connector;
        return null;
    }


    /**
     * According to the transport return Connector
     * return null if not exist
     *
     * @param transport : UDP/TCP/TLS
     * @return Connector
     */
    public Connector selectConnector(final String transport) {
        // Rebuilds the list from the current connector manager after deserialization. It throws if
        // nothing matches any more.
        if (connectors == null) {
            initConnector();
        }

        assert connectors.size() > 0;

        for (Connector connector : connectors) {
            // Case-insensitive. A null transport matches nothing and yields null.
            if (connector.getTransport().equalsIgnoreCase(transport)) return connector;
        }

        return null;
    }

    @Override
    public String toString() {
        assert outboundAddress != null || outboundSocketAddress != null;
        if (outboundString != null) return outboundString;

        StringBuilder sb = new StringBuilder();
        if (outboundAddress != null) {
            // getHostName may do a reverse lookup, so the text can be a name rather than the
            // configured numeric address.
            sb.append(outboundAddress.getHostName());
        } else {
            String hostName = outboundSocketAddress.getHostName();
            if (hostName.indexOf(':') > -1) hostName = "[" + hostName + "]";
            sb.append(hostName).append(":").append(outboundSocketAddress.getPort());
        }
        outboundString = sb.toString();
        return outboundString;
    }

    @Override
    public OutboundInterface clone() {
        // Re-parses the text form, so the host is resolved again and a fresh connector list is
        // built. Returns null if that parse fails.
        return praseOutboundInterface(this.toString());
    }
}
