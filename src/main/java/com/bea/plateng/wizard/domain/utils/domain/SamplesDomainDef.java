/*
 * Holds the settings of one sample domain entry (its file, length, style, exec and uninstall
 * flags, U component names, and ordered lists of files to delete, properties and rules) and turns
 * them back into a "domain" DOM element through getElement. Callers create it with a file, fill it
 * through the setters and add methods, then call getElement to write it out. The delete, property
 * and rule getters return the live lists, so changes made through them show up in the next
 * getElement output. toString gives just the file, which is how SubComponentDef lists its domains.
 */
package com.bea.plateng.wizard.domain.utils.domain;

import com.bea.plateng.common.util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *
 * Helpful map object
 * to represent "domain"s in samples.xml.
 */
public class SamplesDomainDef
{

  public SamplesDomainDef(String f)
  {
    _file = f;
  }

  public void addRule(DomainRule r)
  {
    _rules.add(r);
  }

  public void setFile(String f)
  {
    _file = f;
  }

  public void setUninstall(String s)
  {
    // Only the exact string "false" clears the flag; any other text, including "FALSE", leaves it
    // unchanged. Nothing here sets it back to true, and a null argument throws
    // NullPointerException.
    if (s.equals("false")) _uninstall = false;
  }

  public void setLength(int len)
  {
    _length = len;
  }

  public String getFile()
  {
    return _file;
  }

  public int getLength()
  {
    return _length;
  }

  public boolean getUninstall()
  {
    return _uninstall;
  }

  public boolean hasRules()
  {
    return !_rules.isEmpty();
  }

  public List getRules()
  {
    return _rules;
  }

  public int getRuleCount()
  {
    return _rules.size();
  }

  public String getStyle()
  {
    return _style;
  }

  public void setStyle(String styleTxt)
  {
    _style = styleTxt;
  }

  public boolean getExec()
  {
    return _exec;
  }

  public void setExec(String execStr)
  {
    // Unlike setUninstall, the flag is recomputed on every call, so a later call can clear it
    // again.
    _exec = StringUtil.isTrueOrYes(execStr);
  }

  public void addDelete(String f)
  {
    _deletes.add(f);
  }

  public boolean hasDelete()
  {
    return !_deletes.isEmpty();
  }

  public List getDelete()
  {
    return _deletes;
  }

  public int getDeleteCount()
  {
    return _deletes.size();
  }

  public void addProperty(DomainProperty p)
  {
    _props.add(p);
  }

  public boolean hasProperty()
  {
    return !_props.isEmpty();
  }

  public List getProperty()
  {
    return _props;
  }

  public int getPropertyCount()
  {
    return _props.size();
  }

  public Element getElement(Document doc)
  {
    Element el = doc.createElement("domain");

    el.setAttribute("file", _file);
    // Length is always written, even at its default of 0. Style is written whenever it is
    // non-null, so the default "WLST" appears unless setStyle(null) was called. Exec and uninstall
    // appear only when they differ from their defaults.
    el.setAttribute("length", (new Integer(_length)).toString());
    if (_style != null)
      el.setAttribute("style", _style);
    if (_exec)
      el.setAttribute("exec", "true");
    if (!_uninstall)
      el.setAttribute("uninstall", "false");

    // A newline text node follows the opening tag and each child, so the output has one child per
    // line. Children come in the fixed order deletes, then properties, then rules.
    el.appendChild(doc.createTextNode("\n"));

    for (Iterator it = _deletes.iterator(); it.hasNext(); )
    {
      String delFile = (String) it.next();

      Element dEl = doc.createElement("delete");
      dEl.setAttribute("file", delFile);

      el.appendChild(dEl);
      el.appendChild(doc.createTextNode("\n"));
    }
    // Properties and rules build their own elements via their getElement(doc), so their markup is
    // defined by those classes.
    for (Iterator it = _props.iterator(); it.hasNext(); )
    {
      DomainProperty property = (DomainProperty) it.next();

      Element propertyEl = property.getElement(doc);

      el.appendChild(propertyEl);
      el.appendChild(doc.createTextNode("\n"));
    }

    for (Iterator it = _rules.iterator(); it.hasNext(); )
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
    return this.getFile();
  }

  public void setUSubComp(String sc)
  {
    _u_sub_comp = sc;
  }

  public void setUComp(String comp)
  {
    _u_comp = comp;
  }

  public String getUComp()
  {
    return _u_comp;
  }

  public String getUSubComp()
  {
    return _u_sub_comp;
  }


  private String _file       = null;
  private int    _length     = 0;
  /**
   * Defaults are uninstall true, style "WLST" and exec false; getElement omits the exec and
   * uninstall attributes while they hold these defaults.
   */
  private boolean _uninstall = true;
  private String _style      = "WLST";
  private boolean _exec      = false;///whether to execute it or not
  /**
   * These raw lists are the same objects that getDelete, getProperty and getRules return.
   * getElement casts their entries to String, DomainProperty and DomainRule, so adding any other
   * type through those lists causes a ClassCastException at serialization.
   */
  private final ArrayList _deletes= new ArrayList();
  private final ArrayList _props  = new ArrayList();
  private final ArrayList _rules  = new ArrayList();
  private String _u_comp     = null;
  private String _u_sub_comp = null;
}
