/*
 * Describes the content of a form: ten repeating kinds of field elements (texts, text areas,
 * separators, introductions, groups, choosers, checkboxes, selects, radios and passwords) plus an
 * optional boolean read-only value. Each kind has the same set of array accessors, and each
 * indexes only its own kind. The read-only value has plain and XML-typed getters and setters along
 * with presence checks. The type constant resolves this type once, through FormSpec's own class
 * loader and the same named type system used by FormDocument, and the Factory hands it to the
 * XmlBeans context type loader to create, parse or validate standalone instances.
 */
package com.bea.console.pagespec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant below resolves a different handle than FormDocument within the same named type
 * system. A failed class lookup stops this interface from initializing through the helper's
 * NoClassDefFoundError.
 */
public interface FormSpec
    extends XmlObject
{
    // the interface class is looked up lazily and cached in the helper
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (FormSpecClassHelper.formSpecClass == null
            ? (FormSpecClassHelper.formSpecClass = FormSpecClassHelper.loadClass( "com.bea.console.pagespec.FormSpec" ))
            : FormSpecClassHelper.formSpecClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle( "formspec65bbtype" );
    
    
    /**
     * Returns the text elements in document order; every repeated kind below follows this same
     * accessor pattern.
     */
    public com.bea.console.pagespec.TextSpec[] getTextArray();
    
    /**
     * Indices count only text elements, so index 0 is the first text element even when fields of
     * other kinds come before it among the children.
     */
    public com.bea.console.pagespec.TextSpec getTextArray(int i);
    
    public int sizeOfTextArray();
    
    /**
     * Replaces all text elements with those in the array, so an empty array leaves none.
     */
    public void setTextArray( com.bea.console.pagespec.TextSpec[] textSpec );
    
    public void setTextArray( int i, com.bea.console.pagespec.TextSpec textSpec );
    
    /**
     * Inserts a new, empty text element before the one now at index i and returns it. With three
     * text elements, insertNewText(1) shifts the old indices 1 and 2 to 2 and 3, and
     * sizeOfTextArray then returns 4.
     */
    public com.bea.console.pagespec.TextSpec insertNewText(int i);
    
    /**
     * Appends after the last text element, so the new element takes index sizeOfTextArray() - 1
     * afterwards.
     */
    public com.bea.console.pagespec.TextSpec addNewText();
    
    /**
     * Removing shifts later text elements down by one index, so a loop that removes by index
     * should run from the end.
     */
    public void removeText(int i);
    
    /**
     * Text areas keep their own index sequence, separate from the text elements above, even though
     * both appear among the same form children.
     */
    public com.bea.console.pagespec.TextAreaSpec[] getTextAreaArray();
    
    public com.bea.console.pagespec.TextAreaSpec getTextAreaArray(int i);
    
    public int sizeOfTextAreaArray();
    
    public void setTextAreaArray( com.bea.console.pagespec.TextAreaSpec[] textAreaSpec );
    
    public void setTextAreaArray( int i, com.bea.console.pagespec.TextAreaSpec textAreaSpec );
    
    public com.bea.console.pagespec.TextAreaSpec insertNewTextArea(int i);
    
    public com.bea.console.pagespec.TextAreaSpec addNewTextArea();
    
    public void removeTextArea(int i);
    
    /**
     * As for every kind here, setSeparatorArray(i, ...) needs an index that already exists; grow
     * the list with insertNewSeparator or addNewSeparator.
     */
    public com.bea.console.pagespec.SeparatorSpec[] getSeparatorArray();
    
    public com.bea.console.pagespec.SeparatorSpec getSeparatorArray(int i);
    
    public int sizeOfSeparatorArray();
    
    public void setSeparatorArray( com.bea.console.pagespec.SeparatorSpec[] separatorSpec );
    
    public void setSeparatorArray( int i, com.bea.console.pagespec.SeparatorSpec separatorSpec );
    
    public com.bea.console.pagespec.SeparatorSpec insertNewSeparator(int i);
    
    public com.bea.console.pagespec.SeparatorSpec addNewSeparator();
    
    public void removeSeparator(int i);
    
    /**
     * The accessors allow zero or several introductions, so a caller that wants just one must
     * check sizeOfIntroductionArray before reading index 0.
     */
    public com.bea.console.pagespec.IntroductionSpec[] getIntroductionArray();
    
    public com.bea.console.pagespec.IntroductionSpec getIntroductionArray(int i);
    
    public int sizeOfIntroductionArray();
    
    public void setIntroductionArray( com.bea.console.pagespec.IntroductionSpec[] introductionSpec );
    
    public void setIntroductionArray( int i, com.bea.console.pagespec.IntroductionSpec introductionSpec );
    
    public com.bea.console.pagespec.IntroductionSpec insertNewIntroduction(int i);
    
    public com.bea.console.pagespec.IntroductionSpec addNewIntroduction();
    
    public void removeIntroduction(int i);
    
    /**
     * Group elements are typed as GroupSpec and handled through the same indexed accessors;
     * addNewGroup returns the new element so that its content can be filled in place.
     */
    public com.bea.console.pagespec.GroupSpec[] getGroupArray();
    
    public com.bea.console.pagespec.GroupSpec getGroupArray(int i);
    
    public int sizeOfGroupArray();
    
    public void setGroupArray( com.bea.console.pagespec.GroupSpec[] groupSpec );
    
    public void setGroupArray( int i, com.bea.console.pagespec.GroupSpec groupSpec );
    
    public com.bea.console.pagespec.GroupSpec insertNewGroup(int i);
    
    public com.bea.console.pagespec.GroupSpec addNewGroup();
    
    public void removeGroup(int i);
    
    /**
     * Chooser accessors have the same shape; removeChooser(i) has nothing to remove when the list
     * is empty, so check sizeOfChooserArray first.
     */
    public com.bea.console.pagespec.ChooserSpec[] getChooserArray();
    
    public com.bea.console.pagespec.ChooserSpec getChooserArray(int i);
    
    public int sizeOfChooserArray();
    
    public void setChooserArray( com.bea.console.pagespec.ChooserSpec[] chooserSpec );
    
    public void setChooserArray( int i, com.bea.console.pagespec.ChooserSpec chooserSpec );
    
    public com.bea.console.pagespec.ChooserSpec insertNewChooser(int i);
    
    public com.bea.console.pagespec.ChooserSpec addNewChooser();
    
    public void removeChooser(int i);
    
    /**
     * Checkbox elements sit in their own list, and sizeOfCheckboxArray counts only them, not every
     * field in the form.
     */
    public com.bea.console.pagespec.CheckboxSpec[] getCheckboxArray();
    
    public com.bea.console.pagespec.CheckboxSpec getCheckboxArray(int i);
    
    public int sizeOfCheckboxArray();
    
    public void setCheckboxArray( com.bea.console.pagespec.CheckboxSpec[] checkboxSpec );
    
    public void setCheckboxArray( int i, com.bea.console.pagespec.CheckboxSpec checkboxSpec );
    
    public com.bea.console.pagespec.CheckboxSpec insertNewCheckbox(int i);
    
    public com.bea.console.pagespec.CheckboxSpec addNewCheckbox();
    
    public void removeCheckbox(int i);
    
    /**
     * Select elements use index positions that are independent of radios and checkboxes, even when
     * the three kinds alternate among the children.
     */
    public com.bea.console.pagespec.SelectSpec[] getSelectArray();
    
    public com.bea.console.pagespec.SelectSpec getSelectArray(int i);
    
    public int sizeOfSelectArray();
    
    public void setSelectArray( com.bea.console.pagespec.SelectSpec[] selectSpec );
    
    public void setSelectArray( int i, com.bea.console.pagespec.SelectSpec selectSpec );
    
    public com.bea.console.pagespec.SelectSpec insertNewSelect(int i);
    
    public com.bea.console.pagespec.SelectSpec addNewSelect();
    
    public void removeSelect(int i);
    
    /**
     * Radio elements follow the same pattern; getRadioArray(i) reads one element without building
     * the whole array.
     */
    public com.bea.console.pagespec.RadioSpec[] getRadioArray();
    
    public com.bea.console.pagespec.RadioSpec getRadioArray(int i);
    
    public int sizeOfRadioArray();
    
    public void setRadioArray( com.bea.console.pagespec.RadioSpec[] radioSpec );
    
    public void setRadioArray( int i, com.bea.console.pagespec.RadioSpec radioSpec );
    
    public com.bea.console.pagespec.RadioSpec insertNewRadio(int i);
    
    public com.bea.console.pagespec.RadioSpec addNewRadio();
    
    public void removeRadio(int i);
    
    /**
     * Password fields are the last repeated kind; the read-only accessors after them deal with a
     * single optional value instead of a list.
     */
    public com.bea.console.pagespec.PasswordSpec[] getPasswordArray();
    
    public com.bea.console.pagespec.PasswordSpec getPasswordArray(int i);
    
    public int sizeOfPasswordArray();
    
    public void setPasswordArray( com.bea.console.pagespec.PasswordSpec[] passwordSpec );
    
    public void setPasswordArray( int i, com.bea.console.pagespec.PasswordSpec passwordSpec );
    
    public com.bea.console.pagespec.PasswordSpec insertNewPassword(int i);
    
    public com.bea.console.pagespec.PasswordSpec addNewPassword();
    
    public void removePassword(int i);
    
    /**
     * Returns the read-only flag as a plain boolean, which cannot show whether the value is
     * present; isSetReadOnly answers that.
     */
    public boolean getReadOnly();
    
    /**
     * Gives the value as an XmlBoolean, the XML-typed form that xsetReadOnly accepts back.
     */
    public XmlBoolean xgetReadOnly();
    
    public boolean isSetReadOnly();
    
    /**
     * Setting the value makes isSetReadOnly return true until unsetReadOnly removes it again.
     */
    public void setReadOnly(boolean readOnly);
    
    public void xsetReadOnly(XmlBoolean readOnly);
    
    /**
     * Removes the value, so the form reports it as absent rather than as false.
     */
    public void unsetReadOnly();
    
    /**
     * Builds or reads standalone FormSpec instances; each method passes FormSpec.type, passes null
     * options when none are given, and casts the loader's result to FormSpec.
     */
    public static final class Factory
    {
        public static FormSpec newInstance()
        {
            // Gives an empty form spec with no fields and no read-only value.
            return (FormSpec) XmlBeans.getContextTypeLoader().newInstance( FormSpec.type, null );
        }
        
        public static FormSpec newInstance( XmlOptions options )
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().newInstance( FormSpec.type, options );
        }
        
        /**
         * Takes XML text, not a location; malformed XML raises XmlException.
         */
        public static FormSpec parse( String s ) throws XmlException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( s, FormSpec.type, null );
        }
        
        public static FormSpec parse( String s, XmlOptions options ) throws XmlException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( s, FormSpec.type, options );
        }
        
        /**
         * File, URL, stream and reader inputs can also fail during reading, which shows up as
         * IOException.
         */
        public static FormSpec parse( File file ) throws XmlException, IOException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( file, FormSpec.type, null );
        }
        
        public static FormSpec parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( file, FormSpec.type, options );
        }
        
        public static FormSpec parse( URL url ) throws XmlException, IOException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( url, FormSpec.type, null );
        }
        
        public static FormSpec parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( url, FormSpec.type, options );
        }
        
        public static FormSpec parse( InputStream stream ) throws XmlException, IOException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( stream, FormSpec.type, null );
        }
        
        public static FormSpec parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( stream, FormSpec.type, options );
        }
        
        public static FormSpec parse( Reader reader ) throws XmlException, IOException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( reader, FormSpec.type, null );
        }
        
        public static FormSpec parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( reader, FormSpec.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static FormSpec parse( XMLStreamReader reader ) throws XmlException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( reader, FormSpec.type, null );
        }
        
        public static FormSpec parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( reader, FormSpec.type, options );
        }
        
        public static FormSpec parse( Node node ) throws XmlException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( node, FormSpec.type, null );
        }
        
        public static FormSpec parse( Node node, XmlOptions options ) throws XmlException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( node, FormSpec.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream classes and their own exception
         * type.
         */
        public static FormSpec parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( stream, FormSpec.type, null );
        }
        
        public static FormSpec parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FormSpec) XmlBeans.getContextTypeLoader().parse( stream, FormSpec.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against FormSpec.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, FormSpec.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, FormSpec.type, options );
        }
        
        /**
         * Prevents instances, since the class only groups the static creation methods.
         */
        private Factory()
        {
        }
    }
}
