/*
 * Wraps the server's internal SIP response implementation so application code sees the extended
 * response interface. createPrack asks the wrapped response for a PRACK request and turns each
 * numeric failure reason into an IllegalStateException with a readable message. It then wraps the
 * resulting request in its own adapter. The static getImpl gives other engine code the internal
 * object behind a response adapter.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.WlssSipServletResponse;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;

import javax.servlet.sip.Rel100Exception;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

public class WlssSipServletResponseAdapter
    extends SipServletResponseAdapter
    implements WlssSipServletResponse
{


    public WlssSipServletResponseAdapter(SipServletResponseImpl res) {
        super(res);
    }

    public SipServletRequest createPrack() {
        SipServletRequest req;
        try {
            req = getImpl().createPrack();
        }
        catch(Rel100Exception e) {
            // map the Rel100Exception reason code to a descriptive message
            switch(e.getReason()) {
                // Reason codes 0, 1, 2 and 4 get specific messages, while any other code, 3
                // included, falls to the generic message in the default branch.
                case 0:
                    throw new IllegalStateException("The createPrack method can "+
                                                    "be used for 1XX "+
                                                    "responses only", e);
                case 1:
                    throw new IllegalStateException("Can't create PRACK for "+
                                                    "non-INVITE response", e);
                case 2:
                    throw new IllegalStateException("The UAC didn't indicate "+
                                                    "support for "+
                                                    "the reliable responses "+
                                                    "extension "+
                                                    "in the request", e);
                case 4:
                    throw new IllegalStateException("The createPrack method can "+
                                                    "be used for reliable "+
                                                    "responses only", e);
                default:
                    throw new IllegalStateException("Can't create PRACK", e);
            }
        }
        // The internal request is wrapped before return, so callers receive an adapter rather than
        // the implementation object.
        return SipServletRequestAdapter.wrapImpl(req);
    }

    public boolean isBranchResponse() {
        return getImpl().isBranchResponse();
    }

    /**
     * Unwraps an adapter to its implementation; null gives null, and a response of any other type
     * is returned unchanged.
     */
    static SipServletResponse getImpl(SipServletResponse res) {
        if(res == null) {
            return null;
        }
        else if(! (res instanceof WlssSipServletResponseAdapter)) {
            return res;
        }
        else {
            return ((WlssSipServletResponseAdapter) res).getImpl();
        }
    }

}
