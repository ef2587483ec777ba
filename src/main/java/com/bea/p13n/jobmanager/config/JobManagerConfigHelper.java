/*
 * Reads job definitions from the job manager configuration bean that ConfigModuleFactory supplies
 * for the JobManagerConfigBean type. Each method fetches that bean again through
 * getJobManagerConfig instead of holding on to it. The list methods copy the bean's arrays into
 * new ArrayLists, so changing a returned list leaves the arrays unchanged. The single-name lookup
 * searches the four definition kinds in a fixed order.
 */
package com.bea.p13n.jobmanager.config;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;
import com.bea.p13n.jobmanager.JobDefinition;

import java.util.ArrayList;
import java.util.Arrays;

/**
* Utility for retrieving job definitions from the config management.
*
*/
public class JobManagerConfigHelper {

	private JobManagerConfigHelper() {
	}

	public static JobManagerConfigBean getJobManagerConfig() {
		// The cast succeeds only if the factory returns an object implementing
		// JobManagerConfigBean for this key; otherwise it throws ClassCastException.
		return (JobManagerConfigBean) ConfigModuleFactory
				.getDescriptorBean(JobManagerConfigBean.class);
	}

	public static JobDefinition lookupJobDefinition(String name) {

		// The search order settles clashes: a calendar definition wins over an interval, startup
		// or timer definition with the same name. Each hit runs its lookup twice, once to test and
		// once to return, and if no kind matches the result is null.
		if (getJobManagerConfig().lookupCalendarJobDefinition(name) != null)
			return getJobManagerConfig().lookupCalendarJobDefinition(name);
		else if (getJobManagerConfig().lookupIntervalJobDefinition(name) != null)
			return getJobManagerConfig().lookupIntervalJobDefinition(name);
		else if (getJobManagerConfig().lookupStartupJobDefinition(name) != null)
			return getJobManagerConfig().lookupStartupJobDefinition(name);
		else if (getJobManagerConfig().lookupTimerJobDefinition(name) != null)
			return getJobManagerConfig().lookupTimerJobDefinition(name);
		else
			return null;

	}

	/**
	 * fetches all job definitions
	 */

	public ArrayList<JobDefinition> getAllJobDefinitions() {

		// The result lists calendar definitions first, then interval, startup and timer. Each
		// getter must return a non-null array, because Arrays.asList throws on a null array.
		ArrayList<JobDefinition> rtn = new ArrayList<JobDefinition>();

		rtn.addAll(Arrays.asList(getJobManagerConfig()
				.getCalendarJobDefinitions()));
		rtn.addAll(Arrays.asList(getJobManagerConfig()
				.getIntervalJobDefinitions()));
		rtn.addAll(Arrays
				.asList(getJobManagerConfig().getStartupJobDefinitions()));
		rtn.addAll(Arrays
				.asList(getJobManagerConfig().getTimerJobDefinitions()));

		return rtn;

	}

	/**
	 * fetches already saved startup job definitions
	 */
	public ArrayList<JobDefinition> getStartupDefintions() {

		// An empty array from the bean gives an empty list, never null.
		ArrayList<JobDefinition> rtn = new ArrayList<JobDefinition>();

		rtn
				.addAll(Arrays.asList(getJobManagerConfig()
						.getStartupJobDefinitions()));

		return rtn;
	}

	/**
	 * fetches already saved interval job definitions
	 */
	public ArrayList<JobDefinition> getIntervalDefintions() {

		ArrayList<JobDefinition> rtn = new ArrayList<JobDefinition>();

		rtn.addAll(Arrays.asList(getJobManagerConfig()
				.getIntervalJobDefinitions()));

		return rtn;
	}

	/**
	 * fetches already saved timer job definitions
	 */
	public ArrayList<JobDefinition> getTimerDefintions() {

		ArrayList<JobDefinition> rtn = new ArrayList<JobDefinition>();

		rtn.addAll(Arrays.asList(getJobManagerConfig()
				.getTimerJobDefinitions()));

		return rtn;
	}

	/**
	 * fetches already saved calendar job definitions
	 */
	public ArrayList<JobDefinition> getCalendarDefintions() {

		ArrayList<JobDefinition> rtn = new ArrayList<JobDefinition>();

		rtn.addAll(Arrays.asList(getJobManagerConfig()
				.getCalendarJobDefinitions()));

		return rtn;
	}
}
