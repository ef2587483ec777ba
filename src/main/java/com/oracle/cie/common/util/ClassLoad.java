/*
 * Loads a named class from a list of directories and JAR files and calls one of its methods by
 * reflection, returning what that method returns. The constructor and the setters do the parsing:
 * the path-separated classpath becomes URLs, the comma-separated argument string becomes parameter
 * types and values, and the semicolon-separated key=value string becomes system properties. load
 * then installs the properties, builds a plain URLClassLoader or the inner loader, and calls the
 * method either statically or on a new instance. The setters only change fields, so they must run
 * before load to have any effect.
 */
package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

/** This class will attempt to load a class based on the user supplied parameters.
 *  The main requirements are a classpath for the class, the classname, a method, 
 *  then optional arguments (only String[] for main).
 *
 */
public class ClassLoad
{
    static final Log s_logger = LogFactory.getLog(ClassLoad.class);

    private String _classpath;
    /**
     * Built from _classpath by the constructor and by setClasspath, and given to the class loader
     * on every load call.
     */
    private URL[] _urlClasspath;
    private String _classname;
	private String _argsString;
	/**
	 * _args and _argTypes run in parallel. _argTypes chooses the overload in getDeclaredMethod,
	 * and _args holds the values passed to invoke.
	 */
	private Object[] _args;
	private String _method = "main";
	private String _props;
	private Class[] _argTypes;
    /**
     * When true, the method is invoked with a null target. Otherwise a new instance is created on
     * every load.
     */
    private boolean _static = false;
    // Used for dev testing environment
    private boolean _internal = false;
    /**
     * Property entries build up here, and load installs this object only when _props is non-null.
     */
    private Properties _sysProps = System.getProperties();
    
	public ClassLoad(String classname, String method, String classpath, String argz, String props) {
        _classname = classname;
        _method = method;
        _classpath = classpath;
		_argsString = argz;
		_props = props;
        
        // Create a url[] from the classpath.
        // Entries are treated as single directories or JAR files only
        StringTokenizer toke = new StringTokenizer(_classpath, File.pathSeparator);
        _urlClasspath = new URL[toke.countTokens()];
        int x=0;
        while(toke.hasMoreTokens()) {
            String path = toke.nextToken().replace('\\','/');
            if(path.charAt(0) !='/')
                path = "/" + path;

            if(path.endsWith(".jar")) {
                path = "jar:file://" + path + "!/";
            } else {
                path = "file://" + path;
            }
            
            // create URL objects from the given paths
            try {
                // x is advanced before the URL is built, so a malformed entry leaves its slot null
                // and later entries keep their positions.
                _urlClasspath[x++] = new URL(path);
            } catch(MalformedURLException mue) {
                s_logger.debug("Malformed URL.", mue);                
            }
        }
    
        // Set the arguments of the class
        if("main".equals(_method)) {
            // main takes one String[] parameter. All tokens go into that one array, which sits as
            // the single element of _args, so invoke passes it as one argument and does not spread
            // it. "a,b" gives args {"a","b"}, and a null string gives an empty array.
            _args = new Object[1];
            _argTypes = new Class[1];
            String[] args;
            
            // Put the args into a string array
            if(_argsString != null) {
                x=0;
                toke = new StringTokenizer(_argsString, ",");
                args = new String[toke.countTokens()];
                while(toke.hasMoreTokens())
                    args[x++] = toke.nextToken();
            } else {
                args = new String[0];
            }            
            _args[0] = args;
            _argTypes[0] = String[].class;
        } else {
            // Any other method gets one String parameter per token. With no argument string, both
            // arrays stay null, which getDeclaredMethod and invoke treat as no parameters.
            if(_argsString != null) {
                x=0;
                toke = new StringTokenizer(_argsString, ",");
                _args = new Object[toke.countTokens()];
                _argTypes = new Class[_args.length];
                while(toke.hasMoreTokens()) {
                    _args[x] = toke.nextToken();
                    _argTypes[x++] = String.class;
                }
            }
        }
        
        // Set the system props for the class
        if(_props != null) {
            // Each entry is split at its first "=", so "a=1;b=x=y;c" sets a to "1" and b to "x=y",
            // and skips c.
            toke = new StringTokenizer(_props, ";");
            String tmp=null;
            String key=null;
            String value=null;
            while(toke.hasMoreTokens()) {
                tmp = toke.nextToken();
                if(tmp.indexOf("=") < 0)
                    continue;
                key = tmp.substring(0,tmp.indexOf("="));
                value = tmp.substring(tmp.indexOf("=")+1);
                _sysProps.put(key, value);
            }
        }
	}

	public void setClasspath(String classpath) { _classpath = classpath; _urlClasspath = toUrls(classpath); }
	public void setClass(String clazz) { _classname = clazz; }
	/**
	 * The argument shape depends on whether the method is main, so the stored argument string is
	 * parsed again.
	 */
	public void setMethod(String method) { _method = method; setArgs(_argsString); }
	/**
	 * Same rules as the constructor. The null case for a method other than main resets both arrays
	 * to null.
	 */
	public void setArgs(String args) {
        _argsString = args;
        String[] list = new String[0];
        if(args != null) {
            StringTokenizer toke = new StringTokenizer(args, ",");
            list = new String[toke.countTokens()];
            for(int x=0; toke.hasMoreTokens(); x++)
                list[x] = toke.nextToken();
        }
        if("main".equals(_method)) {
            _args = new Object[] {list};
            _argTypes = new Class[] {String[].class};
        } else if(args != null) {
            _args = list;
            _argTypes = new Class[list.length];
            Arrays.fill(_argTypes, String.class);
        } else {
            _args = null;
            _argTypes = null;
        }
    }
    public void setStatic(boolean isStatic) { _static = isStatic; }
    public void setInternal(boolean internal) { _internal = internal; }
    /**
     * Adds to or overwrites the entries already collected, and never removes earlier ones.
     */
    public void setSystemProperties(String props) {
        _props = props;
        if(props != null) {
            StringTokenizer toke = new StringTokenizer(props, ";");
            while(toke.hasMoreTokens()) {
                String tmp = toke.nextToken();
                if(tmp.indexOf("=") >= 0)
                    _sysProps.put(tmp.substring(0,tmp.indexOf("=")), tmp.substring(tmp.indexOf("=")+1));
            }
        }
    }

    private static URL[] toUrls(String classpath) {
        StringTokenizer toke = new StringTokenizer(classpath, File.pathSeparator);
        URL[] urls = new URL[toke.countTokens()];
        int x=0;
        while(toke.hasMoreTokens()) {
            String path = toke.nextToken().replace('\\','/');
            if(path.charAt(0) !='/')
                path = "/" + path;
            if(path.endsWith(".jar")) {
                path = "jar:file://" + path + "!/";
            } else {
                path = "file://" + path;
            }
            try {
                urls[x++] = new URL(path);
            } catch(MalformedURLException mue) {
                s_logger.debug("Malformed URL.", mue);
            }
        }
        return urls;
    }
    
	public Object load() {        
		Object returnVal = null;

		if(s_logger.isDebugEnabled()) {
            StringBuffer sb = new StringBuffer();
            sb.append("ClassLoading: ");
            sb.append("\nClass="+_classname);
            sb.append("\nMethod="+_method);
            sb.append("\nargs="+_argsString);
            sb.append("\nprops="+_props);
            sb.append("\nclasspath="+_classpath);
            sb.append("\nClasspathURLs=\n");
            
            for(int x=0; x<_urlClasspath.length; x++) {
                sb.append("\t\t"+_urlClasspath[x].toString()+"\n");
            }
            s_logger.debug(sb.toString());
        }
        
        try {
            // Installed before the class is loaded, so the class sees them from its static
            // initialisers onward.
            if(_props !=null)
                System.setProperties(_sysProps);
            
            if(!_internal) {
                URLClassLoader myClassLoader = new URLClassLoader(_urlClasspath);
                Class myClass = myClassLoader.loadClass(_classname);
                // getDeclaredMethod finds only methods declared by this class itself, with exactly
                // these parameter types. For a method other than main, that means all String
                // parameters.
                Method myMethod = myClass.getDeclaredMethod(_method, _argTypes);

                // Invoke the method statically or on a new instance and keep its result.
                if(_static) {
                    returnVal = myMethod.invoke(null, _args);                
                } else {
                    // newInstance needs a no-argument constructor that can be reached from here.
                    returnVal = myMethod.invoke(myClass.newInstance(), _args);
                }
            } else {         
                InternalClassLoader myClassLoader = new InternalClassLoader(_urlClasspath);
                Class myClass = myClassLoader.loadClass(_classname);
                Method myMethod = myClass.getDeclaredMethod(_method, _argTypes);

                // Invoke the method statically or on a new instance and keep its result.
                if(_static) {
                    returnVal = myMethod.invoke(null, _args);                
                } else {
                    returnVal = myMethod.invoke(myClass.newInstance(), _args);
                }
            }
        } catch(ClassNotFoundException cnfe) {
            // Each failure below is only logged at debug level, and load then returns null, which
            // a void method also returns.
            s_logger.debug("Class not found: "+_classname, cnfe);
        } catch(NoSuchMethodException nsme) {
            s_logger.debug("Method not found: "+_method, nsme);
        } catch(InstantiationException ie) {
            s_logger.debug("Error instantiating: "+_classname+" "+_method, ie);
        } catch(IllegalAccessException iae) {
            s_logger.debug("Error accessing: "+_classname+" "+_method, iae);
        } catch(InvocationTargetException ite) {
            s_logger.debug("Error invoking: "+_classname+" "+_method, ite);
        }

        return returnVal;
    }
    
    /**
     * Unlike a plain URLClassLoader, this loader changes only single-resource lookup; load uses it
     * when _internal is set.
     */
    class InternalClassLoader extends URLClassLoader {

        public InternalClassLoader(URL[] urls) {
            super(urls);
        }
        
        // Returns the last matching resource found instead of the first.
        public URL getResource(String name) {                                            
            URL url = null;
            Enumeration e = null;

            try {
                // getResources lists the parent loader's matches first and then this loader's URLs
                // in order, so the loop keeps the match from the latest source. It returns null
                // when nothing matches or when listing fails.
                e = getResources(name);
            } catch(IOException ioe) {return null;}

            while(e.hasMoreElements()) {
                url = (URL)e.nextElement();
            }            
            return url;
        }
    }
}
