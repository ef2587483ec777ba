package com.bea.plateng.common.comdev;

/**
 * Adapter that provides empty default bodies for the FuncPointer methods
 *
 */ 

public class FuncPointerAdapter implements FuncPointer {
    /**
     * Every method returns null, so a subclass overrides only the arity it needs.
     */
    public Object func() { return null; }
    public Object func1(Object obj0) { return null; }
    public Object func2(Object obj0, Object obj1) { return null; }
}
