package com.bea.plateng.wizard.domain.gui.tasks;

import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractListSelectionTask;

import java.util.ArrayList;
import java.util.List;

/**
 * List selection task for the applications of the loaded DomainTemplate.
 * Restores the stored lists upon navigating back to this task and adds
 * the selected applications to the domain config.
 */
public class ApplicationListSelectionGUITask
  extends    AbstractListSelectionTask
  implements ApplicationListSelectionGUITaskProperties 
{

  private DomainTemplate _template = null;
	private ConfigAspect   _baseConfig = null;

	/**
	 * Creates the base list with all of the applications configured in
	 * the associated DomainTemplate.
	 *
	 * @return List of available application names.
	 */
	public List getAvailableList() {
		ArrayList list = new ArrayList();

		// This also sets _template and _baseConfig, and okNext relies on both. Names come only
		// from the first application template's domain config.
		_template = (DomainTemplate)_proxy.retrieveObject(_namespace, "TEMPLATE");
    if (_template.hasApplicationTemplates()) {
    	List appsTemplates = _template.getApplicationTemplates();
			_baseConfig = ((ApplicationTemplate)appsTemplates.get(0)).getDomainConfig();
			ConfigAspect[] apps = _baseConfig.getBeanValueArray(AspectTypeMap.APPLICATION);
			for (int x = 0; x < apps.length; x++) {
				list.add(apps[x].getString(AspectTypeMap.NAME));
			}
		}

		return list;
	}

	/**
	 * If the lists have already been configured before (indicated by the
	 * existence of a stored ArrayList for the available and selected lists)
	 * then use these lists instead.
	 *
	 */
  public boolean doBefore(IControllerProxy proxy) {
		if (!super.doBefore(proxy)) {
			return false;
		}

    ArrayList available = (ArrayList)_proxy.retrieveObject(_namespace, "ApplicationSelectionTask.available.list");
		ArrayList selected  = (ArrayList)_proxy.retrieveObject(_namespace, "ApplicationSelectionTask.selected.list");

		// The lists are restored only when both were stored. Otherwise the lists set up by the
		// superclass stay.
		if (available != null && selected != null) {
			_available = getModelFromList(available);
			_selected  = getModelFromList(selected);
		}

		return true;
	}

	/**
	 * Stores the lists and adds only the selected application
	 * configurations, as clones, to the domain config of the
	 * DomainTemplate.
	 *
	 * @return true
	 */
	public boolean okNext() {

		// This method never re-enables navigation.
		_proxy.enablePrevious (false);
		_proxy.enableNext     (false);

		List selected = getListFromModel(_selected);

		// Stored here so doBefore can restore both lists when the user navigates back.
		_proxy.storeObject(_namespace, "ApplicationSelectionTask.available.list", getListFromModel(_available));
		_proxy.storeObject(_namespace, "ApplicationSelectionTask.selected.list",  selected);

		ConfigAspect   config = _template.getDomainConfig();

		// Existing applications are cleared first, so entries deselected since an earlier pass do
		// not remain.
		config.setBeanValue(AspectTypeMap.APPLICATION, null);

		ConfigAspect[] apps = (_baseConfig == null) ? new ConfigAspect[0] : _baseConfig.getBeanValueArray(AspectTypeMap.APPLICATION);
		for (int x = 0; x < apps.length; x++) {
			// Matching is by name, so every base entry with a selected name is added. Clones keep
			// the domain config from sharing objects with _baseConfig.
			if (selected.contains(apps[x].getString(AspectTypeMap.NAME))) {
				config.addBeanValue(AspectTypeMap.APPLICATION, (ConfigAspect)apps[x].clone());
			}
		}

		return true;
	}
}
