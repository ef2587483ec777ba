package com.klg.jclass.util.property;

/**
 * A persistor is an interface to how an inheriting class implements
 * saving.
 * Implementors must close any tags that they open.
 */
public interface PropertyPersistorModel
{

    /**
     * Gets the type of persistor this is (File, String, etc).
     */
    public String getType();
    /**
     * Sub directory string that matches this persistor type. writeProperty here names its
     * parameters (tag, value, indent, property), while JCBasePersistor declares (tag, name,
     * indent, value). The position decides meaning, not the name. The int returned by writeBegin
     * is the new indentation level. JCFilePersistor prints dispose errors instead of throwing
     * them.
     */
    public String getSubDirectory();
    
    /**
     * The helper object allows those classes that implement PropertyPersistorModel to 
     * expose an object so that external classes can use that object to add information about an object. 
     */
    public void setHelperObject(Object helper);

    /**
     * Gets the helper object off the persistor.
     */
    public Object getHelperObject();
    
    /**
     * Sets whether the persistor should print errors out or not.
     */
     public void setPrintErrors(boolean print);
    /**
     * Gets whether the persistor writes out errors to the stacktrace or not. 
     */
     public boolean getPrintErrors();

    /**
     * When writing objects that use properties to string this method is called.
     */
    public void writeProperty(String tag, String value, int indent, Object property);
    
    /**
     * When implementors cannot simply write out string properties and must
     * write out an object then two steps must be involved.<BR>
     * The <CODE>begin</CODE> method must be called by the object which opens 
     * a property swath of data. <BR>
     * Writes the begin of the property, returns the new indentation level, some persistors may not require this method.
     */
    public int writeBegin(String tag, int indent);

    /**
     * The <CODE>end</CODE> method must be called by the object which closes a property swath of data. <BR>
     * Writes the written end of the property, some persistors may not require this method.
     */
    public void writeEnd(String tag, int indent, boolean closeTags, boolean includeEndTag);
    
    /**
     * When writing out certain text property some strings need to be expanded to make a certain string, some persistors may not 
     * need to write the text, this method is then called in the class and must be executed by classes writing out expanding text.
     */
    public void writeString(String string, int indent);
    
    /**
     * Some info must be Expanded in an implementing class to write out text.
     */
    public String expandText(String string);

    /**
     * When persistor is finished and no future persisting calls will be required this method should be called to
     * tell the persistor to dispose of any objects it intializes
     */
    public void dispose();
}
