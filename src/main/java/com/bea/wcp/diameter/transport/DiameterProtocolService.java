/*
 * Registers the three Diameter protocol handlers (plain, TLS and SCTP) with the WebLogic protocol
 * service when an instance is constructed. SCTP support is then probed only to emit a debug note.
 * The result does not change which handlers are loaded.
 */
package com.bea.wcp.diameter.transport;

import com.bea.wcp.sctp.MsgSelectorProvider;

import java.nio.channels.spi.SelectorProvider;

import weblogic.protocol.AbstractProtocolService;
import weblogic.protocol.ProtocolService;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class DiameterProtocolService extends AbstractProtocolService {
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Diameter");

    public DiameterProtocolService() {

        ProtocolService.loadProtocol("diameter", ProtocolHandlerDiameter.class.getName());
        ProtocolService.loadProtocol("diameters", ProtocolHandlerDiameterS.class.getName());
        ProtocolService.loadProtocol("diameter-sctp", ProtocolHandlerDiameterSCTP.class.getName());

        // The SCTP handler is registered above whatever this returns.
        if (isSctpEnabled() == false) {
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.say("Not a supported platform for diameter-sctp");
            }
        }
    }

    /**
     * Returns true only when the installed NIO selector provider is the SCTP-capable
     * MsgSelectorProvider and that provider reports the platform as supported. Any other provider
     * yields false.
     */
    private static boolean isSctpEnabled() {
        final SelectorProvider sp = SelectorProvider.provider();
        boolean retVal = false;
        if (sp instanceof MsgSelectorProvider) {
            final MsgSelectorProvider msp = (MsgSelectorProvider) sp;
            retVal = msp.isSupportedPlatform();
        } else {
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.say("sctp.jar not present in the classpath, diameter-sctp is disabled");
            }
        }
        return retVal;
    }
}
