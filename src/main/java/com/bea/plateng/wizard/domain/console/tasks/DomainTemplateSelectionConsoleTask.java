/*
 * Lists domain templates (type 0) or existing domains (type 1) found in a directory as a console
 * list, with a final entry that opens a text input for another directory. buildMainWidget picks a
 * default directory, starts in the loaded template's parent directory if there is one, and then
 * builds and fills the list. Choosing an entry builds a DomainTemplate with TemplateBuilder and
 * stores it under "TEMPLATE". Reselecting the template that is already loaded asks for
 * confirmation first, and doConfirm acts on the answer. The list model and _templateInfoHolders
 * stay index-aligned, and the location entry always comes last.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.GlobalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.domain.template.catalog.TemplateCatalogFactory;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import com.bea.plateng.domain.xml.template.TemplateType;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class DomainTemplateSelectionConsoleTask extends ConfigConsoleTask implements DomainTemplateSelectionConsoleTaskProperties
{
    /**
     * 0 lists domain templates from a catalog and 1 scans for domains; setType asserts one of
     * these two values.
     */
    private int _type;
    /**
     * Directory used as the default value of the location input.
     */
    private File _defaultDir;
    /**
     * Directory currently listed; it appears in brackets in the list title.
     */
    private File _dir;
    /**
     * Entries parallel to the list model, so list index i is holder i. This stays null when the
     * lookup returns null.
     */
    private List<TemplateInfoHolder> _templateInfoHolders;
    private ListConsoleWidget _templateList;
    /**
     * Kept in a field so updateSelection can detach it and reattach it around programmatic
     * selection.
     */
    private ListSelectionListener _listListener;
    /**
     * Created lazily the first time the location entry is chosen.
     */
    private LocationInput _locationInput;
    /**
     * Template name preselected when no stored template is found in the list.
     */
    private String _defaultTemplateName;

    public void setDefaultTemplateName(String defaultTemplateName)
    {
        _defaultTemplateName = defaultTemplateName;
    }

    public void setType(String type)
    {
        // The assert only checks anything when assertions are enabled; otherwise any converted
        // value is kept.
        _type = ConfigTarget.valueOfType(type);
        assert _type == 0 || _type == 1;
    }

    public ConsoleWidget buildMainWidget()
    {
        // init type and dir
        if (_type == 0)
        {
            // The global catalog is keyed by the BEAHOME object and the product catalog by
            // CONFIGWIZ_HOME, both read from the proxy.
            GlobalTemplateCatalog tmplCat = TemplateCatalogFactory.getGlobalCatalog((String)_proxy.retrieveObject(_namespace, "BEAHOME"));
            ProductTemplateCatalog prodCat = tmplCat.getProductCatalog((String)_proxy.retrieveObject(_namespace, "CONFIGWIZ_HOME"));
            if (prodCat != null)
            {
                _defaultDir = prodCat.getTemplateDir(TemplateType.DOMAIN_TEMPLATE);
            }
            // Without a product catalog the list starts in BEAHOME, where another location can be
            // chosen.
            if (_defaultDir == null)
            {
                _defaultDir = new File(_proxy.substitute(_namespace, "$BEAHOME$"));
            }
            try
            {
                // Canonicalizing gives the title and the location input a normalized path. On
                // IOException the message is shown and the uncanonical directory is kept.
                _defaultDir = new File(_defaultDir.getCanonicalPath());
            }
            catch (IOException ioe)
            {
                setMessage(ioe.getMessage());
            }
        }
        else
        {
            // get the default template location
            final String defaultDirStr = _proxy.substitute(_namespace, "$BEAHOME$$/$user_projects/domains");
            // Unlike the type 0 branch, this directory is not canonicalized.
            _defaultDir = new File(defaultDirStr);
        }
        
        if (_template != null)
        {
            // When a template is already loaded, the page reopens on the directory that holds it
            // rather than on the default.
            _dir = _template.getLocation().getParentFile();
        }
        else
        {
            _dir = _defaultDir;
        }
        
        // Order matters: updateTemplateList writes into _templateList's model, so the list must
        // exist first.
        createTemplateList();
        updateTemplateList();
        return _templateList;
    }

    /**
     * Callback for the location input, registered in createLocationInput. Going forward replaces
     * _dir with the typed path and relists it; going back keeps the old directory. It returns true
     * either way.
     */
    public boolean onTemplateLocationLeave(ConsoleWidget w, boolean isNext)
    {
        if (isNext)
        {
            _dir = new File(_locationInput.getText());
            updateTemplateList();
        }
        return true;
    }

    public boolean onMainWidgetLeave(ConsoleWidget w, boolean isNext)
    {
        if (isNext)
        {
            ListModel m = _templateList.getModel();
            ListSelectionModel sm = _templateList.getSelectionModel();
            int index = sm.getMinSelectionIndex();
            // The location entry is always last. For example, with 3 templates the size is 4, so
            // index 3 opens the location input instead of loading a template.
            if (index == (m.getSize() - 1))
            {
                // user select to enter a new location
                if (_locationInput == null)
                {
                    createLocationInput();
                }
                pushWidget(_locationInput, true, false);
                return true;
            }

            // The selected index matches a holder because the model holds one entry per holder, in
            // the same order.
            TemplateInfoHolder infoHolder = _templateInfoHolders.get(index);

            // check if this is the same as the old template
            if (_template != null)
            {
                File oldLoc = _template.getLocation();
                // Choosing the template already loaded asks whether to reload it; doConfirm
                // performs the rebuild only on yes.
                if (oldLoc.equals(infoHolder.getLocation()))
                {
                    showConfirmDialog(getI18nString("TemplateSelectionTask.askToReload"), true);
                    return true;
                }
            }
            
            try
            {
                // A build failure shows its message and returns false, which keeps the user on
                // this page and leaves the old template stored.
                _template = TemplateBuilder.buildDomainTemplate(infoHolder);
                _proxy.storeObject(_namespace, "TEMPLATE", _template);
            }
            catch (Exception e)
            {
                setMessage(e.getMessage());
                return false;
            }
        }
        return true;
    }

    /**
     * On yes, it rebuilds the template at the same selected index and replaces both _template and
     * the stored "TEMPLATE". On no, it returns true and keeps the loaded one.
     */
    protected boolean doConfirm(boolean isYes)
    {
        if (isYes)
        {
            ListSelectionModel sm = _templateList.getSelectionModel();
            int index = sm.getMinSelectionIndex();
            TemplateInfoHolder infoHolder = _templateInfoHolders.get(index);
            try
            {
                _template = TemplateBuilder.buildDomainTemplate(infoHolder);
                _proxy.storeObject(_namespace, "TEMPLATE", _template);
            }
            catch (Exception e)
            {
                setMessage(e.getMessage());
                return false;
            }
        }
        return true;
    }

    /**
     * While the location input is shown, Next and Previous read as accept and discard; every other
     * widget gets the standard wizard labels.
     */
    protected void updateDirectionPrompts(ConsoleWidget w) {
        if (w == _locationInput)
        {
            _proxy.setNextButtonText(ResourceBundleManager.getString("comdev", "accept"));
            _proxy.setPreviousButtonText(ResourceBundleManager.getString("comdev", "discard"));
        }
        else
        {
            _proxy.setNextButtonText(_proxy.getI18nString("wizard-internal", "wizard.button.next.text"));
            _proxy.setPreviousButtonText(_proxy.getI18nString("wizard-internal", "wizard.button.previous.text"));
        }
    }

    /**
     * Creates an empty list that updateTemplateList fills. The listener is created here but
     * attached only by updateSelection, after the first selection is set.
     */
    private void createTemplateList()
    {
        DefaultListModel model = new DefaultListModel();
        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
        _listListener = new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                if (e.getValueIsAdjusting())
                    return;
                ListSelectionModel sm = _templateList.getSelectionModel();
                int index = sm.getMinSelectionIndex();
                // A cleared selection (-1) is ignored.
                if (sm.getMinSelectionIndex() == -1)
                    return;
                ListModel m = _templateList.getModel();
                // The last entry opens the location input; any other entry advances straight away.
                if (index == (m.getSize() - 1))
                {
                    // user select to enter a new location
                    if (_locationInput == null)
                    {
                        createLocationInput();
                    }
                    pushWidget(_locationInput, true, false);
                }
                else
                {
                    goNext();
                }
            }
        };
        _templateList = new ListConsoleWidget(model, selectionModel);
    }

    /**
     * Sets the title to the prompt followed by the directory, e.g. "prompt [dir]". It then clears
     * the model, reloads the holders for _dir, adds one display string per holder plus the
     * location entry, and reselects an entry.
     */
    private void updateTemplateList()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(getI18nString(_type == 0 ? "TemplateSelectionTask.location.template.prompt" : "TemplateSelectionTask.location.domain.prompt"));
        sb.append(" [").append(_dir).append("]");
        _templateList.setTitle(sb.toString());
        DefaultListModel lm = (DefaultListModel) _templateList.getModel();
        lm.clear();
        if (_type == 0)
        {
            // Type 0 builds a standalone user catalog on _dir and takes its domain templates; type
            // 1 scans _dir for domains.
            _templateInfoHolders = TemplateCatalogFactory.createStandaloneUserCatalog(_dir).getTemplates(TemplateType.DOMAIN_TEMPLATE);
        }
        else
        {
            _templateInfoHolders = TemplateBuilder.scanForDomains(_dir);
        }
        // A null result leaves only the location entry in the list.
        if (_templateInfoHolders != null)
        {
            for (TemplateInfoHolder infoHolder : _templateInfoHolders)
            {
                lm.addElement(getDisplayString(infoHolder.getInfo()));
            }
        }
        // Appended after all templates so the last index always means "enter a location".
        lm.addElement(getI18nString("TemplateSelectionTask.console.select.location-60651"));
        updateSelection();
    }

    /**
     * Chooses the preselected entry in priority order: the stored "TEMPLATE" matched by location,
     * then _defaultTemplateName matched by name, then index 0. For example, with nothing stored
     * and the default name at position 2, index 2 is selected. With no templates, index 0 is the
     * location entry.
     */
    private void updateSelection()
    {
        int index = -1;
        DomainTemplate template = (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");

        if (template != null && _templateInfoHolders != null )
        {
            for (int i = 0; i < _templateInfoHolders.size(); ++i)
            {
                TemplateInfoHolder infoHolder = _templateInfoHolders.get(i);
                if (template.getLocation().equals(infoHolder.getLocation()))
                {
                    index = i;
                    break;
                }
            }
        }

        if (index < 0 && _defaultTemplateName != null && _templateInfoHolders != null )
        {
            for (int i = 0; i < _templateInfoHolders.size(); ++i)
            {
                TemplateInfoHolder infoHolder = _templateInfoHolders.get(i);
                if (_defaultTemplateName.equals(infoHolder.getInfo().getName()))
                {
                    index = i;
                    break;
                }
            }
        }
        
        if (index < 0)
        {
            index = 0;
        }
        final ListSelectionModel sm = _templateList.getSelectionModel();
        // The listener is detached while selecting so that programmatic selection neither calls
        // goNext nor opens the location input.
        sm.removeListSelectionListener(_listListener);
        sm.setSelectionInterval(index, index);
        sm.addListSelectionListener(_listListener);
    }

    private void createLocationInput()
    {
        // The input's default is _defaultDir and its starting value is _dir as it stands when the
        // input is first created.
        _locationInput = new LocationInput(getI18nString("TemplateSelectionTask.location.prompt"),
                _defaultDir, _dir);
        getDelegate().setWidgetCallback(_locationInput, this, "onTemplateLocationLeave");
    }

    /**
     * Builds the entry as the name, then " version" if present, then the author and the
     * description each on its own indented line, then a trailing newline. For example, "Basic"
     * with version "1.0" and nothing else gives "Basic 1.0\n".
     */
    private static String getDisplayString(TemplateInfo info)
    {
        StringBuffer sb = new StringBuffer();
        sb.append(info.getName());
        if (info.getVersion() != null)
        {
            sb.append(' ').append(info.getVersion());
        }
        if (info.getAuthor() != null)
        {
            sb.append("\n  ").append(info.getAuthor());
        }
        if (info.getDescription() != null)
        {
            sb.append("\n  ").append(info.getDescription());
        }
        sb.append('\n');
        return sb.toString();
    }

    /**
     * Text input for a directory path; its validator rejects paths that do not exist, and every
     * text set on it is trimmed and canonicalized.
     */
    private class LocationInput extends TextInputConsoleWidget
    {
        public LocationInput(String name, File defaultDir, File dir)
        {
            super(name, defaultDir.toString(), dir.toString());
            setValidator(new TextInputValidator()
            {
                public String isValid(String val)
                {
                    File f = new File(val);
                    // Returning null accepts the value; a path that does not exist returns the
                    // error text. Only existence is checked.
                    return f.exists() ? null : getI18nString("TemplateSelectionTask.console.error.locationNotExist-60650");
                }
            });
        }

        public void setLocation(File f)
        {
            try
            {
                // On IOException the text is left unchanged and the message is reported.
                super.setText(f.getCanonicalPath());
            }
            catch (IOException e)
            {
                setMessage(e.getMessage());
            }
        }

        /**
         * Routes every setText through trimming and canonicalization in setLocation.
         */
        public void setText(String t)
        {
            setLocation(new File(t.trim()));
        }
    }
}
