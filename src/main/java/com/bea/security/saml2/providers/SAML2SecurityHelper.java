/*
 * Administers the SAML 2.0 partner registry of one security realm. It adds, updates, looks up,
 * removes and lists identity-provider and service-provider partners, builds unsaved partner and
 * endpoint objects, and turns SAML metadata files or certificate files into partner settings. Most
 * public methods first call the synchronized, run-once init, which builds the shared
 * PartnerManager from the realm's extended security services and a BusinessObjectListerManager for
 * cursors. Methods that use manager without calling init depend on an earlier call that did.
 * Inputs are checked here (blank names, negative limits, renames, duplicate names, shared redirect
 * URIs), and manager failures are rewrapped as the management exception each method declares.
 */
package com.bea.security.saml2.providers;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.saml2.helper.SAML2SecurityHelperInt;
import com.bea.security.saml2.Saml2Logger;
import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.EndpointImpl;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.IndexedEndpointImpl;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartnerImpl;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartnerImpl;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartnerImpl;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartnerImpl;
import com.bea.security.saml2.registry.PartnerChangeListener;
import com.bea.security.saml2.registry.PartnerManager;
import com.bea.security.saml2.util.SAML2Utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.management.MBeanException;

import org.apache.openjpa.meta.FieldMetaData;
import org.opensaml.saml2.metadata.ArtifactResolutionService;
import org.opensaml.saml2.metadata.AssertionConsumerService;
import org.opensaml.saml2.metadata.ContactPerson;
import org.opensaml.saml2.metadata.EmailAddress;
import org.opensaml.saml2.metadata.EntityDescriptor;
import org.opensaml.saml2.metadata.IDPSSODescriptor;
import org.opensaml.saml2.metadata.KeyDescriptor;
import org.opensaml.saml2.metadata.OrganizationDisplayName;
import org.opensaml.saml2.metadata.OrganizationName;
import org.opensaml.saml2.metadata.OrganizationURL;
import org.opensaml.saml2.metadata.RoleDescriptor;
import org.opensaml.saml2.metadata.SPSSODescriptor;
import org.opensaml.saml2.metadata.SingleSignOnService;
import org.opensaml.saml2.metadata.TelephoneNumber;
import org.opensaml.xml.security.credential.UsageType;
import org.opensaml.xml.security.keyinfo.KeyInfoHelper;
import org.opensaml.DefaultBootstrap;
import org.opensaml.xml.Configuration;
import org.opensaml.xml.ConfigurationException;
import org.opensaml.xml.parse.XMLParserException;

import weblogic.management.security.ProviderMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.utils.BusinessObjectListerManager;
import weblogic.security.providers.utils.SecurityHelper;
import weblogic.security.providers.utils.Utils;
import weblogic.utils.StringUtils;

/**
 * Each instance serves the realm of the ProviderMBean it was built with. The manager and lister
 * fields stay null until init runs.
 */
public class SAML2SecurityHelper extends SecurityHelper implements SAML2SecurityHelperInt {
    /**
     * Read and set only inside the synchronized init, so concurrent first calls still build a
     * single PartnerManager.
     */
    private boolean initialized = false;
    /**
     * Null turns debug logging off: both logDebug overloads and the inline checks in the two list
     * methods test for null before logging.
     */
    private LoggerSpi LOGGER = null;
    /**
     * The partner store behind every registry operation. It is assigned only in init.
     */
    private PartnerManager manager = null;
    /**
     * Supplies the realm name used by init, addPartnerChangeListener and getRealmName.
     */
    private ProviderMBean mBean = null;
    /**
     * Holds the name lists behind cursor strings. Only addLister and getCurrentBusinessObject go
     * through this instance; haveCurrent, advance and close are called statically on the class.
     */
    private BusinessObjectListerManager listManager = null;

    public SAML2SecurityHelper(ProviderMBean bean) {
        mBean = bean;
    }

    /**
     * Prefixes the method-level message, so listAdvance with cursor c1 logs
     * "SAML2SecurityHelper.listAdvance:c1".
     */
    private void logDebug(String msg) {
        if ((LOGGER != null) && (LOGGER.isDebugEnabled())) {
            LOGGER.debug("SAML2SecurityHelper." + msg);
        }
    }

    /**
     * Passes the throwable along so its stack trace reaches the logger. It is used where metadata
     * mapping or store calls fail and the error is otherwise swallowed or rewrapped.
     */
    private final void logDebug(String msg, Throwable e) {
        if ((LOGGER != null) && (LOGGER.isDebugEnabled())) {
            LOGGER.debug("SAML2Assert: " + msg, e);
        }
    }

    public LoggerSpi getLoggerSPI() {
        return LOGGER;
    }

    /**
     * init hands PartnerManager the LOGGER value current at its first run, so set this before any
     * init-calling method if the manager should get the same logger.
     */
    void setLoggerSPI(LoggerSpi spi) {
        LOGGER = spi;
    }

    /**
     * Runs OpenSAML's library bootstrap, which registers its default XML object builders,
     * marshallers and security configuration.
     */
    void initOpenSamlLib() throws ConfigurationException {
        DefaultBootstrap.bootstrap();
    }

    /**
     * Idempotent lazy setup: after the first successful run, later calls return at once.
     */
    private synchronized void init()
            throws MBeanException {
        if (initialized) {
            return;
        }

        logDebug("SAML2 Security Helper init");
        // The store service, domain name and legacy encryptor all come from
        // getExtendedSecurityServices, inherited from SecurityHelper, so those services must be
        // available by the first call.
        manager = PartnerManager.newInstance(this.LOGGER,
                Utils.getStoreService(getExtendedSecurityServices()),
                mBean.getRealm().getName(),
                Utils.getDomainName(getExtendedSecurityServices()),
                Utils.getLegacyEncryptorSpi(getExtendedSecurityServices()));
        listManager = new BusinessObjectListerManager();

        // Set only after both objects exist. If building the manager throws, the flag stays false
        // and the next call tries again.
        initialized = true;
    }

    /**
     * Registers the listener under a key made from the domain name followed directly by the realm
     * name, with no separator.
     */
    protected void addPartnerChangeListener(PartnerChangeListener listener) throws MBeanException {
        init();
        logDebug("addPartnerChangeListener");
        String domain = Utils.getDomainName(getExtendedSecurityServices());
        String realm = mBean.getRealm().getName();

        // For example, domain "d1" and realm "myrealm" give the key "d1myrealm".
        manager.addPartnerChangeListener(domain + realm, listener);
    }

    /**
     * A cursor is the string returned by listIdPPartners or listSPPartners. The lister manager
     * raises InvalidCursorException for a cursor it does not accept.
     */
    public boolean listHaveCurrent(String cursor)
            throws MBeanException, InvalidCursorException {
        init();

        logDebug("listHaveCurrent:" + cursor);

        return BusinessObjectListerManager.haveCurrent(cursor);
    }

    public String listGetCurrentName(String cursor)
            throws MBeanException, InvalidCursorException {
        init();

        logDebug("listGetCurrentName:" + cursor);

        // The cast holds because every lister this class registers holds names built by
        // generateNameList.
        return (String) listManager.getCurrentBusinessObject(cursor);
    }

    public void listAdvance(String cursor)
            throws MBeanException, InvalidCursorException {
        init();

        logDebug("listAdvance:" + cursor);

        BusinessObjectListerManager.advance(cursor);
    }

    /**
     * Ends an iteration started by listIdPPartners or listSPPartners, after the caller has
     * advanced through the names it needs.
     */
    public void listClose(String cursor)
            throws MBeanException, InvalidCursorException {
        init();

        logDebug("listClose:" + cursor);

        BusinessObjectListerManager.close(cursor);
    }

    /**
     * Unlike listIdPPartners, this returns the partner objects themselves rather than a cursor, so
     * verifyRedirectURI can inspect each one. Any failure, including a store error, surfaces as
     * InvalidParameterException.
     */
    public Collection listAllIdPPartners()
            throws MBeanException, InvalidParameterException {
        init();

        logDebug("listAllIdPPartners");

        try {
            Collection result = this.manager.listIdPPartners("*", 0);

            return result;
        } catch (Exception e) {
            throw new InvalidParameterException(e);
        }
    }

    /**
     * Service-provider counterpart of listAllIdPPartners, with the same wildcard, limit and
     * exception mapping.
     */
    public Collection listAllSPPartners()
            throws MBeanException, InvalidParameterException {
        init();

        logDebug("listAllSPPartners");

        try {
            Collection result = this.manager.listSPPartners("*", 0);

            return result;
        } catch (Exception e) {
            throw new InvalidParameterException(e);
        }
    }

    /**
     * Looks up matching partners, keeps only their names, registers them with the lister manager
     * and returns the cursor string for the cursor methods above.
     */
    public String listIdPPartners(String partnerNameWildcard, int maxToReturn)
            throws MBeanException, InvalidParameterException, InvalidCursorException {
        init();

        logDebug("listIdPPartners:" + partnerNameWildcard + ", " + maxToReturn);

        // A negative limit is rejected before the store is touched. The same localized message is
        // logged and used for the exception.
        if (maxToReturn < 0) {
            if ((this.LOGGER != null) && this.LOGGER.isDebugEnabled()) {
                this.LOGGER.debug(Saml2Logger.getNegativeMaxReturn());
            }
            throw new InvalidParameterException(Saml2Logger.getNegativeMaxReturn());
        }
        try {
            Collection result =
                    this.manager.listIdPPartners(partnerNameWildcard, maxToReturn);

            // A null result becomes an empty list, so callers still get a valid cursor that simply
            // has no current entry.
            if (result == null) {
                result = new ArrayList(1);
            }
            // Copied into an ArrayList because generateNameList reads entries by index, and the
            // manager returns only a Collection.
            return listManager.addLister(generateNameList(new ArrayList(result)), maxToReturn);
        } catch (Exception e) {
            throw new InvalidParameterException(e);
        }
    }

    /**
     * Same flow as listIdPPartners, applied to service-provider partners.
     */
    public String listSPPartners(String partnerNameWildcard, int maxToReturn)
            throws MBeanException, InvalidParameterException, InvalidCursorException {
        init();

        logDebug("listSPPartners:" + partnerNameWildcard + ", " + maxToReturn);

        if (maxToReturn < 0) {
            if ((this.LOGGER != null) && this.LOGGER.isDebugEnabled()) {
                this.LOGGER.debug(Saml2Logger.getNegativeMaxReturn());
            }
            throw new InvalidParameterException(Saml2Logger.getNegativeMaxReturn());
        }
        try {
            Collection result =
                    this.manager.listSPPartners(partnerNameWildcard, maxToReturn);

            if (result == null) {
                result = new ArrayList(1);
            }
            return listManager.addLister(generateNameList(new ArrayList(result)), maxToReturn);
        } catch (Exception e) {
            throw new InvalidParameterException(e);
        }
    }

    /**
     * Maps partners to their names in list order. A null list yields an empty list; each element
     * must be a Partner, or the cast fails.
     */
    private List generateNameList(List businessObjects) {
        ArrayList nameList = new ArrayList();

        if (businessObjects != null) {
            for (int i = 0; i < businessObjects.size(); ++i) {
                Partner partner = (Partner) businessObjects.get(i);
                nameList.add(partner.getName());
            }
        }

        return nameList;
    }

    /**
     * The name is checked before the store is queried. A store failure is reported as
     * NotFoundException, not as a false return.
     */
    public boolean idPPartnerExists(String partnerName)
            throws MBeanException, InvalidParameterException, NotFoundException {
        init();

        logDebug("idPPartnerExists:" + partnerName);
        // Whitespace-only names count as empty: "   " trims to length 0 and is rejected.
        if ((partnerName == null) || (partnerName.trim().length() == 0)) {
            throw new InvalidParameterException(Saml2Logger.getEmptyPartnerName());
        }
        try {
            return this.manager.idPPartnerExists(partnerName);
        } catch (Exception e) {
            throw new NotFoundException(e.getMessage(), e);
        }
    }

    public boolean spPartnerExists(String partnerName)
            throws MBeanException, InvalidParameterException, NotFoundException {
        init();

        logDebug("spPartnerExists:" + partnerName);

        if ((partnerName == null) || (partnerName.trim().length() == 0)) {
            throw new InvalidParameterException(Saml2Logger.getEmptyPartnerName());
        }
        try {
            return this.manager.spPartnerExists(partnerName);
        } catch (Exception e) {
            throw new NotFoundException(e.getMessage(), e);
        }
    }

    /**
     * Returns the stored partner or throws. It never returns null.
     */
    public IdPPartner getIdPPartner(String partnerName)
            throws MBeanException, InvalidParameterException, NotFoundException {
        init();

        logDebug("getIdPPartner:" + partnerName);

        if ((partnerName == null) || (partnerName.trim().length() == 0)) {
            throw new InvalidParameterException(Saml2Logger.getEmptyPartnerName());
        }
        try {
            IdPPartner idp = this.manager.getIdPPartner(partnerName);
            if (idp == null) {
                throw new NotFoundException("Can not find Identity provider partner: [" + partnerName + "]");
            }
            return idp;
        } catch (NotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new NotFoundException(e.getMessage(), e);
        }
    }

    public SPPartner getSPPartner(String partnerName)
            throws MBeanException, InvalidParameterException, NotFoundException {
        init();

        logDebug("getSPPartner:" + partnerName);

        if ((partnerName == null) || (partnerName.trim().length() == 0)) {
            throw new InvalidParameterException(Saml2Logger.getEmptyPartnerName());
        }
        try {
            SPPartner sp = this.manager.getSPPartner(partnerName);
            if (sp == null) {
                throw new NotFoundException("Can not find service provider partner: [" + partnerName + "]");
            }
            return sp;
        } catch (NotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new NotFoundException(e.getMessage(), e);
        }
    }

    /**
     * Order: null check, validation, init, redirect-URI uniqueness for web SSO partners,
     * duplicate-name check, then store.
     */
    public void addIdPPartner(IdPPartner partner)
            throws MBeanException, InvalidParameterException, AlreadyExistsException, CreateException {
        if (partner == null) {
            throw new InvalidParameterException("The partner cant be null");
        }
        // Validation runs before init, so an invalid partner is rejected without setting up the
        // store.
        SAML2Utils.validatePartner(partner);
        init();

        logDebug("addIdPPartner:" + partner.getName());

        // Only web SSO identity providers carry redirect URIs, so other partner types skip this
        // check.
        if ((partner instanceof WebSSOIdPPartner)) {
            verifyRedirectURI((WebSSOIdPPartner) partner);
        }
        try {
            // A duplicate name raises AlreadyExistsException. It is outside the NotFoundException
            // catch and so reaches the caller unwrapped.
            if (idPPartnerExists(partner.getName())) {
                throw new AlreadyExistsException("IdPPartner with name: " + partner.getName() + " already exists in store.");
            }
        } catch (NotFoundException e) {
            throw new CreateException(e);
        }
        try {
            this.manager.addIdPPartner(partner);
        } catch (Throwable e) {
            logDebug(e.getMessage(), e);
            throw new CreateException(e.getMessage(), e);
        }
    }

    // Redirect URIs must not be shared with any other web SSO IdP partner.
    private void verifyRedirectURI(WebSSOIdPPartner partner)
            throws MBeanException, InvalidParameterException {
        // A null partner or one with no redirect URIs has nothing to compare and always passes.
        if ((partner == null) || (partner.getRedirectURIs() == null) || (partner.getRedirectURIs().length <= 0)) {
            return;
        }
        String[] target = partner.getRedirectURIs();

        // The stored list can contain the partner itself when updating. That entry is skipped by
        // name below, so re-saving a partner with its own URIs passes.
        Collection cl = listAllIdPPartners();
        if ((cl != null) && (cl.size() > 0)) {
            Iterator ite = cl.iterator();
            while (ite.hasNext()) {
                IdPPartner idp = (IdPPartner) ite.next();
                if (!(idp instanceof WebSSOIdPPartner))
                    continue;
                // Example: stored A has [u1] and B has [u2]. Updating A with [u1, u2] skips A,
                // then finds u2 in B and throws.
                if (idp.getName().equals(partner.getName()))
                    continue;
                String[] src = ((WebSSOIdPPartner) idp).getRedirectURIs();
                for (int i = 0; i < target.length; ++i) {
                    // Null URI arrays and null entries in other partners are skipped rather than
                    // compared.
                    for (int j = 0; (src != null) && (j < src.length); ++j) {
                        if (src[j] == null)
                            continue;
                        if (!src[j].equals(target[i]))
                            continue;
                        throw new InvalidParameterException("The redirect URI [" + target[i] + "] already existed in store.");
                    }
                }
            }
        }
    }

    /**
     * Same sequence as addIdPPartner, without a redirect-URI check, since service-provider
     * partners are not checked for shared URIs.
     */
    public void addSPPartner(SPPartner partner)
            throws MBeanException, InvalidParameterException, AlreadyExistsException, CreateException {
        if (partner == null) {
            throw new InvalidParameterException("The partner cant be null");
        }
        SAML2Utils.validatePartner(partner);
        init();

        logDebug("addSPPartner:" + partner.getName());
        try {
            if (spPartnerExists(partner.getName())) {
                throw new AlreadyExistsException("SPPartner with name:" + partner.getName() + " already exists in store.");
            }
        } catch (NotFoundException e) {
            throw new CreateException(e);
        }
        try {
            this.manager.addSPPartner(partner);
        } catch (Throwable e) {
            logDebug(e.getMessage(), e);
            throw new CreateException(e.getMessage(), e);
        }
    }

    /**
     * Only an existing partner with an unchanged name may be updated. Any store failure is
     * reported as NotFoundException.
     */
    public void updateIdPPartner(IdPPartner partner)
            throws MBeanException, InvalidParameterException, NotFoundException {
        if (partner == null) {
            throw new InvalidParameterException("The partner cant be null");
        }
        // The rename guard runs before validation and init, so a renamed partner is rejected
        // without touching the store.
        if (partner.isNameModified()) {
            throw new InvalidParameterException(Saml2Logger.getCanNotChangePartnerName());
        }
        SAML2Utils.validatePartner(partner);
        init();

        logDebug("updateIdPPartner:" + partner.getName());

        // Rechecked on update, because new redirect URIs may collide with another partner's.
        if ((partner instanceof WebSSOIdPPartner)) {
            verifyRedirectURI((WebSSOIdPPartner) partner);
        }
        try {
            this.manager.updateIdPPartner(partner);
        } catch (Exception e) {
            throw new NotFoundException(e.getMessage(), e);
        }
    }

    /**
     * Service-provider update: the same name and validation rules as updateIdPPartner, with no
     * redirect-URI check.
     */
    public void updateSPPartner(SPPartner partner)
            throws MBeanException, InvalidParameterException, NotFoundException {
        if (partner == null) {
            throw new InvalidParameterException("The partner cant be null");
        }
        if (partner.isNameModified()) {
            throw new InvalidParameterException(Saml2Logger.getCanNotChangePartnerName());
        }
        SAML2Utils.validatePartner(partner);
        init();

        logDebug("updateSPPartner:" + partner.getName());
        try {
            this.manager.updateSPPartner(partner);
        } catch (Exception e) {
            throw new NotFoundException(e.getMessage(), e);
        }
    }

    /**
     * Unlike add and update, the blank-name check comes after init and logging, so a blank name
     * still triggers setup.
     */
    public void removeIdPPartner(String partnerName)
            throws MBeanException, InvalidParameterException, NotFoundException {
        init();

        logDebug("removeIdPPartner:" + partnerName);

        if ((partnerName == null) || (partnerName.trim().length() == 0)) {
            throw new InvalidParameterException(Saml2Logger.getEmptyPartnerName());
        }
        try {
            this.manager.removeIdPPartner(partnerName);
        } catch (Exception e) {
            throw new NotFoundException(e.getMessage(), e);
        }
    }

    public void removeSPPartner(String partnerName)
            throws MBeanException, InvalidParameterException, NotFoundException {
        init();

        logDebug("removeSPPartner:" + partnerName);

        if ((partnerName == null) || (partnerName.trim().length() == 0)) {
            throw new InvalidParameterException(Saml2Logger.getEmptyPartnerName());
        }
        try {
            this.manager.removeSPPartner(partnerName);
        } catch (Exception e) {
            throw new NotFoundException(e.getMessage(), e);
        }
    }

    /**
     * Returns a fresh, empty in-memory partner. Nothing is stored until it is passed to
     * addIdPPartner.
     */
    public WebSSOIdPPartner newWebSSOIdPPartner()
            throws MBeanException {
        init();
        logDebug("newWebSSOIdPPartner");
        return new WebSSOIdPPartnerImpl();
    }

    public WebSSOSPPartner newWebSSOSPPartner()
            throws MBeanException {
        init();
        logDebug("newWebSSOSPPartner");
        return new WebSSOSPPartnerImpl();
    }

    public WSSIdPPartner newWSSIdPPartner()
            throws MBeanException {
        init();
        logDebug("newWSSIdPPartner");
        return new WSSIdPPartnerImpl();
    }

    public WSSSPPartner newWSSSPPartner()
            throws MBeanException {
        init();
        logDebug("newWSSSPPartner");
        return new WSSSPPartnerImpl();
    }

    /**
     * Plain and indexed endpoints are built empty here for callers to fill in and attach to a
     * partner.
     */
    public Endpoint newEndpoint()
            throws MBeanException {
        init();
        logDebug("newEndpoint");
        return new EndpointImpl();
    }

    public IndexedEndpoint newIndexedEndpoint()
            throws MBeanException {
        init();
        logDebug("newIndexedEndpoint");
        return new IndexedEndpointImpl();
    }

    /**
     * Parses an SAML metadata file into an unsaved web SSO identity-provider partner. The result
     * is not stored; it must still be passed to addIdPPartner.
     */
    public MetadataPartner consumeIdPPartnerMetadata(String fileName)
            throws MBeanException, CreateException, InvalidParameterException {
        init();

        logDebug("consumeIdPPartnerMetadata:" + fileName);

        EntityDescriptor ed = null;
        try {
            // File or argument problems become InvalidParameterException, while malformed XML
            // becomes CreateException.
            ed = SAML2Utils.createSSODescriptor(fileName);
        } catch (IllegalArgumentException iae) {
            throw new InvalidParameterException(iae.getMessage(), iae);
        } catch (IOException ioe) {
            throw new InvalidParameterException(ioe.getMessage(), ioe);
        } catch (XMLParserException xpe) {
            throw new CreateException(xpe.getMessage(), xpe);
        }
        List list = ed.getRoleDescriptors();
        if ((list != null) && (list.size() > 0)) {
            IDPSSODescriptor descriptor = null;
            // Only the first IDPSSODescriptor among the role descriptors is used; any later ones
            // are ignored.
            for (int i = 0; i < list.size(); ++i) {
                if (!(list.get(i) instanceof IDPSSODescriptor))
                    continue;
                descriptor = (IDPSSODescriptor) list.get(i);
                break;
            }
            if (descriptor == null) {
                throw new InvalidParameterException("The metadata is not an identity provider metadata.");
            }
            WebSSOIdPPartnerImpl idp = new WebSSOIdPPartnerImpl();

            // The contact type is read on its own, with errors ignored, so a missing type simply
            // leaves it null.
            String contactPersonType = null;
            try {
                contactPersonType = ((ContactPerson) ed.getContactPersons().get(0)).getType().toString();
            } catch (Exception ignored) {
            }
            // These setters share one try. If the first contact person has no company, for
            // example, given name, surname and type are skipped too, though entity ID and issuer
            // are already set.
            try {
                idp.setEntityID(ed.getEntityID());

                // The issuer URI is taken from the entity ID; metadata gives no separate value.
                idp.setIssuerURI(ed.getEntityID());

                idp.setContactPersonCompany(((ContactPerson) ed.getContactPersons().get(0)).getCompany().getName());

                idp.setContactPersonGivenName(((ContactPerson) ed.getContactPersons().get(0)).getGivenName().getName());

                idp.setContactPersonSurName(((ContactPerson) ed.getContactPersons().get(0)).getSurName().getName());

                idp.setContactPersonType(contactPersonType);
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                // Each optional value has its own try, so a missing email, phone number or
                // organization entry only skips that field and logs the error.
                idp.setContactPersonEmailAddress(((EmailAddress) ((ContactPerson) ed.getContactPersons().get(0)).getEmailAddresses().get(0)).getAddress());
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                idp.setContactPersonTelephoneNumber(((TelephoneNumber) ((ContactPerson) ed.getContactPersons().get(0)).getTelephoneNumbers().get(0)).getNumber());
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                // The identity-provider mapping uses the first OrganizationName, whereas the
                // service-provider mapping uses the first display name.
                idp.setOrganizationName(((OrganizationName) ed.getOrganization().getOrganizationNames().get(0)).getName().getLocalString());
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                idp.setOrganizationURL(((OrganizationURL) ed.getOrganization().getURLs().get(0)).getURL().getLocalString());
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                idp.setErrorURL(descriptor.getErrorURL());

                // An absent WantAuthnRequestsSigned attribute maps to false.
                idp.setWantAuthnRequestsSigned(descriptor.getWantAuthnRequestsSigned() == null ? false : descriptor.getWantAuthnRequestsSigned().booleanValue());
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                // Each SingleSignOnService becomes a plain endpoint carrying only binding and
                // location.
                SingleSignOnService[] sso = (SingleSignOnService[]) descriptor.getSingleSignOnServices().toArray(new SingleSignOnService[0]);

                if (sso != null) {
                    EndpointImpl[] bindings = new EndpointImpl[sso == null ? 0 : sso.length];
                    for (int i = 0; i < sso.length; ++i) {
                        bindings[i] = new EndpointImpl();

                        bindings[i].setBinding(sso[i].getBinding());

                        bindings[i].setLocation(sso[i].getLocation());
                    }
                    // An empty service list leaves the partner's own value untouched instead of
                    // setting an empty array.
                    if (bindings.length > 0)
                        idp.setSingleSignOnService(bindings);
                }
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                // Artifact resolution services become indexed endpoints, copying binding,
                // location, default flag and index.
                ArtifactResolutionService[] resolutions = (ArtifactResolutionService[]) descriptor.getArtifactResolutionServices().toArray(new ArtifactResolutionService[0]);

                if (resolutions != null) {
                    IndexedEndpointImpl[] points = new IndexedEndpointImpl[resolutions == null ? 0 : resolutions.length];
                    for (int i = 0; i < resolutions.length; ++i) {
                        points[i] = new IndexedEndpointImpl();

                        points[i].setBinding(resolutions[i].getBinding());

                        points[i].setLocation(resolutions[i].getLocation());

                        points[i].setDefault(resolutions[i].isDefault() == null ? false : resolutions[i].isDefault().booleanValue());

                        // A service without an index attribute gets index -1, and one without
                        // isDefault gets false.
                        points[i].setIndex(resolutions[i].getIndex() == null ? -1 : resolutions[i].getIndex().intValue());
                    }

                    if (points.length > 0)
                        idp.setArtifactResolutionService(points);
                }
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            // The signing certificate is optional: with no usable signing key descriptor, the
            // partner keeps its own value.
            X509Certificate cert = retrieveSigningCert(descriptor);
            if (cert != null)
                idp.setSSOSigningCert(cert);
            return idp;
        }
        // Reached when the entity descriptor has no role descriptors at all.
        throw new InvalidParameterException("The metadata is not an identity provider metadata.");
    }

    /**
     * Parses a metadata file into an unsaved web SSO service-provider partner, with the same
     * exception mapping and per-field tolerance as consumeIdPPartnerMetadata.
     */
    public MetadataPartner consumeSPPartnerMetadata(String fileName)
            throws MBeanException, CreateException, InvalidParameterException {
        init();

        logDebug("consumeSPPartnerMetadata:" + fileName);

        EntityDescriptor ed = null;
        try {
            ed = SAML2Utils.createSSODescriptor(fileName);
        } catch (IllegalArgumentException iae) {
            throw new InvalidParameterException(iae.getMessage(), iae);
        } catch (IOException ioe) {
            throw new InvalidParameterException(ioe.getMessage(), ioe);
        } catch (XMLParserException xpe) {
            throw new CreateException(xpe.getMessage(), xpe);
        }
        List list = ed.getRoleDescriptors();
        if ((list != null) && (list.size() > 0)) {
            SPSSODescriptor descriptor = null;
            for (int i = 0; i < list.size(); ++i) {
                if (!(list.get(i) instanceof SPSSODescriptor))
                    continue;
                descriptor = (SPSSODescriptor) list.get(i);
                break;
            }
            if (descriptor == null) {
                throw new InvalidParameterException("The metadata is not a service provider metadata.");
            }
            WebSSOSPPartnerImpl sp = new WebSSOSPPartnerImpl();

            String contactPersonType = null;
            try {
                contactPersonType = ((ContactPerson) ed.getContactPersons().get(0)).getType().toString();
            } catch (Exception ignored) {
            }
            // Unlike the identity-provider mapping, only the entity ID is copied here; no issuer
            // URI is set.
            try {
                sp.setEntityID(ed.getEntityID());

                sp.setContactPersonCompany(((ContactPerson) ed.getContactPersons().get(0)).getCompany().getName());

                sp.setContactPersonGivenName(((ContactPerson) ed.getContactPersons().get(0)).getGivenName().getName());

                sp.setContactPersonSurName(((ContactPerson) ed.getContactPersons().get(0)).getSurName().getName());

                sp.setContactPersonType(contactPersonType);
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                sp.setContactPersonEmailAddress(((EmailAddress) ((ContactPerson) ed.getContactPersons().get(0)).getEmailAddresses().get(0)).getAddress());
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                sp.setContactPersonTelephoneNumber(((TelephoneNumber) ((ContactPerson) ed.getContactPersons().get(0)).getTelephoneNumbers().get(0)).getNumber());
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                // Takes the organization name from the first display name rather than from
                // OrganizationNames.
                sp.setOrganizationName(((OrganizationDisplayName) ed.getOrganization().getDisplayNames().get(0)).getName().getLocalString());
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                sp.setOrganizationURL(((OrganizationURL) ed.getOrganization().getURLs().get(0)).getURL().getLocalString());
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                sp.setErrorURL(descriptor.getErrorURL());
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                // Both flags share one try, and an absent attribute maps to false. If the first
                // flag's lookup throws, the second is skipped.
                sp.setWantAssertionsSigned(descriptor.getWantAssertionsSigned() == null ? false : descriptor.getWantAssertionsSigned().booleanValue());

                sp.setWantAuthnRequestsSigned(descriptor.isAuthnRequestsSigned() == null ? false : descriptor.isAuthnRequestsSigned().booleanValue());
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                // Assertion consumer services become indexed endpoints, using the same null
                // defaults as artifact resolution: default false, index -1.
                AssertionConsumerService[] acs = (AssertionConsumerService[]) descriptor.getAssertionConsumerServices().toArray(new AssertionConsumerService[0]);

                if (acs != null) {
                    IndexedEndpointImpl[] bindings = new IndexedEndpointImpl[acs == null ? 0 : acs.length];
                    for (int i = 0; i < acs.length; ++i) {
                        bindings[i] = new IndexedEndpointImpl();

                        bindings[i].setBinding(acs[i].getBinding());

                        bindings[i].setLocation(acs[i].getLocation());

                        bindings[i].setDefault(acs[i].isDefault() == null ? false : acs[i].isDefault().booleanValue());

                        bindings[i].setIndex(acs[i].getIndex() == null ? -1 : acs[i].getIndex().intValue());
                    }
                    if (bindings.length > 0)
                        sp.setAssertionConsumerService(bindings);
                }
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            try {
                ArtifactResolutionService[] resolutions = (ArtifactResolutionService[]) descriptor.getArtifactResolutionServices().toArray(new ArtifactResolutionService[0]);

                if (resolutions != null) {
                    IndexedEndpointImpl[] points = new IndexedEndpointImpl[resolutions == null ? 0 : resolutions.length];
                    for (int i = 0; i < resolutions.length; ++i) {
                        points[i] = new IndexedEndpointImpl();

                        points[i].setBinding(resolutions[i].getBinding());

                        points[i].setLocation(resolutions[i].getLocation());

                        points[i].setDefault(resolutions[i].isDefault() == null ? false : resolutions[i].isDefault().booleanValue());

                        points[i].setIndex(resolutions[i].getIndex() == null ? -1 : resolutions[i].getIndex().intValue());
                    }

                    if (points.length > 0)
                        sp.setArtifactResolutionService(points);
                }
            } catch (Exception e) {
                logDebug(e.getMessage(), e);
            }
            // Retrieved through the RoleDescriptor type, so the same helper serves both SP and IdP
            // descriptors.
            X509Certificate cert = retrieveSigningCert(descriptor);
            if (cert != null)
                sp.setSSOSigningCert(cert);
            return sp;
        }
        throw new InvalidParameterException("The metadata is not a service provider metadata.");
    }

    /**
     * Scans key descriptors in order and returns the first certificate of the first signing key
     * whose KeyInfo yields one. It returns null if none does.
     */
    private X509Certificate retrieveSigningCert(RoleDescriptor descriptor) {
        X509Certificate cert = null;

        List list = descriptor.getKeyDescriptors();
        if ((list != null) && (list.size() > 0))
            for (int i = 0; i < list.size(); ++i) {
                KeyDescriptor key = (KeyDescriptor) list.get(i);
                // Descriptors whose use is anything other than signing are skipped, including
                // encryption keys.
                if (((Object) UsageType.SIGNING).equals(key.getUse()))
                    try {
                        // get(0) throws when the KeyInfo holds no certificate. That is caught
                        // below and the scan moves on to the next descriptor.
                        cert = (X509Certificate) KeyInfoHelper.getCertificates(key.getKeyInfo()).get(0);
                        return cert;
                    } catch (Exception e) {
                        // Only the message is logged here, without the stack trace.
                        logDebug(e.getMessage());
                    }
            }
        return cert;
    }

    /**
     * Reads one certificate from a file. It does not call init, so it works before the store is
     * set up.
     */
    public X509Certificate readCertificateFromFile(String filename)
            throws InvalidParameterException {
        // Null and empty filenames are rejected before any file access.
        if (StringUtils.isEmptyString(filename)) {
            throw new InvalidParameterException("Null or empty filename");
        }
        try {
            FileInputStream is = new FileInputStream(filename);
            try {
                CertificateFactory factory =
                        CertificateFactory.getInstance("X509");
                return (X509Certificate) factory.generateCertificate(is);
            } finally {
                // The finally block closes the stream whether parsing succeeds or throws.
                is.close();
            }
        } catch (IOException ioe) {
            logDebug(ioe.getMessage(), ioe);

            throw new InvalidParameterException(ioe.getMessage(), ioe);
        } catch (CertificateException ce) {
            logDebug(ce.getMessage(), ce);

            throw new InvalidParameterException("Can't parse certificate file", ce);
        }
    }

    /**
     * Reads the realm live from the MBean each time; no copy is cached.
     */
    public String getRealmName() {
        return this.mBean.getRealm().getName();
    }

    /**
     * Returns one inner map per stored data class, keyed by that class's name: SP partner, IdP
     * partner and endpoint.
     */
    public HashMap<String, HashMap<String, String>> getPartnerMetaData(boolean reverseFlag) {
        HashMap map = new HashMap();

        // Uses manager directly without calling init, so a method that runs init must have been
        // called first.
        Collection attributes = this.manager.getPartnerMetaData(com.bea.common.security.store.data.SPPartner.class);
        map.put(com.bea.common.security.store.data.SPPartner.class.getName(), buildMap(attributes, reverseFlag));

        attributes = this.manager.getPartnerMetaData(com.bea.common.security.store.data.IdPPartner.class);
        map.put(com.bea.common.security.store.data.IdPPartner.class.getName(), buildMap(attributes, reverseFlag));

        attributes = this.manager.getPartnerMetaData(com.bea.common.security.store.data.Endpoint.class);
        map.put(com.bea.common.security.store.data.Endpoint.class.getName(), buildMap(attributes, reverseFlag));

        return map;
    }

    /**
     * Maps each persistent field name to its "ldap-attr" extension value, or the reverse when
     * reverseFlag is true.
     */
    private HashMap<String, String> buildMap(Collection attributes, boolean reverseFlag) {
        HashMap map = new HashMap();

        if (attributes != null) {
            Iterator iter = attributes.iterator();
            while (iter.hasNext()) {
                FieldMetaData field = (FieldMetaData) iter.next();
                if (reverseFlag) {
                    // Reversed example: field entityID with attribute a1 gives a1 to entityID. If
                    // two fields share an attribute, the later field overwrites the earlier.
                    map.put(field.getStringExtension("com.bea.common.security", "ldap-attr"), field.getName());
                } else
                    map.put(field.getName(), field.getStringExtension("com.bea.common.security", "ldap-attr"));
            }
        }
        return map;
    }

    /**
     * Returns the stored endpoint records matching the pattern as a List. Like getPartnerMetaData,
     * it relies on manager having been set up by an earlier init.
     */
    public List listEndpoints(String pattern)
            throws InvalidParameterException {
        logDebug("ListEndpoints");
        try {
            return this.manager.listJDOEndpoints(pattern, 0);
        } catch (Exception e) {
            // Any lookup failure is reported as InvalidParameterException wrapping the cause.
            throw new InvalidParameterException(e);
        }
    }
}
