package com.bea.wcp.sip.util;

import com.bea.wcp.sip.engine.server.WLSSObjectInputStream;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/** 
 * An object input stream that records the class, stream position and value
 * of every object it reads to the file debugois.out.
 */
public class DebugOIS extends WLSSObjectInputStream {

  //-- Fields ---------------------------------------------------------------

  private static final PrintStream out;
  static{
    // If the file cannot be opened, the AssertionError makes class initialization fail, so the
    // class cannot be used.
    try{
    out = new PrintStream(new FileOutputStream("debugois.out")); 
    }catch(IOException ioe){
       throw new AssertionError(ioe);
    }
  }
  private ByteArrayInputStream bais;
  private int last;

  //-- Constructors ---------------------------------------------------------

  public DebugOIS(ByteArrayInputStream bais) throws IOException{
    super(bais);
    this.bais = bais;
    enableResolveObject(true);
    this.last = bais.available();
  }

  //-- Methods --------------------------------------------------------------

  protected Object resolveObject(Object obj) throws IOException {
    if(obj!=null){
      out.println(obj.getClass().getName()+"\t"+last+"\t"+obj);  
    }
    // The next printed position is the number of bytes still unread after this object, counted
    // from the end of the stream.
    this.last = bais.available(); 
    return super.resolveObject(obj);
  }
  
}
