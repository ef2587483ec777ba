package com.bea.wcp.sip.engine.connector;

import com.bea.wcp.sip.i18n.TransportTextTextFormatter;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Key of the connector map. It matches on resolved host, port and lowercased transport.
 */
public class ConnectorID implements Serializable {
	private static final TransportTextTextFormatter textFormatter = new TransportTextTextFormatter();
	
    private String host;
    /**
     * port and transport are public. Changing them on an ID already used as a map key breaks
     * lookups, since hashCode depends on them.
     */
    public int port;
    public String transport;

    /*
     * The host name string may be mapped to a new string representing
     * the IP address of that host. In addition if the hostname string
     * has an IP address, it will be normalized to the IP address.
     */
    public ConnectorID (String host, int port, String transport) {
        try {
            if (host != null) {
                // This may do a DNS lookup. Names and address literals are both stored as the IP
                // string, so either form gives an equal ID.
                this.host = InetAddress.getByName(host).getHostAddress();
            }
            else {
                this.host = null;
            }
        }
        catch (UnknownHostException uhe) {
            // A host that cannot be resolved is kept as given.
            this.host = host;
        }
        if (transport == null)
        	throw new IllegalArgumentException(textFormatter.getTransportMustNotBeNull());
        this.transport = transport.toLowerCase();
        // -1 selects the standard port for the transport, 5061 for tls and 5060 otherwise.
        if (port != -1) 
        	this.port = port;
        else {
        	if ("tls".equals(this.transport)) 
        		this.port = 5061;
        	else 
        		this.port = 5060;
        }
    }

    public ConnectorID(InetAddress address, int port, String transport) {
        this(address.getHostAddress(), port, transport);
    }

    public String getHost() {
        return this.host;
    }

    public int getPort() {
        return this.port;
    }

    public String getTransport() {
        return transport;
    }

    /**
	 * Returns true if both connector IDs have the same state
	 */
	public boolean equals(Object o) {
		if(o == null || !(o instanceof ConnectorID)) {
			return false;
		}
		ConnectorID cmp=(ConnectorID) o;
		if(null != host) {
			if(host.equals(cmp.host) && port == cmp.port && transport.equals(cmp.transport)) {
				return true;
			}
		}
		else {
            if(null == cmp.host && port == cmp.port && transport.equals(cmp.transport)) {
                return true;
            }
		}
		return false;
	}
  
  /**
   * Built from the same three fields as equals, so equal IDs hash alike. A null host prints as
   * "null".
   */
  public int hashCode() {
      return toString().hashCode();
  }

  public String toString() {
	  return this.host + ":" + this.port + ":" + this.transport;
  }
}
