package com.bea.plateng.domain.operation;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.event.aspect.ConfigAspectValueListener;
import com.bea.plateng.domain.event.aspect.ObjectNameValueListener;
import com.bea.plateng.domain.event.aspect.UniqueValueValidateListener;

import java.util.ArrayList;

/**
 * One TableEditOperation is responsable to create the relative ConfigAspects. 
 * 1 domain bean (like: cluster) should get one TableEditOperation corresponding. 
 * When creating an operation, the ListenerTable will also contain a ObjectNameValueListener 
 * and register in the simple pane. 
 */
public abstract class TableEditOperation {
	// the aspect parent
	private DomainTemplate _template;
	private ConfigAspect _parentObject;
	
	// create what object?
	private Class _tagClass;
	private String _schema;
	private String _tag;
	private String _path;
	private boolean _hasAdvanced = true;

	// registered listeners, prepared to add to the ConfigAspect
	private ArrayTable _simpleValuePropertyListeners;
	private ArrayTable _simpleValidatePropertyListeners;
	private ArrayTable _simpleCommitedPropertyListeners;
	
	/**
	 * Parent and path are null, so the tag and schema come from the class name and the path
	 * becomes "schema/tag".
	 */
	public TableEditOperation(DomainTemplate template, Class tagClass) {
		this(template, null, null, tagClass, true);
	}

	public TableEditOperation(DomainTemplate template, ConfigAspect parentObject, 
			String path, Class tagClass, boolean hasAdvanced) {
		this._template = template;
		this._parentObject = parentObject;
		this._tagClass = tagClass;
		this._hasAdvanced = hasAdvanced;
		
		// The tag class must sit in a package, and its simple name must be longer than four
		// characters, or a substring call below throws. For example, "a.b.c.ServerType" gives tag
		// "Server", schema "c" and path "c/Server".
		String s = _tagClass.getName();
        int lastDot = s.lastIndexOf(".");
        if (path != null && path.length() > 0) {
        	// With a path, the tag is its last "/" segment. A path with no "/" is used whole as
        	// the tag.
        	this._tag = path.substring(path.lastIndexOf("/") + 1);
        } else {
        	this._tag = s.substring(lastDot + 1, s.length() - 4); // drop the four-character suffix
        }
        
        // The schema is the last package segment of the tag class name, even when a path is given.
        s = s.substring(0, lastDot);
        lastDot = s.lastIndexOf(".");
        this._schema = s.substring(lastDot + 1, s.length());
        
        // Only null is replaced here. An empty path is kept as given, while the tag was taken from
        // the class name.
        if (path == null) path = _schema + '/' + _tag;
        this._path = path;
        
        // by default, it has name
        registerListener(new ObjectNameValueListener(), 0, 2);
	}

	/**
	 * Check if the user inputs have effect the TableModel. 
	 * @return whether changed
	 */
	public abstract boolean hasChanged();
	// do validation, only used if operation needs validated
	public abstract void validate() throws ValidateException;
	// accept change
	public abstract void acceptChanges(boolean needValidate) throws ValidateException;
	// data editing such as discard changes, nothing changes, go back to original state
	public abstract void discardChanges() throws ValidateException;
	// data editing such as discard changes, nothing changes, go back to original state
	public abstract void discardChanges(int row) throws ValidateException;
	/**
	 * for all properties we created while creating TableModel, remove listeners from them 
	 * and make them dispose().
	 */
	public abstract void dispose();
	
	public abstract void disposeListeners();

	public abstract void initSimpleTableModel();
	
	// get domain template
	public DomainTemplate getTemplate() { return this._template; }
	
	// get parent wrapper object
	public ConfigAspect getParent() { return this._parentObject; }
	
	// get tag clz
	public Class getTagClass() { return this._tagClass; }
	
	// set tag class
	public void setTagClass(String tagTypeName) {
		// Only the class is replaced. Schema, tag and path keep the values computed in the
		// constructor.
		this._tagClass = ConfigAspectManager.getTypeBuilder().getClassFromTypeName(tagTypeName);
	}
	
	// get package 
	public String getSchema() { return this._schema; }

	// get tag
	public String getTag() { return this._tag; }
	
	// get path
	public String getPath() { return this._path; }
	
	// set has advanced info or not
	public void setHasAdvanced(boolean hasAdvanced) {
		_hasAdvanced = hasAdvanced;
	}

	public boolean hasAdvanced() {
		return _hasAdvanced;
	}

	/**
	 * Checks peers by default.
	 */
	public void setUnique(String propertyName, int aspectIndex) {
		setUnique(propertyName, aspectIndex, true);
	}
	
	/**
	 * Make one property should be unique
	 */
	public void setUnique(String propertyName, int aspectIndex, boolean checkingPeer) {
		// The excluded values are a list built at this call, so names added to the domain later
		// are not in it.
		UniqueValueValidateListener listener = new UniqueValueValidateListener(
				propertyName, getUniqueExclusiveValues(propertyName), checkingPeer);
		registerListener(listener, aspectIndex, 1);
	}

	// get listener table
	protected ArrayTable getListenersTable(int type, boolean autoCreate) {
		// Type codes are 0 for value, 1 for validate and 2 for committed listeners; any other code
		// returns null. Each table is created only when first needed with autoCreate set.
		if (type == 0) {
			if (_simpleValuePropertyListeners == null && autoCreate) {
				_simpleValuePropertyListeners = new ArrayTable();
			}
			return _simpleValuePropertyListeners;
		} else if (type == 1) {
			if (_simpleValidatePropertyListeners == null && autoCreate) {
				_simpleValidatePropertyListeners = new ArrayTable();
			}
			return _simpleValidatePropertyListeners;
		} else if (type == 2) {
			if (_simpleCommitedPropertyListeners == null && autoCreate) {
				_simpleCommitedPropertyListeners = new ArrayTable();
			}
			return _simpleCommitedPropertyListeners;
		}
		
		return null;
	}

	// get non-unique value
	protected ArrayList<String> getUniqueExclusiveValues(String name) {
		// By default no values are excluded.
		return null;
	}

	// add all prepared listeners to the specified ConfigAspect object
	protected void addListenersTo(ConfigAspect[] aspects, int type) {
		// Types with no registered listener have no table, so nothing is attached.
		ArrayTable table = getListenersTable(type, false);
		if (table == null) return;

		// Keys are aspect indexes. Each one must be a valid index into aspects.
		Integer[] keys = new Integer[table.size()];
		table.getKeys(keys);
		
		for (Integer index : keys) {
			@SuppressWarnings("unchecked")
			ArrayList<ConfigAspectValueListener> col = (ArrayList<ConfigAspectValueListener>) table.get(index);
			for (ConfigAspectValueListener l : col) {
				l.addListenerTo(aspects[((Integer) index).intValue()], type);
			}
		}
	}
	
	// remove all prepared listeners from the specified ConfigAspect object
	protected void removeAllListenersFrom(ConfigAspect[] aspects) {
		// Covers value, validate and committed listeners, in that order.
		removeListenersFrom(aspects, 0);
		removeListenersFrom(aspects, 1);
		removeListenersFrom(aspects, 2);
	}
	
	// remove prepared listeners of one type from the specified ConfigAspect object
	protected void removeListenersFrom(ConfigAspect[] aspects, int type) {
		ArrayTable table = getListenersTable(type, false);
		if (table == null) return;

		Integer[] keys = new Integer[table.size()];
		table.getKeys(keys);
		
		for (Integer index : keys) {
			@SuppressWarnings("unchecked")
			ArrayList<ConfigAspectValueListener> col = (ArrayList<ConfigAspectValueListener>) table.get(index);
			for (ConfigAspectValueListener l : col) {
				l.removeListenerFrom(aspects[((Integer) index).intValue()], type);
			}
		}
	}
	
	// register listeners
	protected void registerListener(ConfigAspectValueListener l, int aspectIndex, int type) {
		// An unknown type gives no table, and the listener is dropped without notice.
		ArrayTable table = getListenersTable(type, true);
		if (table == null) return;
		
		@SuppressWarnings("unchecked")
		ArrayList<ConfigAspectValueListener> col = (ArrayList<ConfigAspectValueListener>) table.get(aspectIndex);
		if (col == null) {
			col = new ArrayList<ConfigAspectValueListener>();
			table.put(aspectIndex, col);
		}
		col.add(l);
	}	
}
