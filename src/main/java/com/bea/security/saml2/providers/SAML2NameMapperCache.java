package com.bea.security.saml2.providers;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.store.data.PartnerId;
import com.bea.common.security.utils.HashCodeUtil;
import com.bea.security.saml2.registry.PartnerChangeEvent;
import com.bea.security.saml2.registry.PartnerChangeListener;

import java.util.HashMap;
import java.util.Iterator;

import weblogic.security.spi.SecurityServices;
import weblogic.utils.StringUtils;

/**
 * Cache for SAML name mappers
 */
public class SAML2NameMapperCache implements PartnerChangeListener
{
	// name mapper cache;
	private HashMap mapperMap = null;
	/**
	 * Passed to DefaultSAML2NameMapperImpl when that class is requested.
	 */
	private SecurityServices services = null;
	private LoggerSpi logger = null;

	// domain name and realm name
	private String domainName;
	/**
	 * Together with domainName, limits partnerChanged to deletions in this realm.
	 */
	private String realmName;

	/**
	 * Instantiate the SAML name mapper cache object
	 */
	public SAML2NameMapperCache(LoggerSpi logger, SecurityServices services, 
		   						String domainName, String realmName)
	{
	   this.services = services;
	   this.logger = logger;
	   this.domainName = domainName;
	   this.realmName = realmName;

	   // Create name mapper cache
	   mapperMap = new HashMap();	
	 }

	 /**
	  * Helper method which prints debug message with correct prefix
	  */
	 protected void logDebug(String method, String info)
	 {
	     // With no logger, debug output is silently dropped.
	     if (logger == null) return;

	     // Produces e.g. "SAML2NameMapperCache.getNameMapper: Found name mapper in the cache".
	     final String msg = new StringBuffer().append("SAML2NameMapperCache")
	     									  .append(".").append(method).append(": ")
	     									  .append(info).toString();
	     if (logger.isDebugEnabled())
	     {
	         logger.debug(msg);
	     }
	 }


	 /**
	  * Get the SAML Name mapper. Name mapper is obtained either from cache or
	  * created if not existing
	  */
	 public synchronized Object getNameMapper(String partnerName, String name, Class cls)
	 {
		 if ((name == null) || (name.length() == 0) || (cls == null))
		 {
			 logDebug("getNameMapper", "Invalid name or class");
			 throw new RuntimeException("Invalid name or class");
		 }

		 // One entry per partner name and mapper class name pair.
		 SAML2NameMapperCacheKey key = new SAML2NameMapperCacheKey(partnerName, name);

		 Object obj = null;
		     obj = mapperMap.get(key);
		     if (obj != null)
		     {
		         logDebug("getNameMapper", "Found name mapper in the cache");
		     }
		     else
		     {
		         logDebug("getNameMapper", "Not found name mapper in the cache, try to create one");

		         // not found in cache
		         // try to find by class name
		         try
		         {
		             // The default mapper gets the security services through its constructor. Any
		             // other class must be creatable with a public no-argument constructor.
		             Class clz = Class.forName(name);
		             if (clz.equals(getDefaultNameMapperImplClass()))
		             {
		                 logDebug("getNameMapper", "create SAMLNameMapperImpl name mapper");
		                 obj = new DefaultSAML2NameMapperImpl(services);
		             }
		             else
		             {
		                 obj = clz.newInstance();
		             }
		         }
		         catch (Exception e)
		         {
		             logDebug("getNameMapper", "Unable to instantiate name mapper class '" +
		                      name + "':" + e.toString());
		             // Every failure, including an unknown class name, surfaces as
		             // RuntimeException carrying only the cause's text.
		             throw new RuntimeException(e.toString());
		         }

		         // validate the name mapper class
		         if (!cls.isInstance(obj))
		         {
		           	logDebug("getNameMapper", "Class '" + name +"' is not an instance of " + cls.getName());
		              throw new RuntimeException("Class '" + name +
		                                         "' is not an instance of " + cls.getName());
		         }

		         // Flush the name mapper cache
		         flushNameMapperCache(partnerName);

		         // Add the name mapper into the cache
		         mapperMap.put(key, obj);
		     }

		     // Needed on cache hits: the same key may be requested later with a different expected
		     // type.
		     if (!cls.isInstance(obj))
		     {
		         logDebug("getNameMapper", "Class '" + name +"' is not an instance of " + cls.getName());
		         throw new RuntimeException("Class '" + name +
		                                    "' is not an instance of " + cls.getName());
		     }

		     return obj;
	 }

	 /**
	  * Flush the name mapper cache
	  */
	 public synchronized void flushNameMapperCache(String partnerName)
	 {
		 // getNameMapper flushes the partner before each put, so a partner has at most one cached
		 // mapper. That is why removing the first match is enough.
		 Iterator ite = mapperMap.keySet().iterator();
		 while (ite.hasNext())
		 {
			 SAML2NameMapperCacheKey key = (SAML2NameMapperCacheKey) ite.next();
		     if (StringUtils.strcmp(key.getPartnerName(),partnerName))
		     {
		    	 mapperMap.remove(key);
		    	 // Returning right after remove keeps the iterator from being used on the changed
		    	 // map.
		    	 return;
		     }
		 }
	 }

	 /**
	  * PartnerChangeListener call back function
	  */
	 public void partnerChanged(PartnerChangeEvent event)
	 {
		 // Only deletions matter here; events without a deleted partner are ignored.
		 PartnerId id = event.getDeletedPartnerId();
		 if ((id != null) &&
		     StringUtils.strcmp(domainName, id.getDomainName()) &&
		     StringUtils.strcmp(realmName, id.getRealmName()))
		 {
			 // Only partners of this cache's own domain and realm are flushed.
			 flushNameMapperCache(id.getName());
		 }
	 }

	 /**
	  * Loads a class by name, turning ClassNotFoundException into
	  * NoClassDefFoundError.
	  */
	 static Class loadClass(String clsName)
	     throws NoClassDefFoundError
	 {
	     try
	     {
	         return Class.forName(clsName);
	     }
	     catch (ClassNotFoundException cnfe)
	     {
	         // Callers see an Error instead of a checked exception; the original exception is
	         // attached as the cause.
	         NoClassDefFoundError ncdfe
	             = new NoClassDefFoundError(cnfe.getMessage());

	         try
	         {
	             ncdfe.initCause(cnfe);
	         }
	         catch (NoSuchMethodError e)
	         {
	             // ignore
	         }

	         throw ncdfe;
	     }
	 }

	 /**
	  *  Lazily loaded DefaultSAML2NameMapperImpl class
	  */
	 private static Class defaultNameMapperImplClass;

	 private static Class getDefaultNameMapperImplClass()
	 {
	     // The class is loaded on first use and kept for later calls.
	     if (defaultNameMapperImplClass == null)
	     {
	         defaultNameMapperImplClass =
	             loadClass("com.bea.security.saml2.providers.DefaultSAML2NameMapperImpl");
	     }

	     return defaultNameMapperImplClass;
	 }

	/**
	 * Inline class representing a SAML name mapper cache key, i.e. the partner
	 * name (for which the name mapper belongs), and the name mapper class
	 */
	 private class SAML2NameMapperCacheKey
	 {
         // cache key
	     private String partnerName = null;
	     private String nameMapper = null;

         // Cache key constructor
		 public SAML2NameMapperCacheKey(String partnerName, String nameMapper)
		 {
			 this.partnerName = partnerName;
			 this.nameMapper = nameMapper;
		 }

	     protected String getPartnerName()
	     {
	         return partnerName;
	     }

	     private String getNameMapper()
	     {
	         return nameMapper;
	     }

	     public boolean equals (Object obj)
	     {
	         if ((obj == null) || !(obj instanceof SAML2NameMapperCacheKey))
	             return false;

	         SAML2NameMapperCacheKey key = (SAML2NameMapperCacheKey) obj;
	         // Both fields must match; hashCode combines the same two fields, so equal keys hash
	         // alike.
	         if (StringUtils.strcmp(partnerName, key.getPartnerName()) &&
	             StringUtils.strcmp(nameMapper, key.getNameMapper()))
	         {
	             return true;
	         }

	         return false;
	     }

	     public int hashCode()
	     {
	         // Seed 23, then each field folded in by HashCodeUtil in a fixed order.
	         int hash = 23;
	         hash = HashCodeUtil.hash(hash, partnerName);
	         hash = HashCodeUtil.hash(hash, nameMapper);
	         return hash;
	     }
	 }

}
