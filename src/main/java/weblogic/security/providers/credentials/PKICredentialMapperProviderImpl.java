/*
 * Maps a requesting subject and resource to a PKI credential held in a configured keystore.
 * initialize copies the keystore file, type, provider, encrypted pass phrase and two behaviour
 * flags from the MBean into fields and checks them, logging errors only. It then creates the
 * mapping store helper and loads the LDIF template into the store; the other methods use these
 * fields, so it must run first. getCredentials and getCredential check the credential type, read
 * an optional action and key algorithm from the context handler, open the keystore and call
 * searchMappings. That finds a mapping through the store helper, optionally walking up resource
 * parents, and builds a KeyPairCredential or PublicCertCredential from the aliased entry. The
 * application hooks copy or delete stored mappings through the same helper.
 */
package weblogic.security.providers.credentials;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.bootstrap.EntryConverter;
import com.bea.common.store.service.StoreService;

import java.io.File;
import java.security.Key;
import java.security.KeyStore;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.security.KeyPairCredential;
import weblogic.security.PublicCertCredential;
import weblogic.security.providers.utils.CredMappingException;
import weblogic.security.providers.utils.Utils;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.ApplicationRemovalException;
import weblogic.security.spi.ApplicationVersionCreationException;
import weblogic.security.spi.ApplicationVersionRemovalException;
import weblogic.security.spi.CredentialMapperV2;
import weblogic.security.spi.CredentialProviderV2;
import weblogic.security.spi.Resource;
import weblogic.security.spi.SecurityServices;
import weblogic.security.spi.VersionableApplicationProvider;
import weblogic.security.spi.WLSGroup;
import weblogic.security.spi.WLSUser;

final public class PKICredentialMapperProviderImpl implements
        CredentialProviderV2, CredentialMapperV2, VersionableApplicationProvider {

    /**
     * Set from the security helper in initialize; every method dereferences it, so a call made
     * before initialize throws NullPointerException.
     */
    private LoggerSpi log = null;

    CredentialSecurityHelper securityHelper;

    /**
     * Replaced by the realm's name in initialize; the default applies only until then.
     */
    private String realmName = "myrealm";
    
    /**
     * Used when the MBean gives a null or empty keystore type.
     */
    private static final String DEFAULT_KEYSTORETYPE = "JKS";
    
    private PKICredentialMapperStoreHelper storeHelper;

    private String keystoreType = null;
    
    private String keystoreProvider = null;
    
    private String keystoreLocation = null;
    
    /**
     * Kept encrypted; decrypted with the legacy encryptor each time the keystore is opened.
     */
    private byte[] keystorePasswordEncrypted = null;
    
    /**
     * When true, searchMappings also tries each parent resource after the requested one.
     */
    boolean useResourceHierarchy = false;
    
    /**
     * When true, getCredentials also searches mappings for the initiator's group principals, not
     * only its users.
     */
    boolean useGroupNames = false;
    
    /**
     * Both directories are passed to Utils.getFile to resolve the keystore path.
     */
    private String serverDirectory = null;
    
    private String rootDirectory = null;
    
    private LegacyEncryptorSpi legacyEncryptor = null;
        
    /**
     * Initialize the PKI Credential Mapper provider.
     */
    public void initialize(ProviderMBean mBean,
            SecurityServices securityServices) {

        // The casts assume the container passes extended services and a PKI MBean; anything else
        // throws ClassCastException.
        ExtendedSecurityServices extendedSecurityServices = (ExtendedSecurityServices) securityServices;

        PKICredentialMapperMBean pkiCredMBean = (PKICredentialMapperMBean) mBean;

        securityHelper = CredentialSecurityHelper.getInstance(pkiCredMBean); 

        securityHelper.setExtendedSecurityServices(extendedSecurityServices);

        log = securityHelper.getCMServiceLogger();
        
        RealmMBean realmMBean = pkiCredMBean.getRealm();
        realmName = realmMBean.getName();

        String domainName = securityHelper.getDomainName();
        rootDirectory = securityHelper.getRootDirectory();
        String serverName = securityHelper.getServerName();
        // For example a root of "/domains/d1" and a server "s1" give "/domains/d1/s1" with a Unix
        // separator.
        serverDirectory = rootDirectory
                        + File.separator
                        + serverName;
        
        legacyEncryptor = securityHelper.getLegacyEncryptorSpi();
       
        if (log.isDebugEnabled()) {
            log.debug("PKI CredentialMapper initialize(): realm " + realmName
                    + ", domain " + domainName);
        }
        
        keystoreType = pkiCredMBean.getKeyStoreType();
        keystoreProvider= pkiCredMBean.getKeyStoreProvider();
        // An empty string is treated like a missing type, so both fall back to JKS.
        if(keystoreType == null || keystoreType.equals("")) {
        	keystoreType = DEFAULT_KEYSTORETYPE;
        }
        if(log.isDebugEnabled()){
        	log.debug("PKI CredentialMapper initialize(): keystoreType "+ keystoreType + 
        			", keystore provider " + keystoreProvider);
        }
        keystoreLocation = pkiCredMBean.getKeyStoreFileName();
        keystorePasswordEncrypted = pkiCredMBean.getKeyStorePassPhraseEncrypted();
        if(log.isDebugEnabled()){
        	log.debug("PKI CredentialMapper initialize(): keystore location "+ keystoreLocation);
        }
        // fail only logs at error level, so a missing file, empty location or empty pass phrase
        // does not stop initialization; such problems show up again when getConfiguredKeystore
        // runs.
        if(keystoreLocation != null && !keystoreLocation.equals("")){
        	File file_location = Utils.getFile(keystoreLocation, serverDirectory, rootDirectory);
        	if (file_location == null) {
                  fail(SecurityLogger.
                          logPKIProviderKeyStoreDoesntExistLoggable(keystoreLocation));
        	}
        }else{
        	fail(SecurityLogger.getPKIKeystoreLocationNullOrEmptyLoggable());
        }
        if(keystorePasswordEncrypted == null || keystorePasswordEncrypted.length == 0){
        	fail(SecurityLogger.getPKIKeystorePasswordNotCorrectLoggable());
        }
        if(pkiCredMBean.isUseResourceHierarchy()){
        	useResourceHierarchy = true;
        }
        if(log.isDebugEnabled()){
        	log.debug("PKI CredentialMapper initialize(): use resource hierarchy is "+ useResourceHierarchy);
        }
        if(pkiCredMBean.isUseInitiatorGroupNames()){
        	useGroupNames = true;
        }
        if(log.isDebugEnabled()){
        	log.debug("PKI CredentialMapper initialize(): use group names is "+ useGroupNames);
        }
        // Every mapping lookup, copy and deletion goes through this helper.
        this.storeHelper = new PKICredentialMapperStoreHelper(CredentialSecurityHelper.getInstance(pkiCredMBean));
        
        // The converter, built with the logger and legacy encryptor, is handed to the bootstrap
        // service, which loads the PKI credential mapper LDIF template into the store for this
        // domain and realm.
        EntryConverter converter = new PKICredMapEntryConverter(log, legacyEncryptor);
    
        BootStrapService bootStrapService = Utils.getBootStrapService(extendedSecurityServices);

        StoreService storeService = Utils
            .getStoreService(extendedSecurityServices);

        bootStrapService.loadLDIFPKICredentialMapperTemplate(log, storeService,
            converter, domainName, realmName);
    }

    /**
     * Returns a description of the provider.
     */
    public String getDescription() {
        return "PKI Credential Mapper Implementation, Version 1.0";
    }

    /**
     * Shutdown the provider.
     */
    public void shutdown() {

        if (log.isDebugEnabled()) {
            log.debug("Shutting down PKICredentialMapperProvider.");
        }

        // Releases the helper obtained in initialize.
        securityHelper.releaseMe();
    }

    public CredentialMapperV2 getCredentialProvider() {
        return this;
    }

    
    /**
     * Returns one credential per initiator principal that has a matching mapping: users first,
     * then groups when enabled. Principals without a mapping add nothing, so the array can be
     * empty. A CredMappingException for any principal discards those already found and returns
     * null; an unknown credential type also yields null.
     */
    public Object[] getCredentials(Subject requestor, Subject initiator,
            Resource resource, ContextHandler handler, String credType) {
    	
        if (log.isDebugEnabled()) {
            log.debug("getCredentials: requestor="
                    + Utils.displaySubject(requestor) + ", resource=" + resource
                    + ", initiator=" + Utils.displaySubject(initiator) + ", credType="+ credType);
        }
        boolean isKeyPairEntry = false;
    	boolean isCertificateEntry = false;
    	// Determine the type of credential requested.
    	if("weblogic.pki.Keypair".equals(credType)){
    		isKeyPairEntry = true;
    	}else if("weblogic.pki.TrustedCertificate".equals(credType)){
    		isCertificateEntry = true;
    	}else{
    		return null;
    	}
        
        Object objAction = null;
        Object objCredAlgorithm = null ;
        boolean useCredAction = true;
        boolean useCredAlgorithm = true;

        // Without a handler, neither action nor algorithm constrains the search. A present value
        // that is not a String makes the whole request return null, while a missing one just drops
        // that constraint.
        if (handler == null) {
        	useCredAction = false;
        	useCredAlgorithm = false; 

        } else {
            objAction = handler.getValue("com.bea.contextelement.pki.credAction");
            objCredAlgorithm = handler.getValue("com.bea.contextelement.pki.credAlgorithm");
            
            if(objAction == null){
            	if (log.isDebugEnabled()) {
                    log.debug("Credential Action not passed in the ContextHandler");
                } 
            	useCredAction = false;
            }
            if (useCredAction && !(objAction instanceof String)) {
                if (log.isDebugEnabled()) {
                    log.debug("Credential Action passed but value not a string.");
                    log.debug("provider does not know how to interpret the action. Returning null");
                } 
                return null;
            }
            if(objCredAlgorithm == null) {
            	if (log.isDebugEnabled()) {
                    log.debug("Credential Algorithm not passed in the ContextHandler");
                } 
            	useCredAlgorithm = false;
            }
           
            if (useCredAlgorithm && !(objCredAlgorithm instanceof String)) {
                if (log.isDebugEnabled()) {
                    log.debug("Credential Algorithm passed but value not a string.");
                    log.debug("provider does not know how to interpret the algorithm. Returning null");
                } 
                return null;
            }
        }
       
        
        // The keystore is reopened on every request; null means it could not be opened and the
        // request ends with null.
        KeyStore keystore = getConfiguredKeystore();
        if (keystore == null) {
        	return null;
        }
        
    	ArrayList credentials = new ArrayList();  
    	
    	ArrayList arrayPrincipals = new ArrayList();
    	Set listPrincipals = initiator.getPrincipals(weblogic.security.spi.WLSUser.class);
    	if(listPrincipals != null){
    		arrayPrincipals.addAll(listPrincipals);
    	}
    	if(useGroupNames){
    		Set groups = initiator.getPrincipals(weblogic.security.spi.WLSGroup.class);
    		if(groups != null){
    			arrayPrincipals.addAll(groups);
    		}
    	}
        Iterator principals = arrayPrincipals.iterator();
        String principalName = null;
        Object credential = null;
        while(principals.hasNext()){
            Principal principal = (Principal) principals.next();
            principalName = principal.getName();	
            String principalIsUserName = null;
            // The store helper receives "0" for user principals and "1" for anything else, which
            // searchMappings turns into its user-name flag.
            if(principal instanceof WLSUser){
            	principalIsUserName = "0";
            }else{
            	principalIsUserName = "1";
            }
            try{
            	// With an action, a mapping for that exact action is tried first and the
            	// null-action lookup only when it finds nothing. For example, action "sign" with
            	// only an action-less mapping stored finds nothing on the first pass and that
            	// mapping on the second.
            	if(useCredAction){
            		credential = searchMappings(	resource, principalName,
       					 				principalIsUserName,
       					 				(String) objAction,
       					 				useCredAlgorithm,
       					 				(String) objCredAlgorithm,
       					 				keystore, credType);
            		if(credential == null){
            			//search for mapping with null action
            			credential = searchMappings(	resource, principalName,
               					 				principalIsUserName,
               					 				null,
               					 				useCredAlgorithm,
               					 				(String) objCredAlgorithm,
               					 				keystore, credType);  
            				
            		}
            		
            	}else{
            		credential = searchMappings(	resource, principalName,
   					 				principalIsUserName,
   					 				null,
   					 				useCredAlgorithm,
   					 				(String) objCredAlgorithm,
   					 				keystore, credType);
            	}
            	
    		} catch (CredMappingException ex) {
    			if (log.isDebugEnabled()) {
    				log.debug("CredMappingException in the getCredential for principal name" + 
    						principalName + ": " + ex.getMessage());
    				
    			}
    			return null;
    		}
            if(credential != null){
            	credentials.add(credential);
            }
    	}
        
    	// Yields an empty array, not null, when no principal had a mapping.
    	return (Object[]) credentials.toArray();
        
    }
    
    /**
     * Same lookup as getCredentials for one initiator given by name. Every search passes "0", so
     * the name is looked up only as a user. Returns the first credential found, or null for an
     * unknown type, a non-String handler value, a keystore that cannot be opened, no mapping, or a
     * mapping error.
     */
    public Object getCredential(Subject requestor, String initiator, 
    		Resource resource, ContextHandler handler, String credType){
        if (log.isDebugEnabled()) {
            log.debug("getCredentials: requestor="
            		+ Utils.displaySubject(requestor) + ", resource=" + resource
                    + ", initiator=" + initiator + ", credType="+ credType);
        }
        boolean isKeyPairEntry = false;
    	boolean isCertificateEntry = false;
    	if("weblogic.pki.Keypair".equals(credType)){
    		isKeyPairEntry = true;
    	}else if("weblogic.pki.TrustedCertificate".equals(credType)){
    		isCertificateEntry = true;
    	}else{
    		return null;
    	}
    	
		Object objAction = null;
		Object objCredAlgorithm = null ;
		boolean useCredAction = true;
		boolean useCredAlgorithm = true;
		if (handler == null) {
			useCredAction = false;
			useCredAlgorithm = false; 
		} else {
			objAction = handler.getValue("com.bea.contextelement.pki.credAction");
			objCredAlgorithm = handler.getValue("com.bea.contextelement.pki.credAlgorithm");
			
			if(objAction == null){
				if (log.isDebugEnabled()) {
					log.debug("Credential Action not passed in the ContextHandler");
				} 
				useCredAction = false;
			}
			if (useCredAction && !(objAction instanceof String)) {
				if (log.isDebugEnabled()) {
					log.debug("Credential Action passed but value not a string.");
					log.debug("provider does not know how to interpret the action. Returning null");
				} 
				return null;
			}
			if(objCredAlgorithm == null) {
				if (log.isDebugEnabled()) {
					log.debug("Credential Action not passed in the ContextHandler");
				} 
				useCredAlgorithm = false;
			}
		
			if (useCredAlgorithm && !(objCredAlgorithm instanceof String)) {
				if (log.isDebugEnabled()) {
					log.debug("Credential Algorithm passed but value not a string.");
					log.debug("provider does not know how to interpret the algorithm. Returning null");
				} 
				return null;
			}
		}
		
		KeyStore keystore = getConfiguredKeystore();
		if (keystore == null) {
			return null;
		}
		Object credential  = null; 

		try{
			if(useCredAction){
				credential = searchMappings(	resource, initiator,
											"0",
											(String) objAction,
											useCredAlgorithm,
											(String) objCredAlgorithm,
											keystore, credType);

				if(credential == null){
					//search for mapping with null action
					credential = searchMappings(	resource, initiator,
												"0",
												null,
												useCredAlgorithm,
												(String) objCredAlgorithm,
												keystore, credType);
				}
			}else{
				credential = searchMappings(	resource, initiator,
											"0",
											null,
											useCredAlgorithm,
											(String) objCredAlgorithm,
											keystore, credType);
			}
			return credential;
		} catch (CredMappingException ex) {
			if (log.isDebugEnabled()) {
				log.debug("CredMappingException: " + ex.getMessage());
			}
			return null;
		}
	
    }

	/**
	 * @param appIdentifier The name of the application to copy to
	 * @param sourceAppIdentifier The name of the source application to make a copy from
	 * 
	 * @throws ApplicationVersionCreationException
	 */
    public void createApplicationVersion(String appIdentifier, String sourceAppIdentifier) throws ApplicationVersionCreationException {
        if (log.isDebugEnabled()) {
            log.debug("PKICredentialMapper createApplicationVersion(): " + appIdentifier +
                      " with source " + sourceAppIdentifier);
        }
        
        // nothing to copy without a source application
        if (sourceAppIdentifier == null) return;
        
        try
        {
            // Copies the source application's mappings to the new version; any failure is wrapped
            // with a creation error naming the new application.
            storeHelper.applicationCopy(sourceAppIdentifier, appIdentifier, log);
        }
        catch (Exception exc)
        {
            throw new ApplicationVersionCreationException(SecurityLogger.getAppVersionCreateCredMapError(appIdentifier), exc);
        }
        
    }
    

	public void deleteApplicationVersion(String application) throws ApplicationVersionRemovalException {
        if (log.isDebugEnabled()) {
            log.debug("PKICredentialMapper deleteApplicationVersion(): with application name of " + application);
        }
        
        try
        {
            // Removing a version deletes the mappings stored under its name, the same call
            // deleteApplication makes.
            storeHelper.applicationDeleted(application, log);
        }
        catch (Exception exc)
        {
            throw new ApplicationVersionRemovalException(SecurityLogger.getCredMapRemovalError(), exc);
        }
        
    }
    
    public void deleteApplication(String application) throws ApplicationRemovalException
	{
        if (log.isDebugEnabled()) {
            log.debug("PKICredentialMapper deleteApplication(): with application name of " + application);
        }
        
        try
        {
            storeHelper.applicationDeleted(application, log);
        }
        catch (Exception exc)
        {
            throw new ApplicationRemovalException(SecurityLogger.getCredMapRemovalError(), exc);
        }
        
        if (log.isDebugEnabled()) {
            log.debug("PKICredentialMapper deleteApplication(): successfully completed");
        }
	}
    
    /**
     * Returns the credential from the first resource level whose mapping exists and whose key
     * algorithm matches, or null when none does. A keystore problem for a found mapping, such as a
     * missing alias or absent password, ends the search with a CredMappingException instead of
     * moving to the next level.
     */
    private Object searchMappings( Resource resource, String initiator, String initatorIsUser, String credAction, 
    		boolean useCredAlgorithm, String credAlgorithm, KeyStore keystore, String credType) throws CredMappingException{

        if (log.isDebugEnabled()) {
            log.debug("In the searchMappings() method");
        }
        boolean isKeyPairEntry = false;
    	
    	// Determine the type of credential requested.
    	if("weblogic.pki.Keypair".equals(credType)){
    		isKeyPairEntry = true;
    	}
        
        boolean isInitiatorUserName = true;
        // Any value other than "0" marks the initiator as a group name.
        if (!initatorIsUser.equals("0")){
        	isInitiatorUserName = false;
        }
        try{          
        	// start with the resource passed in, walking up to its parents when the hierarchy is used
        	for(Resource res = resource;
        			(useResourceHierarchy == false && res == resource) || 
        			(useResourceHierarchy == true && res != null);
        			res = res.getParentResource()){
        		
        		// Without the hierarchy, the loop handles the passed resource and stops once res
        		// no longer equals it. With the hierarchy, it goes from the resource through each
        		// parent until getParentResource returns null. Each level is looked up by its
        		// toString form.
        		PKICredentialMapperStoreHelper.PKICredentialMap pkiCredMap 
					= storeHelper.getPKICredentialMap(res.toString(), initiator, isInitiatorUserName, credAction, credType);
				 
				if(pkiCredMap != null){
		
		        	String keystoreAlias = pkiCredMap.getPKIAlias();
		
		    		try{
		            	if(isKeyPairEntry){
		                    // Key pairs need the alias present and a stored password to unlock the
		                    // private key.
		                    if(!keystore.containsAlias(keystoreAlias)){
		                    	if(log.isDebugEnabled()){
		                    		log.debug(SecurityLogger.getKSAliasNotPresent(keystoreAlias));
		                    	}
		                    	throw new CredMappingException(SecurityLogger.getKSAliasNotPresent(keystoreAlias));
		                    }
		                    String aliasPassword = pkiCredMap.getPassword();
		                    if(aliasPassword == null){
		                    	if(log.isDebugEnabled()){
		                    		log.debug(SecurityLogger.getKeyPairNotRetrieved(keystoreAlias));
		                    	}
		                    	throw new CredMappingException(SecurityLogger.getKeyPairNotRetrieved(keystoreAlias));
		                    }
		                    Key key = keystore.getKey(keystoreAlias, aliasPassword.toCharArray());
		                    // An algorithm mismatch skips this level rather than failing. For
		                    // example, asking for "RSA" when the key is "EC" moves on to the
		                    // parent resource, or ends the search when the hierarchy is off.
		                    if(useCredAlgorithm){
		                    	String keyAlgorithm = key.getAlgorithm();
		                    	if(!keyAlgorithm.equals(credAlgorithm)){
		                    		continue; 
		                    	} 
		                    }
		                    // The certificate chain stored for the alias goes into the credential
		                    // with the key.
		                    Certificate[] certificateChain = keystore.getCertificateChain(keystoreAlias);
		                    KeyPairCredential keyPairCred = new KeyPairCredential(key,certificateChain);
		                    return keyPairCred;
		            	}else{
		            		// Trusted-certificate requests need the alias to be a certificate
		            		// entry; the algorithm compared is that of the certificate's public
		            		// key.
		            		if(!keystore.isCertificateEntry(keystoreAlias)){
		            			if (log.isDebugEnabled()) {
		                    		log.debug(SecurityLogger.getKSAliasNotCerEntry(keystoreAlias));
		                    	}
		            			throw new CredMappingException(SecurityLogger.getKSAliasNotCerEntry(keystoreAlias));
		                    }
		                    Certificate publicCert = keystore.getCertificate(keystoreAlias);
		                    if(useCredAlgorithm){
		                    	String keyAlgorithm = publicCert.getPublicKey().getAlgorithm();
		                    	if(!keyAlgorithm.equals(credAlgorithm)){
		                    		continue; 
		                    	} 
		                    }
		                    PublicCertCredential publicCertCred = new PublicCertCredential(publicCert);
		                    return publicCertCred;
		            	}
		    		}
				 	catch(Exception e){
				 		 // Any exception in this block, including those thrown above, is reported
				 		 // as a CredMappingException carrying the alias-not-present message.
				 		 throw new CredMappingException(SecurityLogger.
		                         getKSAliasNotPresent(keystoreAlias));
				 	}
				}
        	}
        	
        }catch(Exception ex){
            // Rewraps with only the message, so callers of searchMappings see a
            // CredMappingException for any failure in the loop.
            throw new CredMappingException(ex.getMessage());
        }
        return null;

    }
    
    /**
     * Resolves the keystore path, decrypts the pass phrase and loads the keystore with the
     * configured type, adding the provider when one is set. Each failure is logged through fail
     * and yields null, which both callers turn into a null result.
     */
    private  KeyStore getConfiguredKeystore(){
        
    	KeyStore keystore = null;
    	
        // Open the configured keystore.
        if(keystoreLocation != null && !keystoreLocation.equals("")){
        	   	
        	File keystoreFile = Utils.getFile(keystoreLocation, serverDirectory, rootDirectory);
            
    		if(keystoreFile == null){
    			if (log.isDebugEnabled()) {
    				log.debug(SecurityLogger.getWrongKeyStoreConfiguration(keystoreLocation));
    			}
    			fail(SecurityLogger.getWrongKeyStoreConfigurationLoggable(keystoreLocation));
                return null;
    		}

    		try{
    			if(keystoreProvider != null && !keystoreProvider.equals(""))
    				keystore = Utils.load(keystoreFile, new String(legacyEncryptor.decryptBytes(keystorePasswordEncrypted) ),
    									keystoreType, keystoreProvider, log);
    			else
    				keystore = Utils.load(keystoreFile, new String(legacyEncryptor.decryptBytes(keystorePasswordEncrypted)),
    									keystoreType, log);
    				
    		}catch(Exception ex){
    			// A load exception is logged as a wrong pass phrase; keystore stays null, so the
    			// check below also logs and returns null.
    			fail(SecurityLogger.getPKIKeystorePasswordNotCorrectLoggable());
    		}
    		
    		if(keystore == null){
    			if (log.isDebugEnabled()) {
    				log.debug(SecurityLogger.getKeyStoreConfigurationIncorrect(keystoreLocation,keystoreType,keystoreProvider));
    			}
    			fail(SecurityLogger.getKeyStoreConfigurationIncorrectLoggable(keystoreLocation,keystoreType,keystoreProvider));
                return null;
    		}
    		
        }else{
        	fail(SecurityLogger.getLocationNullOrEmptyLoggable());
        	return null;
        }
        return keystore;
    }
    
    /**
     * Logs at error level only; it neither throws nor stops the caller, which must return or
     * continue by itself.
     */
    private void fail(LoggableMessageSpi l){
    	log.error(l.toString());
    }
    
}
