/*
 * Hooks into an application's deployment flow to set up SIP servlet contexts and to switch them in
 * and out of admin mode. On prepare and on activate it walks every web module of the application
 * and unwraps module wrappers down to the web module. It then hands each SIP context, with its
 * annotation data, to the SIP service for installation. A flag limits that setup to one run until
 * deactivate or unprepare clears it. The admin-mode callbacks walk the same contexts and set the
 * mode on each matching SIP context, found by deployed name.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.server.setup.SipAnnotationData;
import com.bea.wcp.sip.util.DeploymentUtil;

import java.util.Iterator;

import weblogic.application.AdminModeCompletionBarrier;
import weblogic.application.ApplicationContext;
import weblogic.application.Module;
import weblogic.application.ModuleException;
import weblogic.application.ModuleWrapper;
import weblogic.application.UpdateListener;
import weblogic.application.internal.FlowContext;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.servlet.internal.WebAppModule;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.classloaders.GenericClassLoader;

public class SipServerTailModule implements Module {

  private static final DebugCategory DEPLOYMENT =
      Debug.getCategory("wlss.Deployment");

  private static final String MODULE_ID = "com.bea.wcp.SipServerTailModule";

  public SipServerTailModule(FlowContext ctx) {
    this.flowContext = ctx;
  }

  /* Module interface */

  public String getId() {
    return MODULE_ID;
  }

  public String getType() {
    return WebLogicModuleType.MODULETYPE_UNKNOWN;
  }

  public ComponentRuntimeMBean[] getComponentRuntimeMBeans() {
    return new ComponentRuntimeMBean[0];
  }

  public DescriptorBean[] getDescriptors()  {
    return new DescriptorBean[0];
  }

  /**
   * Adds no class loader of its own; the parent is handed back unchanged.
   */
  public GenericClassLoader init(ApplicationContext appCtx,
      GenericClassLoader parent, UpdateListener.Registration reg)
      throws ModuleException {
    return parent;
  }

  public void initUsingLoader(ApplicationContext appCtx,
      GenericClassLoader parent, UpdateListener.Registration reg)
      throws ModuleException {
    /* nothing */
  }

  /**
   * Setup is attempted here and again on activate; whichever runs first does the work, and the
   * other returns at the flag check.
   */
  public void prepare() throws ModuleException {
    if ( DEPLOYMENT.isEnabled() )
      Debug.say("Received post prepare() callback for app: " +
          flowContext.getApplicationId() );
    initialize();
  }

  public void activate() throws ModuleException {
    if ( DEPLOYMENT.isEnabled() )
      Debug.say("Received post activate() callback for app: " +
          flowContext.getApplicationId());

    initialize();
  }


  interface CtxVisitor {
    void visit(WebAppServletContext ctx);
  }

  /**
   * Does nothing when the application has no modules. Only modules of WAR type are visited, and
   * each context of such a web module goes to the visitor in iterator order.
   */
  private static void visitAllContexts(FlowContext flowContext, CtxVisitor visitor) {
    Module modules [] = flowContext.getApplicationModules();
    if (modules == null || modules.length < 1)
      return;

    for (Module module : modules) {
      if (WebLogicModuleType.MODULETYPE_WAR.equals(module.getType())) {

        // first unwrap the delegate as far as we must
        Object probableWebAppModule = module;
        // Wrappers may be nested, so delegates are followed until a non-wrapper object is reached.
        while (probableWebAppModule instanceof ModuleWrapper)
          probableWebAppModule = ((ModuleWrapper)probableWebAppModule).getDelegate();

        // The assert only runs with assertions enabled; otherwise a non-web module here fails at
        // the cast below with a ClassCastException.
        assert (probableWebAppModule instanceof WebAppModule);

        // we are safe to cast now
        WebAppModule webAppModule = (WebAppModule) probableWebAppModule;

        // Iterate thru all contexts of the webapp
        Iterator iter = webAppModule.getAllContexts();
        while (iter.hasNext()) {
          WebAppServletContext ctx = (WebAppServletContext) iter.next();
          visitor.visit(ctx);
        }
      }
    }
  }


  /* PRIVATE */


  private final FlowContext flowContext;
  private boolean initialized = false;

  private void initialize() {
    if (initialized)
      return;
    // The flag is set before any context is visited, so if setup throws part way it stays set
    // until deactivate or unprepare clears it.
    initialized = true;

    if ( DEPLOYMENT.isEnabled() )
      Debug.say("Initializing the module with appname: " +
          flowContext.getApplicationId() );

    CtxVisitor setupSipCtxVisitor = new CtxVisitor() {
      public void visit(WebAppServletContext ctx) {
        // Contexts that are not SIP modules are skipped.
        if (DeploymentUtil.isSipModule(ctx)) {
          String deployName = DeploymentUtil.getApplicationName(ctx);
          SipAnnotationData anndata = DeploymentUtil.getAnnotationData(ctx);
          SipService.getService().setupSipServletContext(ctx, anndata);
          if ( DEPLOYMENT.isEnabled() )
            Debug.say("Installed SIP app: [" + deployName + "]");
        }
      }
    };

    visitAllContexts(flowContext, setupSipCtxVisitor);
  }

  public void deactivate() throws ModuleException {
    // Clearing the flag lets the next prepare or activate set the contexts up again.
    initialized = false;
  }

  public void unprepare() throws ModuleException {
    initialized = false;
  }

  public void start() throws ModuleException {
    /* nothing */
  }

  public void destroy(UpdateListener.Registration reg) throws ModuleException {
    /* nothing */
  }

  public void remove() throws ModuleException {
    /* nothing */
  }

  /**
   * Sets admin mode on the SIP context registered under the web context's application name; a web
   * context with no such SIP context is left alone.
   */
  static class SetAdminModelVisitor implements CtxVisitor {
    private final boolean admin;
    SetAdminModelVisitor(boolean admin) {
      this.admin = admin;
    }
    public void visit(WebAppServletContext ctx) {
      String name = DeploymentUtil.getApplicationName(ctx);
      CanaryContext cctx = SipService.getService().getSipServer().getCanaryContextByDeployedName(name);
      if (cctx != null)
        cctx.setAdminMode(admin);
    }
  }


  /**
   * Takes every SIP context of this application out of admin mode.
   */
  public void adminToProduction() {
    CtxVisitor adminFalse = new SetAdminModelVisitor(false);
    visitAllContexts(flowContext, adminFalse);
  }

  /** Callback to the module that needs to be notified
   *  when graceful production to admin operation starts
   */
  public void gracefulProductionToAdmin(AdminModeCompletionBarrier barrier)
      throws ModuleException {
    /* Put every SIP context of this application into admin mode;
     * the barrier is not used.
     */

    CtxVisitor adminFalse = new SetAdminModelVisitor(true);
    visitAllContexts(flowContext, adminFalse);
  }

  /** Callback to the module that needs to switch to admin mode.
   */
  public void forceProductionToAdmin() throws ModuleException {
    // Switches at once with the same visitor as the graceful path, setting admin mode to true on
    // each SIP context.
    CtxVisitor adminFalse = new SetAdminModelVisitor(true);
    visitAllContexts(flowContext, adminFalse);
  }


}
