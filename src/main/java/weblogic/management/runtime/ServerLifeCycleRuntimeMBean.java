package weblogic.management.runtime;

/**
 * Starts and stops one server of the domain and tells its state.
 */
public interface ServerLifeCycleRuntimeMBean extends RuntimeMBean {
  String getState();

  /** The state as a number. */
  int getStateVal();

  ServerLifeCycleTaskRuntimeMBean start();

  ServerLifeCycleTaskRuntimeMBean startInStandby();

  ServerLifeCycleTaskRuntimeMBean startInAdmin();

  ServerLifeCycleTaskRuntimeMBean resume();

  ServerLifeCycleTaskRuntimeMBean suspend();

  ServerLifeCycleTaskRuntimeMBean forceSuspend();

  ServerLifeCycleTaskRuntimeMBean shutdown();

  ServerLifeCycleTaskRuntimeMBean forceShutdown();
}
