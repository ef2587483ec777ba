/*
 * Fills the domain map inherited from DomainLoader with DomainInformationImpl entries from three
 * sources in order. These are keys already in the map, the comma-separated directories named by
 * the MWDomainInfo.domainPath system property, and the domain list of the registry document.
 * Entries are keyed by CatUtils.getFile of the domain path, and the property and registry sources
 * never overwrite an existing key. The whole load runs in the constructor right after super, so
 * getDomainObj is complete once construction returns.
 */
package com.oracle.cie.external.domain.info;

import com.bea.plateng.domain.DomainConfigException;
import com.bea.plateng.domain.DomainLoader;
import com.bea.plateng.domain.DomainRegistryWrapper;
import com.bea.plateng.domain.template.catalog.impl.CatUtils;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

public class AddtionalDomains extends DomainLoader {

  public AddtionalDomains(String mwHome) throws DomainInfoException, DomainConfigException {
    super(mwHome);

    loadDomainList();
  }
  
  private void loadDomainList() throws DomainConfigException, DomainInfoException {
    

    for (Iterator<File> it = getDomainObj().keySet().iterator();it.hasNext();) {
      File key = it.next();
      if (!getDomainObj().containsValue(key)) {
        try {
          // A failure to resolve the canonical path is logged and aborts construction with
          // DomainInfoException.
          domainName = CatUtils.getFile(key).getCanonicalPath();
        } catch (IOException e) {
          s_log.error(e);
          throw new DomainInfoException("Failed to load additional domains");
        }
        getDomainObj().put(key,new DomainInformationImpl(domainName));
      }
    }

    String domainPaths = System.getProperty(MWDomainInfo.domainPath);
    
    if (domainPaths != null) {
      
      // Each entry is treated as a parent directory and every child is tried as a domain. Empty
      // entries from stray commas are skipped, as is a path where list() returns null, such as a
      // non-directory. Children rejected by isDomainAvailable are only logged. For example
      // "/a,,/b" scans the children of /a and /b.
      for (String domainPath : domainPaths.split(",")) {
        if (domainPath.isEmpty())
          continue;
        
        File domainDir = new File(domainPath);
        
        if (domainDir.list() == null)
          continue;
        
        for(String domain : domainDir.list())
        {
          domainName = domainPath + File.separator + domain;
          if(isDomainAvailable(domainName)){
          if (!getDomainObj().containsKey(CatUtils.getFile(domainName))) {
            if (isDomainAvailable(domainName)) {
              getDomainObj().put(CatUtils.getFile(domainName),new DomainInformationImpl(domainName));
            }
          }
        }
          else
          {
            s_log.info(domain+" is not a valid BEA domain");
          }
      }
    }
    }
      DomainRegistryWrapper domainReg =
      DomainRegistryWrapper.getRegistryDocument(path);
      // Registry domains are added last, and only when their key is absent and isDomainAvailable
      // accepts them.
      for (String domain : domainReg.getDomainList()) {
        if (!getDomainObj().containsKey(CatUtils.getFile(domain))) {
          if (isDomainAvailable(domain)) {
            getDomainObj().put(CatUtils.getFile(domain),
                               new DomainInformationImpl(domain));
          }
        }
      }
  }
}
