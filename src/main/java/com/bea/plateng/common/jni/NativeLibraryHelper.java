/*
 * Copies the native library files for the running platform out of native.jar in a given directory
 * into that same directory. The jar's entry names are scanned, and only the files under the folder
 * named by platform plus architecture are written. Each is placed directly in the directory, and
 * on non-Windows hosts it is made read-only. Errors are logged, not thrown.
 */
package com.bea.plateng.common.jni;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.util.Architecture;
import com.bea.plateng.common.util.Chmod;
import com.bea.plateng.common.util.JarHelper;
import com.bea.plateng.common.util.Platform;

import java.io.File;
import java.util.Iterator;

import org.apache.log4j.Category;

public class NativeLibraryHelper
{
	protected static final Category s_cat = Category.getInstance( NativeLibraryHelper.class.getName() );

	public static final String NATIVE_JAR = "native.jar";
	    
	
	/**  
	* Extracts native library files from the native.jar
	* we assume the native.jar at the same level of the 
	* native os dir
	*
	* @param platformDir  the dir of the libs that can be extracted
	* platform.dir
	* 
	*/

	public static void extractNativeLib(String platformDir)
	{
		s_cat.info("Extracting native libraries ...");
		File nativeJarFile = new File(platformDir, NATIVE_JAR);
			
		// A missing or unreadable jar ends the call quietly, with only a debug message and nothing
		// extracted.
		if(!nativeJarFile.canRead())
		{					
			s_cat.debug("Unable to read from file " + nativeJarFile + " native libs will not be extracted.");			
			return;			
		}
		
		// entries for this platform live under "<platform><arch>/"
		String clientPlatID = Platform.getPlatform()+Architecture.getSystemArch();
		s_cat.debug("os platform+arch is: "+clientPlatID);

		JarHelper jarHelper = null;
		try
		{
			jarHelper = new JarHelper(nativeJarFile);
            Iterator iter = jarHelper.getEntries().iterator();
            while(iter.hasNext()) {
                String entry = (String)iter.next();
                // Entries ending in "/" are directory entries and are skipped.
                if ( entry.startsWith(clientPlatID+"/") && !entry.endsWith("/") ) {
                    // Only the last name segment is kept, so "linux32/libjni.so" is written as
                    // libjni.so directly in platformDir.
                    File outFile = new File(platformDir, entry.substring(entry.lastIndexOf("/")));
                    s_cat.debug("Writing native library file: " + outFile);
                    jarHelper.extract(
                      entry,
                      outFile);
                    
                    if ( !ComdevHelper.cIsWin32 ) {
                        s_cat.info("Fixing permissions on native library file: " + outFile);
                        // Mode 555 gives read and execute to everyone and write to no one.
                        Chmod.chmod(outFile.getPath(), "555", false);
                    }
                }

            }
		}
		catch(Exception e)
		{
		    s_cat.error("Error encountered extracting " +
					nativeJarFile + "!", e);
		}
		finally
		{
			// jarHelper stays null if the JarHelper constructor threw.
			if (jarHelper != null)
				jarHelper.close();
		}                    

	}
}
