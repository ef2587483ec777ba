package com.oracle.cie.gpr.internal.services.dependency;

import com.bea.plateng.common.comdev.Graph;
import com.bea.plateng.common.comdev.Vertex;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDependency;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Static helpers shared by the dependency classes. None of them keeps any state.
 */
public class DependencyHelper
{

    /**
     * Finds the product in the global registry.
     *
     * @param reg GlobalRegistry containing the Product to search for.
     * @param productID product identifier string.
     * @param release release string.
     * @return Product dao object or null if cannot be found.
     */
    protected static Product getProduct(GlobalRegistry reg, String productID,
                                        String release)
    {
        // Returns the first product whose id and release both match. productID and release must
        // not be null, because equals is called on them.
        List productList = reg.getProducts();
        for (int i = 0; i < productList.size(); i++)
        {
            Product product = (Product) productList.get(i);
            if (productID.equals(product.getId()) &&
                release.equals(product.getRelease()))
            {
                return product;
            }
        }
        return null;
    }

    /**
     * Sets the Vertex Regular Expression attributes.
     * @param v Vertex
     * @param isProdReg boolean
     * @param isReleaseReg boolean
     * @param isComponentReg boolean
     */
    protected static void setVertexRegExpAttributes(Vertex v,
                                                    boolean isProdReg,
                                                    boolean isReleaseReg,
                                                    boolean isComponentReg)
    {
        // Packs the three flags into a string in the order isRegExp reads it: 0 product, 1
        // release, 2 component. For example, product and component as regular expressions give
        // "101".
        String prodStr = (isProdReg) ? "1" : "0";
        String releaseStr = (isReleaseReg) ? "1" : "0";
        String componentStr = (isComponentReg) ? "1" : "0";

        String total = prodStr + releaseStr + componentStr;
        // Replaces any flags set earlier on this vertex.
        v.getAttributes().setAttribute("RegExp Type", total);
        return;
    }


    /**
     * Check if it is a regular expression.
     *
     * @param v Vertex
     * @param keyField 0 -> product, 1 -> release, 2 -> component
     * @return true if the vertex is a regular expression, false else.
     */
    protected static boolean isRegExp(Vertex v, int keyField)
    {
        String regExpVal = (String) v.getAttributes()
            .getAttribute("RegExp Type");

        if (regExpVal == null)
        {
            return false;
        }

        // keyField must be 0, 1 or 2; any other value throws StringIndexOutOfBoundsException. A
        // vertex never passed to setVertexRegExpAttributes reads as false.
        return (regExpVal.charAt(keyField) == '1');
    }

    /**
     * Check if it is contains a regular expression.
     *
     * @param v Vertex
     * @return true if there is at least one regular expression, false else.
     */
    protected static boolean hasRegExp(Vertex v)
    {
        String regExpVal = (String) v.getAttributes()
            .getAttribute("RegExp Type");

        if (regExpVal == null)
        {
            return false;
        }

        // True when any of the three positions is set; "000" gives false.
        return (regExpVal.indexOf('1') > -1);
    }

    /**
     * Builds a vertex for graph. This function checks if the vertex is
     * already inside the graph. If not, the vertex is inserted.
     *
     * @param g Graph
     * @param key Object
     * @param create Boolean
     * @return Vertex
     */
    protected static Vertex getVertex(Graph g, Object key, boolean create)
    {
        Vertex v = g.getVertex(key);
        // With create false the result is null for an unknown key, so callers must check it.
        if (v == null && create)
        {
            v = g.insertVertex(key);
        }
        return v;
    }

    /**
     * Builds a FeatureVersion object using a feature dependency DAO.
     * @param fdep a feature dependency DAO.
     * @return the corresponding FeatureVersion object.
     */
    protected static FeatureVersion buildFeatureVersion(FeatureDependency fdep)
    {
        String minVer = fdep.getMinVersion();
        String maxVer = fdep.getMaxVersion();
        FeatureVersion fv = new FeatureVersion();
        // An inclusion flag is copied only together with its bound. A missing bound leaves that
        // side of the FeatureVersion at its default.
        if (null != minVer)
        {
            fv.setMin(minVer);
            fv.setIsMinIncl(fdep.isMinIncluded());
        }
        if (null != maxVer)
        {
            fv.setMax(maxVer);
            fv.setIsMaxIncl(fdep.isMaxIncluded());
        }
        return fv;
    }

    /**
     * This function is used to determine if this component
     * is a target of component dependency or not.
     *
     * @param pf product feature
     * @param compDepList encapsulate a list of
     *        vertex keys (e.g. [p3r1fv1m - [p3r2c10,
     *                                        p3r2cl2m,
     *                                        p3r2c13]])
     *                                        p2r3c4])
     * @return true if any of components are in componentDepList.
     */
    protected static boolean isInCompDepList(ProductFeature pf,
                                             List compDepList)
    {

        String prodID = pf.getProductId();
        String release = pf.getProductRelease();
        List compNames = Arrays.asList( pf.getComponents() );

        Iterator iter = compNames.listIterator();

        while ( iter.hasNext() )
        {

            String compID = (String) iter.next();
            // The fourth key field is empty, so a match depends on how the key class compares it
            // with the keys stored in the sublists.
            DependencyGraphVertexKey vKey =
                         new DependencyGraphVertexKeyImpl( prodID,
                                                           release,
                                                           compID,
                                                           "" );

            Iterator listIter = compDepList.iterator();

            while ( listIter.hasNext() )
            {

                // Every element of compDepList must itself be a List.
                List subList = (List) listIter.next();

                if ( subList.contains( vKey ) )
                {

                    // Stops at the first component found in any sublist.
                    return true;

                }

            }

        }

        return false;

    }   // isInCompDepList


    /**
     * Get a list of ProductRelease objects.
     *
     * @param reg Registry object
     * @param availableOnly Boolean, if set to true, then only returns
     * Products that are available
     * @return List
     */
    protected static List getProductReleaseList(Registry reg,
                                                boolean availableOnly)
    {
        List prodRelList = new LinkedList();

        List productList = reg.getProducts();
        for (int i = 0; i < productList.size(); i++)
        {

            Product product = (Product) productList.get(i);
            // With availableOnly false, every product is returned.
            if ( (!availableOnly) || (product.isAvailable()) )
            {

                String productID = product.getId();
                String release = product.getRelease();
                ProductRelease prodRel =
                    new ProductRelease(productID, release);
                // One entry per product, in registry order. Duplicate product and release pairs
                // are kept.
                prodRelList.add(prodRel);

            }

        }

        return prodRelList;

    }   // getProductReleaseList

}
