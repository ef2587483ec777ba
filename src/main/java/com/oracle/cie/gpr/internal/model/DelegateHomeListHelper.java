/*
 * Keeps the list of home directories known on this machine. getHomeList reads a beahomelist file
 * under the home parent (the system drive on Windows, the user's home elsewhere), falls back to a
 * Windows registry value, and keeps only existing directories that contain a v1 registry file. The
 * result is cached in _homeList, which writeHomeList extends when it writes a new list to the file
 * and the registry. anyProductsInstalledAt walks those homes through registry handlers to find an
 * installed product at a given directory. getHomeList should run before writeHomeList, since
 * writing starts from the list it returns.
 */
package com.oracle.cie.gpr.internal.model;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.jni.Win32Registry;
import com.bea.plateng.common.jni.Win32Shell;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.HomeListHelper;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.oracle.cie.gpr.services.location.LocationService;
import com.oracle.cie.gpr.services.location.RegistryFileVersion;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Contains methods for working with home list
 */
public class DelegateHomeListHelper
    extends HomeListHelper
{
    /**
     * Cached result of getHomeList; null means not yet built or nothing found. writeHomeList
     * appends to it, and anyProductsInstalledAt adds its homeDir to this same collection when it
     * is non-null.
     */
    private Collection _homeList;
    private Log _log = LogFactory.getLog(DelegateHomeListHelper.class);
    private static DelegateHomeListHelper _helper;
    
    public static HomeListHelper getHelper()
    {
        return getHelperInternal();
    }
    
    public static DelegateHomeListHelper getHelperInternal()
    {
        // Created lazily on first call; every caller shares this instance and its cached home
        // list.
        if (_helper == null) {
            _helper = new DelegateHomeListHelper();
        }
        return _helper;
    }
    
    private DelegateHomeListHelper()
    {
    }

    /**
     * Returns System Drive value for Windows,
     * ~ directory otherwise
     */
    public String getHomeParent()
    {
        String result = null;
    
        if (ComdevHelper.cIsWin32)
        {
            try
            {
                // Any failure reading SystemDrive is ignored, and a null result falls back to
                // "C:".
                result = Win32Shell.getEnv("SystemDrive"); //$NON-NLS-1$
            }
            catch (Throwable e) { /* IGNORE */ }
    
            if (result == null)
                result = "C:"; //$NON-NLS-1$
        }
        else
        {
            result = System.getProperty("user.home");
            
            // A home of "/" is replaced by /usr/local, so such a user's list file is read from
            // /usr/local/bea/beahomelist.
            if ("/".equals(result))
                result = "/usr/local";
        }
    
        return result;
    }

    public Collection getHomeList(boolean rebuild)
    {
        return getHomeList(rebuild, true);
    }
    
    public Collection getHomeList(boolean rebuild, boolean useWinRegistry)
    {
        // The cache is used only when it is non-null, so a previous empty result is rebuilt on
        // each call.
        if (!rebuild && _homeList != null)
            return _homeList;
    
        String homeList = null;
        
        // get home list
        {
            
            // try to read the bea/beahomelist file under the home parent
            String homeListFileName = 
                getHomeParent() + File.separatorChar + "/bea/beahomelist";
           
            // The name is parent + separator + "/bea/beahomelist", giving for example
            // /home/u//bea/beahomelist, which File reduces to one separator.
            File f = new File(homeListFileName);
            if (f.exists()) {
                try {
                    StringBuffer sb = new StringBuffer();
                    char[] buffer = new char[1024];
                    int count;
                    // The whole file is read in 1024-char chunks; on IOException, homeList stays
                    // null and the registry fallback is tried.
                    FileReader fr = new FileReader(f);
                    while ((count = fr.read(buffer)) != -1)
                        sb.append(buffer, 0, count);
                    fr.close();
                    homeList = sb.toString();
                }
                catch (IOException e) {
                    if (_log.isDebugEnabled()) {
                        _log.debug("getHomeList parse "+ homeListFileName, e);
                    }
                }
            }
        
            // The registry is consulted only when the file is missing, unreadable or empty.
            if (homeList == null || homeList.length() == 0) {
                if (ComdevHelper.cIsWin32 && useWinRegistry) {
                    try {
                        // HKEY_LOCAL_MACHINE, read access
                        int hKey = Win32Registry.RegOpenKeyExA(-2147483646,
                                                                "Software\\BEA Systems",
                                                                1);
                        // A positive handle means the key opened; the value's bytes become a
                        // string in the default charset, trimmed.
                        if (hKey > 0) {
                            int[] types = new int[1];
                            byte[] res = Win32Registry.RegQueryValueExA(hKey, "BEAHOMELIST",
                                                                        types);
                            if (res != null) {
                                homeList = new String(res).trim();
                            }
                        }
                    }catch (Throwable th) {
                        if (_log.isDebugEnabled()) {
                            _log.debug("getHomeList windows registry ", th);
                        }
                        // Any registry failure returns null at once and leaves the cached list as
                        // it was.
                        return null;
                    }
                }
                if (homeList == null || homeList.length() == 0) {
                    // With no source found, null is returned and the cache is not touched.
                    return null;
                }
            }
        }
        
        Collection result = new ArrayList();
        // On Windows a space does not split entries, so "C:\My Home;D:\bea" gives two; elsewhere
        // "/a /b;/c" gives three.
        String sep = ComdevHelper.cIsWin32 ? ";\t\n" : "; \t\n";
        StringTokenizer st = new StringTokenizer(homeList, sep);
        while (st.hasMoreTokens()) {
            String h = st.nextToken();
            File dir = new File(h);
        
            // An entry is kept only if it is a directory, is not already listed by File equality,
            // and contains a v1 registry file.
            if (dir.isDirectory()) {
                if (!result.contains(dir)) {
                    // make sure beahomelist is valid and correct version
                    File registry =
                        LocationService.getService().getRegistryLocation(dir,
                                                        RegistryFileVersion.v1);
                    
                    if (registry.exists()) {
                        result.add(dir);
                    }
                }
            }
        }
    
        // An empty result is cached and returned as null, so callers never receive an empty
        // collection.
        _homeList = (result.size() > 0 ? result : null);
        return _homeList;
    }
    
    /**
     * @return Default home directory
     */
    public String getDefaultHome()
    {
        // With a system drive of C: this gives C:\Oracle\Middleware.
        return getHomeParent() + File.separatorChar + "Oracle" + 
            File.separatorChar + "Middleware";
    }

    /**
     * Writes HomeList file in the parent beaHome directory
     */
    public void writeHomeList(File homeDir)
        throws IOException
    {
        writeHomeList(homeDir, true);
    }
    
    /**
     * Writes HomeList file in the parent beaHome directory
     */
    public void writeHomeList(File homeDir, boolean useWinRegistry)
        throws IOException
    {
        // Parent and bea directories are created if missing; the mkdirs results are not checked.
        File parentFile = new File(getHomeParent());
        parentFile.mkdirs();
        
        File beaDir = new File(parentFile + "/bea");
        beaDir.mkdirs();

        StringBuffer sb = new StringBuffer();
        // Uses the cached list when present, so homes added since the last build remain.
        Collection h = getHomeList(false, useWinRegistry);

        // write the already known homes first into the beahomelist
        if (h != null)
        {
            Iterator it = h.iterator();
            while (it.hasNext())
            {
                File f = (File) it.next();
                // Each known home is followed by ';', for example "/a;/b;".
                sb.append(f).append(';');
            }
        }
        
        // write to file in the BEAHOME parent
        File listFile = new File(parentFile, "/bea/beahomelist");
        {
            // Membership uses File equality, so the same directory spelled differently counts as a
            // new home.
            if (h != null && h.contains(homeDir))
            {
                // this home already in the list, remove ';' at the end
                if (sb.length() > 0)
                    sb.deleteCharAt(sb.length() - 1);
            }
            else
            {
                // add current home to the list
                sb.append(homeDir);
                // A null cache is replaced by a new list holding only the home just written.
                if (_homeList == null)
                    _homeList = new ArrayList();
                _homeList.add(homeDir);
            }
        }
        
        String homeList = sb.toString();

        // The file is overwritten with the full list and closed in finally, even if writing fails.
        FileWriter w = new FileWriter(listFile);
        try {
            w.write(homeList);
            w.flush();
        }
        finally {
            w.close();
        }
        
        // write to registry
        if (ComdevHelper.cIsWin32 && useWinRegistry)
        {
            try {
                // HKEY_LOCAL_MACHINE, write access
                int hKey = Win32Registry.RegOpenKeyExA(-2147483646,
                                                    "Software\\BEA Systems",
                                                    2);
                // A registry write failure is only logged; the file has already been written.
                if (hKey > 0)
                    Win32Registry.RegSetValueEx(hKey, "BEAHOMELIST", 1,
                                                homeList);
            }
            catch (Throwable th) {
                _log.warn("writeHomeList", th); //$NON-NLS-1$
            }
        }
    }

    /**
     * Check if product is installed at given location
     */
    public boolean anyProductsInstalledAt(File productDir, File homeDir)
    {
        boolean exists = false;
        
        // homeDir is checked even if it is not listed; it is added to the same collection
        // getHomeList returned.
        Collection homeList = getHomeList(false);
        if (homeList == null)
        {
            homeList = new ArrayList();
        }
        if (homeDir != null)
        {
            if (!homeList.contains(homeDir))
                homeList.add(homeDir);
        }
        
        Iterator it = homeList.iterator();
        
        traverseList:
        while (it.hasNext())
        {
            File home = (File) it.next();
            
            try {
                // A RegistryException from any home skips that home and the search continues with
                // the next one.
                RegistryHandler handler = GprModelFactory.getFactory().getRegistryHandler(home);
                
                List products = handler.getRegistry().getProducts();
                
                Iterator pit = products.iterator();
                
                while (pit.hasNext())
                {
                    Product product = (Product) pit.next();
                    
                    // Only installed products whose directory exists are compared, using File
                    // equality with productDir.
                    if (product.getStatus() == Status.installed)
                    {
                        String dir = product.getInstallInfo().getInstallDir();
                        
                        if ((dir != null) && (dir.length() > 0))
                        {
                            File installDir = new File(dir);

                            if ( installDir.exists() && installDir.isDirectory() )
                            {
                                if (installDir.equals(productDir))
                                {
                                    exists = true;
                                    // The labeled break leaves both loops at the first match.
                                    break traverseList;
                                }
                            }
                        }
                        else
                        {
                            // An installed product with no directory is logged and the scan goes
                            // on.
                            _log.warn("Encountered invalid product directory in product="+
                                          product+" beahome="+home);
                        }
                    }
                }
            }
            catch (RegistryException re)
            {
                // silently eat
            }
        }
        
        return exists;
    }

}
