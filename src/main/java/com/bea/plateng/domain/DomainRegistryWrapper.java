/*
 * Keeps an in-memory domain-registry.xml document for a middleware home, with one wrapper cached
 * per home. If the file exists, the constructor parses it, reconciles it with the domains
 * DomainLoader finds there, and saves it at once. If the file is missing or cannot be parsed, the
 * constructor builds a fresh document from DomainLoader's list without saving it. addDomain and
 * deleteDomain change only the in-memory document, and nothing reaches the file until save is
 * called. Matching between records is by exact string equality on location.
 */
package com.bea.plateng.domain;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.catalog.impl.CatUtils;
import com.bea.plateng.domain.xml.domainreg.DomainRecord;
import com.bea.plateng.domain.xml.domainreg.DomainRegistryDocument;
import com.oracle.cie.external.domain.info.DomainInfoException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class DomainRegistryWrapper {

    private static final Log s_logger = LogFactory.getLog(DomainRegistryWrapper.class);

    private static final String DOMAIN_REG_XML = "domain-registry.xml";

    private DomainRegistryDocument doc = null;
    private String mwHome;
    private File infoRegFile;
    private DomainLoader domainLoader;
  
    /**
     * Keyed by CatUtils.getFile(mwHome). Entries are never removed, so later calls for the same
     * home get the same instance with its unsaved changes.
     */
    private static HashMap<File, DomainRegistryWrapper> _registry = new HashMap<File, DomainRegistryWrapper>();


    /**
     * The canonical path makes equivalent spellings of the home point to the same registry file.
     */
    private DomainRegistryWrapper(File mwHome) throws DomainConfigException, IOException {
        this(CatUtils.getFile(mwHome).getCanonicalPath());
    }
    
    private DomainRegistryWrapper(String mwHome) throws DomainConfigException {
        this.mwHome = mwHome;
       
        infoRegFile = new File(mwHome, DOMAIN_REG_XML);
        // If parsing succeeds but refresh or save throws, the parsed document is kept as it is.
        // Only a parse failure leaves doc null and leads to the rebuild below.
        if (infoRegFile.exists()) {
            try {
                doc = DomainRegistryParser.parse(infoRegFile);
                refreshRegistry();
            	save();
            } catch (DomainInfoException e1) {
            	s_logger.error("failed to refresh domain-registry.xml");
            } catch (Exception e) {
            	s_logger.warn("failed to parse domain-registry.xml");
            }
        }
        // The rebuilt document stays in memory; domain-registry.xml is not written until save is
        // called.
        if (doc == null)
        {
			try {
				doc = DomainRegistryDocument.Factory.newInstance();
				doc.addNewDomainRegistry();
				domainLoader = new DomainLoader(mwHome);
				List<File> domainlist = domainLoader.getDomainList();
				for (File domain : domainlist) {
					doc.getDomainRegistry().addNewDomain().setLocation(CatUtils.getFile(domain).getCanonicalPath());
				}
			} catch (DomainInfoException e) {
				s_logger.debug("issue while fetching domainlist");
			} catch (IOException e) {
				s_logger.debug("issue while fetching domainlist");
			}
        	
        }
    }

    /**
     * Adds nothing when a record already has exactly this string as its location. Paths are not
     * canonicalized, so two spellings of one directory give two records.
     */
    public void addDomain(String domainPath){
    	// check if domain exists in the registry
    	boolean domainExists = false;
    	DomainRecord[] domainRec = doc.getDomainRegistry().getDomainArray();
    	for (DomainRecord domain : domainRec) {
    		if (domain.getLocation().equals(domainPath))
    		{
    			domainExists = true;
    			break;
    		}
		}
    	// if domain is not present in the registry then add it to the registry
    	if (!domainExists)
    	{
    		doc.getDomainRegistry().addNewDomain().setLocation(domainPath);
    	}
    }
    
    public void addDomain(List<String> domainPaths)
    {
    	for (String domain : domainPaths) {
    		addDomain(domain);
		}
    }
    
    public void save() throws DomainConfigException {
        try {
            DomainRegistryParser.write(doc, infoRegFile);
        } catch (Exception e) {
            throw new DomainConfigException(e);
        }
    }
    public List<String> getDomainList() throws DomainConfigException
    {
    	List<String> domainList = new ArrayList<String>();
    	
		for (DomainRecord domain : doc.getDomainRegistry().getDomainArray()) {
			domainList.add(domain.getLocation());
		}
    	
    	return domainList;
    }
    /**
     * Throws for a path that has no record. In the list overload, paths handled before the failing
     * one have already been removed from the document.
     */
    public void deleteDomain(String domainPath) throws DomainConfigException
    {
    	// check if domain exists in the registry
    	boolean domainExists = false;
    	DomainRecord[] domainRec = doc.getDomainRegistry().getDomainArray();
    	for (DomainRecord domain : domainRec) {
    		if (domain.getLocation().equals(domainPath)){
    			domainExists = true;
    			break;
    		}
		}
    	// if domain exist then remove it else throw exception
    	if(!domainExists){
    		throw new DomainConfigException("Domain is not present in the registry file");
    	} else {
    		remove(domainPath);
    	}
    	
    }
    public void deleteDomain(List<String> domainPaths) throws DomainConfigException
    {
    	for (String domain : domainPaths) {
    		deleteDomain(domain);
		}
    }
    /**
     * Rebuilds the record array without every record whose location equals domainPath, so
     * duplicate records are removed together.
     */
    private void remove(String domainPath) throws DomainConfigException{
    	
    	DomainRecord[] domainRec = doc.getDomainRegistry().getDomainArray();
    	List<DomainRecord> oldDomain = Arrays.asList(domainRec);
    	List<DomainRecord> newDomain = new ArrayList<DomainRecord>();
    	for (DomainRecord domain : oldDomain) {
    		if (!domain.getLocation().equals(domainPath)){
    			newDomain.add(domain);
    		}
		}
    	doc.getDomainRegistry().setDomainArray(newDomain.toArray(new DomainRecord[newDomain.size()]));
    }
    
    /**
     * First, records whose location is not a DomainLoader key become candidates for deletion.
     * Next, loader domains whose canonical path is not yet listed are added. Finally, a candidate
     * is removed only if isDomainAvailable is false for it. domainList is taken before any
     * additions, so newly added paths are not checked against each other.
     */
    public void refreshRegistry() throws DomainInfoException, DomainConfigException{
    	DomainLoader domainLoader = new DomainLoader(mwHome);
    	List<String> domainList = getDomainList();
    	List<String> deleteDomain = new ArrayList<String>();
    	
    	// delete domains which are present in the domain-registry.xml but not physically available.
    	DomainRecord[] domainRec = doc.getDomainRegistry().getDomainArray();
    	for (DomainRecord domain : domainRec) {
    		// Matching relies on File equality between CatUtils.getFile(location) and the loader's
    		// keys.
    		if (!domainLoader.getDomainObj().containsKey(CatUtils.getFile(domain.getLocation()))) {
    			deleteDomain.add(domain.getLocation());
    		}
		}
    	// add newly created domain to domain-registry.xml
    	boolean domainExists;
    	for (Iterator<File> it = domainLoader.getDomainObj().keySet().iterator(); it.hasNext();)
    	{
    		File key = it.next();
    		domainExists = false;
    		try {
				for (String domain : domainList) {
					if (domain.equals(key.getCanonicalPath())){
						domainExists = true;
						break;
					}
				}
	    		if (!domainExists)
	    			addDomain(key.getCanonicalPath());
			} catch (IOException e) {
				// Swallow failed file information collection
			}
    	 }
    
    	for (String domain : deleteDomain) {
    		if (!domainLoader.isDomainAvailable(domain)) {
	    		remove(domain);
    		}
		}
    }
    
    
    /**
     * Null or "" is rejected before the cache lookup. A home seen before returns its cached
     * wrapper and does not read domain-registry.xml again.
     */
    public static DomainRegistryWrapper getRegistryDocument(String mwHome) throws DomainConfigException {
    	if(mwHome == null || mwHome.equals(""))
		{
    		s_logger.error("empty mwHome "+ mwHome);
			throw new DomainConfigException("Middleware directory null or empty string.");
		}
    	File mwHomeFile = CatUtils.getFile(mwHome);
    	if(_registry.containsKey(mwHomeFile))
    	{
    		return _registry.get(mwHomeFile);
    	}
    	else
    	{
    		s_logger.info("need to initialize domainRegistrydocument object");
    		DomainRegistryWrapper domainHelper = null;
			try {
				domainHelper = new DomainRegistryWrapper(mwHomeFile);
			} catch (IOException e) {
				s_logger.error("issue while initializing domainRegistrydocument object");
				throw new DomainConfigException(e);
			}
    		_registry.put(mwHomeFile, domainHelper);
    		return domainHelper;
    	}
    }
}
