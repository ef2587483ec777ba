/*
 * Ends the silent run with a message by calling goExit on the proxy with -1 and false. doBefore
 * makes the exit call and returns false. execute logs the message, makes the same call again and
 * then advances.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class ExitWithErrorMsgTask 
    extends AbstractSilentTask 
    implements ExitWithErrorMsgTaskProperties
{
    private Log _log = LogFactory.getLog( ExitWithErrorMsgTask.class );

    private String  _msg = null;

    public void setMsg( String var )
    {
        _msg = var;
    }



    public boolean doBefore( IControllerProxy proxy )
    {
        super.doBefore(proxy);

        // The raw message property goes through subI18nString in this task's namespace before
        // being passed to goExit.
        _iProxy.goExit( _iProxy.subI18nString(_namespace, _msg), -1, false );

        return false;
    }

    public int execute()
    {
        if (_log.isDebugEnabled())
        {
            _log.debug( "msg:" + _msg);
        }

        _iProxy.goExit( _iProxy.subI18nString(_namespace, _msg), -1, false );

        _okNext = true;
        return goNext();
    }

}
