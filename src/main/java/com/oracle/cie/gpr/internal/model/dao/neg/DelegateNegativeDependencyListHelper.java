/*
 * Combines two negative-dependency lists into a third, built on a copy of the base list's handler,
 * adding the entries and incompatible features that the addon list has and the base lacks.
 */
package com.oracle.cie.gpr.internal.model.dao.neg;

import com.oracle.cie.gpr.internal.model.dao.ftr.FeatureDependencyImpl;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDependency;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependency;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependencyList;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependencyListHelper;

import java.util.Iterator;
import java.util.List;

public class DelegateNegativeDependencyListHelper extends NegativeDependencyListHelper
{
	private static DelegateNegativeDependencyListHelper _helper;

	public static NegativeDependencyListHelper getHelper()
	{
		return getHelperInternal();
	}
	
	public static DelegateNegativeDependencyListHelper getHelperInternal()
	{
		if (_helper == null)
			_helper = new DelegateNegativeDependencyListHelper();

		return _helper;
	}

	private DelegateNegativeDependencyListHelper()
	{
	}

	public NegativeDependencyList merge(NegativeDependencyList base,NegativeDependencyList addon)
	{

		// Entries are matched with equals, which for NegativeDependencyImpl compares id and
		// version only. Example: base A/1 [x] and addon A/1 [x, y] plus B/2 [z] yield A/1 [x, y]
		// and B/2 [z].
		NegativeDependencyList merged = new NegativeDependencyListImpl(base.getDataHandler().copy());

		List baseDeps = merged.getNegativeDependencies();
		List addonDeps = addon.getNegativeDependencies();

		Iterator ait = addonDeps.iterator();
		while (ait.hasNext())
		{
			NegativeDependency addonNd = (NegativeDependency)ait.next();

			boolean found = false;

			Iterator bit = baseDeps.iterator();
			while (bit.hasNext())
			{
				NegativeDependency baseNd = (NegativeDependency) bit.next();
				if (baseNd.equals(addonNd))
				{
					found = true;

					List baseFeatures = baseNd.getIncompatibleFeatures();
					List addonFeatures = addonNd.getIncompatibleFeatures();

					Iterator afit = addonFeatures.iterator();
					while (afit.hasNext())
					{
						FeatureDependency afDep = (FeatureDependency)afit.next();

						boolean found2 = false;

						Iterator bfit = baseFeatures.iterator();
						while(bfit.hasNext())
						{
							FeatureDependency bfDep = (FeatureDependency)bfit.next();

							if (afDep.equals(bfDep))
							{
								found2 = true;
							}
						}

						if (!found2)
						{
							// New features are wrapped around copies of the addon handlers, and
							// setIncompatibleFeatures below stores the grown list back on the
							// matched base entry.
							baseFeatures.add(new FeatureDependencyImpl(afDep.getDataHandler().copy()));
						}

					}
					
					baseNd.setIncompatibleFeatures(baseFeatures);
				}
			}

			if (!found)
				baseDeps.add(new NegativeDependencyImpl(addonNd.getDataHandler().copy()));

		}

		merged.setNegativeDependencies(baseDeps);

		return merged;
	}

}
