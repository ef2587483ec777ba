/*
 * Command-line runner for configuration scripts. init parses the options over their defaults,
 * sends logging to a file and registers the resource bundles. main then either hands control to a
 * Jython helper loaded by reflection when -style is "jython", or runs each located script file
 * itself. In the in-house path the substitution map is put into the "config" object store and
 * applied to each file's text before parsing. The exit code is 0 when every file succeeds, 1 when
 * any fails, and -1 when no file is found.
 */
package com.bea.plateng.domain.script;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Destination;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public class RunScript
{
	
    /**
     * Replaced in init by the "com.bea" logger, which is the one that gets the file destination.
     */
    private static Log s_logger = LogFactory.getLog(RunScript.class);

	public static void main(String[] args)
    {
		ArrayTable options = init(args);
        // Both the substitutions and the file list are computed before the style check, even
        // though the Jython path uses neither.
        Map<String, String> substitution = ScriptHelper.getSubstitutionMap((String)options.get("-substitution"));
        ArrayList<File> files = ScriptHelper.locateScriptFiles((String)options.get("-files"));
        
        if("jython".equals(options.get("-style")))
        {
        	executeJython();
        }
        else
        {
	        // An empty file list is an error only in the in-house style.
	        if(files.size() == 0)
	        {
	        	String err = "\n** No script to executeInHouse. Script executor exits.";
	        	System.err.println(err);
	        	s_logger.error(err);
	        	System.exit(-1);
	        }
	        
	        boolean r = executeInHouse(files, substitution);
	        System.exit(r ? 0 : 1);
        }
	}
	
	private static ArrayTable init(String[] args)
	{
		// Defaults that ComdevHelper.parseArgs overrides with values given on the command line.
		ArrayTable options = new ArrayTable();
		options.put("-files", null);
		options.put("-style", "javacc");
		options.put("-substitution", null);
		options.put("-log", "script.log");
		options.put("-log_priority", "INFO");
		
		ComdevHelper.parseArgs(options, args);
		
		s_logger = LogFactory.getLog("com.bea");
		try 
		{
			// If the log file destination cannot be created or the priority cannot be set, the
			// stack trace is printed and the process exits with 1.
			s_logger.addDestination(Destination.createFileDestination(
				(String)options.get("-log")));
			s_logger.setLevel((String)options.get("-log_priority"));
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			System.exit(1);
		}
		
		ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
		ResourceBundleManager.manageBundle("config", "resources/config/config");
		ResourceBundleManager.manageBundle("config", "resources/config/config_messages");
		
		return options;
	}
	
	private static boolean executeInHouse(ArrayList<File> files, Map<String, String> substitution)
	{
        IObjectStore store = ObjectStoreManager.getObjectStore("config");
        store.storeAll(substitution);
        
		boolean allSuceed = true;
        
        // Files run in list order. A failing file is logged and marks the overall result false,
        // but the loop continues, so later files still run.
        for(File scriptFile : files)
        {
            FileInputStream is = null;
            try
            {
                is = new FileInputStream(scriptFile);
                InputStream input = ScriptHelper.substitute(is, substitution);
                // Each file gets a new ScriptExecutor, so no executor state carries over from one
                // file to the next.
                ScriptParser.execute(input, new ScriptExecutor(), false);
            }
            catch(Exception e)
            {
                allSuceed = false;
                
                String s = "Fail to executeInHouse script: " + StringUtil.getErrorMessage(e); 
                System.err.println(s);
                s_logger.error(s, e);
            }
            finally
            {
                if (is != null)
                {
                    try
                    {
                        // An error while closing is only printed and does not change the result.
                        is.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
		
		return allSuceed;
	}
	
	private static void executeJython()
	{
		// loaded reflectively so the Jython support stays optional
		try
        {
            // Any failure to load or run the helper is handled by the catch below.
            Class clz = Class.forName("com.bea.plateng.domain.script.jython.ContextHelper");
            Method m = clz.getMethod("execute");
            // Failures are printed and end the process with exit code 1.
            m.invoke(null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.exit(1);
        }
	}
	
}
