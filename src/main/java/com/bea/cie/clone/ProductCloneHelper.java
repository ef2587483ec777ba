/*
 * Answers queries over the products of a clone definition and saves the definition to a file.
 * Every query calls getProducts, which wraps each product anew, and scans the whole array. Set
 * results use LinkedHashSet, so keys keep first-seen document order and duplicates collapse to
 * one. Lookups by name and release or by alias go through isProduct and isOfAlias, which treat
 * null arguments as no match, so a null name gives an empty set or null rather than an exception.
 * The class holds no state and all its methods are static.
 */
package com.bea.cie.clone;

import com.bea.cie.clone.dao.Cloning;
import com.bea.cie.clone.dao.Product;
import com.bea.cie.clone.dao.ProductAlias;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.xmlbeans.XmlOptions;

/**
 * Queries on a clone definition. Products and aliases are named by keys "name#release", in document order.
 */
public class ProductCloneHelper {

    /**
     * Joins name and release into a key: name A with release 1.0 gives A#1.0, and a null release
     * gives A#null through string concatenation.
     */
    private static final String DELIMETER = "#";

    /**
     * Private so the class is reached only through its static methods.
     */
    private ProductCloneHelper() {
    }

    /**
     * The keys of all products.
     */
    public static Set getProductInfos(Cloning cloning) {
        // Insertion order is kept, and two products with the same name and release yield a single
        // key.
        Set infos = new LinkedHashSet();
        Product[] products = cloning.getProducts();
        for (int i = 0; i < products.length; i++) {
            infos.add(products[i].getName() + DELIMETER + products[i].getRelease());
        }
        return infos;
    }

    /**
     * The keys of the products installed under the given product alias.
     */
    public static Set getProductInfos(Cloning cloning, String aliasName, String aliasRelease) {
        Set infos = new LinkedHashSet();
        Product[] products = cloning.getProducts();
        for (int i = 0; i < products.length; i++) {
            // Products with no alias never match, since isOfAlias returns false on a null alias.
            if (isOfAlias(products[i], aliasName, aliasRelease)) {
                infos.add(products[i].getName() + DELIMETER + products[i].getRelease());
            }
        }
        return infos;
    }

    /**
     * The keys of the product aliases the products name.
     */
    public static Set getProductAliasInfos(Cloning cloning) {
        Set infos = new LinkedHashSet();
        Product[] products = cloning.getProducts();
        for (int i = 0; i < products.length; i++) {
            ProductAlias alias = products[i].getProductAlias();
            // Products without an alias are skipped; several products under the same alias give
            // one key.
            if (alias != null) {
                infos.add(alias.getName() + DELIMETER + alias.getRelease());
            }
        }
        return infos;
    }

    /**
     * The clone API version of the first product of the alias that names one; null when none does.
     */
    public static String getCloneVersionForProductAlias(Cloning cloning, String aliasName,
                                                        String aliasRelease) {
        Product[] products = cloning.getProducts();
        for (int i = 0; i < products.length; i++) {
            // Matching products lacking a clone element or a version are passed over, so a later
            // product of the same alias can still supply the version.
            if (isOfAlias(products[i], aliasName, aliasRelease) && products[i].getClone() != null
                && products[i].getClone().getVersion() != null) {
                return products[i].getClone().getVersion();
            }
        }
        return null;
    }

    /**
     * Returns the optional files of the first product whose name and release match exactly and
     * that has them set; matching products without the value are skipped, and null means none had
     * it.
     */
    public static String getOptionalFiles(Cloning cloning, String name, String release) {
        Product[] products = cloning.getProducts();
        for (int i = 0; i < products.length; i++) {
            if (isProduct(products[i], name, release) && products[i].getOptionalFiles() != null) {
                return products[i].getOptionalFiles();
            }
        }
        return null;
    }

    /**
     * Same search as getOptionalFiles, for the required files.
     */
    public static String getRequiredFiles(Cloning cloning, String name, String release) {
        Product[] products = cloning.getProducts();
        for (int i = 0; i < products.length; i++) {
            if (isProduct(products[i], name, release) && products[i].getRequiredFiles() != null) {
                return products[i].getRequiredFiles();
            }
        }
        return null;
    }

    /**
     * Writes the clone definition to the file, replacing it.
     */
    public static void saveCloning(Cloning cloning, File file) throws CloningException {
        // Output is indented, and XMLBeans' aggressive namespace handling reduces repeated
        // namespace declarations.
        XmlOptions options = new XmlOptions();
        options.setSavePrettyPrint();
        options.setSaveAggressiveNamespaces();
        try {
            // Made absolute first so that a bare relative file name still yields a parent
            // directory to create; the result of mkdirs is not checked.
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            cloning.getDocument().save(file, options);
        } catch (IOException ioe) {
            // The file path is put in front of the message and the IOException is kept as the
            // cause.
            throw new CloningException(file + ": " + ioe.getMessage(), ioe);
        }
    }

    /**
     * Name and release must both be non-null and equal exactly, case-sensitively; a null argument
     * matches nothing, even a product whose own value is null.
     */
    private static boolean isProduct(Product product, String name, String release) {
        return name != null && name.equals(product.getName()) && release != null
            && release.equals(product.getRelease());
    }

    /**
     * A product with no alias, or a null alias name or release argument, means no match.
     */
    private static boolean isOfAlias(Product product, String aliasName, String aliasRelease) {
        ProductAlias alias = product.getProductAlias();
        return alias != null && aliasName != null && aliasName.equals(alias.getName())
            && aliasRelease != null && aliasRelease.equals(alias.getRelease());
    }
}
