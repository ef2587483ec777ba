package com.bea.plateng.common.util;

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

import org.apache.log4j.Category;

public class ClassLoad 
{

    /** Class Logger. */
    static final Category s_cat = Category.getInstance(ClassLoad.class.getName());

    private String _classpath;
    private URL[] _urlClasspath;
    private String _classname;
    private String _argsString;
    private Object[] _args; 
    private String _method = "main";
    private String _props;
    private Class[] _argTypes;
    private boolean _static = false;
    private boolean _internal = false;
    /**
     * System.getProperties returns the live JVM properties, so the constructor's puts take effect
     * at once, not only in load.
     */
    private Properties _sysProps = System.getProperties();

    /**
     * Construct a dynamic classloader
     * @param classname Name of class to load
     * @param method Name of method of class to invoke
     * @param classpath Classpath to use for loading class
     * @param argz Comma separated list of arguments to pass to method
     * @param props Properties delimited with = and ; <br> ie. key=value;key=value;
     */
    public ClassLoad(String classname, String method, String classpath, String argz, String props)
    {
        _classname = classname;
        _method = method;
        _classpath = classpath;
        _argsString = argz;
        _props = props;

        StringTokenizer toke = new StringTokenizer(classpath, File.pathSeparator);
        _urlClasspath = new URL[toke.countTokens()];
        int x = 0;

        while(toke.hasMoreTokens())
        {
            String path = toke.nextToken();
            path = path.replace('\\', '/');
            if(path.charAt(0) != '/'){path = "/"+path;}
            if(path.endsWith(".jar")){path = "jar:file://"+path+"!/";}
            else{path = "file://"+path;}
            try{_urlClasspath[x++] = new URL(path);}catch(MalformedURLException mue){if(s_cat.isDebugEnabled()){s_cat.debug("Malformed URL.", mue);}}
        }

        // main receives a single String[] built from the comma list, or an empty array when no
        // arguments were given.
        if("main".equals(_method))
        {
            _args = new Object[1];
            _argTypes = new Class[1];
            String[] args;

            if(_argsString != null)
            {
                x = 0;
                // StringTokenizer skips empty tokens, so "a,,b" gives two arguments.
                toke = new StringTokenizer(_argsString, ",");
                args = new String[toke.countTokens()];
                while(toke.hasMoreTokens()){args[x++] = toke.nextToken();}
            }
            else{args = new String[0];}
            
            _args[0] = args;
            _argTypes[0] = String[].class;
        }
        else if(_argsString != null)
        {
            x = 0;
            toke = new StringTokenizer(_argsString, ",");
            _args = new Object[toke.countTokens()];
            _argTypes = new Class[_args.length];
            while(toke.hasMoreTokens()){_args[x]=toke.nextToken();_argTypes[x++] = String.class;}
        }

        if(_props != null)
        {
            toke = new StringTokenizer(_props,";");
            String tmp = null;
            String key = null;
            String value = null;
            while(toke.hasMoreTokens())
            {
                tmp = toke.nextToken();
                // Pairs are split at the first "=", so values may contain "=". A pair without "="
                // is skipped.
                if(tmp.indexOf("=") < 0)
                    continue;
                key = tmp.substring(0,tmp.indexOf("="));
                value = tmp.substring(tmp.indexOf("=")+1);
                _sysProps.put(key,value);
            }
        }

    }

    /**
     * Modify classpath for instantiated classloader
     * @param classpath Classpath to use for loading class
     */
    public void setClasspath(String classpath){_classpath=classpath;_urlClasspath=toUrls(classpath);}

    private static URL[] toUrls(String classpath)
    {
        StringTokenizer toke = new StringTokenizer(classpath, File.pathSeparator);
        URL[] urls = new URL[toke.countTokens()];
        int x = 0;
        while(toke.hasMoreTokens())
        {
            String path = toke.nextToken().replace('\\', '/');
            if(path.charAt(0) != '/'){path = "/"+path;}
            if(path.endsWith(".jar")){path = "jar:file://"+path+"!/";}
            else{path = "file://"+path;}
            try{urls[x++] = new URL(path);}catch(MalformedURLException mue){if(s_cat.isDebugEnabled()){s_cat.debug("Malformed URL.", mue);}}
        }
        return urls;
    }

    /**
     * Modify class to load for instantiated classloader
     * @param clazz Name of class to load
     */
    public void setClass(String clazz){_classname = clazz;}

    /**
     * Modify method of class to invoke
     * @param method Name of method of class to invoke
     */
    public void setMethod(String method){_method = method;setArgs(_argsString);}

    /**
     * Modify arguments for method invocation
     * @param args Comma separated list of arguments to pass to method
     */
    public void setArgs(String args)
    {
        _argsString = args;
        String[] list = new String[0];
        if(args != null)
        {
            StringTokenizer toke = new StringTokenizer(args, ",");
            list = new String[toke.countTokens()];
            for(int x = 0; toke.hasMoreTokens(); x++){list[x] = toke.nextToken();}
        }
        if("main".equals(_method)){_args = new Object[]{list}; _argTypes = new Class[]{String[].class};}
        else if(args != null){_args = list; _argTypes = new Class[list.length]; Arrays.fill(_argTypes, String.class);}
        else{_args = null; _argTypes = null;}
    }

    /**
     * Set whether the method to invoke is static or not
     * @param isStatic whether the method to invoke is static or not
     */
    public void setStatic(boolean isStatic){_static = isStatic;}

    /**
     * Set internal classloader search
     * @param internal internal classloader search
     */
    public void setInternal(boolean internal){_internal = internal;}

    /**
     * Modify system properties to set for this method invocation
     * @param props Properties delimited with = and ; <br> ie. key=value;key=value;
     */
    public void setSystemProperties(String props)
    {
        _props = props;
        if(props != null)
        {
            StringTokenizer toke = new StringTokenizer(props,";");
            while(toke.hasMoreTokens())
            {
                String tmp = toke.nextToken();
                if(tmp.indexOf("=") >= 0)
                    _sysProps.put(tmp.substring(0,tmp.indexOf("=")), tmp.substring(tmp.indexOf("=")+1));
            }
        }
    }

    /**
     * Invoke intance class/method configuration
     * @return stores return value of invoked method
     */
    public Object load()
    {

        if(s_cat.isDebugEnabled())
        {
            StringBuffer sb = new StringBuffer();
            sb.append("ClassLoading: ");
            sb.append("\nClass="+_classname);
            sb.append("\nMethod="+_method);
            sb.append("\nargs="+_argsString);
            sb.append("\nprops="+_props);
            sb.append("\nClasspathURLs=\n");
            for(int x=0; x < _urlClasspath.length; x++)
            {sb.append("\t\t"+_urlClasspath[x].toString()+"\n");}
            s_cat.debug(sb.toString());
        }

        // Reapplies the same properties object the constructor already modified.
        if(_props != null){ System.setProperties(_sysProps);}

        Object returnVal = null;

        try
        {
            if(!_internal)
            {
                // A fresh loader is built on every call and delegates to the system class loader
                // first.
                java.net.URLClassLoader myClassLoader = new java.net.URLClassLoader(_urlClasspath);
                Class myClass = myClassLoader.loadClass(_classname);
                // Only methods declared by the class itself are found, not inherited ones.
                Method myMethod = myClass.getDeclaredMethod(_method, _argTypes);
                // Non-static calls need an accessible no-arg constructor.
                if(_static){returnVal = myMethod.invoke(null,_args);}
                else{returnVal = myMethod.invoke(myClass.newInstance(),_args);}
            }
            else
            {
                InternalClassLoader myClassLoader = new InternalClassLoader(_urlClasspath);
                Class myClass = myClassLoader.loadClass(_classname);
                Method myMethod = myClass.getDeclaredMethod(_method, _argTypes);
                if(_static){returnVal = myMethod.invoke(null,_args);}
                else{returnVal = myMethod.invoke(myClass.newInstance(),_args);}
            }
        }
        catch(ClassNotFoundException cnfe){if(s_cat.isDebugEnabled()){s_cat.debug("Class not found: "+_classname,cnfe);}}
        catch(NoSuchMethodException nsme){if(s_cat.isDebugEnabled()){s_cat.debug("Method not found: "+_method,nsme);}}
        catch(InstantiationException ie){if(s_cat.isDebugEnabled()){s_cat.debug("Error instantiating: "+_classname+" "+_method,ie);}}
        catch(IllegalAccessException iae){if(s_cat.isDebugEnabled()){s_cat.debug("Error accessing: "+_classname+" "+_method,iae);}}
        catch(InvocationTargetException ite){if(s_cat.isDebugEnabled()){s_cat.debug("Error invoking: "+_classname+" "+_method,ite);}}

        return returnVal;

    }

    /**
     * Class loader whose resource lookup returns the last match found
     * among all resources of the given name.
     */
    class InternalClassLoader extends URLClassLoader
    {
        public InternalClassLoader(URL[] urls)
        {
            super(urls);
        }
        /**
         * getResources lists parent results before this loader's URLs. Returning the last match
         * therefore prefers the last classpath entry over the parent.
         */
        public URL getResource(String name)
        {
            try
            {
                Enumeration e;
                URL url = null;
                e = getResources(name);
                while(e.hasMoreElements())
                {
                    url = (URL)e.nextElement();
                }
                return url;
            } catch (IOException ioe) {}
            return null;
        }
    }
}
