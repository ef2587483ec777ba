/*
 * Supplies XACML role converters built from a map of role names granted to a subject. getConverter
 * wraps the map in a RoleConverter whose isInRole checks the map's keys directly. Its role bag is
 * backed by a RoleCollection, a read-only collection of the keys as StringAttributes. That
 * collection answers membership questions from the map without copying it, caching hits and
 * misses. It copies all keys only when it needs the whole set for size, iteration or arrays. A
 * null map is treated as holding no roles.
 */
package weblogic.security.providers.xacml.authorization;

import com.bea.common.security.xacml.attr.Bag;
import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.common.security.xacml.attr.StringAttributeBag;
import com.bea.security.providers.xacml.RoleConverter;
import com.bea.security.xacml.AttributeEvaluator;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class RoleConverterFactory implements com.bea.security.providers.xacml.RoleConverterFactory {
    
    public RoleConverterFactory() {
        
    }    

    /**
     * The returned converter captures the map, so it reflects the map it was given. Only the map's
     * keys matter, and each key is compared with the role attribute's string value.
     */
    public RoleConverter getConverter(final Map roles) {
        return new RoleConverter() {
            private StringAttributeBag roleBag;
        
            public boolean isInRole(StringAttribute roleName) {
                return roles != null && roles.containsKey(roleName.getValue()); 
            }
            
            public Bag<StringAttribute> getRoleAttributes() {
                // The bag is built on first request and reused by later calls on the same
                // converter. With a null map it wraps an empty ArrayList.
                if (roleBag == null) {
                    roleBag = new StringAttributeBag(roles != null ? new RoleCollection(roles) : new ArrayList());
                }
                return roleBag;
            }

            /**
             * @inheritDoc
             */
            public AttributeEvaluator getEvaluator(URI type, URI id,
            										String issuer, URI category) {
                return null;
            }
        };
    }
    
    /**
     * A read-only view over the keys of a role map as StringAttributes,
     * loaded lazily and caching lookups.
     */
    private static class RoleCollection implements Collection<StringAttribute> {
        /**
         * allowedRoles holds every key known to be present: after load() it holds all keys, before
         * that only the ones confirmed by contains().
         */
        private Map roles;
        private boolean loaded = false;
        private Set<StringAttribute> allowedRoles;
        /**
         * deniedRoles remembers names already looked up and found absent, and is only used before
         * loading. It starts null and is created on the first miss.
         */
        private Set<StringAttribute> deniedRoles;

        public RoleCollection(Map roles) {
            this.roles = roles;
            allowedRoles = new HashSet<StringAttribute>();
        }

        /**
         * Copies every map key into allowedRoles once. Each key is cast to String, so a non-String
         * key throws ClassCastException. After this, deniedRoles is no longer needed, and
         * contains() answers from allowedRoles alone.
         */
        private void load() {
            if (!loaded) {
                Iterator roleIterator = roles.keySet().iterator();
                while (roleIterator.hasNext()) {
                    allowedRoles.add(new StringAttribute((String) roleIterator.next()));
                }
                deniedRoles = null;
                loaded = true;
            }
        }

        /* (non-Javadoc)
         * @see java.util.Collection#size()
         */
        public int size() {
            load();
            return allowedRoles.size();
        }


        /* (non-Javadoc)
         * @see java.util.Collection#isEmpty()
         */
        public boolean isEmpty() {
            // If contains() has already cached any role, the collection is known to be non-empty
            // without loading all keys.
            if (!allowedRoles.isEmpty()) return false;
            load();
            return allowedRoles.isEmpty();
        }


        /* (non-Javadoc)
         * @see java.util.Collection#contains(java.lang.Object)
         */
        public boolean contains(Object o) {
            if (!(o instanceof StringAttribute)) return false;
            if (allowedRoles.contains(o)) return true;
            // Before loading, a miss is resolved against the map and cached either way. A repeated
            // query for the same name, such as "Admin", then costs one set lookup.
            if (!loaded) {
                if (deniedRoles != null && deniedRoles.contains(o)) return false;
                StringAttribute attr = (StringAttribute) o;
                boolean result = roles.containsKey(attr.getValue());
                if (result) {
                    allowedRoles.add(attr); // remember to avoid map accesses later
                } else {
                    if (deniedRoles == null) {
                        deniedRoles = new HashSet<StringAttribute>();
                    }
                    deniedRoles.add(attr);
                }
                return result;
            }
            // Once loaded, allowedRoles holds every key, so a name not found there is not in the
            // map.
            return false;
        }

        /* (non-Javadoc)
         * @see java.util.Collection#iterator()
         */
        public Iterator<StringAttribute> iterator() {
            load();
            return allowedRoles.iterator();
        }

        /* (non-Javadoc)
         * @see java.util.Collection#toArray()
         */
        public Object[] toArray() {
            load();
            return allowedRoles.toArray();
        }

        /* (non-Javadoc)
         * @see java.util.Collection#toArray(T[])
         */
        public Object[] toArray(Object[] a) {
            load();
            return allowedRoles.toArray(a);
        }

        /* (non-Javadoc)
         * @see java.util.Collection#add(java.lang.Object)
         */
        public boolean add(StringAttribute o) {
            throw new UnsupportedOperationException();
        }

        /* (non-Javadoc)
         * @see java.util.Collection#remove(java.lang.Object)
         */
        public boolean remove(Object o) {
            throw new UnsupportedOperationException();
        }

        /* (non-Javadoc)
         * @see java.util.Collection#containsAll(java.util.Collection)
         */
        public boolean containsAll(Collection c) {
            // A null argument counts as contained and returns true. Otherwise each element goes
            // through contains(), so each unknown name is looked up and cached.
            if (c != null) {
                Iterator it = c.iterator();
                while (it.hasNext()) {
                    if (!contains(it.next())) return false;
                }
            }
            return true;
        }

        /* (non-Javadoc)
         * @see java.util.Collection#addAll(java.util.Collection)
         */
        public boolean addAll(Collection c) {
            throw new UnsupportedOperationException();
        }

        /* (non-Javadoc)
         * @see java.util.Collection#removeAll(java.util.Collection)
         */
        public boolean removeAll(Collection c) {
            throw new UnsupportedOperationException();
        }

        /* (non-Javadoc)
         * @see java.util.Collection#retainAll(java.util.Collection)
         */
        public boolean retainAll(Collection c) {
            throw new UnsupportedOperationException();
        }

        /* (non-Javadoc)
         * @see java.util.Collection#clear()
         */
        public void clear() {
            throw new UnsupportedOperationException();
        }
    }
}
