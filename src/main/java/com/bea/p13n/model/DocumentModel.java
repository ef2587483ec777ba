/*
 * Serializable contract for a document that owns a root model, manages change listeners, and
 * receives property, child-added and child-removed notifications from its models.
 */
package com.bea.p13n.model;

import java.io.Serializable;

public interface DocumentModel extends Serializable {
  public Model getRootModel();

  public void addChangeListener(Model.ChangeListener l);

  public boolean removeChangeListener(Model.ChangeListener l);

  public void modelPropertyChanged(Model m,
                                   String propName, Object oldVal, Object newVal);

  public void modelChildAdded(Model parent, Model child);

  public void modelChildRemoved(Model parent, Model child);
}
