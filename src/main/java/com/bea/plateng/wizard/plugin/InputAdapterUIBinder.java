package com.bea.plateng.wizard.plugin;

import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInException;
import com.bea.plateng.plugin.ia.InputAdapter;

/**
 * This interface describes the methods to synchronize the UI back to the input 
 * adapter to which it is bound.
 */
public interface InputAdapterUIBinder {
    /**
     * Called after setAdapter and setGroupName; implementations build their UI from the adapter in
     * this call.
     */
    public void init(PlugInContext appContext);

    public void setGroupName(String groupName);

    public void setAdapter(InputAdapter adapter);

    /**
     * Copies the user's input back into the bound adapter.
     */
    public void syncToAdapter() throws PlugInException;
}
