package com.bea.nonxml.model;

import java.util.regex.Pattern;

/**
 * A node repeated until its repeat delimiter is met.
 */
public interface RepeatDelimNode extends Node
{
    public String getRepeatDelim();
    public void setRepeatDelim(String delim);
    public Pattern getRepeatDelimPattern();
    public void setRepeatDelimPattern(Pattern delim);
    public boolean hasRepeatDelim();
}
