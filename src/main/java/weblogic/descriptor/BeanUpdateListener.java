package weblogic.descriptor;

/**
 * Told, in two steps, about changes to the bean it listens to: prepareUpdate may reject them,
 * activateUpdate comes after they were applied, rollbackUpdate when a prepared change is dropped.
 */
public interface BeanUpdateListener {
  void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException;

  void activateUpdate(BeanUpdateEvent event) throws BeanUpdateFailedException;

  void rollbackUpdate(BeanUpdateEvent event);
}
