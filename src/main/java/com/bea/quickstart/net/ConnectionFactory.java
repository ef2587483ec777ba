/*
 * Runs one background thread that listens on a configured port, wraps each accepted socket in a
 * SocketConnection and passes it to every registered ConnectionListener in a ConnectionEvent. The
 * port must be set with setServerPort before startListening, because run reads it when it opens
 * the server socket. Connections are handed out unstarted; their reader and writer threads begin
 * only when start is called on them.
 */
package com.bea.quickstart.net;

import com.bea.quickstart.event.ConnectionEvent;
import com.bea.quickstart.event.ConnectionListener;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;

public class ConnectionFactory implements Runnable{
  private static volatile ConnectionFactory _instance;
  private ServerSocket serverSocket = null;
  private int serverPort = -1;
  private Thread thread = null;
  private ArrayList listeners;

  private ConnectionFactory(){
    this.listeners = new ArrayList() ;
  }

  public static ConnectionFactory instance(){
    if(_instance == null){
      synchronized (ConnectionFactory.class){
        if (_instance == null)
          _instance = new ConnectionFactory();
      }
    }
    return _instance;
  }

//----------------------------------------------------------------//
//--------------------Add/Remove Connection Listener--------------//
//----------------------------------------------------------------//
  public void addConnectionListener(ConnectionListener listener){
    if(listener != null)
      synchronized (listeners){
        listeners.add(listener);
      }
  }

  public void removeConnectionListener(ConnectionListener listener){
    if(listener != null)
      synchronized (listeners){
        listeners.remove(listener);
      }
  }

  /**
   * A terminated thread cannot be started again, so it is replaced; a thread that is already alive
   * is left running, so repeated calls open no second server socket.
   */
  public void startListening(){
    if(thread == null)
      synchronized (this){
        if(thread == null)
          thread = new Thread(this);
      }
    synchronized (this){
      if (thread.getState() == Thread.State.TERMINATED)
        thread = new Thread(this);
      if (thread.isAlive() == false)
        thread.start();
    }
  }

  public void setServerPort(int port){
    serverPort = port;
  }
  public void run(){
    try{
      serverSocket = new ServerSocket(serverPort);
      Socket socket = null;
      // accept blocks until a client connects and does not return null, so the loop ends only when
      // an IOException is thrown, after which the finally block closes the server socket.
      while((socket = serverSocket.accept()) != null){
        Connection connection = new SocketConnection(socket);
        fireSocketEvent(new ConnectionEvent(this, connection));
      }
    }catch(IOException e){
      e.printStackTrace();
    }finally{
      try{ serverSocket.close();}catch(Exception e){}
    }
  }

  protected void fireSocketEvent(ConnectionEvent e){
    Iterator it;
    synchronized (listeners){
      it = new ArrayList(listeners).iterator();
    }
    while(it.hasNext()){
      ConnectionListener listener = (ConnectionListener)it.next();
      if(listener != null)
        listener.connectionCreated(e);
    }
  }

}
