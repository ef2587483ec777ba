/*
 * Sends queued objects over a socket from its own thread, in the order enqueue received them. The
 * queue is guarded by this object's monitor: enqueue adds an object and wakes the thread, and run
 * waits while the queue is empty, then takes the oldest entry.
 */
package com.bea.quickstart.net;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.Socket;
import java.util.ArrayList;

public class SocketConnectionWriter implements Runnable{
  private Socket socket;
  private Thread thread;
  private ArrayList list;
  private ObjectOutputStream oos;
  private SocketWriterContainer swc;

  protected SocketConnectionWriter(Socket s, SocketWriterContainer swc){
    socket = s;
    this.swc = swc;
    list = new ArrayList();
  }

  protected ObjectOutputStream createOutputStream(Socket s){
    ObjectOutputStream oos = null;
    try{
      // The constructor writes the serialization header at once; the peer's ObjectInputStream
      // constructor blocks until that header arrives.
      oos = new ObjectOutputStream(s.getOutputStream());
    }catch(IOException e){
      e.printStackTrace();
      try{ socket.close(); }catch(Exception ee){}
    }
    return oos;
  }

  public void start(){
    thread = new Thread(this);
    thread.start();
  }

  public void stop(){
    try{
      if(thread.isAlive())
        thread.interrupt();
    }catch(ThreadDeath e){}
    try{
      if(oos != null)
        oos.close();
      if(socket.isConnected())
        socket.close();
    }catch(Throwable t){}
  }

  public boolean isRunning(){
    return (thread != null && thread.isAlive()) ? true : false;
  }

  public void enqueue(Serializable s){
    synchronized(this){
      boolean shouldNotify = shouldNotify();
      list.add(s);
      if(shouldNotify)
        notifyAll();
    }
  }

  /**
   * The thread waits only when the queue is empty, so a wake-up is needed only when an object is
   * added to an empty queue.
   */
  private boolean shouldNotify(){
        return list.size() == 0;
  }

  public void run(){
    oos = createOutputStream(socket);
    Object obj = null;

    while(true){
      // check and take under the lock so a concurrent enqueue cannot be missed
      synchronized(this){
        while(list.size() == 0){
          try{
            wait();
          }catch(InterruptedException e){
            // An interrupt from stop ends the thread without reporting a reset; an interrupt sent
            // while writing is seen at the next wait.
            try{ socket.close(); }catch(Exception ee){}
            return;
          }
        }
        obj = list.remove(0);
      }
      try{
        oos.writeObject(obj);
      }catch(IOException e){
        try{ socket.close(); }catch(Exception ee){}
        swc.fireConnectionReset();
        return;
      }
    }
  }
}
