/*
 * Renders the plan graph as indented parenthesized text, two spaces per level. A node writes "(
 * name", then its attributes as name = "value" lines and its edges one level deeper, then a
 * closing parenthesis. A hard edge writes "label :" with the target node nested below it, and a
 * soft edge writes "label target".
 */
package com.bea.xquery.util;

public class SimplePlanGrapher extends PlanGrapher
  implements Grapher
{
  public SimplePlanGrapher (StringBuffer sb)
  {
    super (sb);
  }

  protected void start ()
  {
    // The leading newline lets the first indent() call pass its newline check.
    m_sb.append ('\n');
  }

  protected void finish ()
  {
    m_sb.append ("\n");
  }

  protected void indent ()
  {
    // Every piece of output ends with a newline, and this check enforces that before indentation
    // is added.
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
      indent ();
      m_sb.append ("( ").append (name).append ("\n");
      m_indentationLevel++;
    }

    protected void finish ()
    {
      m_indentationLevel--;
      indent ();
      m_sb.append (")\n");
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
      m_sb.append (name).append (" = \"").append (value).append ("\"\n");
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
      m_sb.append (label).append (" : \n");
      // Raised here and lowered in hardEdgeFinish, bracketing the nested target node.
      m_indentationLevel++;
    }

    protected void hardEdgeFinish ()
    {
      m_indentationLevel--;
    }

    protected void softEdge ()
    {
      indent ();
      m_sb.append (label).append (' ').append (target).append ('\n');
    }
  }

  protected PlanGrapher.Edge newEdge (String to, String label, String color)
  {
    return new Edge (to, label, color);
  }

}
