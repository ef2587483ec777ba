package com.klg.jclass.util.property;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

/**
 * Writes to either a DataOutputStream or a Writer. A given target sets only one of them, so the
 * other stays null.
 */
public abstract class JCFilePersistor extends JCBasePersistor
{
    
    /**
     * Whether the persistor constructed the outputstream / writer
     * Writer is always false, this is used for whether we close streams or not.
     */
    protected boolean outputCreated = false;
    
    /**
     * The stream that the data is written to.
     */
    protected DataOutputStream out = null;

    /**
     * The writer that the data is written to.
     */
    protected Writer writer = null;

    /**
     * Constructs the persistor with the given output target and source.
     */
    public JCFilePersistor(Object outputTarget, Object source) throws IOException{
        super(source);
        setOutputTarget(outputTarget);
    }

    /**
     * Constructs the persistor with the given output target and source.
     */
     public JCFilePersistor(String outputTarget, Object source) throws IOException{
        super(source);
        setOutputTarget(outputTarget);
    }

    /**
     * Constructs the persistor with the given output target and source.
     */
    public JCFilePersistor(OutputStream outputTarget, Object source) throws IOException{
        super(source);
        setOutputTarget(outputTarget);
    }

    /**
     * Sets the output target for this persistor, it must be one of String, OutputStream, or Writer,
     * otherwise an IllegalArgumentException is thrown.
     */
    protected void setOutputTarget(Object outputTarget) throws IOException{
        if(outputTarget instanceof String) {
            // Only a file name makes this persistor the owner, and dispose then closes the stream.
            // Streams and writers supplied by the caller are only flushed.
            outputCreated = true;
            // FileOutputStream truncates an existing file and throws if the file cannot be opened.
            setOutputStream(new FileOutputStream((String)outputTarget));
        }else if(outputTarget instanceof OutputStream)
            setOutputStream((OutputStream)outputTarget);
        else if(outputTarget instanceof Writer)
            setWriter((Writer)outputTarget);
        else
            throw new IllegalArgumentException("outputTarget must be one of String, OutputStream, or Writer");
    }
    
    /**
     * Gets the output stream this class is writing to, may be null if the class is using a writer.
     */
    public OutputStream getOutputStream(){
        return out;
    }

    /**
     * Sets the output stream, if the stream is not a DataOutputStream it wraps it in one.
     * The stream may not be null, if it is an IllegalArgumentException is thrown.
     */
    public void setOutputStream(OutputStream outputStream){
        if(outputStream == null)
            throw new IllegalArgumentException("Outputstream cannot be null");

        // An existing DataOutputStream is used directly rather than wrapped again.
        if(outputStream instanceof DataOutputStream)
            out = (DataOutputStream)outputStream;
        else
            out = new DataOutputStream(outputStream);
    }

    /**
     * Gets the writer this class is writing to, may be null if the class is using an outputstream.
     */
    public Writer getWriter(){
        return writer;
    }

    /**
     * Sets the writer
     * The write may not be null, if it is an IllegalArgumentException is thrown.
     */
    public void setWriter(Writer w){
        if(w == null)
            throw new IllegalArgumentException("Writer cannot be null");

        writer = w;
    }
    
    /**
     * Disposes all streams and checks if it needs to close any objects
     */
    public void dispose(){
        // The writer is only flushed, never closed.
        IOException failure = null;
        try{
            if(writer != null)
                writer.flush();
                
            if(out != null){
                if(outputCreated)
                    out.close();
                else
                    out.flush();
            }
        }catch(IOException ioe){
            // I/O errors are printed and, once the targets are cleared, rethrown unchecked.
            ioe.printStackTrace();
            failure = ioe;
        }
            
        // The targets are cleared even after a failure. A second dispose does nothing, and no
        // further writing is possible.
        out = null;
        writer = null;
        outputCreated = false;
        if(failure != null)
            throw new RuntimeException(failure.toString(), failure);
    }
}
