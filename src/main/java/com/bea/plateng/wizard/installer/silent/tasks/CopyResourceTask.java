/*
 * Copies a resource into a destination directory as a silent install step and, when the copy
 * succeeds, records the copied file in the install info for uninstall. The setters receive string
 * properties. doBefore checks that the resource and destination are non-empty, expands variables
 * in both through the proxy, and disables the Next and Previous buttons. execute then copies and
 * always advances, whether or not the copy worked.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.bea.plateng.wizard.installer.utils.CopyResource;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;

public class CopyResourceTask 
    extends AbstractSilentTask 
    implements CopyResourceTaskProperties
{
    private Log _log = LogFactory.getLog( CopyResourceTask.class );

    private String      _resource    = null;
    private String      _dest        = null;
    private boolean     _localized   = false;
    private boolean     _uninstall   = false;
    private String      _subcomp     = null;
    private String      _comp        = null;

    public void setDest( String dest )
    {
        _dest = dest;
    }

    public void setResource( String src )
    {
         _resource = src;
    }

    public void setLocalized( String localized )
    {
         // Any other value, in any letter case, gives false; a null argument throws
         // NullPointerException.
         _localized = localized.equalsIgnoreCase("true");
    }

    public void setComponent( String comp )
    {
         _comp = comp;
    }

    public void setSubComponent( String subcomp )
    {
         _subcomp = subcomp;
    }

    public void setUninstall( String uninstall )
    {
         // Unlike setLocalized this check is case-sensitive, and any value other than exactly
         // "true" leaves the flag as it was, so it is never reset to false.
         if( uninstall.equals("true") )
         {
             _uninstall = true;
         }
    }

    public boolean doBefore( IControllerProxy proxy )
    {
        super.doBefore( proxy );

        // The check runs before substitution, so a value that only becomes empty after
        // substitution still passes; returning false here skips the substitution and button
        // changes below.
        if( _resource == null || _resource.equals("") ||
            _dest     == null || _dest.equals("")
           )
        {
                return false;
        }

        // Relies on _iProxy and _namespace, which super.doBefore sets up, so this must come after
        // that call.
        _dest = _iProxy.substitute( _namespace, _dest );
        _resource = _iProxy.substitute( _namespace, _resource );

        _iProxy.enableNext( false );
        _iProxy.enablePrevious( false );
        return true;
    }

    public int execute()
    {
        if (_log.isDebugEnabled())
        {
            _log.debug( "Copying:\tResource=\""+_resource+"\"\tDest=\""+_dest+"\"" );
        }

        // A failed copy is only logged at debug level, and no uninstall entry is written for it.
        if( CopyResource.copy( _resource, _dest, _localized ) )
        {
            updateUninstall();
        }
        else
        {
            _log.debug( "Copy failed." );
        }

        _okNext = true;
        return goNext();
    }

    public void updateUninstall()
    {
        // The recorded path is the destination plus the resource's last segment; for example,
        // resource "lib/a.jar" with dest "/opt" gives "/opt/a.jar" on Unix.
        String file = _dest + File.separator + getResourceName(_resource);
        InstallInfoManager.updateFileEntry(_comp,_subcomp,file,_uninstall);
    }

    private static String getResourceName( String resource )
    {
        int index = 0;

        //Get the index of the last forward slash
        if( (index = resource.lastIndexOf("/"))  == -1 )
        {
            return resource;
        }

        return resource.substring(index+1);
    }

}
