/*
 * Assigns and checks XML schema type names for collection and map value types taken from a
 * caller-supplied set. getUnsupportedCollectionMap walks the set once, gives each mapping that
 * lacks a schema type a generated name in the configured namespace, writes that name back onto the
 * mapping, and indexes mappings by name; the result is then cached. A name shared by structurally
 * equal mappings keeps the first one, while a name shared by differing mappings throws
 * WebServiceException.
 */
package weblogic.wsee.databinding.internal;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.spi.mapping.CollectionArrayType;
import weblogic.wsee.databinding.spi.mapping.KeyValueMapType;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;
import weblogic.wsee.databinding.spi.util.Helper;

public class CollectionMapTypeProcessor {
    /**
     * The constructor replaces this empty set with its argument, which is kept by reference rather
     * than copied.
     */
    protected Set<ValueTypeMapping> unsupportedCollection = new HashSet<ValueTypeMapping>();
    /**
     * Null until the first successful getUnsupportedCollectionMap call; after that, later changes
     * to the set are not reflected.
     */
    protected Map<QName, ValueTypeMapping> unsupportedCollectionMap = null;
    protected String namespace;

    public CollectionMapTypeProcessor(Set<ValueTypeMapping> unsupportedCollection, String namespace) {
        this.unsupportedCollection = unsupportedCollection;
        this.namespace = namespace;
    }

    public Set<ValueTypeMapping> getUnsupportedCollection() {
        return unsupportedCollection;
    }

    public Map<QName, ValueTypeMapping> getUnsupportedCollectionMap() {
        if (unsupportedCollectionMap == null) {
            // This local shadows the field and is published only after the loop, so a conflict
            // leaves the cache null and the next call rebuilds it, though schema types already
            // written onto mappings stay set.
            Map<QName, ValueTypeMapping> unsupportedCollectionMap = new HashMap<QName, ValueTypeMapping>();
            for (ValueTypeMapping mapping : unsupportedCollection) {
                QName name = mapping.getSchemaType();
                if (name == null) {
                    name = generateTypeName(mapping);
                    mapping.setSchemaType(name);
                }
                if (unsupportedCollectionMap.keySet().contains(name)) {
                    ValueTypeMapping existed = unsupportedCollectionMap.get(name);
                    if (!equals(mapping, existed)) {
                        throw new WebServiceException("The schema type for "+mapping.javaType()+" is conflicting with "+existed.javaType());
                    }
                } else {
                    unsupportedCollectionMap.put(name, mapping);
                }
            }
            this.unsupportedCollectionMap = unsupportedCollectionMap;
        }
        return unsupportedCollectionMap;
    }

    /**
     * Matches by class names only: collections compare container and component classes, maps
     * compare container, key and value classes, and any other pairing returns false.
     */
    private boolean equals(ValueTypeMapping mapping, ValueTypeMapping existed) {
        if (mapping instanceof CollectionArrayType && existed instanceof CollectionArrayType) {
            CollectionArrayType mapping1 = (CollectionArrayType) mapping;
            CollectionArrayType mapping2 = (CollectionArrayType) existed;
            if (mapping1.javaClassName().equals(mapping2.javaClassName()) &&
                mapping1.getComponentType().javaClassName().equals(mapping2.getComponentType().javaClassName())) {
                return true;
            }
        } else if (mapping instanceof KeyValueMapType && existed instanceof KeyValueMapType) {
            KeyValueMapType mapping1 = (KeyValueMapType) mapping;
            KeyValueMapType mapping2 = (KeyValueMapType) existed;
            if (mapping1.javaClassName().equals(mapping2.javaClassName()) &&
                mapping1.getKeyType().javaClassName().equals(mapping2.getKeyType().javaClassName()) &&
                mapping1.getValueType().javaClassName().equals(mapping2.getValueType().javaClassName())) {
                return true;
            }
        }
        return false;
    }

    private QName generateTypeName(ValueTypeMapping mapping) {
        QName name = null;
        if (mapping instanceof CollectionArrayType) {
            CollectionArrayType collection = (CollectionArrayType) mapping;
            String sclassName = Helper.getSimpleClassName(collection.javaClassName());
            String scomp = Helper.getSimpleClassName(collection.getComponentType().javaClassName());
            // If the helpers yield ArrayList and String, the local name is ArrayListOfString.
            name = new QName(namespace, Helper.capitalize(sclassName)+"Of"+Helper.capitalize(scomp));
        } else if (mapping instanceof KeyValueMapType) {
            KeyValueMapType map = (KeyValueMapType) mapping;
            String sclassName = Helper.getSimpleClassName(map.javaClassName());
            String skey = Helper.getSimpleClassName(map.getKeyType().javaClassName());
            String sValue = Helper.getSimpleClassName(map.getValueType().javaClassName());
            // For example HashMap, String and Integer give HashMapOfStringToInteger.
            name = new QName(namespace, Helper.capitalize(sclassName)+"Of"+Helper.capitalize(skey)+"To"+Helper.capitalize(sValue));
        } else {
            mapping.getSchemaType();
        }
        return name;
    }

}
