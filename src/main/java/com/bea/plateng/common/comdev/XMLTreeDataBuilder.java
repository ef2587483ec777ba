package com.bea.plateng.common.comdev;

import org.xml.sax.Attributes;

/**
 * Makes the tree node for each XML element an XML tree builder reads, and takes the element text.
 */
public interface XMLTreeDataBuilder
{
    public Tree createTree( String qName, Attributes attributes );

    public void setCharacters( Tree currTree, String characters );
}
