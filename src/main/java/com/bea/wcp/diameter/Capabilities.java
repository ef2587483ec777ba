package com.bea.wcp.diameter;

import com.bea.wcp.diameter.util.Version;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Diameter node capability negotiation.
 *
 */
public final class Capabilities
{   private String productName;
    /**
     * -1 marks a value as not yet seen. The message constructor uses it to detect missing and
     * repeated Vendor-Id and Firmware-Revision. Decoded values are masked to 0..4294967295, so a
     * received 0xFFFFFFFF is stored as 4294967295, not as -1.
     */
    private long vendorId = -1L;
    private long firmwareRevision = -1L;
    /**
     * Sets drop repeated addresses and ids, so duplicate AVPs in a message do not produce
     * duplicate output.
     */
    private final HashSet<InetAddress> hostIpAddresses = new HashSet<InetAddress>();
    /**
     * Keyed by numeric id. A later ApplicationId with the same number replaces the earlier one.
     */
    private final HashMap<Integer, ApplicationId> applicationIds
        = new HashMap<Integer, ApplicationId>();
    private final HashSet<Integer> supportedVendorIds = new HashSet<Integer>();
    private final HashSet<Integer> inbandSecurityIds = new HashSet<Integer>();
    private final boolean isRelay;
    
    // Boxed application and inband security identifiers
    private static final Integer RELAY_ID = ApplicationId.RELAY.getNum();
    private static final Integer NO_INBAND_SECURITY = 0;
    private static final Integer TLS_SECURITY = 1;
    
    /**
     * Construct capabilities for a Diameter node:
     * 
     *   @param node Diameter node to be described by the capabilities.
     */
    public Capabilities(Node node)
    {   Version v = node.getVersion();
        productName = v.getProduct();
        firmwareRevision = v.getReleaseNumber();
        // The local vendor id is fixed here and not taken from the node version.
        vendorId = 4602L;
        AppManager appMgr = node.getAppManager();
        for (
            Iterator it = appMgr.getApplications();
            it.hasNext();
        )
        {   addApplicationId(((Application) it.next()).getId());
        }
        // Must follow the application loop, because it reads the map that loop fills.
        isRelay = applicationIds.containsKey(RELAY_ID);
        hostIpAddresses.addAll(node.getProvider().getListenAddresses());
        // A local node always advertises exactly one Inband-Security-Id.
        if (node.isTlsEnabled())
        {   inbandSecurityIds.add(TLS_SECURITY);
        }
        else
        {   inbandSecurityIds.add(NO_INBAND_SECURITY);
        }
    }
    
    private void addApplicationId(ApplicationId id)
    {   applicationIds.put(id.getNum(), id);
    }
    
    /**
     * Construct capabilities for a Diameter message.
     * 
     *   @param msg Diameter message to be described by the capabilities.
     */
    public Capabilities(Message msg) throws AvpException
    {   AvpList avps = msg.getAvpList();
        for (
            Iterator iterator = avps.iterator();
            iterator.hasNext();
        )
        {   Avp avp = (Avp) iterator.next();
            // Throws on a second occurrence of a single-valued AVP, so the checks below see at
            // most one value of each.
            decodeAvp(avp);
        }
        //
        // Verify that all mandatory AVPs are present
        // regardless of their mandatory flag.
        //
        if (productName == null)
        {   throw AvpException.missingAvp(Attribute.PRODUCT_NAME);
        }
        // Firmware-Revision is not checked, because it is optional and may stay -1.
        if (vendorId == -1)
        {   throw AvpException.missingAvp(Attribute.VENDOR_ID);
        }
        if (hostIpAddresses.isEmpty())
        {   throw AvpException.missingAvp(Attribute.HOST_IP_ADDRESS);
        }
        //
        // Assume relay capability if Relay application id is present
        // in the message.
        //
        isRelay = applicationIds.containsKey(RELAY_ID);
        //
        // No Inband-Security-Id in the message means no inband security.
        //
        if (inbandSecurityIds.isEmpty())
        {   inbandSecurityIds.add(NO_INBAND_SECURITY);
        }
    }
    
    /**
     * Only base AVPs count, and unknown codes are ignored. Multi-valued AVPs accumulate.
     * Vendor-Id, Product-Name and Firmware-Revision may appear once; a repeat throws.
     */
    private void decodeAvp(Avp avp)
        throws AvpException
    {   //
        // Vendor-specific avps are not taken into account.
        //
        if (avp.isVendorSpecific())
        {   return;
        }
        switch (avp.getCode())
        {   case 257: // Host-IP-Address
                hostIpAddresses.add(avp.getAddress());
                break;
            // All three application id forms share one decoder and one map.
            case 259: // Acct-Application-Id
            case 258: // Auth-Application-Id
            case 260: // Vendor-Specific-Application-Id
                addApplicationId(ApplicationId.decode(avp));
                break;
            case 265: // Supported-Vendor-Id
                supportedVendorIds.add(avp.getInt());
                break;
            case 299: // Inband-Security-Id
                inbandSecurityIds.add(avp.getInt());
                break;
            case 266: // Vendor-Id
                if (vendorId != -1)
                {   throw AvpException.avpOccursTooManyTimes(avp);
                }
                // Masks to an unsigned value, e.g. getInt() of -1 gives 4294967295.
                vendorId = avp.getInt() & 0xFFFFFFFFL;
                break;
            case 269: // Product-Name
                if (productName != null)
                {   throw AvpException.avpOccursTooManyTimes(avp);
                }
                productName = avp.getString();
                break;
            case 267: // Firmware-Revision
                if (firmwareRevision != -1)
                {   throw AvpException.avpOccursTooManyTimes(avp);
                }
                firmwareRevision = avp.getInt() & 0xFFFFFFFFL;
                break;
            default:
                break;
        }
    }
    
    /**
     * Append this capabilities as avps to an existing avp list.
     * 
     *   @param avps AvpList avp list to append to. The node's capabilities are shared by its peers,
     *   which connect in threads of their own, so a call waits for another's.
     */
    public synchronized void addAvps(AvpList avps)
    {   for (
            Iterator it = hostIpAddresses.iterator();
            it.hasNext();
        )
        {   avps.add(Attribute.HOST_IP_ADDRESS, (InetAddress) it.next());
        }
        // The int cast restores the original 32 bits, e.g. 4294967295 is sent as int -1.
        avps.add(Attribute.VENDOR_ID, Integer.valueOf((int) vendorId));
        avps.add(Attribute.PRODUCT_NAME, productName);
        // This adds to this object's own set on every call. Repeated calls add nothing new,
        // because it is a set.
        supportedVendorIds.addAll(Attribute.getSupportedVendorIds());
        for (
            Iterator it = supportedVendorIds.iterator();
            it.hasNext();
        )
        {   avps.add(Attribute.SUPPORTED_VENDOR_ID, (Integer) it.next());
        }
        for (
            Iterator it = applicationIds.values().iterator();
            it.hasNext();
        )
        {   avps.add(((ApplicationId) it.next()).getAvp());
        }
        for (
            Iterator it = inbandSecurityIds.iterator();
            it.hasNext();
        )
        {   avps.add(Attribute.INBAND_SECURITY_ID, (Integer) it.next());
        }
        avps.add(Attribute.FIRMWARE_REVISION, Integer.valueOf((int) firmwareRevision));
    }
    
    /**
     * Test if a given application is supported by this node.
     * 
     *   @param appId Application identifier to check.
     *   @return true if appId was advertised as supported.
     * 
     *   @see #hasCommonApplication(Capabilities)
     */
    public boolean isSupportedApplication(int appId)
    {   return isRelay || applicationIds.containsKey(new Integer(appId));
    }
    
    /**
     * Test if a peer supports at least one application that is supported locally.
     * 
     *   @param peer Peer node to check against.
     *   @return true if there is an applications supported by both nodes.
     * 
     *   @see #isSupportedApplication(int)
     */
    public boolean hasCommonApplication(Capabilities peer)
    {   return isRelay || peer.isRelay
            || hasCommon(applicationIds.keySet(), peer.applicationIds.keySet());
    }
    
    /**
     * Test if a peer supports the same security extension.
     * 
     *   @param peer Peer node to check against.
     *   @return true if both nodes support at least one common extension.
     */
    public boolean hasCommonSecurity(Capabilities peer)
    {   return hasCommon(inbandSecurityIds, peer.inbandSecurityIds);
    }
    
    /**
     * True when any element of s2 is in s1. False when either set is empty.
     */
    private static boolean hasCommon(Set s1, Set s2)
    {   for (
            Iterator i = s2.iterator();
            i.hasNext();
        )
        {   if (s1.contains(i.next()))
            {   return true;
            }
        }
        return false;
    }
}
