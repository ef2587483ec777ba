package com.bea.xquery.parsers.util;

import com.bea.xquery.parsers.Parser;
import com.bea.xquery.parsers.TokenIteratorAdaptor;
import com.bea.xquery.xdbc.Context;

import java.io.BufferedReader;
import java.io.FileReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLOutputStream;
import weblogic.xml.stream.XMLOutputStreamFactory;

/**
 * A table of namespace URIs and their prefixes
 * 
 * This table stores all namespace mappings (prefix-uri pairs) since
 * the beginning of an XQuery document.  It's working surface is a linked
 * list which represents the namespaces at the current scope depth, in LIFO 
 * order.   When a namespace binding is added it is put at the 'tail' of
 * the list.  When a scope is closed, the bindings declared in it are
 * removed from the active binding list.
 *
 * When we add a declaration we need to check if the namespace prefix
 * has been seen before.  If so, we record which binding this
 * declaration overrides so that the old namespace 
 * binding is visible again when this scope closes.   
 * 
 */
public class NamespaceTable {
    // Linked list with head of list containing 
    // innermost namespace declarations
    NamespaceBindingList tail;

    
    /**
     * A list of namespace bindings, possibly overriding other namespace bindings
     */
    public static class NamespaceBindingList {
        String namespaceURI;
        String prefix;
        // depth in the scope in which this namespace declaration occurred
        // first declaration has depth == 0 bindings declared on sub elements have
        // higher depth.
        int depth;
        // if non-null, the namespace binding that this one overrides
        NamespaceBindingList overrides;
        // if non-null, the namespace binding that overrides this one
        NamespaceBindingList overriddenBy;
        // the next namespace in the declaration list
        NamespaceBindingList next;

        
        public NamespaceBindingList(String prefix, String namespaceURI, int depth) {
            this.namespaceURI = namespaceURI;
            this.prefix = prefix;
            this.depth = depth;
            next = null;
            overrides = null;
            overriddenBy=null;
        }
        
        public boolean overridesSomething(){
            return overrides != null;
        }
        public String getNamespaceURI() {
            return namespaceURI;
        }
        public String getPrefix() {
            return prefix;
        }
        public String getOverriddenURI() {
            // Call only when overridesSomething() is true; otherwise overrides is null.
            return overrides.namespaceURI;
        }
        public NamespaceBindingList getNext() {
            return next;
        }

        public NamespaceBindingList cloneNBL(){
            // Depth -1 and no override links, so the all-seen list stays independent of the scope
            // list.
            return new NamespaceBindingList(prefix,namespaceURI,-1);
        }
        
        public void add(NamespaceBindingList newElement){
            NamespaceBindingList curr = this;
            // Compares by reference, which relies on both strings having been interned in
            // addBinding; appends a clone only when the pair is not yet present.
            while (curr.prefix != newElement.prefix || curr.namespaceURI != newElement.namespaceURI){
                if (curr.next == null){
                    curr.next = newElement.cloneNBL();
                    break;
                }
                curr = curr.next;
            }
            
        }
        
        public String toString() {
            return "namespaceURI = " + namespaceURI + " prefix = " + prefix;
        }
    }

    /**
     * Nesting depth of the currently open scopes
     */
    int depth = -1;
    
    /**
     * Suffix for generated prefixes: ns0, ns1, and so on.
     */
    int count= 0;
    
    /**
     * Every distinct prefix-URI pair ever added; closeScope never prunes it.
     */
    NamespaceBindingList allSeenNamespaces;
    
 

    /**
     * Opens scope for binding namespace declarations
     */
    public void openScope(){
        ++depth;
    }

    /**
     * Closes the innermost scope and returns the bindings declared in it,
     * or null if it declared none
     */
    public NamespaceBindingList closeScope(){
        if (depth >= 0) {
            // After decrementing, bindings deeper than depth belong to the closed scope. Example:
            // at depth 1 with bindings at depths 1, 1, 0, depth becomes 0, the two depth-1
            // bindings are returned and tail becomes the depth-0 one.
            --depth;
            if((tail == null) || (tail != null && tail.depth <= depth)) {
                return null;
            }
            NamespaceBindingList result = tail;
            NamespaceBindingList curr ;
            // Clearing overriddenBy makes the outer binding visible again to namespace lookups.
            if (tail.overrides!=null)
                tail.overrides.overriddenBy = null;
            while ((curr = tail.next) != null && curr.depth > depth) {
                if (curr.overrides!=null) 
                    curr.overrides.overriddenBy = null;
                tail = tail.next;
            }
            // Cuts the returned list after its last binding from the closed scope.
            tail.next=null;
            tail = curr;
            return result;
        } else {
            // Unmatched closeScope calls fail rather than driving depth below -1.
            throw new RuntimeException("Trying to close unopened scope");
        }
    }
    
    /**
     * Add a binding to the namespace table
     */
    public void addBinding(String prefix,String namespaceURI){
        // Lookups compare with ==, so prefix and URI must be interned; both must be non-null.
        prefix = prefix.intern();
        NamespaceBindingList nb = 
            new NamespaceBindingList(prefix,namespaceURI.intern(),depth);
        // Finds the innermost binding of this prefix in any open scope.
        NamespaceBindingList oldBinding = getBindingForPrefix(prefix);

        if (oldBinding!=null){
            //this new binding overrides another
            oldBinding.overriddenBy = nb;
            nb.overrides = oldBinding;
        }
        nb.next = tail;
        tail = nb;
        
        // add this binding to complete list of all namespaces seen
        // in XQuery if it is not already there
        if (allSeenNamespaces == null) {
            allSeenNamespaces = nb.cloneNBL();
        } else {
            allSeenNamespaces.add(nb);
        }
    }
    
    /**
     * Returns the binding for the given prefix in the current scope,
     * or null
     */
    private NamespaceBindingList getBindingForPrefix(String prefix){
        NamespaceBindingList curr = tail;
        // Prefix must be interned; the first match is the innermost binding.
        while (curr != null && 
               (  prefix != curr.prefix
               )){
            curr = curr.next;
        }
        return curr;
    }
    
    /**
     * Returns the binding for the given namespace in the current scope
     * that is not overridden, or null
     */    
    private NamespaceBindingList getBindingForNamespaceURI(String namespaceURI){
        NamespaceBindingList curr = tail;
        // Skips bindings whose prefix has since been rebound, because that prefix no longer maps
        // to this URI.
        while (curr != null && 
               (  namespaceURI != curr.namespaceURI ||
                  curr.overriddenBy != null
               )){
            curr = curr.next;
        }
        return curr;
    }

    /**
     * Returns the prefix bound to the given namespace in the current scope,
     * or null
     */
    public String getPrefixForNamespace(String namespaceURI){
        String internedNS = namespaceURI.intern();
        NamespaceBindingList nbl = getBindingForNamespaceURI(internedNS);
        return (nbl!=null
                ?
                nbl.prefix
                :
                null);
    }
    
    /**
     * Returns a previously seen prefix for the given namespace whose
     * prefix is not bound in the current scope.
     * If no such prefix exists, a new prefix is generated and
     * bound to the namespace in the current scope.
     */
    public String generatePrefixForNamespace(String namespaceURI){
        String prefix = null;
        NamespaceBindingList curr = allSeenNamespaces;
        String internedNS = namespaceURI.intern();
        while (curr != null){
            // Reuses an earlier prefix for this URI only if that prefix is currently unbound to
            // any URI.
            if (curr.namespaceURI == internedNS && 
                getBindingForPrefix(curr.prefix) == null){
                prefix = curr.prefix;
                break;
            }
            curr = curr.next;
        }

        if (prefix == null) {
            do {
                prefix = ("ns" + count++).intern();
            } while (getBindingForPrefix(prefix) != null);
            // The new prefix is bound in the current scope, so it disappears when that scope
            // closes.
            addBinding(prefix,namespaceURI);
        }
        
        return prefix;
    }
    
    // for testing small message only :-)
    public static void main(String args[]) throws Exception {
        
        // Process XML input stream
        String inFileName = args[0];
        // Test harness: parses args[0] and writes the resulting stream to standard output as XML.
        FileReader f= new FileReader(inFileName);
        BufferedReader br= new BufferedReader(f,8192);
        Parser p= Parser.createParser(br, new Context());
        XMLInputStream xis = TokenIteratorAdaptor.getXMLInputStream(p);
        XMLOutputStream out = XMLOutputStreamFactory.newInstance().newOutputStream(System.out);
        out.add(xis);
        out.close();
    }
    
}
