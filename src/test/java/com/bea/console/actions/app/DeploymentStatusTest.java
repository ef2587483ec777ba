/*
 * Sets up one deployment, store, targeted to the AdminServer, and a runtime state bean whose
 * getCurrentState answers STATE_ADMIN for the admin.war module and STATE_ACTIVE for everything
 * else. It then checks that DeploymentStatus.getTargetStateList reports each module's own state on
 * each target.
 */
package com.bea.console.actions.app;

import static org.junit.Assert.assertEquals;

import javax.management.ObjectName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;

/**
 * The deployment status page lists, for an application and for each of its modules, the state on
 * each target as the domain's application state runtime reports it.
 */
public class DeploymentStatusTest {
  /**
   * The deployment the test queries, set in startDomain.
   */
  private AppDeploymentMBean store;

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    store = BeanStandIn.create(AppDeploymentMBean.class, "store");
    BeanStandIn.of(store).add("Targets", BeanStandIn.create(ServerMBean.class, "AdminServer"));
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("AppDeployments", store);
    AppRuntimeStateRuntimeMBean states = BeanStandIn.create(AppRuntimeStateRuntimeMBean.class, "AppRuntimeStateRuntime");
    // A three-argument call is a module query with the module name second; any other call,
    // including one with two arguments, answers active.
    BeanStandIn.of(states).answer("getCurrentState", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        // the application is active while its admin module is open to administrators only
        return args.length == 3 && "admin.war".equals(args[1]) ? "STATE_ADMIN" : "STATE_ACTIVE";
      }
    });
    BeanStandIn.of(states).answer("getModuleTargets", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        // Every module is reported on the AdminServer alone, so each result lists one target.
        return new String[] {"AdminServer"};
      }
    });
    DomainRuntimeMBean domainRuntime = BeanStandIn.create(DomainRuntimeMBean.class, "mydomain");
    BeanStandIn.of(domainRuntime).set("AppRuntimeStateRuntime", states);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain).set("DomainRuntime", domainRuntime);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @Test
  public void eachModuleRowShowsTheModulesOwnStateOnItsTargets() throws Exception {
    // STATE_ADMIN shows as Admin and STATE_ACTIVE as Active; shop.war gets the active answer
    // because only admin.war is singled out.
    assertEquals("AdminServer=Admin", DeploymentStatus.getTargetStateList(null, store, "admin.war"));
    assertEquals("AdminServer=Active", DeploymentStatus.getTargetStateList(null, store, "shop.war"));
  }
}
