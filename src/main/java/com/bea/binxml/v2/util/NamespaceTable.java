package com.bea.binxml.v2.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
   A table to manage namespace declarations with scoping.

   @see NamespaceBinding
 */
public class NamespaceTable {

    NamespaceBinding tail;
    int depth;
    int count;

    /*
      Keeps track of namespace -> prefix mappings which are useful if
      out of scope.  Used in getting prefixes.
     */
    final Map<String, String> reserves = new HashMap<String, String>();

    public static final String XML_NAMESPACE = 
        "http://www.w3.org/XML/1998/namespace";
    public static final String XMLNS_NAMESPACE = 
        "http://www.w3.org/2000/xmlns/";

    /**
       All bindings in the same scope, with a chain back into the
       stack.  Prefix shadowing is a linked list; each binding for a
       prefix may "point back" to pop to the previously bound URI for
       the prefix when it's no longer in scope.
    */
    private static class NamespaceBinding {
        final String namespaceURI, prefix;
        // depth <= current depth => in scope
        int depth;
        // list of other active bindings.
        final NamespaceBinding prev;
        // the binding this one shadows, and vice versa
        NamespaceBinding overrides, overriddenBy;

        public NamespaceBinding(final String prefix, 
                                final String namespaceURI, 
                                final int depth, 
                                final NamespaceBinding tail) {
            this.namespaceURI = namespaceURI;
            this.prefix = prefix;
            this.depth = depth;
            this.prev = tail;
            this.overrides = null;
            this.overriddenBy = null;
        }
        public String toString() {
            StringBuffer x = new StringBuffer();
            x.append("NamespaceBinding '");
            x.append(this.prefix);
            x.append("'->'");
            x.append(this.namespaceURI);
            x.append("', depth ");
            x.append(this.depth);
            return x.toString();
        }        
    }
    public NamespaceTable() {
        this.reset();
    }
    public void reset() {
        this.depth = -1;
        this.count = 0;
        this.tail = null;
        this.addBinding( "xml", XML_NAMESPACE );
        this.addBinding( "xmlns", XMLNS_NAMESPACE );
        this.reserves.clear();
    }
    public void openScope() {
        this.depth++;
    }
    public void closeScope() {
        this.closeScope(false);
    }
    /**
       Close the current NamespaceBindings' scope.
       @param reserve Save namespaces in scope to the "reserves" structure in case
                they're useful when this scope is closed.  E.g., you close this
                scope but end up with an open tag or attribute again.
     */
    public void closeScope(boolean reserve) {
        if (this.depth < 0) throw new RuntimeException("Trying to close unopened scope");
        this.depth--;
        // The xml and xmlns bindings sit at depth -1 and a scope can never close below -1, so tail
        // is never null after reset.
        if ( this.tail.depth <= this.depth ) return;
        // Pops every binding declared deeper than the new depth. Clearing overriddenBy on the
        // binding each one shadows makes that outer binding visible to URI lookups again.
        NamespaceBinding curr = this.tail;
        while ( null != curr && 
                curr.depth > this.depth) {
            if (null != curr.overrides) {
                curr.overrides.overriddenBy = null;
            }
            // The walk runs newest-first, so when several popped bindings share a URI, the
            // earliest declared prefix is written last and wins.
            if (reserve) this.reserves.put(curr.namespaceURI, curr.prefix);
            curr = curr.prev;
        }
        this.tail = curr;  
    }
    public void addBinding(String prefix, String namespaceURI) {
        NamespaceBinding oldBinding = this.getBindingForPrefix(prefix);
        // The nearest binding for a prefix is the innermost one, so a match at the current depth
        // means a second declaration in the same scope.
        if ( null != oldBinding &&
             oldBinding.depth == this.depth ) {
            throw new IllegalStateException("Attempt to re-bind prefix " + prefix);
        }
        // A new binding always joins the current scope and becomes the tail; an outer binding for
        // the same prefix is linked as shadowed, not replaced.
        NamespaceBinding nb = new NamespaceBinding(prefix, namespaceURI, this.depth, this.tail);
        if ( null != oldBinding ) {
            oldBinding.overriddenBy = nb;
            nb.overrides = oldBinding;
        }
        this.tail = nb;
    }
    private NamespaceBinding getBindingForPrefix(String prefix) {
        NamespaceBinding curr = this.tail;
        // The hash comparison is only a quick reject before equals. A null prefix throws here.
        while ( null != curr &&
                ! ( prefix.hashCode() == curr.prefix.hashCode() &&
                    prefix.equals(curr.prefix) ) ) {
            curr = curr.prev;
        }
        return curr;
    }
    private boolean duplicatePrefixInScope(String prefix) {
        NamespaceBinding curr = this.tail;
        boolean retval = false;
        // Looks only at the tail-first run of bindings at the current depth. Outer bindings of the
        // prefix are allowed, since a new one just shadows them.
        while ( null != curr &&
                curr.depth == this.depth ) {
            if ( prefix.hashCode() == curr.prefix.hashCode() &&
                 prefix.equals(curr.prefix) ) {
                retval = true;
                break;
            }            
            curr = curr.prev;
        }
        
        return retval;
    }
    private void getBindingsForNamespaceURI(String namespaceURI, List prefixes, boolean use_reserves) {
        NamespaceBinding curr = this.tail;
        while ( null != curr ) {
            // Shadowed bindings are skipped. Inserting at the front yields declaration order,
            // outermost first, with any reserved prefix appended last.
            if ( null == curr.overriddenBy &&
                 namespaceURI.hashCode() == curr.namespaceURI.hashCode() &&
                 namespaceURI.equals(curr.namespaceURI) ) prefixes.add(0, curr.prefix); 
            curr = curr.prev;
        }
        if ( use_reserves ) {
            String prefix = (String) this.reserves.get( namespaceURI );
            if ( null != prefix ) prefixes.add( prefix );
        }
            
    }
    /**
       See {@link #getPrefixForNamespace(String,boolean,boolean)}
       @see #getPrefixForNamespace(String,boolean,boolean)
    */
    public String getPrefixForNamespace( String uri ) {
        return this.getPrefixForNamespace( uri, false, false );
    }
    /**
       * Find the namespace prefix for the given URI in scope,
       * perhaps disallowing the empty string for an attribute.
       * @param uri 
       * @param attribute consider the empty/default prefix invalid?
       * @param use_reserves if the URI is not in scope, check to see if we'd
       * be able to reopen it.
       * @see #openScope
     */
    public String getPrefixForNamespace( String uri, boolean attribute, boolean use_reserves ) {
        NamespaceBinding curr = this.tail;
        // Takes the innermost unshadowed binding for the URI. For attributes the empty prefix is
        // passed over, since a default namespace does not apply to attribute names.
        while ( null != curr &&
                ! ( null == curr.overriddenBy &&
                    uri.hashCode() == curr.namespaceURI.hashCode() &&
                    uri.equals(curr.namespaceURI) &&
                    ! ( attribute && "".equals(curr.prefix) )
                    ) ) {
            curr = curr.prev;
        }
        String prefix = null;
        if ( null != curr ) {
            prefix = curr.prefix;
        } else if ( use_reserves ) {
            // not in scope, but out-of-scope used prefixes are remembered.
            String candidate = (String) this.reserves.get( uri );
            // Reusing a reserved prefix re-declares it in the current scope as a side effect. A
            // prefix already declared at this depth is refused, because addBinding would throw.
            if ( null != candidate && ! this.duplicatePrefixInScope( candidate ) ) {
                this.addBinding( candidate, uri );
                prefix = candidate;
            }
        }
        return prefix;
    }
    /**
       Find the namespace URI for the given prefix in scope.
       @param prefix
       @param use_reserves if the prefix is not in scope, check to see if we'd
       be able to reopen it.
    */
    public String getNamespaceForPrefix(String prefix, boolean use_reserves) {
        NamespaceBinding binding = this.getBindingForPrefix(prefix);
        String uri = null;
        if ( null != binding ) {
            uri = binding.namespaceURI;
        } else if ( use_reserves ) {
            // Unlike the URI lookup, this neither re-declares anything nor picks a fixed entry: if
            // several reserved URIs share the prefix, the first in HashMap iteration order is
            // returned.
            Iterator entryIterator = this.reserves.entrySet().iterator();
            Map.Entry entry;
            while ( entryIterator.hasNext() ) {
                entry = (Map.Entry) entryIterator.next();
                if ( prefix.equals( entry.getValue() ) ) {
                    uri = (String) entry.getKey();
                    break;
                }
            }
        }
        return uri;
    }
    public Iterator getAllPrefixesForNamespace(String namespaceURI, boolean use_reserves) {
        List prefixes = new ArrayList();
        getBindingsForNamespaceURI(namespaceURI, prefixes, use_reserves);
        return prefixes.iterator();
    }
    /**
       Get all prefixes in the current scope and their namespace
       bindings.
     */
    public Map getAllCurrentNamespaces() {
        return this.getAllCurrentNamespaces(false);
    }
    public Map getAllCurrentNamespaces(boolean elide) {
        // walk the bindings of the current scope, then add them to
        // retval in declaration order.
        NamespaceBinding curr = this.tail;
        final List list = new ArrayList();
        // Only the current scope is collected. Same-depth rebinding is refused, so each prefix
        // appears at most once.
        while ( null != curr &&
                curr.depth == this.depth) {
            list.add(curr);
            curr = curr.prev;
        }
        final Map retval = new LinkedHashMap();
        NamespaceBinding bind;
        NamespaceBinding overrides;
        // The list was built tail-first; walking it backwards gives the LinkedHashMap declaration
        // order.
        final ListIterator iter = list.listIterator(list.size());
        while ( iter.hasPrevious() ) {
            bind = (NamespaceBinding) iter.previous();
            overrides = bind.overrides;
            // With elide, a redeclaration binding a prefix to the same URI as the binding it
            // shadows is dropped as redundant.
            if ( elide && 
                 null != overrides &&
                 overrides.namespaceURI.equals( bind.namespaceURI ) ) continue;
            retval.put(bind.prefix, bind.namespaceURI);
        }
        return retval;
    }

    public String generatePrefixForNamespace(String namespaceURI) {
        String prefix;
        do {
            // count only grows until reset, and also advances past rejected names. Example: with
            // ns0 bound, a fresh table yields ns1 and the next call tries ns2.
            prefix = "ns" + this.count++;
        }
        // Any binding in the chain, shadowed or not, and any reserved prefix excludes a candidate,
        // so a reopened reserve cannot collide with it.
        while ( null != this.getBindingForPrefix( prefix ) ||
                this.reserves.containsValue( prefix ) );
        this.addBinding( prefix, namespaceURI );
        return prefix;
    }
}
