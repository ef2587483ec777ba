package com.bea.wcp.sip.spi;

import javax.servlet.sip.SipURI;

/**
 * This interface add the api for retrieving the Subscriber information.
 */
public interface Authenticator
{
    /**
     * A subscriber can be looked up either by user name or by SIP URI.
     */
    SubscriberInfo getSubscriberInfo(java.lang.String username);

    SubscriberInfo getSubscriberInfo(SipURI uri);

}
