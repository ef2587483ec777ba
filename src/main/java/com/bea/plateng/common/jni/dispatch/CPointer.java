package com.bea.plateng.common.jni.dispatch;

/**
 * A pointer into native memory, as a C function called through CFunction returns it.
 */
public class CPointer
{
    private final long m_address;

    CPointer( long address )
    {
        m_address = address;
    }

    /**
     * The NUL-terminated C string that starts offset bytes past the pointer, or null for a null
     * pointer.
     */
    public String getString( int offset )
    {
        return m_address == 0 ? null : getString( m_address + offset );
    }

    private static native String getString( long address );
}
