package com.bea.plateng.common.jni;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.jni.dispatch.CFunction;
import com.bea.plateng.common.jni.dispatch.CPointer;

import java.io.File;

/**
 * Methods for work with the Windows shell
 *
 */
public class Win32Shell
{

    /** debug flag */
    public static final boolean kDebug = false;

    public static final Integer ZERO;

    static
    {
        // Only 64-bit Windows loads the jni library here, and a failure is not caught, so class
        // initialization fails. Elsewhere the native methods of this class link only if the
        // library was loaded earlier.
        if ( ComdevHelper.cIsWin64 )
            JNIUtil.loadLibrary( "jni" );
        ZERO = new Integer( 0 );
    }
    
    /**
     * Create a start menu folder and shortcut from a native dll function.
     *
     * @param programgroup The program group where shortcuts go
     * @param folder Folder in the start menu
     * @param prog The full path to the program
     * @param linkName The name of the shortcut in the start menu
     * @param workingDir The working directory of the link
     * @param args Any arguments for the program
     * @param desc The description of the program
     * @param icon The full path to the icon
     * @param index The icon index associated with the icon (0 for default)
     *
     */
    private static native int CreateStartMenu( final String programgroup, final String folder,
                final String prog, final String linkName,
                final String workingDir, final String args,
                final String desc, final String icon, final int index );

    /**
     * Retrieve the value of an environment variable from a native dll function.
     *
     * @param varName The name of the variable
     *
     * @return the value associated with the variable, <i>null</i> if not found
     *
     */
    private static native String getenv( final String varName );

        

    /**
     * Create a start menu shortcut.
     *
     * @param programgroup The program group where shortcuts go
     * @param folder Folder in the start menu ( e.g. {@code null} or "BEA")
     * @param prog The full path to the program
     * @param linkName The name of the shortcut in the start menu
     * @param workingDir The full path to the working directory
     * @param args Any arguments for the program
     * @param icon The full path to the icon
     * @param index The icon index
     *
     * @return {@code true} on success, {@code false} otherwise
     *
     */
    public static final boolean createStartMenu( final String programgroup, final String folder,
            final String prog, final String linkName, 
            final String workingDir, final String args,
            final String icon, final int index)
    {
        // An omitted description is passed to the native method as an empty string.
        return createStartMenu( programgroup, folder, prog, linkName, 
                workingDir, args, "", icon, index );
    }

    /**
     * Create a start menu shortcut with a description.
     *
     * @param programgroup The program group where shortcuts go
     * @param folder Folder in the start menu ( e.g. {@code null} or "BEA")
     * @param prog The full path to the program
     * @param linkName The name of the shortcut in the start menu
     * @param workingDir The full path to the working directory
     * @param args Any arguments for the program
     * @param desc The description of the program
     * @param icon The full path to the icon
     * @param index The icon index
     *
     * @return {@code true} on success, {@code false} otherwise
     *
     */
    public static final boolean createStartMenu( final String programgroup, final String folder,
            final String prog, final String linkName,
            final String workingDir, final String args,
            final String desc, final String icon, final int index)
    {
        // Only a native result of exactly 1 counts as success.
        return CreateStartMenu(programgroup, folder, prog, linkName, 
                workingDir, args, desc, icon, index) == 1;
    }

    /**
     * Retrieve the value of an environment variable.  On 64-bit Windows this
     * calls via JNI, otherwise it looks in the MSVCRT via the Dispatch.
     *
     * @param varName The name of the variable to fetch
     *
     * @return the value associated with the variable
     *
     */
    public static final String getEnv( String varName )
    {
        // The 64-bit path uses this class's JNI method. All other platforms call getenv in msvcrt
        // through the dispatch layer instead.
        if ( ComdevHelper.cIsWin64 )
            return getenv( varName );
        CFunction   func = new CFunction( "msvcrt", "getenv" );
        CPointer     ret = func.callCPointer( new Object[] { varName } );
        return ret.getString(0);
    }

    /**
     * Get the path for a special shell folder (e.g., window versions of HOME, etc.).
     *
     * Valid Windows Shell Folder are:
     * <ul>
     *  <li>Administrative Tools</li>
     *  <li>AppData</li>
     *  <li>Cache</li>
     *  <li>CD Burning</li>
     *  <li>Cookies</li>
     *  <li>Desktop</li>
     *  <li>Favorites</li>
     *  <li>Fonts</li>
     *  <li>History</li>
     *  <li>Local AppData</li>
     *  <li>Local Settings</li>
     *  <li>My Music</li>
     *  <li>My Pictures</li>
     *  <li>My Video</li>
     *  <li>NetHood</li>
     *  <li>Personal</li>
     *  <li>PrintHood</li>
     *  <li>Programs</li>
     *  <li>Recent</li>
     *  <li>SendTo</li>
     *  <li>Start Menu</li>
     *  <li>Startup</li>
     *  <li>Templates</li>
     * </ul>
     *
     * @param name The name of the requested shell folder
     *
     * @return The path for the requested shell folder, or null if it does not exist
     *
     */
    public static final File getShellFolder( String name )
    {
        // -2147483647 is HKEY_CURRENT_USER (0x80000001)
        int handle = Win32Registry.RegOpenKeyExA( 
                -2147483647,
                "Software\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders", 1 );
        // A non-positive handle means the key could not be opened, and the method falls through to
        // null.
        if ( handle > 0 )
        {
            int  []type = new int[ 1 ];
            // type receives the registry value type, which is not examined here.
            byte []res = Win32Registry.RegQueryValueExA( handle, name, type );
            if ( res != null )
            {
                // The bytes are decoded with the platform default charset. trim also strips a
                // trailing NUL terminator, because it removes characters at or below U+0020.
                return new File( new String( res ).trim() );
            }
        }
        return null;
    }

    /**
     * As getShellFolder(String), with common true reading the folders shared by all users
     * (HKEY_LOCAL_MACHINE) instead of the current user's.
     */
    public static final File getShellFolder( boolean common, String name )
    {
        if ( !common )
        {
            return getShellFolder( name );
        }
        // -2147483646 is HKEY_LOCAL_MACHINE (0x80000002)
        int handle = Win32Registry.RegOpenKeyExA( 
                -2147483646,
                "Software\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders", 1 );
        if ( handle > 0 )
        {
            int  []type = new int[ 1 ];
            byte []res = Win32Registry.RegQueryValueExA( handle, name, type );
            if ( res != null )
            {
                return new File( new String( res ).trim() );
            }
        }
        return null;
    }
}
