/*
 * Command-line tool that records an install or uninstall of a component in a home's registry tree,
 * then writes registry.xml and the target log. install and uninstall both load the home through
 * BEAHome.buildHome and look up the maintenance target by name and version. main dispatches on the
 * first argument and calls write only when a target came back.
 */
package com.bea.plateng.gpr.model;

import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.util.Architecture;
import com.bea.plateng.common.util.JdkHelper;
import com.bea.plateng.common.util.Platform;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Category;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;
import org.apache.log4j.WriterAppender;

public class BEAHomeCreator {
	final static Category s_cat = Category.getInstance("com.bea.plateng");

	/**
	 * Returns null when the home tree has no maintenance matching the name and version.
	 */
	private static BEAHomeTarget getTarget(String homeDir, String name,
			String version) throws Exception {
		BEAHome beaHome = BEAHome.buildHome(new File(homeDir));
		return beaHome.getTarget(name, new Version(version));
	}

	/**
	 * Besides selecting the component, registers each JDK directory directly under the home that
	 * has no top-level subtree of the same name, adding it with a child that names this
	 * maintenance.
	 */
	public static BEAHomeTarget install(String homeDir, String installDir,
			String name, String version, String component) throws Exception {
		BEAHomeTarget target = getTarget(homeDir, name, version);
		target.setMode(0);
		target.setSelections(component);
		
		// update jdk info
		String javaHome = null;
		String javaVersion = null;
		String javaVendor = null;
		Collection manualJDKs = new ArrayList();
	    File[] files = new File(homeDir).listFiles();
	    for (int x = 0; x < files.length; x++) {
	        if (JdkHelper.isJavaHome(files[x])) {
	            String JDKName = files[x].getName();
	            boolean exists = false;

	            // check gpr
                Tree tree = target.getHome().getTree();
                // A JDK counts as already known when any top-level subtree's name attribute equals
                // its directory name.
                for (int y = 0; y < tree.getDegree(); y++) {
                    Tree t = tree.getSubtree(y);
                    GPRData d = (GPRData) t.getKey();
                    Attributes attrs = d.getAttributes();

                    if (JDKName.equals(attrs.getAttribute("name"))) {
                        exists = true;
                    }
                }
                
                // manual jdk
                if (!exists) {
                    String JDKArch = Architecture.getInstallerArch();
                    String JDKPlatform = Platform.getPlatform();
                    String JDKVersion = JdkHelper.getJdkVersion(files[x]);
                    String JDKVendor = JdkHelper.getJdkVendor(files[x]);
                    String JDKHome = files[x].getPath();
                    
                    // product
                    GPRData d = new GPRData(9);
                    Attributes attrs = d.getAttributes();
                    attrs.setAttribute("name", JDKName);
                    attrs.setAttribute("Architecture", JDKArch);
                    attrs.setAttribute("Platform", JDKPlatform);
                    attrs.setAttribute("JavaVersion", JDKVersion);
                    attrs.setAttribute("JavaVendor", JDKVendor);
                    attrs.setAttribute("JavaHome", JDKHome);
                    Tree jdkTree = new GeneralTree(d);
                    TreeAttrHelper.setSelected(jdkTree, true);
                    tree.addSubtree(jdkTree);
                    
                    // maintenance
                    d = new GPRData(10);
                    attrs = d.getAttributes();
                    attrs.setAttribute("name", name);
                    attrs.setAttribute("version", version);
                    Tree t = new GeneralTree(d);
                    TreeAttrHelper.setSelected(t, true);
                    jdkTree.addSubtree(t);
                    
                    // Only a newly added JDK with this vendor string feeds postProcess; when
                    // several qualify, the last in listFiles order wins, and with none all three
                    // values stay null.
                    if ("Sun".equals(JDKVendor)) {         
                        javaHome = JDKHome;
                        javaVersion = JDKVersion;
                        javaVendor = JDKVendor;
                    }
                }
	        }
	    }
		
		target.postProcess(installDir, javaHome, javaVersion, javaVendor);

		return target;
	}

	/**
	 * Returns null without loading anything when registry.xml is absent, so main then writes
	 * nothing.
	 */
	public static BEAHomeTarget uninstall(String homeDir, String name,
			String version, String component) throws Exception {
		final File registry = new File(homeDir, "registry.xml");
		if (!registry.exists()) {
			return null;
		}

		BEAHomeTarget target = getTarget(homeDir, name, version);

		// change component status - not installed
		GPRVisitor visitor = new GPRVisitor() {
			// Clears installed on the named component and on each component whose parent has that
			// name, one level of children, comparing each tree's toString.
			protected void visitComponent() {
				if (component.equals(_tree.toString())) {
					TreeAttrHelper.setBooleanAttribute(_tree, "installed",
							false);
				}
				if (component.equals(_tree.getParent().toString())) {
					TreeAttrHelper.setBooleanAttribute(_tree, "installed",
							false);
				}
			}
		};
		target.getTree().accept(visitor, null);

		return target;
	}

	/**
	 * Writes registry.xml before the log.
	 */
	public static void write(BEAHomeTarget target) throws Exception {
		// write registry.xml
		target.getHome().writeRegistryV1();
		// write log
		target.writeLog();
	}

	/**
	 * 
	 * @param args
	 * 				install HOME INSTALL_DIR NAME VERSION COMPONENT,
	 * 				or uninstall HOME NAME VERSION COMPONENT
	 */
	public static void main(String[] args) {
		try {
			// set up log
			if (!s_cat.getAllAppenders().hasMoreElements()) {
				s_cat.addAppender(new WriterAppender(new PatternLayout(
						"%d %-5p [%t] %C - %m%n"), new StringWriter()));
				s_cat.setPriority(Priority.toPriority("INFO", Priority.INFO));
				s_cat.getHierarchy().setThreshold(org.apache.log4j.Level.ALL);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			// A missing command, an unknown command or a wrong argument count returns quietly with
			// exit status 0; install needs six arguments and uninstall five, counting the command.
			if (args.length < 1) {
				return;
			}
			
			BEAHomeTarget target = null;
			if ("install".equals(args[0])) {
				if (args.length!=6) {
					return;
				}
				target = install(args[1], args[2], args[3], args[4], args[5]);
			} else if ("uninstall".equals(args[0])) {
				if (args.length!=5) {
					return;
				}
				target = uninstall(args[1], args[2], args[3], args[4]);
			}
			
			if (target!=null) {
				// write
				write(target);
			}
		} catch (Exception e) {
			// Any failure while loading, updating or writing ends the process with status 1.
			e.printStackTrace();
			System.exit(1);
		}
	}
}
