package com.oracle.cie.gpr.internal.services.dependency;

import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.internal.feature.FeatureCatalogImpl;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.oracle.cie.gpr.services.dependency.AmbiguousFeatureSelectionException;
import com.oracle.cie.gpr.services.dependency.DependencyException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Choose a ProductFeature (chooser) for a Feature from a list ProductFeature
 * (the features provider) which corresponds the target product and release.
 * Filter out all ProductFeatures, which are not related with the target product
 * (specified by ProductInfo) and the launching products.
 * 
 */
class RegistryProductChooser extends ProductChooser {

	/**
	 * 
	 * @param pinfo
	 * @param launchingProducts
	 * @param fc
	 * @param withinProduct
	 *            denote if the choosing is occurred within a product (Launch
	 *            time) or between products (Install time)
	 */
	protected RegistryProductChooser(ProductRelease pinfo,
			Set launchingProducts, FeatureCatalog fc, boolean withinProduct) {
		// withinProduct is passed to the superclass unchanged; this class never reads it.
		super(pinfo, launchingProducts, fc, withinProduct);
	}

	/*
	 * the Install time selection logic: This logic will try to chose a
	 * ProductFeature based on filtering rules: 1. target product is on the
	 * top of filtering list 2. launching product is on the second place in
	 * filtering logic 3. other launching products are on the third place in
	 * filtering logic
	 */
	protected ProductFeature choose(ProductFeature parentPF,	// Get product info directly from ProductFeature
			String featureID,
			FeatureVersion featureVersion) throws DependencyException {
		if (_logger.isDebugEnabled()) {
			_logger
					.debug("Choosing a product for feature: " + featureID
							+ " version: " + featureVersion);
			_logger.debug("Its dependent: " + parentPF);
		}

		// initialize return flag
		_selectedByComponentDependency = false;

		// A range version asks the catalog for all releases between min and max, honouring each
		// bound's inclusiveness. Otherwise only the single min version is asked for.
		List pfList = null;
		// list all features from FC
		if (featureVersion.isRange()) {
			pfList = _fc.getProductFeatures(featureID, featureVersion.getMin(),
					featureVersion.isMinIncl(), featureVersion.getMax(),
					featureVersion.isMaxIncl());
		} else {
			pfList = _fc.getProductFeatures(featureID, featureVersion.getMin());
		}
		
		// The dependent's own product release is the second-level tier key.
		ProductRelease parentPinfo = new ProductRelease(parentPF
				.getProductId(), parentPF.getProductRelease());

		// create target lists
		List firstChoices = new ArrayList();
		List secondChoices = new ArrayList();
		List thirdChoices = new ArrayList();

		// put ProductFeatures in 3 lists
		Iterator iter = pfList.iterator();
		while (iter.hasNext()) {
			ProductFeature pf = (ProductFeature) iter.next();
			ProductRelease targetPinfo = new ProductRelease(
					pf.getProductId(), pf.getProductRelease());
			// The else-if order puts each ProductFeature in at most one tier, and the target
			// product takes precedence. A feature whose release matches both the target and the
			// parent goes only to firstChoices. Features matching no tier are left out of the
			// tiers but stay in pfList for the component pass.
			if (_pinfo.equals(targetPinfo)) {
				firstChoices.add(pf);
				if (_logger.isDebugEnabled()) {
					_logger.debug("adding a first-level choice: "
							+ targetPinfo);
				}
			} else if (targetPinfo.equals(parentPinfo)) {
				secondChoices.add(pf);
				if (_logger.isDebugEnabled()) {
					_logger.debug("adding a second-level choice: "
							+ targetPinfo);
				}
			} else if (_launchingProducts.contains(targetPinfo)) {
				thirdChoices.add(pf);
				if (_logger.isDebugEnabled()) {
					_logger.debug("adding a thrid-level choice: "
							+ targetPinfo);
				}
			}
		}

		// granular filtering
		if (firstChoices.size() == 1) {
			return (ProductFeature) firstChoices.get(0);
		} else if (firstChoices.size() > 1) {
			throw new AmbiguousFeatureSelectionException(
					"Can't resolve a Feature deterministically from first level.",
					firstChoices);
		} else if (secondChoices.size() == 1) {
			return (ProductFeature) secondChoices.get(0);
		} else if (secondChoices.size() > 1) {
			throw new AmbiguousFeatureSelectionException(
					"Can't resolve a Feature deterministically from second level.",
					secondChoices);
		}

		// for complex filtering, let's get component graph
		Registry reg = ((FeatureCatalogImpl) parentPF.getFeatureCatalog()).getRegistry();

		// Diamond case: if we have component dependency information, we can
		// filter from all PF

		// The 3rd level filters can still be very complex. Look at the
		// component level dependencies for each component from parentPF's
		// components
		// A list of components the parentPF should have to satisfy versioning
		// requirement.
		ComponentGraphManager compM = new ComponentGraphManager(reg, false,
				false);

		// look at all installed products at Installation time
		List prodRelList = DependencyHelper.getProductReleaseList(reg, true);
		compM.setTargetProducts(prodRelList);

		DependencyGraph compG = compM.getGraph();
		
		List compNames = Arrays.asList(parentPF.getComponents());

		// Components are tried in the order getComponents returns them. The first component that
		// yields exactly one match decides the result, and later components are not consulted.
		Iterator compIter = compNames.iterator();
		while (compIter.hasNext()) {
			String compName = (String) compIter.next();

			// Get a list of component dependencies.
			List compDepList = DependencyGraphHelper.getComponentDependencies(
					compG, parentPF.getProductId(), parentPF
							.getProductRelease(), compName);
			// debug
			if (_logger.isDebugEnabled()) {
				_logger
						.debug("Component level dependencies for component "
								+ compName + ":");
				for (int i = 0; i < compDepList.size(); i++)
					_logger.debug("List " + i + ":" + compDepList.get(i));
			}

			ProductFeature choice = null;
			Iterator pfIter = pfList.iterator();
			while (pfIter.hasNext()) {
				ProductFeature pf = (ProductFeature) pfIter.next();

				// screen out installed and upgraded products only
				Status installStatus = pf.getProduct().getStatus();
				// Only this component pass skips products that are not installed or upgraded. The
				// tier lists above apply no status check.
				if (!(Status.installed.equals(installStatus) || Status.upgraded.equals(installStatus)) ) {
					continue;
				}

				boolean satisfyCompDep = DependencyHelper.isInCompDepList(pf,
						compDepList);
				if (satisfyCompDep) {
					// A second match for the same component throws, and the exception carries the
					// whole pfList, not just the two matches.
					if (choice != null) {
						throw new AmbiguousFeatureSelectionException(
								"Can't resolve a Feature deterministically using component info.",
								pfList);
					} else {
						choice = pf;
						_selectedByComponentDependency = true;
						if (_logger.isDebugEnabled())
							_logger
									.debug("Using component " + compName
											+ " we have found a ProductFeature: "
											+ choice);
					}
				}
			}

			// return the PF, if found
			if (choice != null)
				return choice;
		}

		// last resort: 3rd level filters
		if (thirdChoices.size() == 1) {
			if (_logger.isDebugEnabled())
				_logger
						.debug("found a ProductFeature from the only thrid level choice: "
								+ thirdChoices.get(0));
			return (ProductFeature) thirdChoices.get(0);
		} else if (thirdChoices.size() > 1) {
			throw new AmbiguousFeatureSelectionException(
					"Can't resolve a Feature deterministically from thrid level.",
					thirdChoices);
		} 

		// Null when no tier and no component matched, including an empty pfList. Callers must
		// handle it.
		return null;
	}

	/*
	 * This method will use component level dependencies for granular filtering.
	 */
	protected ProductFeature choose(DependencyGraph compG,
			ProductFeature parentPF, String component, String featureID,
			FeatureVersion featureVersion) throws DependencyException {
		if (_logger.isDebugEnabled()) {
			_logger
					.debug("Choosing a product for feature: " + featureID
							+ " version: " + featureVersion);
			_logger.debug("Its dependent: " + parentPF + " component: "
					+ component);
		}

		// initialize return flag
		_selectedByComponentDependency = false;

		List pfList = null;
		// list all features from FC
		if (featureVersion.isRange()) {
			pfList = _fc.getProductFeatures(featureID, featureVersion.getMin(),
					featureVersion.isMinIncl(), featureVersion.getMax(),
					featureVersion.isMaxIncl());
		} else {
			pfList = _fc.getProductFeatures(featureID, featureVersion.getMin());
		}

		// put corresponding ProductFeatures to the target list
		List firstChoices = new ArrayList();
		Iterator iter = pfList.iterator();
		while (iter.hasNext()) {
			ProductFeature pf = (ProductFeature) iter.next();
			ProductRelease targetPinfo = new ProductRelease(
					pf.getProductId(), pf.getProductRelease());
			if (_pinfo.equals(targetPinfo)) {
				firstChoices.add(pf);
				if (_logger.isDebugEnabled()) {
					_logger.debug("adding a first-level choice: "
							+ targetPinfo);
				}
			}
		}
		if (firstChoices.size() == 1) {
			return (ProductFeature) firstChoices.get(0);
		} else if (firstChoices.size() > 1) {
			throw new AmbiguousFeatureSelectionException(
					"Can't resolve a Feature deterministically.",
					firstChoices);
		}

		// Fetch dependency information from the passed in compG
		// Get a list of components this PF should have to satisfy versioning
		// requirement.
		List compDepList = DependencyGraphHelper.getComponentDependencies(
				compG, parentPF.getProductId(), parentPF.getProductRelease(),
				component);

		// debug
		if (_logger.isDebugEnabled()) {
			_logger
					.debug("Component level dependencies for component "
							+ component + ":");
			for (int i = 0; i < compDepList.size(); i++)
				_logger.debug("List " + i + ":" + compDepList.get(i));
		}

		ProductFeature choice = null;
		Iterator pfIter = pfList.iterator();
		while (pfIter.hasNext()) {
			ProductFeature pf = (ProductFeature) pfIter.next();
			boolean satisfyCompDep = DependencyHelper.isInCompDepList(pf,
					compDepList);
			if (satisfyCompDep) {
				if (choice != null) {
					// More than one ProductFeature satisfying the component dependencies is
					// treated as ambiguous, not resolved by order.
					throw new AmbiguousFeatureSelectionException(
							"Can't resolve a Feature deterministically.",
							pfList);
				} else {
					choice = pf;
					_selectedByComponentDependency = true;
					if (_logger.isDebugEnabled())
						_logger
								.debug("Using component " + component
										+ " we have found a ProductFeature: "
										+ choice);
				}
			}
		}

		// will return null, if nothing is found
		return choice;
	}

	/**
	 * Reflects only the most recent choose call. It is true only when the result came from the
	 * component-dependency pass.
	 */
	protected boolean isSelectedByComponentDependency() {
		return _selectedByComponentDependency;
	}
}
