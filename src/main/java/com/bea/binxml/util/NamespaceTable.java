package com.bea.binxml.util;

/**
 * The NamespaceTable object keeps track of an XML document's
 * namespace mappings (prefix <-> namespace URI bindings) as
 * they apply in document scope.
 * <p>
 * The NamespaceTable is a stack-based object.  One must
 * call openScope() or closeScope() when entering or leaving
 * a new document scope, respectively.
 * <p>
 * When adding bindings, you add the prefix first, then the
 * full namespace URI that that prefix maps to.
 * <p>
 * Example:
 * Calling <br>
 *    <pre> openScope();
 *       addBinding("foo", "urn:example:foo");
 *       addBinding("bar", "urn:example:bar")
 *    </pre>
 * results in the following bindings being introduced into
 * XML document scope:<br>
 *   <pre>
 *      foo  --->  urn:example:foo
 *      bar  --->  urn:example:bar
 *   </pre>
 * <p>
 * Suppose under this scope, someone makes a call
 * <pre>
 *    openScope();
 *    ...
 *    addBinding("bar", "urn:example:other");
 *    ...
 *    closeScope();
 *  </pre>
 *  <p>
 *  The inner scope is closed and the bindings change back to the
 *  following:<br>
 *  <pre>
 *     foo  --->  urn:example:foo
 *     bar  --->  urn:example:bar
 *  </pre>
 * <p>  
 * The NamespaceTable's intended use is to be a subcomponent in
 * document-specific objects like XMLReaders, SAXReaders,
 * DTDHandlers, etc.
 */
public class NamespaceTable {
  // Most recent binding first; each binding links to the one added before it.
  NamespaceBindingList tail;

  /**
   * NamespaceBindingList:  Keeps track of the current bindings in namespace-
   * URI space and the scope depth at which each was added.
   */
  public static class NamespaceBindingList {
    String namespaceURI;
    String prefix;
    int depth;
    /**
     * The earlier binding of the same prefix that this one hides.
     */
    NamespaceBindingList overrides;
    /**
     * The later binding of the same prefix that hides this one. It is cleared when that binding's
     * scope closes.
     */
    NamespaceBindingList overriddenBy;
    NamespaceBindingList next;

    public NamespaceBindingList(String prefix, String namespaceURI, int depth) {
      this.namespaceURI = namespaceURI;
      this.prefix = prefix;
      this.depth = depth;
      this.next = null;
      this.overrides = null;
      this.overriddenBy = null;
    }

    public boolean overridesSomething() {
      return overrides != null;
    }

    public String getNamespaceURI() {
      return namespaceURI;
    }

    public String getPrefix() {
      return prefix;
    }

    public String getOverriddenURI() {
      return overrides.namespaceURI;
    }

    public NamespaceBindingList getNext() {
      return next;
    }
    
    /**
     * Copy without links and with depth -1. It is used for the seen-namespaces history, which
     * closing a scope never trims.
     */
    public NamespaceBindingList cloneNBL() {
      return new NamespaceBindingList(this.prefix, this.namespaceURI, 
				      -1 /* depth */);
    }
    
    public void add(NamespaceBindingList newElement) {
      NamespaceBindingList curr = this;
      for (;;) {
	// == is enough because addBinding interns both strings. A pair already in the list is left
	// alone, so the history keeps first-seen order with no duplicates.
	if (curr.prefix == newElement.prefix &&
	    curr.namespaceURI == newElement.namespaceURI) {
	  // don't do anything
	  break;
	} else {
	  if (curr.next == null) {
	    curr.next = newElement.cloneNBL();
	    break;
	  } else {
	    curr = curr.next;
	  }
	}
      }
    }

    public String toString() {
      return (new StringBuffer()).append("namespaceURI = ").append(namespaceURI)
	.append(" prefix = ").append(prefix).toString();
    }
  }

  /**
   * -1 means no scope is open. Bindings added then get depth -1, and closeScope throws at this
   * depth.
   */
  int depth = -1;
  /**
   * Suffix for the next generated prefix. It is never reset, so generated names never repeat.
   */
  int count = 0;
  
  // keep track of all namespaces that we've seen.  When the user calls
  // generatePrefixForNamespace(), we look through here to see if we've
  // seen that namespace before.
  NamespaceBindingList allSeenNamespaces;

  /**
   * openScope() is called when entering a new document scope.
   * Bindings added afterwards belong to this scope until the
   * matching closeScope().
   */
  public void openScope() {
    depth++;
  }

  /**
   * closeScope() is called when a scope closes.  It returns the
   * bindings that went out of scope, or null if there were none.
   */
  public NamespaceBindingList closeScope()  {
    if (depth >= 0) {
      NamespaceBindingList curr;
      depth--;
      // Bindings are pushed at the head, so the bindings of the scope just closed (depth greater
      // than the new depth) form an unbroken run at the front.
      if (tail != null && tail != null && tail.depth > depth) {
	// we unlink this list from the rest of the list.
	NamespaceBindingList result = tail;
	// Clearing overriddenBy makes the hidden outer binding visible again to
	// getBindingForNamespaceURI.
	if (tail.overrides != null) {
	  tail.overrides.overriddenBy = null;
	}
	// tail steps through the run. When the loop ends, tail is the run's last binding and curr is
	// the first outer one, or null.
	for (; (curr = tail.next) != null && curr.depth > depth; tail = tail.next) {
	  // Take correct action on overrides
	  if (curr.overrides != null) {
	    curr.overrides.overriddenBy = null;
	  }
	}
	// Cutting here makes the returned list hold only the closed bindings, newest first. Example:
	// foo and bar are bound at depth 0 and bar again at depth 1; closing returns the inner bar,
	// and the outer bar maps to its URI again.
	tail.next = null; // toss the rest
	tail = curr;  // set all heads to the right spot.
	return result;
      } else {
	return null;
      }
    } else {
      throw new RuntimeException("Trying to close unopened scope");
    }
  }


  /**
   * addBinding() adds a prefix -> namespace URI binding to the
   * current scope.  Note that the prefix, namespaceURI ordering is
   * opposite that which is found in the XML document.
   * namespaceURI   The full namespace URI that prefix "prefix" maps to.
   */
  public void addBinding(String prefix, final String namespaceURI) {
    // make the NamespaceBinding
    prefix = prefix.intern();
    // Interning lets every lookup in this class compare strings with ==.
    NamespaceBindingList nb = new NamespaceBindingList(prefix, namespaceURI.intern(), depth);
    // find an old binding to override if necessary
    NamespaceBindingList oldBinding = getBindingForPrefix(prefix);
    if (oldBinding != null) {
      oldBinding.overriddenBy = nb;
      nb.overrides = oldBinding;
    }
    nb.next = tail;
    tail = nb;
    if (allSeenNamespaces == null) {
      allSeenNamespaces = nb.cloneNBL();
    } else {
      allSeenNamespaces.add(nb);
    }
  }

  // Returns the most recent binding for the (interned) prefix, or null.
  private NamespaceBindingList getBindingForPrefix(String prefix)  {
    NamespaceBindingList curr = tail;
    for (; curr != null && prefix != (curr.prefix); curr = curr.next);
    return curr;
  }

  private NamespaceBindingList getBindingForNamespaceURI(String namespaceURI) {
    NamespaceBindingList curr;
    // A binding overridden by a later one for its prefix is skipped, because that prefix no longer
    // maps to this URI.
    for (curr = tail; curr != null &&
	   (namespaceURI != curr.namespaceURI 
	    || curr.overriddenBy != null); curr = curr.next);
    return curr;
  }

  /**
   * getPrefixForNamespace returns a prefix currently bound to the given
   * namespace and not overridden.  If there is none, returns null.
   */
  public String getPrefixForNamespace(final String namespaceURI) {
    // Interning is required because the search compares by reference.
    String internedNS = namespaceURI.intern();
    NamespaceBindingList nbl = getBindingForNamespaceURI(internedNS);
    if (nbl != null) {
      return nbl.prefix;
    } else {
      return null;
    }
  }

  /**
   * generatePrefixForNamespace returns a namespace prefix for a given
   * namespace.  A prefix seen before for this namespace is reused if it
   * is not currently bound; otherwise a new prefix of the form ns0, ns1,
   * ... is generated and bound.
   */
  public String generatePrefixForNamespace(final String namespaceURI) {
    String prefix = null;
    NamespaceBindingList curr = allSeenNamespaces;
    String internedNS = namespaceURI.intern();

    for (; curr != null; curr = curr.next) {
      if (curr.namespaceURI == internedNS) {
	// A seen prefix is reused only if it has no binding in scope at all, even one to this same
	// URI. With such a binding in place, each call generates a new name.
	if (getBindingForPrefix(curr.prefix) == null) {
	  // we can grab this binding.
	  prefix = curr.prefix;
	  // Unlike a generated prefix, a reused one is not bound here.
	  break;
	}
      }
    }
    if (prefix == null) {
      // didn't find one
      // generate the next unused prefix and addBinding() automatically
      do {
        prefix = ("ns" + (count++)).intern();
      } while (getBindingForPrefix(prefix) != null);
      addBinding(prefix, namespaceURI);
    }
    return prefix;
  }
}
