/*
 * Lets the user pick a value class from a list, edit an initial value and a validator for it on
 * two tabs, and turn those choices into a value object or Java source text. Selecting a list row
 * runs valueChanged, which gets a value model through the registry, installs a validator editor
 * through createValidatorPage and puts a fresh TabValuePage on the Value tab. getValue and
 * getInitString later read those pages, so getValue needs a row selected first. The validator_text
 * help key is shared with stateChanged, which shows help for whichever tab is current. Value
 * models whose class name contains "db" after its first character lock the type list and the Value
 * tab.
 */
package com.klg.jclass.field.beans;

import com.klg.jclass.field.DataPropertiesRegistry;
import com.klg.jclass.field.JCPopupField;
import com.klg.jclass.field.validate.AbstractValidator;
import com.klg.jclass.field.validate.JCBigDecimalValidator;
import com.klg.jclass.field.validate.JCByteValidator;
import com.klg.jclass.field.validate.JCDateTimeValidator;
import com.klg.jclass.field.validate.JCDateValidator;
import com.klg.jclass.field.validate.JCDoubleValidator;
import com.klg.jclass.field.validate.JCFloatValidator;
import com.klg.jclass.field.validate.JCIPAddressValidator;
import com.klg.jclass.field.validate.JCIntegerValidator;
import com.klg.jclass.field.validate.JCLongValidator;
import com.klg.jclass.field.validate.JCShortValidator;
import com.klg.jclass.field.validate.JCStringValidator;
import com.klg.jclass.field.validate.JCTimeValidator;
import com.klg.jclass.util.JCIPAddress;
import com.klg.jclass.util.value.JCValueModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This class does the new value editor management.
 */
public class TabTypePage extends JPanel implements ListSelectionListener, ChangeListener {
    /**
     * Validator keys: the second column of list_vals holds these, and createValidatorPage compares
     * against them with equals, so a key used in a row must match one of its branches or no
     * validator page is built.
     */
    protected static String BYTE_VALIDATOR = "byte";
    protected static String DOUBLE_VALIDATOR = "double";
    protected static String FLOAT_VALIDATOR = "float";
    protected static String INTEGER_VALIDATOR = "integer";
    protected static String LONG_VALIDATOR = "long";
    protected static String SHORT_VALIDATOR = "short";
    protected static String STRING_VALIDATOR = "string";
    protected static String BIGDECIMAL_VALIDATOR = "bigdecimal";
    protected static String IPADDRESS_VALIDATOR = "ipaddress";
    protected static String DATETIME_VALIDATOR = "datetime";
    protected static String DATE_VALIDATOR = "date";
    protected static String TIME_VALIDATOR = "time";

    /**
     * Each row pairs a class name, shown in the list, with a validator key; the list index is the
     * row index. Row order matters: valueChanged gives rows 9 and up (Calendar through Timestamp)
     * a calendar value editor. Three classes share the datetime key.
     */
    protected static String list_vals[][] = {
        { "com.klg.jclass.util.JCIPAddress" , IPADDRESS_VALIDATOR },
        { "java.lang.Byte" , BYTE_VALIDATOR } ,
        { "java.lang.Double" , DOUBLE_VALIDATOR } ,
        { "java.lang.Float" , FLOAT_VALIDATOR } ,
        { "java.lang.Integer" , INTEGER_VALIDATOR },
        { "java.lang.Long" , LONG_VALIDATOR } ,
        { "java.lang.Short" , SHORT_VALIDATOR } ,
        { "java.lang.String" , STRING_VALIDATOR } ,
        { "java.math.BigDecimal" , BIGDECIMAL_VALIDATOR },
        { "java.util.Calendar" , DATETIME_VALIDATOR },
        { "java.util.Date" , DATETIME_VALIDATOR },
        { "java.sql.Date" , DATE_VALIDATOR },
        { "java.sql.Time" , TIME_VALIDATOR },
        { "java.sql.Timestamp" , DATETIME_VALIDATOR }
    };

    protected JList type_list;
    protected JTabbedPane tabPane;
    /**
     * Last validator editor installed; getInitString reads it and returns "null, null" while it is
     * null.
     */
    protected AbstractValidatorEditor validatorPage = null;
    protected JCValueModel valueModel = null;
    protected DataPropertiesRegistry registry;
    protected DataPropertiesEditor de;
    /**
     * Replaced with a new instance on every list selection, so earlier references to it go stale.
     */
    protected TabValuePage tabValuePage;

    /**
     * The tabs start as disabled placeholders; the list is filled from the first column of
     * list_vals, and the first selection enables them.
     */
    public TabTypePage( DataPropertiesEditor de ) {
        this.de = de;
        setLayout( new BorderLayout() );
        String[] list_items = new String[list_vals.length];
        for ( int i=0; i< list_vals.length; i++ ) {
            list_items[i] = list_vals[i][0];
        }
        type_list = new JList( list_items );
        type_list.setBorder( new LineBorder( Color.black ) );
        type_list.addListSelectionListener( this );
        type_list.setVisibleRowCount( 15 );
        // Uses the string-constraint form of add, with BorderLayout's "West" and "Center" names.
        add( "West", type_list );
        add( "Center", tabPane = new JTabbedPane() );
        tabPane.addChangeListener( this );
        createTabPages();
        registry = new DataPropertiesRegistry();
    }

    /**
     * Help key of the most recently built validator page; null until a type is selected, and left
     * as is when a key matches no branch.
     */
    protected String validator_text = null;

    /**
     * Runs on every tab switch: the Value tab shows "TypeHelp", and any other tab shows the
     * current validator help if one exists.
     */
    public void stateChanged(ChangeEvent ce) {
        if ( tabPane.getSelectedComponent() == tabValuePage )
            de.setHelpText( "TypeHelp" );
        else 
            if ( validator_text != null )
                de.setHelpText( validator_text );
        tabPane.validate();
    }

    /**
     * Set the properties in this tab page. Properties are obtained from the 
     * JCValueModel and set to the tab fields. Used when editing existing 
     * DataProperties.
     */
   public void setProperties( JCValueModel valueModel ) {
        // The model is stored before the checks below, so a later valueChanged for the same class
        // keeps it instead of building a new one.
        this.valueModel = valueModel;

        // The else binds to the inner if; with a null model neither branch runs and the tab and
        // list states stay as they were.
        if ( valueModel != null )
            if ( valueModel.getClass().getName().indexOf( "db" ) > 0 ) {
                type_list.setEnabled( false );
                // Tabs are found by title, so these strings must match the titles given in
                // createTabPages.
                tabPane.setEnabledAt( tabPane.indexOfTab( "Value" ), false );
                tabPane.setSelectedIndex( tabPane.indexOfTab( "Validator" ) );
            } else {
                type_list.setEnabled( true );
                tabPane.setEnabledAt( tabPane.indexOfTab( "Value" ), true );
            }

        // The Value page exists only after a list selection, so before that the model's value is
        // not shown anywhere.
        if ( tabValuePage != null )
            tabValuePage.setProperties( valueModel );
    }

    protected void createTabPages() {
        tabPane.addTab( "Value", new JPanel() );
        tabPane.addTab( "Validator", new JPanel() );
        tabPane.setEnabledAt( tabPane.indexOfTab( "Value" ), false );
        tabPane.setEnabledAt( tabPane.indexOfTab( "Validator" ), false );
    }

    /**
     * Handle the ListSelectionEvent for the JList on this tab page.
     */
    public void valueChanged(ListSelectionEvent lse) {
        // getSelectedIndex is -1 when the selection is cleared; the commit button is still enabled
        // before that return.
        int selected_item = type_list.getSelectedIndex();
        de.commitButton.setEnabled( true );

        if ( selected_item < 0 || selected_item > list_vals.length )
            return;

        // A new model is built only when there is none, it has no value class, or its class
        // differs from the chosen row, so a model loaded through setProperties survives
        // reselecting its own class.
        if ( valueModel == null || valueModel.getValueClass() == null ||
                   ! valueModel.getValueClass().getName().equals( list_vals[selected_item][0] ) )
                       valueModel = getValueModel( list_vals[ selected_item ][0 ]);

        createValidatorPage( list_vals[ selected_item ][1] );
        tabPane.setEnabledAt( tabPane.indexOfTab("Value"), true );
        tabPane.setEnabledAt( tabPane.indexOfTab("Validator"), true );
        // Example: row 9 (java.util.Calendar) gives TabValuePage(true), a popup date field; row 4
        // (java.lang.Integer) gives TabValuePage(false), a text field.
        if ( selected_item >= 9 )
            tabPane.setComponentAt( tabPane.indexOfTab( "Value" ), tabValuePage = new TabValuePage( true ) );
        else 
            tabPane.setComponentAt( tabPane.indexOfTab( "Value" ), tabValuePage = new TabValuePage( false ) );

        // getValue and getInitString dispatch on this class name.
        tabValuePage.type = list_vals[selected_item][0];

        // Index 1 is the Validator tab because createTabPages adds it second; the new help key is
        // shown at once when that tab is already open.
        if ( tabPane.getSelectedIndex() == 1 )
            de.setHelpText( validator_text );
    }

    /**
     * This method will return a JCValueModel if the named class is 
     * registered in the DataPropertiesRegistry.
     * @param className The name of the value class.
     */
    public JCValueModel getValueModel( String className ) {
        JCValueModel model = null;
        // Models whose class name contains "db" are never replaced, so null is returned without
        // loading the class.
        if ( valueModel != null && valueModel.getClass().getName().indexOf( "db" ) > 0 )
            return null;

        Class c = null;
        try {
            c = Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // An unloadable name becomes an unchecked IllegalArgumentException for the caller.
            throw new IllegalArgumentException( "Cannot find class \""+className+"\"" );
        }

        // A class not registered gives a null model rather than an error.
        if ( c != null && DataPropertiesRegistry.isRegistered( c ) ) {
            model = DataPropertiesRegistry.createValueModel( c );
        }
        return model;
    }

    /**
     * Create a validator page if the named validator type is supported.
     * @param name The validator type key.
     */
    protected void createValidatorPage( String name ) {
        AbstractValidatorEditor page = null;
        AbstractValidator validator = null;

        // Each branch pairs an editor page with a default validator and a help key; an unknown
        // name leaves page null, so the current Validator tab and validatorPage stay unchanged.
        if ( name.equals( BYTE_VALIDATOR ) ) {
            page = new ByteValidatorEditor();
            validator = new JCByteValidator();
            validator_text = "ByteValidatorHelp";
        } else if ( name.equals( INTEGER_VALIDATOR ) ) {
            page = new IntegerValidatorEditor();
            validator = new JCIntegerValidator();
            validator_text = "IntegerValidatorHelp";
        } else if ( name.equals( SHORT_VALIDATOR ) ) {
            page = new ShortValidatorEditor();
            validator = new JCShortValidator();
            validator_text = "ShortValidatorHelp";
        } else if ( name.equals( LONG_VALIDATOR ) ) {
            page = new LongValidatorEditor();
            validator = new JCLongValidator();
            validator_text = "LongValidatorHelp";
        } else if ( name.equals( DOUBLE_VALIDATOR ) ) {
            page = new DoubleValidatorEditor();
            validator = new JCDoubleValidator();
            validator_text = "DoubleValidatorHelp";
        } else if ( name.equals( FLOAT_VALIDATOR ) ) {
            page = new FloatValidatorEditor();
            validator = new JCFloatValidator();
            validator_text = "FloatValidatorHelp";
        } else if ( name.equals( BIGDECIMAL_VALIDATOR ) ) {
            page = new BigDecimalValidatorEditor();
            validator = new JCBigDecimalValidator();
            validator_text = "BigDecimalValidatorHelp";
        } else if ( name.equals( STRING_VALIDATOR ) ) {
            page = new StringValidatorEditor();
            validator = new JCStringValidator();
            validator_text = "StringValidatorHelp";
        } else if ( name.equals( IPADDRESS_VALIDATOR ) ) {
            page = new IPAddressValidatorEditor();
            validator = new JCIPAddressValidator();
            validator_text = "IPAddressValidatorHelp";
        } else if ( name.equals( DATE_VALIDATOR ) ) {
            page = new DateValidatorEditor();
            validator = new JCDateValidator();
            validator_text = "DateValidatorHelp";
        } else if ( name.equals( TIME_VALIDATOR ) ) {
            page = new TimeValidatorEditor();
            validator = new JCTimeValidator();
            validator_text = "TimeValidatorHelp";
        } else if ( name.equals( DATETIME_VALIDATOR ) ) {
            page = new DateTimeValidatorEditor();
            validator = new JCDateTimeValidator();
            validator_text = "DateTimeValidatorHelp";
        }

        if ( page != null ) {
            // The editor is seeded with a freshly built default validator, so any earlier
            // validator settings are dropped on each selection.
            if ( validator != null )
                page.setProperties( validator );
            tabPane.setComponentAt( tabPane.indexOfTab("Validator"), page );
            validatorPage = page;
            tabPane.validate();
        }
    }

    public Object getValue() {
        Object value = null;
        // Calendar pages give back the popup field's value as is; other types parse the text
        // field.
        if ( tabValuePage.isCalendar )
            value = ((JCPopupField)tabValuePage.value).getValue();
        else {
            String val = ((JTextField) tabValuePage.value).getText();
            // Empty text yields null instead of a parse error.
            if ( val == null || val.length() == 0 )
                return value;

            // The number constructors throw NumberFormatException on bad text, for example "12a"
            // for java.lang.Integer; "42" for that type gives the Integer 42. A type matching no
            // branch yields null.
            if ( tabValuePage.type.equals( "java.lang.Byte" ) )
                value = new Byte( val );
            else if ( tabValuePage.type.equals( "java.lang.Double" ) )
                value = new Double( val );
            else if ( tabValuePage.type.equals( "java.lang.Float" ) )
                value = new Float( val );
            else if ( tabValuePage.type.equals( "java.lang.Integer" ) )
                value = new Integer( val );
            else if ( tabValuePage.type.equals( "java.lang.Long" ) )
                value = new Long( val );
            else if ( tabValuePage.type.equals( "java.lang.Short" ) )
                value = new Short( val );
            else if ( tabValuePage.type.equals( "com.klg.jclass.util.JCIPAddress" ) ) 
                value = new JCIPAddress( val );
            else if ( tabValuePage.type.equals( "java.lang.String" ) )
                value = val;
            else if ( tabValuePage.type.equals( "java.math.BigDecimal" ) )
                value = new BigDecimal( val );
        }
        return value;
    }

    public String getInitString() {
        String init_string="";

        if ( validatorPage == null )
            return "null, null";

        // The result has two comma-separated parts, the validator's source and the value model's
        // source; for example validator text V, model class M, type java.lang.Integer and text 42
        // give V, new M(java.lang.Integer.class, new java.lang.Integer("42")).
        init_string = validatorPage.getInitString() + ", ";

        // Models whose class name contains "db" get null as their model source.
        if ( valueModel.getClass().getName().indexOf( "db" ) > 0 )
            return init_string + "null";

        // valueModel must be non-null here; it is the model set by setProperties or valueChanged.
        init_string += "new " + valueModel.getClass().getName() + "(";
        init_string += tabValuePage.type + ".class" + ", ";

        if ( tabValuePage.isCalendar ) {
            // The popup value is cast to Calendar, so it must be a Calendar or null.
            Calendar c = (Calendar)((JCPopupField)tabValuePage.value).getValue();
            if ( c == null )
                init_string += "null";
            else {
                // Calendar.MONTH is zero-based, as is the month parameter of the GregorianCalendar
                // constructor, so the value is passed unchanged; milliseconds and time zone are
                // not kept.
                int year = c.get( Calendar.YEAR );
                int month = c.get( Calendar.MONTH );
                int date = c.get( Calendar.DATE );
                int hour = c.get( Calendar.HOUR_OF_DAY );
                int minute = c.get( Calendar.MINUTE );
                int second = c.get( Calendar.SECOND );

                init_string += "new java.util.GregorianCalendar(" + year + ", " +
                        month + ", " + date + ", " + hour + ", " + minute 
                        + ", " + second + ")";
            }
        } else {
            // Every non-calendar type, String included, is written as a constructor call taking
            // the text as a string literal.
            String value = ((JTextField) tabValuePage.value).getText();
            if ( value == null || value.length() == 0 )
                init_string += "null";
            else 
                init_string += "new " + tabValuePage.type + "(\"" +
                        value.replace( "\\", "\\\\" ).replace( "\"", "\\\"" ) + "\")";
        }
        init_string += ")";

        return init_string;
    }
}
