/*
 * Stores a path under a key in the namespace. On Windows it converts the path to its short name
 * through a native call, but only when the path has a space after its first character. A null key
 * or path only logs a warning and advances. Otherwise the path is substituted before use, and a
 * null result is stored as an empty string.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.jni.JNIUtil;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class GetWinShortNameTask
    extends AbstractSilentTask
    implements GetWinShortNameTaskProperties
{
    private Log _log = LogFactory.getLog( com.bea.plateng.wizard.installer.silent.tasks.GetWinShortNameTask.class );

	private String  _longpath = null;
	private String  _key = null;

	public void setLongPath( String var )
	{
		_longpath = var;
	}

	public void setKey( String key )
	{
		_key = key;
	}

	public int execute()
	{
		// The null check comes before substitution, so a path that substitutes to an empty string
		// continues.
		if( _key == null || _longpath == null )
		{
			_log.warn("Can't store short path name of " + _longpath + " into key " +_key);
			_okNext = true;
			return goNext();
		}

        _longpath = _iProxy.substitute( _namespace, _longpath );

        String val = null;
  
        // The OS type is compared case-insensitively with "Windows"; every other platform stores
        // the path unchanged.
        boolean isWin = Platform.getOsType().equalsIgnoreCase("Windows");
  
        if( isWin )
        {   
            // Uses > 0, so a space at index 0 does not trigger conversion: "C:\Program Files" is
            // converted, but " C:\x" is stored as is.
            if( _longpath.indexOf(' ') > 0 )
            {   
                val = JNIUtil.getWinShortName( _longpath );
            }   
            else
            {   
                val = _longpath;
            }   
        }   
        else
        {   
            val = _longpath;
        }   
  
        // A null result, for example from the native call, is stored as an empty string.
        if( val == null )
        {   
            val = "";
        }   


        _iProxy.storeObject( _namespace, _key, val );

		if( _log.isDebugEnabled() )
		{
			_log.debug("Stored short path name of  " + _longpath + "[" + val + "] under key " +_key +" in namespace "+_namespace);
		}

		_okNext = true;
		return goNext();
	}

}
