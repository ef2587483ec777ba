package com.bea.plateng.domain.operation;

import com.bea.plateng.common.comdev.ArrayTable;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.AutoDeployer;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AbstractConfigAspect;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.FilteredConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.event.aspect.ConfigAspectValueListener;
import com.bea.plateng.domain.event.operation.AutoDeployerOperationListener;
import com.bea.plateng.domain.event.operation.HTableOperationListener;
import com.bea.plateng.domain.xml.configxb.NodeManagerType;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.event.EventListenerList;

/**
 * An operation on a horizontal table aspect set. It is responsible for
 * controlling and maintaining the simple table model and the advanced table
 * models of the rows, and for accepting or discarding their changes.
 */
public abstract class HTableEditOperation extends TableEditOperation
{
	private HConfigAspectTableModel _simpleModel;

	private boolean _cloneable;

	private ArrayTable _advancedModels;

	private ArrayList<ConfigAspect[]> _initialSimpleAspects;

	private EventListenerList _listenerList;

	/**
	 * Negative means no limit on either side.
	 */
	private int _minCapacity = -1;

	private int _maxCapacity = -1;

	/**
     * Create an operation on a horizontal aspects, which is consisting of a
     * set of simple aspects.
     */
	public HTableEditOperation(DomainTemplate template,
			ConfigAspect parentObject, String path, Class tagClass)
	{
		this(template, parentObject, path, tagClass, ConfigOptions
				.isEnableAspectCloning(), true);
	}

	/**
     * @see #HTableEditOperation(DomainTemplate,
     * com.bea.plateng.domain.aspect.ConfigAspect, String, Class)
     */
	public HTableEditOperation(DomainTemplate template,
			ConfigAspect parentObject, String path, Class tagClass,
			boolean clonable, boolean hasAdvanced)
	{
		super(template, parentObject, path, tagClass, hasAdvanced);
		_cloneable = clonable;
		// By default, the NAME aspect should be unique.
		setUnique(com.bea.plateng.domain.aspect.AspectTypeMap.NAME, 0);

		AutoDeployer deployer = getTemplate().getAutoDeployer();
		// When the template has an auto deployer, it is notified of row changes through its
		// listener.
		if (deployer != null)
		{
			addHTableOperationListener(new AutoDeployerOperationListener(
					deployer));
		}
	}

	/**
     * If the simple aspects need not clone, set clonable as false.
     */
	public void setClonable(boolean b)
	{
		_cloneable = b;
	}

	/**
     * @see #setClonable(boolean)
     */
	public boolean isClonable()
	{
		return _cloneable;
	}

	/**
     * Set max capacity of simple aspects allowed.
     */
	public void setMaxCapacity(int capacity)
	{
		_maxCapacity = capacity;
	}

	/**
     * @see #setMaxCapacity(int)
     */
	public int getMaxCapacity()
	{
		return _maxCapacity;
	}

	/**
     * Set min capacity of simple aspects allowed.
     */
	public void setMinCapacity(int capacity)
	{
		_minCapacity = capacity;
	}

	/**
     * @see #setMinCapacity(int)
     */
	public int getMinCapacity()
	{
		return _minCapacity;
	}

	/**
     * Judge whether the simple aspect list can expand according to the max
     * capacity.
     */
	public boolean isExpandable()
	{
		if (_simpleModel == null) // No model yet, so can expand.
		{
			return true;
		}
		if (_maxCapacity < 0) // negative means no limit
		{
			return true;
		}

		int initialCount = (_initialSimpleAspects == null) ? 0
				: _initialSimpleAspects.size();
		if (initialCount > _maxCapacity)
		{
			return initialCount > _simpleModel.getRowCount();
		}
		else
		{
			return _maxCapacity > _simpleModel.getRowCount();
		}
	}

	/**
     * Judge whether the simple aspect list can shrink according to the min
     * capacity.
     */
	public boolean isShrinkable()
	{
		if (_simpleModel == null) // No model yet, so can shrink.
		{
			return true;
		}

		// An empty table can never shrink, even when there is no minimum.
		if (_simpleModel.getRowCount() == 0)
		{
			return false;
		}
		if (_minCapacity < 0) // negative means no limit
		{
			return true;
		}

		int initialCount = (_initialSimpleAspects == null) ? 0
				: _initialSimpleAspects.size();
		if (initialCount < _minCapacity)
		{
			return initialCount < _simpleModel.getRowCount();
		}
		else
		{
			return _minCapacity < _simpleModel.getRowCount();
		}
	}

	/**
     * Initiate a construct of the simple aspect set with the initial value of
     * _name specified. It will first clone, then make a new instance.
     * 
     * @see #createSimpleConfigAspects(java.lang.String, java.lang.String)
     */
	public ConfigAspect[] createSimpleConfigAspects(String name)
			throws ValidateException
	{
		return createSimpleConfigAspects(name, null);
	}

	/**
     * First judge whether current capacity can accommodate a new instance. If
     * not, throw an exception, otherwise, initiate a construct of the simple
     * aspect set with the initial value of _name specified. It will first
     * clone, if not able to do, make a new instance according to the tag. If
     * the tag is null or empty, the default creation is used.
     */
	public ConfigAspect[] createSimpleConfigAspects(String name, String tag)
			throws ValidateException
	{
		// This only fails when a non-negative maximum exists, so getOverflowMessage() never
		// returns null here.
		if (!isExpandable())
		{
			throw new ValidateException(getOverflowMessage());
		}

		// Once a clone attempt fails _cloneable turns false, so later rows are created anew
		// without retrying the clone.
		ConfigAspect[] result = _cloneable ? createClonedSimpleConfigAspects()
				: null;
		if (result == null) // first time to create simple aspects or just make
							// a new instance
		{
			if ((tag != null) && (tag.length() > 0))
			{
				result = createNewSimpleConfigAspects(tag);
			}
			else
			{
				result = createNewSimpleConfigAspects();
			}
			// Listeners are added only to a newly created set, and in the same type order as
			// initListeners; a cloned set gets none here.
			addListenersTo(result, 1);
			addListenersTo(result, 0);
			addListenersTo(result, 2);
		}
		try
		{
			for (int i = 0; i < result.length; i++)
			{
				if (result[i].contains(AspectTypeMap.NAME))
				{
					result[i].setValue(AspectTypeMap.NAME, name, true, true);
					result[i].commitValue(AspectTypeMap.NAME);
				}
			}

			if (_listenerList != null)
			{
				Object[] targets = _listenerList.getListenerList();
				// The listener list holds class and listener pairs, so it is walked two at a time
				// from the end, newest listener first.
				for (int i = targets.length - 2; i >= 0; i -= 2)
				{
					if (targets[i] == HTableOperationListener.class)
					{
						((HTableOperationListener) targets[i + 1]).addRow(
								this, _simpleModel, result);
					}
				}
			}
		}
		catch (ValidateException ve)
		{
			// If a listener rejects the row it is not added to the model, and its listeners are
			// stripped so it stays detached.
			removeAllListenersFrom(result);
			throw ve; // remove the listeners and throw the exception
		}

		_simpleModel.addRow(result);
		return result;
	}

	/**
     * Remove the simple aspect set at the specified index. If the aspect set
     * comes from _initialSimpleAspects, just remove its listeners, otherwise
     * dispose it.
     */
	public void removeSimpleConfigAspects(int index) throws ValidateException
	{
		if (!isShrinkable())
		{
			throw new ValidateException(getUnderflowMessage());
		}

		if (_listenerList != null)
		{
			Object[] targets = _listenerList.getListenerList();
			for (int i = targets.length - 2; i >= 0; i -= 2)
			{
				if (targets[i] == HTableOperationListener.class)
				{
					((HTableOperationListener) targets[i + 1]).removeRow(this,
							_simpleModel, index);
				}
			}
		}

		ConfigAspect[] aspect = _simpleModel.getConfigAspects(index);
		// Initial sets are kept alive because discardChanges re-adds them; any other set is
		// disposed together with its advanced model.
		if ((_initialSimpleAspects != null)
				&& _initialSimpleAspects.contains(aspect))
		{
			removeAllListenersFrom(aspect);
		}
		else
		{
			disposeRow(index);
		}
		_simpleModel.removeRow(index);
	}

	/**
     * Create and return the simple aspects table model.
     */
	public HConfigAspectTableModel getSimpleTableModel()
	{
		if (_simpleModel == null)
		{
			createSimpleTableModel();
		}
		return _simpleModel;
	}

	/**
     * Find out whether the table model is initiated.
     */
	public boolean isSimpleTableModelIntialized()
	{
		return (_simpleModel != null);
	}

	/**
     * Create and return the advanced aspects table model of the specified
     * row.
     */
	public VConfigAspectTableModel getAdvancedTableModel(int index)
	{
		if (!hasAdvanced())
		{
			return null;
		}

		ConfigAspect[] simpleAspects;
		if (_advancedModels == null)
		{
			_advancedModels = new ArrayTable();
		}

		// The simple model must already exist and index must be a valid row. Advanced models are
		// built on demand and keyed by the row's aspect array.
		simpleAspects = _simpleModel.getConfigAspects(index);
		VConfigAspectTableModel model = (VConfigAspectTableModel) _advancedModels
				.get(simpleAspects);
		if (model == null)
		{
			ConfigAspect[] advancedAspects = {simpleAspects[0]
					.getFilteredAspect(1)};
			model = new VConfigAspectTableModel(getTemplate(), advancedAspects);
			_advancedModels.put(simpleAspects, model);
		}
		return model;
	}

	/**
     * Judge whether the simple and advanced aspect lists have something
     * different from the initial list.
     */
	public boolean hasChanged()
	{
		if (_simpleModel == null)
		{
			return false;
		}

		if ((_initialSimpleAspects == null) && _simpleModel.getRowCount() == 0)
		{
			return false;
		}
		if ((_initialSimpleAspects == null) && _simpleModel.getRowCount() > 0)
		{
			return true;
		}

		ArrayList<ConfigAspect[]> currentAspects = _simpleModel
				.getConfigAspects();
		for (ConfigAspect[] currentAspect: currentAspects)
		{
			// Arrays do not override equals, so contains matches rows by identity; a new set
			// holding equal values still counts as added, and a reorder alone is not detected by
			// these two loops.
			if (!_initialSimpleAspects.contains(currentAspect))
			{
				return true;
			}
		}

		for (ConfigAspect[] aspect: _initialSimpleAspects)
		{
			if (!currentAspects.contains(aspect))
			{
				return true;
			}
		}

		if (_simpleModel.hasChanged())
		{
			return true;
		}

		if (_advancedModels != null)
		{
			for (int i = 0; i < _simpleModel.getRowCount(); i++)
			{
				ConfigAspect[] simple = _simpleModel.getConfigAspects(i);
				VConfigAspectTableModel advanced = (VConfigAspectTableModel) _advancedModels
						.get(simple);
				if (advanced != null)
				{
					// The advanced model is checked with the row's index, and only rows whose
					// advanced model was ever opened are checked.
					if (advanced.hasChanged(i))
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
     * validate the aspect lists.
     */
	public void validate() throws ValidateException
	{
		int count = _simpleModel.getRowCount();
		// A negative limit skips its check; for example, with min 1 and max 3, zero rows or four
		// rows fail.
		if (0 <= _minCapacity && count < _minCapacity)
		{
			throw new ValidateException(getUnderflowMessage());
		}
		if (0 <= _maxCapacity && count > _maxCapacity)
		{
			throw new ValidateException(getOverflowMessage());
		}
		// The simple model is validated before any advanced model.
		_simpleModel.validate(); // note: should validate HCTM first.
		if (_advancedModels != null)
		{
			for (int i = 0; i < _simpleModel.getRowCount(); i++)
			{
				ConfigAspect[] simple = _simpleModel.getConfigAspects(i);
				VConfigAspectTableModel advanced = (VConfigAspectTableModel) _advancedModels
						.get(simple);
				if (advanced != null)
				{
					advanced.validate();
				}
			}
		}
	}

	/**
     * Accept all the changes: apply them to the simple aspect table model and
     * the advanced table models, update the contents, then clear the domain
     * assignments affected by added or removed rows, notify the listeners and
     * rebuild the affected assignments if rows were removed. Finally the
     * current rows become the new _initialSimpleAspects.
     */
	public void acceptChanges(boolean needValidate) throws ValidateException
	{
		if (needValidate)
		{
			validate();
		}
		// Validation already ran above when asked, so the models are applied without validating
		// again.
		acceptModels(false);
		updateContents();
		ArrayList<ConfigAspect[]> added = new ArrayList<ConfigAspect[]>();
		ArrayList<ConfigAspect[]> removed = new ArrayList<ConfigAspect[]>();
		getChangedList(added, removed);
		// Affected assignments are cleared only when rows were added or removed; value edits
		// inside existing rows leave them as they are.
		if (added.size() > 0 || removed.size() > 0)
		{
			AssignmentTreeDefinition.clearAllAffected(getTemplate(), getPath(),
					true);
		}
		if (_listenerList != null && (added.size() > 0 || removed.size() > 0))
		{
			Object[] targets = _listenerList.getListenerList();
			for (int i = targets.length - 2; i >= 0; i -= 2)
			{
				if (targets[i] == HTableOperationListener.class)
				{
					((HTableOperationListener) targets[i + 1]).contentsUpdated(
							this, _simpleModel, added, removed);
				}
			}
		}
		// Rebuild only if we removed something
		if (removed.size() > 0)
		{
			AssignmentTreeDefinition.rebuildAffected(getTemplate(), getPath());
		}
		// A copy is taken so later edits to the model do not alter the baseline used by hasChanged
		// and getChangedList.
		_initialSimpleAspects = new ArrayList<ConfigAspect[]>(_simpleModel
				.getConfigAspects());
	}

	/**
     * Discard the changes by restoring the initial rows into _simpleModel,
     * resetting their aspects and disposing their advanced models.
     */
	public void discardChanges() throws ValidateException
	{
		// All rows are cleared first, so the initial rows come back in their original order.
		while (_simpleModel.getRowCount() > 0)
		{ // remove all
			_simpleModel.removeRow(0);
		}
		if (_initialSimpleAspects != null)
		{
			for (ConfigAspect[] aspects: _initialSimpleAspects)
			{
				_simpleModel.addRow(aspects);
				for (ConfigAspect aspect: aspects)
				{
					aspect.reset(false);
				}
				// The advanced model is dropped, so getAdvancedTableModel builds a fresh one from
				// the reset aspects.
				disposeAdvanced(aspects);
				// Add the listeners again since they are removed by row.
				addListenersTo(aspects, 1);
				addListenersTo(aspects, 0);
				addListenersTo(aspects, 2);
			}
		}
	}

	/**
     * Discard the changes of the specified row by restoring its initial
     * aspects, resetting them and disposing their advanced model.
     */
	public void discardChanges(int row) throws ValidateException
	{
		if (_simpleModel.getRowCount() > row)
		{
			_simpleModel.removeRow(row);
		}
		if (_initialSimpleAspects != null)
		{
			// row must also be a valid index into _initialSimpleAspects.
			ConfigAspect[] aspects = _initialSimpleAspects.get(row);
			_simpleModel.addRow(aspects);
			for (ConfigAspect aspect: aspects)
			{
				aspect.reset(false);
			}
			disposeAdvanced(aspects);
			// Add the listeners again since they are removed by row.
			addListenersTo(aspects, 1);
			addListenersTo(aspects, 0);
			addListenersTo(aspects, 2);
		}
	}

	/**
     * First call disposeRow to dispose all the rows, then release the
     * resources.
     */
	public void dispose()
	{
		for (int i = 0; i < _simpleModel.getRowCount(); i++)
		{
			disposeRow(i);
		}
		// After this getSimpleTableModel rebuilds the model from createInitialSimpleAspects.
		_simpleModel = null;
	}

	/**
     * Unregister all the registered ConfigAspectValueListener in the aspects
     * of this operation.
     */
	public void disposeListeners()
	{
		for (int i = 0; i < _simpleModel.getRowCount(); i++)
		{
			ConfigAspect[] aspect = _simpleModel.getConfigAspects(i);
			removeAllListenersFrom(aspect);
			if (_advancedModels != null) // Look for corresponding advanced
			{
				VConfigAspectTableModel advanced = (VConfigAspectTableModel) _advancedModels
						.get(aspect);
				if (advanced != null)
				{
					// Listeners on the advanced aspects of the row are removed as well.
					aspect = advanced.getConfigAspects();
					removeAllListenersFrom(aspect);
				}
			}
		}
	}

	/**
     * Add a HTableOperationListener listener.
     */
	public void addHTableOperationListener(HTableOperationListener l)
	{
		if (_listenerList == null)
		{
			_listenerList = new EventListenerList();
		}
		_listenerList.add(HTableOperationListener.class, l);
	}

	/**
     * Remove a HTableOperationListener listener.
     */
	public void removeHTableOperationListener(HTableOperationListener l)
	{
		if (_listenerList != null)
		{
			_listenerList.remove(HTableOperationListener.class, l);
		}
	}

	/**
     * Initiate simple table model.
     */
	public void initSimpleTableModel()
	{
		getSimpleTableModel();
	}

	/**
     * Collect the simple aspects when started. All the aspect sets will be put
     * into a list, each of which contains a set of simple aspects.
     */
	abstract protected ArrayList<ConfigAspect[]> createInitialSimpleAspects();

	/**
     * Update contents per the simple and advanced table model after applying
     * modification on the tables.
     */
	abstract protected void updateContents();

	/**
     * If the simple model has any rows, clone the first aspect set. If cloning
     * fails, the operation is marked as not clonable and null is returned.
     */
	protected ConfigAspect[] createClonedSimpleConfigAspects()
	{
		ConfigAspect[] result = null;
		// With no rows there is nothing to clone, so null is returned.
		if (_simpleModel.getRowCount() > 0)
		{
			ConfigAspect[] from = _simpleModel.getConfigAspects(0);
			try
			{
				result = ConfigAspectManager.getAspectBuilder().cloneAspects(
						from);
			}
			catch (Throwable th)
			{
				// Any Throwable disables cloning for this operation, and null tells the caller to
				// create a new set instead.
				_cloneable = false; // can not clone, so set as uncloneable
			}
		}
		return result;
	}

	protected void registerListener(ConfigAspectValueListener l, int index,
			int type)
	{
		super.registerListener(l, index, type);
		if (_simpleModel != null)
		{
			// Once the model exists a late listener is bound to it here; earlier listeners get the
			// model in initListeners.
			l.setHTableModel(_simpleModel, index);
		}
	}

	protected ConfigAspect[] createNewSimpleConfigAspects()
	{
		// The tag class, when set, takes precedence over the tag.
		if (getTagClass() != null)
		{
			return ConfigAspectManager.getAspectBuilder()
					.createSimpleAspect(
							ConfigAspectManager.getTypeBuilder().create(
									getTagClass()));
		}
		return createNewSimpleConfigAspects(getTag());
	}

	protected ConfigAspect[] createNewSimpleConfigAspects(String tag)
	{
		return ConfigAspectManager.getAspectBuilder().createSimpleAspect(
				ConfigAspectManager.getTypeBuilder().create(getSchema(), tag));
	}

	/**
     * Build an ArrayList of simple aspect which correspond to the specified
     * index.
     */
	protected ArrayList<ConfigAspect> toAspectList(int index)
	{
		ArrayList<ConfigAspect> result = new ArrayList<ConfigAspect>();
		ArrayList<ConfigAspect[]> aspects = _simpleModel.getConfigAspects();
		for (ConfigAspect[] aspect: aspects)
		{
			// Collects the aspect at one column index from every row, in row order.
			result.add(aspect[index]);
		}
		return result;
	}

	protected boolean hasPropertyChanged(String prop)
	{
		ArrayList<ConfigAspect[]> list = getSimpleTableModel()
				.getConfigAspects();

		for (ConfigAspect[] aspects: list)
		{
			for (ConfigAspect aspect: aspects)
			{
				if (aspect.contains(prop))
				{
					Object oldVal = aspect.getValue(prop, true);
					Object val = aspect.getValue(prop, false);
					// Null matches only null; any other difference in the two reads of prop
					// reports a change.
					if ((oldVal != null && !oldVal.equals(val))
							|| (oldVal == null && val != null))
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
     * Initiate _simpleModel according to existing aspects. First collect the
     * initial aspects; if there are none, build the model from a newly created
     * sample set of simple aspects, which is disposed afterwards. Finally set
     * the names and register the listeners.
     */
	private void createSimpleTableModel()
	{
		_initialSimpleAspects = createInitialSimpleAspects();
		// An empty initial list is stored as null, so the null checks elsewhere cover the case
		// with no initial rows.
		if (_initialSimpleAspects != null && _initialSimpleAspects.size() == 0)
		{
			_initialSimpleAspects = null;
		}
		if (_initialSimpleAspects != null && _initialSimpleAspects.size() > 0)
		{
			_simpleModel = new HConfigAspectTableModel(getTemplate(),
					_initialSimpleAspects);
		}
		else
		{
			// With no initial rows the model is built from a throwaway sample set, which is
			// disposed at once.
			ConfigAspect[] sample = createNewSimpleConfigAspects();
			_simpleModel = new HConfigAspectTableModel(getTemplate(), sample);
			for (ConfigAspect aspect: sample)
			{
				aspect.dispose();
				// Note that the listeners will be added by calling initListeners.
			}
		}
		// Names are set before any listener is attached by initListeners below, so this change
		// reaches none of them.
		initNames();
		initListeners(1);
		initListeners(0);
		initListeners(2);
	}

	/**
	 * If a simple aspect wraps a NodeManager, set its NAME to NodeManager.
	 */
	private void initNames()
	{
		ArrayList<ConfigAspect[]> aspects = _simpleModel.getConfigAspects();
		for(Iterator i = aspects.iterator(); i.hasNext();)
		{
			ConfigAspect[] configAspects = (ConfigAspect[])i.next();
			for(ConfigAspect configAspect: configAspects)
			{
				if(configAspect instanceof FilteredConfigAspect)
				{
					FilteredConfigAspect filteredConfigAspect = (FilteredConfigAspect)configAspect;
					ConfigAspect ca = filteredConfigAspect.getConfigAspect();
					if(ca instanceof AbstractConfigAspect)
					{
						AbstractConfigAspect xca = (AbstractConfigAspect) ca;
						if(xca.getObject() instanceof NodeManagerType)
							xca.setValue(AspectTypeMap.NAME, "NodeManager");
					}
				}
			}			
		}
	}
	
	/**
     * Add the registered listeners of the specified type to the aspects in
     * _simpleModel. For each registered index, every listener gets the
     * template and the simple table model, and is added to the aspect at that
     * index of each row.
     */
	private void initListeners(int type)
	{
		ArrayTable table = getListenersTable(type, false);
		if (table == null)
		{
			return;
		}
		Integer[] keys = new Integer[table.size()];
		table.getKeys(keys);
		// Each key is an aspect index within a row; every row's aspect at that index gets the
		// listener.
		for (int index: keys)
		{
			ArrayList<ConfigAspectValueListener> col = (ArrayList<ConfigAspectValueListener>)table
					.get(index);
			for (ConfigAspectValueListener l: col)
			{
				l.setDomainTemplate(getTemplate());
				l.setHTableModel(_simpleModel, index);
				for (int k = 0; k < _simpleModel.getRowCount(); k++)
				{
					ConfigAspect aspect = _simpleModel.getConfigAspects(k)[index];
					l.addListenerTo(aspect, type);
				}
			}
		}
	}

	/**
     * Accept the changes of all the model, if there is a invalid model,
     * whereas, it will stop applyChanges, and throw ValidateException.
     */
	private void acceptModels(boolean needValidate) throws ValidateException
	{
		// The simple model is applied before the advanced models, row by row.
		_simpleModel.applyChanges(needValidate); // note: should applyChanges to
													// simpleTableModel first
		if (_advancedModels != null)
		{
			for (int i = 0; i < _simpleModel.getRowCount(); i++)
			{
				ConfigAspect[] simple = _simpleModel.getConfigAspects(i);
				VConfigAspectTableModel advanced = (VConfigAspectTableModel) _advancedModels
						.get(simple);
				if (advanced != null)
				{
					advanced.applyChanges(needValidate);
				}
			}
		}
	}

	private String getOverflowMessage()
	{
		if (_maxCapacity < 0)
		{
			return null;
		}
		// A limit of exactly 1 uses its own singular message.
		if (_maxCapacity == 1)
		{
			return ResourceBundleManager.getString("config",
					"HTableEditOperationError.overflow.one-60101");
		}
		Object[] arguments = {_maxCapacity};
		return MessageFormat.format(ResourceBundleManager.getString("config",
				"HTableEditOperationError.overflow-60100"), arguments);
	}

	private String getUnderflowMessage()
	{
		if (_minCapacity < 0)
		{
			return null;
		}
		if (_minCapacity == 1)
		{
			return ResourceBundleManager.getString("config",
					"HTableEditOperationError.underflow.one-60103");
		}
		Object[] arguments = {_minCapacity};
		return MessageFormat.format(ResourceBundleManager.getString("config",
				"HTableEditOperationError.underflow-60102"), arguments);
	}

	private void disposeRow(int index)
	{
		ConfigAspect[] aspects = _simpleModel.getConfigAspects(index);
		removeAllListenersFrom(aspects);
		for (ConfigAspect aspect: aspects)
		{
			aspect.dispose();
		}
		disposeAdvanced(aspects);
	}

	/**
     * Remove the advanced table model matching the given simple aspects from
     * _advancedModels and dispose its aspects.
     */
	private void disposeAdvanced(ConfigAspect[] aspects)
	{
		if (_advancedModels == null)
		{
			return;
		}

		// The entry is removed from the map as well, so a later call for the same row finds
		// nothing to dispose.
		VConfigAspectTableModel advanced = (VConfigAspectTableModel) _advancedModels
				.remove(aspects);
		if (advanced != null)
		{
			aspects = advanced.getConfigAspects();
			removeAllListenersFrom(aspects);

			for (ConfigAspect aspect: aspects)
			{
				aspect.dispose();
			}
		}
	}

	/**
     * Get differences of the collected aspects between after user editing and
     * before user editing. First list is for added, and second is for removed.
     */
	private void getChangedList(ArrayList<ConfigAspect[]> added, ArrayList<ConfigAspect[]> removed)
	{
		// Rows are matched by identity; added holds rows not in the initial list, removed holds
		// initial rows no longer in the model.
		ArrayList<ConfigAspect[]> newAspects = _simpleModel.getConfigAspects();
		for (ConfigAspect[] aspect: newAspects)
		{
			if (_initialSimpleAspects != null
					&& _initialSimpleAspects.contains(aspect))
			{
				continue;
			}
			if (added == null)
			{
				added = new ArrayList<ConfigAspect[]>();
			}
			added.add(aspect);
		}

		if (_initialSimpleAspects != null)
		{
			for (ConfigAspect[] aspect: _initialSimpleAspects)
			{
				if (newAspects.contains(aspect))
				{
					continue;
				}
				if (removed == null)
				{
					removed = new ArrayList<ConfigAspect[]>();
				}
				removed.add(aspect);
			}
		}
	}
}
