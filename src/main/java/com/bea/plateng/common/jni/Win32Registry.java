package com.bea.plateng.common.jni;

/**
 * Calls of the Windows registry API, made through the native "jni" library (see JNIUtil). Keys
 * are the int handles that the open and create calls return (-1 or 0 when they fail); the
 * predefined roots are passed as their int values, e.g. -2147483646 for HKEY_LOCAL_MACHINE.
 * Without the native library each call throws UnsatisfiedLinkError.
 */
public class Win32Registry
{
    static
    {
        try
        {
            JNIUtil.loadLibrary( "jni" );
        }
        catch ( UnsatisfiedLinkError ue )
        {
        }
    }

    /**
     * Opens a key below an open key or root with the given access mask.
     */
    public static native int RegOpenKeyExA( int key, String subKey, int access );

    /**
     * Opens a key, creating it when it does not exist.
     */
    public static native int RegCreateKeyExA( int key, String subKey, int options, int access );

    /**
     * Reads a value; type[0] receives its registry type. Returns null when it is absent.
     */
    public static native byte[] RegQueryValueExA( int key, String name, int[] type );

    public static native int RegSetValueEx( int key, String name, int type, String value );

    public static native int RegDeleteValueA( int key, String name );

    public static native int RegCloseKey( int key );
}
