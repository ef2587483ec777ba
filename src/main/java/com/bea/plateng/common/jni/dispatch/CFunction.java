package com.bea.plateng.common.jni.dispatch;

import com.bea.plateng.common.jni.JNIUtil;

/**
 * A C function exported by a native library (e.g. "getenv" of "msvcrt"), called through the
 * native "jni" library (see JNIUtil). Without it each call throws UnsatisfiedLinkError.
 */
public class CFunction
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

    private final String m_library;
    private final String m_name;

    public CFunction( String library, String name )
    {
        m_library = library;
        m_name = name;
    }

    /**
     * Calls the function with the given arguments (Strings pass as C strings, Integers as ints)
     * and returns the pointer it returns.
     */
    public CPointer callCPointer( Object[] args )
    {
        return new CPointer( call( m_library, m_name, args ) );
    }

    private static native long call( String library, String name, Object[] args );
}
