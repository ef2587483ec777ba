/*
 * Removes HTTP proxy applications from the domain template stored under "TEMPLATE". If a cluster
 * aspect is stored under the cluster key, all proxy applications for that cluster's name are
 * removed. If an application aspect is stored under the application key, that application is
 * removed.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.HTTPProxyApplicationHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class RemoveHTTPProxyApplicationTask extends AbstractSilentTask implements RemoveHTTPProxyApplicationTaskProperties
{
    protected String _selectedClusterKey = null;
    protected String _selectedApplicationKey = null;

    public void setSelectedApplicationKey(String key) {_selectedApplicationKey=key;}
    public void setSelectedClusterKey(String key) {_selectedClusterKey=key;}

    public boolean doBefore(IControllerProxy proxy) {
    	super.doBefore(proxy);
    	// The task runs only when at least one key holds an object.
    	return (_iProxy.retrieveObject(_namespace, _selectedClusterKey) != null ||
                _iProxy.retrieveObject(_namespace, _selectedApplicationKey) != null);    	
    }
    public int execute() {
    	DomainTemplate template = (DomainTemplate)_iProxy.retrieveObject(_namespace, "TEMPLATE");
		_okNext = true;
		// Both branches can run in one call, with the cluster removal done first.
		if(_selectedClusterKey != null)
		{
			ConfigAspect cluster = (ConfigAspect)_iProxy.retrieveObject(_namespace, _selectedClusterKey);
			if(cluster != null)
				HTTPProxyApplicationHelper.removeHTTPProxyApplications(template, cluster.getString(AspectTypeMap.NAME));		    
		}
		if(_selectedApplicationKey != null)
			HTTPProxyApplicationHelper.removeHTTPProxyApplication(template, (ConfigAspect)_iProxy.retrieveObject(_namespace, _selectedApplicationKey));
		
		return goNext();
    }
}
