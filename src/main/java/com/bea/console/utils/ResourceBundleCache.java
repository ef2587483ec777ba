package com.bea.console.utils;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  This is a cached resource bundle class mimicking the behavior of
 *  the LocalizationContext available in JSPs.  It turns a repeated
 *  resource bundle lookup into a simple hashtable look up.
 *
 *   This provides several method signatures for message lookup so that
 *   callers holding only a javax.servlet.ServletRequest
 *   as well as those holding a javax.servlet.http.HttpServletRequest can use it.
 */
public class ResourceBundleCache
{

    /**
     * Maps keys from computeKey to LocalizationContext. Entries are never removed.
     */
    private Hashtable bundles = null;
    private static ResourceBundleCache instance = null;

    private final static Log LOG = LogFactory.getLog(ResourceBundleCache.class);


    private ResourceBundleCache()
    {
        bundles = new Hashtable();
    }

    public static synchronized ResourceBundleCache getInstance()
    {
        if (instance == null)
        {
            instance = new ResourceBundleCache();
        }
        return instance;
    }

    /**
     * Used to obtain a localization context
     * This method will cache the context based on the unique base name
     * and locale.
     * @param pctx
     * @param baseName
     * @return LocalizationContext
     */
    public LocalizationContext getBundle(PageContext pctx, String baseName)
    {
        // The cache key is the base name plus the request's language and country.
        String key = computeKey(baseName, pctx.getRequest().getLocale());

        if (LOG.isDebugEnabled())
        {
            LOG.debug("Getting bundle with key = " + key);
        }

        LocalizationContext ctx =
            (LocalizationContext) bundles.get(key);

        if (ctx == null)
        {
            if (LOG.isDebugEnabled())
            {
                LOG.debug("Localization context not found in cache for key..."
                    + key + " caching for later...");
            }

            // Need to sync here ..
            synchronized (this)
            {
                // The cache lookup runs outside the lock. Two threads that miss together may both
                // load the bundle, and the later put replaces the earlier entry.
                ResourceBundle bundle =
                    findBundle(baseName, pctx.getRequest().getLocale());

                ctx = new LocalizationContext(bundle,
                                              pctx.getRequest().getLocale());
                bundles.put(key, ctx);
            }
        }


        return ctx;
    }

    /**
     * Get a message provider without argument formatting
     * @param request
     * @param baseName
     * @param key
     * @return String
     */
    public String getMessage(ServletRequest request, String baseName, String key)
    {
        // A request that is not an HttpServletRequest fails this cast with ClassCastException.
        return getMessage( ( HttpServletRequest ) request, baseName, key );
    }

    /**
     * Allows for formatting of args using a message format lookup
     * @param request
     * @param baseName
     * @param key
     * @param args
     * @return String
     */
    public String getMessage(ServletRequest request, String baseName, String key, Object[] args)
    {
        return getMessage( ( HttpServletRequest ) request, baseName, key, args);
    }

    /**
     * Get a message provider without argument formatting
     * @param request
     * @param baseName
     * @param key
     * @return String
     */
    public String getMessage(HttpServletRequest request, String baseName, String key)
    {
        String msg = null;
        ResourceBundle bundle = getBundle(request,baseName);
        if (bundle != null)
        {
            try {
                msg = bundle.getString(key);
                // The text goes through MessageFormat even without arguments, so '' becomes ' and
                // a placeholder like {0} is printed literally. An invalid pattern returns the raw
                // text, and a missing key returns null.
                MessageFormat formatter = new MessageFormat("");

                formatter.setLocale(request.getLocale());
                formatter.applyPattern(msg);
                msg = formatter.format(new Object[0]);
            }
            catch (Exception ex) {
                // msg stays as far as it got; null if the key is missing
            }
        }
        if (LOG.isDebugEnabled())
        {
            LOG.debug("getMessageNoArgs for baseName[" + baseName + "] key["
                + key + "] returned as [" + msg + "]");
        }

        return msg;
    }

    /**
     * Allows for formatting of args using a message format lookup
     * @param request
     * @param baseName
     * @param key
     * @param args
     * @return String
     */
    public String getMessage(HttpServletRequest request, String baseName, String key, Object[] args)
    {
        String msg = null;
        ResourceBundle bundle = getBundle(request,baseName);
        if (bundle != null)
        {
            try {
                msg = bundle.getString(key);
                MessageFormat formatter = new MessageFormat("");

                formatter.setLocale(request.getLocale());
                formatter.applyPattern(msg);
                msg = formatter.format(args);

            }
            catch (Exception ex) {
                // msg stays as far as it got; null if the key is missing
            }
        }
        if (LOG.isDebugEnabled()) LOG.debug("getMessageArgs for baseName[" + baseName
                                        + "] key[" + key + "] " + "returned as ["
                                        + msg + "]");

        return msg;
    }

    /**
     * Used to find the ResourceBundle associated with the baseName provided
     * This bundle will be cached based on the baseName and request.locale that is passed in.
     *
     * @param request
     * @param baseName
     * @return ResourceBundle
     */
    public ResourceBundle getBundle(HttpServletRequest request, String baseName)
    {
        // Uses the same cache entries as the PageContext lookup.
        return getBundleNoFormatting(request, null, baseName);
    }

    public ResourceBundle getBundleNoFormatting(HttpServletRequest request, HttpServletResponse response, String baseName)
    {
        String key = computeKey(baseName, request.getLocale());

        LocalizationContext ctx =
            (LocalizationContext) bundles.get(key);

        if (ctx == null)
        {
            synchronized (this)
            {
                ResourceBundle bundle =
                    findBundle(baseName, request.getLocale());
                ctx = new LocalizationContext(bundle, request.getLocale());
                bundles.put(key, ctx);
            }
        }


        // When no bundle was found, the cached context holds a null bundle. Null is returned here
        // and on later calls without another search.
        return ctx.getResourceBundle();
    }

    private ResourceBundle findBundle(String baseName, Locale locale)
    {
        ResourceBundle bundle = null;

        if (LOG.isDebugEnabled())
        {
            LOG.debug("findBundle bundle " + "baseName["
                + baseName + "] locale" + " language[" + locale.getLanguage() + "]");
        }

        //
        // Try to find the requested version of the bundle
        //
        try
        {
            // getBundle itself already falls back through the JVM default locale and then the base
            // bundle.
            bundle =
                    ResourceBundle.getBundle(baseName, locale, Thread
                    .currentThread().getContextClassLoader());
        }
        catch (MissingResourceException mre)
        {
            // fall through and see if default strategy will work
        }

        if (bundle == null)
        {
            // try again with default locale
            try {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("fallback to English for findBundle bundle baseName[" + baseName
                              + "] locale language[" + locale.getLanguage() + "]");
                }
                // en_US is tried only when the first lookup threw.
                Locale defaultConsoleLocale = new Locale("en","US");
                bundle = ResourceBundle.getBundle(baseName,
                        defaultConsoleLocale,
                        Thread.currentThread().getContextClassLoader());
            }
            catch  (MissingResourceException mre) {
                // bundle stays null
            }
        }

        // Reached when the bundle's language matches neither the request, English nor the root.
        // For example, a request for "fr" with a JVM default of "de" can return the de bundle,
        // which is then replaced by the root bundle.
        if (bundle != null && 
           (!(locale.getLanguage().equals(bundle.getLocale().getLanguage())) &&
            (!"en".equals(bundle.getLocale().getLanguage())) &&
            (!"".equals(bundle.getLocale().getLanguage())))) 
        {
            // try for an english base name -- total fallback
            try {
                if (LOG.isDebugEnabled()) LOG.debug("fallback to Console English for findBundle bundle baseName[" + baseName
                + "] locale language[" + locale.getLanguage() + "]");
                // The root locale selects the base bundle. If it is missing, the bundle found
                // earlier is kept.
                Locale defaultConsoleLocale = new Locale("","","");
                bundle = ResourceBundle.getBundle(baseName,
                                                  defaultConsoleLocale,
                                                  Thread.currentThread().getContextClassLoader());
            } catch  (MissingResourceException mre) {
                // keep the bundle found so far
            }

        }

        return bundle;
    }

    /**
     * "msgs" with fr_CA gives "msgs_fr_CA", and with plain fr gives "msgs_fr". Variants are
     * ignored, so locales differing only by variant share one entry.
     */
    private String computeKey(String baseName, Locale locale)
    {
        String computedKey = "";
        computedKey = "_" + locale.getLanguage();

        if (!"".equals(locale.getCountry()) && locale.getCountry() != null)
            computedKey += "_" + locale.getCountry();

        return baseName + computedKey;
    }

}
