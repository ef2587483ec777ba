/*
 * Maps Variable keys to Expression values so that copying and comparing expressions can stand one
 * variable in for another. Keys match by identity, since Variable.equals compares references.
 * Callers such as TypeswitchExpression add a pair with putPair when entering a variable's scope
 * and remove it on leaving, because putPair refuses a key that is already mapped.
 */
package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class Substitution extends HashMap {
    
    boolean containsVariable(Variable v) {
        return containsKey(v);
    }
    
    Set getVariables() {
        return keySet();
    }
    
    /**
     * Removes each element of coll as a key; elements that are not mapped are ignored.
     */
    void removeAll(Collection coll ) {
        Iterator iter = coll.iterator();
       
        while(iter.hasNext()) {
            remove(iter.next());
        }
    }    
    
    // fails if the variable already had a mapping
    public void putPair(Variable key, Expression value) throws XQRLException {
        // HashMap.put returns the previous value, so a non-null result means the key was already
        // mapped; by then the new value has replaced the old one.
        if(super.put(key,value) != null) {
            throw new XQRLSystemException(3101,key.getName());
        }
    }
    
    /**
     * Returns null when the variable has no mapping, which callers treat as "no substitution".
     */
    Expression getExpression(Variable key) {
        return (Expression) get(key);
    }
    
    public String toString() {
        Iterator iter = keySet().iterator();
        boolean first = true;
        String ret = "{";
        
        while(iter.hasNext()) {
            if(first) {
                first = false;
            } else {
                ret = ret + ",";
            }
            
            Variable key = (Variable) iter.next();
            Expression value = getExpression(key);
            // Two entries print as {k1%%v1,k2%%v2}, in the map's iteration order.
            ret = ret + key.toString() + "%%" + value.toString();
        }
        ret = ret + "}";
        return ret;
    }


}
