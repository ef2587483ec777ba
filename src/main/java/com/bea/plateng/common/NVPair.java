package com.bea.plateng.common;

/**
 * Mutable holder with public fields, so callers can read or write name and value directly as well
 * as through the accessors. Both stay null with the no-argument constructor.
 */
public final class NVPair {

    /**
     * Creates a new instance of NVPair
     */
    public NVPair() {
    }

    /**
     * Creates a new instance of NVPair
     * @param newName name of the value
     * @param newValue value
     */
    public NVPair( String newName, Object newValue) {
        name = newName;
        value = newValue;
    }

    /**
     * getter for the name of this name/value pair
     * @return name of this name/value pair
     */
    public String getName() {
        return name;
    }

    /**
     * setter for the name in this name/value pair
     * @param newName new name value
     */
    public void setName( String newName) {
        name = newName;
    }

    /**
     * getter for the value in this name/value pair
     * @return the current value stored in this name/value pair
     */
    public Object getValue() {
        return value;
    }

    /**
     * setter for the value in name/value pair
     * @param newValue new mapped value
     */
    public void setValue(Object newValue) {
        value = newValue;
    }

    /**
     * Return a string representation of the name/value pair.
     * @return the String representation of the NVPair.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // NVPair does not override hashCode, so this prints the identity hash code, which tells
        // instances apart but not their content.
        sb.append("[" + NVPair.class.getName() + "@" +
                hashCode() + " : ");
        // A null name or value is printed as the text null.
        sb.append("name='" + getName() + "' ");
        sb.append("value='" + getValue() + "' ");
        sb.append("]");
        return(sb.toString());
    }

    public String name = null;
    public Object value = null;
}
