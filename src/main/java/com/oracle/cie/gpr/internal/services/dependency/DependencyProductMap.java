package com.oracle.cie.gpr.internal.services.dependency;

import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class maps product and product release to a map
 * of list of vertex keys so that for a given product and product release,
 * we can get the list of vertex keyes that represents components of either
 * internal or external features. The internal data structure is like this:
 * [p1r1 - [c_1: [p2r1c3i], [p2r1c3ca]
 *			[c3r1c10i]]
 *   [c_2: [c_2], ]
 *  ]
 * [p2r2 - ]]
 */
public class DependencyProductMap
{

    /**
     * Product map. The outer map has a key of product and product release encapsulated
     * in a DependencyProductMapKey object. The values of the map are other maps that
     * contain components as key and list of vertex keys as values.
     */
    Map _productMap = new HashMap();


    /**
     * Put a vertex key into the correct indexes in the product map.  Put it by
     * product+release, product+release+component for easy retrieval later.
     *
     * @param product product id.
     * @param release release value.
     * @param component the component under the product release.
     * @param vertexKey the vertex key to put.
     */
    protected void put(String product, String release, String component,
                       DependencyGraphVertexKey vertexKey)
    {
        Map compMap;
        // A new key object on each call still finds the stored entry, because
        // DependencyProductMapKey compares and hashes by product and release.
        DependencyProductMapKey prodKey = new DependencyProductMapKey(product,
            release);

        compMap = (Map) _productMap.get(prodKey);
        if (compMap != null)
        {

            List featureList = (List) compMap.get(component);
            if (featureList == null)
            {
                featureList = new LinkedList();
                compMap.put(component, featureList);
            }
            // Duplicates are not checked: putting the same vertex key twice lists it twice.
            featureList.add(vertexKey);

        }
        else
        {
            // The first entry for a product release creates both map levels, so a stored component
            // list is never empty.
            compMap = new HashMap();

            List featureList = new LinkedList();
            featureList.add(vertexKey);
            compMap.put(component, featureList);

            _productMap.put(prodKey, compMap);

        }

        return;

    }   // put

    /**
     * Return the list of feature instance under a certain product release
     * and component coordinate. An empty list is returned if none is found.
     *
     * @param product String
     * @param release String
     * @param component String.
     * @return List
     */
    protected List getVertexKeyList(String product, String release, String component)
    {
        Map compMap;
        DependencyProductMapKey prodKey = new DependencyProductMapKey(product,
            release);

        compMap = (Map) _productMap.get(prodKey);
        if (compMap == null)
        {
            // These empty lists are new and not stored, so adding to them does not change the map.
            return new LinkedList();
        }

        List vertexList = (List) compMap.get(component);
        if (vertexList == null)
        {
            return new LinkedList();
        }

        // This is the stored list itself, so changes made by the caller change the map.
        return vertexList;

    }   // getVertexKeyList

    /**
     * Return the list of feature instance under a certain product release coordinate,
     * across all of its components. An empty list is returned if none is found.
     *
     * @param product String
     * @param release String
     * @return List
     */
    protected List getVertexKeyList(String product, String release)
    {
        Map compMap;
        DependencyProductMapKey prodKey = new DependencyProductMapKey(product,
            release);

        compMap = (Map) _productMap.get(prodKey);
        if (compMap == null)
        {
            return new LinkedList();
        }

        // Component order follows HashMap iteration, not insertion order.
        Iterator iter = compMap.keySet().iterator();
        List vertexList = new LinkedList();

        while (iter.hasNext())
        {

            List list = (List) compMap.get(iter.next());
            if ( (list != null) && (!list.isEmpty()) )
            {
                vertexList.addAll(list);
            }

        }

        // A new list on each call, though the vertex keys in it are shared with the map.
        return vertexList;

    }   // getVertexKeyList

}
