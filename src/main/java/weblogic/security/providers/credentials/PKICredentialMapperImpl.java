package weblogic.security.providers.credentials;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.store.data.PKIResourceMap;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.bootstrap.Entry;
import com.bea.common.store.bootstrap.EntryConverter;
import com.bea.common.store.service.StoreService;

import java.io.File;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.credentials.CredentialMapperImpl;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.utils.BusinessObjectListerManager;
import weblogic.security.providers.utils.ListerManager;
import weblogic.security.providers.utils.Utils;

/**
 * Implements the PKICredentialMapper MBean interface. Credential mappings
 * are kept in the store service and refer to entries of a configured
 * keystore.
 */
public class PKICredentialMapperImpl extends CredentialMapperImpl
{
  /**
   * These are the constraint key and value that exportData checks. They are matched in
   * hasClearPasswordConstraint.
   */
  private static final String PASSWORDS_CONSTRAINT = "passwords";
  private static final String CLEAR_PASSWORDS = "cleartext";
  public static final String PKI_CREDMAP_KEYSTORE_PASSWORD = "keystoreAliasPassword";
  private static final String[] PKI_CRED_MAPPER_ENCRYPTED_ATTRIBS = { PKI_CREDMAP_KEYSTORE_PASSWORD };
  /**
   * This default type applies whenever the configured keystore type is null or empty.
   */
  private static final String DEFAULT_KEYSTORE_TYPE = "JKS";

  public static final String PKICREDENTIALMAPPER = "PKICredentialMapper";

  /**
   * The name of the realm this provider belongs to. It is set once init()
   * has run.
   */
  private String realmName = null;
  private String domainName = null;
  private String rootDirectory = null;
  private String serverName = null;
  private String serverDirectory = null;
  
  private String keystoreType;
  private String keystoreProvider;
  private String keystoreLocation;
  private byte[] keystorePasswordEncrypted;
  
  private String[] importFormats;
  private String[] exportFormats;
  
  private LoggerSpi log = null;
  
  /**
   * Helper class to interact with the store service.
   */
  private PKICredentialMapperStoreHelper storeHelper;

  /**
   * The Bootstrap service interface.
   */
  private BootStrapService bootStrapService = null;

  /**
   * The store service interface.
   */
  private StoreService storeService = null;

  /**
   * The legacy encryptor interface
   */
  private LegacyEncryptorSpi legacyEncryptor = null;

  /**
   * The constructor only hands the model MBean to the superclass. Services and keystore settings
   * are fetched lazily by init() on first use.
   */
  public PKICredentialMapperImpl(ModelMBean base) 
    throws MBeanException
  {
    super(base);
  }

  /**
   * Initialize runtime environments on first use.
   */
  private synchronized void init() 
    throws MBeanException
  {
    // realmName doubles as the initialized flag. It is assigned only after the keystore password
    // check has passed, so a rejected password leaves it null and the next call runs init() again.
    if (realmName != null)
    {
      return;
    }

    try 
    {
      // The proxy supplies the realm, the keystore settings and the supported import and export
      // formats.
      PKICredentialMapperMBean pkiMapMBean = (PKICredentialMapperMBean) getProxy();
      RealmMBean realm = pkiMapMBean.getRealm();

      /**
       * Get a handle to the logger
       */
      CredentialSecurityHelper securityHelper =
        CredentialSecurityHelper.getInstance(pkiMapMBean); 
      log = securityHelper.getCMServiceLogger();

      /**
       * Set up all the other services needed.
       */
      bootStrapService = Utils.getBootStrapService(securityHelper.getExtendedSecurityServices());

      /**
       * The store services interface.
       */
      storeService = Utils.getStoreService(securityHelper.getExtendedSecurityServices());

      /**
       * The legacy encryptor interface.
       */
      legacyEncryptor =
        Utils.getLegacyEncryptorSpi(securityHelper.getExtendedSecurityServices());

      keystoreType = pkiMapMBean.getKeyStoreType();
      keystoreProvider = pkiMapMBean.getKeyStoreProvider();
      // A null or empty configured type falls back to JKS.
      if (keystoreType == null || keystoreType.equals(""))
      {
        keystoreType = DEFAULT_KEYSTORE_TYPE;
      }
      if (log.isDebugEnabled()) 
      {
        log.debug("PKICredentialMapperImpl init(): keystoreType " + keystoreType + ", keystore provider " + keystoreProvider);
      }
  
      keystoreLocation = pkiMapMBean.getKeyStoreFileName();
      keystorePasswordEncrypted = pkiMapMBean.getKeyStorePassPhraseEncrypted();
      
      // A missing or empty encrypted pass phrase stops initialization here. The
      // IllegalArgumentException is caught below and reaches the caller wrapped in an
      // MBeanException.
      if (keystorePasswordEncrypted == null || keystorePasswordEncrypted.length == 0)
      {
        throw new IllegalArgumentException(SecurityLogger.getPKIKeystorePasswordNotCorrect());
      }
      
      if (log.isDebugEnabled()) 
      {
        log.debug("PKICredentialMapperImpl init(): keystoreLocation " + keystoreLocation);
      }

      realmName = realm.getName();
      // The domain and realm names scope the template load and the LDIF import and export.
      domainName = securityHelper.getDomainName();
      rootDirectory = securityHelper.getRootDirectory();
      serverName = securityHelper.getServerName();
      // The server directory is the root directory plus the server name. For example, root
      // "/domains/d1" and server "s1" give "/domains/d1/s1" on a system that uses "/" as the
      // separator.
      serverDirectory = rootDirectory + File.separator + serverName; 
      importFormats = pkiMapMBean.getSupportedImportFormats();
      exportFormats = pkiMapMBean.getSupportedExportFormats();

      storeHelper = new PKICredentialMapperStoreHelper(CredentialSecurityHelper.getInstance(pkiMapMBean));

      //Load PKICredentialMapper template....
      EntryConverter converter = new PKICredMapEntryConverter(log, legacyEncryptor);
      // The template is loaded into the store during initialization, after the store helper
      // exists.
      bootStrapService.loadLDIFPKICredentialMapperTemplate(log, storeService, converter, domainName, realmName);

    }
    catch (Exception ex)
    {
      // Any initialization failure, including the password check above, reaches the caller as an
      // MBeanException carrying the original message.
      throw new MBeanException(ex, 
          SecurityLogger.getPKICredMapperInitFailed(ex.getMessage()));
    }
  }

  /**
   * Returns the Alias name for fetching the Key Pair or Certificate in the KeyStore.
   *
   * @param resourceId that identifies the resource linked for the principal
   * @param initiatorName a principal name
   * @param isInitiatorUserName If true, the initiatorName is the user name
   *                            of the subject, otherwise it's group name of the
                                Subject
   * @param credType the type of the credential
   * @return the Alias from the KeyStore File that identifies the Credential,
   *         or null if the credential type is not supported
   * @exception NotFoundException a mapping is not found for this resource and 
   *                              principal names
   */
  public String getKeystoreAlias
    (String resourceId, String initiatorName, boolean isInitiatorUserName, String credAction, String credType)
    throws NotFoundException, MBeanException
  {
    // Initialize runtime service when a request is made for it.
    init();

   // Only the two PKI credential types are served. Any other type, including null, returns null
   // rather than an exception, so callers cannot tell it apart from "unsupported".
   if (!"weblogic.pki.Keypair".equals(credType) && 
       !"weblogic.pki.TrustedCertificate".equals(credType))
   {
     return null;
   }

    PKICredentialMapperStoreHelper.PKICredentialMap pkiCredMap = null;
    
    try
    {
      pkiCredMap =
        storeHelper.getPKICredentialMap(resourceId, initiatorName, isInitiatorUserName, credAction, credType);
    }
    catch (Exception ex) 
    {
      // The failure is logged, then a separate loggable message is built only so its formatted
      // body can become the MBeanException text.
      SecurityLogger.logFailedToReadCredentialResource(log, resourceId, initiatorName, isInitiatorUserName, credAction, credType);

      LoggableMessageSpi loggableMessageSpi =
        SecurityLogger.logFailedToReadCredentialResourceLoggable
          (resourceId, initiatorName, isInitiatorUserName, credAction, credType);
      throw new MBeanException(ex, loggableMessageSpi.getFormattedMessageBody());
    }

    // A store failure and an absent mapping are kept apart. The first is an MBeanException, the
    // second a NotFoundException.
    if (pkiCredMap == null) 
    {
      throw new NotFoundException 
        (SecurityLogger.getValueNotFoundResource
          (resourceId, initiatorName, isInitiatorUserName, credAction, credType));
    }

    return pkiCredMap.getPKIAlias();
  }

  /**
   * Lists the PKICredential mappings of a resource.
   *
   * @return cursor to read the data
   */
  public String listMappings(String resourceID, String credType)
    throws MBeanException
  {
    init();

    // Return null should the resourceID be empty.
    if (resourceID == null || resourceID.equals(""))
      return null;

    // Unsupported credential types return null instead of a cursor, the same as an empty
    // resourceID.
    if (!"weblogic.pki.Keypair".equals(credType) && 
        !"weblogic.pki.TrustedCertificate".equals(credType))
    {
      return null;
    }

    try 
    {
      // The returned string is the cursor key. The getCurrent* methods look it up again and accept
      // it only if it belongs to a PKICredentialPropertiesLister.
      String cursor = BusinessObjectListerManager.
        addLister(storeHelper.listCredentialMappings(resourceID, credType));
      return cursor;
    }
    catch (Throwable th)
    {
      throw new MBeanException(new Exception(th));
    }
  }

  /**
   * Creates a keypair mapping between an resourceID access key for a
   * particular principal and a Credential in the terms of
   * keystore file, keystore alias and keystore password in the KeyStore.
   *
   * @param resourceID identifies the resource that the principal needs
   *         to act on behalf of.
   *         It's a convention that usually the resourceID should be a URI.
   *         Example: "java:comp/env/jdbc/EmployeeAppDB".
   * @param initiatorName the name of the principal authorized to act on
   *         behalf of this resource
   * @param isInitiatorUserName If true, the initiatorName is the user name
   *                            of the subject, otherwise it's group name of the
   *                            Subject
   * @param credAction the action the principal is authorized to act on behalf
   *                   of the resource
   * @param keystoreAlias the alias for the keypair 
   * @param password the password of the keypair
   * @exception CreateException error while creating a CredentialMap for the
   *                            specified resource and the principal.
   */
  public void setKeypairCredential(String resourceID, String initiatorName, boolean isInitiatorUserName, String credAction, 
                                   String keystoreAlias, char[] password)
    throws CreateException, MBeanException
  {
    // Initialize runtime service when a request is made for it.
    init();

    // Check for mandatory attributes.
    if (resourceID == null || resourceID.equals("") || initiatorName == null || initiatorName.equals(""))
    {
      throw new CreateException
        (SecurityLogger.getReqParamNotSuppliedPKIMappingManagementOps());
    }

    // Check if the Key pair with the supplied alias exists in the keystore
    checkIfKeyPairExists(keystoreAlias, password);

    try 
    {
      storeHelper.createKeyPairResourceMap
        (resourceID, initiatorName, isInitiatorUserName, credAction, keystoreAlias, password);
    }
    catch (Throwable th)
    {
      throw new CreateException(SecurityLogger.getSetKeyPairMap(), new Exception(th));
    }
  }

  /**
   * Creates a certificate mapping between an resourceID access key for a
   * particular principal and a Credential in the terms of
   * keystore file and keystore alias in the KeyStore.
   *
   * @param resourceID identifies the resource that the principal needs
   *         to act on behalf of. 
   *         It's a convention that usually the resourceID should be a URI.
   *         Example: "java:comp/env/jdbc/EmployeeAppDB".
   * @param initiatorName the name of the principal authorized to act on
   *         behalf of this resource
   * @param isInitiatorUserName If true, the initiatorName is the user name
   *                            of the subject, otherwise it's group name of the
   *                            Subject
   * @param credAction the action the principal is authorized to act on behalf
   *                   of the resource
   * @param keystoreAlias the alias for the certificate 
   * @exception CreateException error while creating a CredentialMap for the
   *                            specified resource and the principal.
   */
  public void setCertificateCredential(String resourceID, String initiatorName, 
                                       boolean isInitiatorUserName, String credAction, String keystoreAlias)
    throws CreateException, MBeanException
  {
    // Initialize runtime service when a request is made for it.
    init();

    // Check for mandatory attributes.
    if (resourceID == null || resourceID.equals("") || initiatorName == null || initiatorName.equals(""))
    {
      throw new CreateException
        (SecurityLogger.getReqParamNotSuppliedPKIMappingManagementOps());
    }

    // Check if the Public certificate listed by the supplied alias exists in the keystore
    checkIfPublicCertExists(keystoreAlias);

    try 
    {
      storeHelper.createPublicCertResourceMap
        (resourceID, initiatorName, isInitiatorUserName, credAction, keystoreAlias);
    }
    catch (Throwable th)
    {
      throw new CreateException(SecurityLogger.getSetPublicCertMap(), th);
    }
  }
  
  /**
   * Removes a credential mapping for a principal.
   *
   * @param resourceID identifies the resource that the principal needs
   *          to act on behalf of.
   *          It's a convention that usually the resourceID should be a URI.
   *          Example: "java:comp/env/jdbc/EmployeeAppDB".
   * @param initiatorName the name of the principal for this mapping
   * @param isInitiatorUserName If true, the initiatorName is the user name
   *                            of the subject, otherwise it's group name of the
   *                            Subject
   * @param credAction the action the principal is authorized to act on behalf
   *                   of the resource
   * @exception NotFoundException required parameters are missing or the
   *                              mapping was not found.
   */
  public void removePKICredentialMapping(String resourceID, String initiatorName, boolean isInitiatorUserName, 
                                         String credAction, String credType)
    throws NotFoundException, MBeanException
  {
    // Initialize runtime service when a request is made for it.
    init();
    
    // Make sure all necessary parameters are supplied for this method
    if (resourceID == null || resourceID.equals("") 
        || initiatorName == null || initiatorName.equals(""))
      throw new NotFoundException
        (SecurityLogger.getReqParamNotSuppliedPKIMappingManagementOps());

    try
    {
      storeHelper.removePKICredentialMap(resourceID, initiatorName, isInitiatorUserName, credAction, credType);
    }
    catch (NotFoundException e)
    {
      // NotFoundException is rethrown unchanged so it does not get wrapped as an MBeanException.
      // Its catch clause must stay before the general Exception one.
      throw e;
    }
    catch (Exception e)
    {
      throw new MBeanException (e);
    }
  }

  /**
   * Lists the PKICredentialMap for a specified pattern.
   *
   * @param resourceIdPattern pattern of the resourceID to look for credential 
   *                          mappings.
   * @return the cursor to the List of PKICredentialProperties which 
   *         matches the pattern. Null if the credential type is not
   *         supported. The PKICredentialProperties contain the credential
   *         mapping between keystore alias and the user subject
   */
  public String listMappingsByPattern(String resourceIdPattern, int maxToReturn, String credType)
    throws MBeanException
  {
    init();
    // The pattern is not checked for null or empty here. It is passed to the store together with
    // maxToReturn.
    if (!"weblogic.pki.Keypair".equals(credType) && 
        !"weblogic.pki.TrustedCertificate".equals(credType))
    {
      return null;
    }

    try
    {
      String cursor = BusinessObjectListerManager.
        addLister(storeHelper.listCredentialMappings(resourceIdPattern, maxToReturn, credType));
      return cursor;
    }
    catch (Throwable th)
    {
      throw new MBeanException(new Exception(th));
    }
  }


  /**
   * Gets a listing of all the certificate entry aliases using the keystore configuration
   * for the PKICredentialMapperMBean.
   */
  public String[] listAllCertEntryAliases()
  	throws NotFoundException, MBeanException
  {
    init();

    KeyStore ksProvider = null;
    
    // A keystore location that cannot be resolved to a file is reported before any load is
    // attempted.
    File keystoreFile = Utils.getFile(keystoreLocation, serverDirectory, rootDirectory);
  	if (keystoreFile == null)
    {
      throw new NotFoundException(SecurityLogger.getWrongKeyStoreConfiguration(keystoreLocation));
    }
    
    try 
    {
      // The keystore is reloaded from disk, and its password decrypted, on every call. Changes to
      // the file are therefore seen without reinitializing. A decryption failure inside this try
      // is reported as an incorrect password.
      if (keystoreProvider != null && !keystoreProvider.equals(""))
      {
        ksProvider = Utils.load(keystoreFile, new String(legacyEncryptor.decryptBytes(keystorePasswordEncrypted)), 
                                keystoreType, keystoreProvider, log);
      }
      else
      {
        ksProvider = Utils.load(keystoreFile, new String(legacyEncryptor.decryptBytes(keystorePasswordEncrypted)), 
                                keystoreType, log);
      }
    }
    catch (Exception ex)
    {
      fail(SecurityLogger.getPKIKeystorePasswordNotCorrect(), ex);
    }

    // A keystore that failed to load without throwing is reported as a configuration error.
    if (ksProvider == null)
    {
      throw new NotFoundException(SecurityLogger.getKeyStoreConfigurationIncorrect
                                  (keystoreLocation, keystoreType, keystoreProvider));
    }

    Enumeration listAliases = null;
    ArrayList certEntries = new ArrayList();
		
    try
    {
      listAliases = ksProvider.aliases();
      String alias = null;							
      while (listAliases.hasMoreElements()) 
      {
        alias = (String) listAliases.nextElement();
        // Only trusted-certificate entries are listed. Key-pair aliases are left out;
        // listAllKeypairEntryAliases returns those.
        if (ksProvider.isCertificateEntry(alias))
        {
          certEntries.add(alias);
        }
      }
    }
    catch (KeyStoreException e) 
    {
      throw new NotFoundException(SecurityLogger.getKeyStoreConfigurationIncorrect
                                 (keystoreLocation, keystoreType, keystoreProvider));
    }

    // An empty keystore, or one with no matching entries, gives an empty array, not null.
    String[] strArrayPublicCerts = new String[certEntries.size()];
    strArrayPublicCerts = (String[]) certEntries.toArray(strArrayPublicCerts);
    return strArrayPublicCerts;
  }

  /**
   * Gets a listing of all the keypair entry aliases using the keystore configuration
   * for the PKICredentialMapperMBean.
   */
  public String[] listAllKeypairEntryAliases()
  	throws NotFoundException, MBeanException
  {
    init();

    KeyStore ksProvider = null;
    
    File keystoreFile = Utils.getFile(keystoreLocation, serverDirectory, rootDirectory);
  	if (keystoreFile == null)
    {
      throw new NotFoundException(SecurityLogger.getWrongKeyStoreConfiguration(keystoreLocation));
    }
    
    try 
    {
      if (keystoreProvider != null && !keystoreProvider.equals(""))
      {
        ksProvider = Utils.load(keystoreFile, new String(legacyEncryptor.decryptBytes(keystorePasswordEncrypted)), 
                                keystoreType, keystoreProvider, log);
      }
      else
      {
        ksProvider = Utils.load(keystoreFile, new String(legacyEncryptor.decryptBytes(keystorePasswordEncrypted)), 
                                keystoreType, log);
      }
    }
    catch (Exception ex)
    {
      fail(SecurityLogger.getPKIKeystorePasswordNotCorrect(), ex);
    }

    if (ksProvider == null)
    {
      throw new NotFoundException(SecurityLogger.getKeyStoreConfigurationIncorrect
                                  (keystoreLocation, keystoreType, keystoreProvider));
    }

    Enumeration listAliases = null;
    ArrayList keyPairEntries = new ArrayList();
    try
    {
      listAliases = ksProvider.aliases();
      String alias = null;							
      while (listAliases.hasMoreElements()) 
      {
        alias = (String) listAliases.nextElement();
        
        // isKeyEntry is true for private-key and secret-key entries. Certificate-only entries are
        // skipped.
        if (ksProvider.isKeyEntry(alias))
        {
          keyPairEntries.add(alias);
        }
      }
    }
    catch (KeyStoreException e) 
    {
      throw new NotFoundException(SecurityLogger.getKeyStoreConfigurationIncorrect
                                 (keystoreLocation, keystoreType, keystoreProvider));
    }
		
    String[] strArrayKeyPair = new String[keyPairEntries.size()];
    // The presized array is filled by toArray, so the result has exactly as many entries as were
    // collected.
    strArrayKeyPair = (String[]) keyPairEntries.toArray(strArrayKeyPair);
    return strArrayKeyPair;
  }

  /**
   * Gets the certificate associated with the entry with the passed in alias.
   * 
   * @param keystoreAlias alias of the entry for which we need to get the certificate  
   * @return java.security.cert.Certificate
   */
  public Certificate getCertificate(String keystoreAlias)
    throws NotFoundException, MBeanException
  {
    init();
    
    KeyStore ksProvider = null;
    
    File keystoreFile = Utils.getFile(keystoreLocation, serverDirectory, rootDirectory);
    if (keystoreFile == null)
    {                                       
      throw new NotFoundException(SecurityLogger.getWrongKeyStoreConfiguration(keystoreLocation));
    }
                              
    try 
    {
      if (keystoreProvider != null && !keystoreProvider.equals(""))
      {
        ksProvider = Utils.load(keystoreFile, new String(legacyEncryptor.decryptBytes(keystorePasswordEncrypted)), 
                                keystoreType, keystoreProvider, log);
      }
      else
      {
        ksProvider = Utils.load(keystoreFile, new String(legacyEncryptor.decryptBytes(keystorePasswordEncrypted)), 
                                keystoreType, log);
      }
    }
    catch (Exception ex)
    {
      fail(SecurityLogger.getPKIKeystorePasswordNotCorrect(), ex);
    }
    
    if (ksProvider == null)
    {
      throw new NotFoundException(SecurityLogger.getKeyStoreConfigurationIncorrect
                                  (keystoreLocation, keystoreType, keystoreProvider));
    }
    
    try
    {                            
      // Checking the alias first gives a NotFoundException for an unknown alias, instead of a null
      // certificate. That exception is not a KeyStoreException, so it passes through the catch
      // below.
      if (!ksProvider.containsAlias(keystoreAlias))
      {
        throw new NotFoundException(SecurityLogger.getKSAliasNotPresent(keystoreAlias));
      }
      
      // For a key entry, KeyStore returns the first certificate of its chain. For a certificate
      // entry, it returns the trusted certificate itself.
      return ksProvider.getCertificate(keystoreAlias);
    }
    catch (KeyStoreException e) 
    {
      throw new NotFoundException(SecurityLogger.getKeyStoreConfigurationIncorrect
                                  (keystoreLocation, keystoreType, keystoreProvider));
    }
  }

  /**
   * Returns true if the cursor is valid and if there are more resource maps
   * in it.
   *
   * @param cursor identifies the Set of credential maps to interrogate
   * @exception MBeanException error in the MBean
   * @exception InvalidCursorException invalid cursor passed in
   */
  public boolean haveCurrent(String cursor)
    throws MBeanException, InvalidCursorException
  {
    // The cursor methods haveCurrent, advance and close do not call init(). They only work on
    // cursors that an earlier listing call registered.
    boolean result = ListerManager.haveCurrent(cursor);
    return result;
  }

  /**
   * Advances the Set of resource maps in the cursor.
   *
   * @param cursor identifies the Set of resource maps to interrogate
   * @exception MBeanException error in the MBean
   * @exception InvalidCursorException invalid cursor passed in
   */
  public void advance(String cursor)
    throws MBeanException, InvalidCursorException
  {
    ListerManager.advance(cursor);
  }

  /**
   * Closes the Set of resource maps in the cursor.  This should be
   * called after the client has completed getting the resource maps
   * in the Set.
   *
   * @param cursor identifies the Set of resources to interrogate
   * @exception MBeanException error in the MBean
   * @exception InvalidCursorException invalid cursor passed in
   */
  public void close(String cursor)
    throws MBeanException, InvalidCursorException
  {
    ListerManager.close(cursor);
  }

  /**
   * @return the name of the user or group that is associated with the
   * credential
   */
  public String getCurrentInitiatorName(String cursor)
    throws InvalidCursorException, MBeanException
  {
    init();
    ListerManager.Lister lister = ListerManager.getLister(cursor);
    // A cursor from another kind of lister is rejected, even if it is still open.
    if (lister instanceof PKICredentialMapperStoreHelper.PKICredentialPropertiesLister)
    {
      String principalName = ((PKICredentialMapperStoreHelper.PKICredentialPropertiesLister)lister).
                             getCurrentInitiatorName();
      return principalName;
    }
    else
    {
      throw new InvalidCursorException
          (SecurityLogger.getNoSuchCredListCursorAvail());
    }
  } 

  /**
   * @return true if the initiator name is a name of the principal that
   * can act on behalf of the resource; false if the initiator name is
   * a group
   */
  public boolean isInitiatorUserName(String cursor)
    throws InvalidCursorException, MBeanException
  {
    init();
    ListerManager.Lister lister = ListerManager.getLister(cursor);
    if (lister instanceof PKICredentialMapperStoreHelper.PKICredentialPropertiesLister)
    {
      boolean isUserName = ((PKICredentialMapperStoreHelper.PKICredentialPropertiesLister)lister).
                           getIsInitiatorUserName();
      return isUserName;
    }
    else
    {
      throw new InvalidCursorException
          (SecurityLogger.getNoSuchCredListCursorAvail());
    }
  }

  /**
   * @return the credential action the principal/group is authorized to act on
   * behalf of the resource
   */
  public String getCurrentCredAction(String cursor)
    throws InvalidCursorException, MBeanException
  {
    init();
    ListerManager.Lister lister = ListerManager.getLister(cursor);
    if (lister instanceof PKICredentialMapperStoreHelper.PKICredentialPropertiesLister)
    {
      String credAction = ((PKICredentialMapperStoreHelper.PKICredentialPropertiesLister)lister).
                          getCurrentCredAction();
      return credAction;
    }
    else
    {
      throw new InvalidCursorException
          (SecurityLogger.getNoSuchCredListCursorAvail());
    }
  }

  /**
   * @return the credential entity that this mapper maps
   */
  public String getCurrentCredential(String cursor)
    throws InvalidCursorException, MBeanException
  {
    init();
    ListerManager.Lister lister = ListerManager.getLister(cursor);
    // The credential reported for a mapping is its keystore alias, not the key or certificate
    // itself.
    if (lister instanceof PKICredentialMapperStoreHelper.PKICredentialPropertiesLister)
    {
      String keystoreAlias = ((PKICredentialMapperStoreHelper.PKICredentialPropertiesLister)lister).
                             getKeyStoreAlias();
      return keystoreAlias;
    }
    else
    {
      throw new InvalidCursorException
          (SecurityLogger.getNoSuchCredListCursorAvail());
    }
  }

  /**
   * @return the resource that is to be mapped.
   * It's a convention that usually the resourceID should be a URI.
   * Example: "java:comp/env/jdbc/EmployeeAppDB".
   */
  public String getCurrentResourceId(String cursor)
    throws InvalidCursorException, MBeanException
  {
    init();
    ListerManager.Lister lister = ListerManager.getLister(cursor);
    if (lister instanceof PKICredentialMapperStoreHelper.PKICredentialPropertiesLister)
    {
      PKICredentialMapperStoreHelper.PKICredentialPropertiesLister pkiCredLister =
        (PKICredentialMapperStoreHelper.PKICredentialPropertiesLister)lister;
      String resourceID = pkiCredLister.getCurrentResourceId();
      return resourceID;
    }
    else
    {
      throw new InvalidCursorException
          (SecurityLogger.getNoSuchCredListCursorAvail());
    }
  }

  /**
   * @return the set of Properties that are part of the credential mapping.
   */
  public Properties getCurrentProperties(String cursor)
    throws MBeanException, InvalidCursorException
  {
    init();
    ListerManager.Lister lister = ListerManager.getLister(cursor);
    if (lister instanceof PKICredentialMapperStoreHelper.PKICredentialPropertiesLister)
    {
      Properties credProps = ((PKICredentialMapperStoreHelper.PKICredentialPropertiesLister)lister).
                             getCredentialProperties();
      return credProps;
    }
    else
    {
      // The rejection message here differs from the other getCurrent* methods.
      throw new InvalidCursorException
          (SecurityLogger.getNoSuchResourceMapsCursorRemoteUser());
    }
  }
  
  /**
   * Import data from an LDIF file into this provider.
   * 
   * @param format the data type to import.
   * @param filename the name of the file (not just the filename) to
   * import from.
   * @param constraints other constraints; none are supported.
   */
  public void importData(String format, String filename, Properties constraints) 
    throws MBeanException, InvalidParameterException, ErrorCollectionException
  {
    final String method = this.getClass().getName() + ".importData";
    initImportExport();
    
    if (log.isDebugEnabled())
      log.debug("importData: format = " + format + ", filename = "
                       + filename + ", constraints = " + constraints);
    
    // No import constraints are supported. Any non-empty Properties object is rejected, while null
    // or empty is accepted.
    if (constraints != null && !constraints.isEmpty())
    {
      throw new InvalidParameterException(SecurityLogger.getInvalidConstraints());
    }

    // The format must equal the first supported import format.
    checkImportExportDataFormat(PKICREDENTIALMAPPER, format, importFormats);
    
    EntryConverter importConverter = new PKICredMapEntryConverter(log, legacyEncryptor).entryConverterForImport();
    // The import converter is the import variant of the same converter class that init() uses for
    // the template load.
    bootStrapService.importPKICredentialMapperLDIFT(log, storeService, importConverter, filename, domainName, realmName);
  }
  
  /**
   * Exports the credential maps of this provider into an LDIF file.
   * 
   * @param format the data type to export.
   * @param filename the name of the file (not just the filename) to export to.
   * @param constraints other constraints. A "passwords" value of "cleartext"
   * exports the passwords in clear text.
   */
  public void exportData(String format, String filename, Properties constraints) 
    throws MBeanException, InvalidParameterException, ErrorCollectionException
  {
    final String method = this.getClass().getName() + ".exportData";
    initImportExport();
    
    if (log.isDebugEnabled())
      log.debug("exportData: format = " + format + ", filename = "
                       + filename
                       + ", constraints = " + constraints);
    
    // Check data format
    checkImportExportDataFormat(PKICREDENTIALMAPPER, format, exportFormats);
    
    PKICredMapEntryConverter exportConverter = new PKICredMapEntryConverter(log, legacyEncryptor);
    // Passwords are exported encrypted unless the constraints explicitly request clear text.
    boolean isClearPasswordExport = hasClearPasswordConstraint(constraints);
    
    List entries = null;
    List businessObjectsList = null;
    try
    {
      businessObjectsList = storeHelper.getAllPKICredMaps();
      // When the store returns no list, entries stays null and is passed to the export as null
      // rather than as an empty list.
      if (businessObjectsList != null)
      {
        entries = new ArrayList(businessObjectsList.size());	  
        Iterator pkiResourceMaps = businessObjectsList.iterator();
        PKIResourceMap pkiResourceMap;
        Entry entry;
        while (pkiResourceMaps.hasNext())
        {
          pkiResourceMap = (PKIResourceMap) pkiResourceMaps.next();
          // Every map is converted with the same clear-password choice, so one export never mixes
          // encrypted and clear passwords.
          entry = exportConverter.convert(pkiResourceMap, isClearPasswordExport);
          entries.add(entry);
        }
        
        if (log.isDebugEnabled())
        {
          log.debug("exportData: Converted " +
                           entries.size() + " PKIResourceMaps for export.");
        }
      }
      else
      {
        if (log.isDebugEnabled())
        {
          log.debug("exportData: no PKIResourceMaps found for export.");
        }
      }
    }
    catch (Throwable th)
    {
      // Any failure while reading or converting the maps aborts the export before anything is
      // written.
      throw new MBeanException(new Exception(th));
    }
    
    bootStrapService.exportPKICredentialMapperLDIFT(log, filename, domainName, realmName, entries);
  }
  
  private boolean hasClearPasswordConstraint(Properties constraints)
  {
    // Null or empty constraints mean the default encrypted export.
    if (constraints == null || constraints.size() == 0)
    {
      // no constraints, just do the default
      return false;
    }
    
    String passwordConstraintValue =
      constraints.getProperty(PASSWORDS_CONSTRAINT);
    
    // The value is compared ignoring case. "passwords"="CLEARTEXT" gives true, while
    // "passwords"="encrypted" or an absent key gives false.
    if (passwordConstraintValue != null &&
        passwordConstraintValue.equalsIgnoreCase(CLEAR_PASSWORDS))
    {
      return true;
    }
    else
    {
      // default to encrypted
      return false;
    }
  }
  
  /**
   * Check if the keystoreAlias passed in as a keypair exists in the keystore or not
   */
  private void checkIfKeyPairExists(String ksAlias, char[] password) 
  throws CreateException, MBeanException
  {
    KeyStore ksProvider = null;
    File keystoreFile = null;

    // An empty or null location is rejected before file resolution is attempted.
    if (keystoreLocation == null || keystoreLocation.equals(""))
    {
      if (log.isDebugEnabled())
      {
        log.debug("checkIfKeyPairExists: " + SecurityLogger.getLocationNullOrEmpty());
      }
      throw new CreateException(SecurityLogger.getLocationNullOrEmpty());
    }
    else
    {
    	// The location is resolved with the server directory and the root directory, the same way
    	// as in the listing methods.
    	keystoreFile = Utils.getFile(keystoreLocation, serverDirectory, rootDirectory);

      if (keystoreFile == null)
      {
        throw new CreateException(SecurityLogger.getWrongKeyStoreConfiguration(keystoreLocation));
      }

      try 
      {
        if (keystoreProvider != null && !keystoreProvider.equals(""))
        {
          ksProvider = Utils.load(keystoreFile, new String(legacyEncryptor.decryptBytes(keystorePasswordEncrypted)), 
                                  keystoreType, keystoreProvider, log);
        }
        else
        {
          ksProvider = Utils.load(keystoreFile, new String(legacyEncryptor.decryptBytes(keystorePasswordEncrypted)), 
                                  keystoreType, log);
        }
      }
      catch (Exception ex)
      {
        fail(SecurityLogger.getPKIKeystorePasswordNotCorrect(), ex);
      }

      if (ksProvider == null)
      {
        throw new CreateException(SecurityLogger.getKeyStoreConfigurationIncorrect
                                  (keystoreLocation, keystoreType, keystoreProvider));
      }

      // A null alias or a null password fails straight away. Otherwise getKey both locates the
      // entry and checks that the supplied password recovers it. A wrong password surfaces as an
      // exception. A missing or non-key alias yields null.
      if (ksAlias != null && password != null)
      {
        Key keyPair = null;

        try 
        {
          keyPair = ksProvider.getKey(ksAlias, password);
          if (keyPair == null)
          {
            // This CreateException is thrown inside the try, so the catch below also catches it.
            // The caller then gets a CreateException whose cause is this one.
            throw new CreateException(SecurityLogger.getKeyPairNotRetrieved(ksAlias));
          }
        }
        catch (Exception e) 
        {
          throw new CreateException(SecurityLogger.getKeyPairNotRetrieved(ksAlias), e);
        }
      }
      else
      {
        throw new CreateException(SecurityLogger.getKeyPairNotRetrieved(ksAlias));
      }
    }
  }

  /**
   * Check if the public certificate specified by the keystoreAlias exists in the
   * keystore or not 
   */
  private void checkIfPublicCertExists(String ksAlias) 
  throws CreateException, MBeanException
  {
    KeyStore ksProvider = null;
    File keystoreFile = null;

    // As in checkIfKeyPairExists, an unset keystore location fails before any file lookup.
    if (keystoreLocation == null || keystoreLocation.equals(""))
    {
      if (log.isDebugEnabled())
      {
        log.debug("checkIfPublicCertExists: " + SecurityLogger.getLocationNullOrEmpty());
      }           
      throw new CreateException(SecurityLogger.getLocationNullOrEmpty());
    }
    else
    {
      keystoreFile = Utils.getFile(keystoreLocation, serverDirectory, rootDirectory);

      if (keystoreFile == null)                                                      
      {                                                                              
        throw new CreateException(SecurityLogger.getWrongKeyStoreConfiguration(keystoreLocation));
      }                                                                              

      try 
      {
        if (keystoreProvider != null && !keystoreProvider.equals(""))
        {
          ksProvider = Utils.load(keystoreFile, new String(legacyEncryptor.decryptBytes(keystorePasswordEncrypted)), 
                                  keystoreType, keystoreProvider, log);
        }
        else
        {
          ksProvider = Utils.load(keystoreFile, new String(legacyEncryptor.decryptBytes(keystorePasswordEncrypted)), 
                                  keystoreType, log);
        }
      }
      catch (Exception ex)
      {
        fail(SecurityLogger.getPKIKeystorePasswordNotCorrect(), ex);
      }

      if (ksProvider == null)
      {
        throw new CreateException(SecurityLogger.getKeyStoreConfigurationIncorrect
                                  (keystoreLocation, keystoreType, keystoreProvider));
      }

      // Check if the entry is a certificate
      boolean isCertificateEentry;
      try 
      {
        // A null alias is turned into the same "not a certificate entry" error as a key entry.
        // Both are thrown inside the try and are wrapped again by the catch below.
        if (ksAlias == null)
        {
          throw new CreateException(SecurityLogger.getKSAliasNotCerEntry(ksAlias));
        }
        else
        {
          // Only trusted-certificate entries pass. An alias that names a key pair is rejected,
          // even though the keystore also holds a certificate for it.
          isCertificateEentry = ksProvider.isCertificateEntry(ksAlias);
          if (!isCertificateEentry)
          {
            throw new CreateException(SecurityLogger.getKSAliasNotCerEntry(ksAlias));
          }
        }
      }
      catch (Exception ex) 
      {
        throw new CreateException(SecurityLogger.getKSAliasNotCerEntry(ksAlias), ex);
      }
    }
  }

  /**
   * Initializes runtime environments for use by import and export operations.
   */
  private synchronized void initImportExport() 
    throws MBeanException
  {
    // init() uses the same monitor, so the nested synchronized call re-enters it without blocking.
    init();  
  }

  /**
   * Retrieves a keystore with passed in keystore parameters
   * 
   * @param keystoreLocation the keystore location 
   * @param keystorePwd password to open the keystore 
   * @param keystoreType keystore type, defaults to JKS
   * @param keystoreProvider keystore provider
   * @return KeyStore
   */
  private KeyStore getKeystore (String keystoreLocation, String keystorePwd, 
                                String keystoreType, String keystoreProvider)
  {
    KeyStore keystore = null;
    File keystoreFile = new File(keystoreLocation);
    final String method = this.getClass().getName() + ".getKeystore";

    if (keystoreFile == null)
    {
      if (log.isDebugEnabled())
      {
        log.debug("getKeystore: " + SecurityLogger.getWrongKeyStoreConfiguration(keystoreLocation));
      }
      return null;
    }
    
    // An empty keystore type falls back to JKS, matching the default applied in init().
    if (keystoreType == null || keystoreType.equals(""))
    {
      keystoreType = DEFAULT_KEYSTORE_TYPE;
    }

    // A provider is passed to the loader only when one is configured. Otherwise the loader picks
    // the provider for the type.
    if (keystoreProvider != null && !keystoreProvider.equals(""))
    {
      keystore = Utils.load(keystoreFile, keystorePwd, keystoreType, 
                            keystoreProvider, log); 
    }
    else
    {
      keystore = Utils.load(keystoreFile, keystorePwd, keystoreType, log); 
    }

    // A load failure is only logged at debug level. The caller receives null.
    if (keystore == null)
    {
      if (log.isDebugEnabled())
      {
        log.debug("getKeystore: " + SecurityLogger.getKeyStoreConfigurationIncorrect
                                    (keystoreLocation, keystoreType, keystoreProvider));
      }
      return null;
    }

    return keystore;
  }
 
  /**
   * Throws an MBeanException with the specified message.
   */
  private final static void fail(String msg, Exception ex) throws MBeanException {
    // This always throws, but callers cannot tell that from the void signature. Code after a call
    // to fail() in a catch block must still handle a keystore reference that is null.
    throw new MBeanException(ex, msg);
  }

  /**
   * Determine if the format is acceptable
   */
  private void checkImportExportDataFormat (String providerType, String format, String[] supportedFormats)
  throws InvalidParameterException
  {
    // Only the first supported format is accepted, compared case-sensitively. With supported
    // formats {"A", "B"}, "A" passes and "B" is rejected. A null or empty list rejects every
    // format.
    if (format == null || format.length() == 0 || 
      supportedFormats == null || supportedFormats.length == 0 ||
      !format.equals(supportedFormats[0]))
    {
      throw new InvalidParameterException
        (SecurityLogger.getInvalidFormat(format));
    }
  }

}
