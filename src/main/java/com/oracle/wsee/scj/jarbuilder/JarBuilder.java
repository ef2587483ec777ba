/*
 * Command-line tool: main parses option/value pairs into fields, takes the last argument as the
 * assembly file, and then either prints the differences between two assembly files or generates
 * jars. Generation validates parameters and loads resource definitions, then reads module versions
 * from a modules file under beaHome and reads the assembly file. It copies the optional API jars
 * and builds each listed jar with JarHelper, passing the first built jar's names to later builds
 * while every build fills one shared duplicated-resources map. Finally it builds one jar per
 * duplicated-resource key and hands their paths to JarHelper.genDupResJar.
 */
package com.oracle.wsee.scj.jarbuilder;

import com.oracle.wsee.scj.ce.util.FileUtil;
import com.oracle.wsee.scj.jarbuilder.internal.JarBuilderConsts;
import com.oracle.wsee.scj.jarbuilder.internal.JarHelper;
import com.oracle.wsee.scj.jarbuilder.internal.JarStruct;
import com.oracle.wsee.scj.jarbuilder.internal.ResourcesDef;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * based on the "weblogic server assemblies" file, ship out the wseejb.jar with necessary classes.
 */
public class JarBuilder implements JarBuilderConsts {
	private String destDir = "./";
	/**
	 * A non-null value, set by -diff, switches main into diff mode with this as the first file.
	 */
	private String aDiffFile = null;
	private String jdk = null;
	private String resFile = null;
	private File baseDir = null;
	/**
	 * Loaded in validParams; generate reads the optional API jars and integration rules from it.
	 */
	private ResourcesDef rd = null;

	//Get from -D options
	private String wlHome;
	private String beaHome;
	/**
	 * Selects the modules file read by generate.
	 */
	private String wlsVersion = "10.3.2.0";
	
	private static void printUsage() {
		System.out.println("");
		System.out.println("Usage of WSEE JarBuilder:");
		System.out.println("");
		System.out.println("1. Generate the target jars");
		System.out.println("  java -jar wseejb.jar options assemblyFile");
		System.out.println("  Options:");
		System.out.println("    -D wl.home=\"your wl_home\"  (Mandatory) Define the WL_HOME");
		System.out.println("    -D bea.home=\"your bea_home\"  (Mandatory) Define the BEA_HOME");		
		System.out.println("    -r resFile  (Mandatory) Define an resource definition file"); 
		System.out.println("    -d destDir Where to generate the jar(s), default is current directory");
		System.out.println("    -v version Define the WLS.version, default it is 10.3.4.0.");
		System.out.println("    Suggest: Set the WLS version according the description element defined in your assembly file");
		System.out.println("    -h help info");
		System.out.println("");
		System.out.println("2. Print the differences between two assembly files");
		System.out.println("  java -jar wseejb.jar -diff assemblyFile1 assemblyFile2");
		System.out.println();
	}

	/**
	 * Checks run in order: wl.home, bea.home, then destDir, which is created even when a later
	 * check fails, then resFile. It sets baseDir and rd, which generate relies on.
	 */
	private boolean validParams() {
		if(wlHome == null) {
			System.err.println("[ERROR] The wl.home is mandatory, pls. define it with \"-D wl.home=...\" !");
			return false;
		}

		if(beaHome == null) {
			System.err.println("[ERROR] The bea.home is mandatory, pls. define it with \"-D bea.home=...\" !");
			return false;
		}

		
		baseDir = new File(destDir);
		if (!baseDir.exists()) {
			baseDir.mkdirs();
		} else if (!baseDir.isDirectory()) {
			System.err.println("[ERROR] The destDir is not a legal directory!");
			return false;
		}
		
		if (resFile == null) {
			System.err.println("[ERROR] The resFile is mandatory, pls. define it with \"-r resFile\" !");
			return false;
		}

		if (resFile != null) {
			rd = ResourcesDef.readResourcesDefFile(resFile);
		}
		return true;
	}
	
	public boolean isDiffOption() {
		return aDiffFile != null;
	}
	
	public void diffFiles(String aFile) {
		String str = JarStruct.diffAssemblyFiles(aDiffFile, aFile);
		System.out.println(str);
	}
	
	public void generate(String assemblyFile) {
		if (!validParams())
			return;
		
		System.out.println("Current WLS Version is:" + wlsVersion);
		
		// The version is placed between "modules_" and ".xml" in the file name under
		// beaHome/modules/features.
		File mFile = new File(beaHome, "modules/features/weblogic.server.modules_" + wlsVersion+".xml");
		System.out.println("Read actual modules' version from file:" + mFile.getPath());
		//1. read the modules.xml
		HashMap<String, String> mvs = JarStruct.readModulesFile(mFile.getPath());
		
		//2.read assemble file
		List<JarStruct> jars = JarStruct.readAssemblyFile(assemblyFile, mvs);
		if(jars.size() == 0) {
			System.err.println("[ERROR] No items in assemble file [" + assemblyFile + "]");
			return;
		}

		System.out.println("\nProcessing optional api jars....");
		List<String> apis = rd.getOptionalAPIJars();
		//copy api jars onto the destination directory
		for(String api : apis) {
			// Module versions from mvs are substituted into the API jar name before copying; a
			// failed copy is reported but does not stop generation.
			api = JarStruct.magicChgModule(api, mvs);
			try {
				if(FileUtil.copyFile(new File(beaHome,"modules/"+api), new File(baseDir, api)))
					System.out.println(" copied file:" + api);				
			} catch (Exception e) {
			  System.out.println(" [WARN] Failed to copy file:" + api);				
			}
		}
		System.out.println("\n");
		
		JarHelper jarHelper;
		
		// Stays null until the first jar has been built; every later jar receives those names
		// through addResJarNames.
		Set<String> sharedJars = null;
		// Filled by every JarHelper during integrate, keyed by a location string that is later
		// passed to getGenericPath and integrate.
		HashMap<String, Set<String>> dupResources = new HashMap<String, Set<String>>();
		
		for(int i=0; i < jars.size(); i++) {
			JarStruct jar = jars.get(i);
			try {
		  	jarHelper = new JarHelper(new File(baseDir, jar.jarFile), null, dupResources);
		  	if(sharedJars != null)
		  		jarHelper.addResJarNames(sharedJars);
		  	
  			try {
  			for(Map.Entry<String, Set<String>> loc : jar.locations.entrySet()) {
  				jarHelper.integrate(JarStruct.constDir(loc.getKey(), beaHome, wlHome), loc.getValue(), rd);
  				
  			}
  			} finally {
  			// Closing in finally ends a partly built jar even when integrate throws; an
  			// IOException for one jar is printed and the loop moves on.
  			jarHelper.close();
  			}
  			
  			// Only the first successfully built jar supplies sharedJars.
  			if(sharedJars == null)
  				sharedJars = jarHelper.getJarNames();
      }	catch (IOException e) {
	  	  e.printStackTrace();
      }
		}
		
		System.out.println("Processing duplicated resources....");
  	String genericPath = null;
  	StringBuffer resClasspath = new StringBuffer();
  	// Each key gets its own jar at getGenericPath(key), built with a null map so nothing more is
  	// collected; the paths are joined with spaces for genDupResJar.
  	for(Map.Entry<String, Set<String>> res : dupResources.entrySet()) {
      try {
      	genericPath = JarHelper.getGenericPath(res.getKey());
      	resClasspath.append(genericPath).append(" ");
      	jarHelper = new JarHelper(new File(baseDir, genericPath), null, null);
      	try {
	      jarHelper.integrate(res.getKey(), res.getValue(), null);
      	} finally {
	  	  jarHelper.close();
      	}
      }	catch (IOException e) {
	  	  e.printStackTrace();
      }
     }
  	JarHelper.genDupResJar(baseDir, resClasspath.toString());
	}

	/**
	 * "-h" is honoured only as the first argument; otherwise the last argument is the assembly
	 * file, or the second file in diff mode.
	 */
	public static void main(String[] args) {
		if (args.length > 0) {
			if("-h".equalsIgnoreCase(args[0])){
				printUsage();
				return;
			}

			JarBuilder jb = new JarBuilder();
			if (!jb.setParams(args)) {
				System.out.println("Error: parameters illegally defined!");
				printUsage();
				return;
			}

			String assemblyFile = args[args.length - 1];
			if (jb.isDiffOption()) {
				jb.diffFiles(assemblyFile);
			} else {
				System.out.println("Assembly file is:" + assemblyFile);
				jb.generate(assemblyFile);
			}

		} else {
			System.out.println("Error: No assembly file defined!");
			printUsage();
			return;
		}
	}

	/**
	 * Arguments must be option/value pairs plus one trailing file, so an even count is rejected.
	 * For example ["-r","res.xml","-D","wl.home=/w","a.xml"] has 5 arguments, pairs at 0 and 2,
	 * and "a.xml" last; a repeated option overwrites the earlier value.
	 */
	private boolean setParams(String[] args) {
		if ((args.length % 2) == 0) //malformat
			return false;
		
		for (int i = 0; i < args.length - 1; i += 2) {
			if (!args[i].startsWith("-"))
				return false;
			if (!setV(args[i], args[i + 1]))
				return false;
		}
		return true;
	}

	/**
	 * Options match case-sensitively, except -diff, which ignores case.
	 */
	private boolean setV(String type, String value) {
		if (type.equals("-d"))
			destDir = value;
		else if (type.equals("-v"))
			wlsVersion = value;
		else if(type.equals("-r"))
			resFile = value;
		else if (type.equals("-D"))
			return setSubV(value);
		else if(type.equalsIgnoreCase("-diff"))
			aDiffFile = value;
		else
			return false;
		return true;
	}
	
	/**
	 * Only the wl.home= and bea.home= prefixes are accepted, and the text after the prefix is
	 * taken unchanged; any other -D value makes parsing fail.
	 */
	private boolean setSubV(String value) {
		if(value != null) {
			if(value.startsWith("wl.home=")) {
				wlHome = value.substring("wl.home=".length());
				return true;
			} else if(value.startsWith("bea.home=")) {
				beaHome = value.substring("bea.home=".length());
				return true;
			} 
		}

		return false;
	}

}
