package com.taldevex.exp;

import com.taldevex.collxn.collxnIEnumerator;

/**
 * expOperandEnum is an enumerator class to return expression class value
 * and set values.
 */
public class expOperandEnum implements collxnIEnumerator
{
    private int index = 0;
    private expInterface operands[] = null;

    /**
     * Constructor that initializes an operands array
     * @param operands - objects to be returned by enumeration
     * @see expInterface
     */
    public expOperandEnum(expInterface[] operands)
    {
        // Keeps the caller's array without copying, so changes to it show through the enumeration.
        this.operands = operands;
    }

    /**
     * Returns true if enum contains more elements.
     * @return true if enum contains more elements
     */
    public boolean hasMoreElements()
    {
        return (index < operands.length);
    }

    /**
     * Returns the next expInterface object from the enumeration
     * @return Object
     */
    public Object nextElement()
    {
        // Single pass with no reset; a call past the end throws ArrayIndexOutOfBoundsException.
        return operands[index++];
    }

    /**
     * Prepares an enumerator for garbage collection.
     */
    public void releaseResources() {}
}
