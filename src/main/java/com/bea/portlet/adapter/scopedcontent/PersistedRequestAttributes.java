/*
 * Saves a scoped request's attributes in the HTTP session at the end of one request and puts them
 * back on a later one. The Strategy decides the form: session mode stores a plain map of the
 * serializable, non-ServerLocal entries and later hands that map back as the request's attribute
 * map. Transient-session mode stores an instance of this class whose transient map holds every
 * non-ServerLocal attribute, then copies them back one by one. Any other strategy makes both
 * public calls do nothing. The session key comes from getSessionKey, so persistAttributes and
 * restoreAttributes must get the same keys and strategy for the stored entry to be found.
 */
package com.bea.portlet.adapter.scopedcontent;

import com.bea.p13n.util.ServerLocal;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;

public class PersistedRequestAttributes implements Serializable
{
    private static final long serialVersionUID = 2970776852622221236L;
    
    private static final String PERSIST_ATTRIBUTES_TRANSIENT_KEY_BASE    = "BEA_PATTRS_T_";
    private static final String PERSIST_ATTRIBUTES_SERIALIZABLE_KEY_BASE = "BEA_PATTRS_S_";
    private static final String ATTRIBUTE_KEY_SEPARATOR                  = "_";
    
    /**
     * Being transient, this map is not written when the session serializes the object, so a
     * deserialized instance has null here; transferToRequest checks for that.
     */
    private transient HashMap persistedAttributes = null;
    
    protected PersistedRequestAttributes()
    {
    }
    
    /**
     * A session is created only when there is something to store; if nothing qualifies, an entry
     * stored earlier under the same key is left in place.
     */
    public static void persistAttributes(ScopedRequest request, String persistedStateScopeKeyOverride, String scopeKey, String desktopScopeKey, Strategy persistStrategy)
    {
        if ( persistStrategy.isStrategySession() )
        {
            Map attributes = request.getAttributeMap();
            Map serializableAttributes = pruneEntries( attributes );
            
            if ( serializableAttributes != null && !(serializableAttributes.isEmpty()) )
            {
                HttpSession session = request.getSession( true );
                // With desktopScopeKey "d1", scopeKey "p7" and no override, the map is stored
                // under "d1_BEA_PATTRS_S_p7".
                session.setAttribute( getSessionKey( persistedStateScopeKeyOverride, scopeKey, desktopScopeKey, true ) , 
                                      serializableAttributes );
            }
        }
        else if ( persistStrategy.isStrategyTransientSession() )        
        {
            PersistedRequestAttributes attrs = new PersistedRequestAttributes();
            attrs.buildFromRequest( request );
            
            if ( attrs.persistedAttributes != null && ! attrs.persistedAttributes.isEmpty() )
            {
                HttpSession session = request.getSession( true );
                session.setAttribute( getSessionKey( persistedStateScopeKeyOverride, scopeKey, desktopScopeKey, false ), attrs);
            }
        }
    }
    
    /**
     * getSession(false) never creates a session; with no session or no stored entry the request is
     * left unchanged.
     */
    public static void restoreAttributes(ScopedRequest request, String persistedStateScopeKeyOverride, String scopeKey, String desktopScopeKey,Strategy persistStrategy)
    {
        HttpSession session = request.getSession( false );
        
        if ( session != null )
        {
            if ( persistStrategy.isStrategyTransientSession() )
            {
                PersistedRequestAttributes attrs = (PersistedRequestAttributes)session.getAttribute( getSessionKey( persistedStateScopeKeyOverride, scopeKey, desktopScopeKey, false ));

                if ( attrs != null )
                {
                    attrs.transferToRequest( request );
                }
            }
            else if ( persistStrategy.isStrategySession() )    
            {
                Map attributes = (Map)session.getAttribute( getSessionKey( persistedStateScopeKeyOverride, scopeKey, desktopScopeKey, true ));
                
                if ( attributes != null )
                {
                    // The whole attribute map is set from the stored one, rather than entries
                    // being added one at a time as in transient-session mode.
                    request.setAttributeMap( attributes );
                }
            }
        }
    }    
    
    /**
     * Starts from a fresh map each time; values do not have to be Serializable here because the
     * map is transient, but ServerLocal values are skipped.
     */
    private void buildFromRequest(ScopedRequest request)
    {
        persistedAttributes = new HashMap();
              
        Enumeration attributeNames = request.getAttributeNames();
        
        while ( attributeNames.hasMoreElements() )
        {
            String currentKey = (String)attributeNames.nextElement();

            Object currentObject = request.getAttribute( currentKey );
            
            if ( !(currentObject instanceof ServerLocal) )
            {
                persistedAttributes.put( currentKey ,  request.getAttribute( currentKey ) );
            }
        }       
    }
    
    /**
     * Each stored entry is set on the request, overwriting an attribute of the same name;
     * attributes with other names stay as they are.
     */
    private void transferToRequest(ScopedRequest request)
    {
        if ( this.persistedAttributes != null )
        {
            Iterator keyIterator = persistedAttributes.keySet().iterator();
            String   currentKey  = null;
            
            while ( keyIterator.hasNext() )
            {
                currentKey = (String)keyIterator.next();
                
                request.setAttribute( currentKey , persistedAttributes.get( currentKey ) );
            }
        }
    }
    
    /**
     * Returns a new map, never null, so empty input gives an empty map; null values are dropped
     * because null is not an instance of Serializable.
     */
    private static Map pruneEntries( Map input )
    {       
        HashMap output = new HashMap();
        Set keys = input.keySet();
        for ( Iterator it = keys.iterator(); it.hasNext(); )
        {
            Object key = it.next();
            Object value = input.get( key );
            if ( (value instanceof Serializable) &&
                 !(value instanceof ServerLocal) )
            {
                output.put( key, value );
            }
        }
        
        return output;
    }
    
    /**
     * An override is returned unchanged for both modes, so both then share one key. Otherwise, for
     * desktopScopeKey "d1" and scopeKey "p7", the result is "d1_BEA_PATTRS_S_p7" when
     * serializableValue is true and "d1_BEA_PATTRS_T_p7" when it is false.
     */
    private static String getSessionKey( String persistedStateScopeKeyOverride, String scopeKey, String desktopScopeKey, boolean serializableValue)
    {
        if ( persistedStateScopeKeyOverride != null )
        {
            return persistedStateScopeKeyOverride;
        }
        
        if ( serializableValue )
        {
            return desktopScopeKey + 
                   ATTRIBUTE_KEY_SEPARATOR + 
                   PERSIST_ATTRIBUTES_SERIALIZABLE_KEY_BASE +
                   scopeKey;
        }
        else
        {
            return desktopScopeKey + 
                   ATTRIBUTE_KEY_SEPARATOR + 
                   PERSIST_ATTRIBUTES_TRANSIENT_KEY_BASE +
                   scopeKey;
        }
    }
    
    /**
     * Wraps one int code, defaulting to PERSIST_SESSION; the int constructor and setStrategy
     * accept any value without checking it.
     */
    public static class Strategy implements Serializable {
        private static final long serialVersionUID = -5240205011533120368L;
        
        /**
         * Stores the serializable, non-ServerLocal entries of the scoped
         * request attribute map in the session and restores them as the
         * attribute map later.
         */
        public static final int PERSIST_SESSION = 10;

        /**
         * Stores the non-ServerLocal scoped request attributes in a
         * transient field of a session object and copies them back to
         * the scoped request later. The attributes need not be serializable.
         */
        public static final int PERSIST_TRANSIENT_SESSION = 20;
        
        /**
         * Scoped request attributes are not persisted across requests.
         */
        public static final int PERSIST_NONE = 30;
        
        private static final String PERSISTENCE_NONE_STR = "none";
        private static final String PERSISTENCE_SESSION_STR = "session";
        private static final String PERSISTENCE_TRANSIENT_SESSION_STR = "transient-session";
        
        private int strategy=PERSIST_SESSION;
        
        public Strategy () {}
        
        public Strategy (int strategy) {
            this.strategy = strategy;
        }
        
        public Strategy (String strategyName) {
            // A null name throws NullPointerException from equals.
            setStrategyByName(strategyName);
        }
        
        // Unknown names fall back to session persistence.
        private void setStrategyByName(String strategyName)
        {
            if (strategyName.equals(PERSISTENCE_NONE_STR))
            {
                strategy = PERSIST_NONE;
            }
            else if (strategyName.equals(PERSISTENCE_SESSION_STR))
            {
                strategy = PERSIST_SESSION;
            }
            else if (strategyName.equals(PERSISTENCE_TRANSIENT_SESSION_STR))
            {
                strategy = PERSIST_TRANSIENT_SESSION;
            }
            else
            {
                strategy = PERSIST_SESSION;
            }
        }

        public void setStrategy (int strategy) {
            this.strategy = strategy;
        }
        
        public boolean isStrategyNone() {
            if (strategy == PERSIST_NONE) return true;
            else return false;
        }

        public boolean isStrategySession() {
            if (strategy == PERSIST_SESSION) return true;
            else return false;
        }
        
        public boolean isStrategyTransientSession() {
            if (strategy == PERSIST_TRANSIENT_SESSION) return true;
            else return false;
        }
        
        /**
         * Maps the code back to the name the String constructor accepts; a code outside the three
         * constants yields "session", though all three is-methods return false for it.
         */
        public String getStrategyName() {
            switch (strategy) {
                case PERSIST_NONE:
                    return PERSISTENCE_NONE_STR;
                case PERSIST_SESSION:
                    return PERSISTENCE_SESSION_STR;
                case PERSIST_TRANSIENT_SESSION:
                    return PERSISTENCE_TRANSIENT_SESSION_STR;
                default:
                    return PERSISTENCE_SESSION_STR;
            }
        }
    }
}
