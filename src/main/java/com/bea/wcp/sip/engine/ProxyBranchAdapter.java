/*
 * Presents a ProxyBranchImpl through the ProxyBranch interface and forwards almost every call
 * straight to the wrapped branch. Values that have their own adapters are wrapped before they are
 * returned: the record-route and path URIs, the owning Proxy and the recursed child branches. The
 * static wrapImpl and getImpl convert between the wrapper and the implementation, and pass null
 * and any other ProxyBranch through unchanged.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.SipURIProperties;
import com.bea.wcp.sip.engine.server.proxy.ProxyBranchImpl;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.sip.Proxy;
import javax.servlet.sip.ProxyBranch;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipURI;

public final class ProxyBranchAdapter implements ProxyBranch {
    /**
     * The branch every method delegates to; only the private constructor sets it, so adapters
     * exist only through wrapImpl.
     */
    private final ProxyBranchImpl impl;

    private ProxyBranchAdapter(ProxyBranchImpl impl) {
        this.impl = impl;
    }

    public SipServletRequest getRequest() {
        return impl.getRequest();
    }

    public void cancel() {
        impl.cancel();
    }

    public void cancel(String[] protocols, int[] reasonCodes, String[] reasons) {
        impl.cancel(protocols, reasonCodes, reasons);
    }

    public int getProxyBranchTimeout() {
        return impl.getProxyBranchTimeout();
    }

    public void setProxyBranchTimeout(int timeout) {
        impl.setProxyBranchTimeout(timeout);
    }

    public boolean getRecurse() {
        return impl.getRecurse();
    }

    public void setRecurse(boolean recurse) {
        impl.setRecurse(recurse);
    }

    public boolean getRecordRoute() {
        return impl.getRecordRoute();
    }

    public void setRecordRoute(boolean recordRoute) {
        impl.setRecordRoute(recordRoute);
    }

    public boolean getAddToPath() {
        return impl.getAddToPath();
    }

    public void setAddToPath(boolean addToPath) {
        impl.setAddToPath(addToPath);
    }

    public SipURI getRecordRouteURI() {
        // The URI is wrapped with the record-route property constant, while getPathURI passes the
        // path constant, so the two wrappers get different properties.
        return SipURIAdapter.wrapImpl(impl.getRecordRouteURI(), SipURIProperties.SIPURI_PROPERTIES_RECORD_ROUTE);
    }

    public SipURI getPathURI() {
        return SipURIAdapter.wrapImpl(impl.getPathURI(), SipURIProperties.SIPURI_PROPERTIES_PATH_289);
    }

    public void setOutboundInterface(InetSocketAddress inetSocketAddress) {
        impl.setOutboundInterface(inetSocketAddress);
    }

    public void setOutboundInterface(InetAddress inetAddress) {
        impl.setOutboundInterface(inetAddress);
    }

    public SipServletResponse getResponse() {
        return impl.getResponse();
    }

    public boolean isStarted() {
        return impl.isStarted();
    }

    public List<ProxyBranch> getRecursedProxyBranches() {
        // Builds a new list sized to the source and wraps each child; elements that are not
        // ProxyBranchImpl are copied as they are. The implementation must return a non-null list,
        // because size() is called on it.
        List<ProxyBranch> origBranchList = impl.getRecursedProxyBranches();
        ArrayList<ProxyBranch> branchList = new ArrayList<ProxyBranch>(origBranchList.size());
        for (ProxyBranch branch : origBranchList) {
            branchList.add(wrapImpl(branch));
        }
        return branchList;
    }

    public Proxy getProxy() {
        return ProxyAdapter.wrapImpl(impl.getProxy());
    }

    public static ProxyBranch wrapImpl(ProxyBranch impl) {
        if (impl == null) {
            return null;
        }
        if (! (impl instanceof ProxyBranchImpl)) {
            return impl;
        }
        // A new adapter is built on every call and equals is not overridden, so two wraps of one
        // branch are distinct, unequal objects.
        return new ProxyBranchAdapter((ProxyBranchImpl) impl);
    }

    /**
     * Inverse of wrapImpl: unwraps an adapter to its branch, and returns null and non-adapters
     * unchanged.
     */
    static ProxyBranch getImpl(ProxyBranch adapter) {
        if (adapter == null) {
            return null;
        }
        if (!(adapter instanceof ProxyBranchAdapter)) {
            return adapter;
        }
        return ((ProxyBranchAdapter) adapter).getImpl();
    }

    ProxyBranchImpl getImpl() {
        return impl;
    }
}
