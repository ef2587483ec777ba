/*
 * Extends the read-only registration queries of LocationReader with calls that add, remove and
 * refresh registrations, each returning an int.
 */
package com.bea.wcp.sip.spi;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipURI;

public interface LocationEditor
    extends LocationReader
{
    int addRegistration(RegistrationInfo identity);

    int addRegistration(SipURI aor, String callid,
                        Address contact, int cseq, long registerExpires);

    int removeRegistrations(SipURI aor, String callid, Address contact);

    int refreshRegistration(RegistrationInfo info);
}
