/*
 * Reads serialized objects from a socket on its own thread and hands each to its container's
 * dispatch. Any failure or end of input closes the stream and reports a connection reset to the
 * container.
 */
package com.bea.quickstart.net;

import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.net.Socket;

public class SocketConnectionReader implements Runnable{

  private SocketReaderContainer dispatcher;
  private Socket socket;
  private Thread thread;
  private ObjectInputStream ois;

  protected SocketConnectionReader(Socket socket, SocketReaderContainer sc){
    this.dispatcher = sc;
    this.socket = socket;
  }

  public Thread getThread(){
    return thread;
  }

  public void start(){
    thread = new Thread(this);
    thread.start();
  }

  /**
   * Closing the socket makes a blocked readObject throw, which ends the read loop through its
   * catch branch.
   */
  public void stop(){
    try{
      if(thread.isAlive())
        thread.interrupt();
    }catch(ThreadDeath e){}
    try{
      if(ois != null)
        ois.close();
      if(socket.isConnected())
        socket.close();
    }catch(Throwable t){
    }
  }

  public boolean isRunning(){
    return (thread != null && thread.isAlive()) ? true : false;
  }

  private void createStreams(){
    try{
      ois = new ObjectInputStream(socket.getInputStream());
      // the peer sends only message strings; any class is refused before it is read
      ois.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.lang.String;!*"));
    }catch(IOException e){
      // If the stream cannot be opened, ois stays null and the first readObject in run throws, so
      // the failure is still reported as a reset.
      e.printStackTrace();
      try{ socket.close(); }catch(Exception ee){}
    }
  }
  public void run(){
    createStreams();

    Object readObject = null;
    try{
      while((readObject = ois.readObject()) != null){
        dispatcher.dispatch((Serializable)readObject);
      }
      throw new IOException("Stream ended");
    }catch(Exception e){
      try{ if(ois != null) ois.close(); }catch(IOException ee){}
      dispatcher.fireConnectionReset();
    }
  }
}
