/*
 * Runs a stringsubs engine built from a configuration file over a named set of components.
 * doBefore checks that both settings are present and expands variables in the file path. execute
 * then builds the engine; if it cannot, it calls goExit with -1, otherwise it runs the engine and
 * calls goNext.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.StringsubsEngine;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

public class WizardStringsubsTask extends AbstractSilentTask implements WizardStringsubsTaskProperties
{
    private String _configFile = null;
    private String _components = null;
    private StringsubsEngine _engine = null;
    private Log _log = LogFactory.getLog(WizardStringsubsTask.class);
    
    public void setConfigFile(String file)
    {
        _configFile = file;
    }
    
    public void setComponents(String components)
    {
        _components = components;
    }

    @Override
    public boolean doBefore(IControllerProxy proxy)
    {
        if (!super.doBefore(proxy))
        {
            return false;
        }
        
        // A null or empty path fails here, before substitute runs, so a path that only becomes
        // empty after substitution is not caught.
        if ((_configFile == null) || _configFile.equals(""))
        {
            _log.error("configFile must be specified");
            return false;
        }
        else
        {
            _configFile = _iProxy.substitute(_namespace, _configFile);
        }
        
        // Only the config path goes through substitute; the components string reaches the engine
        // exactly as set.
        if ((_components == null) || _components.equals(""))
        {
            _log.error("components must be specified");
            return false;
        }
        
        return true;
    }

    public int execute()
    {
        try
        {
            // If the constructor throws, _engine stays null and the check below treats it like an
            // invalid file, so both failures end the same way.
            _engine = new StringsubsEngine(_namespace, _configFile);
        }
        catch (StringsubsEngine.StringsubsEngineException sse)
        {
            _log.fatal("Missing stringsubs configuration file " + _configFile);
        }
        if ((_engine == null) || !_engine.isValid())
        {
            _log.fatal("Invalid stringsubs configuration file " + _configFile);
            return goExit("Invalid stringsubs configuration file " + _configFile, -1, false);
        }
        else
        {
            _engine.execute(_components);
        
            _okNext = true;
            return goNext();
        }
    }
}
