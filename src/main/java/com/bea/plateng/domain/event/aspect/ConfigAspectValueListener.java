/*
 * Base for listeners that watch one named property on ConfigAspect objects and veto or adjust
 * changes to it. vetoableChange filters events by property name, drops those still adjusting, and
 * hands the rest to the subclass's valueChanged. The template and table models given through the
 * setters supply context. The helpers send writes and cell refreshes to the horizontal model if
 * set, else the vertical model, else the aspect itself, so a table showing the aspect stays in
 * step.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.common.comdev.MPropertyChangeEvent;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;

public abstract class ConfigAspectValueListener implements VetoableChangeListener {
	protected DomainTemplate _template;
	protected String _propertyName;
	/**
	 * Horizontal table: each row holds several aspects, and _hindex is the column getPeers takes
	 * one aspect from in each row.
	 */
	protected HConfigAspectTableModel _hmodel;
	protected int _hindex;
	/**
	 * Vertical table whose rows follow its property names and whose value column is 1.
	 */
	protected VConfigAspectTableModel _vmodel;

	public ConfigAspectValueListener(String propertyName) {
		_propertyName = propertyName;
	}

	public String getPropertyName() {
		return _propertyName;
	}

	public void setDomainTemplate(DomainTemplate template){
		_template = template;
	}

	public void setHTableModel(HConfigAspectTableModel hmodel, int hindex) {
		_hmodel = hmodel;
		_hindex = hindex;
	}

	public void setVTableModel(VConfigAspectTableModel vmodel) {
		_vmodel = vmodel;
	}
	
	/**
	 * type is passed through to the aspect's registration; removeListenerFrom must use the same
	 * type to detach.
	 */
	public void addListenerTo(ConfigAspect aspect, int type) {
		aspect.addVetoableChangeListener(type, this);
	}

	public void removeListenerFrom(ConfigAspect aspect, int type) {
		aspect.removeVetoableChangeListener(type, this);
	}

	/**
	 * The name check comes first, so other properties are ignored before the cast; events for the
	 * watched name must be MPropertyChangeEvent instances or the cast throws ClassCastException.
	 */
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
		if (!_propertyName.equals(evt.getPropertyName())) {
			return;
		}
		Object oldVal = evt.getOldValue();
		Object newVal = evt.getNewValue();
		ConfigAspect aspect = (ConfigAspect)evt.getSource();
		MPropertyChangeEvent mp = (MPropertyChangeEvent)evt;
		if (mp.isValueAdjusting()) {
			return;
		}
		valueChanged(evt, aspect, oldVal, newVal);
	}

	public abstract void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
	throws PropertyVetoException;

	/**
	 * Writes to the horizontal model at the aspect's row and the property's column, else to the
	 * vertical model at the property's row, else to the aspect; the aspect and property must be
	 * present in whichever model is used.
	 */
	protected void setValue(ConfigAspect aspect, String property, Object val,
			boolean isValueAdjusting)throws ValidateException {
		if (_hmodel != null) {
			int[] pos = getHPosition(aspect, property);
			_hmodel.setValueAt(val, pos[0], pos[1], false, isValueAdjusting);
		}
		else if (_vmodel != null) {
			int pos = getVPosition(property);
			_vmodel.setValueAt(val, pos, 1, false, isValueAdjusting);
		}
		else {
			aspect.setValue(property, val, false, isValueAdjusting);
		}
	}

	protected void setEnabled(ConfigAspect aspect, String property, boolean enabled) {
		// The XOR is true only when the current state differs from the requested one, e.g. current
		// true and requested true gives false, so it returns without firing a table update.
		if (!(aspect.isEnabled(property) ^ enabled)) {
			return;
		}
		aspect.setEnabled(property, enabled);
		fireTableCellUpdate(aspect, property);
	}

	protected void setEditable(ConfigAspect aspect, String property, boolean editable) {
		if (!(aspect.isEditable(property) ^ editable)) {
			return;
		}
		aspect.setEditable(property, editable);
		fireTableCellUpdate(aspect, property);
	}

	protected void setRequired(ConfigAspect aspect, String property, boolean required) {
		if (!(aspect.isRequired(property) ^ required)) {
			return;
		}
		aspect.setRequired(property, required);
		fireTableCellUpdate(aspect, property);
	}

	/**
	 * Collects, from each row of the horizontal model, the aspect in column _hindex other than
	 * source; with no horizontal model the list is empty.
	 */
	protected ArrayList getPeers(ConfigAspect source) {
		ArrayList result = new ArrayList();
		if (_hmodel != null) {
			for (int i = 0; i < _hmodel.getRowCount(); i++) {
				ConfigAspect aspect = _hmodel.getConfigAspect(i, _hindex);
				if (!aspect.equals(source)) {
					result.add(aspect);
				}
			}
		}
		return result;
	}

	/**
	 * Finds the row holding source in any column and returns that row's aspect for prop; null when
	 * there is no horizontal model or source is not found.
	 */
	protected ConfigAspect getConfigAspect(ConfigAspect source, String prop) {
		if (_hmodel != null) {
			for (int i = 0; i < _hmodel.getRowCount(); i++) {
				ConfigAspect[] aspects = _hmodel.getConfigAspects(i);
				for (int j = 0; j < aspects.length; j++) {
					if (aspects[j].equals(source)) {
						return _hmodel.getConfigAspect(i, prop);
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns {row, column}, where the row holds the aspect and the column is the property's index
	 * among the model's property names; null when either is missing.
	 */
	private int[] getHPosition(ConfigAspect aspect, String property) {
		if (_hmodel == null) {
			return null;
		}
		String[] propNames = _hmodel.getPropertyNames();

		for (int i = 0; i < _hmodel.getRowCount(); i++) {
			ConfigAspect[] aspects = _hmodel.getConfigAspects(i);
			for (int j = 0; j < aspects.length; j++) {
				if (aspects[j].equals(aspect)) {
					for (int k = 0; k < propNames.length; k++) {
						if (propNames[k].equals(property)) {
							return new int[] {i, k};
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * The property's index among the vertical model's names is also its row; -1 when absent.
	 */
	private int getVPosition(String property) {
		if (_vmodel == null) {
			return -1;
		}
		String[] propNames = _vmodel.getPropertyNames();
		for (int i = 0; i < propNames.length; i++) {
			if (propNames[i].equals(property)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Unlike setValue, a position that is not found is skipped silently here.
	 */
	private void fireTableCellUpdate(ConfigAspect aspect, String property) {
		if (_hmodel != null) {
			int[] pos = getHPosition(aspect, property);
			if (pos != null) {
				_hmodel.fireTableCellUpdated(pos[0], pos[1]);
			}
		}
		else if (_vmodel != null) {
			int pos = getVPosition(property);
			if (pos != -1) {
				_vmodel.fireTableCellUpdated(pos, 1);
			}
		}
	}
}
