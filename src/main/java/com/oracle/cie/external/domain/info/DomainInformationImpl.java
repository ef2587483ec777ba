/*
 * Answers questions about one domain given its path. It loads DomainInfo once in the constructor
 * for the installed-component queries and rereads the domain configuration on each
 * getAdminServerURL call. A missing domain file is only logged, which leaves DomainInfo null;
 * getOraHomes and getOUIComponentInfo then return empty results rather than failing. The path
 * passed in is kept verbatim for getDomainPath, while getDomainName returns its last path element.
 */
package com.oracle.cie.external.domain.info;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainConfigException;
import com.bea.plateng.domain.DomainInfo;
import com.bea.plateng.domain.DomainInfoHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.template.catalog.impl.CatUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DomainInformationImpl implements DomainInformation {
  
  private String _domainName;
  private DomainInfo _info=null;
  
  private static final Log s_log =
    LogFactory.getLog(DomainInformationImpl.class);

  /**
   * FileNotFoundException is logged and swallowed, while the declared DomainConfigException is not
   * caught here and reaches the caller.
   */
  public DomainInformationImpl(String domain) throws DomainConfigException {
    _domainName=domain;
    try {
        _info=DomainInfoHelper.getDomainInfo(_domainName);
    } catch (FileNotFoundException e) {
      s_log.error(e);
    }
  }

  @Override
  public List<File> getOraHomes() {
    // The set drops homes shared by several components, and canonical files make different
    // spellings of the same directory compare equal. A home whose canonical path cannot be
    // resolved is logged and left out.
    Set<File> oraHome = new HashSet<File>();
    if (_info == null)
      return new ArrayList<File>(oraHome);
    for(DomainInfo.InstallCompInfo comp : _info.getInstallComps()){
        try {
          oraHome.add(comp.getProductHome().getCanonicalFile());
        } catch (IOException e) {
          s_log.error(e);
        }
    }
    return new ArrayList<File>(oraHome);
  }

  @Override
  public HashMap<String, String> getOUIComponentInfo() {
    HashMap<String,String> ouiPairs=new HashMap<String,String>();
    if (_info == null)
      return ouiPairs;
    
    for(DomainInfo.InstallCompInfo comp : _info.getInstallComps()){
      // Keyed by component name, so when two components share a name the later one's version
      // replaces the earlier.
      ouiPairs.put(comp.getName(),comp.getVersion());
    }
    return ouiPairs;
  }

  @Override
  public URL getAdminServerURL() throws DomainConfigException {
    URL adminServerURL=null;
    ConfigAspect  _domainConfig = null;
    try {
      // The configuration is read fresh on each call; if its file is missing the method returns
      // null.
      _domainConfig = DomainInfoHelper.getDomainConfig(_domainName);
    } catch (FileNotFoundException e1) {
      s_log.error(e1);
    }
    if (_domainConfig == null)
      return adminServerURL;
    String serverPort=null;
    ConfigAspect[] servers =
      _domainConfig.getBeanValueArray(AspectTypeMap.SERVER);
    String adminServer = _domainConfig.getString(AspectTypeMap.ADMIN_SERVER_NAME);
    for (final ConfigAspect server : servers) {
      
      
      // Only the server whose name equals the admin server name is used, and the loop stops after
      // it whether or not a URL was built.
      if (server.getString(AspectTypeMap.NAME).equals(adminServer)) {
        try { 
          serverPort=server.getString(AspectTypeMap.LISTENPORT);
          // An empty listen port falls back to 7001.
          if (serverPort.isEmpty())
            serverPort="7001";
          
          
          if (server.getString(AspectTypeMap.LISTEN_ADDRESS).equalsIgnoreCase("All Local Addresses") || server.getString(AspectTypeMap.LISTEN_ADDRESS).isEmpty())
            adminServerURL=new URL("http", "localhost", Integer.parseInt(serverPort), "");
          else
            adminServerURL=new URL("http", server.getString(AspectTypeMap.LISTEN_ADDRESS), Integer.parseInt(serverPort), "");
        } catch (MalformedURLException e) {
          // A malformed URL or non-numeric port is logged, and the method then returns null.
          s_log.error(e);
        } catch (NumberFormatException e) {
          s_log.error(e);
        }
        break;
      }
    }        
    return adminServerURL;
  }

  @Override
  public String getDomainName() {
    // For "/domains/base_domain" this returns "base_domain".
    return CatUtils.getFile(_domainName).getName();
  }

  @Override
  public String getDomainPath() {
    return _domainName;
  }

}
