/*
 * Ties one accepted socket to a reader thread, which forwards each received object to the data
 * listeners, and a writer thread, which sends queued objects. Either side calls
 * fireConnectionReset when its stream fails, which marks the connection closed, notifies listeners
 * and stops both threads.
 */
package com.bea.quickstart.net;

import com.bea.quickstart.event.ConnectionDataEvent;

import java.io.Serializable;
import java.net.Socket;
import java.net.SocketException;

public class SocketConnection extends AbstractConnection
  implements SocketReaderContainer, SocketWriterContainer
{
  private Socket socket;
  private SocketConnectionReader reader;
  private SocketConnectionWriter writer;
  private boolean isConnected = false;

  /**
   * Enables TCP keep-alive and builds the reader and writer without starting them; start launches
   * both threads.
   */
  protected SocketConnection(Socket socket){
    this.socket = socket;
    initSocket(socket);
    initReadersWriters(socket);
    isConnected = true;
  }

  private void initSocket(Socket socket){
    try{
      socket.setKeepAlive(true);
    }catch(SocketException e){
      e.printStackTrace();
    }
  }
  private void initReadersWriters(Socket socket){
    reader = createSocketReader(socket);
    writer = createSocketWriter(socket);
  }

  public void start(){
    if(reader != null)
      reader.start();
    if(writer != null)
      writer.start();
  }
  protected SocketConnectionReader createSocketReader(Socket socket){
    return new SocketConnectionReader(socket, this);
  }

  protected SocketConnectionWriter createSocketWriter(Socket socket){
    return new SocketConnectionWriter(socket, this);
  }

  public String getName(){
    return socket.getInetAddress().toString();
  }

  public void dispatch(Serializable s){
    super.fireDataArrived(s);
  }

  public void fireConnectionReset(){
    isConnected = false;
    // 2048: connection-reset event type
    super.fireConnectionReset(new ConnectionDataEvent(this, 2048, null));
    dispose();
  }

  public void enqueue(Serializable s){
    // Objects are dropped, not queued, while the writer thread is not alive, which is the case
    // before start and after the writer has stopped.
    if(writer.isRunning())
      writer.enqueue(s);
  }

  public void dispose(){
    if(reader != null)
      reader.stop();
    if(writer != null)
      writer.stop();
  }

  public boolean isConnected() {
    return isConnected;
  }
}
