/*
 * Holds the peer settings entered on a console create page, next to the inherited name and handle,
 * and renders them as multi-line text.
 */
package com.bea.wcp.diameter.console.actionforms;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.wcp.diameter.console.cvo.PeerCvoBean;

/**
 * Peer Create Form.
 */
public class PeerForm extends ConsoleCreateForm {

    public PeerForm() {
        super();
    }

    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by the getter, so reads never see null, even after the setter has stored
     * null.
     */
    private PeerCvoBean PeerConfig;

    /**
     * @return the peer configuration, created on first access.
     */
    public PeerCvoBean getPeerConfig() {
        if (PeerConfig==null) {
            PeerConfig = new PeerCvoBean();
        }
        return PeerConfig;
    }

    /**
     * @param PeerConfig The PeerConfig to set.
     */
    public void setPeerConfig(PeerCvoBean PeerConfig) {
        this.PeerConfig = PeerConfig;
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString() + "\n");
        sb.append("        name="+getName() +"\n");
        sb.append("        handle=" + getHandle() +"\n");
        // Each line reads through the getter, so printing a new form creates a default peer bean
        // instead of failing.
        sb.append("        Peer.host=" + getPeerConfig().getHost() +"\n");
        sb.append("        Peer.address=" + getPeerConfig().getAddress() +"\n");
        sb.append("        Peer.port=" + getPeerConfig().getPort() +"\n");
        sb.append("        Peer.watchdog=" + getPeerConfig().isWatchdogEnabled() +"\n");
        return sb.toString();
    }
    
}
