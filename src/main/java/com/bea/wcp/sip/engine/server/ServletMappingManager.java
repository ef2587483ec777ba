/*
 * Keeps the ordered list of servlet mappings of every deployed SIP application context and uses it
 * to pick the servlet for incoming requests. Registration builds an AppVersionInfo per context.
 * For a versioned application, the new version's mappings take the list positions of the currently
 * active version, and every version is kept per base name with the last one active. Lookups walk
 * the list in order and take the first mapping whose rule matches, falling back to the server's
 * default servlet. The dispatch methods then forward initial requests to that servlet or hand
 * subsequent ones to their session. The monitor of mappingList guards both the list and the
 * per-base-name version lists, so compound updates of the two stay consistent.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.connector.transport.LocalTransport;
import com.bea.wcp.sip.engine.server.pattern.LogicalOperator;
import com.bea.wcp.sip.engine.server.pattern.Operator;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.engine.server.setup.TagServletMapping;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.i18n.SessionLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.sip.SipServletMessage;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TooManyHopsException;

import weblogic.utils.Debug;

/* ServletMappingManager manages the servlet mappings of Canary applications.
 This information serves as the basic building block for routing.
 */
public final class ServletMappingManager {
    private final Container container;
    /**
     * Global match order across all contexts, guarded by its own monitor. removeMappings relies on
     * its iterator being a ListIterator, which the LinkedList iterator is.
     */
    private final List mappingList = new LinkedList();
    /**
     * Maps a deployed base name to the list of AppVersionInfo for that application in deployment
     * order. The last element is the active version, and an entry is removed once its list becomes
     * empty, so stored lists are never empty.
     */
    private final ConcurrentHashMap byApplicationBaseName =
            new ConcurrentHashMap();
    private static final boolean DEBUG = Debug.getCategory("wlss.Deployment").isEnabled();
    /**
     * Context that most recently registered with a main servlet; cleared when that same context
     * unregisters.
     */
    private CanaryContext mainServletContext;

    public ServletMappingManager(CanaryServer server) {
        this.container = server;
    }

    /**
     * Reading the active version, rewriting the list and appending the new version happen as one
     * step under the mappingList lock. Example: with v1 of base name app active and its mappings
     * at indexes 2 and 3, registering v2 puts v2's mappings at index 2, and the stored list [v1,
     * v2] makes v2 active.
     */
    void registerMappings(CanaryContext ctx, List mappings) {
        synchronized (mappingList) {
            String baseName = ctx.getDeployedBaseName();
            //find the deployed version info for the current version
            AppVersionInfo oldAppVersionInfo = null;
            AppVersionInfo newAppVersionInfo = createAppVersionInfo(ctx,
                    mappings);
            if (DEBUG) {
                Debug.say("Deploying :" + newAppVersionInfo);
            }
            if (ctx.getMainServlet() != null) {
                if (DEBUG) {
                    Debug.say("set main servlet context :" + ctx);
                }
                // A later context with a main servlet replaces an earlier one.
                this.mainServletContext = ctx;
            }
            // Contexts without a base name are not tracked per version: their mappings are just
            // appended, and the fresh list created below is discarded.
            List/*<AppVersionInfo>*/ deployedVersions = baseName == null ? null :
                    (List) byApplicationBaseName.get(baseName);
            if (deployedVersions != null) {
                // Only the active version's mappings are in mappingList, since older versions were
                // already replaced when their successor registered.
                oldAppVersionInfo = getActiveVersionInfo(deployedVersions);
                EngineLogger.logSipApplicationVersionActivated(baseName,
                        newAppVersionInfo.version, oldAppVersionInfo.version);
                if (DEBUG) {
                    Debug.say("found previous versions of application " +
                            deployedVersions);
                }
            } else {
                deployedVersions = new ArrayList();
            }
            // With no old version, insertion goes to the end of the list, so the new application
            // ranks below all earlier ones.
            replaceMappings(mappingList, oldAppVersionInfo, newAppVersionInfo);
            if (baseName != null) {
                deployedVersions.add(newAppVersionInfo);
                byApplicationBaseName.put(baseName, deployedVersions);
            }
        }
    }

    /**
     * Removes the old version's mappings, if any, and inserts the new ones, if any, at the index
     * of the first removed mapping, so the application keeps its rank among other applications.
     * Passing null as the new version performs a plain removal.
     */
    private static void replaceMappings(List mappingList,
                                        AppVersionInfo oldAppVersionInfo,
                                        AppVersionInfo newAppVersionInfo) {
        int insertPos =
                mappingList.size(); //insert at the end by default
        if (oldAppVersionInfo != null) {
            insertPos = removeMappings(mappingList, oldAppVersionInfo.ctx);
        }
        if (newAppVersionInfo != null) {
            mappingList.addAll(insertPos, Arrays.asList(newAppVersionInfo.mappings));
        }
    }

    // returns the index of the first element removed.
    // This is used to insert the replacement mappings at the position
    // of removed mappings and preserve the relative rank of the new mappings from the old
    private static int removeMappings(List mappingList, CanaryContext ctx) {
        // Stays at the list size when nothing matches, so callers then append at the end.
        int firstPos = mappingList.size();
        ListIterator iter =
                (ListIterator) mappingList.iterator();
        boolean found = false;
        while (iter.hasNext()) {
            ServletMapping mapping = (ServletMapping) iter.next();
            if (mapping.isMember(ctx)) {
                if (!found) {
                    // After next(), previousIndex() is the index of the element just returned,
                    // which is the one being removed; later removals lie after it and do not shift
                    // it. Example: in [a1, b1, a2], removing a's mappings records 0 and leaves
                    // [b1].
                    firstPos = iter.previousIndex() == -1 ? 0 :
                            iter.previousIndex();
                    found = true;
                }
                iter.remove();
            }
        }
        // Checked only when assertions are enabled; otherwise an absent context yields the list
        // size.
        assert found;
        return firstPos;
    }

    /**
     * Builds the version record from the tag mappings, keeping their order. Each mapping whose
     * servlet name the context does not resolve is dropped.
     */
    private static AppVersionInfo createAppVersionInfo(CanaryContext ctx,
                                                       List/*<TagServletMapping>*/ mappings) {
        List servletMappings = new ArrayList();
        if (mappings.isEmpty()) {
            if (DEBUG) {
                Debug.say("Creating a placeholder mapping for :" + ctx);
            }
            // An application without mappings still gets one never-matching entry bound to its
            // default servlet. That entry gives it a position in mappingList that removeMappings
            // can find and a later version can take over.
            Operator alwaysFalse = new AlwaysFalse();
            ServletMapping m =
                    new ServletMapping(alwaysFalse, ctx.getDefaultServlet());
            servletMappings.add(m);
        } else {
            for (Object mappingObj : mappings) {
                TagServletMapping mapping = (TagServletMapping) mappingObj;
                CanaryServlet cservlet =
                        ctx.getCanaryServlet(mapping.getName());
                if (cservlet != null) {
                    ServletMapping m =
                            new ServletMapping(mapping.getOperator(), cservlet);
                    servletMappings.add(m);
                } else {
                    if (DEBUG) {
                        Debug.say("can not create servlet mapping for :" +
                                mapping.getName());
                    }
                }
            }
        }
        return new AppVersionInfo(ctx, ctx.getDeployedName(),
                ctx.getApplicationVersion(), servletMappings);
    }

    /**
     * Rule that matches no message; used only for placeholder mappings.
     */
    private static class AlwaysFalse extends LogicalOperator {

        public int getOpeCode() {
            return -1;
        }

        public String getOpeName() {
            return "false";
        }

        public void validate() throws IllegalStateException {
        }

        public boolean isMatch(SipServletMessage msg) {
            return false;
        }

        public String toString() {
            return "[AlwaysFalse]";
        }
    }


    /**
     * When the active version is removed, its mappings leave the list and the previous version's
     * mappings are not put back. That previous record becomes the last element, so
     * lookupMappingsForApplication and isActive then see it as active. When an inactive version is
     * removed, only its record is dropped, since its mappings were already replaced at activation.
     */
    void unregisterMappings(CanaryContext ctx) {
        synchronized (mappingList) {
            String baseName = ctx.getDeployedBaseName();
            if (this.mainServletContext != null &&
                    this.mainServletContext.equals(ctx)) {
                this.mainServletContext = null;
            }
            if (baseName != null) {
                List/*<AppVersionInfo>*/ deployedVersions =
                        (List) byApplicationBaseName.get(baseName);
                if (deployedVersions != null && deployedVersions.size() > 0) {
                    AppVersionInfo currAppVersionInfo = null;
                    currAppVersionInfo = getActiveVersionInfo(deployedVersions);
                    // it is possible that the next to the latest application is removed, probably by the administrator changing the active version
                    // in this case no action is necessary other than removing the stored version info
                    if (currAppVersionInfo.ctx.equals(ctx)) {
                        if (deployedVersions.size() > 1) {
                            AppVersionInfo prevAppVersionInfo =
                                    (AppVersionInfo) deployedVersions.get(deployedVersions.size() -
                                            2);
                            if (DEBUG) {
                                Debug.say("found previous mappping (ignoring) :" +
                                        prevAppVersionInfo);
                            }
                        }
                        replaceMappings(mappingList, currAppVersionInfo, null);
                        if (DEBUG) {
                            Debug.say("After remove application , appname=" +
                                    ctx.getApplicationName() + " deployedname" +
                                    ctx.getDeployedName() +
                                    ", the mapping list is :" + mappingList);
                        }
                    } else {
                        currAppVersionInfo =
                                findAppVersionInfo(deployedVersions, ctx);
                        if (DEBUG) {
                            Debug.say(
                                    "removing already superseded app version :" +
                                            currAppVersionInfo);
                        }
                        EngineLogger.logUndeployingInactiveVersion(baseName,
                                currAppVersionInfo.version);
                    }
                    // Removal is by record. Once the list empties, the base name is dropped, so
                    // stored lists stay non-empty for getActiveVersionInfo.
                    deployedVersions.remove(currAppVersionInfo);
                    if (deployedVersions.size() > 0) {
                        byApplicationBaseName.put(baseName, deployedVersions);
                    } else {
                        byApplicationBaseName.remove(baseName);
                    }
                } else {
                    if (DEBUG) {
                        Debug.say("No version info found for :" + ctx);
                    }
                }
            } else {
                // A context without a base name has no version record, so its mappings are removed
                // directly.
                removeMappings(mappingList, ctx);
            }
        }
        if (this.mainServletContext != null &&
                this.mainServletContext.equals(ctx)) {
            this.mainServletContext = null;
        }
    }

    /**
     * Linear search by context equality; returns null when the context has no record.
     */
    private AppVersionInfo findAppVersionInfo(List/*<AppVersionInfo>*/ deployedVersions,
                                              CanaryContext ctx) {
        AppVersionInfo retVal = null;
        for (Object aDeployedVersion : deployedVersions) {
            AppVersionInfo deployedVersion = (AppVersionInfo) aDeployedVersion;
            if (deployedVersion.ctx.equals(ctx)) {
                retVal = deployedVersion;
                break;
            }
        }
        return retVal;
    }


    /**
     * Used as the general fallback of findMapping. For an initial request carrying an encoded URI,
     * matching is limited to mappings of the context that owns the referenced application session.
     * If that session is gone, the stale-session setting decides: any value but continue yields
     * null, while continue matches across all applications. With no match, this returns a mapping
     * with no rule bound to the server's default servlet.
     */
    private ServletMapping findEncodeURIMapping(SipServletRequestImpl req,
                                                CallState cs) {
        req.getTargetAddress();
        String encodedUriContextName = null;
        if (req.isInitialRequestWithEncodeURI()) {
            // initial request with encodeURI, this should be handled by the application session it refers to
            String appSessionId = req.getAppSessionId();
            SipApplicationSessionImpl sasi =
                    cs.getApplicationSession(appSessionId);
            if (sasi != null) {
                encodedUriContextName = sasi.getDeployedName();
            } else {
                String behavior =
                        ServerConfig.getSipServerBean().getStaleSessionHandling();
                if (!behavior.equals("continue")) {
                    // the session is stale
                    return null;
                }
            }
        }
        synchronized (mappingList) {
            Iterator iterator = mappingList.iterator();
            while (iterator.hasNext()) {
                ServletMapping mapping = (ServletMapping) iterator.next();
                // match application name
                if (encodedUriContextName != null) {
                    CanaryContext ctx = mapping.getCanaryContext();
                    // Mappings of other applications are skipped, so the first matching mapping of
                    // the owning application wins.
                    if (!encodedUriContextName.equals(ctx.getDeployedName())) {
                        continue;
                    }
                }
                boolean match = mapping.isMatch(req);
                if (match) {
                    return mapping;
                }
            }
        }
        return new ServletMapping(null, ((CanaryServer)
                container).defaultServlet);
    }

    /**
     * Deployed names are compared ignoring case; returns the first mapping of that application
     * whose rule matches, or null.
     */
    private ServletMapping findMappingForSpecificApp(SipServletRequestImpl req,
                                                     CanaryContext canaryContext) {
        synchronized (mappingList) {
            Iterator iterator = mappingList.iterator();
            while (iterator.hasNext()) {
                ServletMapping mapping = (ServletMapping) iterator.next();
                if (mapping.getCanaryContext().getDeployedName().equalsIgnoreCase(canaryContext.getDeployedName()) &&
                        mapping.isMatch(req)) {
                    return mapping;
                }
            }
            return null;
        }
    }

    public CanaryServlet findServletForSpecificApp(SipServletRequestImpl req,
                                                   CanaryContext canaryContext) {
        ServletMapping mapping = findMappingForSpecificApp(req, canaryContext);
        if (mapping != null) {
            return mapping.getCanaryServlet();
        } else {
            return null;
        }
    }

    /**
     * For a request addressed to this server, the user part of the target URI names the
     * application, and that application's main servlet wins; otherwise its own mapping rules are
     * tried. Returns null when the target is not local, no context has that name, or nothing
     * matches, and the last case is also logged.
     */
    public CanaryServlet findServletByAppCompositionModel(SipServletRequestImpl req) {
        SipURI addr =
                req.getTargetAddress();
        CanaryServlet canaryServlet = null;
        LocalTransport lt = getLocalTransport();
        if (lt.isLocalServer(addr)) {
            String u = addr.getUser();
            SipService sipService = SipService.getService();
            CanaryContext canaryContext =
                    sipService.getSipServer().getCanaryContextByApplicationName(u);
            if (canaryContext != null) {
                canaryServlet = canaryContext.getMainServlet();
                if (canaryServlet == null) {
                    canaryServlet =
                            findServletForSpecificApp(req, canaryContext);
                }
                if (canaryServlet == null) {
                    EngineLogger.logFailedToFindMapping(u);
                }
            }
        }
        return canaryServlet;
    }

    /**
     * Matches against all applications in list order, so applications earlier in the list take
     * precedence. The server's default servlet is returned when no rule matches.
     */
    public CanaryServlet findServletByMappingRule(SipServletRequestImpl req) {
        //Match the request against the deployed mapping rules
        ServletMapping servletMaping = null;
        synchronized (mappingList) {
            Iterator iterator = mappingList.iterator();
            while (iterator.hasNext()) {
                ServletMapping mapping = (ServletMapping) iterator.next();
                boolean match = mapping.isMatch(req);
                if (match) {
                    servletMaping = mapping;
                    break;
                }
            }
        }
        if (servletMaping != null) {
            if (DEBUG) {
                Debug.say("ServletMappingMannager.findContext return servlet: " +
                        servletMaping.getCanaryServlet());
            }
            return servletMaping.getCanaryServlet();
        } else {
            //request could still possibly processed by a default CanaryServlet
            if (DEBUG) {
                Debug.say("ServletMappingMannager.findContext doesn't find any mapping servlet, return default servlet");
            }
            return ((CanaryServer) container).defaultServlet;
        }
    }

    /**
     * Works in two stages. For a locally addressed request, the URI user part is looked up as an
     * application base name, and only the active version's mappings are tried in order. If that
     * gives no match or does not apply, the search continues in findEncodeURIMapping over the
     * whole list. Example: target user app with active version v2 tries only v2's mappings, logs a
     * failure if none matches, then falls back.
     */
    ServletMapping findMapping(SipServletRequestImpl req, CallState cs) {
        SipURI addr =
                req.getTargetAddress();
        ServletMapping[] m = null;
        LocalTransport lt = getLocalTransport();
        if (lt.isLocalServer(addr)) {
            String u = addr.getUser();
            m = lookupMappingsForApplication(u);
            if (m != null) {
                for (ServletMapping mapping : m) {
                    boolean match = mapping.isMatch(req);
                    if (match) {
                        return mapping;
                    }
                }  // END for m, ServletMapping (search a servlet that matches the request)
                EngineLogger.logFailedToFindMapping(u);
            }
        }
        ServletMapping mappingRet = findEncodeURIMapping(req, cs);
        return mappingRet;
    }

    /**
     * Returns null for a null or unknown name. Callers iterate the returned array outside the
     * lock, and the shown code never writes to that array after AppVersionInfo builds it.
     */
    private ServletMapping[] lookupMappingsForApplication(String appBaseName) {
        ServletMapping[] retVal = null;
        synchronized (mappingList) {
            if (appBaseName != null) {
                List/*<AppVersionInfo>*/ deployedVersions =
                        (List) byApplicationBaseName.get(appBaseName);
                if (deployedVersions != null) {
                    AppVersionInfo currAppVersionInfo =
                            getActiveVersionInfo(deployedVersions);
                    retVal = currAppVersionInfo.mappings;
                }
            }
        }
        return retVal;
    }

    private LocalTransport getLocalTransport() {
        return container.getLocalTransport();
    }

    /**
     * Orphan requests take the initial path even when not initial, so they go through the
     * admin-mode check and forwarding instead of the session's subsequent-request handling.
     */
    void dispatchRequest(boolean isInitial, SipServletRequestImpl req) {
        if (!isInitial && !req.isOrphanRequest()) {
            receiveSubsequentRequest(req);
        } else {
            receiveInitialRequest(req);
        }
    }

    /**
     * Uses the servlet already bound to the request's session. Errors are answered with a SIP
     * response only while the transaction state value is at most 3; otherwise they are just
     * logged.
     */
    private void receiveInitialRequest(SipServletRequestImpl req) {
        CanaryServlet cservlet = ((SipSessionImpl) req.getSession()).getCanaryServlet();
        if (checkAdminMode(cservlet, req)) {
            try {
                // Route preprocessing runs before forwarding and can raise TooManyHopsException,
                // which is answered with 483.
                req.preprocessRoute();
                cservlet.forward(req, null);
            } catch (TooManyHopsException e) {
                SessionLogger.logTooManyHops();
                if (req.getTransaction().getState() <= 3) {
                    try {
                        SipServletResponse res =
                                req.createResponse(483);
                        res.send();
                    } catch (Exception ee) {
                        EngineLogger.logApplicationError(ee);
                    }
                }
            } catch (Throwable t) {
                EngineLogger.logApplicationError(t);
                // An ACK gets no response in SIP, so for it the error is only logged.
                if (!req.isAck() && req.getTransaction().getState() <= 3) {
                    try {
                        SipServletResponse res =
                                req.createResponse(500, "Internal Server Error");
                        res.send();
                    } catch (Exception ee) {
                    }
                }
            }
        } else {
            try {
                if (DEBUG) {
                    Debug.say("Non-admin request arrived when app is in Admin mode :" +
                            cservlet);
                }
                // Non-admin traffic to an application in admin mode is rejected with 503; a
                // failure to send is ignored.
                req.createResponse(503).send();
            } catch (IOException ignore) {
            }
        }
    }

    /**
     * True when the application is not in admin mode, or when the request came through the admin
     * channel.
     */
    private boolean checkAdminMode(CanaryServlet cservlet,
                                   SipServletRequestImpl req) {
        return !cservlet.getContext().isAdminMode() ||
                req.isAdminChannelRequest();
    }

    private static void receiveSubsequentRequest(SipServletRequestImpl req) {
        SipSessionImpl sipSession = (SipSessionImpl) req.getSession();
        sipSession.receiveSubsequentRequest(req);
    }

    /**
     * Derives the base name from identity and version, then checks whether the given version is
     * the active, last one. Two null versions count as equal, and an unknown base name gives
     * false.
     */
    public boolean isActive(String appIdentity, String version) {
        boolean retVal = false;
        String baseName =
                CanaryContext.getDeployedBaseName(appIdentity, version);
        synchronized (mappingList) {
            List/*<AppVersionInfo>*/ deployedVersions =
                    (List) byApplicationBaseName.get(baseName);
            if (deployedVersions != null) {
                AppVersionInfo currAppVersionInfo =
                        getActiveVersionInfo(deployedVersions);
                retVal = equalOrNull(version, currAppVersionInfo.version);
            }
        }
        return retVal;
    }

    private boolean equalOrNull(String s1, String s2) {
        return s1 == null ? s2 == null : s1.equals(s2);
    }

    public CanaryContext getMainServletContext() {
        return this.mainServletContext;
    }

    /**
     * Precondition: the list is non-empty, else get(-1) throws. Stored lists satisfy this, since
     * empty ones are removed from the map.
     */
    private AppVersionInfo getActiveVersionInfo(List/*<AppVersionInfo>*/ deployedVersions) {
        return (AppVersionInfo) deployedVersions.get(deployedVersions.size() -
                1);
    }

    /**
     * Record of one deployed version: its context, name, version string and mappings copied into
     * an array in rule order. The fields are set only in the constructor.
     */
    static class AppVersionInfo {
        private String appIdentity;
        private String version; //null - for unversioned deployments
        private ServletMapping[] mappings;
        private CanaryContext ctx;

        AppVersionInfo(CanaryContext ctx, String appIdentity, String version,
                       List servletMappings) {
            this.appIdentity = appIdentity;
            this.version = version;
            this.ctx = ctx;
            this.mappings = new ServletMapping[servletMappings.size()];
            for (int i = 0; i < mappings.length; i++) {
                mappings[i] = (ServletMapping) servletMappings.get(i);
            }
        }

        public String toString() {
            return "AppVersionInfo[appIdentity=" + appIdentity + ",version=" +
                    version + ",mappings=" + Arrays.asList(mappings) + "]";
        }

    }
}
