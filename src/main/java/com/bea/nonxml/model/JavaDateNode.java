/*
 * Date node built with one format for input and output and year position -1, dispatched to its own
 * visit overload.
 */
package com.bea.nonxml.model;

public class JavaDateNode extends DateNode {
    public static final int VARIABLE_LENGTH_PART_READ_LEN=11;
    public static final String VARIABLE_LENGTH_DATE_FMT_PATTERN="EEE MMM dd ";

    public JavaDateNode(String name, String format, int length) {
        super(name, format, length);
    }
    
    public Object accept(Visitor v, Object data) {
        return v.visit(this, data);
    }
}
