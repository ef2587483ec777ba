/*
 * Adds observer registration and change-driven notification to the task contract.
 */
package com.oracle.cie.wizard.tasks;

public interface IObservableTask extends ITask
{
  //----------------------------------
  // Overloaded Observer infrastructure
  //----------------------------------
  void addObserver(ITaskObserver observer);
  void deleteObserver(ITaskObserver observer);
	int countObservers();
  void notifyObservers();
  void notifyObservers(Object arg);
  void deleteObservers();

  boolean isModified();

}
