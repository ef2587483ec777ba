package com.bea.plateng.common.cleanup;

import com.bea.plateng.common.cleanup.tasks.ICleanupTask;
import com.bea.plateng.common.util.IObjectStore;
import com.bea.plateng.common.util.ObjectStoreManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import org.apache.log4j.Category;

/**
 * Builds cleanup tasks by reflection and hands them to CleanupTaskManager. Every failure is logged
 * and reported as false, never thrown.
 */
public class CleanupTaskHelper {

    protected static final Category s_cat = Category.getInstance(CleanupTaskHelper.class);

	private static final IObjectStore _objstr = ObjectStoreManager.getObjectStore();

    /**
     * Creates a new instance of CleanupTaskHelper
     */
    public CleanupTaskHelper() {
    }

    /**
	 * Register a cleanup task given its class name
     * @param name name of the cleanup task
     * @param regclass class name of the task to add
     * @param attribs comma-separated name=value pairs passed to the task's setters
     * @param remove whether to record the task in the object store
     * @param namespace namespace of config details associated with this ctask
     * @return true for a successful operation or false
	 */
	public static boolean register(String name, String regclass, String attribs, boolean remove, String namespace) {

		if (regclass == null) {
            s_cat.debug("Class not set!");
			return false;
		}
		
		if (regclass.equals("")) {
            s_cat.debug("Class not set in object store!");
			return false;
		}

		Class clazz = null;
		try {
			// An unknown or unloadable class name becomes a false result rather than an exception.
			clazz = Class.forName(regclass);
		} catch (Exception e) {
			s_cat.error("Error registering cleanup task:" + regclass, e);
			return false;
		}
		
		return register(name, clazz, attribs, remove, namespace);
	}

	/**
	 * Register a cleanup task
     * @param name name of the cleanup task
     * @param clazz class of the task to add
     * @param attribs comma-separated name=value pairs passed to the task's setters
     * @param remove whether to record the task in the object store
     * @param namespace namespace of config details associated with this ctask
     * @return true for a successful operation or false
	 */
	public static boolean register(String name, Class clazz, String attribs, boolean remove, String namespace) {
		
		if(s_cat.isDebugEnabled()){
			s_cat.debug("Registering Cleanup Task - "+name);			
		}

		if (clazz == null) {
            s_cat.debug("Class object was null!");
			return false;
		}

		StringTokenizer toke = null;
		HashMap attribsMap = null;

		String attrib = "";
		
		int index = 0;

		// Example: "dir=a,mode=b=c" calls setDir("a") and then setMode("b=c"). The split is at the
		// first '=', so values may contain '=' but not ','.
		if (attribs != null && !attribs.equals("")) {

			toke = new StringTokenizer(attribs, ",");
			
			while(toke.hasMoreTokens()) {

				attrib = toke.nextToken();
		
				// Tokens without '=' are skipped silently.
				if((index = attrib.indexOf("=")) != -1){
	
					if (attribsMap == null) {
						attribsMap = new HashMap();
					}
	
					// For a repeated key the last value wins. Setters later run in HashMap order,
					// not input order.
					attribsMap.put(attrib.substring(0, index), attrib.substring(index+1, attrib.length()));
				}
			}
		}

		ICleanupTask task = null;

		String cleanupName = name;

		/* Instantiate instance of Cleanup Task */
		try {
			task = (ICleanupTask)clazz.newInstance();
				
			// A null or empty name defaults to the class's fully qualified name, which reset(name)
			// must then match.
			if (cleanupName == null || cleanupName.equals("")) {
				cleanupName = clazz.getName();
			}

			task.setName(cleanupName);
			task.setNamespace(namespace);

			if (attribsMap != null) {
			
				Iterator it = attribsMap.keySet().iterator();
				String method = "";
				String setterMethod = "";
				String[] setString = {""};
	
				while(it.hasNext()) {
	
					method = (String) it.next();
					// Only the first letter is upper-cased, so "dir" maps to setDir. An empty key
					// ("=x") makes substring throw, and the outer catch turns that into false.
					setterMethod = "set" + method.substring(0,1).toUpperCase()+method.substring(1, method.length());
					setString[0] = (String) attribsMap.get(method);
					try {
						
						if(s_cat.isDebugEnabled()){
							s_cat.debug("Executing method: "+setterMethod + " -> " + setString[0]);			
						}
						
						// Only public setters taking a single String qualify.
						Method aMethod = clazz.getMethod(setterMethod, new Class[] {String.class});
					
						// Exceptions thrown by the setter itself reach the outer catch and fail
						// the registration.
						aMethod.invoke(task, setString);
		
					} catch (NoSuchMethodException e) {
						s_cat.error("No Such Method; "+method, e);
						return false;
					} catch (SecurityException e) {
						s_cat.error("SecurityException Accessing Method: "+method, e);
						return false;
					}
				}
			}
			
			// Added only after every setter succeeded, so a task that failed configuration is
			// never run.
			CleanupTaskManager.addCleanupTask(task);
			
			// Only tasks recorded here can later be found by reset().
			if (remove) {
			
				ArrayList tasks = (ArrayList)_objstr.retrieveObject(CleanupTaskManager.CLEANUP_TASKS);
				
				if (tasks == null) {
					tasks = new ArrayList();
				}

				tasks.add(task);
				
				_objstr.storeObject(CleanupTaskManager.CLEANUP_TASKS, tasks);
			}
			
			return true;

		} catch (Exception e) {
			s_cat.error("Error registering cleanup task:" + clazz.getName(), e);
			return false;
		}
	}

	/**
	 * Reset cleanup task registration
     * @param name name of the task to remove, or null to remove all recorded tasks
     * @return true for a successful operation or false
	 */
	public static boolean reset(String name) {

		// Only sees tasks registered with remove == true.
		Collection tasks = (Collection)_objstr.retrieveObject(CleanupTaskManager.CLEANUP_TASKS);

		if (tasks == null || tasks.isEmpty()) {
            s_cat.debug("No cleanup tasks registered in object store (" + CleanupTaskManager.CLEANUP_TASKS + ").");
			return false;			
		}
		
		if (name == null) {
			CleanupTaskManager.removeCleanupTasks(tasks);
			tasks.clear();
			return true;
		} else {
			Iterator it = tasks.iterator();
			ICleanupTask task = null;
			
			while(it.hasNext()) {
				
				task = (ICleanupTask)it.next();
				
				// Removes just the first recorded task with this name.
				if (name.equals(task.getName())) {
					CleanupTaskManager.removeCleanupTask(task);
					it.remove();
					_objstr.storeObject(CleanupTaskManager.CLEANUP_TASKS, tasks);
					return true;
				}
			}

			return false;
		}
	}
}
