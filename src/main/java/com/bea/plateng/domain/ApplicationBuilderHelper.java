package com.bea.plateng.domain;

import com.bea.plateng.common.util.WildcardFileFilter;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.view.ApplicationView;
import com.bea.plateng.domain.view.DomainView;
import com.bea.plateng.domain.xml.template.TemplateType;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.DefaultListModel;
import javax.swing.ListModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Helper that contains assorted methods for the ApplicationBuilder.
 */
public class ApplicationBuilderHelper {

    /**
     * An application directory holding this properties file is a split directory, and its
     * bea.srcdir entry names the source directory that module files are also copied from.
     */
    public static final String SPLITDIR_PROP_FILE = ".beabuild.txt";
    public static final String SPLITDIR_SRCDIR_PROP = "bea.srcdir";
    public static final String META_INF = "META-INF";
    public static final String APP_INF = "APP-INF";

    /**
     * Comma-separated wildcard patterns that pick the top-level files taken from a domain
     * directory that did not come from a template jar.
     */
    public static final String NON_TEMPLATE_INCLUDED_FILES = "*.cmd,*.sh,*.xml,*.properties,*.ini";
    /**
     * Reserved files that are not added to the domain view.
     */
    public static final String[] RESERVED_FILE_NAMES = { "security/DefaultAuthenticatorInit.ldift",
            "boot.properties", };

    /**
     * Keys and values are both path prefixes compared after backslashes become slashes.
     * getDomainView replaces the whole table from the template on every call, so it always
     * reflects the template used last.
     */
    private static Hashtable _internalPaths = new Hashtable();

    protected final static Log s_logger = LogFactory.getLog(ApplicationBuilderHelper.class);

    /**
     * Only the first application template is consulted. Its domain config is the backup holding
     * every application and library, whether or not it is selected.
     */
    public static boolean hasApplications(DomainTemplate template) {
        List appTemplates = template.getApplicationTemplates();
        if (appTemplates.size() < 1)
            return false;
        ApplicationTemplate at = (ApplicationTemplate) appTemplates.get(0);
        ConfigAspect backupConfig = at.getDomainConfig();

        return ((backupConfig.getBeanValueArrayLength(AspectTypeMap.APPLICATION) > 0) || (backupConfig
                .getBeanValueArrayLength(AspectTypeMap.LIBRARY) > 0));
    }

    /**
     * Creates a ListModel for the Application View
     * 
     * @return List model with applications for this template
     */
    public static ListModel getAppModel(DomainTemplate template) {
        DefaultListModel model = new DefaultListModel();
        DomainView view = getDomainView(template);

        // add all application views to this list
        Iterator it = view.getApplicationViewIterator();
        while (it.hasNext()) {
            ApplicationView av = (ApplicationView) it.next();
            // The "_default_" application view is never offered in the list.
            if (!"_default_".equals(av.getName()))
                model.addElement(av);
        }
        return model;
    }

    /**
     * Sets the selected applications and libraries in the domain configuration.
     * 
     * @param template
     *            DomainTemplate to update
     */
    public static void setSelectedApps(DomainTemplate template) {
        // Rebuilds the domain config's applications and libraries from the backup config, keeping
        // only entries whose view is selected. The old entries and target assignments are cleared
        // first, so a repeated call never leaves duplicates or deselected ones behind.
        List appTemplates = template.getApplicationTemplates();
        if (appTemplates.size() < 1)
            return;
        ApplicationTemplate at = (ApplicationTemplate) appTemplates.get(0);
        ConfigAspect backupConfig = at.getDomainConfig();

        DomainView view = template.getDomainView();
        if (view == null)
            return;
        // clear out the applications currently in the config
        ConfigAspect config = template.getDomainConfig();
        config.setBeanValueArray(AspectTypeMap.APPLICATION, null);
        config.setBeanValueArray(AspectTypeMap.LIBRARY, null);

        // Deployment, library, application and sub-deployment target assignments are dropped
        // together with the beans they target.
        template.clearAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
        template.clearAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
        template.clearAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
        template.clearAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);

        // now add all selected applications to the domain config
        ConfigAspect[] apps = backupConfig.getBeanValueArray(AspectTypeMap.APPLICATION);
        for (int x = 0; x < apps.length; x++) {
            ApplicationView av = view.getApplicationView(apps[x].getString(AspectTypeMap.NAME));
            if ((av != null) && av.isSelected()) {
                // The imported path is set on a clone, not on the backup entry that later calls
                // read again.
                ConfigAspect at1 = (ConfigAspect) apps[x].clone();
                at1.setString(AspectTypeMap.PATH, av.getImportedTemplatePath());
                config.addBeanValue(AspectTypeMap.APPLICATION, at1);
            }
        }
        ConfigAspect[] libs = backupConfig.getBeanValueArray(AspectTypeMap.LIBRARY);
        for (int x = 0; x < libs.length; x++) {
            ApplicationView av = view.getApplicationView(libs[x].getString(AspectTypeMap.NAME));
            if ((av != null) && av.isSelected()) {
                ConfigAspect at1 = (ConfigAspect) libs[x].clone();
                at1.setString(AspectTypeMap.PATH, av.getImportedTemplatePath());
                config.addBeanValue(AspectTypeMap.LIBRARY, at1);
            }
        }
    }

    /**
     * Gets the domain view for the application selection, creating it from the domain
     * configuration if the template does not have one yet.
     * 
     * @param template
     *            DomainTemplate to get view for
     * @return DomainView for specified template
     */
    public static DomainView getDomainView(DomainTemplate template) {
        // Must run before isInternalPath and getVariablizedInternalPath are used below.
        setInternalPaths(template.getInternalPaths());
        DomainView view = template.getDomainView();
        if (view == null) {
            // create the view from the existing domain config
            view = new DomainView();

            // Default domain files are gathered only for domain templates.
            if (template.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE)
                setDomainDefaultFiles(template, view);

            ConfigAspect[] origApps = template.getDomainConfig().getBeanValueArray(AspectTypeMap.APPLICATION);
            ConfigAspect[] libs = template.getDomainConfig().getBeanValueArray(AspectTypeMap.LIBRARY);
            // Applications and libraries are handled alike, applications first. PATH must be
            // non-null, or the trim below throws.
            ConfigAspect[] apps = new ConfigAspect[origApps.length + libs.length];
            System.arraycopy(origApps, 0, apps, 0, origApps.length);
            System.arraycopy(libs, 0, apps, origApps.length, libs.length);
            Map pathMap = template.getFullSrcPathMap();
            for (int x = 0; x < apps.length; x++) {
                String name = apps[x].getString(AspectTypeMap.NAME);
                String path = apps[x].getString(AspectTypeMap.PATH).trim().replace('\\', '/');

                if (isInternalPath(path)) {
                    // add as an internal path
                    ApplicationView av = new ApplicationView(name);
                    av.setInternalPath(true);
                    av.setCurrentPath(path);
                    av.setImportedPath(getVariablizedInternalPath(path));
                    view.addApplicationView(av);
                } else {
                    boolean isInternal = false;

                    String impPath = null;
                    if (pathMap.containsKey(name)) {
                        String symbol = (String) pathMap.get(name);
                        File oracleHome = (File) template.getSymbolHomeMap().get(symbol);
                        if (oracleHome != null) {
                            // remove the oracle home path so we can make it symbolic and check if it
                            // is an internal path
                            impPath = path.replace(oracleHome.getAbsolutePath().replace('\\', '/'), '$' + symbol + '$');
                            isInternal = !impPath.equals(path);
                        } else {
                            // With no home directory, impPath stays null and isInternal false, so
                            // the path is imported like any external one.
                            s_logger.error("Unable to get ORACLE_HOME path for symbol " + symbol);
                        }
                    }

                    ApplicationView av = new ApplicationView(name);
                    av.setInternalPath(isInternal);
                    av.setCurrentPath(path);

                    if (!isInternal) {
                        impPath = createImportedAppPath(path, template.wasTemplateJar());
                        av.setImportedPath(impPath);
                        setAppFiles(apps[x], av, impPath, template.getLocation().getPath()
                                .replace('\\', '/'));
                    } else
                        av.setImportedPath(impPath);

                    view.addApplicationView(av);
                }
            }

            // couldn't figure out what was in the default dir if not in an jar
            // with a separate application directory
            if (template.wasTemplateJar() && template.hasAppSeperation()) {
                setAppDefaultFiles(template, view);
            }
            // The view is cached on the template. Later calls return it unchanged even if the
            // domain config changes.
            template.setDomainView(view);
        }
        return view;
    }

    private static void setDomainDefaultFiles(DomainTemplate template, DomainView view) {
        // getting the top level files and directories, except the application dir
        // unless it is a jar, with app sep, and then other dir

        File path = template.getLocation();
        FileFilter filter = null;

        // check if a template jar with application dir
        if (template.wasTemplateJar() && template.hasAppSeperation()) {
            filter = new ApplicationDirectoryFilter(path);
        } else if (!template.wasTemplateJar()) {
            filter = new WildcardFileFilter(NON_TEMPLATE_INCLUDED_FILES, false);
        }

        // A location that is not a directory, such as an archive, is added as the single entry
        // "./<name>".
        if (path.isDirectory()) {
            File[] files = path.listFiles(filter);

            // add the files in the top level directory
            addFilesToDomainView(files, view, null, getReservedFiles(template));

            // add all directories underneath the this domain root
            File binDir = new File(path, "bin");
            File libDir = new File(path, "lib");
            File securityDir = new File(path, "security/");
            // The config directory is added only when the type builder reports a non-empty config
            // path.
            String config = ConfigAspectManager.getTypeBuilder().getConfigPath();
            if ((config != null) && (config.length() > 0)) {
                File configDir = new File(path, config);
                // These directories are passed even if absent. addFilesToDomainView skips entries
                // that neither are directories nor exist.
                files = new File[] { binDir, libDir, securityDir, configDir };
            } else {
                files = new File[] { binDir, libDir, securityDir };
            }

            // add the remaining directories to the domain view
            addFilesToDomainView(files, view, null, getReservedFiles(template));

            // add the pem files configured for the servers' SSL
            ConfigAspect domain = template.getDomainConfig();
            ConfigAspect[] servers = domain.getBeanValueArray(AspectTypeMap.SERVER);
            String pem;
            ConfigAspect ssl;
            ArrayList pemFiles = new ArrayList();
            // Each non-empty SSL certificate, chain and key name is resolved against the domain
            // location. Only the file name is kept as the target, so "security/k.pem" lands at
            // "./k.pem".
            for (int s = 0; s < servers.length; s++) {
                ssl = (ConfigAspect) servers[s].getBeanValue(AspectTypeMap.SSL);
                if (ssl != null) {
                    pem = ssl.getString(AspectTypeMap.SERVER_CERTIFICATE_FILE_NAME);
                    if (pem != null && pem.length() > 0) {
                        pemFiles.add(new File(path, pem));
                    }
                    pem = ssl.getString(AspectTypeMap.SERVER_CERTIFICATE_CHAIN_FILE_NAME);
                    if (pem != null && pem.length() > 0) {
                        pemFiles.add(new File(path, pem));
                    }
                    pem = ssl.getString(AspectTypeMap.SERVER_KEY_FILE_NAME);
                    if (pem != null && pem.length() > 0) {
                        pemFiles.add(new File(path, pem));
                    }
                }
            }
            if (!pemFiles.isEmpty()) {
                files = (File[]) pemFiles.toArray(new File[pemFiles.size()]);
                addFilesToDomainView(files, view, null, getReservedFiles(template));
            }
        } else {
            File srcFile;
            try {
                // Falls back to the location as given if it cannot be made canonical.
                srcFile = path.getCanonicalFile();
            } catch (IOException e) {
                // leave as is
                srcFile = path;
            }
            String src = srcFile.getPath();
            String dest = "./" + srcFile.getName();
            view.addFile(dest.replace('\\', '/'), src.replace('\\', '/'));
        }
    }

    /**
     * Targets are "./parent/name". The leading "./" is stripped before the reserved check, since
     * reserved names are root-relative like "boot.properties". A reserved directory is skipped
     * with its whole subtree. The recursion passes the parent without "./".
     */
    private static void addFilesToDomainView(File[] files, DomainView view, String parent, String[] reserved) {
        String dest = null;
        for (int x = 0; x < files.length; x++) {
            dest = "./";
            if ((parent != null) && (parent.length() > 0))
                dest += (parent + "/");
            dest += files[x].getName();
            if (files[x].isDirectory()) {
                if (!ReservedFileHelper.isReserved(dest.substring(2), reserved)) {
                    view.addFile(dest.replace('\\', '/'), files[x].getPath().replace('\\', '/'), false);

                    // now recursively add the files
                    addFilesToDomainView(files[x].listFiles(), view, dest.substring(2), reserved);
                }
            } else {
                // non-directory
                if (!ReservedFileHelper.isReserved(dest.substring(2), reserved) && files[x].exists()) {
                    view.addFile(dest.replace('\\', '/'), files[x].getPath().replace('\\', '/'), false);
                }
            }
        }
    }

    /**
     * Uses the _apps_ directory under the template location, else the app dir from the domain
     * info. Only files whose source path is not already in the view are added, as default
     * application files.
     */
    private static void setAppDefaultFiles(DomainTemplate template, DomainView view) {
        // need to get default templates from _apps_ dir based on what is already in the view
        File appDir = new File(template.getLocation(), "_apps_");
        if (!appDir.exists()) {
            // could be configured location in main config info
            DomainInfo di = template.getDomainInfo();
            String appdir = di.getAppDir();
            if ((appdir != null) && (appdir.length() > 0)) {
                appDir = new File(appdir);
            }
        }
        if (appDir.exists()) {
            File[] files = appDir.listFiles();

            for (int x = 0; x < files.length; x++) {
                String path = files[x].getPath().replace('\\', '/');
                if (view.findFile(path) == null) {
                    view.addDefaultAppFile("./" + files[x].getName(), path);
                }
            }
        }
    }

    /**
     * Resolves the application's source path against the template location. Example: location
     * "/t", PATH "myapp" becomes "./myapp", then "/t/myapp" (canonical if it exists, else location
     * plus "/myapp").
     */
    private static void setAppFiles(ConfigAspect app, ApplicationView av, String impPath, String location) {
        // impPath never absolute

        String path = app.getString(AspectTypeMap.PATH).trim().replace('\\', '/');
        // Absolute means a leading "/" or a drive form such as "C:/".
        if (!path.startsWith("/") && !isOnDosDrive(path) && !path.startsWith("../")) {
            // add it to the location instead
            path = "./" + path;
        }
        if (path.startsWith("./") || path.startsWith("../") || path.equals(".")) {
            File f = new File(location, path);
            if (f.exists()) {
                try {
                    // If this fails, location keeps its previous value.
                    location = f.getCanonicalPath().replace('\\', '/');
                } catch (IOException e) { // leave as it is
                }
            } else {
                try {
                    if (path.startsWith("../")) {
                        location += ("/" + path);
                    } else {
                        location += (path.substring(1));
                    }
                } catch (StringIndexOutOfBoundsException e) { // ignore
                }
            }
        } else {
            // else already absolute and leave alone
            location = path;
        }

        // Directories get a split-directory check and may be copied part by part. Anything else is
        // copied as one file.
        if (isDirectory(location)) {
            String splitSrc = null;
            // check if in a split dir
            File propFile = new File(location, SPLITDIR_PROP_FILE);
            if (propFile.exists()) {
                Properties p = new Properties();
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(propFile);
                    p.load(fis);
                    splitSrc = p.getProperty(SPLITDIR_SRCDIR_PROP);
                    if (splitSrc != null) {
                        splitSrc = splitSrc.replace('\\', '/');
                        // A relative srcdir is taken below the application directory, e.g.
                        // "/t/app" and "../src" give "/t/app/../src".
                        if (!splitSrc.startsWith("/") && !isOnDosDrive(splitSrc)) {
                            // need to append to location like above
                            splitSrc = location + "/" + splitSrc;
                        }
                    }
                } catch (IOException ioe) {
                    s_logger.debug("Error loading split dir prop file", ioe);
                } finally {
                    try {
                        if (fis != null)
                            fis.close();
                    } catch (IOException ioe) {
                        // ignore
                    }
                }
            }

            // With component support, only META-INF, APP-INF and each listed module URI are
            // copied, not the whole directory. A module URI is copied from the location without an
            // existence check, and also from the split source directory when present there.
            if (SupportedFeatureHelper.isApplicationComponentsSupported()) {
                // add META-INF/APP-INF
                if(new File(location, META_INF).exists()) { 
                    addAppFiles(av, impPath, location, META_INF);
                }
                if(new File(location, APP_INF).exists()) { 
                    addAppFiles(av, impPath, location, APP_INF);
                }
                // now check for the modules
                ConfigAspect[] aspects = app.getBeanValueArray(AspectTypeMap.WEBAPPCOMPONENT);
                String uri;
                if (aspects.length > 0) {
                    for (int i = 0; i < aspects.length; i++) {
                        uri = aspects[i].getString(AspectTypeMap.URI);
                        addAppFiles(av, impPath, location, uri);
                        if (splitSrc != null && new File(splitSrc, uri).exists()) {
                            addAppFiles(av, impPath, splitSrc, uri);
                        }
                    }
                }

                aspects = app.getBeanValueArray(AspectTypeMap.EJBCOMPONENT);
                if (aspects.length > 0) {
                    for (int i = 0; i < aspects.length; i++) {
                        uri = aspects[i].getString(AspectTypeMap.URI);
                        addAppFiles(av, impPath, location, uri);
                        if (splitSrc != null && new File(splitSrc, uri).exists()) {
                            addAppFiles(av, impPath, splitSrc, uri);
                        }
                    }
                }

                aspects = app.getBeanValueArray(AspectTypeMap.WEBSERVICECOMPONENT);
                if (aspects.length > 0) {
                    for (int i = 0; i < aspects.length; i++) {
                        uri = aspects[i].getString(AspectTypeMap.URI);
                        addAppFiles(av, impPath, location, uri);
                        if (splitSrc != null && new File(splitSrc, uri).exists()) {
                            addAppFiles(av, impPath, splitSrc, uri);
                        }
                    }
                }
            } else {
                // copy the entire directory
                addAppFiles(av, impPath, location, null);
            }
        } else {
            // copy the entire file
            addAppFiles(av, impPath, location, null);
        }
    }

    /**
     * Adds files to the app view.
     * 
     * @param av
     *            ApplicationView to add files to
     * @param dest
     *            destination path
     * @param src
     *            source absolute path
     * @param name
     *            name of file/directory
     */
    private static void addAppFiles(ApplicationView av, String dest, String src, String name) {
        // Joins with exactly one slash, e.g. dest "./app/", src "/t/app", name "web" give
        // "./app/web" and "/t/app/web". A null or empty name maps the whole source to dest.
        if ((name == null) || "".equals(name)) {
            av.addFile(dest, src);
        } else {
            if ((!dest.endsWith("/")) && (!src.endsWith("/")))
                av.addFile(dest + "/" + name, src + "/" + name);
            else {
                if (!dest.endsWith("/"))
                    av.addFile(dest + "/" + name, src + name);
                else if (!src.endsWith("/"))
                    av.addFile(dest + name, src + "/" + name);
                else
                    av.addFile(dest + name, src + name);
            }
        }
    }

    /**
     * Maps a source path to its import target under "./". Examples: "." gives "./". "apps/x" gives
     * "./apps/x". "/opt/bank.ear" gives "./bank.ear". From a template, "/x/_apps_/myapp" gives
     * "./myapp".
     */
    private static String createImportedAppPath(String appPath, boolean fromTemplate) {
        String path = appPath.replace('\\', '/');
        if (path.equals(".")) {
            path = "./";
        }
        if (!path.startsWith("./")) {
            // Get the last directory in the path
            // to put it under ./
            if (path.endsWith("_apps_")) {
                // A trailing _apps_ is stripped first. The substring below skips one character
                // after _apps_, which would run past the end if _apps_ ended the path.
                path = path.substring(0, path.length() - "_apps_".length());
            }
            // need to find _apps_ within the path
            if (fromTemplate) {
                int index = -1;
                if ((index = path.indexOf("_apps_")) != -1) {
                    path = path.substring(index + "_apps_".length() + 1);
                }
            }
            // absolute or parent-relative paths keep only their last element
            if ((path.startsWith("/")) || (isOnDosDrive(path)) || path.startsWith("../")) {
                return "./" + path.substring(path.lastIndexOf("/") + 1);
            }
            path = "./" + path;
        }
        return path;
    }

    /**
     * True for forms like "C:/x". Backslash paths must be converted first. Strings shorter than
     * three characters give false.
     */
    public static boolean isOnDosDrive(String path) {
        try {
            return (path.substring(1, 3).equals(":/"));
        } catch (StringIndexOutOfBoundsException e) {
            return false;
        }
    }

    /**
     * Calling method is expected to only pass in existing file paths, but if the path doesn't exist
     * we can't do an isDirectory check
     */
    public static boolean isDirectory(String path) {
        // "." and "./" always count as directories. An existing path is checked on disk. Otherwise
        // a path with no "." anywhere is guessed to be a directory, e.g. "/opt/app" true,
        // "/opt/bank.ear" false.
        if ("./".equals(path) || path.equals("."))
            return true;

        File f = new File(path);
        if (f.exists())
            return f.isDirectory();
        else {
            try {
                return (path.indexOf(".") < 0);
            } catch (StringIndexOutOfBoundsException sioobe) {
                return true;
            }
        }
    }

    /**
     * A directory import path is replaced outright. A file keeps its name under the new directory,
     * e.g. old "./apps/bank.ear", new "./lib" give "./lib/bank.ear" and a move from "./apps". A
     * non-directory old path must contain "/".
     */
    public static void setImportedAppPath(ApplicationView view, String path) {
        String oldPath = view.getImportedPath().replace('\\', '/');
        path = path.replace('\\', '/');

        if (isDirectory(oldPath)) {
            view.setImportedPath(path);
            view.move(path, oldPath);
        } else {
            // best guess is to get it's ear/jar file
            String ear = oldPath.substring(oldPath.lastIndexOf("/") + 1);
            oldPath = oldPath.substring(0, oldPath.lastIndexOf("/"));
            // "./bank.ear" yields ".", which is widened to "./".
            if (oldPath.equals("."))
                oldPath += "/";
            if (!path.endsWith("/"))
                view.setImportedPath(path + "/" + ear);
            else
                view.setImportedPath(path + ear);
            view.move(path, oldPath);
        }
    }

    /**
     * Gets the actual file for the node passed in based on domain view imported mapping. Returns
     * null if path not valid for some reason.
     * 
     * @param node
     *            Selected tree node
     * @param template
     *            DomainTemplate for view
     * @return File for this specific node
     */
    public static File getActualFile(DefaultMutableTreeNode node, DomainTemplate template) {
        DomainView view = getDomainView(template);

        // get the relative path
        String path = getRelativePath(node);
        String file = view.findFile(path);
        if (file != null) {
            return new File(file);
        }

        return null;
    }

    /**
     * Gets the actual file path for the DefaultMutableTreeNode. Returns null if it doesn't have
     * one.
     * 
     * @param node
     *            Selected tree node
     * @param template
     *            DomainTemplate for view
     * @return File path for this specific node
     */
    public static String getActualFileString(DefaultMutableTreeNode node, DomainTemplate template) {
        DomainView view = getDomainView(template);

        // get the relative path
        String path = getRelativePath(node);
        return view.findFile(path);
    }

    /**
     * Builds "./a/b" from the node's path. Nodes whose user object is null, starts with "<" or
     * ends with ">" are skipped, e.g. "<Domain>", "lib", "a.jar" give "./lib/a.jar". The root
     * alone gives ".".
     */
    public static String getRelativePath(DefaultMutableTreeNode node) {
        // get the relative path
        TreeNode[] nodes = node.getPath();
        String path = ".";
        String s = null;
        // nodes named <...> are not part of the path
        for (int x = 0; x < nodes.length; x++) {
            Object obj = ((DefaultMutableTreeNode) nodes[x]).getUserObject();
            if (obj != null) {
                s = obj.toString();
            } else {
                s = null;
            }

            if (s != null && !s.startsWith("<") && !s.endsWith(">")) {
                path += ("/" + s);
            }
        }

        return path;
    }

    public static boolean isUnderAppTree(DefaultMutableTreeNode node, DomainTemplate template) {
        DomainView view = getDomainView(template);

        // Check if the selected path starts with the application root
        TreeNode nodes[] = node.getPath();
        if (nodes.length > 1) {
            // nodes[1] is the first level under the root. Its user object must be a String or the
            // cast throws.
            String child = (String) ((DefaultMutableTreeNode) nodes[1]).getUserObject();
            if ((child != null) && (child.equals(view.getAppRoot()))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNonDefaultAppFile(DefaultMutableTreeNode node, DomainTemplate template) {
        DomainView view = getDomainView(template);
        return view.isNonDefaultAppFile(getRelativePath(node));
    }

    /**
     * Replaces the shared table, with no copy. A null table makes the two path lookups throw.
     */
    public static void setInternalPaths(Hashtable paths) {
        _internalPaths = paths;
    }

    /**
     * Returns whether or not the path passed in starts with one of the keys or values stored in
     * the map.
     */
    public static boolean isInternalPath(String path) {
        if (path == null || "".equals(path))
            return false;

        String fixedPath = path.replace('\\', '/');
        int index = -1;

        // need to check the path for duplicate slash '//'
        while ((index = fixedPath.indexOf("//")) != -1) {
            fixedPath = fixedPath.substring(0, index) + fixedPath.substring(index + 1);
        }
        Iterator it = _internalPaths.keySet().iterator();
        while (it.hasNext()) {
            Object o = it.next();
            String subbed = ((String) o).replace('\\', '/');
            String unsubbed = ((String) _internalPaths.get(o)).replace('\\', '/');
            // A plain prefix test against either the key or the value.
            if (fixedPath.startsWith(subbed) || fixedPath.startsWith(unsubbed)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the variablized version of the internal path or the same path if it is not internal.
     */
    public static String getVariablizedInternalPath(String path) {
        if (path == null || "".equals(path))
            return path;

        String fixedPath = path.replace('\\', '/');
        int index = -1;

        // need to check the path for duplicate slash '//'
        while ((index = fixedPath.indexOf("//")) != -1) {
            fixedPath = fixedPath.substring(0, index) + fixedPath.substring(index + 1);
        }
        String retPath = "";
        Iterator it = _internalPaths.keySet().iterator();
        while (it.hasNext()) {
            Object o = it.next();
            String subbed = ((String) o).replace('\\', '/');
            String unsubbed = ((String) _internalPaths.get(o)).replace('\\', '/');
            if (fixedPath.startsWith(subbed)) {
                // found a matching subbed path
                retPath = unsubbed + fixedPath.substring(subbed.length());
                return retPath;
            } else if (fixedPath.startsWith(unsubbed)) {
                // the path passed in contains an unsubbed value
                // so we need to return it as is
                return path;
            }
        }
        return path;
    }

    /**
     * System resource names from the domain config plus the fixed names, compared against
     * root-relative paths without "./".
     */
    public static String[] getReservedFiles(DomainTemplate template) {
        ArrayList reserved = new ArrayList();
        reserved.addAll(ConfigAspectManager.getAspectHelper().getSystemResourceNames(template.getDomainConfig()));
        reserved.addAll(Arrays.asList(RESERVED_FILE_NAMES));
        return (String[]) reserved.toArray(new String[reserved.size()]);
    }
}
