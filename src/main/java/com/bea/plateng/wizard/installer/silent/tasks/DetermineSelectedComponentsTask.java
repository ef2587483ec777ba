/*
 * Builds the collection of components selected under the home target stored as "BEAHOME_TARGET"
 * and stores it in the namespace under a configurable key, all during doBefore. When no home
 * target is stored, an empty ArrayList is stored in its place. doBefore returns false, and execute
 * does nothing except return 0.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.BEAHomeHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.ArrayList;
import java.util.Collection;

public class DetermineSelectedComponentsTask 
    extends AbstractSilentTask 
    implements DetermineSelectedComponentsTaskProperties
{
    /**
     * Default key; setStorageKey must be called before doBefore to change where the collection
     * lands.
     */
    protected String _storageKey = "DetermineSelectedComponentsTask.panel.storage.key";

    public void setStorageKey( String key )
    {
        _storageKey = key;
    }

    public boolean doBefore( IControllerProxy proxy )
    {
        super.doBefore( proxy );
        Collection componentCollection = new ArrayList();
        HomeTarget home = (HomeTarget) proxy.retrieveObject( _namespace, "BEAHOME_TARGET" );
        if( home != null )
    	    componentCollection = BEAHomeHelper.getSelectedComponents( home );	
        proxy.storeObject( _namespace, _storageKey, componentCollection );
        return false;
    }

    public int execute()
    {
        return 0;
    }

}
