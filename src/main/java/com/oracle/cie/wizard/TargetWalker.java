package com.oracle.cie.wizard;

import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.tasks.ITask;
import com.oracle.cie.wizard.tasks.InvalidTaskException;
import com.oracle.cie.wizard.tasks.TaskDefinition;
import com.oracle.cie.wizard.tasks.TaskFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Steps through a Target by index and turns each entry into a configured ITask. Expansion, loops
 * and backward moves change both the entry list and the position.
 */
public class TargetWalker {
    
    // Enables extended logging for task invocation
    public static final String EXTENDED_LOGGING = "target.extended.logging";
    
    private Target _target = null;
    
    private Map _taskDefMap = new HashMap();
    
    /**
     * Reusable task instances, keyed by definition name, so returning to a task brings back the
     * same object with its state.
     */
    private Map _reusableTaskMap = new HashMap();
    
    /**
     * Starts at -1 so the first next() reads entry 0.
     */
    private int _idx = -1;
    
    private ClassLoader _taskClazzLoader = TargetWalker.class.getClassLoader();
    
    private IControllerProxy _proxy = null;
    
    /**
     * The constructor requires a target instance to walk through.
     * 
     * @param target
     *            The Target to walk through.
     */
    TargetWalker(final Target target, final IControllerProxy proxy) {
        super();
        this._target = target;
        this._proxy = proxy;
    }
    
    /**
     * The constructor requires a target instance to walk through.
     * 
     * @param target
     *            The Target to walk through.
     * @param clazzLoader
     *            The class loader to use when loading task classes.
     */
    TargetWalker(final Target target,
            final ClassLoader clazzLoader, final IControllerProxy proxy) {
        super();
        this._target = target;
        this._proxy = proxy;
        this._taskClazzLoader = clazzLoader;
    }

    /**
     * This method causes the target walker to increment its position in the
     * target and return the next task instance.
     * 
     * @return The next task in the list or null if no tasks remain.
     */
    ITask next() {

        /*
         * Increment the index and retrieve the task
         */
        ITask task = null;

        // The index is advanced even when nothing is left, so it stays past the end.
        if (++_idx >= _target.size()) {

            // We're beyond the number of elements so return...
            return null;
        }

        if (LogFactory.getLog(TargetWalker.class).isDebugEnabled()) {
            LogFactory.getLog(TargetWalker.class).debug(
                    "Retrieving Next Task");
        }

        TaskEntry entry = _target.getEntry(_idx);
        TaskDefinition td = (TaskDefinition) _taskDefMap.get(entry.getName());

        // A missing definition also returns null, so the caller gets the same result as at the end
        // of the target.
        if (td == null) {

            LogFactory.getLog(TargetWalker.class).fatal(
                    "There is no task definition for: " + entry.getName());
            return null;
        } else {

            /*
             * Next look for a previously gathered task instance
             */
            task = (ITask) _reusableTaskMap.get(entry.getName());

            if (task == null) {
                task = instantiateTask(td);
            }

            configureTask(task, entry);
        }

        return task;
    }
    
    /**
     * This method causes the target walker to decrement its position in the
     * target and return the previous task instance.
     * 
     * @return The previous task in the list.
     */
    ITask previous() {
        
        // The starting level must be read before moving back, because the purge and the mode 3
        // check compare against it. The index must point at an entry, so next() must have returned
        // a task first.
        TaskEntry entry = _target.getEntry(_idx);
        int level = entry.getLevel();
        
        if (--_idx < 0) {

            // We are at the bottom of the current target
            _idx = 0;
        }
        
        if (LogFactory.getLog(TargetWalker.class).isDebugEnabled()) {
            LogFactory.getLog(TargetWalker.class).debug(
                    "Retrieving Previous Task");
        }
        
        /*
         * We're walking backwards one task at a time. The stop-on-previous
         * mode of the previous task decides whether we stop here or recurse
         * further back.
         */
        ITask task = null;

        // At index 0 the search always stops whatever the mode, which ends the recursion below.
        entry = _target.getEntry(_idx);
        TaskDefinition td = (TaskDefinition) _taskDefMap.get(entry.getName());
        int stopOnPrev = td.getStopOnPrevious();
        
        /*
         * Purge the entries that belong to a deeper level than the task we
         * moved back to.
         */
        if (level > entry.getLevel()) {
            // Removes entries after the new position that are at or deeper than the level being
            // left. Leaving level 3 for a level 1 entry removes the level 3 and deeper entries
            // after it but keeps level 2 ones.
            _target.purgeTaskEntries(_idx + 1, level);
        }

        // Mode 0 never stops on previous, 2 asks the task, 3 stops unless a purge occurred
        if (_idx == 0 || stopOnPrev != 0) {
            
            /*
             * Next look for a previously gathered task instance. If one isn't
             * found, we'll create it from the definition.
             */
            task = (ITask) _reusableTaskMap.get(entry.getName());

            if (task == null) {
                task = instantiateTask(td);
            }
            configureTask(task, entry);

            if (stopOnPrev == 2) {

                // See what the task itself has to say.
                if (!task.stopOnPrevious(_proxy) && _idx > 0) {
                    // The recursive call measures its purge from this entry's level, not the
                    // original one.
                    task = previous();
                }
            } else if (stopOnPrev == 3) {

                // Need to verify whether a purge has occurred...
                if (level > entry.getLevel()) {
                    // Mode 3 keeps walking back when the move crossed into a shallower level.
                    task = previous();
                }
            }
        } else {

            // Mode 0 entries are always passed over, except at index 0.
            task = previous();
        }

        return task;
    }

    /**
     * Returns null after logging if the definition can't be turned into a task. Reusable tasks are
     * cached under the definition name.
     */
    ITask instantiateTask(final TaskDefinition taskdef) {
        
        ITask task = null;
        try {

            task = TaskFactory.createTask(_taskClazzLoader, taskdef);

            if (taskdef.isReusable()) {

                // Save this guy so we can use him later...
                _reusableTaskMap.put(taskdef.getName(), task);
            }
            
        } catch (InvalidTaskException itx) {

            LogFactory.getLog(TargetWalker.class).error(
                    "An invalid task was encountered", itx);
        }
        
        return task;
    }

    /**
     * This method adds a series of task entries into the current target. The
     * series of entries is located in the specified task list and the location
     * of insertion is immediately after the task being processed by the walker.
     * 
     * @param listName
     *            The name of the task list in the currently executing task
     */
    void expandTarget(final String listName) {
        // Inserts directly after the current entry so the next call to next() returns the first
        // inserted entry; their levels are left unchanged.
        TaskEntry entry = _target.getEntry(_idx);
        _target.addTaskEntries(_idx + 1, entry.getTaskEntryList(listName));
    }
    
    /**
     * This method adds a series of task entries into the current target. The
     * series of entries is taken from the specified target and the location
     * of insertion is immediately after the task being processed by the walker.
     * 
     * @param expandTarget
     *            The target to add to the processing list.
     */
    void expandTarget(final Target expandTarget) {
        TaskEntry entry = _target.getEntry(_idx);
        // The inserted entries are the same objects as in expandTarget, and their levels are
        // adjusted by the current entry's level. That change is also visible through the other
        // target.
        _target.addTaskEntries(_idx + 1, expandTarget.getTaskEntryList(), entry.getLevel());
    }

    /**
     * This method is called when the continuation value of a looping
     * structure is false. It moves the index back to the task referenced by
     * the current entry and purges the entries nested beneath it. If the index
     * cannot be found then no action is taken and the task is expected to move
     * past this task node of its own accord.
     * 
     * @return The index of the referenced task, or -1 if not found.
     */
    int breakLoop() {
        
        // The current entry's refId names the id of the loop's head entry, searched backwards.
        int loopIdx = findPreviousTask(_target.getEntry(_idx).getRefId());
        
        if (loopIdx > -1) {
            
            // Truncate the task entry list to prevent rerunning tasks
            TaskEntry entry = _target.getEntry(loopIdx);
            // Removes the loop body after the head (everything deeper than the head) so a later
            // next() moves past it instead of rerunning it.
            _target.purgeTaskEntries(loopIdx + 1, entry.getLevel() + 1);

            _idx = loopIdx;
        }
        
        return loopIdx;
    }
    
    /**
     * This method moves the target walker pointer to just before the node of
     * the task being looped, so that the next call to next() returns it. If
     * the index cannot be found then no action is taken and the task is
     * expected to move past this task node of its own accord.
     */
    void continueLoop() {
        // Stepping one before the head makes the next call to next() return the head again.
        if (breakLoop() != -1) {
            _idx--;
        }
    }

    /**
     * This method is used to find the previous task instance in the list.
     * 
     * @param refId
     *            The ID of the previous task to be located in the list.
     * @return The offset to the previous task, or -1 if not found.
     */
    int findPreviousTask(final String refId) {

        int prevIdx = -1;
        TaskEntry entry = null;

        // The search starts at the current entry and runs back through index 0.
        for (int i = _idx; i >= 0; i--) {
            entry = _target.getEntry(i);

            if (entry.getId().equals(refId)) {
                prevIdx = i;
                break;
            }
        }
        
        return prevIdx;
    }
    
    /**
     * Each attribute key maps to a public setter taking one String. For example, "timeout" calls
     * setTimeout(value).
     */
    void configureTask(final ITask task, final TaskEntry entry) {

        StringBuffer sb = new StringBuffer("set");
        Class clazz = task.getClass();
        Method meth = null;

        if (LogFactory.getLog(TargetWalker.class).isDebugEnabled()) {
            LogFactory.getLog(TargetWalker.class).debug(
                    "Configuring task: " + task.getName() + " --> "
                    + clazz.getName());
        }

        task.setId(entry.getId());

        String key = null;

        // Each attribute is passed as a string to the matching setter
        for (Iterator it = entry.getAttributeMap().keySet().iterator(); it
                .hasNext();) {

            // Truncating to 3 keeps the "set" prefix for the next key.
            sb.setLength(3);
            key = (String) it.next();
            sb.append(key);
            // An empty attribute name throws StringIndexOutOfBoundsException here, outside the
            // try, which stops configuration.
            sb.setCharAt(3, Character.toUpperCase(sb.charAt(3)));

            try {

                // getMethod finds only public methods, inherited ones included. A missing setter
                // is logged, and the other attributes are still applied.
                meth = clazz.getMethod(sb.toString(), new Class[] { String.class });
                
                // Boolean.getBoolean is true only when the system property
                // "target.extended.logging" is "true".
                if (LogFactory.getLog(TargetWalker.class).isDebugEnabled()
                        && Boolean.getBoolean(EXTENDED_LOGGING)) {
                    LogFactory.getLog(TargetWalker.class).debug(
                            "Invoking method: " + meth.toString());
                }
                meth.invoke(task, new Object[] { entry.getAttribute(key) });
            } catch (NoSuchMethodException nsmx) {

                LogFactory.getLog(TargetWalker.class).error(
                        "Unable to locate method: " + sb.toString(), nsmx);
            } catch (Exception x) {

                LogFactory.getLog(TargetWalker.class).error(
                        "Unable to invoke method!", x);
            }
        }
    }

    /**
     * Adds a series of TaskDefinition objects.
     * 
     * @param taskDefMap
     *            The Map containing the TaskDefinitions.
     */
    void addTaskDefinitions(final Map taskDefMap) {
        // Definitions with the same name replace earlier ones.
        _taskDefMap.putAll(taskDefMap);
        
        /*
         * Drop cached reusable tasks whose definitions were replaced
         */
        Set reuseKeys = _reusableTaskMap.keySet();
        
        if (reuseKeys != null) {
            // Removing through the key set also drops the cached tasks, so the next use of a
            // replaced name builds a new instance from the new definition.
            reuseKeys.removeAll(taskDefMap.keySet());
        }
    }
}
