package com.klg.jclass.util.property;

public abstract class JCStringPersistor extends JCBasePersistor
{
    
    /**
     * Output builds up here. It is never null once constructed, because setStringBuffer rejects
     * null.
     */
    protected StringBuffer sb = null;

    /**
     * Constructs the persistor with the given source, it creates a new StringBuffer.
     */
    public JCStringPersistor(Object source) {
        // Nothing outside holds this default buffer; read the result back through getStringBuffer.
        this(new StringBuffer(), source);
    }

    /**
     * Constructs the persistor with the given StringBuffer and source.
     */
    public JCStringPersistor(StringBuffer buffer, Object source) {
        super(source);
        setStringBuffer(buffer);
    }
    
    /**
     * Gets the StringBuffer this persistor is writing to.
     */
    public StringBuffer getStringBuffer() {
        return sb;
    }

    /**
     * Sets the StringBuffer, cannot be null, if null is provided an IllegalArgumentException is thrown.
     */
    public void setStringBuffer(StringBuffer buffer){
        if(buffer == null)
            throw new IllegalArgumentException("Provided StringBuffer may not be null");
        this.sb = buffer;
    }

    /**
     * Does nothing because no children objects are created in this persistor. 
     */
    public void dispose(){
    }
}
