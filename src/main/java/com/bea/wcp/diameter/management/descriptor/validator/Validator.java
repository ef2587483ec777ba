/*
 * Checks a Diameter descriptor tree. validate visits each configuration in order. When running
 * inside a server, a configuration first has its targets checked against the domain's servers and
 * clusters. Then each route and the default route are checked. A route must have at least one
 * server, a realm and application id pair unique within its configuration, and servers that each
 * equal a declared peer's host. The first failure stops everything by throwing a
 * ValidationException that names a ValidationError. All methods are static, and the only shared
 * state is the kernel identity used for domain lookups.
 */
package com.bea.wcp.diameter.management.descriptor.validator;

import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.DefaultRouteBean;
import com.bea.wcp.diameter.management.descriptor.beans.DiameterBean;
import com.bea.wcp.diameter.management.descriptor.beans.PeerBean;
import com.bea.wcp.diameter.management.descriptor.beans.RouteBean;

import java.security.AccessController;

import weblogic.kernel.Kernel;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public final class Validator
{
  /**
   * Obtained once under doPrivileged. It is needed to reach the runtime DomainMBean in
   * isServerOrClusterName.
   */
  private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  public static void validate(DiameterBean diameter)
    throws ValidationException
  {
    ConfigurationBean[] configs = diameter.getConfigurations();

    // Zero configurations throws plain IllegalArgumentException rather than ValidationException,
    // so callers that catch only ValidationException let it through.
    if (configs.length == 0) {
      throw new IllegalArgumentException("No configurations defined");
    }

    for (ConfigurationBean config : configs)
      validateConfiguration(config);
  }

  public static void validateConfiguration(ConfigurationBean config)
    throws ValidationException
  {
    // Targets are checked against the domain only when Kernel.isServer() is true; otherwise they
    // are skipped.
    if (Kernel.isServer()) {
      validateConfigurationTargets(config);
    }

    for (RouteBean route : config.getRoutes()) {
      validateRoute(route, config);
    }
    validateDefaultRoute(config.getDefaultRoute(), config);
  }

  public static void validateRoute(RouteBean route)
  {
    // Without a configuration, only the non-empty server list is checked; the duplicate and
    // peer-host checks are skipped.
    validateRoute(route, null);
  }

  public static void validateRoute(RouteBean route, ConfigurationBean config)
    throws ValidationException
  {
    if (route == null) {
      return;
    }

    String[] servers = route.getServers();
    if ((servers == null) || (servers.length == 0))
    {
      throw new ValidationException(ValidationError.MISSING_ROUTE_SERVERS, new Object[] { route.getName() });
    }

    if (config == null) {
      return;
    }

    int appId = route.getApplicationId();
    String realm = route.getRealm();

    // Skips this same route by identity and matches on realm text plus application id. Example:
    // routes A and B both with application id 4 and the same realm make whichever is validated
    // first throw DUPLICATE_ROUTE, naming itself.
    for (RouteBean r : config.getRoutes()) {
      if ((r == route) || 
        (!realm.equals(r.getRealm())) || 
        (appId != r.getApplicationId()))
        continue;
      throw new ValidationException(ValidationError.DUPLICATE_ROUTE, new Object[] { route.getName(), realm, Integer.valueOf(appId) });
    }

    if (servers.length == 0) {
      throw new ValidationException(ValidationError.MISSING_ROUTE_SERVERS, new Object[] { route.getName() });
    }

    // Server names must equal a peer host exactly and case-sensitively. The first unmatched one
    // throws UNKNOWN_ROUTE_SERVER.
    for (String server : servers)
      if (!isPeerHost(config, server))
        throw new ValidationException(ValidationError.UNKNOWN_ROUTE_SERVER, new Object[] { route.getName(), server });
  }

  public static void validateDefaultRoute(DefaultRouteBean route, ConfigurationBean config)
    throws ValidationException
  {
    if (route == null) {
      return;
    }

    String[] servers = route.getServers();
    if ((servers == null) || (servers.length == 0)) {
      throw new ValidationException(ValidationError.MISSING_DEFAULT_ROUTE_SERVERS);
    }
    if (config == null) {
      return;
    }

    // Same peer-host rule as for ordinary routes; the failing server name is argument 0.
    for (String server : servers)
      if (!isPeerHost(config, server))
        throw new ValidationException(ValidationError.UNKNOWN_DEFAULT_ROUTE_SERVER, new Object[] { server });
  }

  public static void validateConfigurationTargets(ConfigurationBean config)
    throws ValidationException
  {
    // Each target must name a server or cluster in the current domain. The first unknown one
    // throws.
    for (String target : config.getTargets())
      if (!isServerOrClusterName(target))
        throw new ValidationException(ValidationError.UNKNOWN_TARGET, new Object[] { config.getName(), target });
  }

  private static boolean isPeerHost(ConfigurationBean config, String host)
  {
    // A linear scan over the configuration's peers comparing host strings; no peers means every
    // host is unknown.
    for (PeerBean peer : config.getPeers()) {
      if (peer.getHost().equals(host)) {
        return true;
      }
    }

    return false;
  }

  private static boolean isServerOrClusterName(String name) {
    DomainMBean domain = ManagementService.getRuntimeAccess(KERNEL_ID).getDomain();

    // Servers are searched before clusters. A name found in either list returns true.
    for (ServerMBean server : domain.getServers())
      if (server.getName().equals(name))
        return true;
    for (ClusterMBean cluster : domain.getClusters()) {
      if (cluster.getName().equals(name)) {
        return true;
      }
    }
    return false;
  }
}
