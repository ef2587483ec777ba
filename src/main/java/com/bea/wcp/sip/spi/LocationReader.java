/*
 * Read-only registration queries keyed by a SIP address-of-record URI and, for the list calls, a
 * call ID.
 */
package com.bea.wcp.sip.spi;

import java.util.List;

import javax.servlet.sip.SipURI;

public interface LocationReader {
    boolean isRegistering(SipURI aor);

    int countTotalRegistrations();

    List getRegistrationInfoList(SipURI aor, String callid);

    List getContactList(SipURI aor, String callid);
}
