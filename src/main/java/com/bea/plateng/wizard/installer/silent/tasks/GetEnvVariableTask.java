/*
 * Reads an environment variable through a native helper and stores its value as a string under a
 * key in the namespace, then advances. A missing key or variable name only logs a warning. An
 * unset variable is stored as an empty string. Neither property is passed through substitution.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class GetEnvVariableTask 
    extends AbstractSilentTask 
    implements GetEnvVariableTaskProperties
{
    private Log _log = LogFactory.getLog( GetEnvVariableTask.class );

    private String     _var       = null;
    private String     _key       = null;

    public void setVar( String var )
    {
        _var = var;
    }

    public void setKey( String key )
    {
        _key = key;
    }

    public int execute()
    {
        // Both properties must be set before execute; a missing one never fails the run.
        if( _key == null || _var == null )
        {
            _log.warn("Can't store environment variable " + _var + " into key " +_key);
            _okNext = true;
            return goNext();
        }

        String val = JNIUtil.getEnvVariable( _var );

        if( val == null )
        {
            val = "";
        }

        _iProxy.storeObject( _namespace, _key, val );

        if( _log.isDebugEnabled() )
        {
            _log.debug("Stored env variable " + _var + "=" + val +" under key " +_key +" in namespace "+_namespace);
        }

        _okNext = true;
        return goNext();
    }

}
