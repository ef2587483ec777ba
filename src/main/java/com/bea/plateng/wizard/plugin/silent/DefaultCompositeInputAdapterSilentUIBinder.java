/*
 * Binds a composite input adapter to silent responses by keeping one child binder for each child
 * adapter, keyed by the child's name. init must run after setAdapter and setGroupName, because it
 * casts _adapter to CompositeInputAdapter and passes _groupName to the factory for every child.
 * addSilentResponse hands a response to one named child binder, and syncToAdapter then has each
 * child binder push its response into its own child adapter.
 */
package com.bea.plateng.wizard.plugin.silent;

import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInException;
import com.bea.plateng.plugin.SilentResponse;
import com.bea.plateng.plugin.ia.CompositeInputAdapter;
import com.bea.plateng.plugin.ia.InputAdapter;
import com.bea.plateng.wizard.plugin.InputAdapterUIBinderFactory;

import java.util.HashMap;
import java.util.Iterator;

public class DefaultCompositeInputAdapterSilentUIBinder 
    extends InputAdapterSilentUIBinder
    implements CompositeInputAdapterSilentUIBinder
{
    private HashMap _binderMap = new HashMap();

    public DefaultCompositeInputAdapterSilentUIBinder()
    {
        super();
    }

    public void init(PlugInContext context)
    {
        InputAdapter ia = null;
        InputAdapterSilentUIBinder binder = null;
        
        Iterator it = ((CompositeInputAdapter)_adapter).iterator();
        while(it.hasNext())
        {
            try
            {
                ia = (InputAdapter) it.next();
                binder = (InputAdapterSilentUIBinder)
                    InputAdapterUIBinderFactory.create("wf-silent",
                                                       ia,
                                                       _groupName);
                // If two children share a name, the later binder replaces the earlier one.
                _binderMap.put(ia.getName(),
                               binder);
            }
            catch (PlugInException pix)
            {
                // A child whose binder cannot be created is reported and skipped, so it gets no
                // binder and no responses.
                pix.printStackTrace();
            }
        }
    }

    public void syncToAdapter()
        throws PlugInException
    {
        InputAdapterSilentUIBinder binder = null;
        
        // HashMap order is unspecified, so children are synced in no set order, and the first
        // PlugInException stops the rest.
        Iterator it = _binderMap.values().iterator();
        while(it.hasNext())
        {
            binder = (InputAdapterSilentUIBinder) it.next();
            binder.syncToAdapter();
        }
    }

    /**
     * inputAdapterName must match a child name registered by init.
     */
    public void addSilentResponse(String inputAdapterName,
                                  SilentResponse response)
    {
        InputAdapterSilentUIBinder binder = (InputAdapterSilentUIBinder)
            _binderMap.get(inputAdapterName);
        binder.setSilentResponse(response);
    }
}
