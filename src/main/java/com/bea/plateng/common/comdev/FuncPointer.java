package com.bea.plateng.common.comdev;

/**
 * Base callback interface for call backs.
 *
 */ 

public interface FuncPointer {
    /**
     * Callbacks taking zero, one or two arguments. The meaning of the returned object is left to
     * the caller.
     */
    public Object func();
    public Object func1(Object obj0);
    public Object func2(Object obj0, Object obj1);
}
