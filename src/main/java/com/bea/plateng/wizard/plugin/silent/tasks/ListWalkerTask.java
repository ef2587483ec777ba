package com.bea.plateng.wizard.plugin.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.List;

/**
 * Place this on the Task Map.  This will store the current object
 * from a list as it walks.
 */
public class ListWalkerTask extends AbstractSilentTask implements
    ListWalkerTaskProperties {
    public static final String NEXT = "next";
    public static final String PREVIOUS = "previous";
    public static final String SAME = "same";

    /*-------------------*
     * Instance Members
     *-------------------*/
    protected String _storageKey = null;
    protected String _listKey = null;
    protected String _directionKey = null;
    protected String _indexStorageKey = null;
    /**
     * -1 means the walker is positioned before the first element.
     */
    protected int _index = -1;

    /*-------------------*
     * Helpers
     *-------------------*/
    public void setStorageKey(String storageKey) {
        _storageKey = storageKey;
    }

    public void setListKey(String listKey) {
        _listKey = listKey;
    }

    public void setDirectionKey(String directionKey) {
        _directionKey = directionKey;
    }

    public void setIndexStorageKey(String indexKey) {
        _indexStorageKey = indexKey;
    }

    /*-----------------------------------*
     * Abstract implementation
     *-----------------------------------*/

    /**
     * Initialize and set up the task for execution.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        //get a value if available
        Integer lastIndex = (Integer)_iProxy.retrieveObject(_namespace,
                "ListWalkerTask.internal.index." + getId());
        // The position is kept per task id across runs, under an internal key. With nothing stored
        // yet, the walk starts before the first element.
        _index = -1;

        if (lastIndex != null) {
            _index = lastIndex.intValue();
        }

        return true;
    }

    /**
     * Execute the task
     * @return the next index
     */
    public int execute() {
        List list = (List)_iProxy.retrieveObject(_namespace, _listKey);
        Object obj = null;
        String dir = _iProxy.getString(_namespace, _directionKey);
        Log log = LogFactory.getLog(ListWalkerTask.class);

        if (log.isDebugEnabled()) {
            log.debug("Direction is: " + dir);
        }

        // SAME before the first element (-1, also after a roll around) stores null, as a roll
        // around does. The direction is switched to NEXT for the next run. The local dir still
        // holds SAME, so the branches below do not also step.
        if (SAME.equalsIgnoreCase(dir)) {
            //same
            if (_index >= 0) {
                obj = list.get(_index);
            }
            _iProxy.storeObject(_namespace, _directionKey, NEXT);
        }

        if (NEXT.equalsIgnoreCase(dir)) {
            //increment
            if (++_index < list.size()) {
                obj = list.get(_index);
            } else {
                //roll around
                _index = -1;
            }
        }

        if (PREVIOUS.equalsIgnoreCase(dir)) {
            //decrement
            if (--_index >= 0) {
                obj = list.get(_index);
            } else {
                //roll around
                _index = -1;
            }
        }

        //store the object
        _iProxy.storeObject(_namespace, _storageKey, obj);
        _okNext = true;

        return goNext();
    }

    public String doAfter() {
        // Saved so the next doBefore for this task id resumes from here.
        _iProxy.storeObject(_namespace,
            "ListWalkerTask.internal.index." + getId(), new Integer(_index));

        if (_indexStorageKey != null) {
            _iProxy.storeObject(_namespace, _indexStorageKey,
                new Integer(_index));
        }

        //clear reuse
        _directionKey = null;
        _indexStorageKey = null;
        _listKey = null;
        _storageKey = null;

        return super.doAfter();
    }
}
