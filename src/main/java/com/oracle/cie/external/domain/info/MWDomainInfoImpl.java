/*
 * Serves domain lookups from the file-keyed map that AddtionalDomains fills at construction. The
 * map is not refreshed afterwards, so domains added later are not seen. The list methods scan all
 * values and return new lists, which are empty when nothing matches, while getDomain does a direct
 * key lookup.
 */
package com.oracle.cie.external.domain.info;

import com.bea.plateng.domain.DomainConfigException;
import com.bea.plateng.domain.template.catalog.impl.CatUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MWDomainInfoImpl implements MWDomainInfo {

  private HashMap<File,DomainInformation> domainObj;
  
  public MWDomainInfoImpl(String mwHome) throws DomainConfigException, DomainInfoException {
    domainObj=new AddtionalDomains(mwHome).getDomainObj();
  }

  @Override
  public List<DomainInformation> getDomainList() {
    return new ArrayList<DomainInformation>(domainObj.values());
  }

  @Override
  public List<DomainInformation> getDomainList(String oraHome) {
    ArrayList<DomainInformation> oraDomains=new ArrayList<DomainInformation>();
    List<File> oraHomeList=null;
    for(DomainInformation domainInfo : domainObj.values()){
      oraHomeList=domainInfo.getOraHomes();
      for(File f : oraHomeList){
        // The homes from DomainInformationImpl are canonical files, so oraHome must be given in
        // that resolved absolute form to match.
        if(f.getAbsolutePath().equals(oraHome)){
          oraDomains.add(domainInfo);
        }
      }
    }
    return oraDomains;
  }
  
  @Override
  public List<DomainInformation> getDomains(String domainName) {
    ArrayList<DomainInformation> domainsList=new ArrayList<DomainInformation>();
    for(DomainInformation domainInfo : domainObj.values()){
      // Names are last path elements, so domains in different directories with the same name are
      // all returned.
      if(domainInfo.getDomainName().equals(domainName)){
        domainsList.add(domainInfo);
      }
    }
    return domainsList;
  }

  @Override
  public DomainInformation getDomain(String domainPath) {
    
    // Resolved through CatUtils.getFile, the same conversion used for the map keys; a path that
    // was never loaded yields null.
    File domainFile= CatUtils.getFile(domainPath);
    
    if(domainObj.containsKey(domainFile))
      return domainObj.get(domainFile);
    else
      return null;
      
  }

}
