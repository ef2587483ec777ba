package com.bea.plateng.domain.script.jython;

import com.oracle.cie.common.util.IObjectStore;
import com.bea.plateng.common.util.ObjectStoreHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Destination;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ProductDirectoryHelper;
import com.bea.plateng.domain.script.AttrNameTranslator;
import com.bea.plateng.domain.script.ScriptConstants;
import com.bea.plateng.domain.script.ScriptException;
import com.bea.plateng.domain.script.ScriptExecutor;
import com.bea.plateng.domain.script.ScriptHelper;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.python.core.PyList;

import weblogic.management.configuration.ConfigurationMBean;

/**
 * Offline scripting state. This covers the open domain or template, the current path (pwd,
 * relative to the domain and '/'-separated, with type and name elements alternating), and the bean
 * at that path (cmo).
 */
public class WLScriptContext implements ScriptConstants {
    private static final String CMO         =  "cmo";
    private static final String EXITONERROR =  "exitonerror";
    private static final String RECORDING   =  "recording";

    private String pwd = ""; 

    private boolean active;

    private String domainFormat;

    private String domainId = "myTemplate";

    private Map configOptionMap;

    // Execution delegate
    private ScriptExecutor exe;

    private Object cmo  = null;

    // variables for record command
    private String recordFileName;
    private BufferedWriter recordFileWriter;

    // Just for convenience.
    private String domainName;
    private Map params;

    // Helpers
    private ScriptProxyFactory proxyFactory;
    private InterpreterRuntimeEnv runtimeEnv;
    private CommandExceptionHandler exceptionHandler;
    private SecurityTypeHandler securityTypeHandler;
    private boolean showLSResult = true;

    // Environment type could be changed in derived class
    public void setExecutor(ScriptExecutor executor) {
        exe = executor;
    }

    // Exception handler type could be changed in derived class
    public void setCommandExceptionHandler(CommandExceptionHandler handler) {
        exceptionHandler = handler;
    }

    public CommandExceptionHandler getCommandExceptionHandler() {
        return exceptionHandler;
    }

    public static String VALIDATE_KEYSTORE_OPTION = "KeyStorePasswords";
    /**
     * Configuration of the context using a external executor and external runtime
     * environment (e.g. from a console scripting engine context.
     */
    public void setupForEmbeddedExecution() {
        // Work with scripting engine if assigned.
        exe = (exe == null) ? new ScriptExecutor() : exe;
        // Handlers
        securityTypeHandler = new SecurityTypeHandler(exe);
        // exe must be final before this point, because both handlers are built around it.
        proxyFactory = new ScriptProxyFactory(this);
        // Helpers
        createConfigOptionMap();
        // presets
        domainName = exe.getDomainName();

        // Support the scenario the active domain exist.
        active = true;
        // active is set first because cd refuses to run on an inactive context. runtimeEnv must
        // already be assigned for the updateCmo call. A WLSTException is ignored and the context
        // stays active.
        try {
            cd("/");
            // Update the cmo through invoking the script
            runtimeEnv.exec("updateCmo()");
        } catch (WLSTException we) {
            // ignore exception
        }
    }

	/**
	 * if we are in silent installation mode, and install command script is from wlst command-line standalone mode 
	 */
    public void setupForInstallationExecution() {
        // Handlers
        securityTypeHandler = new SecurityTypeHandler(exe);
        // exe and the exception handler must be assigned before this call, since the handlers wrap
        // exe and the handler is made silent here. This does not open a domain.
        proxyFactory = new ScriptProxyFactory(this);

        // Helpers
        getCommandExceptionHandler().setSilent(true);

        // Presets
        createConfigOptionMap();
    }
    
    public void setRuntimeEnv(InterpreterRuntimeEnv env) {
        runtimeEnv = env;
    }
    
    public InterpreterRuntimeEnv getRuntimeEnv() {
        return runtimeEnv;
    }

    public void setParameter(String parameterName, String parameterValue) {
        if (params == null) {
            params = new HashMap();
        }
        // Values stored under "-log" and "-log_priority" are read only by init(), so they must be
        // set before setup().
        params.put(parameterName, parameterValue);
    }


    /**
     * Minimal configuration to support a local offline scripting session.
     * @param batchMode true if, run in batch mode.
     */
    public void setup(boolean batchMode) {
        // The handler is installed before init() and the option map is built after it.
        setCommandExceptionHandler(new CommandExceptionHandler(this, batchMode));

        // Initialize context attributes
        init();

        // Do a last initialization one more late.
        createConfigOptionMap();
    }
	
    /**
     * @return inputstream for the .product.properties file
     */
    private InputStream getProductProperties(){
    	 // the prod.props.file can point to a directory or a file
    	 String propFile =  System.getProperty("prod.props.file");
    	 // prod.props.file may name the file itself or a directory that holds
    	 // ".product.properties". The caller must close the stream.
    	 if (!(new File(propFile)).exists()){
    		 throw new IllegalStateException("Product property file not found.");
    	 }else if ((new File(propFile)).isDirectory() && !(new File(propFile + File.separator + ".product.properties"))
    			 .exists()){
    		 throw new IllegalStateException("Product property file not found.");
    	 }
    	 InputStream is = null;
    		 
    	 try{
    		 if ((new File(propFile)).isDirectory()){
    			 // look for the product.properties file
    			 is = new FileInputStream(propFile + File.separator + 
    					 ".product.properties");
    		 }else{
    			 is = new FileInputStream(propFile);
    		 }
    	 }catch (FileNotFoundException fnfe){
    		 throw new IllegalStateException(fnfe.toString());
    	 }
    	 return is;
     }

    /**
     * Initialize needed context information e.g.
     * directory mapping, object store for platform namespace properties,
     * output writer...
     */
    private void init() {
        if (params == null) {
        	params = new HashMap();
        }
        // Set up the logging header
        File logFile = null;
        // The "-log" parameter overrides the wlst.offline.log property, and without either there
        // is no log file. The priority falls back the same way and finally to DEBUG.
        String logFileName = (String) params.get("-log");
        if (logFileName == null) {
            logFileName = System.getProperty("wlst.offline.log");
        }
        if (logFileName != null) {
            String logPriority = (String) params.get("-log_priority");
            if (logPriority == null) {
                logPriority = System.getProperty("wlst.offline.log.priority");
            }
            if (logPriority == null) {
                logPriority = "DEBUG";
            }

            final Log s_logger = LogFactory.getLog("com.bea");
            // reset the logfile
            logFile = new File(logFileName);
            // Any previous log file is deleted, so each session starts a fresh log.
            logFile.delete();
            try {
                s_logger.addDestination(Destination.createFileDestination(logFileName));
                s_logger.setLevel(logPriority);
            } catch (Exception e) {
            	e.printStackTrace();
                // If the log file cannot be attached, the whole process exits with status 1.
                System.exit(1);
            }
        }

        // This should really be getting found somewhere....
        com.oracle.cie.common.util.ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
        com.oracle.cie.common.util.ResourceBundleManager.manageBundle("config", "resources/config/config");
        com.oracle.cie.common.util.ResourceBundleManager.manageBundle("config", "resources/config/config_messages");

        // Populates namespace properties and retrieve product directory
        InputStream is = WLScriptContext.class.getClassLoader().getResourceAsStream("platform.properties");
        // The properties source is tried in order: platform.properties on the classpath, then
        // prod.props.file, then ProductDirectoryHelper.
        if (is == null && System.getProperty("prod.props.file") != null) {
        	//if .product.properties is present pick things up from there
        	//this will be the case during the upgrade use case. So if there is no platform.properties 
        	//don't  throw a NP exception
        	is = getProductProperties();
        }
       
        if (is == null) {
            try {
                is = ProductDirectoryHelper.getProductPropertiesStream();
            } catch (Exception e) {
                throw new IllegalStateException(e.toString());
            }
        }

        try {
            if (is == null) {
                throw new FileNotFoundException("Unable to locate .product.properties");
            }
            Properties p = new Properties();
            p.load(is);
          
            // The product properties go into the "config" object store first, and the namespace
            // properties are then added to the same store.
            IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
            objstr.storeAll(p);
            ObjectStoreHelper.storeProperties("config", "resources/config/config_namespace.properties", ScriptExecutor.class.getClassLoader());

            exe = (exe == null) ? new ScriptExecutor() : exe;
            // the output writer is null for command line installer so
            // the log comes to console
            if (logFile == null) {
                // With no log file the writer is null, and the output goes to the console.
                exe.setOutputWriter(null);
            } else {
                exe.setOutputWriter(new PrintWriter(new FileWriter(logFile)));
            }

            securityTypeHandler = new SecurityTypeHandler(exe);
            proxyFactory = new ScriptProxyFactory(this);
        } catch (IOException ioe) {
        	ioe.printStackTrace();
            System.exit(1);
        } finally {
            try {
                is.close();
            } catch (IOException e) {
            }
        }
    }

    private void createConfigOptionMap() {
        // The keys must match the domainFormat values set by readTemplate and readDomain.
        configOptionMap = new HashMap();

        //for domain
        List domainOptions = Arrays.asList("ReplaceDuplicates", "AppDir",
            "CreateStartMenu", "TemplateType", "AllowCasualUpdate",
            "AutoDeploy", "AdminServer", "BackupFiles", "CloneObject",
            "ValidateURL", "AutoAdjustSubDeploymentTarget");

        configOptionMap.put("Domain", domainOptions);

        //for template
        List templateOptions = Arrays.asList("ServerStartMode", "JavaHome",
            "CreateStartMenu", "AppDir", "AutoDeploy", "AdminServer",
            "OverwriteDomain", "BackupFiles", "CloneObject", "DomainName",
            "ValidateURL", "TemplateType", "AutoAdjustSubDeploymentTarget");

        configOptionMap.put("Template", templateOptions);
    }

    public void readTemplate(String file) throws WLSTException {
        // Only one domain or template can be open at a time.
        if (active) {
            displayError("A domain or domain template has already been active. Use closeDomain() or closeTemplate() first.");
            return;
        }

        domainFormat = "Template";
        // domainId is fixed per format. The close and update methods use it to tell a template
        // from a domain.
        domainId = "myTemplate";

        try {
            exe.readTemplate(domainId, file, domainFormat);
            domainName = exe.getDomainName();
            pwd = "";
            cmo = updateCmo();
            // active is set only after reading and resolving cmo succeed. On failure the context
            // stays inactive.
            active = true;
        } catch (Exception e) {
            handleException(e, "readTemplate");
        }
    }

    public void closeTemplate() throws WLSTException {
        // State is cleared only if the executor closes cleanly. After a failure the template is
        // still open.
        if (!active || !"myTemplate".equals(domainId)) {
            displayError("No domain template has been read.");
            return;
        }

        try {
            exe.closeTemplate(domainId);
            proxyFactory.clearCmoMap();
        } catch (Exception e) {
            handleException(e, "closeTemplate");
            return;
        }

        active = false;
        domainId = null;
        domainFormat = null;
    }

    public void readDomain(String domainDir) throws WLSTException {
        if (active) {
            displayError("A domain or domain template has already been active. Use closeDomain() or closeTemplate() first.");
            return;
        }

        domainFormat = "Domain";
        domainId = "myDomain";

        try {
            exe.readTemplate(domainId, domainDir, domainFormat);
            domainName = exe.getDomainName();
            pwd = "";
            cmo = updateCmo();
            active = true;
        } catch (Exception e) {
            handleException(e, "readDomain");
        }
    }

    public void addTemplate(String templateFile) throws WLSTException {
        if (!active || !"myDomain".equals(domainId)) {
            displayError("No domain has been read.");
            return;
        }

        try {
            exe.addTemplate(templateFile, domainId);
        } catch (Exception e) {
            handleException(e, "addTemplate");
        }
    }

    public void updateDomain() throws WLSTException {
        if (!active || !"myDomain".equals(domainId)) {
            displayError("No domain has been read.");
            return;
        }

        try {
            // By Default, validate the KeyStore option during updateDomain.  
            exe.validateConfig(domainId, VALIDATE_KEYSTORE_OPTION);
            // KeyStorePasswords is always validated before the update is applied.
            exe.updateDomain(domainId);
        } catch (Exception e) {
            handleException(e, "updateDomain");
        }
    }

    public void closeDomain() throws WLSTException {
        if (!active || !"myDomain".equals(domainId)) {
            displayError("No domain has been read.");
            return;
        }

        try {
            exe.closeTemplate(domainId);
            proxyFactory.clearCmoMap();
        } catch (Exception e) {
            handleException(e, "closeDomain");
            return;
        }

        active = false;
        domainId = null;
        domainFormat = null;
    }

    public void createDomain(String domainTemplate, String domainDir, String user, String password) throws WLSTException {
        // read domain template
        readTemplate(domainTemplate);

        // The finally block closes the template even when a later step throws.
        try {
            // create the user if the template does not have it yet, then set its password
            cd("Security/" + domainName);
            // Listing output is turned off so the existing user names are fetched without
            // printing. lsDir with "c" returns them as a list.
            setShowLSResult(false);
            List resultList = (List) lsDir("User", "true", "c");
            setShowLSResult(true);

            if (!(resultList.contains(user))) {
                create(user, "User");
            }
            cd("User/" + user);
            set("Password", password);

            writeDomain(domainDir); // write domain
        } finally {
            closeTemplate();     // close domain template
        }
    }

    public Object cd(String newDir) throws WLSTException {
        if (!active) {
            displayError("No domain or domain template has been read.");
            return null;
        }

        // Actual newline and tab characters become the two-character escapes backslash-n and
        // backslash-t, so a name whose typed escape was turned into a control character is rebuilt
        // before the path is split.
        newDir = newDir.replaceAll("\\n", "\\\\n");
        newDir = newDir.replaceAll("\\t", "\\\\t");

        String originalPwd = pwd;
        Object originalCmo = cmo;

        // Inside parentheses, replace '/' by '%' so the name is kept as a single path element
        int openParen = newDir.indexOf('(');
        // Only the first parenthesised part is handled. Inside it, '/' becomes '%', so
        // "Servers/(a/b)" becomes "Servers/(a%b)" and stays one path element; splitPwd() turns it
        // back later.
        if (openParen != -1) {
            int closeParen = newDir.indexOf(')', openParen + 1);
            if (closeParen == -1) {
                displayError("Invalid directory");
                pwd = originalPwd;
                cmo = originalCmo;
                return cmo;
            }

            // The substring keeps the '(' and leaves out the ')', and the ')' is appended again by
            // the second substring below.
            String tmp = newDir.substring(openParen, closeParen);
            tmp = tmp.replaceAll("/", "%");
            newDir = newDir.substring(0, openParen) + tmp + newDir.substring(closeParen);
        }

        try {
            if (newDir.equals("\\") || newDir.equals("/")) {
                pwd = "";
                cmo = updateCmo();
                return cmo;
            }
            
            if (newDir.startsWith("/") ) {
                pwd = ""; 
                cmo = updateCmo();
                newDir = newDir.substring(1);
            } 

            if (pwd.length() == 0) {
                pwd = newDir;
            } else {
                pwd = pwd + "/" + newDir;
            }

            // => OS or platform dependent
            // pwd can contain '.' and '..' to specify relative path in following format
            // unix: /abc/../xyz
            // windows: \abc\..\xyz
            // use canonical path to get the real path
            String tmpDir = "cmo" + System.currentTimeMillis(); // just a random label

            // reformat pwd to OS dependent format using system dependent file separator '/' or '\'
            pwd = new File(tmpDir, pwd).getCanonicalPath();
            
            // now replace os dependent separator to '/' e.g. replace '\' with '/' in windows
            pwd = pwd.replace(File.separatorChar, '/');
            
            // start of tmp dir label, everything up to it should be removed.
            int startOfTmpDir = pwd.indexOf(tmpDir);
            // ".." is resolved by the canonical path under a throwaway label directory. If the
            // ".." segments climb above the label, for example "Servers/../..", the label drops
            // out of the result and the path is rejected.
            if (startOfTmpDir < 0) {
                displayError("Invalid directory");
                pwd = originalPwd;
                cmo = originalCmo;
                return cmo;
            }
            
            // start of the new pwd string
            int start = startOfTmpDir + tmpDir.length() + 1;
            // Skips the label and one separator. When every segment cancels out, for example
            // "Servers/..", the label ends the string, start is length + 1, and pwd becomes the
            // root.
            if (start == pwd.length() + 1) {
                // tmpDir is the last
                pwd = "";
            } else {
                // remove the tmp dir prefix
                pwd = pwd.substring(start);
            }
            pwd = ScriptHelper.translateToSingular(pwd);
            cmo = updateCmo();

            // A failure while listing the new directory counts as a failed cd. It lands in the
            // catch below and pwd and cmo are restored.
            doLsc(); // post-process, e.g. get default

            return cmo;
        } catch (Exception e) {
            // Any failure leaves pwd and cmo as they were before the call, so a bad cd never moves
            // the context.
            pwd = originalPwd;
            cmo = originalCmo;
            handleException(e, "cd");
            return cmo;
        }
    }

    public Object create(String value, String type) throws WLSTException {
        if (!active) {
            displayError("No domain or domain template has been read.");
            return null;
        }

        if (ScriptHelper.isSecProviderTag(type)) {
            displayError("Please use create(String, String, String) to create a Security Provider.");
            return null;
        }

        try {
            // Switch mapping for individual Security types.
            if ("User".equals(type) || "Group".equals(type)) {
                // Users and groups are created through the security handler regardless of pwd.
                // This is refused when a domain, rather than a template, was read.
                blockSecurity4ReadDomain("Security");
                return proxyFactory.deepCreateProxy4SecurityType(type, value, exe);
            } else if ("UnixMachine".equals(type)) {
                // UnixMachine is created as a subtype of Machine through the three-argument form,
                // which accepts it explicitly.
                return create(value, type, "Machine");
            }

            String fullType = type;
            String fullName = value;

            // Relative mapping to sub type based on current pwd
            if (!pwd.equals("")) {
                // Paths alternate type and name. Creation needs whole pairs, so "Server/s1" (2
                // elements) is accepted and "Server" (1 element) is refused.
                String[] fullPath = pwd.split("/");

                // Ensure we are on a type node for creation.
                if ((fullPath.length % 2) != 0) {
                    displayError("Current path is invalid for creation. cd() to its parent first.");
                    return null;
                }

                // Nested objects are addressed by '!'-joined composite type and name strings, with
                // the new child as the last segment.
                fullType = WLSTPathHelper.buildCompositeType(fullPath) + "!" + type;
                fullName = WLSTPathHelper.buildCompositeName(fullPath) + "!" + value;
            }

            return proxyFactory.deepCreateProxy(type, exe, fullType, fullName);
        } catch (Exception e) {
            handleException(e, "create");
            return null;
        }
    }

    public Object create(String name, String realType, String baseType) throws WLSTException {
        if (!active) {
            displayError("No domain or domain template has been read.");
            return null;
        }

        // This form is only for security providers and UnixMachine. Everything else must use
        // create(name, type).
        if (!ScriptHelper.isSecProviderTag(baseType) && !"UnixMachine".equals(realType)) {
            displayError("Use create(String, String) for " + baseType + " creation.");
            return null;
        }

        try {
            String fullType = baseType;
            String fullName = name;

            // Relative mapping to sub type based on current pwd
            if (!pwd.equals("")) {
                String[] fullPath = pwd.split("/");

                // Ensure we are on a type node for creation.
                if ((fullPath.length % 2) != 0) {
                    displayError("Current path is invalid for creation. cd() to its parent first.");
                    return null;
                }

                fullType = WLSTPathHelper.buildCompositeType(fullPath) + "!" + baseType;
                fullName = WLSTPathHelper.buildCompositeName(fullPath) + "!" + name;
            }

            return proxyFactory.deepCreateProxy4SubTypeObject(realType, exe, fullType, fullName);
        } catch (Exception e) {
            handleException(e, "create");
            return null;
        }
    }

    public void setOption(String name, String value) throws WLSTException {
        // AutoDeploy may be set even with nothing open. checkConfigOption also lets it through
        // before consulting the option lists.
        if (!active && !"AutoDeploy".equals(name)) {
            displayError("No domain or domain template has been read.");
            return;
        }

        // verify the validity of config option  name
        if (!checkConfigOption(name)) {
            displayError("config option \"" + name + "\" not allowed");
            return;
        }

        try {
            exe.setValue(domainId, name, value);
        } catch (Exception e) {
            handleException(e, "setOption");
        }
    }

    public void setOption(String name, boolean value) throws WLSTException {
        if (value) {
            setOption(name, "true");
        } else {
            setOption(name, "false");
        }
    }

    public void writeDomain(String file) throws WLSTException {
        if (!active) {
            displayError("No domain template has been read.");
            return;
        }

        try {
            exe.writeDomain(domainId, file);

            // maybe this is a first write to a domain created from a template
            // and the name has changed as a result
            String oldDomainName = domainName;
            // The first write of a domain from a template can change the domain name, so the name
            // and the current path are updated to match.
            domainName = exe.getDomainName();
            pwd = pwd.replaceAll("(?<![^/])" + Pattern.quote(oldDomainName) + "(?![^/])",
                    Matcher.quoteReplacement(domainName));
        } catch (Exception e) {
            handleException(e, "writeDomain");
        }
    }

    public void writeTemplate(String file) throws WLSTException {
        if (!active) {
            displayError("No domain or template has been read.");
            return;
        }

        try {
            exe.writeTemplate(domainId, file);
        } catch (Exception e) {
            handleException(e, "writeTemplate");
        }
    }

    public String getAbsPwd() {
        if (!active) {
            return "";
        }

        // pwd is stored relative to the domain. Here the domain name is prefixed and '%' goes back
        // to '/', so "Server/(a%b)" displays as "/<domain>/Server/(a/b)".
        if ("".equals(pwd)) {
            return "/" + domainName;
        }

        String absPwd = "/" + domainName + "/" + pwd.replaceAll("%", "/");
        return absPwd;
    }

    public Object ls(String option, String returnMap, String returnType) throws WLSTException {
        if (!active) {
            displayError("No domain or domain template has been read.");
            return "";
        }

        boolean toReturnMap = false;

        // When a map is requested and the return type is "a" or "c", an "a", "c" or "x" option is
        // narrowed to that type. For example, ls("x", "true", "c") returns only the children.
        if (returnMap.equalsIgnoreCase("true")) {
            toReturnMap = true;
            if ("a".equals(returnType) || "c".equals(returnType)) {
                if ("a".equals(option) || "c".equals(option) || "x".equals(option)) {
                    if (!option.equals(returnType)) {
                       option = returnType;
                    }
                }
            }
        }

        try {
            if (option.equals("x")) {
                // for option x, we need to do both lsc and lsa

                // first do lsc
                String result = (String) lsc(toReturnMap);
                String[] paths = pwd.split("/");

                // A separating line is added only when attributes will follow, which is at the
                // root or at an even-depth instance node.
                if (!"".equals(result) && ((paths.length % 2 == 0) || "".equals(pwd))) {
                    result += System.getProperty("line.separator");
                    displayOutput(" ");
                }

                // skip lsa result when there are odd numbers of path elements e.g. MBean type
                if ((paths.length % 2 != 0) && !("".equals(pwd))) {
                    // Type folders have no attributes, so "x" stops after listing the children.
                    return result;
                }

                // second, do lsa
                result += lsa(toReturnMap);
                return result;
            } else if (option.equals("a")) {
                return lsa(toReturnMap);
            } else if (option.equals("c")) {
                return lsc(toReturnMap);
            } else if (option.equals("o")) { //placeholder
                return "";
            }
            // Any other option is taken as a directory to list without leaving the current one.
            return lsDir(option, returnMap, returnType);
        } catch (Exception e) {
            handleException(e, "ls");
            return "";
        }
    }

    public void assign(String sourceType, String sourceName, String destType, String destName) throws WLSTException {
        if (!active) {
            displayError("No domain or domain template has been read.");
            return;
        }

        try {
            exe.processAssignmentByName(sourceType, destType, sourceName, destName, true);
        } catch (Exception e) {
            handleException(e, "assign");
        }
    }

    public void unassign(String sourceType, String sourceName, String destType, String destName) throws WLSTException {
        if (!active) {
            displayError("No domain or domain template has been read.");
            return;
        }

        try {
            exe.processAssignmentByName(sourceType, destType, sourceName, destName, false);
        } catch (Exception e) {
            handleException(e, "unassign");
        }
    }

    public void assignAll(String sourceType, String destType, String destName) throws WLSTException {
        if (!active) {
            displayError("No domain or domain template has been read.");
            return;
        }

        if ("Applications".equalsIgnoreCase(sourceType)
            || "Services".equalsIgnoreCase(sourceType)) {
            // Plural names lose their trailing 's', so "Applications" becomes "Application". The
            // rest of the string keeps its case.
            sourceType = sourceType.substring(0, sourceType.length() - 1);
        }

        try {
            exe.processAssignment(sourceType, destType, destName, true);
        } catch (Exception e) {
            handleException(e, "assignAll");
        }
    }

    public void unassignAll(String sourceType, String destType, String destName) throws WLSTException {
        if (!active) {
            displayError("No domain or domain template has been read.");
            return;
        }

        if ("Applications".equalsIgnoreCase(sourceType)
            || "Services".equalsIgnoreCase(sourceType)) {
            sourceType = sourceType.substring(0, sourceType.length() - 1);
        }

        try {
            exe.processAssignment(sourceType, destType, destName, false);
        } catch (Exception e) {
            handleException(e, "unassignAll");
        }
    }

    public void validateConfig(String optionName) throws WLSTException {
        if (!active) {
            displayError("No domain or template has been read.");
            return;
        }

        // Errors here bypass handleException and go straight to the caller.
        exe.validateConfig(domainId, optionName);
    }

    public Object getCmo() {
        return cmo;
    }

    public Object get(String attrName) throws WLSTException {
        attrName = AttrNameTranslator.translateAttrNameToBeanAttr(attrName);
        String methodName = "get" + attrName;

        // cmo is null when pwd ends on a type folder (see updateCmo), so there is no bean to read
        // from.
        if (cmo == null) {
            String msg = "get() cannot be applied at this point of path";
            displayError(msg);
            return msg;
        }

        Method method = null;
        Object returnedObj = null;

        try {
            method = ScriptHelper.getMethodByName(cmo, methodName);
            returnedObj = method.invoke(cmo, (Object[]) null);
            return returnedObj;
        } catch (java.lang.NoSuchMethodException nsme) {
            // If there is no "get" method, the plural getter is tried next. If ScriptHelper gives
            // no plural name, the "is" form of the attribute is used instead.
            methodName = ScriptHelper.getPluralMethodName(methodName);
            if (methodName == null) {
                methodName = "is" + attrName;
            }
            try {
                method = ScriptHelper.getMethodByName(cmo, methodName);
                returnedObj = method.invoke(cmo, (Object[]) null);
                return returnedObj;
            } catch (Exception e) {
                handleException(e, "get");
                return null;
            }
        } catch (Exception e) {
            handleException(e, "get");
            return null;
        }
    }

    public void set(String attrName, long value) throws WLSTException {
        attrName = AttrNameTranslator.translateAttrNameToBeanAttr(attrName);
        String methodName = "set" + attrName;

        if (cmo == null) {
            String msg = "set() cannot be applied at this point of path";
            displayError(msg);
            return;
        }

        try {
            Method method = ScriptHelper.getMethodByName(cmo, methodName);
            Class paramType = method.getParameterTypes()[0];
            Object objValue = null;

            // Narrowing casts truncate silently. For a short parameter 70000 becomes 4464, and for
            // a byte parameter 300 becomes 44.
            if ((paramType == int.class) || (paramType == Integer.class)) {
                objValue = new Integer((int) value);
            } else if ((paramType == long.class) || (paramType == Long.class)) {
                objValue = new Long(value);
            } else if ((paramType == short.class) || (paramType == Short.class)) {
                objValue = new Short((short) value);
            } else if ((paramType == byte.class) || (paramType == Byte.class)) {
                objValue = new Byte((byte) value);
            } else if ((paramType == boolean.class) || (paramType == Boolean.class)) {
                // 0 means false, otherwise, true
                if (value == 0) {
                    // Zero maps to false; every other value, including negatives, maps to true.
                    objValue = new Boolean(false);
                } else {
                    objValue = new Boolean(true);
                }
            }

            // Any other parameter type leaves objValue null. For a primitive parameter, invoke
            // rejects it and the error goes through handleException.
            method.invoke(cmo, objValue);
        } catch (Exception e) {
            handleException(e, "set");
        }
    }

    public void set(String attrName, Object value) throws WLSTException {
        attrName = AttrNameTranslator.translateAttrNameToBeanAttr(attrName);
        String methodName = "set" + attrName;

        if (cmo == null) {
            String msg = "set() cannot be applied at this point of path";
            displayError(msg);
            return;
        }

        try {
            // Required for java objects from domain template store.
            Method method = ScriptHelper.getMethodByName(cmo, methodName, true);
            Class paramType = method.getParameterTypes()[0];

            // Bean-valued arguments are passed unchanged, but only if the setter's parameter type
            // accepts them.
            if ((value instanceof ConfigurationMBean) || WLSTHelper.isDescriptorBean(value)) {
                if (!paramType.isAssignableFrom(value.getClass())) {
                    throw new IllegalArgumentException(paramType.getName() + " expected for argument");
                }
            } else {
                if (value instanceof String) {
                    if (paramType == boolean.class) {
                        // Boolean parsing gives true only for "true" in any case; any other string
                        // gives false.
                        value = new Boolean((String) value);
                    } else if (paramType == String.class) {
                        // that's ok
                    } else if (paramType.getName().endsWith("Bean")) {
                        // A bean-typed setter given a string treats it as the name of an existing
                        // object and resolves it to a proxy.
                        value = getProxy(value, paramType);
                    } else if (paramType.isArray()) {
                        Class componentType = paramType.getComponentType();

                        if (componentType.getName().endsWith("Bean")) {
                            // Bean arrays take comma-separated names, so "s1,s2" gives two
                            // proxies. Spaces around the names are not trimmed.
                            String[] values = ((String) value).split(",");
                            Object objs = Array.newInstance(paramType.getComponentType(), values.length);

                            for (int i = 0; i < values.length; i++) {
                                Array.set(objs, i, getProxy(values[i], componentType));
                            }

                            value = objs;
                        } else if (componentType == String.class) {
                            // For string arrays the whole string becomes one element and is not
                            // split on commas.
                            value = new String[] { (String) value };
                        } else if (componentType == byte.class) {
                            // The bytes use the platform default charset.
                            value = ((String) value).getBytes();
                        }
                    } else if (paramType == Properties.class) {
                        value = ScriptHelper.toProperties((String) value);
                    } else {
                        throw new IllegalArgumentException("Unable to convert argument to type " + paramType.getName());
                    }
                } else if (value instanceof org.python.core.PyList) {
                    if (paramType.isArray()) {
                        // Jython lists are accepted only for array parameters and are converted to
                        // the parameter's array type.
                        value = ((PyList) value).__tojava__(paramType);
                    } else {
                        throw new IllegalArgumentException(paramType.getName() + " expected for argument");
                    }
                } else if ((value instanceof Properties) || (value == null)) {
                    // good
                } else {
                    throw new IllegalArgumentException("Param type " + value.getClass().getName() + " not supported");
                }
            }

            // A null or Properties value reaches the setter unchanged.
            method.invoke(cmo, value);
        } catch (Exception e) {
            handleException(e, "set");
        }
    }

    public void delete(String name, String type) throws WLSTException {
        try {
            String fullType = type;
            String fullName = name;

            // Relative mapping to sub type based on current pwd
            if (!pwd.equals("")) {
                // Users and groups are addressed by their bare type and name, whatever the current
                // path.
                if (!("User".equals(type)) && !("Group".equals(type))) {
                    String[] fullPath = pwd.split("/");
                    fullType = WLSTPathHelper.buildCompositeType(fullPath) + "!" + type;
                    fullName = WLSTPathHelper.buildCompositeName(fullPath) + "!" + name;
                }
            }

            // The object is first found under a new id, and deletion uses that id.
            String id = proxyFactory.generateObjId();
            exe.find(fullType, fullName, id);
            exe.delete(id);
        } catch (Exception e) {
            handleException(e, "delete");
        }
    }

    public Object find(String name, String type, String searchInstancesOnly) throws com.bea.plateng.domain.script.ScriptException, WLSTException {
        // "NONE" marks an argument that was not given.
        if ("NONE".equals(type) || "NONE".equals(name)) {
            displayError("Name and Type are required parameters for find()");
            return null;
        }

        if (!("User".equals(type)) && !("Group".equals(type))) {
            displayError("Use find() only for security types");
            return null;
        }

        return proxyFactory.getProxy4SecurityType(type, name, exe);
    }

    public void loadDB(String DBVersion, String connectionPoolName) throws WLSTException {
        if (!active) {
            displayError("No domain or domain template has been read.");
            return;
        }

        try {
            String poolId = proxyFactory.generateObjId();
            exe.find("JDBCConnectionPool", connectionPoolName, poolId);
            exe.loadDB(DBVersion, poolId);
        } catch (Exception e) {
            handleException(e, "loadDB");
        }
    }

    public void loadDB(String DBVersion, String connectionPoolName, String category) throws WLSTException {
        // If category is not specified, just use the implicit method call of loadDB(dbVersion, connPoolName)
        if (category == null) {
            // With no category this behaves exactly like the two-argument form.
            loadDB(DBVersion, connectionPoolName);
            return;
        }

        if (!active) {
            displayError("No domain or domain template has been read.");
            return;
        }

        try {
            String poolId = proxyFactory.generateObjId();
            exe.find("JDBCConnectionPool", connectionPoolName, poolId);
            exe.loadDB(DBVersion, poolId, category);
        } catch (Exception e) {
            handleException(e, "loadDB");
        }
    }

    public Object retrieveObject(String objectKey) {
        return exe.retrieveObject(objectKey);
    }

    public void storeObject(String key, Object value) {
        exe.storeObject(key, value);
    }

    // -------- Methods which are not specified by WLSTAPI ---------

    // This is a temp method used internally because
    // we need handle the comdev logging/exception ... there
    public Log getLog() {
        return exe.getLog();
    }

    public void startRecording(String fileName) throws WLSTException {
        // check if recording is in progress.
        if ("true".equals(runtimeEnv.get(RECORDING))) {
            displayError("recording is already in progress.");
            return;
        }

        // check whether file name pass is a directory
        File recFile = new File(fileName);
        // The directory check comes before opening, since opening a writer on a directory would
        // fail. An existing file is overwritten.
        if (recFile.isDirectory()) {
            displayError(fileName + " is a directory.");
            return;
        }

        try {
            recordFileName = fileName;
            recordFileWriter = new BufferedWriter(new FileWriter(recordFileName));
        } catch (IOException ioe) {
            handleException(ioe, "startRecording");
            return;
        }

        // The flag is set only after the file has opened, so a failed start leaves recording off.
        runtimeEnv.set(RECORDING, "true");
        displayOutput("Starting recording to " + recordFileName + "\n");
    }

    public void record(String command) throws WLSTException {
        try {
            // startRecording must have succeeded first, since this writes to its writer.
            recordFileWriter.write(command);
            recordFileWriter.newLine();
        } catch (IOException e) {
            handleException(e, "record");
        }
    }

    public void stopRecording() throws WLSTException {
        try {
            recordFileWriter.close();
        } catch (IOException e) {
            handleException(e, "stopRecording");
            return;
        }

        // The flag is cleared only after the file has closed without error.
        runtimeEnv.set(RECORDING, "false");
        displayOutput("Stopping recording to " + recordFileName + "\n");
    }

    public void dumpVariables() {
        displayOutput(CMO + ": " + cmo);
        displayOutput(EXITONERROR + ": " + runtimeEnv.get(EXITONERROR));
        displayOutput(RECORDING + ": " + runtimeEnv.get(RECORDING));
    }

    public void help(String topic) {
        HelpHandler.help(topic);
    }

    public void dumpStack() {
        exceptionHandler.dumpStack();
    }

    public void handleException(Exception ex, String commandName) throws WLSTException {
        exceptionHandler.handleException(ex, commandName);
    }

    public void writeIniFile(String filePath) throws WLSTException {
        try {
            WLSTOfflineInterpreterHelper.createWLSTInitFile(filePath);
        } catch (IOException ioe) {
            handleException(ioe, "writeIniFile");
        }
    }

    public void setDomainFormat(String originalDomainFormat) {
        domainFormat = originalDomainFormat;
        exe.setDomainFormat(originalDomainFormat);
    }

    public void setShowLSResult(boolean show) {
        showLSResult = show;
    }

    // -------------- Helper methods ------------------------------
    protected Object getProxy(Object o, Class bean) throws com.bea.plateng.domain.script.ScriptException {
        // The value must be a String that names an existing object. Lookup failures are rethrown
        // as ScriptException.
        String name = (String) o;
        String simpleType = WLSTHelper.getSimpleType(bean);

        try {
            return proxyFactory.getProxy(simpleType, exe, name);
        } catch (Exception e) {
            throw new com.bea.plateng.domain.script.ScriptException(e);
        }
    }

    // Need to handle Application, e.g Applications/NewAppA3333
    protected void updatePwdWhenNeeded(String oldFullName, String newName) {
        // "/"" doesn't need update
        if (pwd.equals("") || (pwd.indexOf('/') == -1)) {
            // A bare type folder or the root contains no instance name, so a rename cannot affect
            // it.
            return;
        }

        String[] paths = splitPwd(pwd);
        String fullName = WLSTPathHelper.buildCompositeName(paths);

        // If the renamed object is the current node, only the last path element is replaced. If it
        // is an ancestor, the path is rewritten through WLSTPathHelper.
        if (fullName.equals(oldFullName)) {
            pwd = pwd.substring(0, pwd.lastIndexOf('/') + 1) + newName;
        } else {
            if (fullName.startsWith(oldFullName)) {
                pwd = WLSTPathHelper.updatePwdWithNewName(pwd, oldFullName, newName);
            }
        }
    }


    // just show attributes for an instance
    private Object lsa(boolean returnMap) throws com.bea.plateng.domain.script.ScriptException {
        Map attrMap = null;
        String pwdTmp = pwd;

        // Handle case for empty pwd
        if (pwdTmp.equals("")) {
            // The root is listed through the DomainConfig/myDomain path.
            pwdTmp = "DomainConfig/myDomain";
        }

        String[] paths = splitPwd(pwdTmp);

        // Branching is used here to get lsa() info
        // since the security info has a different
        // data source location than the get() used for
        // all the other beans.
        if ("Security".equals(paths[0])) {
            // There three cases at of lsa() for the security node info
            // (1) Examine alternative Security Providers. -cd Security; lsa(); 
            // (2) No alternative Security Provider. -cd Security/<domainName>; lsa()
            // (3) Individual alternative Security Provider info. -cd Security/<domainName/Realm/myrealm/Authentication/DefaultProvider; lsa()
            if (paths.length == 1) {
                // Print the security provider type attributes. e.g. Cd(/Security); lsa()
                attrMap = securityTypeHandler.lsc(paths);
            } else if (paths.length == 2) { // i.e. mbean type node e.g. Security/myDomain
                // Handle case for bootstrapped domain with no alt security provider.
                // lsa() should always just return the cached attributes.
                // Note: Base provider attributes like (Name, Description) should not be
                // returned for lsa() test case scenario.
                try {
                    // do lsc and lsa for domain
                    attrMap = exe.lsa(WLSTPathHelper.buildCompositeType(paths), WLSTPathHelper.buildCompositeName(paths));
                    // The domain-level Security node reports the current domain name as Name. If
                    // the executor lookup fails, attrMap stays null and nothing is printed.
                    attrMap.put("Name", exe.getDomainName());
                } catch (ScriptException se) {
                    ;
                }
            } else if (paths.length == 3) {
                // lsc() call and list users & groups
                attrMap = securityTypeHandler.lsc(paths);
            } else {
                // Ensure from Security/<domainName/Realm/realmName onwards, we have atleast
                // 4 path elements. return the attributes for a Security provider
                attrMap =  securityTypeHandler.lsa(paths);
            }
        } else {
            // This is the common case to return the same info for lsa()
            if ((paths.length % 2) == 0) {
                attrMap = exe.lsa(WLSTPathHelper.buildCompositeType(paths), WLSTPathHelper.buildCompositeName(paths));
            } else {
                // for paths.length == 1, map to lsc:
                // e.g. cd('Servers');ls() become ls('c')
                if (paths.length == 1) {
                    // A single top-level type folder lists all of its instances, so cd("Servers")
                    // followed by ls() behaves like ls("c").
                    attrMap = exe.lsc(paths[0], "all");
                } else {
                    attrMap = exe.lsc(WLSTPathHelper.buildCompositeType(paths),
                            WLSTPathHelper.buildCompositeName(paths) + "!" + "all");
                }
            }
        }

        return printMap(attrMap, "lsa",returnMap);
    }

    // show child mbeans and attributes for an mbean type
    private Object lsc(boolean returnMap) throws com.bea.plateng.domain.script.ScriptException {
        Map attrMap = doLsc();
        return printMap(attrMap, "lsc",returnMap);
    }

    public Object lsDir(String dir, String returnMap, String returnType) throws WLSTException {
        String savedPwd = pwd;

        cd(dir);

        // If cd did not move, the target was invalid and nothing is listed. This does not apply
        // when starting from the root or listing "/".
        if (pwd.equals(savedPwd) && !dir.equals("/") && !savedPwd.equals("")) {
            return "";
        }
        Object output = ls("x", returnMap, returnType);

        // go back to the saved directory
        cd("/");
        // savedPwd has no leading '/' and cd would append it to the current path, so the cd("/")
        // just before this resets to the root first.
        cd(savedPwd);

        return output;
    }

    // Ensures we have all context information to
    // provide access to the api.
    private Object updateCmo() throws Exception {
        String[] idAndNameAndType = null;
        String simpleType = null;

        // Default pwd means at domain level and
        // the 'cmo'  required is the DomainBean
        if (pwd.length() == 0) {
            // The root of the tree is the domain bean itself, addressed by the fixed domainId of
            // the open domain or template.
            idAndNameAndType = new String[] { domainId, domainName, "DomainConfig" };
            return proxyFactory.getProxy("Domain", exe, idAndNameAndType);
        }

        String[] tmpPath = splitPwd(pwd);

        // Security info is fully available when domain from domain
        // template is read. Security info is unavailable
        // when a domain is read. Can change this behavior by adding
        // user for security provider if necessary.
        blockSecurity4ReadDomain(tmpPath[0]);

        // If path is inconsistent type or name, treat is as a folder.
        // This will also allow us to incorporate ls() and folder
        // based traversal later if needed (only minor changes to return cmo)
        if ((tmpPath.length % 2) != 0) {
            // Validate the full path. If valid, return a null cmo
            // for now.
            if (!ScriptHelper.validateType(exe, tmpPath)) {
                // Odd-length paths end on a type name. They are valid folders but have no bean, so
                // cmo becomes null.
                throw new com.bea.plateng.domain.script.ScriptException("Invalid path. Check directory names.");
            }
            return null;
        }
        // For lm or pp plugins of the same name (but maybe different types)
        // (e.g. lm_plugin_blah type and pp_plugin_blah type or lm_pp_blah type)
        // to be used for cd/set/find operations, note that the 
        // fullname will have a prefix regardless of whether there plugins of
        // the same name or not.
        String type = WLSTPathHelper.buildCompositeType(tmpPath);
        String name = WLSTPathHelper.buildCompositeName(tmpPath);

        // check if the path is for "User" or "Group" type. (e.g. Security/ElevDomain/User/user1)
        if ("Security".equals(tmpPath[0])) {
            // The second element under Security must be the current domain name. For example,
            // "Security/other" is rejected when the domain is "base".
            if (!exe.getDomainName().equals(tmpPath[1])) {
                throw new com.bea.plateng.domain.script.ScriptException("Security instance name incorrect.");
            }

            if (tmpPath.length == 2) {
                Object proxy = null;

                // The Security bean is looked up first and created only if the lookup fails, so
                // the first cd into it creates it.
                try {
                    proxy = proxyFactory.getProxy("Security", exe, tmpPath[1], "Security");
                } catch (ScriptException we) {
                    proxy = proxyFactory.deepCreateProxy("Security", exe, "Security", tmpPath[1]);
                }

                return proxy;
            } else if ((tmpPath.length == 4) && ("User".equals(tmpPath[2]) || "Group".equals(tmpPath[2]))) {
                // "Security/<domain>/User/<name>" and the Group form resolve to the security-type
                // proxy rather than a regular bean.
                return find(tmpPath[3], tmpPath[2], null);
            }
        }

        // the type is the second last path element
        simpleType = tmpPath[tmpPath.length - 2];

        // The bean type is the second-to-last element, so "Server/s1/Log/s1" resolves as type
        // "Log".
        return proxyFactory.getProxy(simpleType, exe, name, type);
    }

    private boolean checkConfigOption(String name) {
        // This check must come before the map lookup, because domainFormat is null when no domain
        // or template is open.
        if ("AutoDeploy".equals(name)) {
            return true;
        }

        // The lists are keyed by domainFormat, which is either "Domain" or "Template", so each
        // format has its own allowed options.
        List optionList = (List) configOptionMap.get(domainFormat);

        return optionList.contains(name);
    }

    private String[] splitPwd(String pwd) {
        String[] pwds = pwd.split("/");

        for (int i = 0; i < pwds.length; i++) {
            // Elements in parentheses are unwrapped and their '%' characters turn back into '/',
            // so "(a%b)" becomes "a/b". An empty pwd would fail on charAt, so callers handle the
            // root before calling this.
            if (pwds[i].charAt(0) == '(') {
                // strip off '(' and ')'
                pwds[i] = pwds[i].substring(1, pwds[i].length() - 1);
                // replace back '%' with '/'
                pwds[i] = pwds[i].replaceAll("%", "/");
            }
        }

        return pwds;
    }

    /**
     *
     * @param returnAsMap return in hashmap format
     * @return if returnAsMap is true, an hashmap output is returned, Else, a string is returned
     */
    private Object printMap(Map map, String methodName,boolean returnAsMap ) {
        // return empty if no text is extracted from the xml
        if (map == null) {
            return "";
        }

        List keyList = new ArrayList(map.keySet());
        Collections.sort(keyList);

        // "".split("/") yields one empty element, so the root would count as depth 1. It is set to
        // 0 below.
        int pwdDepth = pwd.split("/").length;

        // correct depth if necessary
        if ("".equals(pwd)) {
            pwdDepth = 0;
        }

        // lsa should have a different handling when having even pwdDepth
        if ("lsa".equals(methodName) && (pwdDepth % 2) == 0) {
        	// Even depth means pwd ends on an instance name, so attributes are printed in
        	// name/value form. Odd depths and all lsc output use the child-listing form.
        	return printMapForLsa(map, keyList, returnAsMap);
        }

        return printMapForLsc(map, keyList, pwdDepth, returnAsMap);
    }

    private Object printMapForLsc(Map map, List keyList, int pwdDepth, boolean returnAsMap) {
        String permission = "drw-";
        String key = null,
               value = null;
        List outputList = new ArrayList();

        // In case of empty pwd, should show 'Security' child
        if ( (pwdDepth == 0) && (!keyList.contains("Security"))) {
            // The root listing always shows Security, even when the executor's map lacks it. This
            // puts the entry into the caller's map.
            map.put("Security", exe.getDomainName()); 
            keyList = new ArrayList(map.keySet());
            Collections.sort(keyList);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bos);
        for (int i = 0; i < keyList.size(); i++) {
            key = (String) keyList.get(i);
            value = (String) map.get(key);

            // Missing or empty values are listed as NO_NAME rather than being skipped.
            if ((value == null) || (value.length() == 0)) {
                value = "NO_NAME";
            }

            // At odd depth each comma-separated value is its own line, so "s1, s2" lists two
            // entries. At even depth only the key is listed, once.
            String[] values = value.split("\\s*,\\s*");

            for (int j = 0; j < values.length; j++) {
                // if has odd number of path elems, list the value
                if ((pwdDepth % 2) != 0) {
                    ps.println(permission + "   " + values[j]);
                    if(showLSResult){
                       displayOutput(permission + "   " + values[j]);
                    }
                    outputList.add(values[j]);
                } else {
                    // else list key instead
                    ps.println(permission + "   " + key);
                    if (showLSResult) {
                        displayOutput(permission + "   " + key);
                    }
                    outputList.add(key);
                    // Done after first print.
                    break;
                }
            }
        }
        ps.close();
        String output = bos.toString();

        // In map mode the caller gets the list of listed names, not a map.
        if (returnAsMap){
            return outputList;
        }
        else{
            return output;
        }
    }

    private Object printMapForLsa(Map map, List keyList,boolean returnAsMap) {
        String key = null;
        String permission = "-rw-";
        
        Map outputMap = new HashMap();

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bos);

        for (int i = 0; i < keyList.size(); i++) {
            key = (String) keyList.get(i);
            StringBuffer buf = new StringBuffer();

            // Attributes ending in "Count" are hidden unless ScriptHelper explicitly allows them.
            if (!key.endsWith("Count") || (ScriptHelper.displayAttrXXXCount(key))) {
                buf.append(permission + "   " + key);

                // Pads the name column to 53 characters so values line up. "-rw-   Name" has 11
                // characters and gets 42 spaces. Names longer than that get no padding, and the
                // value follows directly.
                for (int j = buf.length() + 1; j < 54; j++) {
                    buf.append(' ');
                }

                Object val = map.get(key);

                if (val != null) {
                    Class valClass = val.getClass();
                    if (valClass.isArray() && valClass.getComponentType() == String.class)
                    {
                        val = WLSTHelper.concatStringArray((String[])val);
                    }
                }
                // Non-empty password values are masked both in the printed line and in the
                // returned map. Empty values are shown as they are.
                if (val != null && val instanceof String && ScriptHelper.isForPasswordAttr(key) && ((String) val).length() != 0) {
                    val = "********";
                }
                buf.append(val);
                ps.println(buf);
                if (showLSResult) {
                    displayOutput(buf.toString());
                }

                outputMap.put(key,val);

            }
        }
        ps.close();
        String output = bos.toString();

        if(returnAsMap){
            return outputMap;
        }
        else{
            return output;
        }
    }

    void displayError(String errorMsg) throws WLSTException {
        // Without an interpreter, messages go to stdout. With one, they are printed through Jython
        // and raise a WLSTException only when com.bea.cie.script.throwException is true.
        if (runtimeEnv == null) {
            System.out.println("Error: " + errorMsg + "\n");
        }else{
            // for now display will eventually be provided by the wlst interpreter
            // (ProductRuntimeContext now called yet)
            runtimeEnv.exec("print 'Error: " + toPyLiteral(errorMsg) + "'\n");
            // This should normally not throw exception if encountered
            // during slc or wlst session
            if (Boolean.getBoolean("com.bea.cie.script.throwException")) {
                WLSTException we = new WLSTException(new Exception(errorMsg));
                throw we;
            }
        }
    }

    void displayOutput(String output) {
        if (runtimeEnv == null) {
            System.out.println(output);
        } else {
            // A null message is printed as an empty line.
            if(output == null){
               output = ""; 
            }
            runtimeEnv.exec("print '" + toPyLiteral(output) + "'");
        }
    }

    private static String toPyLiteral(String s) {
        return String.valueOf(s).replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    private void blockSecurity4ReadDomain(String path0) throws Exception{
        // domainFormat must already be set. Security data can be reached only when a template was
        // read.
        if ("Security".equals(path0) && domainFormat.equals("Domain")) {
            throw new Exception("Security info unavailable when a domain is read and no security type can be created.");
        }
    }

    private Map doLsc() throws ScriptException {
        Map attrMap = null;

        String pwdTmp = pwd;

        // Handle case for empty pwd
        if (pwdTmp.equals("")) {
            pwdTmp = "DomainConfig/myDomain";
        }

        String[] paths = splitPwd(pwdTmp);

        // security paths are listed by the security type handler
        if ("Security".equals(paths[0])) {
            // All Security paths, at any depth, are listed by the security type handler.
            attrMap = securityTypeHandler.lsc(paths);
        } else {
            if ((paths.length % 2) == 0) {
                attrMap = exe.lsc(WLSTPathHelper.buildCompositeType(paths), WLSTPathHelper.buildCompositeName(paths));
                } else {
                // for paths.length == 1, map to lsc:
                // e.g. cd('Servers');ls() become ls('c')
                if (paths.length == 1) {
                    attrMap = exe.lsc(paths[0], "all");
                } else {
                    // use '!' as separator to conform the syntax
                    attrMap = exe.lsc(WLSTPathHelper.buildCompositeType(paths),
                            WLSTPathHelper.buildCompositeName(paths) + "!" + "all");
                }
            }
        }

        return attrMap;
    }
    
	  //-----Extended WL WLST methods-----

    public void storeKeyStorePassword(String templateArray, String password) throws WLSTException {
    	// Normalize single backslash delimiters
    	templateArray = templateArray.replaceAll( "(?<!\\\\)\\\\(?!\\\\)", "\\\\" );
    	
        if (!active) {
            displayError("A domain or domain template has already been active. Use closeDomain() or closeTemplate() first.");
            return;
        }

        try {
            exe.storeKeyStorePassword(templateArray, password);
            domainName = exe.getDomainName();
            // A successful call returns the context to the domain root and refreshes cmo.
            pwd = "";
            cmo = updateCmo();
            active = true;
        }catch (Exception e) {
            handleException(e, "storeKeyStorePassword");
        }
        
    }
}
