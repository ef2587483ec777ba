/*
 * Observable task that can also run as a Runnable and set up its UI.
 */
package com.oracle.cie.wizard.tasks;

public interface IRunnableTask extends IObservableTask, Runnable
{

  Object setupUI(Object params);

}
