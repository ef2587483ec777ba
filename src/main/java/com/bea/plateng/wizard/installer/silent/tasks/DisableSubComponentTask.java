/*
 * Marks one sub component of a product as unavailable in the home target. doBefore substitutes
 * both ids and fetches the home target, returning false when the base check fails or the target is
 * missing. execute visits every product target whose id equals _comp, sets every component whose
 * id equals _subComp to unavailable, and always advances.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.Iterator;
import java.util.List;

/**
 * Disables a sub component of a product so it will not be installed later.
 */
public class DisableSubComponentTask
    extends AbstractSilentTask
    implements DisableSubComponentTaskProperties
{

  private Log _log = LogFactory.getLog(DisableSubComponentTask.class);
  private String _comp = null;
  private String _subComp = null;

	public void setComp(String comp)
	{
		_comp = comp;
	}
	
	public void setSubComp(String subComp)
	{
	    _subComp = subComp;
	}
    /**
     * Set only in doBefore; execute relies on it being non-null, which a true result from doBefore
     * guarantees.
     */
    private HomeTarget _target = null;

	@Override
	public boolean doBefore(IControllerProxy proxy)
	{
		boolean rst = super.doBefore(proxy);
		if(rst)
		{
			_comp = _iProxy.substitute(_namespace, _comp);
			_subComp = _iProxy.substitute(_namespace, _subComp);
			_target = (HomeTarget)_iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");
	        if (_target == null)
	        {
                _log.warn(getClass().getName() +" can't retrieve HomeTarget from object store.");
	            rst = false;
	        }
		}
		return rst;
	}

	public int execute()
	{
		// Both directions are enabled before the scan, so the step can be left either way even
		// when nothing matched.
		_okPrev = true;
		_okNext = true;
	    List productTargets = _target.getProductTargets();
	    Iterator it = productTargets.iterator();
	    while(it.hasNext())
	    {
	        ProductTarget productTarget = (ProductTarget)it.next();
            // A product id with no match leaves every component untouched, and the step still
            // advances.
            if(productTarget.getTarget().getId().equals(_comp))
            {
                List comps = productTarget.getComponents();
                Iterator cit = comps.iterator();
                while (cit.hasNext())
                {
                    Component comp = (Component)cit.next();
                    // The scan does not stop at the first match, so each component with this id in
                    // each matching product is disabled.
                    if (comp.getId().equals(_subComp))
                    {
                        comp.setAvailable(false);
                    }
                }
            }
	    }
		return goNext();
	}
}
