/*
 * Creates the MWDomainInfo implementation named by the MW_CLASSNAME key of the
 * resources/config/mw_domaininfo.properties classpath resource. It instantiates that class
 * reflectively through a constructor taking the middleware home string. An IOException while
 * reading the properties, or any exception while loading, constructing or casting the class, is
 * logged and rethrown as DomainInfoException.
 */
package com.oracle.cie.external.domain.info;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class MWDomainInfoFactory {
  
  private static final Log s_log =
    LogFactory.getLog(MWDomainInfoFactory.class);
  
  public static MWDomainInfo getMiddlewareDomainInfo(String mwHome) throws DomainInfoException {
    Properties properties = new Properties();
    String classToLoad=null;
    try (InputStream is = MWDomainInfoFactory.class.getClassLoader().getResourceAsStream("resources/config/mw_domaininfo.properties")) {
      properties.load(is);
      classToLoad= properties.getProperty("MW_CLASSNAME");
    } catch (IOException e) {
      s_log.error(e);
      throw new DomainInfoException("Failed to load domainInfo properties file");
    }
    
    ClassLoader classLoader = MWDomainInfo.class.getClassLoader();
    Class<?> middlewareClass=null;
    MWDomainInfo middlewareDomain=null;
    try {
      middlewareClass = classLoader.loadClass(classToLoad);
      // getConstructor finds only a public constructor with a single String parameter, as
      // MWDomainInfoImpl has. The cast fails if the class does not implement MWDomainInfo.
      middlewareDomain = (MWDomainInfo)middlewareClass.getConstructor(String.class).newInstance(mwHome);
    } catch (Exception e) {
      s_log.error(e);
      throw new DomainInfoException("Failed to load "+classToLoad);
    }
    return middlewareDomain;
    
  }

}
