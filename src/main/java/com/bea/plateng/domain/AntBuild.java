/*
 * Runs an Ant build file inside the current JVM. Each overload fills in defaults and calls the
 * five-argument form, which builds a Project, sets user properties, parses the file, and runs the
 * requested targets or the default one. It finally writes the captured Ant console text to this
 * class's logger at debug level.
 */
package com.bea.plateng.domain;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.BuildLogger;
import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Main;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

public class AntBuild {

	protected final static Log s_logger = LogFactory.getLog(AntBuild.class);

	/**
	 * The empty target vector makes the full form run the project's default target, with no extra
	 * properties, core loader or listener.
	 */
	public static void ant(File buildFile) throws BuildException {
        ant(buildFile, new Vector (), new Properties(), null, null);
    }

	public static void ant(File buildFile, BuildLogger logger)
		throws BuildException {
		ant(buildFile, new Vector (), new Properties(), null, logger);
	}

    public static void ant(File buildFile, Properties definedProps)
        throws BuildException {
        ant(buildFile, new Vector (), definedProps, null, null);
    }

	public static void ant(File buildFile, Properties definedProps, BuildLogger logger)
		throws BuildException {
		ant(buildFile, new Vector (), definedProps, null, logger);
	}

    /**
     * When targets is empty, the default target is appended to the caller's own Vector. Keys and
     * values in definedProps are cast to String, so definedProps must not be null.
     */
    public static void ant(
        File buildFile,
        Vector targets,
        Properties definedProps,
        ClassLoader coreLoader,
		BuildLogger logger)
        throws BuildException {

        Project project = new Project();
        project.setCoreLoader(coreLoader);
        // create the listener
        Throwable error = null;
        ByteArrayOutputStream baos = null;
        try {
        	baos = new ByteArrayOutputStream();

        	DefaultLogger consoleLogger = new DefaultLogger();
	    	
	    	// Ant debug messages are captured only when the system property AntBuild.debug.logging
	    	// is exactly "true"; otherwise info level and above are captured.
	    	if("true".equals(System.getProperty("AntBuild.debug.logging"))){
	    		consoleLogger.setMessageOutputLevel(Project.MSG_DEBUG);
	    	}
	    	else{
	    		consoleLogger.setMessageOutputLevel(Project.MSG_INFO);
	    	}

        	// Normal and error output share one in-memory buffer, which the finally block sends to
        	// s_logger.
        	consoleLogger.setOutputPrintStream(new PrintStream(baos));
        	consoleLogger.setErrorPrintStream(new PrintStream(baos));
        	consoleLogger.setEmacsMode(false);
	    	project.addBuildListener(consoleLogger);
	    	
	        if(logger != null){
	        	project.addBuildListener(logger);
	        }

        	try {
	            project.fireBuildStarted();
	            project.init();

	            project.setUserProperty("ant.version", Main.getAntVersion());

		        // set user-define properties
		        Enumeration e = definedProps.keys();
		        while (e.hasMoreElements()) {
		            String arg = (String) e.nextElement();
		            String value = (String) definedProps.get(arg);
		            project.setUserProperty(arg, value);
		        }

	            project.setUserProperty("ant.file", buildFile.getAbsolutePath());

	            // first use the ProjectHelper to create the project object
	            // from the given build file.
	            ProjectHelper helper = ProjectHelper.getProjectHelper();
	            project.addReference("ant.projectHelper", helper);
	            helper.parse(project, buildFile);

	            // make sure that we have a target to execute
	            if (targets.size() == 0) {
	                targets.addElement(project.getDefaultTarget());
	            }

	            project.executeTargets(targets);
	        }
	        catch(Throwable t){
	        	throw t;
	        }
        }
        catch(RuntimeException exc) {
			// Keeping the error lets fireBuildFinished report the failure to the listeners before
			// it propagates; on success it stays null.
			error = exc;
			throw exc;
		} catch (Error err) {
			error = err;
			throw err;
		} finally {
            project.fireBuildFinished(error);

            // The captured output is logged whether the build succeeded or failed, and
            // IOExceptions from flush and close are ignored.
            if(baos!=null){
            	try{
            		baos.flush();
            	}catch(IOException ignored){}
	            s_logger.debug(baos.toString());
	            try{
	            	baos.close();
	            }catch(IOException ignored){}
            }
        }
    }
}
