package com.klg.jclass.util.property;

/**
 * Holds the source, the helper object and the printErrors flag. Subclasses decide the output
 * format and target through the abstract write methods.
 */
public abstract class JCBasePersistor implements PropertyPersistorModel
{

    /**
     * Stores the object that is being persisted out, can be null.
     */
    protected Object source = null;
    
    /**
     * The helper object allows those classes that implement PropertyPersistorModel to 
     * expose an object so that external classes can use that object to add information about an object. 
     */
    protected Object helperObject = null;

    /**
     * Whether the persistor writes out errors to the stacktrace.
     */
    protected boolean printErrors = false;

    /**
     * Constructs a persistor and sets the source.
     */
    public JCBasePersistor(Object source){
        // The constructor goes through setSource, so a subclass override runs here, before that
        // subclass's own fields are initialised.
        setSource(source);
    }
    
    /**
     * Sets the source to be persisted. 
     */
    public void setSource(Object source){
        // Null is allowed; nothing here checks the source.
        this.source = source;
    }
    
    /**
     * Gets the source being persisted. 
     */
    public Object getSource(){
        return source;
    }

    /**
     * Gets the type of persistor this is (File, String, etc).
     */
    public abstract String getType();
    
    /**
     * Gets the sub directory string that correpsonds to this persistor type.
     */
    public abstract String getSubDirectory();
        

    /**
     * Sets the helper object on the persistor.
     */
    public void setHelperObject(Object helperObject) {
        this.helperObject = helperObject;
    }

    /**
     * Gets the helper object off the persistor.
     */
     public Object getHelperObject() {
         return helperObject;
     } 

    /**
     * Sets whether the persistor writes out errors to the stacktrace.
     */
    public void setPrintErrors(boolean printErrors) {
        this.printErrors = printErrors;
    }

    /**
     * Gets whether the persistor writes out errors to the stacktrace.
     */
    public boolean getPrintErrors(){
        return printErrors;
    }

    /**
     * Writes out the property, with the given indention.
     */
    public abstract void writeProperty(String tag, String name, int indent, Object value);
    
    /**
     * Writes out the parent tag to store the given tag, returns the new indention level.
     */
    public abstract int writeBegin(String tag, int indent);

    /**
     * Writes out the end of the property block
     */
    public abstract void writeEnd(String tag, int indent, boolean top, boolean includeEndTag);

    /**
     * Writes out the string with the given indention.
     */
    public abstract void writeString(String data, int indent);

   /** 
    * Expands the given string to account for <CODE>\n</CODE> removed characters, etc.
    */
    public abstract String expandText(String data);

    /**
     * Called to make sure all output is flushed to storage, at which time stream etc are nulled
     */
    public abstract void dispose();

}
