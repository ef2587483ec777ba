package com.bea.wcp.sip.spi;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Common base class used for all exceptions thrown by the providers.
 *
 * The message is looked up in a resource bundle by the error code
 * (base error code plus sub error code) and formatted with the
 * stored arguments.
 */
public class ProviderException extends RuntimeException
{
    /**
     * This error code represents the error is unknown.
     */
    public static final int UNKNOWN_ERROR_CODE = -1;
    /**
     * The default resource value to use if not overwritten by
     * getErrorResource()
     */
    public static final String DEFAULT_ERROR_CODE = "com.bea.wcp.sip.spi.ErrorCode";

    /**
     * Holds only the base; getErrorCode adds subErrorCode, so the default reports -1 + 0 = -1.
     */
    protected int errorCode = UNKNOWN_ERROR_CODE;
    protected int subErrorCode = 0;
    protected Throwable cause;
    protected String msg;
    protected Object[] args;
    // cache Locale to ResourceBundle so no synchronized reflective
    // ResourceBundle.getBundle() call needs to be made.
    private static final Map bundleMap = new HashMap();

    public ProviderException() {
        this(UNKNOWN_ERROR_CODE, null, null);
    }

    public ProviderException(Throwable cause) {
        this(UNKNOWN_ERROR_CODE, null, cause);
    }

    public ProviderException(int errorCode) {
        this(errorCode, null, null);
    }

    public ProviderException(int errorCode, Throwable cause) {
        this(errorCode, null, cause);
    }

    public ProviderException(int errorCode, Object[] args) {
        this(errorCode, args, null);
    }

    public ProviderException(int errorCode, Object[] args, Throwable cause) {
        // Passes a null message so getMessage always builds the text from the bundle.
        super(null, cause);
        this.errorCode = errorCode;
        this.args = args;
        this.cause = cause;
    }

    /**
     *  Stores the sub error code detail.
     * @param subErrorCode int
     */
    public void setSubErrorCode(int subErrorCode) {
        this.subErrorCode = subErrorCode;
    }

    /**
     *  Gets the sub error code info for this instance.
     * @return int
     */
    public int getSubErrorCode() {
        return subErrorCode;
    }

    public String getMessage() {
        return getMessage(Locale.getDefault());
    }

    public String getMessage(Locale locale) {
        try {
            // The cache is keyed by locale alone, so a subclass returning a different
            // getErrorResource needs its own map through getBundleMap.
            Map map = getBundleMap();
            ResourceBundle bundle;
            synchronized (map) {
                bundle = (ResourceBundle)map.get(locale);
            }
            if (bundle == null) {
                Class clazz = this.getClass();
                ClassLoader cloader = clazz.getClassLoader();

                bundle = ResourceBundle.getBundle(getErrorResource(), locale, cloader);

                synchronized (map) {
                    map.put(locale, bundle);
                }
            }
            // The bundle key is the decimal error code, for example "202" for
            // IllegalOperationException with NULL_URI.
            String pattern = (String)bundle.getString(Integer.toString(getErrorCode()));
            // Only a negative code with a cause uses the cause's message as {0}; stored args are
            // ignored in that case.
            if (getErrorCode() < 0 && cause != null) {
                // unknown errors are formatted with the cause's message
                return MessageFormat.format(pattern, cause.getMessage());
            }
            if (args == null) {
                return pattern;
            }
            return MessageFormat.format(pattern, args);
        }
        catch (MissingResourceException mre) {
            // A missing bundle or key yields this text instead of an exception.
            return "errorCode \"" + getErrorCode() + "\" notFound";
        }
    }

    /**
     * Returns only the message, without the class name.
     */
    public String toString() {
        return getMessage();
    }

    protected void setMessage(String s) {
        msg = s;
    }

    public int getErrorCode() {
        return errorCode + subErrorCode;
    }

    protected void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    protected String getErrorResource() {
        return DEFAULT_ERROR_CODE;
    }

    protected Map getBundleMap() {
        return bundleMap;
    }

    /**
     * Never returns normally: it always throws a RuntimeException.
     */
    public static void wrap(Throwable e) {

        // RemoteException wrappers are unwrapped down to the innermost cause; a RuntimeException
        // is rethrown unchanged and any other Throwable becomes a ProviderException with
        // UNKNOWN_ERROR_CODE.
        if (e instanceof RemoteException) {
            RemoteException re = (RemoteException)e;
            if (re.getCause() != null) {
                wrap(re.getCause());
            }
            else {
                throw new ProviderException(re);
            }
        }
        else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
        }
        else {
            throw new ProviderException(e);
        }

    }
}
