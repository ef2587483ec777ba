/*
 * Picks the next SIP application for each initial request through one shared router, which passes
 * the lookup to one of two finders. The servlet-mapping finder finds a servlet through the mapping
 * manager and returns its application only if that name was reported deployed. The configuration
 * finder walks the default router configuration's entries for the request method, using stateInfo
 * as the index of the last entry it returned. init() must run first, because every deploy,
 * undeploy, destroy and routing call dereferences appFinder, which starts null.
 */
package com.bea.wcp.sip.engine.server.ar;

import com.bea.wcp.sip.engine.SipServletRequestAdapter;
import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.CanaryServlet;
import com.bea.wcp.sip.engine.server.ServletMappingManager;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.i18n.EngineLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.URI;
import javax.servlet.sip.ar.SipApplicationRouter;
import javax.servlet.sip.ar.SipApplicationRouterInfo;
import javax.servlet.sip.ar.SipApplicationRoutingDirective;
import javax.servlet.sip.ar.SipApplicationRoutingRegion;
import javax.servlet.sip.ar.SipRouteModifier;
import javax.servlet.sip.ar.SipTargetedRequestInfo;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * The default application router. It supports two application finders:
 * one uses the servlet mappings to find the next application, the other
 * uses the default application router configuration.
 */
public class DefaultApplicationRouterImpl implements SipApplicationRouter {

  /**
   * The only instance; the constructor is private, so callers reach it through getInstance().
   */
  private static final DefaultApplicationRouterImpl theOne = new DefaultApplicationRouterImpl();

  /**
   * Every Debug.say call below is guarded by this category being enabled.
   */
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.AppRouter");


  private static final String DAR_NAME="DAR";

  /**
   * Returned as both the major and the minor version.
   */
  private static final String DAR_VERSION = "0.1";


  // the application finder chosen according to the default AR configuration
  private DARApplicationFinder appFinder = null;

  private DefaultApplicationRouterImpl() {
  }

  static DefaultApplicationRouterImpl getInstance() {
    return theOne;
  }


  /**
   * Sets up the application finder from the default AR configuration.
   */
  public void init() {

    DefaultApplicationRouterConfiguration tmpDefaultARConfig=null;

    // The configuration may be null or list no application names; changeDARApplicationFinder
    // treats both cases the same way.
    tmpDefaultARConfig=ApplicationRouterManager.getInstance().getDefaultARConfig();

    changeDARApplicationFinder(tmpDefaultARConfig);

  }


  /**
   * Not supported.
   */
  public void init(Properties p) {
    // Property-based initialization is rejected; routing needs the configuration held by
    // ApplicationRouterManager.
    throw new UnsupportedOperationException();
  }

  /**
   * Builds the finder before reporting the names, because the configuration finder filters names
   * against a configuration that it only gets during init().
   */
  public void init(List<String> deployedAppName) {
    if (DEBUG.isEnabled()) {
      for (String aDeployedAppName : deployedAppName) {
        Debug.say("initial application " + aDeployedAppName);
      }
    }

    // Must come before addAppNames, which calls through appFinder.
    init();

    // just add the app names
    addAppNames(deployedAppName);

  }



  /*
   Creates the application finder on the first call; afterwards switches to the
   other finder or lets the current one take the updated configuration.
  */
  private void changeDARApplicationFinder(DefaultApplicationRouterConfiguration updatedDARConfig){

    // On the first call the finder is picked by whether the configuration lists any application
    // names, and isChange stays false. The else branch at the bottom then still passes the
    // configuration through updateDARConfig. Example: a null configuration gives a
    // ServletMappingFinder, whose updateDARConfig only logs.
    boolean isChange;

    if(appFinder==null){
      // only for initialization
      if(updatedDARConfig!=null&&!updatedDARConfig.getConfigAppNameList().isEmpty()){
        appFinder = new ConfigureFileFinder();
      }else{
        appFinder = new ServletMappingFinder();
      }

      if (DEBUG.isEnabled()) {
        Debug.say("initial application finder is " + appFinder.getID());
      }

      isChange=false;
    }else{
     // Each finder reports whether the new configuration suits the other finder better.
     isChange=appFinder.shouldChange(updatedDARConfig);
    }


    if(isChange){
      DARApplicationFinder preFinder = appFinder;
      DARApplicationFinder newFinder = null;

      // There are only two finders, so a change always switches to the one not currently in use.
      if("ServletMappingFinder".equals(appFinder.getID())){
        newFinder = new ConfigureFileFinder();
      }else{
        newFinder=new ServletMappingFinder();
      }

      EngineLogger.logDefaultARFinderChanged(
         preFinder.getID(), newFinder.getID());

      // The new finder gets the configuration before it becomes current, so a ConfigureFileFinder
      // never serves requests with a null configuration.
      newFinder.updateDARConfig(updatedDARConfig);

      appFinder = newFinder;
      
    }else{
      // let the current finder handle the config change
      appFinder.updateDARConfig(updatedDARConfig);
    }

  }

  private void addAppNames(List<String> deployedAppNames) {
        appFinder.applicationDeployed(deployedAppNames);
  }

  private void removeAppNames(List<String> undeployedAppNames) {

    appFinder.applicationUndeployed(undeployedAppNames);


  }

  /**
   * For the configuration finder this clears the configuration object; the servlet-mapping finder
   * only logs.
   */
  public void destroy(){

    // clear the finder
    appFinder.clear();

  }

  /**
     * Report the application names as having been deployed.
     *
     * @param list names of the deployed applications
     */
    public void applicationDeployed(List<String> list) {

      if(DEBUG.isEnabled()){
        Debug.say("DefaultApplicationRouterImpl applicationDeployed app: "+list);
      }

      addAppNames(list);
    }

    /**
     * Report the application names as having been undeployed.
     *
     * @param list names of the undeployed applications
     */
    public void applicationUndeployed(List<String> list) {

      if(DEBUG.isEnabled()){

        for (String aList : list) {
          Debug.say("undeploying application " + aList);
        }

      }

      removeAppNames(list);

    }

  /**
   * Find out which application should be executed next. Only initial
   * requests are accepted; the lookup is delegated to the current
   * application finder.
   *
   * @return SipApplicationRouterInfo for the next application, or null
   */
  public SipApplicationRouterInfo getNextApplication(
      SipServletRequest sipServletRequest,
      SipApplicationRoutingRegion routingRegion,
      SipApplicationRoutingDirective routingDirective,
      SipTargetedRequestInfo sipTargetedRequestInfo, Serializable stateInfo) {

    if(DEBUG.isEnabled()){
      Debug.say("sipServletRequest: "+sipServletRequest);
    }
    
    // Subsequent requests are rejected. The message cast assumes the request is a
    // SipServletRequestImpl.
    if (!sipServletRequest.isInitial()) {
      throw new IllegalStateException("SipServletRequest[" +
          ((SipServletRequestImpl)sipServletRequest).summary() + "] is not initial request");
    }

    // A null result means no further application is selected for this request.
    return appFinder.getNextApplication(sipServletRequest,
        routingRegion,
        routingDirective,
        sipTargetedRequestInfo,
        stateInfo);

  }

    /**
     * Gets a string identifying the Application Router.
     *
     * @return Router Name
     */
    public String getRouterName() {
      return DAR_NAME;
    }

    /**
     * Gets minor version of the Application Router Implementation.
     *
     * @return Minor Version
     */
    public String getMinorVersion() {
      return DAR_VERSION;
    }

    /**
     * Gets the major version of Application Router implementation.
     *
     * @return Major Version
     */
    public String getMajorVersion() {
      return DAR_VERSION;
    }
    

    /**
     * Selects an application through servlet mappings rather than the router configuration. It
     * keeps no configuration, and its only state is the set of names reported deployed.
     */
    private static class ServletMappingFinder implements DARApplicationFinder{


      // here we use a list to find if application was deployed;
      private final List<String> realDeployedAppNamesList = new CopyOnWriteArrayList<String>();

      /**
       * changeDARApplicationFinder compares against this literal to decide which finder to switch
       * to.
       */
      public static final String ID="ServletMappingFinder";

      public SipApplicationRouterInfo getNextApplication(
        SipServletRequest sipServletRequest,
        SipApplicationRoutingRegion routingRegion,
        SipApplicationRoutingDirective routingDirective,
        SipTargetedRequestInfo sipTargetedRequestInfo, Serializable stateInfo){

        if(DEBUG.isEnabled()){
          Debug.say("ServletMappingFinder get request "+sipServletRequest);
        }

        // Assumes the container passes its adapter type; any other request class fails with
        // ClassCastException.
        SipServletRequestImpl reqImpl = ((SipServletRequestAdapter) sipServletRequest)
            .getImpl();

        // A popped route is kept only when its URI is a SIP URI. Otherwise poppedRoute stays null,
        // and modifyRequest and recoverRequest do nothing.
        Address poppedRouteAdd = reqImpl.getPoppedRoute();

        SipURI poppedRoute = null;

        if (poppedRouteAdd != null) {

          URI poppedRouteURI = poppedRouteAdd.getURI();

          if (poppedRouteURI != null) {

            if (poppedRouteURI.isSipURI()) {
              poppedRoute = (SipURI) poppedRouteURI;
            }

          }

        }

      // Requests that fail isContinue get no application and are left unmodified.
      if(!isContinue(reqImpl,poppedRoute)){

        return null;

      }

        ServletMappingManager mappingManager = SipService.getService().getSipServer().getMappingManager();

      // put the popped route back on the request for the servlet lookup
        modifyRequest(reqImpl,poppedRoute);

      if(DEBUG.isEnabled()){

        Debug.say("ServletMappingFinder after modify: "+reqImpl);

      }

      CanaryServlet servlet;
      
      CanaryContext context;
        // Lookups run in this order: application composition model, then the main servlet context
        // if one exists, then the mapping rules.
        servlet =mappingManager.findServletByAppCompositionModel(reqImpl);

      if (servlet != null) {
        context = servlet.getContext();

      }else{

        // fall back to the main servlet context if there is one
        if (mappingManager.getMainServletContext() != null) {
          context = mappingManager.getMainServletContext();

          // The main context supplies its own main servlet, which is used only in the debug
          // message below.
          servlet=context.getMainServlet();

          if(DEBUG.isEnabled()){

            Debug.say("ServletMappingFinder get main servlet context:  "+context);

          }

        }else{
          servlet = mappingManager.findServletByMappingRule(reqImpl);

          // Without a matching servlet the request is restored and no application is selected.
          if (servlet == null) {
            recoverRequest(reqImpl,poppedRoute);
            return null;
          }
          context = servlet.getContext();

          if(DEBUG.isEnabled()){

            Debug.say("ServletMappingFinder get context from servlet mapping:  "+context);

        }
        
        }

      }

      // Restores the popped route so the caller sees the request as it arrived.
      recoverRequest(reqImpl,poppedRoute);

      if(DEBUG.isEnabled()){

        Debug.say("ServletMappingFinder after recover: "+reqImpl);

      }

      if(DEBUG.isEnabled()){

        for (String aRealDeployedAppName : realDeployedAppNamesList) {
          Debug.say(" real deployed app name list has " + aRealDeployedAppName);
        }

      }


          SipApplicationRouterInfo routerInfo = null;
      
      // A context whose application was never reported deployed, or was undeployed, yields null.
      if(realDeployedAppNamesList.contains(context.getApplicationName())){

        // Only the application name and NO_ROUTE are set; region, subscriber URI, routes and state
        // info are null, so this finder keeps no per-request state.
        routerInfo=new SipApplicationRouterInfo(
             context.getApplicationName(), null, null, null, SipRouteModifier.NO_ROUTE, null);

        if(DEBUG.isEnabled()){
            Debug.say("DAR return application ["+context.getApplicationName()
              +"] servlet ["+servlet+"] servlet mapping");
        }

          }

      if (routerInfo == null) {
        if(DEBUG.isEnabled()){
          Debug.say("ServletMappingFinder didn't find any SipApplicationRouterInfo");
        }
      }

      return routerInfo;

    }

      /**
       * Pushes the popped route back on top of the route set and clears the popped-route slot, so
       * the mapping lookup sees the route as present.
       */
      private void modifyRequest(SipServletRequestImpl req, SipURI poppedRoute) {

        if (poppedRoute != null) {

          req.pushRoute(poppedRoute);

          req.setPoppedRoute(null);

        }

      }

      // undo modifyRequest
      private void recoverRequest(SipServletRequestImpl req, SipURI poppedRoute) {

        // Reverses modifyRequest: restores the popped route as an Address and removes the route
        // that was pushed on top.
        if (poppedRoute != null) {

          req.setPoppedRoute(new AddressImpl(poppedRoute));

          req.popTopRoute();

        }

      }


      /**
       * Proceeds when the popped route is local, the request itself is local, or the request was
       * not sent internally. Example: an internally sent request with no popped route that is not
       * local gets false, so no application is chosen.
       */
      private static boolean isContinue(SipServletRequestImpl reqImpl, SipURI poppedRoute){

        return (poppedRoute!=null&&reqImpl.isLocalRequest(poppedRoute))
              || reqImpl.isLocalRequest()
              || !reqImpl.isInternalSent();
  
      }


      public String getID() {
        return ID;
      }

      /**
       * Switches to the configuration finder once a configuration lists at least one application
       * name.
       */
      public boolean shouldChange(DefaultApplicationRouterConfiguration updatedDARConfig){
         // change to the other finder if new updatedDARConfig is valid;
         if(updatedDARConfig!=null&&!updatedDARConfig.getConfigAppNameList().isEmpty()){
            return true;
         }else{
           return false;
         }
      }

      public void updateDARConfig(DefaultApplicationRouterConfiguration updatedDARConfig){

        if (DEBUG.isEnabled()) {
          Debug.say("default AR with servletMapping need not update DARConfig");
        }

      }

      public void clear()
      {
        if (DEBUG.isEnabled()) {
          Debug.say("default AR with servletMapping is cleared");
        }
      }
      
      /**
       * The list is copy-on-write, so routing threads can iterate it without a lock while names
       * change. A name deployed twice is stored twice.
       */
      public void applicationDeployed(List<String> deployedAppNames) {

        realDeployedAppNamesList.addAll(deployedAppNames);

      }

      public void applicationUndeployed(List<String> undeployedAppNames) {

        if(DEBUG.isEnabled()){
          Debug.say("DefaultApplicationRouterImpl remove application: "+undeployedAppNames);
        }

        // removeAll drops every copy of each name.
        realDeployedAppNamesList.removeAll(undeployedAppNames);

      }

    }

    /**
     * Selects applications from the default router configuration, entry by entry for the request's
     * method. Only deployed names that also appear in the configuration are recorded.
     */
    private static class ConfigureFileFinder implements DARApplicationFinder{

      /**
       * Stays null until updateDARConfig receives a non-empty configuration; getNextApplication,
       * clear and updateApplicationNames dereference it.
       */
      private DefaultApplicationRouterConfiguration defaultARConfiguration=null;

      // real deployed application names belongs to current ApplicationRouterConfiguration;
      private final List<String> realDeployedAppNamesList = new ArrayList<String>();

      /**
       * Guards both the configuration reference and the plain ArrayList of names.
       */
      private final Object configlock = new Object();

      public static final String ID="ConfigureFileFinder";
      
      public SipApplicationRouterInfo getNextApplication(
        SipServletRequest sipServletRequest,
        SipApplicationRoutingRegion routingRegion,
        SipApplicationRoutingDirective routingDirective,
        SipTargetedRequestInfo sipTargetedRequestInfo, Serializable stateInfo){

        String method = sipServletRequest.getMethod();

        // stateInfo holds the index of the previously returned entry
        int index = 0;
        // stateInfo must be a String holding an integer, or a cast or parse exception is thrown.
        // Example: "2" resumes at entry 3.
        if (stateInfo != null) {
          index = Integer.parseInt((String) stateInfo) + 1;
        }
        if (DEBUG.isEnabled()) {
          Debug.say("getNextApplication(): stateInfo=" + stateInfo + ", index=" + index);
        }

        boolean found = false;

        DefaultARReturnedRouteInfo routeInfo;
        synchronized (configlock){
          do {
            // index is incremented after each lookup, so when the loop stops it is one past the
            // entry last examined.
            routeInfo = defaultARConfiguration.getSipRouterInfo(method, index++);
            if (DEBUG.isEnabled()) {
              Debug.say("getNextApplication(): routeInfo=" + routeInfo);
            }

            // An entry routing to a non-local URI is returned even though no deployed application
            // is checked.
            if(routeToExternalURI(sipServletRequest, routeInfo)){
              // if it's external URI, just returns
              if (DEBUG.isEnabled()) {
                Debug.say("getNextApplication(): found external URI");
              }
              found = true;
            }else if (routeInfo != null){
              String appName = routeInfo.getAppName();
              if (DEBUG.isEnabled()) {
                Debug.say("getNextApplication(): appName=" + appName);
              }

              if (realDeployedAppNamesList.contains(appName)){
                if (DEBUG.isEnabled()) {
                  Debug.say("getNextApplication(): found deployed app " + appName);
                }
                found = true;
              }else if(appName.length() > 0){
                EngineLogger.logDARConfiguredApplicationIsNotDeployed(appName, method);
                throw new IllegalStateException(EngineLogger
                    .logDARConfiguredApplicationIsNotDeployedLoggable(appName, method)
                    .getMessageText());
              }
            }
          } while (routeInfo != null && !found);
        }
        if (DEBUG.isEnabled()) {
          Debug.say("getNextApplication(): next app found=" + found);
        }

        if (found) {
          // Stores the position of the returned entry. Example: starting at 0, entry 0 has an
          // empty name, entry 1 is deployed, index ends at 2, and "1" is stored, so the next call
          // starts at 2.
          routeInfo.setStateInfo(String.valueOf(index - 1));
          return routeInfo.toSipAppRouterInfo(sipServletRequest);
        }

        return null; // no routing info for next app, we're done
      }

      private boolean routeToExternalURI(
        SipServletRequest sipServletRequest, DefaultARReturnedRouteInfo routeInfo){
        boolean routeExt = false;
        // Only ROUTE and ROUTE_BACK entries can be external. If the route fails to parse as a SIP
        // URI, the exception is swallowed and the entry is treated as an application entry.
        if (routeInfo != null
          && routeInfo.getRoutModifer() != null
          && (routeInfo.getRoutModifer().equals(SipRouteModifier.ROUTE)
          || routeInfo.getRoutModifer().equals(SipRouteModifier.ROUTE_BACK))){
          // is external URI?  Can parse it right?
          try {
            SipURI arRetRoute = new SipURIImpl(routeInfo.getRoute());
            SipServletRequestImpl reqImpl =
              ((SipServletRequestAdapter)sipServletRequest).getImpl();
            routeExt = !reqImpl.isLocalRequest(arRetRoute);
          } catch (Exception e) {
            // nop
          }
        }
        return routeExt;
      }
      
      public String getID() {
        return ID;
      }


      public boolean shouldChange(DefaultApplicationRouterConfiguration updatedDARConfig){

        // Switches back to servlet mapping when the configuration is null or lists no names.
        if(updatedDARConfig==null||updatedDARConfig.getConfigAppNameList().isEmpty()){
          return true;
        } else{
          return false;
        }
      }

      public void updateDARConfig(DefaultApplicationRouterConfiguration updatedDARConfig){
        // A null or empty configuration is ignored, and the previous one stays in effect.
        if(updatedDARConfig!=null&&!updatedDARConfig.getConfigAppNameList().isEmpty()){
          synchronized (configlock){
            defaultARConfiguration=updatedDARConfig;
          }
        }
      }

      public void clear()
      {
        synchronized (configlock) {
          defaultARConfiguration.clear();
        }
      }

      // update the real deployed application names;
      public void applicationDeployed(List<String> deployedAppNames){

        synchronized (configlock){

          // New names are merged with the recorded ones, the list is cleared, and everything is
          // filtered again against the current configuration; a repeated name is recorded again.
          List<String> copiedList = new ArrayList<String>(deployedAppNames);

          copiedList.addAll(realDeployedAppNamesList);

          realDeployedAppNamesList.clear();

          updateApplicationNames(copiedList);

        }

      }

      // keep only the application names listed in the configuration;
      private void updateApplicationNames(List<String> deployedAppNames){

        // Names missing from the configuration are logged and not recorded, so getNextApplication
        // cannot select them.
        List<String> configuredAppName=defaultARConfiguration.getConfigAppNameList();

        for (String aDeployedAppName : deployedAppNames) {

          if (configuredAppName.contains(aDeployedAppName)) {
            if(DEBUG.isEnabled()){
              Debug.say("DefaultApplicationRouterImpl realDeployedAppNamesList add "+aDeployedAppName);
            }
            realDeployedAppNamesList.add(aDeployedAppName);
          } else {
            // let us log.
            EngineLogger.logDefaultARDontRecordAppName(aDeployedAppName);
          }
        }

      }

      public void applicationUndeployed(List<String> undeployedAppNames){

        synchronized (configlock) {

          if(DEBUG.isEnabled()){
            Debug.say("DefaultApplicationRouterImpl remove application: "+undeployedAppNames);
          }

          realDeployedAppNamesList.removeAll(undeployedAppNames);

          List<String> copiedList = new ArrayList<String>();

          copiedList.addAll(realDeployedAppNamesList);

          realDeployedAppNamesList.clear();

          // Filters the remaining names again against the current configuration, dropping any that
          // are no longer configured.
          updateApplicationNames(copiedList);

        }

      }


    }

}
