package com.bea.wcp.sip.ant.taskdefs;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.jar.JarFile;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

import weblogic.jndi.Environment;
import weblogic.management.MBeanHome;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.utils.FileUtils;
import weblogic.utils.jars.JarFileUtils;

/**
 * <code>UpgradeTask</code> is a task that upgrades sip container
 * deployed in WLS.
 *
 */
public class UpgradeTask extends Task {

    /** 
     * suffix of location where sip container resides
     */
    private static final String EAR_FILE_PATH = "telco" + File.separator +
        "lib" + File.separator + "sipserver.ear";

    /**
     * username to log-in to admin-server
     */
    private String username;

    /**
     * password to log-in to admin-server
     */
    private String password;

    /**
     * url of admin-server
     */
    private String adminUrl = "t3://localhost:7001";

    /**
     * platform home directory
     */
    private String wlHome;

    /**
     * container which needs to be upgraded
     */
    private File newSipContainer = null;

    /**
     * This method is used as a setter for Ant(set adminUrl="value")
     *
     * @param url
     */
    public void setAdminUrl(String url) {
        adminUrl = url;
    }

    /**
     * This method is used as a setter for Ant(set username="value")
     *
     * @param username
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * This method is used as a setter for Ant(set password="value")
     *
     * @param password
     */
    public void setPassword(String password) {
        this.password = password;

    }
    
    /**
     * This method is used as a setter for Ant(set WL_HOME="value")
     *
     * @param path
     */
    public void setWL_HOME(String path) {
	wlHome = path;
    }

    /**
     * Returns the last path segment, with at most one trailing separator dropped, e.g. "/opt/wl/"
     * gives "wl". The path must be non-empty.
     */
    private String createNewContainerPath(String path) {
	String temp = path;
	if (path.charAt(path.length() - 1) == File.separatorChar) {
	    temp = path.substring(0 , path.length() - 1);
	}
	return temp.substring(temp.lastIndexOf(File.separator) + 1);
    }

    /**
     * Entry point for this task
     *
     * @throws BuildException
     */
    public void execute() {
	// WL_HOME is required because the new sipserver.ear is located under it.
	if (wlHome == null) {
	    throw new BuildException("Please specify WL_HOME attribute to " +
				     "UpgradeTask");
	}

	// Check that the new container exists before contacting the admin server.
	newSipContainer = new File(wlHome + File.separator + EAR_FILE_PATH);
	if (!newSipContainer.exists()) {
	    throw new BuildException("Couldn't locate sip container to upgrade "
				     +newSipContainer);
	}
        BufferedReader in = null;
        try {
            Context ctx = getInitialContext();
            MBeanHome home = (MBeanHome)ctx.lookup("weblogic.management." +
					      "adminhome");
            Iterator i = home.getMBeansByType("Application").iterator();
            HashMap<String, ApplicationMBean> map = new HashMap();
            while(i.hasNext()) {
                ApplicationMBean application = (ApplicationMBean)i.next();
                String applicationName = application.getName();
                ComponentMBean[] components = application.getComponents();
                // An application counts as a sip container only if it has a component named
                // "config" and a config/sipserver.xml under its full path. The map is keyed by
                // name, so an application is listed at most once.
                for (int j = 0; j < components.length; j++) {
                    File f = new File(application.getFullPath() +
				      File.separator +
                                      "config" + File.separator +
				      "sipserver.xml");
                    if (components[j].getName().equals("config") &&
                        f.exists()) {
                        map.put(applicationName, application);
                    }
                }
            }

            //if there are running sip server containers
            //let the user pick one to upgrade
            if (map.size() > 0) {
                in = new BufferedReader(new InputStreamReader(System.in));
                System.out.println("<-------------------------------------" +
			       "------->");
                System.out.println("Available sip server containers");
                System.out.println("<-------------------------------------" +
			       "------->\n\n");
                i = map.keySet().iterator();
                while(i.hasNext()) {
                    System.out.println(i.next());
                }
                System.out.println("----------------------------------" +
			       "----------\n");
                System.out.print("Please specify the application to " +
			     "upgrade: ");
                // Surrounding whitespace is dropped before the name is looked up in the map.
                String upgradeApp = in.readLine().trim();
                System.out.println(upgradeApp + " is selected for upgrade");
                if (map.get(upgradeApp) != null) {
                    //create a new container
                    ApplicationMBean old = map.get(upgradeApp);
                    // The two strings are joined with no separator inserted. For example, full
                    // path "/apps/sip/" with WL_HOME "/opt/wl" gives "/apps/sip/wl".
                    String newDir = old.getFullPath() +
		    createNewContainerPath(wlHome);
                    System.out.println("Setting up new sip container in " +
				   newDir);
                    // Extract first, so the config files copied next overwrite the ones from the
                    // new ear.
                    extractNewSipContainer(newDir);
                    //copy the config files from the old container
                    //to the new one
                    upgradeApp(in, old.getFullPath(), newDir);
                } else {
		System.out.println("Couldn't find sip container " +
				   upgradeApp +" Valid list of sip " +
				   "container are" +map.keySet());
	    }
            } else {
                System.out.println("Couldn't locate a running sip container " +
                    "in the server");
            }
        }catch(NameNotFoundException nnfe) {
            // NameNotFoundException extends NamingException, so this handler must stay before the
            // general one.
            BuildException be = new BuildException("Please make sure "+
				      adminUrl + " resolved to admin server url ");
            be.initCause(nnfe);
            throw be;
        }catch(NamingException ne) {
            String msg = "Failed to get initial context from the admin server @ "
                + adminUrl;
	    msg = msg + " Please verify username,password, and the admin " +
		"server url in " + "build.xml file";
            BuildException be = new BuildException(msg);
            be.initCause(ne);
            throw be;
        }catch(IOException ioe) {
	    ioe.printStackTrace();
            BuildException be = new BuildException("Unexpected IO exception" +
						   " during upgrade");
            be.initCause(ioe);
            throw be;
        }finally {
            // Closing this reader also closes System.in.
            if (in != null) {
                try {
                    in.close();
                }catch(IOException ignore) {
                }
            }
        }
    }

    /**
     * Extracts a new sip container into the directory root directory represented
     * by rootDir
     * @param rootDir
     * @throws IOException
     */
    private void extractNewSipContainer(String rootDir) throws IOException {
        //create a new directory in 'rootDir'
        File f = new File(rootDir);
        // Creates only the last directory level. The result is not checked, so an existing
        // directory is reused.
        f.mkdir();

        //get a jar file out from sipContainer file
        JarFile sipFile = new JarFile(newSipContainer);
        try {
            JarFileUtils.extract(sipFile, f);
        } finally {
            try {
                sipFile.close();
            } catch(IOException ignore) {
            }
        }
    }

    /**
     * upgrade application
     * @param in
     * @param sPath
     * @param dPath
     * @throws IOException
     */
    private void upgradeApp(BufferedReader in, String sPath, String dPath)
        throws IOException {

        //upgrade sipserver.xml file
        upgradeSipServerConfigFile(in, sPath, dPath);

        //upgrade replicatier.xml file
        upgradeReplicaTier(sPath, in, dPath);
    }


    /**
     * copy sipserver.xml from sPath to dPath.
     * this action is dependent on in. If the user enters n then this file is not
     * upgraded
     * @param in
     * @param sPath
     * @param dPath
     * @throws IOException
     */
    private void upgradeSipServerConfigFile(BufferedReader in,
					    String sPath, String dPath)
        throws IOException {

        System.out.print("Update sipserver.xml file y/n");
        System.out.println();
        // Any answer other than n or N copies the file. The second read discards one character,
        // taken to be the newline after the answer. This method and the replica tier prompt share
        // the reader, so their answers are read in that order.
        char c = (char)(in.read());
        in.read();///for \n
        if (c == 'n' || c == 'N') {
            System.out.println("Don't copy sipserver.xml file");
        } else {
	    File source = new File(sPath +
	    File.separator + "config" + File.separator + "sipserver.xml");
	    File destination = new File(dPath +
		File.separator + "config" + File.separator + "sipserver.xml");
            FileUtils.copy(source, destination);
            System.out.println("Updated sipserver.xml file");
        }
    }

    /**
     * copy replicatier.xml from sPath to dPath.
     * this action is dependent on in. If the user enters n then this file is not
     * upgraded
     * @param sPath
     * @param in
     * @param dPath
     * @throws IOException
     */
    private void upgradeReplicaTier(String sPath, BufferedReader in,
				    String dPath)
        throws IOException {
	//check if replicatier.xml exists. If it is missing check if statetier.xml
	//file exist. for backward compatibility issue
	File source = new File(sPath +
		File.separator + "config" + File.separator + "replicatier.xml");

	//try statetier.xml file only if there is no file called file replicatier.xml
	if (!source.exists()) {
	    // Used only when replicatier.xml is absent. Whichever file is found is copied under the
	    // name replicatier.xml.
	    source = new File(sPath +
                File.separator + "config" + File.separator + "statetier.xml");
	}

	//if a source file exists, copy it as replicatier.xml
	if (source.exists()) {
	    // There is no prompt when neither file exists, so no answer is read for it.
	    System.out.print("Update replicatier.xml file y/n");
	    char c = (char)(in.read());
	    in.read();///for \n
	    System.out.println();
	    if (c == 'n' || c == 'N') {
		System.out.println("Don't copy replicatier.xml file");
	    } else {
		File destination = new File(dPath +
		     File.separator + "config" + File.separator + "replicatier.xml");
		FileUtils.copy(source, destination);
		System.out.println("Updated replicatier.xml file");
	    }
	}
    }


    /**
     * Creates an initial context to the admin server using the configured
     * url and credentials.
     */
    private Context getInitialContext()
        throws NamingException {
        Environment env = new Environment();
        if (this.adminUrl != null) {
            env.setProviderUrl(adminUrl);
        }
        if (this.username != null) {
            env.setSecurityPrincipal(username);
        }
        if (this.password != null) {
            env.setSecurityCredentials(password);
        }
        return env.getInitialContext();
    }
}
