/*
 * Decides whether a deployed web module is a SIP or Diameter application, and whether the server
 * has SIP or Diameter network channels. A module is SIP if it has a /WEB-INF/sip.xml resource
 * (found through ddPresent) or, failing that, if an annotation scan finds SIP annotations. A
 * positive scan is cached as a context attribute, which getAnnotationData later reads and removes.
 * The channel checks compare each network access point's protocol name, ignoring case, with a list
 * of protocol names. Small helpers build an application name from the context path and version,
 * test strings for text, and open the document root as a virtual jar.
 */
package com.bea.wcp.sip.util;

import com.bea.wcp.sip.engine.server.setup.SipAnnotationData;
import com.bea.wcp.sip.engine.server.setup.SipAnnotationParsingException;
import com.bea.wcp.sip.i18n.SetupLogger;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.jar.JarFile;

import javax.servlet.ServletContext;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.sip.util.WebLogicRuntime;
import weblogic.utils.jars.VirtualJarFactory;
import weblogic.utils.jars.VirtualJarFile;

public class DeploymentUtil {
    /**
     * Used only by the no-argument channel checks to reach the current server's configuration.
     */
    private static final WebLogicRuntime runtime = WebLogicRuntime.getWebLogicRuntime();
    private static final String COMP_RUNTIME =
        "weblogic.servlet.WebAppComponentRuntimeMBean";
    public static final String SIPXML = "/WEB-INF/sip.xml";
    public static final String DIAMETERXML = "/WEB-INF/diameter_app.xml";
    private static final String ANNDATA_ATTRIBUTE_NAME =
        "com.bea.wcp.sip.engine.server.anndata";
    /**
     * Read once when the class loads, so changing the debug category afterwards does not affect
     * the messages in ddPresent.
     */
    private static final boolean DEPLOYMENT =
        weblogic.utils.Debug.getCategory("wlss.Deployment").isEnabled();

    public static final String[] SIP_PROTOCOLS =
        new String[] { "sip", "sips", "sips-admin" };

    public static final String[] DIAMETER_PROTOCOLS =
        new String[] { "diameter", "diameters", "diameter-sctp" };


    /**
     * Check if sip.xml exists in the packaged web module
     */
    public static boolean isSipDDExist(WebAppServletContext ctx) {
        return ddPresent(ctx, SIPXML);
    }

    /**
     * Reuses the annotation data cached by isSipModule if there is any, and otherwise parses the
     * module again. A parsing failure is logged and turns into null, so callers must handle a null
     * result.
     */
    private static SipAnnotationData getOrCreateAnnotationData(WebAppServletContext ctx) {
        SipAnnotationData anndata =
            (SipAnnotationData) ctx.getAttribute(ANNDATA_ATTRIBUTE_NAME);

        try {
            if (anndata == null) {
                anndata = new SipAnnotationData(ctx);
            }
        } catch (SipAnnotationParsingException e) {
            SetupLogger.logAnnotationParsingError(getApplicationName(ctx), e);
            anndata = null;
        }

        return anndata;
    }

    public static SipAnnotationData getAnnotationData(WebAppServletContext ctx) {
        SipAnnotationData anndata = getOrCreateAnnotationData(ctx);
        // Removing the attribute makes the cache a one-time hand-off: a second call parses the
        // module again instead of reusing the earlier result.
        ctx.removeAttribute(ANNDATA_ATTRIBUTE_NAME);
        return anndata;
    }

    /**
     * Check if the packaged web module has a sip.xml. It also scans the module
     * for sip annotations if no sip.xml is found.
     *
     * @param ctx context of the packaged module.
     * @return true if the packaged module is a SIP module.
     */
    public static boolean isSipModule(WebAppServletContext ctx) {
        if (isSipDDExist(ctx)) return true;
        // This scan runs only when sip.xml is absent, so a module with sip.xml is never scanned
        // here and nothing is cached for it.
        SipAnnotationData anndata = getOrCreateAnnotationData(ctx);
        if (anndata != null && anndata.containsSipAnnotation()) {
            // save the cached anndata in ctx for further uses.
            ctx.setAttribute(ANNDATA_ATTRIBUTE_NAME, anndata);
            return true;
        }
        // Also reached when parsing failed and null came back, so a module with broken annotations
        // counts as not SIP.
        return false;
    }

    public static boolean isDiameterApplication(WebAppServletContext ctx) {
        return ddPresent(ctx, DIAMETERXML);
    }

    /**
     * Check if deplDescName exists in the packaged web module
     */
    private static boolean ddPresent(WebAppServletContext ctx,
                                     String deplDescName) {
        // Internal applications never count as having a descriptor, whatever resources they
        // contain.
        if (ctx.isInternalApp()) {
            return false;
        }

        URL url = null;
        try {
            // A MalformedURLException leaves url null, so it is treated the same as a missing
            // descriptor.
            url = ctx.getResource(deplDescName);
        } catch (MalformedURLException e) {
            // ignore
        }
        if (url == null) {
            if (DEPLOYMENT)
                weblogic.utils.Debug.say("Context-Root='" +
                                            ctx.getContextPath() +
                                            "' does not contain " +
                                            deplDescName);
            return false;
        }
        if (DEPLOYMENT)
            weblogic.utils.Debug.say("Context-Root " + ctx.getContextPath() +
                                        " contains " + deplDescName);
        return true;
    }

    /**
     * Strips one leading slash from the context path and appends '#' and the version when the
     * version is present. For example, "/myapp" with version "v2" gives "myapp#v2", and "/" with
     * no version gives "". When assertions are off, a context of another type fails at the cast
     * with a ClassCastException.
     */
    public static String getApplicationName(ServletContext httpContext) {
        assert httpContext instanceof WebAppServletContext;
        WebAppServletContext wctx =
            (WebAppServletContext) httpContext;

        StringBuilder name = new StringBuilder();
        String ctxRoot = wctx.getContextPath();
        String version = wctx.getVersionId();

        if (ctxRoot.startsWith("/")) {
            if (ctxRoot.length() == 1) {
                ctxRoot = "";
            } else {
                ctxRoot = ctxRoot.substring(1);
            }
        }

        name.append(ctxRoot);

        if (version != null && !"".equals(version)) {
            name.append("#").append(version);
        }
        return name.toString();
    }

    /**
     * Scans the given server's access points and returns on the first one whose protocol is sip,
     * sips or sips-admin; false if the server has none.
     */
    public static boolean isSipChannelEnabled(ServerMBean server) {
        NetworkAccessPointMBean[] mbeans =
            server.getNetworkAccessPoints();
        for (NetworkAccessPointMBean mbean : mbeans) {
            if (isChannelEnabled(SIP_PROTOCOLS, mbean)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isChannelEnabled(String[] types,
                                            NetworkAccessPointMBean mbean) {
        for (String type : types) {
            // equalsIgnoreCase lets "SIP" or "Sips" match the lowercase names in the lists.
            if (mbean.getProtocol().equalsIgnoreCase(type)) {
                return true;
            }
        }
        return false;
    }


    public static boolean isSipChannelEnabled() {
        return isChannelEnabled(SIP_PROTOCOLS);
    }

    public static boolean isDiameterChannelEnabled() {
        return isChannelEnabled(DIAMETER_PROTOCOLS);
    }

    /**
     * Narrower checks for one protocol each, against the current server and not against all
     * Diameter protocols.
     */
    public static boolean isDiameterSChannelEnabled() {
        return isChannelEnabled(new String []{ "diameters" });
    }

    public static boolean isDiameterSctpChannelEnabled() {
        return isChannelEnabled(new String []{ "diameter-sctp" });
    }

    /**
     * Same scan as isSipChannelEnabled(ServerMBean), but for the server this process runs, reached
     * through the runtime.
     */
    private static boolean isChannelEnabled( String [] types) {        
        NetworkAccessPointMBean[] mbeans =
            runtime.getRuntimeAccess().getServer().getNetworkAccessPoints();
        for ( NetworkAccessPointMBean mbean : mbeans ) {               
            if (isChannelEnabled(types, mbean)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDiameterNAP(NetworkAccessPointMBean mbean) {
        return isChannelEnabled(DIAMETER_PROTOCOLS, mbean);
    }

    /**
     * Check if a string contains any characters except for whitespace.
     */
    public static boolean hasText(String str) {
        // Null and empty strings are false. A string of only whitespace, such as "  \t", is also
        // false, while " a" is true at its second character.
        if (str == null || str.length() <= 0) {
            return false;
        }
        int strLen = str.length();
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * create a virtual Jar file based on the document root directory
     * of the application.
     *
     * @param httpContext the ServletContext processed by the annotation parser
     * @return a VirtualJarFile corresponding to the application, or null if the
     *         document root is neither a directory nor a WAR, SAR or EAR archive
     * @throws java.io.IOException if creating the virtual jar file fails 
     */
    public static VirtualJarFile createVirtualJarFile(WebAppServletContext httpContext)
                    throws IOException{
        // A directory document root is opened as an exploded module. A file is accepted only if it
        // ends in .war, .sar or .ear, in any case, since the check runs on the uppercased path.
        // Any other root gives null. new JarFile throws IOException if the archive cannot be read.
        VirtualJarFile vjf = null;
        String docroot = httpContext.getDocroot();
        String ucDocroot = httpContext.getDocroot().toUpperCase();
        File appFile = new File(docroot);

        if (appFile.isDirectory()){
           vjf = VirtualJarFactory.createVirtualJar(appFile);
        }else if (ucDocroot.endsWith(".WAR") ||
                  ucDocroot.endsWith(".SAR") ||
                  ucDocroot.endsWith(".EAR") ){
           vjf = VirtualJarFactory.createVirtualJar(new JarFile(docroot));
        }

        return vjf;
    }
}
