/*
 * Writes a GraphXML document: the constructor emits the header and opens the graph element, each
 * edge call appends one edge element from source to target, and close ends the document. Node and
 * attribute calls, edge labels and colors produce no output.
 */
package com.bea.xquery.util;

public class XMLGrapher implements Grapher
{
  StringBuffer s;

  public XMLGrapher (StringBuffer sb)
  {
    s = sb;
    
    s.append( "<?xml version=\"1.0\"?>");
    s.append( "<!DOCTYPE GraphXML SYSTEM \"file:GraphXML.dtd\">");
    s.append( "<GraphXML>");
    s.append( "<graph isDirected=\"true\" isAcyclic=\"true\">\n");
    s.append( "<label>Small Graph</label>\n");
  }

  public void close ()
  {
    s.append ("</graph>\n</GraphXML>");
  }
  
  public void node( String name )
  {
  }

  public void attribute (String node, String name, String value)
  {
  }
  
  public void edge( String from, String to, String label, String color )
  {
    s.append( "<edge source=\"" + from + "\" target=\"" + to + "\">\n");
    s.append( "</edge>\n" );
  }

  public String toString()
  {
    return s.toString();
  }
}
