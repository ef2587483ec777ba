/*
 * Finds home directories through a list file under the home parent, or on Windows through a
 * registry value, and caches the parsed list statically. Each BEAHome wraps one directory and a
 * registry tree built from its registry.xml. buildHome caches instances per directory and calls
 * create, so the tree is rebuilt when that file changes. writeHomeList adds the home to the list
 * file and the registry value. The two lookup methods scan each listed home's tree for an install
 * whose dir attribute matches a given directory, and the tree-based methods need create to have
 * run first.
 */
package com.bea.plateng.gpr.model;

import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.bea.plateng.common.jni.Win32Registry;
import com.bea.plateng.common.jni.Win32Shell;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

import org.apache.log4j.Category;

/**
 * Represents a BEA_HOME directory, which contains all the product and install information.
 *
 */
public class BEAHome {

	public final static String kHomeListName = "/bea/beahomelist";
	public final static String kWinRegistryCompanyKey = "BEA Systems";
	public final static String kWinRegistryHomeListName = "BEAHOMELIST";
	private File _homeDir;
	private Tree _homeTree;
	/**
	 * Timestamp of registry.xml at the last rebuild; it starts at zero, so any existing file
	 * triggers the first rebuild.
	 */
	private long _registryLastModified;
    /**
     * Cached result of getHomeList; null both before the first read and when no valid home was
     * found, so either case makes the next call read again.
     */
    private static Collection cHomeList;
    /**
     * Instances keyed by directory File; File.equals compares path strings, so a relative and an
     * absolute path to the same directory map to different entries.
     */
    private static WeakHashMap cHomes = new WeakHashMap();
	private static Category cLog =
		Category.getInstance(BEAHome.class.getName());
	
	/**
	 * Calls create on new and cached instances alike, so a cached home picks up a changed
	 * registry.xml; an exception from create skips the put, so a failed home is not cached.
	 */
	public static BEAHome buildHome(File dir) throws Exception {
	    BEAHome home = (BEAHome)cHomes.get(dir);
	    if (home == null) {
	        home = new BEAHome(dir);
	    }
	    home.create();
	    cHomes.put(dir, home);
	    return home;
	}
	
	/**
	 * Drops every cached instance except the given home, so later buildHome calls for other
	 * directories construct fresh ones.
	 */
	public static void clearCached(BEAHome home) {
	    cHomes.clear();
	    cHomes.put(home.getDir(), home);
	}

	/**
	 * Example: on Unix with user.home set to / the result is /usr/local, so getDefaultHome gives
	 * /usr/local/bea; on Windows a failing native lookup or a missing variable falls back to C:.
	 */
	public static String getHomeParent() {
	    String result = null;
		if (ComdevHelper.cIsWin32) {
		    //%SystemDrive% is like C:
		    try {
                result = Win32Shell.getEnv("SystemDrive");
            }
            catch (Throwable e) {}
            
            if (result == null) {
                result = "C:";
            }
		} else {
		    result = System.getProperty("user.home");
		    if ("/".equals(result)) {
		        result = "/usr/local";
		    }
		}
		
		return result;
	}

	/**
	 * Results are cached; rebuild forces a reread of the list file and, on Windows when that file
	 * is missing, unreadable or empty, of the registry value. Returns null when no source yields
	 * text, when the registry read throws, or when no listed entry qualifies.
	 */
	public static Collection getHomeList(boolean rebuild) {
        if (rebuild || cHomeList == null) {
	        String homeList = null;
	        String homeListFileName = getHomeParent() + File.separatorChar +
	            BEAHome.kHomeListName;
	        File f = new File(homeListFileName);
	        if (f.exists()) 
	        {	        	
	        	try 
	        	{
	        		StringBuffer sb = new StringBuffer();
					char[] buffer = new char[1024];	        	
					// An IOException while reading leaves homeList null, so the registry fallback
					// below runs.
					FileReader fr = new FileReader(f);

					int count;
					while ((count = fr.read(buffer)) != -1) 
					{
						sb.append(buffer,0,count);
					}
					fr.close();
	        	    homeList = sb.toString();
	        	} 
	        	catch (IOException e) 
	        	{
	        	    if (cLog.isDebugEnabled()) 
	        	    {
	        	        cLog.debug("getHomeList parse " + homeListFileName, e);
	        	    }
	        	}
	        }
			
	        if (homeList == null || homeList.length() == 0) {
	    		if (ComdevHelper.cIsWin32) {
    				try {
    				    // HKEY_LOCAL_MACHINE, KEY_QUERY_VALUE
    				    int bea = Win32Registry.RegOpenKeyExA(
                                -2147483646,
                                "Software\\" + kWinRegistryCompanyKey,
                                1);
    					// A positive handle means the key opened; otherwise homeList stays null
    					// and the method returns null below.
    					if (bea > 0) {
    					    int[] types = new int[1];
    					    byte[] res = Win32Registry.RegQueryValueExA(bea,
    					            kWinRegistryHomeListName, types);
    						if (res != null) {
    						    // Bytes are decoded with the platform default charset; trim also
    						    // strips trailing NUL characters, since String.trim removes every
    						    // char up to U+0020.
    						    homeList = new String(res).trim();
    						}
    					}
    				} catch (Throwable th) {
    	                if (cLog.isDebugEnabled()) {
    	                    cLog.debug("getHomeList windows registry ", th);
    	                }
    					return null;
    				}
	    		}
	    		
	    		if (homeList == null || homeList.length() == 0) {
	    		    return null;
	    		}
	        }
	        
	        Collection result = new ArrayList();
	        // Space separates entries only outside Windows, so a Windows list such as
	        // C:\bea;D:\Program Files\bea yields two entries rather than three.
	        String sep = ComdevHelper.cIsWin32 ? ";\t\n" : "; \t\n";
	        StringTokenizer st = new StringTokenizer(homeList, sep);
	        while (st.hasMoreTokens()) {
	            String h = st.nextToken();
	            File dir = new File(h);
	        	if (dir.isDirectory()) {
	        	    // File.equals compares paths, so a directory listed twice is kept once, in
	        	    // first-seen order.
	        	    if (!result.contains(dir)) {
		        	    // registry.xml marks a home directory
		        	    File registry = new File(dir, "registry.xml");
		        		if (registry.exists()) {
		        		    result.add(dir);
		        		}
	        	    }
	        	}
	        }
	        
	        // An empty result is stored as null, so the next call rereads even without rebuild.
	        cHomeList = (result.size() > 0) ? result : null;
	    }
	    
		return cHomeList;
	}
	
	public static String getDefaultHome() {
	    return getHomeParent() + File.separatorChar + "bea";
	}
	
	/**
	 * Returns null when no home list exists; otherwise a two-element array of product name and
	 * version, either of which can be null when nothing matched.
	 */
	public static String[] getInstalledProductInfo(File dir) {
		Collection homeList = BEAHome.getHomeList(false);
	    if (homeList == null) {
	        return null;
	    }
	    
		final String[] product = new String[] {null};
		final String[] version = new String[] {null};
		// The visitor remembers the most recently visited product name and maintenance version, so
		// a matching install reports the product and maintenance visited before it in the
		// traversal.
		TreeVisitor v = new GPRVisitor() {
			String productName;
			Version releaseVersion;
			
			protected void visitInstall() {
				final File f = new File((String)_data.getAttributes().getAttribute("dir"));
				if (f.exists() && f.isDirectory() && f.equals(dir)) {
					product[0] = productName;
					version[0] = releaseVersion.toString();
				}
			}
			
			protected void visitProduct() {
				productName = (String)_data.getAttributes().getAttribute("name");
			}
			
			protected void visitMaintenance() {
				releaseVersion = GPRTreeHelper.getVersion(_tree, false);
			}
			
			public boolean isDone() {
				return (product[0] != null && version[0] != null);
			}
		};
		
        Iterator it = homeList.iterator();
		// The loop stops once either slot is filled; a home whose tree fails to build is skipped.
		while (it.hasNext() && (product[0] == null && version[0] == null)) {
			try {
			    // Builds the tree from the directory directly, not through buildHome or its cache.
			    Tree home = BEAHomeBuilder.buildRegistryTree((File)it.next());
			    if (home != null) {
			        home.accept(v, null);
			    }
			} catch (Exception e) {}
		}
		
		String[] s = new String[] {product[0], version[0]};
		return s;
	}

	private BEAHome(File homeDir) {
		_homeDir = homeDir;
	}
	
	public File getDir() {
		return _homeDir;
	}
	
	public Tree getTree() {
	    return _homeTree;
	}
	
	public String toString() {
	    return _homeDir.toString();
	}
	
	/**
	 * Creates the directory if needed; one created here is registered with deleteOnExit, which
	 * removes it at JVM exit only if it is then empty. The tree is rebuilt on the first call and
	 * whenever registry.xml is newer than the last timestamp seen; without registry.xml it is
	 * built once and not refreshed.
	 */
	public void create() throws Exception {
		if (!_homeDir.exists()) {
			if (!_homeDir.mkdirs()) {
				throw new IOException("Could not create the directory");
			} else {
				_homeDir.deleteOnExit();
			}
		}
		
		boolean rebuild = _homeTree == null;
		File registry = new File(_homeDir, "registry.xml");
		if (registry.exists()) {
			long lastModified = registry.lastModified();
			if (lastModified > _registryLastModified) {
				_registryLastModified = lastModified;
				rebuild = true;
			}
		}
		
		if (rebuild) {
			_homeTree = BEAHomeBuilder.buildHome(_homeDir);
            if (_homeTree != null) {
                // Stores a back reference so code holding only the tree can reach this home.
                _homeTree.getAttributes().setAttribute("HOME", this);
            }
		}
	}
	
	/**
	 * Returns null when no tree has been built or no maintenance matches the name and version.
	 */
	public BEAHomeTarget getTarget(String name, Version v) {
		if (_homeTree != null) {
			Tree target = GPRTreeHelper.findMaintenance(_homeTree, name, v);
			return (target == null) ? null : new BEAHomeTarget(this, target);
		}
		return null;
	}
	
	public void writeRegistryV1() throws Exception {
	    RegistryWriterV1 rw = new RegistryWriterV1(_homeTree);
	    rw.write(_homeDir);
	}
	
	/**
	 * Rewrites the list file from the cached list plus this home and writes the same text into the
	 * Windows registry, where a failure is only logged. Example: cached list /a and /b with home
	 * /c writes /a;/b;/c, while home /a writes /a;/b.
	 */
	public void writeHomeList() throws Exception {
		File parentFile = new File(getHomeParent());
		parentFile.mkdirs();
		
		File beaDir = new File(parentFile + "/bea");
		beaDir.mkdirs();
	    
	    StringBuffer sb = new StringBuffer();
	    Collection existed = getHomeList(false);
        if (existed != null) {
            Iterator it = existed.iterator();
            while (it.hasNext()) {
                File f = (File)it.next();
                sb.append(f).append(';');
            }
        }

		File listFile = new File(parentFile, "/bea/beahomelist");
        if (existed != null && existed.contains(_homeDir)) {
            // Remove the trailing ';'
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
        } else {
            sb.append(_homeDir);
        }
        
        String homeList = sb.toString();
        FileWriter w = new FileWriter(listFile);
        w.write(homeList);
        w.flush();
        w.close();
        
        if (ComdevHelper.cIsWin32) {
            try {
                // HKEY_LOCAL_MACHINE, KEY_SET_VALUE
                int bea = Win32Registry.RegOpenKeyExA(
                        -2147483646,
                        "Software\\" + kWinRegistryCompanyKey,
                        2);
                if (bea > 0) {
                    // REG_SZ
                    Win32Registry.RegSetValueEx(bea, kWinRegistryHomeListName,
                            1, homeList);
                }
            }
            catch (Throwable th) {
                cLog.warn("writeHomeList", th);
            }
        }
	}
	
	/**
	 * Walks two levels below the root and passes each subtree's installedMaint attribute, when
	 * present, to the rollable maintenance check; _homeTree is dereferenced directly, so create
	 * must have built it.
	 */
	public void checkForUpdates(boolean isSmartUpdate) {
		for (int i = 0; i < _homeTree.getDegree(); ++i) {
		    Tree product = _homeTree.getSubtree(i);
		    for (int j = 0; j < product.getDegree(); ++j) {
		        Tree release = product.getSubtree(j);
		        final Tree installedMaint =
		            release.hasAttributes() ? (Tree)release.getAttributes()
		                    .getAttribute("installedMaint") : null;
		        if (installedMaint != null) {
		            BEAHomeBuilder.checkRollableMaintenances(
		                    installedMaint, isSmartUpdate);
		        }
		    }
		}
	}
	
    /** Returns true if any known home has a product installed in the given directory */
    public boolean anyProductsInstalledAt(File dir) {
        // This home is always searched, even when it is missing from the list file or no list
        // exists.
        Collection homeList = BEAHome.getHomeList(false);
        if (homeList == null) {
            homeList = new ArrayList();
            homeList.add(_homeDir);
        }
        else {
            if (!homeList.contains(_homeDir)) {
                homeList.add(_homeDir);
            }
        }
        
        final Tree[] found = new Tree[] {null};
        TreeVisitor v = new GPRVisitor() {
            protected void visitInstall() {
                final File f =
                    new File((String)_data.getAttributes().getAttribute("dir"));
                if (f.exists() && f.isDirectory() && f.equals(dir)) {
                    found[0] = _tree;
                }
            }

            public boolean isDone() {
                return found[0] != null;
            }
        };

        Iterator it = homeList.iterator();
        while (it.hasNext() && found[0] == null) {
            try {
                // Goes through buildHome, so each home is refreshed by create and cached; a home
                // that fails to build is skipped.
                Tree home = BEAHome.buildHome((File)it.next()).getTree();
                if (home != null)
                    home.accept(v, null);
            }
            catch (Exception e) {}
        }

        return found[0] != null;
    }

}
