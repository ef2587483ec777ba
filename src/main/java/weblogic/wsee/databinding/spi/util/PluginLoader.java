/*
 * Creates instances of a plugin type T chosen by a string key, with an optional default
 * implementation. The constructor loads the default class and reads a properties resource that
 * maps keys to class names, both through the thread's context class loader, or the system loader
 * when there is none. createPlugin resolves a key to a class, caches it in factories and
 * instantiates it. It uses the constructor for constructorArgTypes when arguments are given. When
 * no resource was found or the key is unmapped, it falls back to createDefault.
 */
package weblogic.wsee.databinding.spi.util;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.WebServiceException;

/**
 * Load plugin implementation.
 *
 */
public class PluginLoader<T> {

	private Properties config = null;
	/**
	 * Filled by createPlugin, so once a key's class has loaded it is reused on later calls instead
	 * of being loaded again.
	 */
	private Map<String, Class<?> > factories;
	private Class<?>[] constructorArgTypes;
	private Class<?> defaultClass;
	private Constructor defaultConstructor;
	
	PluginLoader(String resource, Class<?>[] ctorArgTypes, String defaultClassName) {
		constructorArgTypes = ctorArgTypes;
		factories = new HashMap<String, Class<?> >();
		try {
			
			// load the default implementation, then the plugin properties
			ClassLoader cl = Thread.currentThread().getContextClassLoader();			
			InputStream is = null;
			loadDefaultClass(cl, defaultClassName, ctorArgTypes);

			if ( cl == null )
				is = ClassLoader.getSystemResourceAsStream(resource);
			else
				is = cl.getResourceAsStream(resource);
				
			
			if ( is != null ) {
				config = new Properties();
				try {
					config.load(is);
				} finally {
					// Closed even when load fails; that failure is then rethrown as a
					// WebServiceException by the outer catch.
					is.close();
				}

			}
		} catch ( Exception e ) { 
			throw new WebServiceException(e);
		}
	}

	private void loadDefaultClass(ClassLoader cl, String className, Class<?>[] ctorArgTypes) {
		if(className==null) return;
		try {
			defaultClass = cl==null?Class.forName(className):cl.loadClass(className);
			if(ctorArgTypes!=null) {
				defaultConstructor = defaultClass.getConstructor(ctorArgTypes);
			}
		} catch(Exception e) {
			// defaultClass stays null when the class can't be loaded
		}
	}
	

	T createDefault(Object[] args) {
		if ( defaultClass!=null ) {
			try {
				if ( constructorArgTypes != null && args!=null )
					return (T)defaultConstructor.newInstance(args);
				else
					return (T)defaultClass.newInstance();
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	T createPlugin(String typeStr, Object[] args) {
		
		// Without a resource there is no key mapping at all, so every request gets the default
		// implementation.
		if ( config == null ) return createDefault(args);

		Class<?> clazz = factories.get(typeStr);
		if ( clazz == null ) {
			String cname = config.getProperty(typeStr);
			if ( cname != null ) {
				ClassLoader cl = Thread.currentThread().getContextClassLoader();
				try {
					clazz = cl==null?Class.forName(cname):cl.loadClass(cname);
					factories.put(typeStr, clazz);
				}
				catch ( ClassNotFoundException cnfe) {
					throw new WebServiceException(cnfe);
				}
			}
		}

		if ( clazz != null ) {
			try {
				Constructor ctor = null;
				// If no public constructor matches the argument types, the error is ignored and
				// the no-argument constructor is used instead.
				if ( constructorArgTypes != null && args != null) {
					try {
						ctor = clazz.getConstructor(constructorArgTypes);
					} catch(Exception e){}
				}
				if ( ctor != null )
					return (T)ctor.newInstance(args);
				else
					return (T)clazz.newInstance();
			} 
			catch ( Exception e ) {
				throw new WebServiceException(e);
			}
		}
		else {
			return createDefault(args);
		}
	}

}
