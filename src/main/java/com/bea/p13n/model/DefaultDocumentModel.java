/*
 * Keeps a single root model and registers itself as that root's document. It forwards property and
 * child change notifications to listeners held in a ChangeSupport, which is created only when the
 * first listener is added.
 */
package com.bea.p13n.model;

/**
 * A simple implementation of the <code>DocumentModel</code> interface.
 */
public class DefaultDocumentModel implements DocumentModel {

  private Model rootModel = null;
  /**
   * Transient and created lazily: until a listener is added, and again after deserialization,
   * every notification is dropped.
   */
  private transient Model.ChangeSupport changeSupport = null;

  /**
   * @param rootModel may be <code>null</code>.
   */
  public DefaultDocumentModel(Model rootModel) {
    // changeSupport is still null at this point, so setting the initial root fires no event.
    setRootModel(rootModel);
  }

  public DefaultDocumentModel() {
    this((Model) null);
  }

  public Model getRootModel() {
    return rootModel;
  }

  public void setRootModel(Model newRoot) {
    if (Model.equals(rootModel, newRoot)) return;
    
    Model oldRoot = rootModel;
    rootModel = newRoot;

    // The new root is attached before the old one is detached. Clearing the old root's document
    // stops it from reporting to this document.
    if (rootModel != null) rootModel.setDocument(this);
    if (oldRoot != null) oldRoot.setDocument(null);

    if (changeSupport != null) changeSupport.fireRootModelChange(oldRoot, newRoot);
  }

  public void addChangeListener(Model.ChangeListener l) {
    if (changeSupport == null) changeSupport = new Model.ChangeSupport(this);
    changeSupport.add(l);
  }

  public boolean removeChangeListener(Model.ChangeListener l) {
    // Returns false when no listener was ever added.
    if (changeSupport == null) return false;
    else return changeSupport.remove(l);
  }

  public void modelPropertyChanged(Model m,
                                   String propName, Object oldVal, Object newVal)
    {
    if (changeSupport != null) changeSupport.firePropertyChange(m, propName, oldVal, newVal);
  }

  public void modelChildAdded(Model parent, Model child) {
    if (changeSupport != null) changeSupport.fireChildAdded(parent, child);
  }

  public void modelChildRemoved(Model parent, Model child) {
    if (changeSupport != null) changeSupport.fireChildRemoved(parent, child);
  }
}
