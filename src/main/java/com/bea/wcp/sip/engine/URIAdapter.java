package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.URIImpl;

import java.io.Serializable;
import java.util.Iterator;

import javax.servlet.sip.URI;

/**
 * A general purpose URI adapter.
 */
public class URIAdapter extends MessageComponentAdapter implements URI, Serializable
{


    /**
     * Adapter for the generic URIImpl, used for schemes that have no dedicated adapter.
     */
    private final URIImpl uri;
    private final boolean readOnly;

    private URIAdapter(SipServletMessageAdapter.MessageProperties msgPro, URIImpl uri, boolean readonly)
    {
        super(msgPro);
        this.uri = uri;
        this.readOnly = readonly;
    }

    /**
     * Either the owning message's read-only state or this adapter's own flag blocks writes. The
     * message check runs first.
     */
    private void checkReadonly()
    {
        checkMessageReadonly();
        if (readOnly)
        {
            throw new IllegalStateException("This" + this.getClass().getName() + " is read only");
        }
    }

    /**
     * Returns the URI scheme
     *
     * @return URI scheme - e.g. tel, sip or sips
     */
    public String getScheme()
    {
        return this.uri.getScheme();
    }

    public boolean isSipURI()
    {
        return this.uri.isSipURI();
    }

    /**
     * Returns the value of the specified parameter.
     *
     * @param paramName name of the parameter
     */
    public String getParameter(String paramName)
    {
        AdapterUtils.checkParameterNotNull(paramName, "name");
        return this.uri.getParameter(paramName);
    }

    /**
     * Sets the value of the specified parameter on this URI.
     *
     * @param name  the parameter name
     * @param value the parameter value
     */
    public void setParameter(String name, String value)
    {
        // Null arguments fail before the read-only check.
        AdapterUtils.checkParameterNotNull(name, "name");
        AdapterUtils.checkParameterNotNull(value, "value");
        checkReadonly();
        this.uri.setParameter(name, value);
    }

    /**
     * Removes the specified parameter from the URI, if it exists.
     *
     * @param paramName name of the parameter
     */
    public void removeParameter(String paramName)
    {
        checkReadonly();
        this.uri.removeParameter(paramName);
    }

    /*
    * Retrieves the URI's parameter names. An empty iterator,
    * not <code>null</code>, is returned if there
    * are no parameters.
    *
    * @return the Iterator of all parameter names
    */
    public Iterator<String> getParameterNames()
    {
        return this.uri.getParameterNames();
    }

    /**
     * Returns a clone of the <code>URI</code>. The <code>URI</code> clone is not read only.
     *
     * @return the <code>URI</code> clone .
     */
    public URI clone()
    {
        // A clone is always editable and writable, even if this adapter is read-only.
        return new URIAdapter (SipServletMessageAdapter.MessageProperties.EDITABLE, (URIImpl) uri.clone(), false);
    }
    
    /**
     * Returns the <code>URI</code> in its string form.
     *
     * @return the string form of the <code>URI</code>
     */
    public String toString()
    {
        return this.uri.toString();
    }

    /**
     * Returns a hashcode value for this URI
     */
    public int hashCode()
    {
        return this.uri.hashCode();
    }

    /**
     * Checks whether two URIs are equal. A <code>URI</code> object
     * is a "sip:" URI if and only if it is an instance of the
     * <code>SipURI</code> interface.
     *
     * @param obj the object to compare this <code>URI</code>
     *            with
     * @return <code>true</code> if the objects
     *         are equal, otherwise <code>false</code>
     */
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        // This instanceof test also rejects null. Only another URIAdapter can be equal.
        if ((obj instanceof URIAdapter) == false)
            return false;

        obj = ((URIAdapter) obj).getImpl();
        return this.uri.equals(obj);
    }

    URIImpl getImpl()
    {
        return uri;
    }

    /**
     * Unwraps an adapter; a null or non-adapter URI is returned unchanged.
     */
    static URI getImpl(URI uri)
    {
        if (uri == null)
        {
            return null;
        }
        if ((uri instanceof URIAdapter) == false)
        {
            return uri;
        }
        return ((URIAdapter) uri).getImpl();
    }

    /**
     * Null stays null. Only a URIImpl is wrapped, so an existing adapter or a different URI type
     * is returned as is.
     */
    public static URI wrapImpl(SipServletMessageAdapter.MessageProperties msgPro, URI uri, boolean readonly)
    {
        if (uri == null)
        {
            return null;
        }
        if ((uri instanceof URIImpl) == false)
        {
            return uri;
        }
        return new URIAdapter(msgPro, (URIImpl) uri, readonly);
    }

    /**
     * Defaults to an editable message and a writable adapter.
     */
    public static URI wrapImpl(URI uri)
    {
        return wrapImpl(SipServletMessageAdapter.MessageProperties.EDITABLE, uri, false);
    }
}
