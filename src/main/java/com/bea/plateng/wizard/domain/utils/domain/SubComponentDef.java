/*
 * Groups sample domain definitions and variable rules under one named sub-component. It renders
 * them either as a "sub-component" DOM element via getElement or as a bracketed text dump via
 * toString. Each domain's element comes from SamplesDomainDef.getElement, so the full domain tree
 * is nested inside. Domains are matched by equals, which SamplesDomainDef does not override, so
 * removal needs the same instance that was added.
 */
package com.bea.plateng.wizard.domain.utils.domain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SubComponentDef
{
  public SubComponentDef(String name)
  {
    _name = name;
  }

  public void addRule(DomainRule r)
  {
    _varRules.add(r);
  }

  public void addDomain(SamplesDomainDef d)
  {
    _domainDefs.add(d);
  }
  
  public void removeDomain(SamplesDomainDef d)
  {
	    // contains and indexOf both use equals; with duplicates only the first occurrence is
	    // removed, and a definition that is not present is silently ignored.
	    if ( _domainDefs.contains(d) ) 
	    {
	    	_domainDefs.remove( _domainDefs.indexOf(d));
	    }
	  }

  public String getName()
  {
    return _name;
  }

  public List getDomains()
  {
    return _domainDefs;
  }

  public boolean hasDomains()
  {
    return !_domainDefs.isEmpty();
  }

  public int getDomainCount()
  {
    return _domainDefs.size();
  }

  public boolean hasRules()
  {
    return !_varRules.isEmpty();
  }

  public List getRules()
  {
    return _varRules;
  }

  public int getRuleCount()
  {
    return _varRules.size();
  }

  public Element getElement(Document doc)
  {
    final Element el = doc.createElement("sub-component");

    el.setAttribute("name", _name);
    // Domains are written before rules, each followed by a newline text node, so the XML order is
    // the reverse of toString, which lists rules first.
    el.appendChild(doc.createTextNode("\n"));
    
    //add the domains.
    //
    for (Iterator it = _domainDefs.iterator(); it.hasNext(); )
    {
      SamplesDomainDef dDef = (SamplesDomainDef) it.next();

      Element dE = dDef.getElement(doc);

      el.appendChild(dE);
      el.appendChild(doc.createTextNode("\n"));
    }

    //and here the rules...
    for (Iterator it = _varRules.iterator(); it.hasNext(); )
    {
      DomainRule rule = (DomainRule) it.next();

      Element ruleEl = rule.getElement(doc);

      el.appendChild(ruleEl);
      el.appendChild(doc.createTextNode("\n"));
    }
    return el;
  }
  
  public String toString()
  {
    // The capacity of 700 only sizes the initial buffer; longer output grows it.
    StringBuffer sb = new StringBuffer(700);

    sb.append("[sub-component]\n");
    sb.append("name='" + _name + "' \n");

    //block on rules
    if (hasRules())
    {
      sb.append("\t**rules**=\n");
      for (Iterator it = _varRules.iterator(); it.hasNext(); )
      {
        DomainRule rule = (DomainRule) it.next();

        sb.append("\t\t" + rule.toString() + "\n");
      }
    }

    //and now domains.
    if (hasDomains())
    {
      sb.append("\t**domains**=\n");
      for (Iterator it = _domainDefs.iterator(); it.hasNext(); )
      {
        SamplesDomainDef d = (SamplesDomainDef) it.next();

        // SamplesDomainDef.toString returns only the file, so each domain line shows its file
        // path, or "null" if none was set.
        sb.append("\t\t" + d.toString() + "\n");
      }
    }

    sb.append("[sub-component-end]\n");

    return sb.toString();
  }


  private String _name = null;
  private final ArrayList _varRules = new ArrayList();
  private final ArrayList _domainDefs = new ArrayList();
}
