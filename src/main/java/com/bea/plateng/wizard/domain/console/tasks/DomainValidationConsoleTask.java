/*
 * Checks the stored "CONFIG_TARGET" and "TEMPLATE" before the domain is written, and shows an
 * error page only when a check yields a code. doBefore first renames the application directory
 * and, for type 0 targets, the domain directory after the template's domain name. It then stores a
 * code in _validation, where -1 means no error. buildWidget turns that code into a message label
 * and decides whether Next stays enabled.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.LabelConsoleWidget;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;

import java.io.File;

public class DomainValidationConsoleTask extends ConsoleInteractTask2 implements DomainValidationConsoleTaskProperties
{
    private ConfigTarget _target;
    private DomainTemplate _template = null;
    /**
     * -1 means every check passed. 5 is set here for a missing target or template and for
     * locations that cannot be resolved.
     */
    private int _validation = -1;

    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        
        _target = (DomainTarget) _proxy.retrieveObject(_namespace, "CONFIG_TARGET");
        _template = (DomainTemplate)_proxy.retrieveObject(_namespace, "TEMPLATE");
        if ( _target == null || _template == null)
        {
            _validation = 5;
            return true;
        }
        
        // Domain name from the template's domain config, used as the last path element of the
        // rebuilt locations.
        String domainName = _template.getDomainConfig().getString(AspectTypeMap.NAME);
        
        if (_template.hasAppSeperation())
        {
            // Replaces the last path element with the domain name; for example, apps/old with name
            // "mydomain" becomes apps/mydomain.
            File loc = _target.getAppLocation();
            if (loc != null)
            {
                loc = loc.getParentFile();
                if (loc != null)
                {
                    loc = new File(loc, domainName);
                }
            }
            
            // A missing location, or one with no parent, cannot be renamed and yields code 5.
            if (loc == null)
            {
                _validation = 5;
                return true;
            }
            else
            {
                _target.setAppLocation(loc);
            }
        }
        
        // Type 0 targets are checked as a new domain at the renamed location; other types only
        // have the template's config validated.
        if (_target.getType() == 0)
        {   // Check domain location
		    File loc = _target.getLocation();
	        if (loc != null)
	        {
	            loc = loc.getParentFile();
	            if (loc != null)
	            {
	                loc = new File(loc, domainName);
	            }
	        }
	        
	        if (loc == null)
	        {
                _validation = 5;
            	return true;
	        }
	        else
	        {
	            _target.setLocation(loc);
	        }
	        
		    GeneratorHelper.Result result = GeneratorHelper.validateDomainCreation(_template, (DomainTarget)_target, false, domainName);
		    _validation = result.getErrorCode();
        }
        else
        {
            GeneratorHelper.Result result = GeneratorHelper.validateConfig(_template);
            _validation = result.getErrorCode();
        }
        
        // Returns true whenever a code was set and false when every check passed.
        if (_validation != -1)
        {
            return true;
        }
        
        return false;
    }

    public ConsoleWidget buildWidget()
    {
        // With no error code there is no widget to show, so null is returned.
        if (_validation != -1)
        {
            LabelConsoleWidget widget;
        	// These codes keep Next enabled and use the ".console" variant of the message.
        	if (_validation == 6 ||  _validation == 7 ||
        			_validation == 5 || _validation == 9 ||
        			_validation == 8 || _validation == 22 || 
        			_validation == 23) {
        		setEnableNext("true");
                widget = new LabelConsoleWidget(GeneratorHelper.getErrorMessage(_validation, ".console"));
        	}
        	else {
        		// Every other code disables Next and uses the plain message.
        		setEnableNext("false");
                widget = new LabelConsoleWidget(GeneratorHelper.getErrorMessage(_validation));
        	}
        	
            
            return widget;
        }
        return null;
    }

    
}
