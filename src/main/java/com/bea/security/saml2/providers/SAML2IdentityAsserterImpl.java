/*
 * Management implementation of the SAML 2.0 identity asserter that forwards IdP partner registry,
 * certificate, cursor and import/export operations to a SAML2 security helper. Every public
 * operation first calls init, which builds the helper and a partner import/export translator once
 * and caches them in fields, then logs the call name at debug level and delegates. The helper
 * stored in the field is a dynamic proxy around the factory's instance, while the translator holds
 * the unwrapped helper it was created with. Export fills, writes and clears the single shared
 * translator while holding its lock.
 */
package com.bea.security.saml2.providers;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.saml2.helper.PartnerImportExportHelperFactory;
import com.bea.common.security.saml2.helper.PartnerImportExportHelperInt;
import com.bea.common.security.saml2.helper.SAML2SecurityHelperFactory;
import com.bea.common.security.saml2.helper.SAML2SecurityHelperInt;
import com.bea.common.security.utils.ThreadClassLoaderContextInvocationHandler;
import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Properties;

import javax.management.MBeanException;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.authentication.IdentityAsserterImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

public class SAML2IdentityAsserterImpl extends IdentityAsserterImpl implements Serializable {

    /**
     * Stays null until init has built the helper, which is why the one-argument logDebug checks it
     * before use.
     */
    private LoggerSpi LOGGER = null;
    /**
     * Set only after every step of init succeeds, so an exception during init leaves it false and
     * the next call tries again.
     */
    private boolean initialized = false;
    private SAML2SecurityHelperInt helper = null;
    /**
     * Created from the helper before the helper is wrapped in a proxy, so it keeps the unwrapped
     * instance.
     */
    private PartnerImportExportHelperInt translater;
    
    public SAML2IdentityAsserterImpl(CommoMBeanInstance base) throws MBeanException {
        super(base);
    }
    
    /**
     * Can run before init completes: with no logger yet it does nothing.
     */
    private void logDebug(String method) {
        if (LOGGER != null && LOGGER.isDebugEnabled()) {
            LOGGER.debug("SAML2IdentityAsserterImpl." + method + "()");
        }
    }
    
   /**
    * SAML2Asserter debug logging
    */
   private final void logDebug(String msg, Throwable e) {
       if (LOGGER.isDebugEnabled()) {
           LOGGER.debug("SAML2Assert: " + msg, e);
       }
   }

    /**
     * Synchronized so concurrent first calls build the helper and translator only once; every
     * later call returns at the first check.
     */
    private synchronized void init() throws MBeanException {
        
        if (initialized) return;

        try {
            // The factory receives this MBean's proxy, cast to ProviderMBean, as the provider
            // whose helper is wanted.
            helper = SAML2SecurityHelperFactory.getInstance((ProviderMBean)getProxy());
            translater = PartnerImportExportHelperFactory.getInstance(helper);
            // The helper's own class loader is captured before wrapping, because the proxy and its
            // handler are both given it.
            ClassLoader cl = helper.getClass().getClassLoader();
            // Calls on the field now go through ThreadClassLoaderContextInvocationHandler; the
            // proxy implements only the interfaces that the helper's class declares directly.
            helper = (SAML2SecurityHelperInt) Proxy.newProxyInstance(
                  cl,
                  helper.getClass().getInterfaces(),
                  new ThreadClassLoaderContextInvocationHandler(cl, helper)
             );
        } catch (Exception e) {
            // Helper creation failed
            throw new MBeanException(e);
        }
	// The logger is obtained through the wrapped helper, after the factory calls have succeeded.
	LOGGER = helper.getLoggerSPI();
        logDebug("init");
        initialized = true;
    }
    

    /**
     * The cursor methods forward unchanged to the helper's list* counterparts and may report
     * InvalidCursorException for a cursor the helper does not recognise.
     */
    public boolean haveCurrent(String cursor) throws MBeanException, InvalidCursorException {
        init();
        logDebug("haveCurrent");
        return helper.listHaveCurrent(cursor);
    }

    public String getCurrentName(String cursor) throws MBeanException, InvalidCursorException {
        init();
        logDebug("getCurrentName");
        return helper.listGetCurrentName(cursor);
    }

    public void advance(String cursor) throws MBeanException, InvalidCursorException {
        init();
        logDebug("advance");
        helper.listAdvance(cursor);
    }

    public void close(String cursor) throws MBeanException, InvalidCursorException {
        init();
        logDebug("close");
        helper.listClose(cursor);
    }

    public java.security.cert.X509Certificate loadCertificate(
            String certificateFile)
            throws MBeanException, InvalidParameterException {
        init();
        logDebug("loadCertificate");
        return helper.readCertificateFromFile(certificateFile);
    }

    /**
     * Both the wildcard and the result limit are passed unchanged to the helper, which does the
     * matching and builds the returned string.
     */
    public String listIdPPartners(String partnerNameWildcard, int maxToReturn)
            throws MBeanException, InvalidParameterException,
            InvalidCursorException {
        init();
        logDebug("listIdPPartners");
        return helper.listIdPPartners(partnerNameWildcard, maxToReturn);
    }

    public boolean idPPartnerExists(String partnerName)
            throws MBeanException, InvalidParameterException,
            NotFoundException {
        init();
        logDebug("idPPartnerExists");
        return helper.idPPartnerExists(partnerName);
    }

    public IdPPartner getIdPPartner(String partnerName)
            throws MBeanException, InvalidParameterException,
            NotFoundException {
        init();
        logDebug("getIdPPartner");
        return helper.getIdPPartner(partnerName);
    }

    public void addIdPPartner(IdPPartner partner)
            throws MBeanException, InvalidParameterException,
            AlreadyExistsException, CreateException {
        init();
        logDebug("addIdPPartner");
        helper.addIdPPartner(partner);
    }

    public void updateIdPPartner(IdPPartner partner)
            throws MBeanException, InvalidParameterException,
            NotFoundException {
        init();
        logDebug("updateIdPPartner");
        helper.updateIdPPartner(partner);
    }

    public void removeIdPPartner(String partnerName)
            throws MBeanException, InvalidParameterException,
            NotFoundException {
        init();
        logDebug("removeIdPPartner");
        helper.removeIdPPartner(partnerName);
    }

    public WebSSOIdPPartner newWebSSOIdPPartner() throws MBeanException {
        init();
        logDebug("newWebSSOIdPPartner");
        return helper.newWebSSOIdPPartner();
    }

    public WSSIdPPartner newWSSIdPPartner()
            throws MBeanException {
        init();
        logDebug("newWSSIdPPartner");
        return helper.newWSSIdPPartner();
    }
    
    public Endpoint newEndpoint () throws MBeanException {
        init();
        logDebug("newEndpoint");
        return helper.newEndpoint();
    }

    public IndexedEndpoint newIndexedEndpoint () throws MBeanException {
        init();
        logDebug("newIndexedEndpoint");
        return helper.newIndexedEndpoint();
    }

    public MetadataPartner consumeIdPPartnerMetadata(String fileName) 
            throws MBeanException, CreateException,  InvalidParameterException {
        init();
        logDebug("consumeIdPPartnerMetadata");
        return helper.consumeIdPPartnerMetadata(fileName);
    }
    
    public void importData(String format, String filename, Properties constraints) 
           throws MBeanException, InvalidParameterException, ErrorCollectionException {
        init();
        logDebug("importData");        
        // The fourth argument is passed as true, the same value exportData passes.
        translater.importData(format,filename,constraints,true);
    }

    public void exportData(String format, String filename, Properties constraints)
           throws MBeanException, InvalidParameterException, ErrorCollectionException {
        init();
        logDebug("exportData");        
        // Partners are fetched from the wrapped helper before the translator is locked, so the
        // lock covers only filling, writing and clearing.
        Collection cl = helper.listAllIdPPartners();
        // Locks the shared translator so two concurrent exports cannot mix their partner sets; the
        // finally block empties it even when the export throws.
        synchronized (translater) {
            try {
                // When the helper returns null, nothing is added and the export still runs with
                // whatever the translator holds.
                if (cl != null) {
                   // Passing a Partner[] to toArray gives the result that runtime type, so the
                   // cast succeeds; an element that is not a Partner would raise
                   // ArrayStoreException.
                   translater.addPartners((Partner[])cl.toArray(new Partner[0]));
                }
                translater.exportData(format,filename,constraints,true);
            } finally {
                translater.clear();
            }
        }
    }
    
    

}
