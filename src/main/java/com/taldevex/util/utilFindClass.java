/*
 * Finds the primitive class for a wrapper class by a linear identity search of eight wrapper and
 * primitive pairs.
 */
package com.taldevex.util;

/** Mapping between the primitive types and their wrapper classes. */
public class utilFindClass {
    private static final Class[][] PAIRS = {
        { Boolean.class, Boolean.TYPE }, { Byte.class, Byte.TYPE },
        { Character.class, Character.TYPE }, { Short.class, Short.TYPE },
        { Integer.class, Integer.TYPE }, { Long.class, Long.TYPE },
        { Float.class, Float.TYPE }, { Double.class, Double.TYPE } };

    public static boolean isPrimitiveWrapper(Class c) throws ClassNotFoundException {
        return getPrimitiveClass(c) != null;
    }

    /**
     * Returns null for anything that is not a wrapper, including null and the primitive classes
     * themselves, so isPrimitiveWrapper(int.class) is false.
     */
    public static Class getPrimitiveClass(Class wrapper) throws ClassNotFoundException {
        for (int i = 0; i < PAIRS.length; i++)
            if (PAIRS[i][0] == wrapper)
                return PAIRS[i][1];
        return null;
    }
}
