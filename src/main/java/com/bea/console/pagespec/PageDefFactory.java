package com.bea.console.pagespec;

import com.bea.console.adapter.PropertiesMetaDataReader;
import com.bea.console.handles.Handle;
import com.bea.console.pagedef.AdapterDef;
import com.bea.console.pagedef.ButtonDef;
import com.bea.console.pagedef.CheckBoxDef;
import com.bea.console.pagedef.ChooserDef;
import com.bea.console.pagedef.ColumnDef;
import com.bea.console.pagedef.ControlDef;
import com.bea.console.pagedef.DeleterDef;
import com.bea.console.pagedef.GroupDef;
import com.bea.console.pagedef.IntroductionDef;
import com.bea.console.pagedef.PageDef;
import com.bea.console.pagedef.PasswordDef;
import com.bea.console.pagedef.PropertyDef;
import com.bea.console.pagedef.RadioDef;
import com.bea.console.pagedef.SelectDef;
import com.bea.console.pagedef.SeparatorDef;
import com.bea.console.pagedef.TableDef;
import com.bea.console.pagedef.TextAreaDef;
import com.bea.console.pagedef.TextDef;
import com.bea.console.pagedef.TitleDef;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * Turns a parsed PageSpec into a PageDef. All work happens in a fresh Helper for each call, so no
 * state is shared between calls.
 */
public class PageDefFactory {

    /**
     * Static entry point for creating PageDefs from PageSpecs.
     */
    public static PageDef createPageDef(PageSpecDocument.PageSpec pageSpec, Handle handle)
        throws Exception
    {
        return new Helper(pageSpec, handle).getPageDef();
    }

    /**
     * Helper object which generates a PageDef from a PageSpec.
     */
    private static class Helper {
        /**
         * Constructor, makes so the one-liner at the top be legal.
         * The construction generates the PageDef.
         */
        private Helper(PageSpecDocument.PageSpec pageSpec, Handle handle)
            throws Exception
        {
            this.pageSpec = pageSpec;
            this.handle = handle;

            // Adapters must exist before any property is created, because
            // createOrReferenceProperty resolves adapters through getAdapter and the default
            // adapter. Top-level properties are created before controls, so their specs take
            // precedence for shared names. If both a table and a form are present, adapter
            // metadata and property finishing run twice.
            setPageDefAttrs();
            createAdapters();
            createProperties();
            if (pageSpec.getDeleter() != null) {
                createDeleter();
            }
            if (pageSpec.getTable() != null) {
                createTable();
            }
            if (pageSpec.getForm() != null) {
                createForm();
            }
        }

        /**
         * Utility method which returns a PageDef under construction.
         */
        private PageDef getPageDef() {
            return pageDef;
        }

        // Initialize the ultimate destination of page specification.
        //
        private void setPageDefAttrs() {
            pageDef.setScopingObjectType(pageSpec.getScopingObjectType());
            pageDef.setBundle(pageSpec.getBundle());
            pageDef.setBaseKey(pageSpec.getName());
        }

        // <adapters>
        // Create the adapters for a given page specification and
        // resolve the default one.
        //
        private void createAdapters() throws Exception {
            // Create the adapters which correspond to each adapter in XML.
            //
            AdapterSpec[] adapterSpecs = pageSpec.getAdapterArray();
            // Adapters are keyed by name. A later adapter with the same name replaces the earlier
            // one in the lookup map.
            for (AdapterSpec adapterSpec : adapterSpecs) {
                createAdapter(adapterSpec.getName(), adapterSpec.getType());
            }
            // Insure there's always a default adapter.
            if (adapters.size() < 1) {
                // N.B. The name is an empty string for the default type.
                createAdapter("", "com.bea.console.adapter.MBeanAdapter");
            }

            // Initialize the default adapter if we have one.
            String defaultAdapterName = getNonNullString(pageSpec.getDefaultAdapter());
            // A missing defaultAdapter attribute looks up the adapter stored under "". When
            // nothing is found and exactly one adapter exists and no name was given, that single
            // adapter becomes the default. With two adapters and no default name, neither rule
            // applies and construction fails.
            defaultAdapter = (AdapterDef)adapters.get(defaultAdapterName);
            if (defaultAdapter == null &&
                adapters.size() == 1 &&
                isEmpty(defaultAdapterName))
            {
                defaultAdapter = (AdapterDef)adapters.values().iterator().next();
            }
            if (defaultAdapter == null) {
                // This is an explicit throw, so it fires whether or not assertions are enabled.
                throw new AssertionError
                    ("Couldn't find adapter " + defaultAdapterName);
            }
        }

        // Create a adapter where needed.
        //
        private void createAdapter(String name, String type)
            throws Exception
        {
            AdapterDef adapterDef = pageDef.createAdapter();
                adapterDef.setName(getNonNullString(name));
                adapterDef.setType(type);
            adapters.put(adapterDef.getName(), adapterDef);
        }

        // Get the adapter given it's name.
        //
        private AdapterDef getAdapter(String adapterName) throws Exception {
            // A null or empty name means the default adapter. Any other name must have been
            // declared, otherwise an AssertionError is thrown.
            if (isEmpty(adapterName)) {
                return defaultAdapter;
            } else {
                AdapterDef adapter = (AdapterDef)
                    adapters.get(getNonNullString(adapterName));
                if (adapter != null) {
                    return adapter;
                } else {
                    throw new AssertionError
                        ("Couldn't find adapter " + adapterName);
                }
            }
        }
        // </adapter>

        // <properties>
        // Create the properties for a given page specification.
        //
        private void createProperties() throws Exception {
            PropertySpec[] propertySpecs = pageSpec.getPropertyArray();
            for (PropertySpec propertySpec : propertySpecs) {
                createOrReferenceProperty(propertySpec, propertySpec.getName(),
                                          propertySpec.getAdapter());
            }
        }

        // Create the Deleter for a given page specification.
        //
        private void createDeleter() throws Exception {
            DeleterSpec deleterSpec = pageSpec.getDeleter();

            DeleterDef deleterDef = pageDef.createDeleter();
            // Deleter and table always use the default adapter.
            deleterDef.setAdapter(getAdapter(""));
            deleterDef.setProperty(deleterSpec.getProperty());
            deleterDef.setReturnPage(deleterSpec.getReturnPage());
        }

        // Create the table for a given page specification.
        //
        private void createTable() throws Exception {
            TableDef tableDef = pageDef.createTable();
            tableDef.setAdapter(getAdapter(""));
            setTableDefAttrs();
            createTableContents();
            getPropertiesMetaDataFromAdapters();
            finishProperties();
        }

        // Initialize the ultimate destination of table specification.
        //
        private void setTableDefAttrs() {
            TableDef destination = pageDef.getTable();
            TableSpec source = pageSpec.getTable();

            destination.setProperty(source.getProperty());
            destination.setPermission(source.getPermission());
            destination.setCustomizable(source.getCustomizable());
        }

        // Internal method to create the buttons and columns of the
        // table descriptor.
        //
        private void createTableContents() throws Exception {
            ButtonSpec[] buttonSpecs = pageSpec.getTable().getButtonArray();
            for (ButtonSpec buttonSpec : buttonSpecs) {
                createButton(buttonSpec);
            }
            ColumnSpec[] columnSpecs = pageSpec.getTable().getColumnArray();
            for (ColumnSpec columnSpec : columnSpecs) {
                createColumn(columnSpec);
            }
        }

        // Internal method to create a button and add it to table descriptor.
        //
        private void createButton(ButtonSpec buttonSpec) throws Exception {
            ButtonDef buttonDef = pageDef.getTable().createButton();
            setTitleAttrs(buttonSpec, buttonDef);
            buttonDef.setDepends(buttonSpec.getDepends().toString());
            buttonDef.setPage(buttonSpec.getPage());
            buttonDef.setConfigTransactionRequired
                (buttonSpec.getConfigTransactionRequired());
        }

        // Internal method to create a column and add it to table descriptor.
        //
        private void createColumn(ColumnSpec columnSpec) throws Exception {
            ColumnDef columnDef = pageDef.getTable().createColumn();
            // Create the column contents from the first control present.
            if (columnSpec.getText() != null) {
                // Only the first control present is used, in the order text, checkbox, select. A
                // column without any of them gets no control.
                setText(columnSpec.getText(), columnDef.createText());
            } else if (columnSpec.getCheckbox() != null) {
                setCheckBox(columnSpec.getCheckbox(), columnDef.createCheckBox());
            } else if (columnSpec.getSelect() != null) {
                setSelect(columnSpec.getSelect(), columnDef.createSelect());
            }
            columnDef.setLink(columnSpec.getLink().toString());
            columnDef.setPage(columnSpec.getPage());
            if (columnSpec.isSetDefaultVisible()) {
                columnDef.setDefaultVisible(columnSpec.getDefaultVisible());
            }
        }
        // </table>

        // <form>
        // Create the form for a given page specification.
        //
        private void createForm() throws Exception {
            pageDef.createForm();
            createFormContents();
            // Metadata must be fetched before finishProperties so spec values can override what
            // the adapters report. finishFormControls comes last because finishSelect reads the
            // property types filled in here.
            getPropertiesMetaDataFromAdapters();
            finishProperties();
            finishFormControls();
        }

        // Iterate over the children of the form and call an appropriate
        // transfer method for each.
        private void createFormContents() throws Exception {
            XmlObject[] children = getChildren(pageSpec.getForm());

            // Children are handled in document order. Unrecognized elements are skipped without
            // error.
            for (XmlObject child : children) {
                if (child instanceof TextSpec) {
                    setText((TextSpec)child, pageDef.getForm().createText());
                } else if (child instanceof PasswordSpec) {
                    setPassword((PasswordSpec)child, pageDef.getForm().createPassword());
                } else if (child instanceof TextAreaSpec) {
                    setTextArea((TextAreaSpec)child, pageDef.getForm().createTextArea());
                } else if (child instanceof CheckboxSpec) {
                    setCheckBox((CheckboxSpec)child, pageDef.getForm().createCheckBox());
                } else if (child instanceof RadioSpec) {
                    setRadio((RadioSpec)child, pageDef.getForm().createRadio());
                } else if (child instanceof ChooserSpec) {
                    setChooser((ChooserSpec)child, pageDef.getForm().createChooser());
                } else if (child instanceof SelectSpec) {
                    setSelect((SelectSpec)child, pageDef.getForm().createSelect());
                } else if (child instanceof SeparatorSpec) {
                    setSeparator((SeparatorSpec)child, pageDef.getForm().createSeparator());
                } else if (child instanceof IntroductionSpec) {
                    setIntroduction((IntroductionSpec)child, pageDef.getForm().createIntroduction());
                } else if (child instanceof GroupSpec) {
                    createGroup((GroupSpec)child);
                }
            }
        }

        // Construct a GroupDef by creating the fields and inner
        // controls specified in the XML.
        //
        private void createGroup(GroupSpec groupSpec) throws Exception {
            GroupDef groupDef = pageDef.getForm().createGroup();

            setTitleAttrs(groupSpec, groupDef);
            
            groupDef.setCollapsible(groupSpec.getCollapsible());
            groupDef.setAdvanced(groupSpec.getAdvanced());

            XmlObject[] children = getChildren(groupSpec);

            // Groups are built from the form only. A GroupSpec nested inside a group is not
            // handled by any branch and is skipped.
            for (XmlObject child : children) {
                if (child instanceof TextSpec) {
                    setText((TextSpec)child, groupDef.createText());
                } else if (child instanceof PasswordSpec) {
                    setPassword((PasswordSpec)child, groupDef.createPassword());
                } else if (child instanceof TextAreaSpec) {
                    setTextArea((TextAreaSpec)child, groupDef.createTextArea());
                } else if (child instanceof CheckboxSpec) {
                    setCheckBox((CheckboxSpec)child, groupDef.createCheckBox());
                } else if (child instanceof RadioSpec) {
                    setRadio((RadioSpec)child, groupDef.createRadio());
                } else if (child instanceof ChooserSpec) {
                    setChooser((ChooserSpec)child, groupDef.createChooser());
                } else if (child instanceof SelectSpec) {
                    setSelect((SelectSpec)child, groupDef.createSelect());
                } else if (child instanceof SeparatorSpec) {
                    setSeparator((SeparatorSpec)child, groupDef.createSeparator());
                } else if (child instanceof IntroductionSpec) {
                    setIntroduction((IntroductionSpec)child, groupDef.createIntroduction());
                }
            }
        }

        // Construct a TextDef by transferring values from TextSpec.
        //
        private void setText(TextSpec textSpec, TextDef textDef) throws Exception {
            setControlAttrs(textSpec, textDef);
            if (!isEmpty(textSpec.getSize())) {
                textDef.setSize(textSpec.getSize());
            }
        }

        // Construct a PasswordDef by transferring values from PasswordSpec.
        //
        private void setPassword(PasswordSpec passwordSpec, PasswordDef passwordDef)
            throws Exception
        {
            setControlAttrs(passwordSpec, passwordDef);
        }

        // Construct a TextAreaDef by transferring values from TextAreaSpec.
        //
        private void setTextArea(TextAreaSpec textAreaSpec, TextAreaDef textAreaDef)
            throws Exception
        {
            setControlAttrs(textAreaSpec, textAreaDef);
            if (!isEmpty(textAreaSpec.getRows())) {
                textAreaDef.setRows(textAreaSpec.getRows());
            }
            if (!isEmpty(textAreaSpec.getColumns())) {
                textAreaDef.setColumns(textAreaSpec.getColumns());
            }
        }

        // Construct a CheckBoxDef by transferring values from CheckBoxSpec.
        //
        private void setCheckBox(CheckboxSpec checkboxSpec, CheckBoxDef checkboxDef)
            throws Exception
        {
            setControlAttrs(checkboxSpec, checkboxDef);
        }

        // Construct a RadioDef by transferring values from RadioSpec.
        //
        private void setRadio(RadioSpec radioSpec, RadioDef radioDef)
            throws Exception
        {
            // A null spec is passed here, so a property first referenced by a radio gets no spec
            // applied in finishProperty.
            radioDef.setProperty
                (createOrReferenceProperty(null,
                                           radioSpec.getProperty(),
                                           radioSpec.getAdapter()));
            radioDef.setDepends(radioSpec.getDepends());
            if (radioSpec.isSetReadOnly()) {
                radioDef.setReadOnly(radioSpec.getReadOnly());
            }
            radioDef.setValue(radioSpec.getValue());
        }

        // Construct a SelectDef by transferring values from SelectSpec.
        // The options come either from an options property or from the
        // options listed in the specification.
        //
        private void setSelect(SelectSpec selectSpec, SelectDef selectDef)
            throws Exception
        {
            setControlAttrs(selectSpec, selectDef);
            if (!isEmpty(selectSpec.getOptionsProperty())) {
                // The options property resolves through the page's defaultAdapter attribute, not
                // the control's own adapter.
                selectDef.setOptionsProperty
                    (createOrReferenceProperty(null,
                                               selectSpec.getOptionsProperty(),
                                               pageSpec.getDefaultAdapter()));
            } else {
                OptionSpec[] options = selectSpec.getOptionArray();
                for (OptionSpec optionSpec : options) {
                    selectDef.createOption().setValue(optionSpec.getValue());
                }
            }
        }

        // Construct a ChooserDef by transferring values from ChooserSpec.
        //
        private void setChooser(ChooserSpec chooserSpec, ChooserDef chooserDef)
            throws Exception
        {
            setControlAttrs(chooserSpec, chooserDef);
            chooserDef.setOptionsProperty
                (createOrReferenceProperty(null,
                                           chooserSpec.getAvailableProperty(),
                                           pageSpec.getDefaultAdapter()));
        }

        // Construct a SeparatorDef by transferring values from SeparatorSpec.
        //
        private void setSeparator(BaseTitleSpec separatorSpec, SeparatorDef separatorDef)
            throws Exception
        {
            setTitleAttrs(separatorSpec, separatorDef);
        }

        // Construct a IntroductionDef by transferring values from IntroductionSpec.
        //
        private void setIntroduction(BaseTitleSpec introductionSpec, IntroductionDef introductionDef)
            throws Exception
        {
            setTitleAttrs(introductionSpec, introductionDef);
        }

        // Set the generic control attributes.
        //
        private void setControlAttrs(BaseControlSpec fieldSpec, ControlDef fieldDef)
            throws Exception
        {
            // Control specs act as property specs here. Whichever spec first references a name
            // becomes that property's spec.
            fieldDef.setProperty
                (createOrReferenceProperty(fieldSpec,
                                           fieldSpec.getProperty(),
                                           fieldSpec.getAdapter()));
            fieldDef.setDepends(fieldSpec.getDepends());
            fieldDef.setRequired(fieldSpec.getRequired());
            // Read-only is copied only when the spec sets it explicitly, so the adapter's value is
            // otherwise kept.
            if (fieldSpec.isSetReadOnly()) {
                fieldDef.setReadOnly(fieldSpec.getReadOnly());
            }
        }

        // Set the generic title attributes.
        //
        private void setTitleAttrs(BaseTitleSpec titleSpec, TitleDef titleDef) throws Exception {
            titleDef.setName(titleSpec.getName());
            titleDef.setBundle(titleSpec.getBundle());
            titleDef.setKey(titleSpec.getTitleId());
        }

        // Go ask the adapter for each property which readonly, type or
        // other properties were discovered by inspection.
        //
        private void getPropertiesMetaDataFromAdapters() throws Exception {
            for (Iterator i = pageDef.getAdapters(); i.hasNext(); ) {
                AdapterDef adapterDef = (AdapterDef)i.next();
                String adapterName = adapterDef.getName();
                // Each adapter instance must implement PropertiesMetaDataReader; otherwise this
                // cast throws ClassCastException. Each adapter receives only the properties
                // registered under its own name.
                PropertiesMetaDataReader adapter = (PropertiesMetaDataReader)
                    pageDef.getAdapter(adapterDef);
                adapter.getPropertiesMetaData
                    (pageDef, adapterName,
                     handle, pageDef.getProperties(adapterName));
            }
        }
        // </form>

        // <misc>
        // Look up a property name in the map of properties in the
        // control def context. If one is not found, then create one.
        //
        private PropertyDef createOrReferenceProperty
            (BasePropertySpec propertySpec,
             String propertyName, String adapterName)
            throws Exception
        {
            // Properties are keyed by back-end name alone. A later reference with a different
            // adapter or spec reuses the first PropertyDef unchanged.
            PropertyDef property = (PropertyDef)propertyDefs.get(propertyName);
            if (property == null) {
                property = pageDef.createProperty();
                property.setBackEndName(propertyName);
                property.setAdapter(getAdapter(adapterName));
                // Save the property specification for finishProperties().
                propertySpecs.put(propertyName, propertySpec);
                // propertySpecs may hold null for properties first seen through radios or options
                // properties.
                propertyDefs.put(propertyName, property);
            }
            return property;
        }

        // Apply the property specifications to each property and note
        // whether the page requires a config transaction.
        //
        private void finishProperties() throws Exception {
            for (Iterator i = pageDef.getProperties(); i.hasNext(); ) {
                PropertyDef property = (PropertyDef)i.next();
                // If there are property specifications, these will
                // override information delivered by the adapters.
                BasePropertySpec propertySpec = propertySpecs.get(property.getBackEndName());
                if (propertySpec != null) {
                    finishProperty(propertySpec, property);
                }
                // One writable property that needs a config transaction marks the whole page.
                // Nothing here ever clears the flag.
                if (!property.isReadOnly() &&
                    property.isConfigTransactionRequired())
                {
                    pageDef.setConfigTransactionRequired(true);
                }
            }
        }

        // Transfer the explicitly set attributes of the property
        // specification. Readonly falls back to the form's setting
        // when the property specification doesn't set it.
        //
        private void finishProperty
            (BasePropertySpec propertySpec, PropertyDef propertyDef)
            throws Exception
        {
            // Read-only precedence is: the property spec, then the form-level setting, then
            // whatever the adapter reported.
            if (propertySpec.isSetReadOnly()) {
                propertyDef.setReadOnly(propertySpec.getReadOnly());
            } else if (pageSpec.getForm() != null &&
                       pageSpec.getForm().isSetReadOnly())
            {
                propertyDef.setReadOnly(pageSpec.getForm().getReadOnly());
            }

            if (propertySpec.isSetDynamic()) {
                propertyDef.setDynamic(propertySpec.getDynamic());
            }
            if (propertySpec.isSetLegalMin()) {
                propertyDef.setLegalMin(propertySpec.getLegalMin());
            }
            if (propertySpec.isSetLegalMax()) {
                propertyDef.setLegalMax(propertySpec.getLegalMax());
            }
            if (propertySpec.isSetDefault()) {
                propertyDef.setDefault(propertySpec.getDefault());
            }
            if (propertySpec.isSetDefaultValueNull()) {
                propertyDef.setDefaultValueNull(propertySpec.getDefaultValueNull());
            }
            if (propertySpec.isSetLegalNull()) {
                propertyDef.setLegalNull(propertySpec.getLegalNull());
            }
            if (propertySpec.isSetEncrypted()) {
                propertyDef.setEncrypted(propertySpec.getEncrypted());
            }
        }

        // Do a final manipulation and analysis of the form controls.
        // A select control may hold its own options or it can use an
        // optionsProperty to fetch them.
        //
        private void finishFormControls() throws Exception {
            for (Iterator i = pageDef.getForm().getControls(); i.hasNext(); ) {
                ControlDef control = (ControlDef)i.next();
                if (control instanceof SelectDef) {
                    finishSelect((SelectDef)control);
                }
            }
        }

        // Check a select control for it acting on a boolean or an enumeration.
        // If it's a boolean tack a static true and false onto it as options.
        // Otherwise the property's legal values become the options.
        //
        private void finishSelect(SelectDef selectDef) throws Exception {
            // Select definition should be valid
            boolean hasOptions = selectDef.getOptions().hasNext();
            boolean hasOptionsProperty = selectDef.getOptionsProperty() != null;
            // Listing options and naming an options property together is a spec error.
            if (hasOptions && hasOptionsProperty) {
                throw new AssertionError
                    ("SelectDef for property " +
                     selectDef.getProperty().getFormName() +
                     " both lists options and specifies an options property");
            }

            // Finalize from property.
            if (!hasOptions && !hasOptionsProperty) {
                Class type = selectDef.getProperty().getType();
                // Both the primitive and boxed boolean types get the fixed options "true" and
                // "false".
                if (boolean.class == type || Boolean.class == type) {
                    selectDef.createOption().setValue("true");
                    selectDef.createOption().setValue("false");
                } else {
                    String[] legalValues = selectDef.getProperty().getLegalValues();
                    // A null array of legal values leaves the select without options.
                    for (int i = 0;
                         legalValues != null && i < legalValues.length;
                         ++i)
                    {
                        selectDef.createOption().setValue(legalValues[i]);
                    }
                }
            }
        }

        // Utility method to protect against maps with null keys.
        //
        private String getNonNullString(String s) {
            // Null and "" map to the same adapter key, and both stand for the default adapter.
            return s == null ? "" : s;
        }

        // Utility method to protect against empty strings in
        // resolving adapters or fetching property meta data.
        //
        private boolean isEmpty(String s) {
            // Only null and zero-length strings count as empty. A name made only of spaces is
            // treated as a real name.
            return s == null || s.length() < 1;
        }

        // Utility method to get all the children of an XML element.
        //
        private XmlObject[] getChildren(XmlObject xml) {
            QNameSet constant = QNameSet.ALL;
            return xml.selectChildren(constant);
        }

        private HashMap<String,BasePropertySpec> propertySpecs
            = new HashMap<String,BasePropertySpec>();
        private HashMap<String,PropertyDef> propertyDefs
            = new HashMap<String,PropertyDef>();

        private PageSpecDocument.PageSpec pageSpec;
        private Handle handle;
        private PageDef pageDef = new PageDef();
        private HashMap adapters = new HashMap();
        private AdapterDef defaultAdapter;
        // </misc>
    }
}
