/*
 * Exposes a server-side ProxyImpl through the WlssProxy and OkiProxy interfaces, forwarding nearly
 * every call and converting types at the boundary. Incoming URIs are unwrapped with
 * SipURIAdapter.getImpl or getImpls, lists after validateURIs, and outgoing requests, branches and
 * URIs are wrapped in their adapters, the record-route and path URIs with matching
 * SipURIProperties. The constructor is private, so instances come only from wrapImpl, which wraps
 * a ProxyImpl and returns any other Proxy unchanged.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.OkiProxy;
import com.bea.wcp.sip.WlssProxy;
import com.bea.wcp.sip.engine.server.SipURIProperties;
import com.bea.wcp.sip.engine.server.proxy.ProxyImpl;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.sip.Proxy;
import javax.servlet.sip.ProxyBranch;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.URI;

final class ProxyAdapter
implements WlssProxy, OkiProxy
{

    private final ProxyImpl impl;

    private ProxyAdapter( final ProxyImpl impl )
    {
        this.impl = impl;
    }

    public SipServletRequest getOriginalRequest()
    {
        return SipServletRequestAdapter.wrapImpl(impl.getOriginalRequest());
    }

    public void proxyTo(URI uri)
    {
        // A single URI is unwrapped without the null and type checks applied to lists.
        impl.proxyTo(SipURIAdapter.getImpl(uri));
    }

    public void proxyTo(List<? extends URI> uris)
    {
        // Validation comes before unwrapping, so a null element throws NullPointerException before
        // the impl sees the list.
        validateURIs(uris);
        impl.proxyTo(SipURIAdapter.getImpls(uris));
    }

    public void cancel()
    {
        impl.cancel();
    }

    public void cancel(final String[] directives, final int[] timeouts, final String[] responses)
    {
        impl.cancel(directives, timeouts, responses);
    }

    public boolean getRecurse()
    {
        return impl.getRecurse();
    }

    public void setRecurse(final boolean recurse)
    {
        impl.setRecurse(recurse);
    }

    public boolean getRecordRoute()
    {
        return impl.getRecordRoute();
    }

    public void setRecordRoute(final boolean recordRoute)
    {
        impl.setRecordRoute(recordRoute);
    }

    public boolean getAddToPath()
    {
        return impl.getAddToPath();
    }

    public void setAddToPath(final boolean addToPath)
    {
        impl.setAddToPath(addToPath);
    }

    public boolean getParallel()
    {
        return impl.getParallel();
    }

    public void setParallel(final boolean parallel)
    {
        impl.setParallel(parallel);
    }

    public boolean getStateful()
    {
        return impl.getStateful();
    }

    public void setStateful(final boolean stateful)
    {
        impl.setStateful(stateful);
    }

    public boolean getSupervised()
    {
        return impl.getSupervised();
    }

    public void setSupervised(final boolean b)
    {
        impl.setSupervised(b);
    }

    public int getProxyTimeout()
    {
        return impl.getProxyTimeout();
    }

    public int getSequentialSearchTimeout()
    {
        return impl.getSequentialSearchTimeout();
    }

    public void setProxyTimeout(final int timeout)
    {
        impl.setProxyTimeout(timeout);
    }

    public void setSequentialSearchTimeout(final int seconds)
    {
        impl.setSequentialSearchTimeout(seconds);
    }

    public SipURI getRecordRouteURI()
    {
        // Wrapped with the record-route URI properties rather than the default ones.
        return (SipURI) SipURIAdapter.wrapImpl(impl.getRecordRouteURI(), SipURIProperties.SIPURI_PROPERTIES_RECORD_ROUTE);

    }

    public List<ProxyBranch> createProxyBranches(List<? extends URI> uris)
    {
        validateURIs(uris);
        final List<ProxyBranch> implList = impl.createProxyBranches(SipURIAdapter.getImpls(uris));
        // A new list is built with each branch wrapped, so callers receive adapters, not the
        // impl's own list.
        final List<ProxyBranch> list = new ArrayList<ProxyBranch>(implList.size());
        for (ProxyBranch branch : implList) {
            list.add(ProxyBranchAdapter.wrapImpl(branch));
        }
        return list;
    }

    public ProxyBranch getProxyBranch(URI uri)
    {
        return ProxyBranchAdapter.wrapImpl(impl.getProxyBranch(SipURIAdapter.getImpl(uri)));
    }

    public List<ProxyBranch> getProxyBranches()
    {
        final List<ProxyBranch> implList = impl.getProxyBranches();
        final List<ProxyBranch> list = new ArrayList<ProxyBranch>(implList.size());
        for (ProxyBranch branch : implList) {
            list.add(ProxyBranchAdapter.wrapImpl(branch));
        }
        return list;
    }

    public void startProxy()
    {
        impl.startProxy();
    }

    public void setOutboundInterface(final InetSocketAddress inetSocketAddress)
    {
        impl.setOutboundInterface(inetSocketAddress);
    }

    public void setOutboundInterface(final InetAddress inetAddress)
    {
        impl.setOutboundInterface(inetAddress);
    }

    // Wraps the path URI with the properties matching the proxy's spec version
    public SipURI getPathURI()
    {
        if ( getImpl().isVersion116() ) {
            // The property set is chosen by impl.isVersion116(): the 116 path properties if true,
            // the 289 ones otherwise.
            return (SipURI) SipURIAdapter.wrapImpl(impl.getPathURI(), SipURIProperties.SIPURI_PROPERTIES_PATH_116);
        } else {
            return (SipURI) SipURIAdapter.wrapImpl(impl.getPathURI(), SipURIProperties.SIPURI_PROPERTIES_PATH_289);
        }
    }

    public void setNoCancel(boolean noCancel)
    {
        impl.setNoCancel(noCancel);
    }

    public boolean getNoCancel()
    {
        return impl.getNoCancel();
    }

    public void setTimerCTimeout(final long seconds)
    {
        impl.setTimerCTimeout(seconds);
    }

    /**
     * Wrap the specified <code>impl</code> in an adapter.
     */
    public static Proxy wrapImpl( final Proxy impl )
    {
        if (impl == null) {
            return null;
        } else if (!(impl instanceof ProxyImpl)) {
            return impl;
        } else {
            return new ProxyAdapter((ProxyImpl) impl);
        }
    }

    /**
     * If the supplied adapter is a ProxyAdapter, return
     * the impl which it wraps. Otherwise, just return the adapter.
     *
     * @param adapter the adapter to unwrap
     * @return the adapter's wrapped impl, if any, or just <code>adapter</code>.
     */
    static Proxy getImpl(final OkiProxy adapter)
    {
        if (adapter == null) {
            return null;
        } else if (!(adapter instanceof ProxyAdapter)) {
            return adapter;
        } else {
            return ((ProxyAdapter) adapter).getImpl();
        }
    }

    ProxyImpl getImpl()
    {
        return impl;
    }

    public void setRecordRouteUriTransport(final String transport) {
      impl.setRecordRouteUriTransport(transport);
    }

    private static void validateURIs(List<? extends URI> uris)
    {
        // The raw cast lets each element be tested at run time: null throws NullPointerException
        // and a non-URI throws IllegalArgumentException, while an empty list passes.
        for (Object obj : (List)uris) {
            if (obj == null) {
                throw new NullPointerException();
            }
            if (!(obj instanceof URI)) {
                throw new IllegalArgumentException();
            }
        }
    }

}
