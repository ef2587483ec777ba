/*
 * Builds the lists of files an installer must download, fills in their server details, and fetches
 * the server's replies. getModulesDeltaList and getExtFeatureMediaList read their inputs from
 * getInputParams, ask the registry for the delta, and wrap each result in a DownloadFile whose
 * cache path and type tag depend on the kind of artifact. updateDownloadCacheDir can later move
 * those paths under another directory, again by type tag. MediaRequestData groups the files by
 * type into maps keyed by file name and builds one request string per group for getHttpResponse.
 * updateDownloadFiles then parses the server's file list and looks each entry up in such a map by
 * its local file name to set the URL, expected size and checksum.
 */
package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.api.Module;
import com.oracle.cie.gpr.model.GprModelHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.bea.plateng.builder.helpers.InstallArtifactHelper;
import com.bea.plateng.common.comdev.BasicAuthenticator;
import com.oracle.cie.common.net.DownloadFile;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * A class for common routines to frequently accessed data.
 */
public class ModulesDownloadHelper {

    /**
     * Download file types
     */
    public final static String MODULE_TYPE = "module.type";
    /**
     * Type tags stored on each DownloadFile. updateDownloadCacheDir and MediaRequestData branch on
     * them, and any other tag, or none at all, is handled as media.
     */
    public final static String PRODUCT_MODULE_TYPE = "product.module.type";
    public final static String LEGACY_MEDIA_TYPE = "legacy.media.type";
    public final static String JDK_TYPE = "jdk.type";
      
    /**
     * Request parameter names
     */
    public final static String MODULES_REQUEST_STRING = "modules";
    /**
     * Parameter names used in the request strings MediaRequestData builds, for example
     * buildid=B&modules=a|b.
     */
    public final static String MEDIA_REQUEST_STRING = "media";
    public final static String LEGACY_REQUEST_STRING = "filelist";
    public final static String BUILD_ID_REQUEST_STRING = "buildid";
    
    /***************************
     * Class Methods
     ***************************/

    private static Log _log = LogFactory.getLog(ModulesDownloadHelper.class);
        
    /**
     * Get the list of modules that need to be upgraded / installed.
     * This list is based on a delta calculation between the home
     * install target and the installer's selfextraction directory.
     * <p>
     * The Files in the returned list contain information pertaining to
     * the module location in the cache directory and whether the module
     * is a common or a product module.
     *
     * @param cntrlProxy
     * @param namespace
     * @return the list of modules to be downloaded based on delta
     *         calculations
     * @throws RegistryException if missing or invalid data is used
     */
    public static List getModulesDeltaList(IControllerProxy cntrlProxy,
                                         String namespace)
    throws RegistryException {
        List moduleList;
        File artifact;
        
        // get data used as input in delta calculation
        Map inputParams = getInputParams(cntrlProxy, namespace);
        // These keys must match the ones getInputParams puts in the map. A key that is not there
        // yields null rather than an error.
        HomeTarget hometarget = (HomeTarget)inputParams.get("hometarget");
        String moduledir = (String)inputParams.get("moduledir");
        String cachedir = (String)inputParams.get("cachedir");

        // get the list of upgradeable modules 
        Module deltaList[] 
            = RegistryHelper.getHelper().getUpgradedModules(hometarget,
                                                           moduledir, 
                                                           null,
                                                           null);
        _log.debug("upgradable delta module list size: " + deltaList.length);
        
        moduleList = new ArrayList();
        String type;
        String relativePath;
        for (int i = 0; i < deltaList.length; i++) {
            // A module that is a directory is resolved to its actual location through
            // GprModelHelper. Any other module uses its recorded location directly.
            if (deltaList[i].isDirectory()) {
                 artifact =
                    GprModelHelper.getHelper().getActualModuleLocation(deltaList[i]);
            }
            else {
                artifact = deltaList[i].getModuleLocation();
            }
            
            // check if common or modular
            type = MODULE_TYPE;
            // Modules of a common feature are flattened to the install modules directory plus the
            // artifact's file name. Product modules keep their last three path segments, which
            // updateDownloadCacheDir recomputes later from the same local file.
            if(deltaList[i].getParentFeature().isCommon()){
                relativePath = InstallArtifactHelper.getInstallModulesDir() + File.separator + artifact.getName();

            }
            else {
                // for modular Modules must take a different tack since we need the relativePath
                // as dictated by selfextracted dir. Also need to tag module as PRODUCT_MODULE_TYPE
                type = PRODUCT_MODULE_TYPE;
                relativePath = getRelativeProductModulePath(artifact);
            }

            // Directory modules get a .jar cache name, so a directory named foo_1.0 is cached as
            // foo_1.0.jar.
            if (deltaList[i].isDirectory()) {
                relativePath += ".jar";
            }

            // create downloadFile with correct local filename
            File localFile = new File(cachedir, relativePath);
            
            // Only the type and local file are set here. The URL, expected size and checksum are
            // filled in later by updateDownloadFile from the server's file list.
            DownloadFile df = new DownloadFile();
            df.setType(type);
            df.setFile(localFile);
            moduleList.add(df);
        }
        
        return moduleList;
    }
    
    /**
     * Need to always return the same relative modules hierarchy,
     * made of the last three segments of the module path.
     */
    public static String getRelativeProductModulePath(File location)
    {
        String path;
        try {
            // The canonical path resolves links and relative segments. If that fails, the absolute
            // path is used instead, so the method never throws.
            path = location.getCanonicalPath();
        } catch (IOException e) {
            path = location.getAbsolutePath();
        }
        // Backslashes are turned into '/', so the result always uses forward slashes on every
        // platform.
        path = path.replace('\\', '/');
        // Three backward searches for '/' mark the start of the third-last segment. For
        // /opt/h/modules/prod/x.jar the result is modules/prod/x.jar. With fewer separators, as in
        // a/b, the searches reach -1 and the whole path is returned.
        int index = path.lastIndexOf("/");
        index = path.lastIndexOf("/", index - 1);
        index = path.lastIndexOf("/", index - 1);

        path = path.substring(index + 1);
        
        return path;
    }

    
    /**
     * Get's the data used for generating the delta list found
     * in calls to getModulesDeltaList() and getExtFeatureMediaList().
     * The following data are retreivable through this method:
     *  -- buildid
     *  -- hometarget
     *  -- moduledir (self extraction dir)
     *  -- cachedir 
     *  -- platform
     *  -- arch
     * @return data required to generate delta lists.
     */
    public static Map getInputParams(IControllerProxy cntrlProxy,
                                     String namespace) {
        // Fills the map with keys buildid, hometarget, cachedir, moduledir, platform and arch,
        // read from the controller proxy and FileDefinitionHelper under the given namespace. The
        // object stored under BEAHOME_TARGET is cast to HomeTarget, so an object of another type
        // throws ClassCastException.
        Map ret = new HashMap();
        
        String buildid = cntrlProxy.getString(namespace, "installer.build") ;
        ret.put("buildid", buildid);

        // get target to be upgraded; 
        HomeTarget hometarget 
            = (HomeTarget)cntrlProxy.retrieveObject(namespace, "BEAHOME_TARGET");
        ret.put("hometarget", hometarget);

        // get the download cache directory
        String cachedir = FileDefinitionHelper.getCacheDir(namespace);
        ret.put("cachedir", cachedir);

        String moduledir = FileDefinitionHelper.getSelfExtractionDir(namespace);
        ret.put("moduledir", moduledir);
        _log.debug("moduledir = " + moduledir);

        // get the platform 
        String platform = cntrlProxy.getString(namespace, "installer.platform");
        
        // get the architecture
        String arch = cntrlProxy.getString(namespace, "installer.arch");
        
        ret.put("platform", platform);
        ret.put("arch", arch);

        return ret;
    }
    
    /**
     * Get the list of ExtendedFeature MediaFile that need to be upgraded / installed 
     * @param cntrlProxy
     * @param namespace
     * @return the list of mediafile items to be downloaded
     * @throws RegistryException if missing or invalid data is used
     */
    public static List getExtFeatureMediaList(IControllerProxy cntrlProxy,
                                         String namespace)
    throws RegistryException {
        List outList;
        
        // get data used as input in delta calculation
        Map inputParams = getInputParams(cntrlProxy, namespace);
        HomeTarget hometarget = (HomeTarget)inputParams.get("hometarget");
        String moduledir = (String)inputParams.get("moduledir");
        String cachedir = (String)inputParams.get("cachedir");
        String platform = (String)inputParams.get("platform");
        String arch = (String)inputParams.get("arch");

        // get the list of add on extended feature media file that need to be updated
        List mediaDeltaList = RegistryHelper.getHelper().getUpgradableDeltaExtendedFeatureMedia(hometarget, 
                                    moduledir, null, null, platform, arch);                    
        
        // The registry returns plain file names as Strings. Each one is cast to String below.
        _log.debug("media file delta list size = " + mediaDeltaList.size());
        
        outList = new ArrayList();

        // Each name is placed under the install media directory of the cache directory. No type is
        // set, so updateDownloadCacheDir and MediaRequestData later handle these files as media.
        for(int i = 0; i < mediaDeltaList.size(); i++) {
            String fileName = (String)mediaDeltaList.get(i);
            
            _log.debug("extended feature media: " + fileName);
            
            // create downloadFile with correct local filename
            File localFile = new File(cachedir, InstallArtifactHelper.getInstallMediaDir() + File.separator + 
                                                    fileName);
            
            DownloadFile df = new DownloadFile();
            df.setFile(localFile);
            outList.add(df);
        }
        
        return outList;
    }

    /**
     * Rewrites every file's local path under directoryChoice, using the layout that matches its
     * type tag. For directoryChoice /tmp/c, a product module cached at .../modules/prod/x.jar
     * becomes /tmp/c/modules/prod/x.jar. A null list is ignored, and each DownloadFile is updated
     * in place.
     */
    public static void updateDownloadCacheDir(List downloadFiles, String directoryChoice) {
        if (downloadFiles != null) {
            for (int i = 0; i < downloadFiles.size(); i++) {
                File localFile;
                DownloadFile df = (DownloadFile)downloadFiles.get(i);
                if (MODULE_TYPE.equals(df.getType())) {
                    localFile = new File(directoryChoice, InstallArtifactHelper.getInstallModulesDir() + File.separator + df.getFilename());    
                } 
                else if (PRODUCT_MODULE_TYPE.equals(df.getType())) {
                    localFile = new File(directoryChoice, getRelativeProductModulePath(df.getFile()));
                }
                else if (JDK_TYPE.equals(df.getType())) {
                    localFile = new File(directoryChoice, InstallArtifactHelper.getInstallJdksDir() + File.separator + df.getFilename());    
                }
                else {
                    localFile = new File(directoryChoice, InstallArtifactHelper.getInstallMediaDir() + File.separator + df.getFilename());    
                }
                
                // Save this for later.
                df.setFile(localFile);
            }
        }
    
    }
        
    /**
     * Splits the server's file list into entries on the marker "< file ". Each entry is expected
     * to carry the attributes url, localfilename, size, version and checksum, in that order. A
     * null fileList throws NullPointerException, and an empty one returns true without changing
     * anything.
     */
    public static boolean updateDownloadFiles(Map downloadFiles, String fileList) {
        boolean result = true;
        String[] entries = fileList.split("< file ");
        for (int x=0; x < entries.length; x++) {
            // The first element should be zero length....
            if (entries[x].length() < 1) {
                continue;
            }
            // In each of the elements, get the filename and determine if it is
            // in the download list.  If it is, update its DownloadFile.
            int start = entries[x].indexOf("localfilename=\"");
            if (start == -1) {
                return false;
            }
            // 15 is the length of localfilename=" so start lands on the first character of the
            // value.
            start += 15;
            int end = entries[x].indexOf('\"',start);
            if (end == -1) {
                return false;
            }
            String fileName = entries[x].substring(start,end);
            // The lookup needs the exact local file name, because MediaRequestData keys its maps
            // by the same getFilename() value. Entries for files not in the map are skipped.
            DownloadFile df = (DownloadFile)downloadFiles.get(fileName);
            if (df != null) {
                // The first entry that fails to parse stops the loop and returns false. Files
                // updated by earlier entries keep their new values.
                result = updateDownloadFile(df,entries[x]);
            }
            if (!result) {
                return false;
            }
        }
        return result;
    }

    /**
     * Each attribute search starts at the end of the previous value, so the attributes must appear
     * in the order url, localfilename, size, version, checksum. If an attribute is missing, the
     * method returns false.
     */
    public static boolean updateDownloadFile(DownloadFile df, String entry) {
        int start = 0;
        int end = 0;
        
        start = entry.indexOf("url=\"",start);
        if (start == -1) {
            return false;
        }
        // 5 is the length of url=" so start lands on the first character of the URL.
        start += 5;
        end = entry.indexOf('\"',start);

        URL url;
        try {
            url = new URL(entry.substring(start,end));
            // The URL is set before the later attributes are checked. A false return further on
            // can therefore leave df partly updated.
            df.setUrl(url);
        }
        catch (MalformedURLException mfux) {
            _log.error("Unable to create url: " + entry.substring(start,end),mfux);
            return false;
        }
        if (_log.isDebugEnabled()) {
            _log.debug("  URL="+url);
        }
        
        start = entry.indexOf("localfilename=\"",end);
        if (start == -1) {
            return false;
        }
        start += 15;
        end = entry.indexOf('\"',start);
        
        File f = new File(entry.substring(start,end));

        if (_log.isDebugEnabled()) {
            _log.debug("  File="+f.toString());
        }
        
        start = entry.indexOf("size=\"",end);
        if (start == -1) {
            return false;
        }
        // 6 is the length of size=" so for size="1024" the expected file size becomes 1024. A
        // value that is not a number returns false.
        start += 6;
        end = entry.indexOf('\"',start);

        long size;
        try {
            size = Long.parseLong(entry.substring(start,end));
            df.setExpectedFileSize(size);
        }
        catch (NumberFormatException nfx) {
            _log.error("Unable to interperate size.",nfx);
            return false;
        }
        if (_log.isDebugEnabled()) {
            _log.debug("  Size="+size);
        }
        
        start = entry.indexOf("version=\"",end);
        if (start == -1) {
            return false;
        }
        start += 9;
        end = entry.indexOf('\"',start);
        
        String version = entry.substring(start,end);
        if (_log.isDebugEnabled()) {
            _log.debug("  Version="+version);
        }

        start = entry.indexOf("checksum=\"",end);
        if (start == -1) {
            return false;
        }
        // 10 is the length of checksum=" and the checksum text is stored as is.
        start += 10;
        end = entry.indexOf('\"',start);
        
        String checksum = entry.substring(start,end);
        df.setChecksum(checksum);
        if (_log.isDebugEnabled()) {
            _log.debug("  Checksum="+checksum);
        }
        
        return true;
    }
    

    /**
     * Joins the collection's elements in iteration order, putting sep between them and prefix
     * before each one. For [a, b], "|" and "p" the result is pa|pb. A null prefix adds nothing,
     * and an empty collection gives an empty string.
     */
    public static String getDelimitedString(Collection names, String sep, String prefix) {
        String s = "";
        boolean addSep = false;
        
        Iterator it = names.iterator();

        while (it.hasNext()) {
            if (addSep) {
                s += sep;
            }
            else {
                addSep = true;
            }
            
            if (prefix != null) {
                s += prefix + it.next();
            }
            else {
                s += it.next();
            }
        }
        
        return s;
    
    }
    
    public static String getHttpResponse(URL url, String postData, 
            IControllerProxy cntrlProxy,
            String namespace) throws IOException {
        
        // Proxy authentication is enabled only when the stored object is the String "true". The
        // credentials become the JVM-wide default Authenticator, which stays in effect for later
        // connections in the process.
        boolean authEnabled = "true".equals(cntrlProxy.retrieveObject(namespace, 
                                                               "common.download.proxy.authen"));
        if (authEnabled) {
            String id = (String)cntrlProxy.retrieveObject(namespace, "common.download.proxy.username");
            String pw = (String)cntrlProxy.retrieveObject(namespace, "common.download.proxy.password");
       
            Authenticator myAuthen = new BasicAuthenticator(id, pw);
            java.net.Authenticator.setDefault(myAuthen);   
        }

        StringBuffer sb = new StringBuffer();

        InputStream is = null;
        try {
            if (_log.isDebugEnabled()) {
                _log.debug("Making Server Info Request: " + url.toString() + " postData: " + postData);
            }
            
            byte[] buff = new byte[2048];
            HttpURLConnection con =  (HttpURLConnection) url.openConnection();
            con.setInstanceFollowRedirects(true);
            // A non-null postData sends a POST with that body, written and closed before the
            // response is read. A null postData sends a GET.
            if (postData != null) {
                con.setRequestMethod("POST");
                con.setDoOutput(true);

                // We call the OutputStream's close() method, which should cause
                // out to be flushed.

                OutputStream rawOutStream = con.getOutputStream();
                PrintWriter pw = new PrintWriter(rawOutStream);
                pw.print(postData);
                pw.flush();
                pw.close();

            } else {
                con.setRequestMethod("GET");
            }
            is = con.getInputStream();
            
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            int bytesRead;
            // Reads the whole response in 2048-byte chunks. bos.toString() then decodes the bytes
            // with the platform's default charset.
            while ((bytesRead = is.read(buff)) != -1) {
               bos.write(buff, 0, bytesRead);
            }
            sb.append(bos.toString());
          
        } catch (IOException iox) {
            // The failure is logged and the same IOException is rethrown to the caller. The
            // finally block still closes the stream and ignores any error from closing it.
            _log.error("URL: " + url.toString(), iox);
            String msg = "*** Error retrieving version information from ACME ***";
            _log.fatal(msg);
            throw iox;
            
        } finally {
            try{
                if (is != null) is.close();
            } catch (Exception x) {};
        }
        
        if (_log.isDebugEnabled()) {
            _log.debug("Response from Archive Info Request: " + sb.toString());
        }
        
        return sb.toString();
    }
    
    
    public static MediaRequestData getMediaRequestData(List reqFiles, String buildid) {
        return (new MediaRequestData(reqFiles, buildid));
    }
        
    /**
     * Sorts a list of DownloadFiles into module, legacy and media groups and prepares one request
     * string per non-empty group. Callers use the maps to match server replies back to files in
     * updateDownloadFiles.
     */
    public static class MediaRequestData {
        /**
         * Each map is keyed by getFilename(). Two files with the same name keep only the later
         * one.
         */
        Map mediaArtifacts;
        Map moduleArtifacts;
        Map legacyArtifacts;
        
        /**
         * Each request string stays null when its group is empty, and the matching has...Artifacts
         * method then returns false.
         */
        String mediaRequestData = null;
        String moduleRequestData = null;
        String legacyRequestData = null;
        
        public MediaRequestData(List reqFiles, String buildid) {
            // Sort the requested files into module, legacy (including JDK)
            // and media artifacts, and build one request string per group.
            mediaArtifacts = new HashMap();
            moduleArtifacts = new HashMap();
            legacyArtifacts = new HashMap();

            ListIterator lit = reqFiles.listIterator();
            while (lit.hasNext()) {
                DownloadFile df = (DownloadFile)lit.next();
                String type = df.getType();                 
                // Module and product-module files share one map, and legacy and JDK files share
                // another. Everything else, including files with no type such as extended-feature
                // media, goes to the media map.
                if (MODULE_TYPE.equals(type) ||
                    PRODUCT_MODULE_TYPE.equals(type))
                {
                    moduleArtifacts.put(df.getFilename(), df);
                }
                else if (LEGACY_MEDIA_TYPE.equals(type))
                {
                    legacyArtifacts.put(df.getFilename(), df);
                }
                else if (JDK_TYPE.equals(type))
                {
                    legacyArtifacts.put(df.getFilename(), df);
                }
                else {
                    mediaArtifacts.put(df.getFilename(),df);
                }
            }
    
            // With build id B and media files a and b this gives buildid=B&media=a|b. The order of
            // names follows the HashMap's key set, so it is not fixed.
            if (!mediaArtifacts.isEmpty()) {
                mediaRequestData = 
                    BUILD_ID_REQUEST_STRING + "=" + 
                    buildid + "&" +
                    MEDIA_REQUEST_STRING + "=" +
                    ModulesDownloadHelper.getDelimitedString(mediaArtifacts.keySet(),"|",null);
            }
            
            if (!moduleArtifacts.isEmpty()) {
                moduleRequestData = 
                    BUILD_ID_REQUEST_STRING + "=" + 
                    buildid + "&" +
                    MODULES_REQUEST_STRING + "=" +
                    ModulesDownloadHelper.getDelimitedString(moduleArtifacts.keySet(),"|",null);
            }

            // The legacy request string carries no build id, unlike the media and module strings.
            if (!legacyArtifacts.isEmpty()) {
                legacyRequestData = 
                    LEGACY_REQUEST_STRING + "=" +
                    ModulesDownloadHelper.getDelimitedString(legacyArtifacts.keySet(),"|",null);
            }
            
            
        }
        
        public boolean hasMediaArtifacts() {
            return (!mediaArtifacts.isEmpty());
        }

        public boolean hasModuleArtifacts() {
            return (!moduleArtifacts.isEmpty());
        }

        public boolean hasLegacyArtifacts() {
            return (!legacyArtifacts.isEmpty());
        }
        
        /**
         * These getters return the maps themselves, so the caller and this object see the same
         * entries and any change made through one.
         */
        public Map getMediaArtifacts() {
            return mediaArtifacts;
        }

        public Map getModuleArtifacts() {
            return moduleArtifacts;
        }

        public Map getLegacyArtifacts() {
            return legacyArtifacts;
        }
    
        public String getMediaRequestData() {
            return mediaRequestData;
        }
        
        public String getModuleRequestData() {
            return moduleRequestData;
        }
        
        public String getLegacyRequestData() {
            return legacyRequestData;
        }

        /**
         * JDK files are filed with the legacy artifacts and requested with them, so no JDK request
         * of its own is left.
         */
        public boolean hasJdkArtifacts() {
            return false;
        }

        public Map getJdkArtifacts() {
            return new HashMap();
        }

        public String getJdkRequestData() {
            return null;
        }
    }
}
