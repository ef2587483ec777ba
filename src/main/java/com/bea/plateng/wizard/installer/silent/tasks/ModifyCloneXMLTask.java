package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.cie.clone.CloningException;
import com.bea.cie.clone.ProductCloneHelper;
import com.bea.cie.clone.dao.Clone;
import com.bea.cie.clone.dao.Cloning;
import com.bea.cie.clone.dao.Product;
import com.bea.cie.clone.dao.ProductAlias;
import com.bea.cie.clone.dao.ProductCloneFactory;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.gpr.FeatureRef;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Silent Installer Task which updates the $BEAHOME/utils/clone/clone.xml.
 * <p>
 * Can set: productName, productNames, optionalFiles and requiredFiles.
 * <p>
 * This Task retrieves the home target from the InterfaceProxy under the key
 * BEAHOME_TARGET.
 * 
 * @see com.bea.plateng.wizard.silent.tasks.AbstractSilentTask
 */
public class ModifyCloneXMLTask extends AbstractSilentTask implements
        ModifyCloneXMLTaskProperties {
    /**
     * Null until set; a blank value counts as unset.
     */
    private String _productName;

    private String _productNames;

    /**
     * Passed to the first product entry unchanged, as a comma-separated string.
     */
    private String _optionalFiles;

    private String _requiredFiles;

    private static final String CLONE_FEATURE_NAME = "com.bea.cie.clone";

    Log _log = LogFactory.getLog(ModifyCloneXMLTask.class);

    /**
     * Sets the optional product name. If optional product name is set, clone
     * feature will clone for the product.
     * 
     * @param productName
     *            The product name.
     */
    public void setProductName(String productName)
    {
        this._productName = productName;
        _log.debug("Product Name: " + productName);
    }

    /**
     * Sets the optional product names. If optional product names are set, clone
     * feature will clone for the products.
     * 
     * @param productNames
     *            The product names.
     */
    public void setProductNames(String productNames)
    {
        this._productNames = productNames;
        _log.debug("Product Names: " + productNames);
    }

    /**
     * Sets the optional files for clone.
     * 
     * @param includeFiles
     *            List of files, comma seperated
     */
    public void setOptionalFiles(String includeFiles)
    {
        this._optionalFiles = includeFiles;
        _log.debug("Opitonal Files: " + includeFiles);
    }

    /**
     * Sets the required cloning files for the product.
     * 
     * @param includeFiles
     *            List of files, comma seperated
     */
    public void setRequiredFiles(String includeFiles)
    {
        this._requiredFiles = includeFiles;
        _log.debug("Required Files: " + includeFiles);
    }

    /**
     * Gets the Version of the Clone feature.
     * 
     * @param prodTargetList
     *            The product targets.
     * @return The clone feature version.
     */
    private String getCloneFeatureVersion(List prodTargetList)
    {
        // Returns null when no selected component carries the clone feature.
        boolean found = false;
        String cloneVersion = null;
        // searching through each of the ProductTargets for Product's
        // that have a Clone feature
		Iterator it = prodTargetList.iterator();
        ProductTarget ptarget;
        // Stops at the first clone feature found, so the order of the targets and components
        // decides which version is used.
        while (it.hasNext() && !found) {
            ptarget = (ProductTarget)it.next();
            // get the selected components
            Component comp;
            Iterator cit = ptarget.getSelectedComponents().iterator();
            while (cit.hasNext() && !found) {
                comp = (Component)cit.next();
                // retrieve list of features
                List features = comp.getFeatureRefs();
                // loop through the features to see if clone is there
                FeatureRef feature;
                Iterator fit =  features.iterator();
		    	 while (fit.hasNext() && !found) {
					feature = (FeatureRef)fit.next();
		            if (CLONE_FEATURE_NAME.equals(feature.getFeature())) {
		                cloneVersion = feature.getFeatureVersion();
		                found = true;
		            }
		        }
		    }
		 }
        return cloneVersion;
    }

    /**
     * Update the Clone.xml to reflect the product and version that were indeed
     * successfully installed. After the information is written the goNext()
     * method is called.
     * 
     * @return return code of how to proceed, as returned by goNext().
     */
    public int execute()
    {
        try {
            // get home target
            HomeTarget target = (HomeTarget)_iProxy.retrieveObject(_namespace,
                    "BEAHOME_TARGET");
            // get BEAHOME from the registry
            File beaHome = target.getRegistryHandler().getHome();
            // get the successfully installed product target list
            // For each one, see if it has the Clone feature.
            List prodTargetList = target.getSelectedProductsTargets();

            // get the Clone feature versions
            final String cloneVersion = getCloneFeatureVersion(prodTargetList);

            // A missing clone feature is logged but never fails the install; the task always moves
            // on.
            if (cloneVersion==null) {
                _log.error("Unable to locate clone feature version.");
                _okNext = true;
                return goNext();
            }

            // use the product names if set, otherwise the single product name;
            // without either there is nothing to clone
            Collection productList = new ArrayList();

            // A non-blank productNames takes precedence, and productName is then ignored.
            if (_productNames != null && _productNames.trim().length() > 0) {
                // Entries are split on commas only and trimmed later, one by one, in
                // getCloneableProdTargetSet.
                productList = Arrays.asList(_productNames.trim().split(","));
            } else if (_productName != null && _productName.trim().length() > 0) {
                productList.add(_productName.trim());
            } else {
                _log.error("No product(s) found for cloning.");
                _okNext = true;
                return goNext();
            }

            // Read in the clone.xml if it already exists
            File cloneXMLFile = new File(beaHome, "utils/clone/clone.xml");
            Set existingProdInfoSet = new HashSet();
            Cloning cloning = ProductCloneFactory.create();
            // The existing file is loaded so its entries are kept, and to learn which
            // name#release pairs it already lists.
            if (cloneXMLFile.exists()) {
                cloning = ProductCloneFactory.create(cloneXMLFile);
                existingProdInfoSet = ProductCloneHelper.getProductInfos(
                        cloning);
            }
            _log.debug("existingProdInfoSet: " + existingProdInfoSet);
            // Products matched in this run that are not yet listed are added to the cloning
            // read above, so the saved clone.xml keeps its earlier entries.
            Set prodTargetSet = getCloneableProdTargetSet(cloning, target,
                    cloneVersion, productList, prodTargetList,
                    existingProdInfoSet);

            if (prodTargetSet.isEmpty()) {
                _log.debug("No Product information found for cloning. ");
                _okNext = true;
                return goNext();
            } else {
                Iterator prodTargetIt = prodTargetSet.iterator();
                while (prodTargetIt.hasNext()) {
                    final ProductTarget prodT = (ProductTarget)prodTargetIt
                            .next();
                    // The string-sub lists are written before clone.xml is saved. An IOException
                    // here skips the save, and the task still proceeds.
                    addToStringSubCloning(
                            beaHome, target, prodT);
                }
            }

            ProductCloneHelper.saveCloning(cloning, cloneXMLFile);
            
        } catch (IOException e) {
            _log.error("Error updating clone data.", e);
        } catch (CloningException e) {
            _log.error("CloningException", e);
        }
        // Errors are only logged; the task always reports success and continues.
        _okNext = true;
        return goNext();
    }

    /**
     * Adds a product entry to the cloning data for each product target that
     * matches one of the given product names and is not yet listed.
     * 
     * @return the matching product targets, or an empty set if every matching
     *         product is already listed in the existing clone.xml.
     */
    private Set getCloneableProdTargetSet(Cloning cloning, HomeTarget target,
            String cloneVersion, Collection productList, List prodTargetList,
            Set existingProdInfoSet)
    {
        boolean writeCloneXML = false;

        boolean filesSet = false;

        // Prepare a list of clone-able product(s) as the result may have
        // multiple products
        Set prodTargetSet = new HashSet();

        Iterator prodIt = productList.iterator();
        while (prodIt.hasNext()) {
            String productName = (String)prodIt.next();
            productName = productName.trim();
            _log.debug("productName: " + productName);

            final Iterator it = prodTargetList.iterator();
            while (it.hasNext()) {
                final ProductTarget prodT = (ProductTarget)it.next();
                // Ids are matched case-insensitively, so one configured name can match several
                // targets whose ids differ only in case.
                if (prodT.getProduct().getId().equalsIgnoreCase(productName)) {
                    final String productVersion = prodT.getProduct()
                            .getRelease();
                    _log.debug("productVersion: " + productVersion);
                    // Existing entries are keyed as name#release, e.g. "abc" release "1.0" gives
                    // "abc#1.0". The name is the trimmed text given to the task, in its own
                    // casing, not the product id.
                    if (existingProdInfoSet.contains(productName + "#"
                            + productVersion)) {
                        // Already listed in the existing clone.xml; no second entry is added.
                        prodTargetSet.add(prodT);
                        continue;
                    }
                    writeCloneXML = true;
                    Product product = cloning.addNewProduct();

                    product.setName(productName);
                    product.setRelease(productVersion);
                    Clone clone = product.addNewClone();
                    clone.setVersion(cloneVersion);
                    // set the product alias
                    ProductAlias pAlias = product.addNewProductAlias();
                    pAlias.setName(target.getProductAlias().getId());
                    pAlias.setRelease(target.getProductAlias().getVersion());

                    // Optional and required files are attached only to the first product entry
                    // created, not to later ones.
                    if (!filesSet) {
                        filesSet = true;
                        // get the optional files from the task properties
                        if (_optionalFiles != null) {
                            product.setOptionalFiles(_optionalFiles);
                        }
                        // get the required files from the task properties
                        if (_requiredFiles != null) {
                            product.setRequiredFiles(_requiredFiles);
                        }
                    }
                    prodTargetSet.add(prodT);
                }
            }
        }

        // Returns the matching targets only if at least one of them is not yet listed in the
        // existing clone.xml. If every match is already listed, the caller gets an empty set and
        // skips both the string-sub files and the save. If any match is new, all matches are
        // returned.
        return writeCloneXML ? prodTargetSet : new HashSet();
    }

    private void addToStringSubCloning(File beaHome, HomeTarget homeTarget,
            ProductTarget productTarget) throws IOException
    {
        final String productSymbol = productTarget.getProduct()
                .getSymbol();
        _log.debug("productSymbol: " + productSymbol);
        File aliasUninstallDir = InstallInfoManager
                .getAliasUninstallDirectory();
        // The directory must exist before FileWriter can create files in it.
        if (!aliasUninstallDir.exists()) {
            aliasUninstallDir.mkdirs();
        }

        // For each component write its own .txt to not stomp files in the same
        // product
        // but in different components.
        final com.oracle.cie.gpr.model.dao.reg.Product product = productTarget
                .getProduct();
        final List comps = product.getComponents();
        Iterator compIt = comps.iterator();
        while (compIt.hasNext()) {
            // For each component, save their own list of string sub clone files
            Component comp = (Component)compIt.next();

            // Each component's set is stored under symbol + "_stringsub_clone_" + component id. A
            // missing or empty set writes no file.
            final Set cloneStringSubSet = (Set)_iProxy.retrieveObject(
                    _namespace, productSymbol + "_stringsub_clone_"
                            + comp.getId());
            if (cloneStringSubSet != null && !cloneStringSubSet.isEmpty()) {
                // Opened in append mode, so repeated runs add lines to the same file. Spaces in
                // the ids become underscores, e.g. product "My Prod", release "1.0", component
                // "Core X" gives My_Prod_1.0_Core_X.txt.
                PrintWriter out = new PrintWriter(new BufferedWriter(
                        new FileWriter(new File(aliasUninstallDir, product
                                .getId().replace(' ', '_')
                                + "_"
                                + product.getRelease()
                                + "_"
                                + comp.getId().replace(' ', '_') + ".txt"),
                                true)));
                Iterator it = cloneStringSubSet.iterator();
                while (it.hasNext()) {
                    String file = (String)it.next();
                    // Canonical paths let the prefix test work for relative or linked paths. Only
                    // files under BEAHOME are listed, as the remainder after the home path, e.g.
                    // home /opt/bea and file /opt/bea/a/b.txt give "/a/b.txt".
                    file = (new File(file)).getCanonicalPath();
                    if (beaHome != null
                            && file != null
                            && file.startsWith(beaHome.getCanonicalPath())) {
                        out.println(file.substring(beaHome.getCanonicalPath()
                                .length()));
                    }
                }
                out.flush();
                out.close();
            }
        }

        // Home-level entries use the key "stringsub_clone" and go to one file named after the
        // product alias id and version.
        Set cloneStringSubSet = (Set)_iProxy.retrieveObject(_namespace,
                "stringsub_clone");
        if (cloneStringSubSet != null && !cloneStringSubSet.isEmpty()) {
            PrintWriter out = new PrintWriter(new BufferedWriter(
                    new FileWriter(new File(aliasUninstallDir, homeTarget
                            .getProductAlias().getId().replace(' ', '_')
                            + "_"
                            + homeTarget.getProductAlias().getVersion()
                            + ".txt"), true)));
            Iterator it = cloneStringSubSet.iterator();
            while (it.hasNext()) {
                String file = (String)it.next();
                _log.debug("file: " + file);
                _log.debug("beaHome: " + beaHome);
                file = (new File(file)).getCanonicalPath();
                if (beaHome != null
                        && file != null
                        && file.startsWith(beaHome.getCanonicalPath())) {
                    out.println(file.substring(beaHome.getCanonicalPath()
                            .length()));
                }
            }
            out.flush();
            out.close();
        }
    }
}
