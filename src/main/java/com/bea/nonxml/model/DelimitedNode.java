/*
 * Declares what a text-delimited node offers: a compiled delimiter pattern and the raw delimiter
 * set, and optional delimiter references to other fields. It also covers the longest and shortest
 * delimiter lengths, charset and codepage, and a shared delimiter pattern whose minimum and
 * maximum lengths are supplied through setters.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

public interface DelimitedNode
{
    public boolean hasDelim();

    public Pattern getPattern();

    public HashSet getDelims();
    
    public List getSharedDelims();
    
    public boolean hasDelimRefs();
    
    public String getDelimRefField();

    public HashSet getSharedDelimRefFields();
    
    public int getLongestDelimLen();
    
    public int getShortestDelimLen();
    
    public Charset getCharset();

    public String getCodepage();
    
    public boolean hasSharedDelimPattern();
    public Pattern getSharedDelimPattern();
    public void setSharedDelimPattern(Pattern p);
    
    public int getMinSharedDelimLen();
    public int getMaxSharedDelimLen();
    
    public void setMinSharedDelimLen(int min);
    public void setMaxSharedDelimLen(int max);
    
    public boolean isDelimShared();
}
