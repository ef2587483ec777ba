/*
 * Checks a SipServerBean and the current server's setup. validateConfiguration runs up to four
 * checks in sequence. If this server has a SIP channel, it must be targeted by the "datatier"
 * resource. If a Diameter channel is enabled, a "diameter" resource must exist. The globally
 * routable URI must parse as a SIP URI, and the domain aliases must be well formed. The first two
 * checks only log, while a bad URI or alias throws IllegalArgumentException with the logged
 * message text.
 */
package com.bea.wcp.sip.management.descriptor.validator;

import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.i18n.ResourceLogger;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.util.DeploymentUtil;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.sip.ServletParseException;

import weblogic.logging.Loggable;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.CustomResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.sip.util.WebLogicRuntime;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class SipServerDescriptorValidator {

  /**
   * Shared runtime handle for reaching the current server and domain configuration.
   */
  private static final WebLogicRuntime runtime = WebLogicRuntime.getWebLogicRuntime();
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.Admin");
  private static final String DIAMETER_RESOURCE_NAME = "diameter";

  public void validateConfiguration(SipServerBean sipServerBean) {
    assert sipServerBean != null;
    ServerMBean server = runtime.getRuntimeAccess().getServer();
    boolean sipChannelEnabled = DeploymentUtil.isSipChannelEnabled(server);
    if (sipChannelEnabled) {
      //validate servername
      validateDataTierTarget(server.getName());
    }
    boolean diamChannelEnabled = DeploymentUtil.isDiameterChannelEnabled();
    if (diamChannelEnabled) {
      //validate diameter resource present
      validateDiameterResourcePresent();
    }
    String gruu = sipServerBean.getGloballyRoutableUri();
    // Runs after the two logging-only checks, so their messages are logged even when the URI is
    // rejected.
    if (!isSipUriValid(gruu)) {
      ResourceLogger.logInvalidGloballyRoutableUri(gruu);
      Loggable l = ResourceLogger.logInvalidGloballyRoutableUriLoggable(gruu); 
      throw new IllegalArgumentException(l.getMessage());
    }
    validateDomainAliases(sipServerBean.getDomainAliasNames());
  }

  /**
   * Returns warning texts for disallowed characters; a null array gives an empty set, and the
   * first alias breaking a hard rule throws, dropping warnings gathered so far.
   */
  public static Set<String> validateDomainAliases(String[] domainAliases) throws IllegalArgumentException {
    HashSet<String> warnings = new HashSet<String>();
    if (domainAliases != null) {
      for (String domain : domainAliases) {
        validateDomainAlias(domain, warnings);
      }
    }
    return warnings;
  }

  private static void validateDomainAlias(String domain, Set<String> warnings)
          throws IllegalArgumentException {
    if (domain.length() <= 0) {
      ResourceLogger.logDomainAliasLengthZero();
      Loggable l = ResourceLogger.logDomainAliasLengthZeroLoggable(); 
      throw new IllegalArgumentException(l.getMessage());
    }
    int nrStars = 0;
    int starAt = -1;
    // Letters, digits, '.' and '-' pass; each '*' is counted and its last position kept; any other
    // character logs and adds a warning but scanning continues, e.g. "a_b" yields one warning and
    // no exception.
    for (int i = 0; i < domain.length(); i++) {
      char c = domain.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') ||
              (c >= '0' && c <= '9') || c == '.' || c == '-') {
        continue;
      } else if (c == '*') {
        nrStars++;
        starAt = i;
      } else {
        ResourceLogger.logInvalidCharInDomainAlias(domain, c);
        Loggable l = ResourceLogger.logInvalidCharInDomainAliasLoggable(domain, c);
        warnings.add(l.getMessage());
      }
    }
    // Star rules apply after the scan: more than one star, a star not at index 0, or a lone "*"
    // throws; "*.sip.test" passes.
    if (nrStars > 1) {
      ResourceLogger.logOnlyOneStarInDomainAlias(domain);
      Loggable l = ResourceLogger.logOnlyOneStarInDomainAliasLoggable(domain);
      throw new IllegalArgumentException(l.getMessage());
    } else if (nrStars == 1 && starAt != 0) {
      ResourceLogger.logStarMustBeFirstInDomainAlias(domain);
      Loggable l = ResourceLogger.logStarMustBeFirstInDomainAliasLoggable(domain);
      throw new IllegalArgumentException(l.getMessage());
    } else if (nrStars == 1 && domain.length() == 1) {
      ResourceLogger.logStarNotAloneInDomainAlias(domain);
      Loggable l = ResourceLogger.logStarNotAloneInDomainAliasLoggable(domain);
      throw new IllegalArgumentException(l.getMessage());
    }
  }

  public static boolean isSipUriValid(String uri) {
    boolean result = true;
    try {
      // Built only to see whether parsing throws; the object is discarded.
      new SipURIImpl(uri, true);
    } catch (ServletParseException ex) {
      result = false;
    }
    return result;
  }

  private void validateDiameterResourcePresent() {
    CustomResourceMBean diamResource = runtime.getRuntimeAccess().getDomain().lookupCustomResource(DIAMETER_RESOURCE_NAME);
    if (diamResource == null) {
      ResourceLogger.logMissingDiamResource();
    }
  }

  public static void validateDataTierTarget(String serverName) {
    if (DEBUG.isEnabled()) {
      Debug.say("SIPSERVER validateDataTierTarget() start...serverName=" + serverName);
    }
    boolean foundEngine = false ;
    // With no data-tier resource, foundEngine stays false and the engine is reported as
    // non-replicated.
    CustomResourceMBean dataTierResource = runtime.getRuntimeAccess().getDomain().lookupCustomResource("datatier");
    if (dataTierResource != null) {
      //DataTier configured, check if this Engine server is part of DataTier targeted servers
      TargetMBean[] targets = dataTierResource.getTargets ();
      for (TargetMBean target : targets) {
        ServerMBean[] servers = null ;
        // Cluster targets expand to their member servers; other target kinds are skipped.
        if (target instanceof ClusterMBean) {
          servers = ((ClusterMBean) target).getServers();
        } else if (target instanceof ServerMBean) {
          servers = new ServerMBean[] { (ServerMBean) target };
        }
        if (servers != null) {
          for (ServerMBean server : servers) {
            // The matching server must also have a SIP channel enabled to count as found.
            if (server.getName().equals(serverName) && DeploymentUtil.isSipChannelEnabled(server)) {
              foundEngine = true;
              break;
            }
          }
        }
      }
    }

    if (!foundEngine) {
      ResourceLogger.logNonReplicatedEngine(serverName);
      if (DEBUG.isEnabled()) {
        Debug.say("SIPSERVER validateDataTierTarget() This Engine (" + serverName + " is not targeted by DataTier");
      }
    }

  }
}
