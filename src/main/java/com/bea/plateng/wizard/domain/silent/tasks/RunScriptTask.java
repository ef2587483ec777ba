package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.common.NVPair;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.common.util.RuntimeExec;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.UninstallHelper;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.domain.utils.domain.DomainProperty;
import com.bea.plateng.wizard.domain.utils.domain.SamplesDomainDef;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Task to handle the running of a script provided by a template.
 *
 */
public class RunScriptTask extends AbstractSilentTask implements RunScriptTaskProperties {

	/**
	 * A loader with a null parent delegates only to the bootstrap loader, so it resolves the JDK's
	 * core classes and resources and nothing from the application classpath.
	 */
	private static ClassLoader rootCl = new ClassLoader( null ) {
	};

    /**
     * Entries are joined with the path.separator token and resolved by the proxy. classpathToURLs
     * splits the result on File.pathSeparator. The WLS_PRODUCT_SHORT_VERSION token here is why
     * doBefore derives and stores that value.
     */
    public static final String DEFAULT_CLASSPATH = "$BEAHOME$$/$utils$/$config$/$$WLS_PRODUCT_SHORT_VERSION$$/$config-launch.jar$path.separator$" +
          "$WL_HOME$$/$common$/$lib$/$configwiz.jar$path.separator$" +
          "$weblogic.server.modules.featurejar$";

    private Log _log = LogFactory.getLog(RunScriptTask.class);

    private static final String newLine = System.getProperty("line.separator");


    protected boolean _isErrorFatal = false;
    protected String _key = null;
    protected String _filename = null;
    protected String _logFilename = null;
    protected boolean _scriptSucceeded = false;
    protected String _createdFilesKey = null;
    protected String _createdDomainDirsKey = null ;
    protected SamplesDomainDef _definition = null;
    protected String _classpath = DEFAULT_CLASSPATH;
    protected String _uninstCompKey = null;

    private ClassLoader _execClassLoader;

    /**
     * Set the script filename used.
     */
    public void setFilename(String filename) {
        _filename = filename;
    }

    /**
     * Set the object key used to retrieve the SamplesDomainDef from
     * the Object Store.
     */
    public void setDomainDefKey(String key) {
        _key = key;
    }

    /**
     * Set the key name to store the list of files created via a script.
     * 
     * @param key key
     */
    public void setCreatedFilesKey(String key) {
        _createdFilesKey = key;
    }
    
    /**
     * Set the key name to store the list of domain directories created via a script.
     * 
     * @param key key
     */
    public void setCreatedDomainDirsKey(String key) {
        _createdDomainDirsKey = key;
    }    

    /**
     * Set if this task should halt the install if an error is encountered.
     */
    public void setErrorIsFatal(String fatal) {
        _isErrorFatal = StringUtil.isTrueOrYes(fatal);
    }

    /**
     * Set the logfile name to be used for the script output if there is
     * any.
     */
    public void setLogFile(String logname) {
        _logFilename = logname;
    }

    /**
	 * Set the uninstall property key to NVPair value that handles the SubComponent and
	 * Component that needs to be recorded.
	 */
    public void setUninstCompKey(String key) {
        _uninstCompKey = key;
    }

    /**
     * Sets the execution classpath for running scripts using the executor.
     */
    public void setExecClasspath(String classpath) {
    	
    	// A null or blank classpath means the default.
    	if ( classpath == null || classpath.trim().length() == 0 ){
    		classpath = DEFAULT_CLASSPATH;    		
    	}
        // The executor class loader is built once from _classpath and then reused. After that,
        // only a value equal to the current one is accepted; any other value is logged and
        // ignored.
        if (_execClassLoader != null  && !_classpath.equals(classpath)){
        	_log.warn("Cannot change the classpath for RunScript.");
        	return;
        }
        _classpath = classpath;
    }



    /**
     * This needs to lookup the script from the 
     * Object Store and get ready to run it.
     */
    @Override public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        // With neither a key nor a filename there is no script, so the task is skipped.
        if (_key == null && _filename == null) {
            _log.warn("No key or filename was provided...skipping task!");
            return false;
        }

        // A key takes precedence over a filename. The stored definition keeps its own style, while
        // a bare filename takes the style from the wizard-internal store.
        if (_key != null) {
            _definition = (SamplesDomainDef) _iProxy.retrieveObject(_namespace, _key);
            // set file with substitution...supports dynamic script file use.
            _definition.setFile(_iProxy.substitute(_namespace, _definition.getFile()));
        } else {
            _definition = new SamplesDomainDef(_iProxy.substitute(_namespace, _filename));
            String style = (String) _iProxy.getString("wizard-internal", "WizardController.-script_style");
            _definition.setStyle(style);
        }

        // The path must name an existing regular file; a missing path or a directory skips the
        // task.
        File scriptFile = new File(_definition.getFile());
        if (!scriptFile.exists()) {
            _log.warn("The file: " + _definition.getFile() + " could not be located!");
            return false;
        } else if (!scriptFile.isFile()) {
            _log.warn("The file: " + _definition.getFile() + " is not a valid script file!");
            return false;
        }
        _log.debug("RunScriptTask scriptFile:"+_definition.getFile());

        // set logfile with substitution...supports dynamic logfile use.
        if (_logFilename != null) {
            _logFilename = _iProxy.substitute(_namespace, _logFilename);
        }
        
        // Set the short version
        String shortVer = (String)_iProxy.retrieveObject(_namespace, "WLS_PRODUCT_SHORT_VERSION");
        // The short version is derived only when none is stored yet or the stored one is empty.
        if ( shortVer == null || shortVer.length() < 1){
            String wlsProdVer = (String)_iProxy.retrieveObject(_namespace, "WLS_PRODUCT_VERSION");
            _log.debug("WLS_PRODUCT_VERSION=" + wlsProdVer);
            if (wlsProdVer != null && wlsProdVer.length() > 0){
                try{
                    shortVer = wlsProdVer.substring(0, wlsProdVer.indexOf(".", wlsProdVer.indexOf(".")+1));
                }catch (Exception e){
                    _log.warn("Error creating WLS_PRODUCT_SHORT_VERSION.", e);
                }
            }
            _log.debug("WLS_PRODUCT_SHORT_VERSION=" + shortVer);
            if (shortVer != null){
                _iProxy.storeObject(_namespace, "WLS_PRODUCT_SHORT_VERSION", shortVer);
            }
        }
       
        return true;
    }

    /**
     * This handles the running of the script.
     *
     * It ensures that if this script is defined to be run with
     * the exec option, then it will use the execute java command
     * to run the script.
     */
    public int execute() {
        _log.debug("Going to execute script: " + _definition.getFile());
        // Both flags are cleared before every run so a previous success cannot carry over.
        _scriptSucceeded = false;
        _okNext = false;
        boolean retVal = true;

        // Handles the Uninstaller information.
        if (_uninstCompKey != null) {
            // A pair is recorded only when both parts are present. Otherwise null is stored so a
            // value from an earlier script is not reused.
            if (_definition.getUComp() != null && _definition.getUSubComp() != null) {
                NVPair nvp = new NVPair(_definition.getUSubComp(), _definition.getUComp());
                _iProxy.storeObject(_namespace, _uninstCompKey, nvp);
            } else { // reset the value
                _iProxy.storeObject(_namespace, _uninstCompKey, null);
            }
        }


        // Without the exec option the script runs in this JVM through the Executor; with it, a
        // separate java process runs weblogic.WLST.
        if (!_definition.getExec()) {
           retVal = runScriptWithExecutor();
        } else {
           retVal = runScriptWithExec();
        }

        // Listed paths are deleted whether or not the script succeeded, and before the task
        // decides to advance.
        if (_definition.hasDelete()) {
            Iterator it = _definition.getDelete().iterator();
           while(it.hasNext()) {
              File file = new File(_iProxy.substitute(_namespace, (String)it.next() ));
              _log.debug("deleting " + file.getPath());
              delete( file );
           }
        }
        
        // On failure this returns 0 without calling goNext, and _okNext stays false.
        if (!retVal) { return 0; }
        _okNext = true;
        return goNext();
    }


    private boolean runScriptWithExec() {
 
        String classpath = _iProxy.substitute(_namespace, _classpath);
        
        // javaw is the Windows launcher without a console window.
        boolean isWindows  = ComdevHelper.cIsWin32 || ComdevHelper.cIsWin64;
        // Use javaw for windows, use java otherwise
        String javaToken = (isWindows)?"$JAVA_HOME$$/$bin$/$javaw":"$JAVA_HOME$$/$bin$/$java";   
        String java1 = _iProxy.substitute(_namespace, javaToken);
        String options = "";
        String doubleQuote="";
        // Values containing spaces are quoted only on Windows, because the command is passed as a
        // single string.
        if (isWindows) doubleQuote="\"";
        
        // Any old list is replaced by an empty one, since this path collects no created files.
        if (_createdFilesKey != null){
            ArrayList filePaths = new ArrayList();
            _iProxy.storeObject(_namespace, _createdFilesKey, filePaths);
        }
      
        if ( _definition.hasProperty() ){
            for( Iterator it = _definition.getProperty().iterator(); it.hasNext(); ){
                DomainProperty prop = (DomainProperty)it.next();
                String propValue=_iProxy.substitute(_namespace, prop.getValue());
                if (propValue!=null && propValue.contains(" "))
                    propValue=doubleQuote+propValue+doubleQuote;
                options = options + " -D" + _iProxy.substitute(_namespace, prop.getName()) + "=" + propValue;  
            }

        }
        
       String file = _definition.getFile();
        if (file!=null && file.contains(" "))
          file=doubleQuote+file+doubleQuote;
        String command =  java1 + options +" -cp "+doubleQuote+classpath+doubleQuote+" weblogic.WLST "+ file;
        
        _log.debug("Going to run script via exec: "+command);
      
        FileOutputStream logFos = null;
        boolean isSuccess = false;
        try {
            // Use true for the constructor so that at the start of the
            // next use of the logfile, the existing one will be appended
            // instead of deleted/overwritten.
            if (_logFilename != null) {
                logFos = new FileOutputStream(_logFilename, true);
            }
            String workDirName = _iProxy.substitute(_namespace, "$WL_HOME$$/$common$/$bin");
            File workDir = new File(workDirName);
            isSuccess = RuntimeExec.exec(command, workDir, logFos,true);

        // This handles the IOExceptions if we make the constructor fail.
        } catch (IOException iox) {
            // If we are to report this as fatal, then fail with an exit dialog.
            if (_isErrorFatal) {
                _log.fatal("Unable to setup logging for the script!", iox);
                goExit(_iProxy.getI18nString(_namespace, "RunScriptTask.dialog.error.fatal-60550") + 
                    " [" + _logFilename + "]" + newLine + iox.getMessage(), -1, false);
                return false;

            // We report these any errors as accurately as possible, but we won't expose them as a dialog.
            } else {
                 _log.warn("Unable to setup logging for the script!", iox);
            }
        }

        // We need to close the FileOutputStream
        // so that subsequent reopens of this file will be successful.
        if (logFos != null) {
            try { logFos.close(); } catch (IOException iox) { }
        }

        // A failure that is not fatal is only logged, and the method still returns true so the
        // wizard continues.
        if (!isSuccess) {
            if (_isErrorFatal) {
                _log.fatal("There was an error executing the script via exec: "+_definition.getFile() );
                String msgA = _iProxy.getI18nString(_namespace, "RunScriptTask.dialog.error.fatal-60550");
                
                if (_logFilename != null) {
                    msgA += _iProxy.getI18nString(_namespace, "RunScriptTask.dialog.error.log-60551") + " " + _logFilename;
                }
                goExit(msgA, -1, false);
                return false;
            }

            _log.error("There was an error executing the script via exec: "+_definition.getFile() );

        }


        return true;
    }

    /**
     * A simple switch to allow the error isFatal flag to not be
     * persisted inadvertantly for the next use of this task.
     */
    public String doAfter() {
        // Only per-run fields are cleared. The key, classpath, uninstall key and domain-dirs key
        // persist into the next use of this task.
        _isErrorFatal = false;
        _logFilename = null;
        _definition = null;
        _filename = null;
        _createdFilesKey = null;
        return (_scriptSucceeded)?"success":"failure";
    }

    
    private boolean runScriptWithExecutor()
    {
        // We first see if this RunScriptTask was set up with and properties, and if so, set them.
        // We save the originals and restore them since WLST can mess with some properties.
        Properties props = null;
        boolean restoreProps = false;
        
        // Clearing the helper first means the files appended to the created list later come only
        // from this run.
        UninstallHelper uh = UninstallHelper.getUninstallHelper();
        uh.reset();

        if (_definition.hasProperty()) {
            // The snapshot is taken before any properties are overridden; the finally block puts
            // it back whether the script succeeds or fails.
            props = (Properties) System.getProperties().clone();
            restoreProps = true;
            for (Iterator it = _definition.getProperty().iterator(); it.hasNext();) {
                DomainProperty prop = (DomainProperty) it.next();
                System.setProperty(_iProxy.substitute(_namespace, prop.getName()), _iProxy.substitute(_namespace, prop.getValue()));
            }
        }



        // The Executor loads product properties from WL_HOME/.product.properties.
        String prodProps = new File(_iProxy.getString(_namespace, "WL_HOME"), ".product.properties").getPath();

        FileOutputStream logfos = null;
        try {
           File scriptFile = new File(_definition.getFile());
           // Use true for the constructor so that at the start of the
           // next use of the logfile, the existing one will be appended
           // instead of deleted/overwritten.

           if (_logFilename != null) logfos = new FileOutputStream(_logFilename, true);
           String methodName;
           // The style is matched case-insensitively; any style other than WLST runs as a silent
           // script.
           if ("WLST".equalsIgnoreCase(_definition.getStyle())) {
              if ( _log.isDebugEnabled() ){
                  _log.debug("Try to run the script as WLST script");
              }
              methodName = "runWLSTScript";
           } else {
              if ( _log.isDebugEnabled() ){
                  _log.debug("Try to run the script as silent script");
              }
              methodName = "runSilentScript";
           }

            if (_execClassLoader == null)
            {
                // Classes on _classpath load in isolation from this task's classes. Only
                // com.bea.plateng.common.jni is shared with the parent loader, because a native
                // library can be bound to only one class loader.
                _execClassLoader = new URLClassLoader(classpathToURLs(_classpath), new DelegateNativeClassLoader(getClass().getClassLoader()));
            }

            Iterator filesIterator = null;
            Iterator domainDirsIterator = null; 
            // The context loader is switched so code run by the Executor resolves through the
            // isolated loader. The finally block restores the original even when a call throws.
            ClassLoader origCl = Thread.currentThread().getContextClassLoader();
            try {
                Thread.currentThread().setContextClassLoader(_execClassLoader);
               // The Executor is reached only through reflection because it is visible only in the
               // isolated loader.
               Class executorCls = _execClassLoader.loadClass("com.bea.plateng.wizard.domain.helpers.Executor");
               Object execObj = executorCls.newInstance();
               Method method = executorCls.getMethod("loadProperties", String.class);
               method.invoke(execObj, prodProps);
               // Only the WizardController.* entries of the wizard-internal store are handed over,
               // and only when there are any.
               Map wizStrings = getWizardInternalStrings();
               if (wizStrings != null && !wizStrings.isEmpty())
               {
                   method = executorCls.getMethod("loadObjectStore", String.class, Map.class);
                   method.invoke(execObj, "wizard-internal", wizStrings);
               }
               // The target method takes (File, FileOutputStream). logfos is null when no log file
               // is set.
               method = executorCls.getMethod(methodName, File.class, FileOutputStream.class);
               method.invoke(execObj, scriptFile, logfos);
        
               method = executorCls.getMethod("getGeneratedFiles");
               filesIterator = (Iterator) method.invoke(execObj);
               method = executorCls.getMethod("getDomainDirectories");
               domainDirsIterator = (Iterator) method.invoke(execObj);
            }
            catch(NoSuchMethodException nsme)
            {
               Thread.currentThread().setContextClassLoader(origCl);
               _log.fatal("Internal error running script!", nsme);
               goExit(_iProxy.getI18nString(_namespace, "RunScriptTask.dialog.error.fatal-60550") +
                      " [" + _logFilename + "]" + newLine + nsme.getMessage(), -1, false);
               return false;
            }
            catch(InvocationTargetException ite)
            {
               // The script's own exception is unwrapped so the Throwable handler below reports it
               // rather than the reflection wrapper.
               throw ite.getCause();
            }
            finally
            {
                Thread.currentThread().setContextClassLoader(origCl);
            }

            // Files reported by the Executor are merged with those recorded by the uninstall
            // helper during the run.
            if (_createdFilesKey != null)
            {
                ArrayList filePaths = new ArrayList();
                while ( filesIterator.hasNext() ){	
                    filePaths.add(filesIterator.next().toString());
                }
                
                if (uh != null) {
                    Enumeration e = uh.getFilesToUninstall();
                    while (e.hasMoreElements()) {
                        Object o = e.nextElement();
                        if (o != null) {
                        filePaths.add(o.toString());
                        }
                    }
                }
                
                _iProxy.storeObject(_namespace, _createdFilesKey, filePaths);
                
                if ( _log.isDebugEnabled() ){
                	_log.debug("The following were directories were created by the script, " + scriptFile);
                    _log.debug(filePaths);
                }                    
            }
            
            
            
            ArrayList createdDomainDirs = new ArrayList();
            while (domainDirsIterator.hasNext() ) {
                createdDomainDirs.add(domainDirsIterator.next().toString());
            }
            _iProxy.storeObject(_namespace, _createdDomainDirsKey, createdDomainDirs);
            
            // Only this path sets _scriptSucceeded, so doAfter reports "success" only after a
            // completed in-process run.
            _scriptSucceeded = true;
            return true;

        } catch (IOException iox) {
            // If we are to report this as fatal, then fail with an exit dialog.
            if (_isErrorFatal) {
                _log.fatal("Unable to setup logging for the script!", iox);
                goExit(_iProxy.getI18nString(_namespace, "RunScriptTask.dialog.error.fatal-60550") +
                       " [" + _logFilename + "]" + newLine + iox.getMessage(), -1, false);
                return false;
            } else {
               // We report these any errors as accurately as possible, but we won't expose them as a dialog.
               _log.warn("Unable to setup logging for the script!", iox);
               // A non-fatal log failure still lets the wizard continue, but _scriptSucceeded
               // stays false.
               return true;
            }              
        } catch (Throwable x) {
           if (_isErrorFatal) {
              _log.fatal("There was an error executing the script: "+_definition.getFile() , x);
              String msgA = _iProxy.getI18nString(_namespace, "RunScriptTask.dialog.error.fatal-60550");
              
              if (_logFilename != null) {
                 msgA += _iProxy.getI18nString(_namespace, "RunScriptTask.dialog.error.log-60551") + " [" + _logFilename + "]";
              }
              // The cause's message is preferred because it usually holds the script's own error
              // text.
              msgA += newLine + (x.getCause() != null?x.getCause().getMessage():x.getMessage());
              goExit(msgA, -1, false);
              return false;
           } else {
              _log.error("There was an error executing the script: "+_definition.getFile(), x); 
              return true;
           }           
        } finally {
            // We need to close the stream so that subsequent writes to the logfile will succeed.
            if (logfos != null) {
                try {logfos.close();} catch (IOException iox) {}
            }

            // Be sure to restore any properties in case things were destroyed. Keep the hook to be sure we don't re-do this
            // if things fail.
            if (restoreProps == true) {
                System.setProperties(props);
                restoreProps = false;
            }
        }

    }
    
    /**
    * Get all of the WizardController strings as a map.
    */
   private Map getWizardInternalStrings()
   {
       // Only keys starting with "WizardController." are copied; an empty map means nothing is
       // passed to the Executor.
       Map map = new HashMap();
       IObjectStore objstr = ObjectStoreManager.getObjectStore("wizard-internal");
       String key;
       for (Iterator it = objstr.keyIterator(); it.hasNext(); )
       {
           key = (String) it.next();
           if (key.startsWith("WizardController."))
               map.put(key, objstr.retrieveObject(key));
       }
       return map;
   }


    /**
     * Recursively deletes a file or directory tree. Returns false when the path does not exist. If
     * the final delete fails, the path is scheduled for removal at JVM exit and false is returned.
     */
    public static boolean delete(File file){
        if ( file.exists() == false ){
            return false;
        }
        if ( file.isDirectory() ){
           File[] files = file.listFiles();
           if ( files.length < 1 ){
              file.delete();
           } else {
              for ( int x = 0; x < files.length; x++ ){
                 delete( files[x] );
              }
           }
        }
         
        if( ! file.delete() ){
            file.deleteOnExit();
            return false;
        }
        return true;
    }
    
    /**
     * Substitutes tokens, splits on the platform separator and turns each entry into a file URL.
     * For example, "a.jar:lib" on Unix gives two URLs. A null path means the default classpath.
     */
    private URL[] classpathToURLs(String path) throws MalformedURLException
    {
        
        if (path==null) path=DEFAULT_CLASSPATH;
        path = _iProxy.substitute(_namespace, path);
        String[] paths = path.split(File.pathSeparator);
        URL[] urls = new URL[paths.length];
        for (int i = 0; i < paths.length; i ++)
        {
            urls[i] = new File(paths[i]).toURI().toURL();
        }
        return urls;
    }
    
    /**
     * Parent for the executor loader. It passes only com.bea.plateng.common.jni classes to the
     * real parent and sends all other classes and resources to the bootstrap-only loader, so
     * application classes never leak into the script's classpath.
     */
    protected class DelegateNativeClassLoader extends ClassLoader
    {
        protected DelegateNativeClassLoader(ClassLoader parent)
        {
            super(parent);
        }

        protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException
        {
            if (name.startsWith("com.bea.plateng.common.jni"))
                return super.loadClass(name, resolve);
            else
                return rootCl.loadClass(name);
        }

        /**
         * Resource lookups also skip the application classpath, so the child URLClassLoader finds
         * resources only in its own URLs or the JDK.
         */
        public URL getResource(String name)
        {
            return rootCl.getResource(name);
        }

        public InputStream getResourceAsStream(String name)
        {
            return rootCl.getResourceAsStream(name);
        }

        public Enumeration getResources(String name) throws IOException
        {
            return rootCl.getResources(name);
        }
    }


}
