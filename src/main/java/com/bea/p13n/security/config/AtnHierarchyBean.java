/*
 * Declares the editable settings layered on AtnHierarchyConfig: a description, numeric sweep, size
 * and time-to-live limits, locale parts, a bootstrap mode and two lists of provider names. Caching
 * provider names can be replaced as an array or changed one name at a time.
 */
package com.bea.p13n.security.config;

import com.bea.p13n.usermgmt.internal.AtnHierarchyConfig;

import java.util.Collection;
import java.util.Set;

public interface AtnHierarchyBean extends AtnHierarchyConfig {
   String getDescription();

   void setDescription(String description);

   int getSweepInterval();

   void setSweepInterval(int sweepInterval);

   int getMaxTreeSize();

   void setMaxTreeSize(int maxTreeSize);

   int getTtl();

   void setTtl(int ttl);

   String getLocaleLanguage();

   void setLocaleLanguage(String localeLanguage);

   String getLocaleCountry();

   void setLocaleCountry(String localeCountry);

   String getLocaleVariant();

   void setLocaleVariant(String localeVariant);

   String getBootstrapMode();

   void setBootstrapMode(String bootstrapMode);

   String[] getCachingProviderNames();

   void setCachingProviderNames(String[] cachingProviderNames);

   void addCachingProviderName(String cachingProviderName);

   void removeCachingProviderName(String cachingProviderName);

   /**
    * Read back as a Set but written from any Collection.
    */
   Set<String> getAtnProviders();

   void setAtnProviders(Collection<String> atnProviders);
}
