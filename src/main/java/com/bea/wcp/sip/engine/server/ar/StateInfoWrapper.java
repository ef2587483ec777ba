/*
 * Carries an application router's state object. It serializes the object by hand as a byte array
 * from ObjectByteHelper, because the field is transient. Reading and cloning rebuild the object
 * while the working router's class loader is set as the thread context loader. The saved loader is
 * restored in finally, even on failure. A clone is a deep copy made by serializing and then
 * deserializing; failures become CloneException.
 */
package com.bea.wcp.sip.engine.server.ar;

import com.bea.wcp.sip.engine.server.CloneException;
import com.bea.wcp.sip.util.ObjectByteHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class StateInfoWrapper implements Serializable,Cloneable {
    private transient Serializable stateInfo = null;

    public Serializable getStateInfo() {
        return stateInfo;
    }

    public void setStateInfo(Serializable stateInfo) {
        this.stateInfo = stateInfo;
    }

    private void writeObject(ObjectOutputStream stream)
        throws IOException {

        // A null state is still written through ObjectByteHelper rather than skipped.
        byte[] data = ObjectByteHelper.toBytes(stateInfo);

        stream.writeObject(data);
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException {

        byte[] data =null;

        ClassLoader savedCL=null;

        try{

        savedCL=Thread.currentThread().getContextClassLoader();

        // deserialize with the working AR's class loader
        Thread.currentThread().setContextClassLoader(
            ApplicationRouterManager.getInstance().getWorkingAR().getClass().getClassLoader());
        
        data = (byte[])stream.readObject();
        stateInfo = (Serializable)ObjectByteHelper.toObject(data);

        }finally {
          
          Thread.currentThread().setContextClassLoader(savedCL);

        }

    }

    public Object clone(){

      StateInfoWrapper clone=new StateInfoWrapper();

      // When the state is null, the clone keeps a null state.
      if(stateInfo!=null){
        byte[] temp=new byte[0];
        try {
          temp = ObjectByteHelper.toBytes(stateInfo);
        } catch (IOException e) {
          throw new CloneException(e);
        }

        ClassLoader savedCL=null;
        try {
          savedCL=Thread.currentThread().getContextClassLoader();

          Thread.currentThread().setContextClassLoader(
            ApplicationRouterManager.getInstance().getWorkingAR().getClass().getClassLoader());

          clone.stateInfo = (Serializable) ObjectByteHelper.toObject(temp);
        } catch (ClassNotFoundException e) {
          throw new CloneException(e);
        } catch (IOException e) {
          throw new CloneException(e);
        } finally {

          Thread.currentThread().setContextClassLoader(savedCL);

        }
      }

      return clone;

    }

}
