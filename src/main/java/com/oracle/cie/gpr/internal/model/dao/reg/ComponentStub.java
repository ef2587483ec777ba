/*
 * ComponentStub stands in for a component known only by its id, giving fixed answers. It reports
 * itself installed, typical, visible, available, selected and selectable, and not disabled. Most
 * setters ignore their input; only the feature-ref list can be replaced. Equality and hashing use
 * the id alone.
 */
package com.oracle.cie.gpr.internal.model.dao.reg;

import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.gpr.GlobalComponentImpl;
import com.oracle.cie.gpr.model.dao.gpr.GlobalComponent;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Status;

import java.util.ArrayList;
import java.util.List;

public class ComponentStub implements Component, GlobalComponent
{
  private String _compId;
  /**
   * Returned by reference from getFeatureRefs and replaced as a whole by setFeatureRefs.
   */
  private List _featureRefs = new ArrayList();

  public ComponentStub(String compId)
  {
	_compId = compId;
  }

  public Status getStatus()
  {
	return StatusImpl.installed;
  }

  public void setStatus(Status status)
  {

  }

  public boolean isTypical()
  {
	return true;
  }

  public void setTypical(boolean typical)
  {

  }

  public boolean isHidden()
  {
	return false;
  }

  public void setHidden(boolean hidden)
  {

  }

  public boolean isAvailable()
  {
	return true;
  }

  public void setAvailable(boolean available)
  {

  }

  public void setSelected(boolean selected)
  {

  }

  public boolean isSelected()
  {
	return true;
  }

  public void setSelectable(boolean selectable)
  {

  }

  public boolean isSelectable()
  {
	return true;
  }

  public void setDisabled(boolean disabled)
  {

  }

  public boolean isDisabled()
  {
	return false;
  }

  public void resetSelected(boolean doUninstall)
  {
	// getStatus always returns installed here, so this first branch is the one taken, and
	// setSelected and setDisabled are empty in this class.
	if (getStatus().isInstalled()) {
	  setSelected(true);
	  setDisabled(!doUninstall);
	} else if (doUninstall) {
	  setSelected(false);
	  setDisabled(true);
	} else {
	  setSelected(isTypical());
	}
  }

  public String toString()
  {
	return getId();
  }

  public String getVersion()
  {
	return null;
  }

  public IDataHandler getDataHandler()
  {
	return null;
  }

    public String getId()
    {
        return _compId;
    }

    public void setId(String id)
    {

    }

    public String getSymbol()
    {
		// Fixed value; setSymbol does not change it.
		return "DevComp";
    }

    public void setSymbol(String symbol)
    {

    }

    public List getFeatureRefs()
    {
        return _featureRefs;
    }

    public void setFeatureRefs(List featureRefs)
    {
        _featureRefs = featureRefs;
    }

    public ReqGroup getReqGroup()
    {
        return null;
    }

    public void setReqGroup(ReqGroup reqGroup)
    {

    }

    public void setArchive(boolean archive)
    {

    }

    public boolean hasArchive()
    {
		return true;
	}

	public boolean equals(Object o)
  {
	if (this == o) return true;
	// The exact class must match, so a subclass or a ComponentImpl with the same id is not equal.
	if (o == null || getClass() != o.getClass()) return false;

	String id1 = getId();
	String id2 = ((ComponentStub) o).getId();
	return id1 != null ? id1.equals(id2) : id2 == null;
  }

  /**
   * This overload is only picked when the static argument type is GlobalComponentImpl; it compares
   * ids, and two null ids count as equal.
   */
  public boolean equals(GlobalComponentImpl that)
  {
	String id1 = getId();
	String id2 = that.getId();

	if (id1 != null ? !id1.equals(id2) : id2 != null) return false;

	return true;
  }

  public int hashCode()
  {
	String id = getId();
	// A null id hashes to 0, which agrees with equals treating two null ids as equal.
	return id != null ? id.hashCode() : 0;
  }
}
