/*
 * Manages a credential mapper's stored data: per-resource password credentials (a remote user and
 * password) and mappings from a local user name to a remote user name, all scoped to one domain
 * and realm. Apart from the three cursor helpers, every public operation first calls init, which
 * sets up the logger, store service, bootstrap service, store helper and entry converter once and
 * loads the LDIF template. The list methods register a lister with ListerManager and return a
 * string cursor. The getCurrent methods read the lister's current row through that cursor, advance
 * moves it on and close releases it. Store errors are rethrown as MBeanException through fail,
 * while NotFoundException reaches the caller unchanged, and import and export move entries between
 * the store and a file through the bootstrap service and the converter.
 */
package weblogic.security.providers.credentials;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.store.data.PasswordCredentialMap;
import com.bea.common.security.store.data.ResourceMap;
import com.bea.common.store.bootstrap.BootStrapPersistence;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.bootstrap.Entry;
import com.bea.common.store.service.StoreInitializationException;
import com.bea.common.store.service.StoreNotFoundException;
import com.bea.common.store.service.StoreService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;

import javax.jdo.PersistenceManager;
import javax.jdo.Query;
import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;
import javax.resource.spi.security.PasswordCredential;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.credentials.DeployableCredentialMapperImpl;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.utils.ListerManager;
import weblogic.security.providers.utils.SecurityHelper;
import weblogic.security.providers.utils.Utils;

public class DefaultCredentialMapperImpl extends DeployableCredentialMapperImpl {
   /**
    * These name the constraint key and value that ask exportData for clear-text passwords;
    * hasClearPasswordConstraint checks the same literals and matches the value without regard to
    * case.
    */
   protected static final String PASSWORDS_CONSTRAINT = "passwords";
   protected static final String CLEAR_PASSWORDS = "cleartext";
   /**
    * This also marks whether init has run: setup happens only while it is null, and a failed setup
    * sets it back to null so the next call tries again.
    */
   protected String realmName = null;
   protected String domainName;
   protected LoggerSpi logger = null;
   /**
    * This is built in init for the current realm; every listing, lookup, set and remove call goes
    * through it.
    */
   protected CredentialMapperStoreHelper storeHelper;
   protected BootStrapService bootStrapService = null;
   /**
    * This is built in init and shared by the template load, import (through
    * entryConverterForImport) and export (through convert).
    */
   private DefaultCredentialMapperEntryConverter converter = null;
   /**
    * Both format lists are read from the MBean in init, and checkImportExportDataFormat accepts
    * only the first entry of each.
    */
   protected String[] importFormats;
   protected String[] exportFormats;
   private StoreService storeService = null;

   public DefaultCredentialMapperImpl(ModelMBean base) throws MBeanException {
      super(base);
   }

   /**
    * This is synchronized so that callers arriving together set up the shared fields once. Every
    * step must succeed before the mapper is usable; any exception is wrapped as an MBeanException
    * with the init-failed message.
    */
   protected synchronized void init() throws MBeanException {
      if (this.realmName == null) {
         try {
            DefaultCredentialMapperMBean credMapMBean = (DefaultCredentialMapperMBean)this.getProxy();
            RealmMBean realm = credMapMBean.getRealm();
            ExtendedSecurityServices services = SecurityHelper.getExtendedSecurityServices(credMapMBean);
            this.logger = services.getLogger("com.bea.common.security.service.CredentialMappingService");
            this.storeService = Utils.getStoreService(services);
            this.bootStrapService = Utils.getBootStrapService(services);
            LegacyEncryptorSpi legacyEncryptor = Utils.getLegacyEncryptorSpi(services);
            // The realm name is assigned only after the services are resolved, and the store
            // helper and converter below are then built with it.
            this.realmName = realm.getName();
            this.domainName = services.getLegacyConfig().getDomainName();
            this.importFormats = credMapMBean.getSupportedImportFormats();
            this.exportFormats = credMapMBean.getSupportedExportFormats();
            this.storeHelper = new DefaultCredentialMapperStoreHelper(this.realmName, services);
            this.converter = new DefaultCredentialMapperEntryConverter(this.domainName, this.realmName, this.logger, legacyEncryptor);
            BootStrapPersistence credentialBootstrap = new DefaultCredentialMapperBootstrapPersistence(this.storeService);
            this.bootStrapService.loadLDIFCredentialMapperTemplate(this.logger, credentialBootstrap, this.converter, this.domainName, realm);
         } catch (Exception ex) {
            // Clearing the name means a partly finished setup is not treated as done, so the next
            // public call runs all of init again.
            this.realmName = null;
            throw new MBeanException(ex, SecurityLogger.getDefCredMapperInitFailed(ex.getMessage()));
         }
      }
   }

   /**
    * This does not call init. It expects a cursor from an earlier list call, by which time init
    * has set the logger that debug uses.
    */
   public boolean haveCurrent(String cursor) throws MBeanException, InvalidCursorException {
      boolean result = ListerManager.haveCurrent(cursor);
      this.debug("haveCurrent", "cursor=" + cursor + ", returned " + result);
      return result;
   }

   public void advance(String cursor) throws MBeanException, InvalidCursorException {
      this.debug("advance", "cursor = " + cursor);
      ListerManager.advance(cursor);
   }

   public void close(String cursor) throws MBeanException, InvalidCursorException {
      this.debug("close", "cursor=" + cursor);
      ListerManager.close(cursor);
   }

   /**
    * Rejects a null or blank resource id, then wraps the store helper's credential lister in a
    * cursor. getCurrentCredentialRemoteUserName and getCurrentCredentialRemotePassword read that
    * cursor.
    */
   public String listCredentials(String resourceId) throws MBeanException {
      this.init();
      if (this.checkNull(resourceId)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullResourceName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullResourceName());
      } else {
         this.debug("listCredentials", "resourceId = " + resourceId);

         String cursor;
         try {
            cursor = ListerManager.addLister(this.storeHelper.listResourceCredentials(resourceId));
            this.debug("listCredentials", "returned cursor = " + cursor);
            return cursor;
         } catch (Exception ex) {
            fail(SecurityLogger.getListCredentialsLDAPExcLoggable(), ex);
            // fail always throws, so this return only satisfies the compiler.
            return null;
         }
      }
   }

   public String getCurrentCredentialRemoteUserName(String cursor) throws MBeanException, InvalidCursorException {
      this.init();
      this.debug("getCurrentCredentialRemoteUserName", "cursor = " + cursor);
      ListerManager.Lister lister = ListerManager.getLister(cursor);
      // Only a credential lister fits here, so a cursor from listMappings or listMappingsByPattern
      // causes InvalidCursorException.
      if (!(lister instanceof CredentialMapperStoreHelper.PasswordCredentialLister)) {
         throw new InvalidCursorException(SecurityLogger.getNoSuchCredListCursorAvail());
      } else {
         try {
            String username = ((CredentialMapperStoreHelper.PasswordCredentialLister)lister).getRemoteUser();
            this.debug("getCurrentCredentialRemoteUserName", "returned user name = " + username);
            return username;
         } catch (Exception ex) {
            fail(SecurityLogger.logCredMapperUnexpectedExceptionLoggable(ex.getMessage()), ex);
            return null;
         }
      }
   }

   public String getCurrentCredentialRemotePassword(String cursor) throws MBeanException, InvalidCursorException {
      this.init();
      this.debug("getCurrentMappingRemotePassword", "cursor = " + cursor);
      ListerManager.Lister lister = ListerManager.getLister(cursor);
      if (!(lister instanceof CredentialMapperStoreHelper.PasswordCredentialLister)) {
         throw new InvalidCursorException(SecurityLogger.getNoSuchCredListCursorAvail());
      } else {
         try {
            String password = ((CredentialMapperStoreHelper.PasswordCredentialLister)lister).getRemotePassword();
            // The log shows only a marker, never the password value.
            this.debug("getCurrentMappingRemotePassword", "returned password = " + printPassword(password));
            return password;
         } catch (Exception ex) {
            fail(SecurityLogger.logCredMapperUnexpectedExceptionLoggable(ex.getMessage()), ex);
            return null;
         }
      }
   }

   /**
    * Rejects a null or blank resource id and returns a cursor over that resource's user mappings.
    * The getCurrentMapping methods read this cursor.
    */
   public String listMappings(String resourceId) throws MBeanException {
      this.init();
      if (this.checkNull(resourceId)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullResourceName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullResourceName());
      } else {
         this.debug("listMappings", "resourceId = " + resourceId);

         String cursor;
         try {
            cursor = ListerManager.addLister(this.storeHelper.listUserMappings(resourceId));
            this.debug("listMappings", "returned cursor = " + cursor);
            return cursor;
         } catch (Exception ex) {
            fail(SecurityLogger.getListMappingsGotLDAPExcLoggable(), ex);
            return null;
         }
      }
   }

   /**
    * Returns the local principal of the mapping row the cursor is on; a credential cursor from
    * listCredentials is refused.
    */
   public String getCurrentMappingWLSUserName(String cursor) throws MBeanException, InvalidCursorException {
      this.init();
      this.debug("getCurrentMappingWLSUserName", "cursor = " + cursor);
      ListerManager.Lister lister = ListerManager.getLister(cursor);
      if (!(lister instanceof CredentialMapperStoreHelper.UserMappingsLister)) {
         throw new InvalidCursorException(SecurityLogger.getNoSuchResourceMapsCursorRemoteUser());
      } else {
         String username = ((CredentialMapperStoreHelper.UserMappingsLister)lister).getPrincipalName();
         this.debug("getCurrentMappingWLSUserName", "returned user name = " + username);
         return username;
      }
   }

   public String getCurrentMappingRemoteUserName(String cursor) throws MBeanException, InvalidCursorException {
      this.init();
      this.debug("getCurrentMappingRemoteUserName", "cursor = " + cursor);
      ListerManager.Lister lister = ListerManager.getLister(cursor);
      if (!(lister instanceof CredentialMapperStoreHelper.UserMappingsLister)) {
         throw new InvalidCursorException(SecurityLogger.getNoSuchResourceMapsCursorRemoteUser());
      } else {
         String userName = ((CredentialMapperStoreHelper.UserMappingsLister)lister).getRemotePrincipalName();
         this.debug("getCurrentMappingRemoteUserName", "returned user name = " + userName);
         return userName;
      }
   }

   /**
    * A negative count is refused, zero is allowed, and the pattern goes to the store helper as
    * given. The cursor holds the same lister type as listMappings, so the getCurrentMapping
    * methods can read it.
    */
   public String listMappingsByPattern(String resourceIdPattern, int maxToReturn) throws MBeanException {
      this.init();
      if (maxToReturn < 0) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullIllegalReturnNum());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullIllegalReturnNum());
      } else {
         try {
            String cursor = ListerManager.addLister(this.storeHelper.listUserMappings(resourceIdPattern, maxToReturn));
            this.debug("listMappingsByPattern", "returned cursor = " + cursor);
            return cursor;
         } catch (Exception ex) {
            fail(SecurityLogger.getListMappingsGotLDAPExcLoggable(), ex);
            return null;
         }
      }
   }

   /**
    * This is the one mapping getter that reports a different message for a bad cursor.
    */
   public String getCurrentMappingResourceID(String cursor) throws MBeanException, InvalidCursorException {
      this.init();
      this.debug("getCurrentMappingResourceID", "cursor = " + cursor);
      ListerManager.Lister lister = ListerManager.getLister(cursor);
      if (!(lister instanceof CredentialMapperStoreHelper.UserMappingsLister)) {
         throw new InvalidCursorException(SecurityLogger.getNoSuchResourceMapsCursorResourceID());
      } else {
         String resourceId = ((CredentialMapperStoreHelper.UserMappingsLister)lister).getResourceID();
         this.debug("getCurrentMappingResourceID", "returned resource id = " + resourceId);
         return resourceId;
      }
   }

   /**
    * Looks up the credential stored for the resource and local user and returns its user name. If
    * none exists, it throws NotFoundException named as resource and user joined by a dot, for
    * example "res1.alice".
    */
   public String getRemoteUserName(String resourceId, String wlsUser) throws MBeanException, NotFoundException {
      this.init();
      this.debug("getRemoteUserName", "resourceId = " + resourceId + ", wlsUser = " + wlsUser);

      String remoteUser;
      try {
         PasswordCredential pwCred = this.storeHelper.getPasswordCredential(resourceId, wlsUser);
         if (pwCred == null) {
            throw new NotFoundException(resourceId + "." + wlsUser);
         } else {
            remoteUser = pwCred.getUserName();
            this.debug("getRemoteUserName", "returned username = " + remoteUser);
            return remoteUser;
         }
      } catch (Exception ex) {
         // The NotFoundException thrown inside the try is caught here, so it is thrown again as is
         // rather than wrapped by fail.
         if (ex instanceof NotFoundException) {
            throw (NotFoundException)ex;
         } else {
            fail(SecurityLogger.getRemoteUserNameGotLDAPExcLoggable(), ex);
            return null;
         }
      }
   }

   /**
    * Both arguments must be non-blank. The store helper finds the password stored for this
    * resource and remote user, and a NotFoundException from the helper goes to the caller as is.
    */
   public String getRemotePassword(String resourceId, String remoteUser) throws MBeanException, NotFoundException {
      this.init();
      if (this.checkNull(resourceId)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullResourceName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullResourceName());
      } else if (this.checkNull(remoteUser)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullRemoteUserName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullRemoteUserName());
      } else {
         this.debug("getRemotePassword", "resourceId = " + resourceId + ", remoteUser = " + remoteUser);

         String password;
         try {
            password = this.storeHelper.getCredentialMapPassword(resourceId, remoteUser);
            this.debug("getRemotePassword", "returned password = " + printPassword(password));
            return password;
         } catch (Exception ex) {
            if (ex instanceof NotFoundException) {
               throw (NotFoundException)ex;
            } else {
               fail(SecurityLogger.getRemoteUserPasswordGotLDAPExcLoggable(), ex);
               return null;
            }
         }
      }
   }

   /**
    * Only the resource id and remote user name are checked; the password goes to the store helper
    * as given, whether null or empty.
    */
   public void setUserPasswordCredential(String resourceId, String remoteUserName, String remotePassword) throws MBeanException {
      this.init();
      if (this.checkNull(resourceId)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullResourceName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullResourceName());
      } else if (this.checkNull(remoteUserName)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullRemoteUserName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullRemoteUserName());
      } else {
         this.debug("setUserPasswordCredential", "resourceId = " + resourceId + ", remoteUserName = " + remoteUserName + ", remotePassword = " + printPassword(remotePassword));

         try {
            this.storeHelper.setCredentialMap(resourceId, remoteUserName, remotePassword);
         } catch (Exception ex) {
            fail(SecurityLogger.getSetUserPasswordCredGotLDAPExcLoggable(), ex);
         }

      }
   }

   /**
    * The checks run in order: user name, then resource, then remote user. If every argument is
    * null, the message therefore names the user name. The helper may throw NotFoundException,
    * which is passed on unwrapped.
    */
   public void setUserPasswordCredentialMapping(String resourceId, String wlsUserName, String remoteUserName) throws MBeanException, NotFoundException {
      this.init();
      if (this.checkNull(wlsUserName)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullUserName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullUserName());
      } else if (this.checkNull(resourceId)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullResourceName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullResourceName());
      } else if (this.checkNull(remoteUserName)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullRemoteUserName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullRemoteUserName());
      } else {
         this.debug("setUserPasswordCredentialMapping", "resourceId = " + resourceId + ", wlsUserName = " + wlsUserName + ", remoteUserName = " + remoteUserName);

         try {
            this.storeHelper.setResourceMap(resourceId, wlsUserName, remoteUserName);
         } catch (Exception ex) {
            if (ex instanceof NotFoundException) {
               throw (NotFoundException)ex;
            } else {
               fail(SecurityLogger.getSetUserPasswordCredMapGotLDAPExcLoggable(), ex);
            }
         }

      }
   }

   /**
    * Removes the stored credential for the resource and remote user; a missing entry reaches the
    * caller as NotFoundException.
    */
   public void removeUserPasswordCredential(String resourceId, String remoteUserName) throws MBeanException, NotFoundException {
      this.init();
      if (this.checkNull(resourceId)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullResourceName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullResourceName());
      } else if (this.checkNull(remoteUserName)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullRemoteUserName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullRemoteUserName());
      } else {
         this.debug("removeUserPasswordCredential", "resourceId = " + resourceId + ", remoteUserName = " + remoteUserName);

         try {
            this.storeHelper.removeCredentialMap(resourceId, remoteUserName);
         } catch (Exception ex) {
            if (ex instanceof NotFoundException) {
               throw (NotFoundException)ex;
            } else {
               fail(SecurityLogger.getRemoveUserPasswordCredGotLDAPExcLoggable(), ex);
            }
         }

      }
   }

   /**
    * Removes the mapping for the local user on the resource, checking the user name before the
    * resource id.
    */
   public void removeUserPasswordCredentialMapping(String resourceId, String wlsUserName) throws MBeanException, NotFoundException {
      this.init();
      if (this.checkNull(wlsUserName)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullUserName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullUserName());
      } else if (this.checkNull(resourceId)) {
         if (this.logger.isDebugEnabled()) {
            this.logger.debug(SecurityLogger.getNullResourceName());
         }

         throw new IllegalArgumentException(SecurityLogger.getNullResourceName());
      } else {
         this.debug("removeUserPasswordCredentialMapping", "resourceId = " + resourceId + ", wlsUserName = " + wlsUserName);

         try {
            this.storeHelper.removeResourceMap(resourceId, wlsUserName);
         } catch (Exception ex) {
            if (ex instanceof NotFoundException) {
               throw (NotFoundException)ex;
            } else {
               fail(SecurityLogger.getRemoveUserPwCredMapGotLDAPExcLoggable(), ex);
            }
         }

      }
   }

   /**
    * This hook runs before import and export. Here it only calls init, which is already guarded.
    */
   protected synchronized void initImportExport() throws MBeanException {
      this.init();
   }

   /**
    * The format must equal the first supported import format. Any non-empty constraints are
    * refused, while null and an empty Properties are treated the same. The file is loaded through
    * the bootstrap service with a fresh persistence object and the converter's import form.
    */
   public void importData(String format, String filename, Properties constraints) throws MBeanException, InvalidParameterException, ErrorCollectionException {
      this.initImportExport();
      this.checkImportExportDataFormat(format, this.importFormats);
      if (constraints != null && !constraints.isEmpty()) {
         throw new InvalidParameterException(SecurityLogger.getInvalidConstraints());
      } else {
         this.bootStrapService.importCredentialMapperLDIFT(this.logger, new DefaultCredentialMapperBootstrapPersistence(this.storeService), this.converter.entryConverterForImport(), filename, this.domainName, this.realmName);
      }
   }

   /**
    * Collects every password credential and then every resource map for this domain and realm,
    * converts each into an entry, closes the persistence manager and hands the list to the
    * bootstrap service to write to the file.
    */
   public void exportData(String format, String filename, Properties constraints) throws MBeanException, InvalidParameterException, ErrorCollectionException {
      try {
         this.initImportExport();
         this.checkImportExportDataFormat(format, this.exportFormats);
         // For example, constraints with passwords=CLEARTEXT make the converter export passwords
         // in clear text; any other value, or none, does not.
         boolean isClearPasswordExport = this.hasClearPasswordConstraint(constraints);
         PersistenceManager pm = this.storeService.getPersistenceManager();
         ArrayList entries = new ArrayList();
         Query query = null;

         try {
            // One filter string selects rows by this domain and realm and serves both queries.
            String queryStr = "this.domainName == '" + this.domainName + "' && this.realmName == '" + this.realmName + "'";
            query = pm.newQuery(PasswordCredentialMap.class, queryStr);
            Collection credentials = (Collection)query.execute();
            Iterator credIter = credentials.iterator();

            while(credIter.hasNext()) {
               PasswordCredentialMap pcm = (PasswordCredentialMap)credIter.next();
               entries.add(this.converter.convert(pcm, isClearPasswordExport));
            }

            // The first result set is closed before the variable is reused; the finally block
            // closes only the query it holds at that point.
            query.closeAll();
            query = pm.newQuery(ResourceMap.class, queryStr);
            Collection resourceMaps = (Collection)query.execute();
            Iterator iter = resourceMaps.iterator();

            while(iter.hasNext()) {
               ResourceMap rm = (ResourceMap)iter.next();
               Entry entry = this.converter.convert(rm, isClearPasswordExport);
               // The converter may return null for a resource map, and such a map is left out of
               // the export.
               if (null != entry) {
                  entries.add(entry);
               }
            }
         } catch (Exception z) {
            // fail throws, so nothing is written if a query fails, but the finally block still
            // closes the query and the manager.
            fail(SecurityLogger.getDBMSUnableToQueryInformationLoggable(z.getMessage()), z);
         } finally {
            if (query != null) {
               query.closeAll();
            }

            pm.close();
         }

         this.bootStrapService.exportCredentialMapperLDIFT(this.logger, filename, this.domainName, this.realmName, entries);
      } catch (StoreNotFoundException e) {
         fail(SecurityLogger.getServiceNotFoundLoggable("StoreService", e.getMessage()), e);
      } catch (StoreInitializationException e) {
         fail(SecurityLogger.getSecServiceNotYetInitLoggable("StoreService"), e);
      }

   }

   /**
    * This never returns normally: it always throws an MBeanException that carries the cause and
    * the formatted message.
    */
   protected static final void fail(LoggableMessageSpi l, Exception ex) throws MBeanException {
      throw new MBeanException(ex, l.getFormattedMessageBody());
   }

   private static final String printPassword(String pw) {
      return pw != null && pw.length() > 0 ? "<password>" : "<none>";
   }

   /**
    * Null or empty constraints give false. For example, {passwords=ClearText} gives true, and
    * {passwords=hashed} or {other=cleartext} gives false.
    */
   protected boolean hasClearPasswordConstraint(Properties constraints) {
      if (constraints != null && constraints.size() != 0) {
         String constraint = constraints.getProperty("passwords");
         return constraint != null && constraint.equalsIgnoreCase("cleartext");
      } else {
         return false;
      }
   }

   /**
    * Builds the message only when debug is on, prefixed with the class and method name.
    */
   private final void debug(String method, String message) {
      if (this.logger.isDebugEnabled()) {
         this.logger.debug("DefaultCredentialMapperImpl." + method + ": " + message);
      }

   }

   /**
    * Rejects a null or empty format and a null or empty supported list. Otherwise the format must
    * exactly equal the first entry: with supported {"A","B"}, "A" passes and "B" is rejected.
    */
   protected void checkImportExportDataFormat(String format, String[] supportedFormats) throws InvalidParameterException {
      if (format != null && format.length() != 0) {
         if (supportedFormats != null && supportedFormats.length != 0) {
            if (!format.equals(supportedFormats[0])) {
               throw new InvalidParameterException(SecurityLogger.getInvalidFormat(format));
            }
         } else {
            throw new InvalidParameterException(SecurityLogger.getInvalidFormat(format));
         }
      } else {
         throw new InvalidParameterException(SecurityLogger.getInvalidFormat(format));
      }
   }

   private boolean checkNull(String s) {
      // A string made only of whitespace, such as "  ", counts as missing just as null does.
      return s == null || s.trim().length() == 0;
   }
}
