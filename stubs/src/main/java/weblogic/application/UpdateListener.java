// Stand-in for the server's application container: a module's listener of updates to its
// descriptors, and the registration a module is given to add and remove such listeners.
package weblogic.application;

public interface UpdateListener {
  interface Registration {
    void addUpdateListener(UpdateListener listener);

    void removeUpdateListener(UpdateListener listener);
  }
}
