/*
 * Receives the notifying task and the argument passed to notifyObservers.
 */
package com.oracle.cie.wizard.tasks;

public interface ITaskObserver
{
  void update(IObservableTask task, Object arg);
}
