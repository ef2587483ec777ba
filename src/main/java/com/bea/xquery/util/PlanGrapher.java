/*
 * Builds a plan graph in memory and renders it into a shared StringBuffer when close is called.
 * Callers register nodes under unique names, then attach attributes and labelled edges to them,
 * and the first node registered becomes the root. Rendering starts at the root: each node writes
 * its header, its attributes and its edges. An edge with an empty color renders its target node
 * nested in place, while a tomato or green edge writes only a reference. Subclasses supply the
 * output format through the start, finish and indent hooks and the node, attribute and edge
 * factories.
 */
package com.bea.xquery.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PlanGrapher
{
  protected Node                                m_root = null;
  /**
   * Lookup by name for attribute and edge calls and for hard-edge targets at render time.
   */
  protected Map<String, Node>                   m_nodes = new HashMap<String, Node>();
  protected StringBuffer                        m_sb;
  protected int                                 m_indentationLevel;

  /**
   * m_sb is assigned before start() runs so the subclass header can be written into it; subclass
   * instance fields are not yet initialized at that point.
   */
  public PlanGrapher (StringBuffer sb)
  {
    m_sb = sb;
    start ();
  }

  public void close ()
  {
    // Only nodes reachable from the root through hard edges are written, and at least one node
    // must exist, as m_root is dereferenced.
    m_root.appendToStringBuffer();
    finish ();
  }

  public String toString ()
  {
    return m_sb.toString();
  }

  public void node (String name)
  {
    // The node is built before the duplicate check, so a repeated name throws and leaves the
    // stored node in place.
    Node    node = newNode (name);
    
    if (m_nodes.containsKey (name))
      throw new Error ("duplicate node '" + name + "'");

    m_nodes.put (name, node);
    if (m_root == null)
      m_root = node;
  }

  public void attribute (String node, String name, String value)
  {
    if (!m_nodes.containsKey (node))
      throw new Error ("no node '" + node + "' for attribute '" + name + "'");

    Node    nodeObj = m_nodes.get (node);

    nodeObj.attributes.add (newAttribute (name, value));
  }

  public void edge (String from, String to, String label, String color)
  {
    if (!m_nodes.containsKey (from))
      throw new Error ("no node '" + from + "' for edge '" + label + "'");

    Node    nodeObj = m_nodes.get (from);

    // The target name is not checked here; it is looked up only when a hard edge is rendered.
    nodeObj.edges.add (newEdge (to, label, color));
  }

  abstract class Node
  {
    String            name;
    List              attributes;
    List              edges;

    public Node (String inName)
    {
      name = inName;
      attributes = new ArrayList ();
      edges = new ArrayList ();
    }

    /**
     * Attributes always precede edges in the output, whatever order they were added in.
     */
    public void appendToStringBuffer ()
    {
      start ();

      attributes ();
      edges ();

      finish ();
    }

    protected abstract void start ();

    protected abstract void finish ();

    protected void attributes ()
    {
      Iterator          it = attributes.iterator ();

      while (it.hasNext())
        ((Attribute) it.next()).appendToStringBuffer ();
    }

    protected void edges ()
    {
      Iterator          it = edges.iterator ();

      while (it.hasNext())
        ((Edge) it.next()).appendToStringBuffer ();
    }
  }

  abstract class Attribute
  {
    String            name, value;

    public Attribute (String inName, String inValue)
    {
      name = inName;
      value = inValue;
    }

    public abstract void appendToStringBuffer ();
  }

  abstract class Edge
  {
    String            target, label, color;

    public Edge (String inTarget, String inLabel, String inColor)
    {
      target = inTarget;
      label = inLabel;
      color = inColor;
    }

    public void appendToStringBuffer ()
    {
      if (color.equals (""))
      {
        hardEdgeStart ();
        m_nodes.get (target).appendToStringBuffer ();
        hardEdgeFinish ();
      }
      else if (color.equals ("tomato") || color.equals ("green"))
      {
        softEdge ();
      }
      else
        throw new Error ("illegal edge color '" + color + "'");
    }

    protected abstract void hardEdgeStart ();

    protected abstract void hardEdgeFinish ();

    protected abstract void softEdge ();
  }

  protected abstract void start ();
  protected abstract void finish ();
  protected abstract void indent ();
  
  protected abstract Node newNode (String n);
  protected abstract Attribute newAttribute (String n, String v);
  protected abstract Edge newEdge (String to, String label, String color);
  
}
