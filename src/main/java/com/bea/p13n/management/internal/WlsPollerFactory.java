/*
 * Picks the file poller for a WebLogic application or web module. It returns a
 * WlsSplitDirCompositePoller only on an admin server that is not in production mode and whose
 * application output path is a directory. In every other case it returns a NullFilePoller. The
 * public entry points differ in how they find the application context and in the flags they pass,
 * and all of them end in the private getApplicationFilePoller. Exceptions raised while resolving
 * the current context or checking the server are logged and also yield a NullFilePoller.
 */
package com.bea.p13n.management.internal;

import com.bea.p13n.management.ApplicationFilePoller;
import com.bea.p13n.management.ApplicationFilePollerFactory;
import com.bea.p13n.management.OnDemandFilePoller;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.util.debug.Debug;

import java.io.FilenameFilter;

import javax.servlet.ServletContext;

import weblogic.application.ApplicationAccess;
import weblogic.application.ApplicationContextInternal;
import weblogic.servlet.internal.WebAppServletContext;

/** Create pollers for a weblogic application.  All of the split
  * directory paths are supported by delegating to a
  * WlsSplitDirCompositePoller.
  */
public class WlsPollerFactory extends ApplicationFilePollerFactory {

    private static final Debug debug = Debug.getInstance(WlsPollerFactory.class);

    public WlsPollerFactory() {
    }


    /**
     * Takes the current application context from ApplicationAccess. The context stays null when no
     * ApplicationAccess is available, and the helper then falls back to a NullFilePoller.
     */
    @Override
    public ApplicationFilePoller getApplicationFilePoller(String uri, ApplicationFilePoller.Handler handler, FilenameFilter filter, boolean doWriteState, boolean doReadState) {
        try {
            ApplicationAccess appAccess = ApplicationAccess.getApplicationAccess();
            ApplicationContextInternal appContext = null;
            if (appAccess != null) {
                 appContext = appAccess.getCurrentApplicationContext();
            }
            // The null module URI normalizes to "/", so uri is taken relative to the application
            // root. The poller starts at once, does not ignore modified files and canonicalizes
            // them.
            return getApplicationFilePoller(appContext, null, uri, handler, filter, doWriteState, doReadState, true, false, true);
        }
        catch (Exception e) {
            debug.out("Problem determining app context, using null poller", e);
            return new NullFilePoller();
        }            
    }
	
    /**
     * Uses the same flags as the application variant, but the context and module URI come from the
     * servlet context.
     */
    @Override
    public ApplicationFilePoller getWebAppFilePoller(ServletContext ctx, String uri, ApplicationFilePoller.Handler fileChangeHandler, FilenameFilter filter, boolean doWriteState, boolean doReadState) {
        return getWebAppFilePoller(ctx, uri, fileChangeHandler, filter, doWriteState, doReadState, true, false, true);
    }
	
    private EverythingPoller getWebAppFilePoller(ServletContext ctx, String uri, ApplicationFilePoller.Handler fileChangeHandler, FilenameFilter filter, boolean doWriteState, boolean doReadState, boolean startIt, boolean ignoreModifiedFiles, boolean canonicalizeFiles) {
		
        // Only WebLogic's servlet context exposes the module URI and application context. Any
        // other implementation, and also null, gets a NullFilePoller.
        if (ctx instanceof WebAppServletContext) {
            WebAppServletContext wlsServletContext = (WebAppServletContext) ctx;

            // The module URI makes the poller resolve uri inside this web module rather than at
            // the application root.
            String webAppUri = wlsServletContext.getWebAppModule().getModuleURI();

            ApplicationContextInternal appContext = wlsServletContext.getApplicationContext();
            return getApplicationFilePoller(appContext, webAppUri, uri, fileChangeHandler, filter, doWriteState, doReadState, startIt, ignoreModifiedFiles, canonicalizeFiles);
        }
        else {
            debug.out("not wls servlet context", ctx);
        }
        return new NullFilePoller();
    }

    private EverythingPoller getApplicationFilePoller(ApplicationContextInternal appContext, String moduleUri, String uri, ApplicationFilePoller.Handler fileChangeHandler, FilenameFilter filter, boolean doWriteState, boolean doReadState, boolean startIt, boolean ignoreModifiedFiles, boolean canonicalizeFiles) {
        try {
            if (appContext != null) {
                // Managed servers, production mode and an output path that is not a directory all
                // fall through to the NullFilePoller below.
                if (ServerConfiguration.isAdminServer() && !ServerConfiguration.isProductionMode()
                        && appContext.getApplicationFileManager().getOutputPath().isDirectory()) {
                    return new WlsSplitDirCompositePoller(appContext, moduleUri, uri, fileChangeHandler, filter, doWriteState, doReadState, startIt, ignoreModifiedFiles, canonicalizeFiles);
                }
                debug.out("no application context, using null poller");
            }
        } catch (Exception e) {
            debug.out("Problem determining app context, using null poller", e);
        }
        return new NullFilePoller();
    }

    /**
     * Creates an on-demand poller that neither reads nor writes saved state and is not started.
     * The composite enables each directory poller instead. The caller decides whether modified
     * files are ignored, and files are not canonicalized.
     */
    @Override
    public OnDemandFilePoller getOnDemandWebAppFilePoller(ServletContext ctx, String uri, ApplicationFilePoller.Handler fileChangeHandler, FilenameFilter filter, boolean ignoreModifiedFiles) {
        return getWebAppFilePoller(ctx, uri, fileChangeHandler, filter, false, false, 
                false, ignoreModifiedFiles, false);
    }
}
