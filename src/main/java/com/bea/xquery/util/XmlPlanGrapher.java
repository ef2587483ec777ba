/*
 * Renders the plan graph as XML under an XqrlPlan element. Each node becomes an operator element
 * whose attributes appear as child elements holding the value. A hard edge wraps the nested target
 * operator in a producer element named by the edge label, and a soft edge becomes a variable
 * element whose text is the target name.
 */
package com.bea.xquery.util;

public class XmlPlanGrapher extends PlanGrapher
  implements Grapher
{
  public XmlPlanGrapher (StringBuffer sb)
  {
    super (sb);
  }

  protected void start ()
  {
    m_sb.append ("<?xml version=\"1.0\"?>\n");
    m_sb.append ("<XqrlPlan>\n");
    // Indents before the root operator, since Node.start writes its tag without indenting.
    m_indentationLevel++;
    indent ();
  }

  protected void finish ()
  {
    m_sb.append ("\n</XqrlPlan>");
  }

  protected void indent ()
  {
    if (m_sb.charAt (m_sb.length()-1) != '\n')
      throw new Error ("no newline before indentation");
    for (int i = 0; i < m_indentationLevel; i++)
      m_sb.append ("  ");
  }
  
  class Node extends PlanGrapher.Node
  {
    public Node (String inName)
    {
      super (inName);
    }

    protected void start ()
    {
      // No indentation here: the caller has already positioned the tag, either at the document
      // start or in hardEdgeStart.
      m_sb.append ("<operator name=\"" + name + "\">\n");
      m_indentationLevel++;
    }

    protected void finish ()
    {
      m_indentationLevel--;
      // The end tag carries no newline; hardEdgeFinish or finish supplies what follows it.
      indent ();
      m_sb.append ("</operator>");
    }
  }

  protected PlanGrapher.Node newNode (String name)
  {
    return new Node (name);
  }
  
  class Attribute extends PlanGrapher.Attribute
  {
    public Attribute (String inName, String inValue)
    {
      super (inName, inValue);
    }

    public void appendToStringBuffer ()
    {
      indent ();
      m_sb.append ('<').append (name).append ('>');
      m_sb.append (value);
      m_sb.append ("</").append (name).append (">\n");
    }
  }

  protected PlanGrapher.Attribute newAttribute (String name, String value)
  {
    return new Attribute (name, value);
  }
  
  class Edge extends PlanGrapher.Edge
  {
    public Edge (String inTarget, String inLabel, String inColor)
    {
      super (inTarget, inLabel, inColor);
    }

    protected void hardEdgeStart ()
    {
      indent ();
      m_sb.append ("<producer name=\"").append (label).append ("\">");
    }

    protected void hardEdgeFinish ()
    {
      m_sb.append ("</producer>\n");
    }

    protected void softEdge ()
    {
      indent ();
      m_sb.append ("<variable name=\"").append (label).append ("\">");
      m_sb.append (target);
      m_sb.append ("</variable>\n");
    }
  }

  protected PlanGrapher.Edge newEdge (String to, String label, String color)
  {
    return new Edge (to, label, color);
  }

}
