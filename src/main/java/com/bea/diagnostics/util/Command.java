/*
 * Defines a unit of work and one shared queue that runs units in FIFO order on a single background
 * thread, which is started the first time getInstance is called. schedule appends under the list's
 * lock and wakes the worker. The worker waits while the list is empty, then drains it, so commands
 * added during a drain are run in the same pass. A throwing command is logged and the loop resumes
 * with the rest.
 */
package com.bea.diagnostics.util;

import java.util.ArrayList;

/**
 * Generic command interface.
 */
public interface Command {
  /**
   * Executes this command.
   */
  public void execute();
  
  /**
   * Spawns a background thread that executes scheduled Commands.
   */
  public final class Queue implements Runnable {
    private static Queue singleton;
    
    /**
     * Being synchronized guarantees one Queue, and so one worker thread.
     */
    public static synchronized Queue getInstance() {
      if (singleton == null) singleton = new Queue();
      return singleton;
    }
    
    private ArrayList queue = new ArrayList();
    private Thread thread;
    
    private Queue() {
      thread = new Thread(this);
      try {
        // The worker runs one step below its creator's priority, clamped: a creator at 5 gives 4,
        // and a creator at 1 stays at 1.
        int priority = thread.getPriority() - 1;
        if (priority < Thread.MIN_PRIORITY) priority = Thread.MIN_PRIORITY;
        thread.setPriority(priority);
      } catch (Exception e) { e.printStackTrace(); }
      thread.start();
    }
    
    /**
     * Adds the given command to the queue.
     * @param command the command to execute
     */
    public void schedule(Command command) {
      synchronized(queue) {
        Log.debug("Command.Queue: Scheduling command: " + command 
            + " at index " + queue.size());
        queue.add(command);
        queue.notify();
      }
    }
    
    public void run() {
      while (true) {
        try {
          Command command;
          
          synchronized(queue) {
            // The size is re-checked after each wake, and interrupts are ignored, so the worker
            // only proceeds once something is queued.
            while (queue.size() == 0) {
              try {
                queue.wait();
              } catch (InterruptedException e) {}
            }
          }
          
          while ((command = getCommand()) != null) {
            Log.debug("Command.Queue: Executing command: " + command);
            // Commands run outside the lock, so schedule is not blocked while a command executes.
            command.execute();
          }
        } catch (Throwable t) {
          Log.debug("Command.Queue: Command failed: " + t);
          t.printStackTrace();
        }
      }
    }
    
    private Command getCommand() {
      Command command = null;
      
      synchronized(queue) {
        if (queue.size() > 0) {
          command = (Command)queue.remove(0);
        }
      }
      
      return command;
    }
  }
}
