package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.WlssTelURI;
import com.bea.wcp.sip.engine.server.TelURLImpl;

import java.io.Serializable;
import java.util.Iterator;

import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TelURL;
import javax.servlet.sip.URI;

/**
 * Adapter for TelURLImpl. Writes are blocked by either the owning message's read-only state or
 * this adapter's own flag.
 */
public class TelURLAdapter extends MessageComponentAdapter implements WlssTelURI, Serializable
{

    private final TelURLImpl uri;
    private final boolean readOnly;

    private TelURLAdapter(SipServletMessageAdapter.MessageProperties msgPro, TelURLImpl telUri, boolean readonly)
    {
        super(msgPro);
        uri = telUri;
        readOnly = readonly;
    }

    /**
     * The message check runs first, so a read-only message fails there even when the adapter flag
     * is false.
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
     * Returns phone number of the tel:URL.
     *
     * @return phone number
     */
    public String getPhoneNumber()
    {
        return uri.getPhoneNumber();
    }

    public String getPhoneContext()
    {
        return uri.getPhoneContext();
    }

    /**
     * Sets the phone number of the tel:URL.
     *
     * @param phoneNumber phone number
     */
    public void setPhoneNumber(String phoneNumber)
    {
        checkReadonly();
        this.uri.setPhoneNumber(phoneNumber);
    }

    /**
     * Sets the phone number and context of the tel:URL.
     *
     * @param phoneNumber  phone number
     * @param phoneContext context
     */
    public void setPhoneNumber(String phoneNumber, String phoneContext)
    {
        checkReadonly();
        this.uri.setPhoneNumber(phoneNumber, phoneContext);
    }

    /**
     * Checks if this is a global phone number or a local phone number.
     *
     * @return the boolean value
     */
    public boolean isGlobal()
    {
        return uri.isGlobal();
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
        // A null name is rejected before the lookup reaches the implementation.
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
    public javax.servlet.sip.URI clone()
    {
        // A clone is always editable and writable, even if this adapter is read-only.
        return new TelURLAdapter(SipServletMessageAdapter.MessageProperties.EDITABLE, (TelURLImpl) uri.clone(), false);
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
        // This instanceof test also rejects null. Only another TelURLAdapter can be equal.
        if (!(obj instanceof TelURLAdapter))
            return false;

        obj = ((TelURLAdapter) obj).getImpl();
        return this.uri.equals(obj);
    }

    TelURLImpl getImpl()
    {
        return uri;
    }

    /**
     * Unwraps an adapter; a null or non-adapter TelURL is returned unchanged.
     */
    static TelURL getImpl(TelURL uri)
    {
        if (uri == null)
        {
            return null;
        }
        if ((uri instanceof TelURLAdapter) == false)
        {
            return uri;
        }
        return ((TelURLAdapter) uri).getImpl();
    }

    /**
     * Null stays null. Only a TelURLImpl is wrapped, so an existing adapter is returned as is
     * rather than wrapped again.
     */
    public static TelURL wrapImpl(SipServletMessageAdapter.MessageProperties msgPro, TelURL uri, boolean readonly)
    {
        if (uri == null)
        {
            return null;
        }
        if ((uri instanceof TelURLImpl) == false)
        {
            return uri;
        }
        return new TelURLAdapter(msgPro, (TelURLImpl) uri, readonly);
    }

    /**
     * Defaults to an editable message and a writable adapter.
     */
    public static TelURL wrapImpl(TelURL uri)
    {
        return wrapImpl(SipServletMessageAdapter.MessageProperties.EDITABLE, uri, false);
    }


    /**
     * Calls ENUM with E164.arpa domain and resolves a SipURI.
     *
     * @return sip uri
     */
    public SipURI resolveE1642SIP() throws ServletParseException
    {
        return SipURIAdapter.wrapImpl(this.uri.resolveE1642SIP());
    }

    /**
     * Calls ENUM with E164.arpa domain and resolves all SipURIs.
     *
     * @return array of sip uris
     */
    public SipURI[] resolveE1642SIPs() throws ServletParseException
    {
        // The array from the implementation is rewritten in place and returned. Entries that are
        // not SipURIImpl stay unwrapped, and an empty array comes back empty.
        SipURI sipUris[] = this.uri.resolveE1642SIPs();
        for (int i = 0; i < sipUris.length; i++)
        {
            sipUris[i] = SipURIAdapter.wrapImpl(sipUris[i]);
        }

        return sipUris;
    }

    /**
     * Gets the ENUM service type format (e.g. sip, h323) of this
     * TELURL.
     *
     * @return the ENUM service type
     * @throws RuntimeException if the format is malformed
     */
    public String getEnumFormat() throws RuntimeException
    {
        return this.uri.getEnumFormat();
    }
}
