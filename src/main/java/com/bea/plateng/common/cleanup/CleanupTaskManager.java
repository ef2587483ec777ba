package com.bea.plateng.common.cleanup;

import com.bea.plateng.common.cleanup.tasks.ICleanupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Category;

/**
 * Static registry shared by the whole JVM. Tasks run in the order they were added.
 */
public class CleanupTaskManager {

	protected static final Category s_cat = Category.getInstance(CleanupTaskManager.class.getName());

	public static final String CLEANUP_TASKS = "installer.cleanup.tasks";

	/**
	 * Initial capacity only; the list grows as needed.
	 */
	private static ArrayList _cleanupTaskList = new ArrayList(5);

    /**
     * Creates a new instance of CleanupTaskManager
     */
    public CleanupTaskManager() {
    }

    /**
     * query tasks to execute
     * @return true if any cleanup tasks are registered, or false
     */
    public static boolean hasCleanupTasks() {

		return !_cleanupTaskList.isEmpty();

    }

    /**
     * Runs every registered cleanup task whose doBefore() returns true
     */
    public static void cleanup() {

		ICleanupTask ctask = null;
		
		// Tasks stay in the list after running, so a second call runs them again.
		for (int i = 0; i < _cleanupTaskList.size(); i++) {

			ctask = (ICleanupTask)_cleanupTaskList.get(i);
			
			if(s_cat.isDebugEnabled()){
				s_cat.debug("Preparing cleanup task: " + ctask.getName());
			}

			try {
						
				// doBefore() acts as a guard: returning false skips this task only.
				if (ctask.doBefore()) {
					
					if (s_cat.isDebugEnabled()) {
						s_cat.debug("Executing cleanup task: "+ctask.getName());
					}

					// Catching here lets one failing task not stop the rest.
					ctask.execute();
				}
			} catch (Exception x) {
				/* log and continue with the next task */
				s_cat.error("Cleanup task threw exception!", x);
			}
		}
    }

    /**
     * add a cleanup task
     * @param ctask task to add
     */
    public static void addCleanupTask(ICleanupTask ctask) {

		_cleanupTaskList.add(ctask);
    }

 	/**
 	 * Remove cleanup task
     * @param ctask task to remove
     * @return true if the task was registered and removed, or false
 	 */
   public static boolean removeCleanupTask(ICleanupTask ctask) {
		
		// Removal uses equals() and drops only the first occurrence.
		return (_cleanupTaskList.remove(ctask));

    }

    /**
     * remove cleanup tasks
     * @param ctasks tasks to remove
     */
    public static void removeCleanupTasks(Collection ctasks) {

		// A null collection throws NullPointerException.
		Iterator it = ctasks.iterator();

		while(it.hasNext()) {
			removeCleanupTask((ICleanupTask) it.next());
		}
	}
}
