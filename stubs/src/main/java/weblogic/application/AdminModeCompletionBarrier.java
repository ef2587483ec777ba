// Stand-in for the server's application container: the barrier a graceful switch of an application
// to administration mode waits on until its modules have finished their work in progress.
package weblogic.application;

public class AdminModeCompletionBarrier {
}
