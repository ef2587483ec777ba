/*
 * Presents a SipURIImpl through the SipURI interface: reads are passed straight to the impl, and
 * every write goes through two guards first. The first guard is the owning message's read-only
 * state, inherited from MessageComponentAdapter; the second is the impl's mutation properties,
 * which hold a separate rule for the scheme, user info, host/port, headers and each named
 * parameter. The newInstance factories and clone build editable, all-mutable URIs. The wrapImpl
 * overloads put an adapter around an existing impl, and the getImpl overloads strip adapters off
 * again so engine code can work on impls.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.SipURIProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.sip.SipURI;
import javax.servlet.sip.URI;

/**
 * Adapter for javax.servlet.sip.SipURI
 */
public final class SipURIAdapter extends MessageComponentAdapter implements SipURI, Serializable
{
    /**
     * Holds all URI state; wrapImpl passes in the caller's impl object itself, so edits made
     * through this adapter change that same object.
     */
    private final SipURIImpl uri;

    /**
     * Parsing is left to the SipURIImpl constructor; the result is marked all-mutable and
     * editable, so every setter is allowed on it.
     */
    public static final SipURI newInstance(String uri)
    {
        SipURIImpl sipURIImpl = new SipURIImpl(uri);
        sipURIImpl.setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
        return new SipURIAdapter(SipServletMessageAdapter.MessageProperties.EDITABLE, sipURIImpl);
    }

    public static final SipURI newInstance(String user, String host)
    {
        SipURIImpl sipURIImpl = new SipURIImpl(user, host);
        sipURIImpl.setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
        return new SipURIAdapter(SipServletMessageAdapter.MessageProperties.EDITABLE, sipURIImpl);
    }

    private SipURIAdapter(SipServletMessageAdapter.MessageProperties msgPro, SipURIImpl uri)
    {
        super(msgPro);
        this.uri = uri;
    }

    /**
     * Uses the same editable message properties as the factories, leaving any restriction to the
     * impl's mutation properties.
     */
    private SipURIAdapter(SipURIImpl uri)
    {
        this(SipServletMessageAdapter.MessageProperties.EDITABLE, uri);
    }

    public String getScheme()
    {
        return uri.getScheme();
    }

    public boolean isSipURI()
    {
        return uri.isSipURI();
    }

    public boolean isSecure()
    {
        return uri.isSecure();
    }

    public void setSecure(boolean b)
    {
        // The message read-only check runs before the part rule; the secure flag is governed by
        // the scheme rule.
        checkReadonly();
        getImpl().getMutationProperties().checkSchemeMutable();
        uri.setSecure(b);
    }

    public String getUser()
    {
        return uri.getUser();
    }

    public void setUser(String user)
    {
        checkReadonly();
        // User and password share the user-info rule, so locking one part locks both.
        getImpl().getMutationProperties().checkUserInfoMutable();
        uri.setUser(user);
    }

    public String getUserPassword()
    {
        return uri.getUserPassword();
    }

    public void setUserPassword(String password)
    {
        checkReadonly();
        getImpl().getMutationProperties().checkUserInfoMutable();
        uri.setUserPassword(password);
    }

    public String getHost()
    {
        return uri.getHost();
    }

    public void setHost(String host)
    {
        checkReadonly();
        // Host and port share the host/port rule.
        getImpl().getMutationProperties().checkHostPortMutable();
        uri.setHost(host);
    }

    public int getPort()
    {
        return uri.getPort();
    }

    public void setPort(int port)
    {
        checkReadonly();
        getImpl().getMutationProperties().checkHostPortMutable();
        uri.setPort(port);
    }

    public String getParameter(String name)
    {
        AdapterUtils.checkParameterNotNull(name, "name");
        return uri.getParameter(name);
    }

    public void setParameter(String name, String value)
    {
        // The null checks run before the read-only check, so a null argument is rejected even on a
        // read-only URI.
        AdapterUtils.checkParameterNotNull(name, "name");
        AdapterUtils.checkParameterNotNull(value, "value");
        checkReadonly();

        checkParameterImmutability(name);

        uri.setParameter(name, value);
    }

    public void removeParameter(String name)
    {
        checkReadonly();
        checkParameterImmutability(name);
        uri.removeParameter(name);
    }

    public Iterator getParameterNames()
    {
        return uri.getParameterNames();
    }

    public String getTransportParam()
    {
        return uri.getTransportParam();
    }

    public void setTransportParam(String transport)
    {
        checkReadonly();
        // Well-known parameters such as transport go through the same per-name immutability rule
        // as setParameter, keyed by the literal parameter name.
        checkParameterImmutability("transport");
        uri.setTransportParam(transport);
    }

    public String getMAddrParam()
    {
        return uri.getMAddrParam();
    }

    public void setMAddrParam(String maddr)
    {
        checkReadonly();
        checkParameterImmutability("maddr");
        uri.setMAddrParam(maddr);
    }

    public String getMethodParam()
    {
        return uri.getMethodParam();
    }

    public void setMethodParam(String method)
    {
        checkReadonly();
        checkParameterImmutability("method");
        uri.setMethodParam(method);
    }

    public int getTTLParam()
    {
        return uri.getTTLParam();
    }

    public void setTTLParam(int ttl)
    {
        checkReadonly();
        checkParameterImmutability("ttl");
        uri.setTTLParam(ttl);
    }

    public String getUserParam()
    {
        return uri.getUserParam();
    }

    public void setUserParam(String user)
    {
        checkReadonly();
        checkParameterImmutability("user");
        uri.setUserParam(user);
    }

    public boolean getLrParam()
    {
        return uri.getLrParam();
    }

    public void setLrParam(boolean flag)
    {
        checkReadonly();
        checkParameterImmutability("lr");
        uri.setLrParam(flag);
    }

    public String getHeader(String name)
    {
        return uri.getHeader(name);
    }

    public void setHeader(String name, String value)
    {
        checkReadonly();
        // Headers embedded in the URI are guarded by their own header rule, apart from the
        // parameter rules.
        getImpl().getMutationProperties().checkHeaderMutable();
        uri.setHeader(name, value);
    }

    public void removeHeader(String headerName)
    {
        checkReadonly();
        getImpl().getMutationProperties().checkHeaderMutable();
        uri.removeHeader(headerName);
    }

    public Iterator<String> getHeaderNames()
    {
        return uri.getHeaderNames();
    }


    public String toString()
    {
        return uri.toString();
    }

    /**
     * The hash comes from the impl, which keeps it consistent with equals, since equals also
     * compares impls.
     */
    public int hashCode()
    {
        return uri.hashCode();
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        else if (obj == null || (obj instanceof SipURIAdapter) == false)
        {
            return false;
        }

        javax.servlet.sip.URI otherUriImpl = ((SipURIAdapter) obj).getImpl();
        return uri.equals(otherUriImpl);

    }

    public javax.servlet.sip.URI clone()
    {
        // The copy is given fresh all-mutable properties and an editable state, so a clone taken
        // from a read-only message URI can be changed freely.
        SipURIImpl clonedImpl = (SipURIImpl) uri.clone();
        clonedImpl.setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
        return new SipURIAdapter(SipServletMessageAdapter.MessageProperties.EDITABLE, clonedImpl);
    }

    private void checkReadonly()
    {
        // Read-only state comes only from the message properties supplied at construction; this
        // class keeps no read-only flag of its own.
        checkMessageReadonly();
    }

    /**
     * A null uri gives null. A SipURI that is not an impl, which includes an existing adapter, is
     * returned unchanged, so wrapping twice never nests adapters. Each impl passed in gets a new
     * adapter on every call.
     */
    public static SipURI wrapImpl(
        SipServletMessageAdapter.MessageProperties msgProperties, SipURI uri)
    {
        if (uri == null)
        {
            return null;
        }
        else if ((uri instanceof SipURIImpl) == false)
        {
            return uri;
        }
        else
        {
            return new SipURIAdapter(msgProperties, (SipURIImpl) uri);
        }
    }

    public static SipURI wrapImpl(SipURI uri)
    {
        if (uri == null)
        {
            return null;
        }
        else if ((uri instanceof SipURIImpl) == false)
        {
            return uri;
        }
        else
        {
            return new SipURIAdapter((SipURIImpl) uri);
        }
    }

    /**
     * The given mutation properties are applied only when the impl has none yet, so rules set
     * earlier are never overwritten.
     */
    public static SipURI wrapImpl(SipURI uri, SipURIProperties mutationProperties)
    {
        SipURIAdapter uriAdapter = (SipURIAdapter) wrapImpl(uri);
        if (uriAdapter.getImpl().hasMutationProperties() == false)
        {
            uriAdapter.getImpl().setMutationProperties(mutationProperties);
        }
        return uriAdapter;
    }

    /**
     * Reverses wrapImpl: an adapter yields its impl, while null and non-adapter URIs are returned
     * as they are.
     */
    static SipURI getImpl(SipURI uri)
    {
        if (uri == null)
        {
            return null;
        }
        else if ((uri instanceof SipURIAdapter) == false)
        {
            return uri;
        }
        else
        {
            return ((SipURIAdapter) uri).getImpl();
        }
    }

    /**
     * Non-SIP URIs pass through untouched; SIP ones are unwrapped by the SipURI overload.
     */
    static javax.servlet.sip.URI getImpl(javax.servlet.sip.URI uri)
    {
        if (uri == null)
        {
            return null;
        }
        else if ((uri instanceof SipURI) == false)
        {
            return uri;
        }
        else
        {
            return getImpl((SipURI) uri);
        }
    }

    /**
     * Returns a new list in the same order, with SIP adapters unwrapped and other URIs kept, for
     * example [adapter(a), telUrl] becomes [a, telUrl]. A null list gives null, and each element
     * is cast to URI.
     */
    static List<javax.servlet.sip.URI> getImpls(List uris)
    {
        if (uris == null)
        {
            return null;
        }
        else
        {
            List<javax.servlet.sip.URI> iuris = new ArrayList<URI>(uris.size());
            Iterator iter = uris.iterator();
            while (iter.hasNext())
            {
                javax.servlet.sip.URI uri = (javax.servlet.sip.URI) iter.next();
                if ((uri instanceof SipURI) == false)
                {
                    iuris.add(uri);
                }
                else
                {
                    iuris.add(getImpl((SipURI) uri));
                }
            }
            return iuris;
        }
    }

    SipURIImpl getImpl()
    {
        return uri;
    }

    /**
     * The IllegalStateException raised by the mutation properties is rethrown as
     * IllegalArgumentException with the same message, so callers see a rejected parameter name
     * rather than a state error.
     */
    private void checkParameterImmutability(String paraName)
    {
        try
        {
            getImpl().getMutationProperties().checkParameterImmutability(paraName);
        }
        catch (IllegalStateException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }
    }
}
