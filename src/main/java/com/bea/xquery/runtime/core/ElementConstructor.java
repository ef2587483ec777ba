/*
 * Streams an element built by the SuperElementConstructor it wraps, in three phases. Phase-one
 * tokens are passed on as they arrive. When that source runs dry, every phase-two token is drained
 * into namespace, attribute and content buffers, and a repeated attribute or namespace name is
 * reported as user error 2005. The buffers are replayed namespaces first, then attributes, then
 * content, whatever order phase two produced them in, and phase-three tokens follow until that
 * source returns null.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.tokens.Token;

public class ElementConstructor extends com.bea.xquery.iterators.GenericIterator {

  private SuperElementConstructor m_sec;
  private com.bea.xquery.runtime.util.TokenBuffer m_namespaces;
  /**
   * Read cursors into the three buffers; each counts tokens already returned from its buffer and
   * is reset to zero by open.
   */
  private int m_nsPointer;
  private com.bea.xquery.runtime.util.TokenBuffer m_attributes;
  private int m_attrPointer;
  private com.bea.xquery.runtime.util.TokenBuffer m_rest;
  private int m_restPointer;
  /**
   * Stays true until getPhase1 returns null, as m_phase3 does for getPhase3, so neither source is
   * asked again once it is exhausted.
   */
  private boolean m_phase1;
  private boolean m_phase3;
  private com.bea.xquery.tokens.BeginElementToken m_be;

  public ElementConstructor(com.bea.xquery.xdbc.Context inContext, 
                            com.bea.xquery.xdbc.iterators.TokenIterator[] inStuff) {
    this(inContext, new SuperElementConstructor(inContext, inStuff), null);
  }

  public ElementConstructor(com.bea.xquery.xdbc.Context inContext, 
                            com.bea.xquery.xdbc.iterators.TokenIterator[] inStuff, 
                            com.bea.xquery.tokens.BeginElementToken be) {
    this(inContext, new SuperElementConstructor(inContext, inStuff), be);
  }

  private ElementConstructor(com.bea.xquery.xdbc.Context inContext, 
                             SuperElementConstructor inSec, 
                             com.bea.xquery.tokens.BeginElementToken be) {
    super(inContext);
    m_sec = inSec;
    // The wrapped constructor gets a link back to this iterator and the begin-element token, which
    // is null when the first public constructor is used.
    m_sec.setElementConstructor(this);
    m_sec.setBeginElement(be);
    m_be = be;
    m_namespaces = new com.bea.xquery.runtime.util.TokenBuffer();
    m_attributes = new com.bea.xquery.runtime.util.TokenBuffer();
    m_rest = new com.bea.xquery.runtime.util.TokenBuffer();
  }
  
  public com.bea.xquery.xdbc.iterators.TokenIterator clone(com.bea.xquery.runtime.util.CloningContext inContext)
                                               throws com.bea.xquery.exceptions.XQRLSystemException {
    // The clone gets a cloned phase source but shares the same begin-element token reference.
    ElementConstructor clone = new ElementConstructor(inContext.getContext(), m_sec.clone(inContext), m_be);
    clone.setFrom(this);
    return clone;
  }

  public void draw(com.bea.xquery.util.Grapher g) {
    super.draw(g);
    m_sec.draw(g, getName());
  }

  public final void open() throws com.bea.xquery.exceptions.XQRLException {
    super.open();
    m_sec.prepOpenElement();
    m_phase1 = true;
    m_phase3 = true;
    m_attrPointer = 0;
    m_nsPointer = 0;
    m_restPointer = 0;
  }

  // returns true if the name was already seen, otherwise records it
  private final boolean checkAndInsert(com.bea.xquery.tokens.QNameToken name, java.util.Map seen) {
    if (seen.containsKey(name))
      return true;
    seen.put(name, null);
    return false;
  }

  private final void matEverything() throws com.bea.xquery.exceptions.XQRLException {
    
    // Used as sets through checkAndInsert; attributes and full attribute nodes share attrNames, so
    // a name repeated across both forms is also reported.
    java.util.Map attrNames = new java.util.HashMap();
    java.util.Map nsNames = new java.util.HashMap();
    Token t = m_sec.getPhase2();
    for (; t != null; t = m_sec.getPhase2()) {
      switch (t.getKind()) {
      case 2: {
        m_attributes.put(t);
        if (checkAndInsert (((com.bea.xquery.tokens.BeginAttributeToken)t).getQName(), attrNames))
            reportUserError(2005, t);
        // Copies every following token of this attribute, up to and including the first token of
        // kind 5, so the attribute stays contiguous in m_attributes.
        while (t.getKind() != 5) {
          t = m_sec.getPhase2();
          m_attributes.put(t);
        }
        continue;
      }
      case 8: {
        m_namespaces.put(t);
        if (checkAndInsert (((com.bea.xquery.tokens.NamespaceToken)t).getQName(), nsNames))
            reportUserError(2005, t);
        continue;
      }
      case 32: {
        // full attribute nodes go with the attributes, everything else with the rest
        com.bea.xquery.tokens.FullNodeToken fnt = (com.bea.xquery.tokens.FullNodeToken)t;
        if (fnt.getBeginKind() == 2) {
            if (checkAndInsert (fnt.getQName(), attrNames))
                reportUserError(2005, t);
            m_attributes.put(t);
        } else
            m_rest.put(t);
        continue;
      }
      default: {
        // A nested token opens a subtree that is copied whole into m_rest by counting depth: for
        // nested, nested, end, end the level goes 2, 1, 0 and the loop stops after the last end.
        if (Token.Kind.isNested(t)) {
          int level = 1;
          m_rest.put(t);
          while (level > 0) {
            t = m_sec.getPhase2();
            m_rest.put(t);
            if (Token.Kind.isNested(t)) {
              level++;
            } else if (Token.Kind.isEnd(t)) {
              level--;
            }
          }
          continue;
        } else {
          m_rest.put(t);
          continue;
        }
      }
      }
    }
  }

  protected final Token fetchNext() throws com.bea.xquery.exceptions.XQRLException {
    if (m_phase1) {
      Token t = m_sec.getPhase1();
      if (t != null) return t;
      else {
        m_phase1 = false;
        // Runs once per open, right after phase one ends, so every namespace and attribute is
        // known before any of them is returned.
        matEverything();
      }
    }
    // With 2 namespaces and 1 attribute buffered, calls one to three return those tokens and call
    // four starts on m_rest.
    if (m_nsPointer < m_namespaces.getSize()) {
      Token t = m_namespaces.get(m_nsPointer);
      m_nsPointer++;
      return t;
    } else if (m_attrPointer < m_attributes.getSize()) {
      Token t = m_attributes.get(m_attrPointer);
      m_attrPointer++;
      return t;
    } else if (m_restPointer < m_rest.getSize()) {
      Token t = m_rest.get(m_restPointer);
      m_restPointer++;
      return t;
    } else if (m_phase3) {
      Token t = m_sec.getPhase3();
      if (t != null)
        return t;
      else
        m_phase3 = false;
    }
    return null;
  }

  public final void close() throws com.bea.xquery.exceptions.XQRLException {
    super.close();
    m_sec.prepClose();
    // matEverything only appends, so without emptying the buffers a later open would replay this
    // element's tokens ahead of the new ones.
    m_attributes.reset();
    m_namespaces.reset();
    m_rest.reset();
  }

}
