/*
 * Converts between the engine's implementation objects and the public adapter wrappers that
 * applications see, in both directions. toAdapter wraps a known implementation class in its
 * matching adapter, and toImpl unwraps a known adapter back to the object it holds. Both methods
 * pass through unchanged any object they do not recognise, so callers can apply them to mixed
 * values. The class also offers a shared null check for parameters.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.CanaryServlet;
import com.bea.wcp.sip.engine.server.ServletTimerImpl;
import com.bea.wcp.sip.engine.server.SipApplicationSessionImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.SipSessionImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.TelURLImpl;
import com.bea.wcp.sip.engine.server.URIImpl;
import com.bea.wcp.sip.engine.server.proxy.ProxyImpl;

final class AdapterUtils {
    private AdapterUtils() {
    }

    @SuppressWarnings(value = {"unchecked"})
    public static Object toAdapter(Object obj) {
        // Null maps to null, so callers can pass optional values without checking them first.
        if (obj == null) {
            return null;
        }

        // Matching compares exact classes with ==, so a subclass of a listed implementation is not
        // wrapped and comes back as given.
        Class clazz = obj.getClass();

        if (clazz == SipApplicationSessionImpl.class) {
            return SipApplicationSessionAdapter.wrapImpl((SipApplicationSessionImpl) obj);
        } else if (clazz == SipSessionImpl.class) {
            return SipSessionAdapter.wrapImpl((SipSessionImpl) obj);
        } else if (clazz == SipServletRequestImpl.class) {
            return SipServletRequestAdapter.wrapImpl((SipServletRequestImpl) obj);
        } else if (clazz == SipServletResponseImpl.class) {
            return SipServletResponseAdapter.wrapImpl((SipServletResponseImpl) obj);
        } else if (clazz == AddressImpl.class) {
            return AddressAdapter.wrapImpl((AddressImpl) obj);
        } else if (clazz == SipURIImpl.class) {
            return SipURIAdapter.wrapImpl((SipURIImpl) obj);
        } else if (clazz == ProxyImpl.class) {
            return ProxyAdapter.wrapImpl((ProxyImpl) obj);
        } else if (clazz == CanaryServlet.class) {
            return RequestDispatcherAdapter.wrapImpl((CanaryServlet) obj);
        } else if (clazz == CanaryContext.class) {
            return ServletContextAdapter.wrapImpl((CanaryContext) obj);
        } else if (clazz == ServletTimerImpl.class) {
            return ServletTimerAdapter.wrapImpl((ServletTimerImpl) obj);
        } else if (clazz == TelURLImpl.class) {
            return TelURLAdapter.wrapImpl((TelURLImpl) obj);
        } else if (clazz == URIImpl.class) {
            return URIAdapter.wrapImpl((URIImpl) obj);
        }

        // Unrecognised objects, including objects that are already adapters, are returned
        // unchanged.
        return obj;
    }

    /**
     * Reverses toAdapter by calling getImpl on an exactly matching adapter class; for example, a
     * SipSessionAdapter yields its SipSessionImpl, and any other object is returned as is.
     */
    public static Object toImpl(Object obj) {
        if (obj == null) {
            return null;
        }
        Class clazz = obj.getClass();

        if (clazz == SipApplicationSessionAdapter.class) {
            return ((SipApplicationSessionAdapter) obj).getImpl();
        } else if (clazz == SipSessionAdapter.class) {
            return ((SipSessionAdapter) obj).getImpl();
        } else if (clazz == SipServletRequestAdapter.class) {
            return ((SipServletRequestAdapter) obj).getImpl();
        } else if (clazz == SipServletResponseAdapter.class) {
            return ((SipServletResponseAdapter) obj).getImpl();
        } else if (clazz == AddressAdapter.class) {
            return ((AddressAdapter) obj).getImpl();
        } else if (clazz == SipURIAdapter.class) {
            return ((SipURIAdapter) obj).getImpl();
        } else if (clazz == TelURLAdapter.class) {
            return ((TelURLAdapter) obj).getImpl();
        } else if (clazz == URIAdapter.class) {
            return ((URIAdapter) obj).getImpl();
        } else if (clazz == ProxyAdapter.class) {
            return ((ProxyAdapter) obj).getImpl();
        } else if (clazz == ServletContextAdapter.class) {
            return ((ServletContextAdapter) obj).getImpl();
        } else if (clazz == ServletTimerAdapter.class) {
            return ((ServletTimerAdapter) obj).getImpl();
        }

        return obj;
    }

    /**
     * help checking the input parameter
     * @param parameterValue value of parameter
     * @param parameterDescription description of the parameter used in the error message
     */
    public static final void checkParameterNotNull(Object parameterValue, String parameterDescription) {
        // For example, passing null with "uri" throws a NullPointerException with the message "the
        // input uri should not be null".
        if (parameterValue == null) {
            throw new NullPointerException("the input " + parameterDescription + " should not be null");
        }
    }
}
