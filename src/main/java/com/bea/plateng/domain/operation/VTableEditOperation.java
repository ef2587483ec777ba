package com.bea.plateng.domain.operation;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;
import com.bea.plateng.domain.event.aspect.ConfigAspectValueListener;

import java.util.ArrayList;

/**
 * Any Vectorable ConfigAspect is responsible to return 1 ConfigAspect as simple 
 * ConfigAspect and any other ConfigAspect as advanced ConfigAspect. The VSEO will 
 * convert the mentioned ConfigAspect and then create one simple CATM and one advanced CATM. 
 * VSEO will try to add V listener to the ConfigAspect and set the CATM to it as well.  
 */
public abstract class VTableEditOperation extends TableEditOperation {
	// simple and advanced table model
	protected VConfigAspectTableModel _simpleModel;
	protected VConfigAspectTableModel _advancedModel;

	// default has advanced info
	public VTableEditOperation(DomainTemplate template, ConfigAspect parentObject,
			String path, Class tagClass) {
		// Has advanced info by default.
		this(template, parentObject, path, tagClass, true);
	}
	
	/**
	 * Create simple operation. 
	 */
	public VTableEditOperation(DomainTemplate template, ConfigAspect parentObject,
			String path, Class tagClass, boolean hasAdvanced) {
		// getUniqueExclusiveValues overrides run during this chain, before the subclass
		// constructor body. They may rely only on state set by these constructors, such as the
		// template.
		super(template, parentObject, path, tagClass, hasAdvanced);
		
		// make name always unique
		setUnique(AspectTypeMap.NAME, 0);
	}

	/**
	 * Create the simple-CAs for correspondent tag class. 
	 */
	protected abstract ConfigAspect[] createSimpleAspects();
	
	/**
	 * Get or auto create the advanced table model.
	 */
	public VConfigAspectTableModel getAdvancedTableModel() {
		// Built on first request from aspect 0 of the simple model, so the simple model must exist
		// first. Registered listeners are not attached to these aspects here.
		if (_advancedModel == null) {
			ConfigAspect[] as = createAdvancedAspect();
			_advancedModel = new VConfigAspectTableModel(getTemplate(), as);
		}
		return _advancedModel;
	}
	
	// get or auto create simple model
	public VConfigAspectTableModel getSimpleTableModel() {
		// Built once. Later calls return the same model.
		if (_simpleModel == null) {
			createSimpleTableModel();
		}
		return _simpleModel;
	}
	
	/**
	 * Always rebuilds, even when a model exists. The previous models' aspects are detached, not
	 * disposed, since they may wrap the template's own aspects, and the advanced model is dropped.
	 * A new tag class does not change the schema, tag or path.
	 */
	public VConfigAspectTableModel getSimpleTableModel(String tagClassName) {
		if (tagClassName != null) {
			setTagClass(tagClassName);
		}
		if (_simpleModel != null) {
			disposeListeners();
			_advancedModel = null;
		}
		createSimpleTableModel();
		return _simpleModel;
	}

	/**
	 * @see TableEditOperation#hasChanged
	 */
	public boolean hasChanged() {
		// The simple model must already exist, or this throws. The advanced model only counts once
		// it has been requested.
		return _simpleModel.hasChanged() 
			|| (_advancedModel != null && _advancedModel.hasChanged());
	}

	/**
	 * @see TableEditOperation#validate
	 */
	public void validate() throws ValidateException {
		// Simple model first. If it throws, the advanced model is not validated.
		_simpleModel.validate();
		if (_advancedModel != null) _advancedModel.validate();
	}

	/**
	 * @see TableEditOperation#acceptChanges
	 */
	public void acceptChanges(boolean needValidate) throws ValidateException {
		// normal processing
		acceptModels(needValidate);
		// update the wrapper object contents
		updateContents();
	}

	/**
	 * @see TableEditOperation#discardChanges
	 */
	public void discardChanges() throws ValidateException {
		_simpleModel.reset(false);
		if (_advancedModel != null) _advancedModel.reset(false);
	}

	/**
	 * @see TableEditOperation#discardChanges
	 */
	public void discardChanges(int row) throws ValidateException {
		_simpleModel.reset(row, false);
		if (_advancedModel != null) _advancedModel.reset(row, false);
	}

	/**
	 * @see TableEditOperation#dispose
	 */
	public void dispose() {
		// dispose all of the simple ConfigAspect
		ConfigAspect[] vca = _simpleModel.getConfigAspects();
		// remove the listeners first
		removeAllListenersFrom(vca);
		// dispose all
		for (ConfigAspect ca : vca) {
			ca.dispose(); // make the configaspect can not be used any more. 
		}
		// Until getSimpleTableModel rebuilds the model, methods that read the simple model throw.
		_simpleModel = null;
		
		// dispose all of the advanced ConfigAspect
		if (_advancedModel != null) {
			vca = _advancedModel.getConfigAspects();
			// remove the listeners first
			removeAllListenersFrom(vca);
			// dispose all
			for (ConfigAspect ca : vca) {
				ca.dispose();
			}
		}
		// The next getAdvancedTableModel call builds a new advanced model.
		_advancedModel = null;
	}

	/**
	 * @see TableEditOperation#disposeListeners
	 */
	public void disposeListeners() {
		// Detaches listeners but keeps models and aspects. Listeners are attached again only when
		// createSimpleTableModel runs.
		ConfigAspect[] as = _simpleModel.getConfigAspects();
		// remove the listeners first
		removeAllListenersFrom(as);
		
		// remove the listeners of the advanced ConfigAspect
		if (_advancedModel != null) {
			as = _advancedModel.getConfigAspects();
			removeAllListenersFrom(as);
		}
	}

	/**
	 * @see TableEditOperation#initSimpleTableModel
	 */
	public void initSimpleTableModel() {
		getSimpleTableModel();
	}

	/**
	 * Needs the simple model to exist. Does nothing when aspect 0 has no name property.
	 */
	public void setNameAttr(String name) throws ValidateException {
		ConfigAspect[] as = _simpleModel.getConfigAspects();
		if (as[0].contains(AspectTypeMap.NAME)) {
			as[0].setValue(AspectTypeMap.NAME, name, true, true);
			// Committed immediately, so the name does not wait for acceptChanges.
			as[0].commitValue(AspectTypeMap.NAME);
		}
	}
	
	/** process with simple operation, such as create a new server:
	 * build the simple table model and attach the registered listeners.
	 */
	protected void createSimpleTableModel() {
		// The model must exist before the listeners are attached, because each listener is given
		// it.
		ConfigAspect[] as = createSimpleAspects();
		_simpleModel = new VConfigAspectTableModel(getTemplate(), as);
		
		// Value, validate, then committed listeners.
		initListeners(0);
		initListeners(1);
		initListeners(2);			
	}

	/** get the ConfigAspect array for advanced table model.
	 */
	protected ConfigAspect[] createAdvancedAspect() {
		// Returns null when there is no advanced info.
		if (!this.hasAdvanced()) return null;
		
		// The single advanced aspect is derived from simple aspect 0.
		return new ConfigAspect[] {
				_simpleModel.getConfigAspect(0).getFilteredAspect(1) };
	}

	// update contents to the corresponding underlying wrapper object
	protected void updateContents() {}
	
	// register listener and set VTM into it
	protected void registerListener(ConfigAspectValueListener l, 
			int aspectIndex, int type) {
		// Listeners registered in constructors come before any simple model, so they get the model
		// in initListeners. Later ones get it now, but are attached to aspects only by the next
		// createSimpleTableModel.
		super.registerListener(l, aspectIndex, type);
		
		// for vector, we need set table model
		if (_simpleModel != null) {
			l.setVTableModel(_simpleModel);
		}
	}
	
	// do HV processing
	protected void initListeners(int type) {
		ArrayTable table = getListenersTable(type, false);
		if (table == null) return;

		Integer[] keys = new Integer[table.size()];
		table.getKeys(keys);
		
		// Each key selects the simple aspect at that index and must be in range.
		for (int index : keys) {
			@SuppressWarnings("unchecked")
			ArrayList<ConfigAspectValueListener> col = (ArrayList<ConfigAspectValueListener>) table.get(index);
			for (ConfigAspectValueListener l : col) {
				// special process for changed table model
				l.setDomainTemplate(getTemplate());
				l.setVTableModel(_simpleModel);
				l.addListenerTo(_simpleModel.getConfigAspects()[index], type);
			}
		}
	}
	
	// drive includers apply change
	protected void acceptModels(boolean needValidate) throws ValidateException {
		// Simple model first. If it throws, the advanced model is not applied and updateContents
		// is skipped.
		_simpleModel.applyChanges(needValidate);
		if (_advancedModel != null) _advancedModel.applyChanges(needValidate);
	}
}
