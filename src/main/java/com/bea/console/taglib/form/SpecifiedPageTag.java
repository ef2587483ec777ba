/*
 * Builds a console page at run time from the PageDef found on the request. doStartTag loads that
 * definition and lets the tag body render; doEndTag then creates a TagManager and generates nested
 * tags for a form, a table, or both, in that order. Form contents are walked recursively, and each
 * definition type is mapped to a matching control tag. Each control's property, bundle, label key
 * and help key are derived from the page's base key. Tables get a caption, an optional button bar
 * and one column tag per column. Every parent is created with createParentTag, its children are
 * created next, and the parent is closed with finishedParentTag, so the order of these calls sets
 * the nesting.
 */
package com.bea.console.taglib.form;

import com.bea.console.pagedef.ButtonDef;
import com.bea.console.pagedef.CheckBoxDef;
import com.bea.console.pagedef.ChooserDef;
import com.bea.console.pagedef.ColumnDef;
import com.bea.console.pagedef.ControlDef;
import com.bea.console.pagedef.FormUtils;
import com.bea.console.pagedef.GroupDef;
import com.bea.console.pagedef.IntroductionDef;
import com.bea.console.pagedef.OptionDef;
import com.bea.console.pagedef.PageDef;
import com.bea.console.pagedef.PasswordDef;
import com.bea.console.pagedef.RadioDef;
import com.bea.console.pagedef.SelectDef;
import com.bea.console.pagedef.SeparatorDef;
import com.bea.console.pagedef.TableDef;
import com.bea.console.pagedef.TextAreaDef;
import com.bea.console.pagedef.TextDef;
import com.bea.console.pagedef.TitleDef;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.TableCaptionTag;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.PageDefUtils;
import com.bea.console.utils.TagManager;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * A single tag instance holds pageDef and a TagManager between its start and end callbacks, so
 * doEndTag depends on doStartTag having run first.
 */
public class SpecifiedPageTag extends TagSupport {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every key and bundle helper below reads this field, so it must be loaded before doEndTag
	 * builds any tags.
	 */
	private PageDef pageDef;
	private TagManager tagManager;
	/**
	 * Set to the group whose contents are being added, and cleared to null once that group's
	 * contents are done.
	 */
	private GroupDef currentGroup;
	

	
	/**
	 * EVAL_BODY_INCLUDE renders the body as written; the generated tags are only produced later,
	 * in doEndTag.
	 */
	public int doStartTag() throws JspException {
        pageDef = PageDefUtils.getPageDef(pageContext.getRequest());
		return(TagSupport.EVAL_BODY_INCLUDE);
	}

	public int doEndTag() throws JspException {
        // A new TagManager is made on each end tag, so tags collected for one page never carry
        // over to the next.
        tagManager = new TagManager(pageContext, this);

        if (getPageDef().getForm() != null) {
            processForm();
        }
        
        if (getPageDef().getTable() != null) {
            processTable();
        }

        // EVAL_PAGE continues the rest of the JSP only when processTags returns true; otherwise
        // SKIP_PAGE stops it.
        return(tagManager.processTags() ? TagSupport.EVAL_PAGE : TagSupport.SKIP_PAGE);
    }

    private void processForm() throws JspException {
		// The form posts to /SpecifiedFormPageUpdateAction, and its top-level contents may mix
		// groups and single controls.
		ConsoleFormTag tag = (ConsoleFormTag) tagManager.createParentTag(ConsoleFormTag.class);
        tag.setAction("/SpecifiedFormPageUpdateAction");
        tag.setEncodeNeeded(true);
		
		for (Iterator i = getPageDef().getForm().getContents(); i.hasNext();) {
			addFormElement(i.next());
        }

        tagManager.finishedParentTag(tag);
    }

	
	private void processTable() throws JspException {
        TableDef def = getPageDef().getTable();
        // The row checkboxes are shown only when the table defines at least one button.
        boolean haveButtons = def.getButtons().hasNext();
        
		TableTag tag = (TableTag) tagManager.createParentTag(TableTag.class);
        tag.setName("specifiedTablePageDisplayForm");
        tag.setProperty("contents");
        tag.setShowCheckboxes(haveButtons);
        tag.setCaptionEnabled(true);
        tag.setControlsEnabled(true);
        tag.setCheckBoxValue("handle");
        tag.setBundle(pageDef.getBundle());
		tag.setFormEnabled(true);
        // The page-level transaction flag becomes the table's singlechange setting.
        tag.setSinglechange(getPageDef().isConfigTransactionRequired());
        
        // A permission is passed as the table's object only when it is non-empty; otherwise the
        // tag keeps its own default.
        if (!isEmpty(def.getPermission())) {
            tag.setObject(def.getPermission());
        }
        
        // The caption, then the button bar, then the columns are created in this order, which is
        // also their order inside the table tag.
        createTableCaption();
		
		if (haveButtons) {
			processButtons();
		}
		
		processColumns();

        tagManager.finishedParentTag(tag);
	}
	

	private void createTableCaption() throws JspException {
		TableCaptionTag tag = (TableCaptionTag) tagManager.createParentTag(TableCaptionTag.class);

		MessageTag tag2 = (MessageTag) tagManager.createLeafTag(MessageTag.class);
        // With base key "Foo", the caption key is "Foo.Caption". The bundle is read from the
        // page-scope "current_bundle" attribute, which is null if that attribute is absent.
        tag2.setKey(pageDef.getBaseKey() + ".Caption");
        tag2.setBundle( (LocalizationContext) pageContext.getAttribute( "current_bundle", PageContext.PAGE_SCOPE ) );
		
		tagManager.finishedParentTag(tag);
	}
    
	
	private void processButtons() throws JspException {
		ButtonBarTag tag = (ButtonBarTag) tagManager.createParentTag(ButtonBarTag.class);
		
		for (Iterator i = getPageDef().getTable().getButtons(); i.hasNext();) {
			processButton((ButtonDef) i.next());
        }

        tagManager.finishedParentTag(tag);
    }
    
	private void processButton(ButtonDef def) throws JspException {
		ButtonBarButtonTag tag = (ButtonBarButtonTag) tagManager.createLeafTag(ButtonBarButtonTag.class);

		// These three depends values are distinct, so at most one branch applies; any other value
		// leaves depends unset on the button.
		if ("empty-table".equals(def.getDepends())) {
			tag.setDepends("emptyTable()");
        }
		
		if ("exactly-one-selected".equals(def.getDepends())) {
			tag.setDepends("exactlyOneSelected()");
        }
		
		if ("at-least-one-selected".equals(def.getDepends())) {
			tag.setDepends("atLeastOneSelected()");
        }
		
		tag.setLabelId(getTitleKey(def));
		tag.setBundle(getButtonBundle(def));

        // The button's target page is split into a portlet and a page label by PageDefUtils.
        tag.setPortlet(PageDefUtils.getPortletFromPage(def.getPage()));
        tag.setPageLabel(PageDefUtils.getPageLabelFromPage(def.getPage()));
        tag.setSinglechange(def.isConfigTransactionRequired());
    }

    /**
     * Without a key, the label comes from the page bundle. With a key but no bundle, the "global"
     * bundle is used. Otherwise the button's own bundle is used. getTitleBundle differs in that it
     * falls back to the page bundle in the second case.
     */
    private String getButtonBundle(ButtonDef def) throws JspException {
        if (isEmpty(def.getKey())) {
            return(getBundle());
        } else if (isEmpty(def.getBundle())) {
            return("global");
        } else {
            return(def.getBundle());
        }
	}
	
	
	private void processColumns() throws JspException {
		for (Iterator i = getPageDef().getTable().getColumns(); i.hasNext();) {
			processColumn((ColumnDef) i.next());
        }
    }

	private void processColumn(ColumnDef def) throws JspException {
		TableColumnTag tag = (TableColumnTag) tagManager.createParentTag(TableColumnTag.class);
		// Column properties use the bare form name, without the "spf." prefix that form controls
		// get from getFormProperty.
		tag.setProperty(def.getControl().getProperty().getFormName());
        tag.setLabel(getLabelKey(def.getControl().getProperty().getRelativeKey()));
		tag.setDefault(def.isDefaultVisible());

		// Only columns with link "none" become inline-editable, and only when the control is not
		// read-only.
		if ("none".equals(def.getLink())) {
			if (!isReadOnly(def.getControl())) {
				tag.setEdit(true);
                // Inline edits in the table are sent to this action.
                tag.setEditor("/specifiedpage/SpecifiedTablePageUpdateAction");
            }
        }
				
		// The "configure" and "monitor" links add a dispatching leaf, and "page" adds a link
		// wrapping a page URL. A column whose link is none of these four values gets neither an
		// editor nor a link.
		if ("configure".equals(def.getLink())) {
			TableColumnDispatchingTag tag2 = (TableColumnDispatchingTag) tagManager.createLeafTag(TableColumnDispatchingTag.class);
			tag2.setPerspective("configuration-page");
        }

		if ("monitor".equals(def.getLink())) {
			TableColumnDispatchingTag tag2 = (TableColumnDispatchingTag) tagManager.createLeafTag(TableColumnDispatchingTag.class);
			tag2.setPerspective("monitoring");
        }

		if ("page".equals(def.getLink())) {
			TableColumnLinkTag tag2 = (TableColumnLinkTag) tagManager.createParentTag(TableColumnLinkTag.class);
			tag2.setPortlet(PageDefUtils.getPortletFromPage(def.getPage()));

			PageURLTag tag3 = (PageURLTag) tagManager.createLeafTag(PageURLTag.class);
            // The page URL is built with forcedAmpForm set to "true".
            tag3.setForcedAmpForm("true");
            tag3.setPageLabel(PageDefUtils.getPageLabelFromPage(def.getPage()));

            // The link is closed before its column, because the column tag is the link's parent.
            tagManager.finishedParentTag(tag2);
        }

        tagManager.finishedParentTag(tag);
    }
	
	
	/**
	 * Group contents recurse back into this method, so groups may nest. A definition of any other
	 * type throws AssertionError, which is not a JspException, and this stops the page from
	 * rendering.
	 */
	private void addFormElement(Object next) throws JspException {
		if (next instanceof GroupDef) addGroup((GroupDef) next);
		else if (next instanceof SeparatorDef) addSeparator((SeparatorDef) next);
		else if (next instanceof IntroductionDef) addIntroduction((IntroductionDef) next);
		else if (next instanceof TextDef) addText((TextDef) next);
		else if (next instanceof PasswordDef) addPassword((PasswordDef) next);
		else if (next instanceof TextAreaDef) addTextArea((TextAreaDef) next);
		else if (next instanceof CheckBoxDef) addCheckBox((CheckBoxDef) next);
		else if (next instanceof RadioDef) addRadio((RadioDef) next);
		else if (next instanceof SelectDef) addSelect((SelectDef) next);
		else if (next instanceof ChooserDef) addChooser((ChooserDef) next);
        else throw new AssertionError("Unknown page content : " + next);
    }
	
	private void addGroup(GroupDef def) throws JspException {
		// Advanced or collapsible groups wrap their contents in an AdvancedFormTag. An advanced
		// group uses the "global" bundle and sets no label, even if it is also collapsible. A
		// collapsible-only group uses its own title bundle and title key.
		if ((def.isAdvanced()) || (def.isCollapsible())) {
			AdvancedFormTag tag = (AdvancedFormTag) tagManager.createParentTag(AdvancedFormTag.class);
			if (def.isAdvanced()) {
				tag.setBundle("global");
			} else {
				tag.setBundle(getTitleBundle(def));
				tag.setLabelId(getTitleKey(def));
            }

            addGroupContents(def);
			
			tagManager.finishedParentTag(tag);
		} else {
			// A plain group becomes a separator leaf, and its contents are added after it as
			// siblings, not inside it.
			FormSeparatorTag tag = (FormSeparatorTag) tagManager.createLeafTag(FormSeparatorTag.class);
			tag.setBundle(getTitleBundle(def));
            tag.setLabelId(getTitleKey(def));

            addGroupContents(def);
        }
    }

	private void addGroupContents(GroupDef def) throws JspException {
		// When groups are nested, finishing an inner group leaves this field null rather than
		// restoring the outer group.
		currentGroup = def;
		
		for (Iterator i = def.getContents(); i.hasNext(); ) {
			addFormElement(i.next());
        }

        currentGroup = null;
    }

	private void addSeparator(SeparatorDef def) throws JspException {
		FormSeparatorTag tag = (FormSeparatorTag) tagManager.createLeafTag(FormSeparatorTag.class);
        tag.setBundle(getTitleBundle(def));
        tag.setLabelId(getTitleKey(def));
		
	}
	
	/**
	 * An introduction produces no tag. It is listed in addFormElement only so that it does not
	 * throw.
	 */
	private void addIntroduction(IntroductionDef def) throws JspException {
	}

	private void addText(TextDef def) throws JspException {
		TextTag tag = (TextTag) tagManager.createLeafTag(TextTag.class);

		setControlTagAttrs(def, tag);
		
		// An explicit size always wins. Otherwise int, Integer, long and Long properties get
		// "small", and other types keep the tag default.
		String size = def.getSize();
		if ((size != null) && (size.length() > 0)) {
			tag.setSize(size);
        } else {
			Class type = def.getProperty().getType();
			if ((type == Integer.TYPE)
                || (type == Integer.class)
                || (type == Long.TYPE)
                || (type == Long.class)) {
				tag.setSize("small");
            }
        }
    }

	private void addPassword(PasswordDef def) throws JspException {
		PasswordTag tag = (PasswordTag) tagManager.createLeafTag(PasswordTag.class);
		setControlTagAttrs(def, tag);

		// The confirmation field is added only for editable passwords. It copies the first field's
		// attributes, then overrides its property and label with the confirmation names and clears
		// its help id.
		if (!isReadOnly(def)) {
			/* confirm password field */
			tag = (PasswordTag) tagManager.createLeafTag(PasswordTag.class);
			setControlTagAttrs(def, tag);

			tag.setProperty(getFormProperty(FormUtils.getPasswordConfirmationProperty(def.getProperty().getFormName())));
			tag.setInlineHelpid("");
			tag.setLabelId(getLabelKey(FormUtils.getPasswordConfirmationProperty(def.getProperty().getRelativeKey())));
        }
    }
    
	private void addTextArea(TextAreaDef def) throws JspException {
		TextAreaTag tag = (TextAreaTag) tagManager.createLeafTag(TextAreaTag.class);

		setControlTagAttrs(def, tag);
		
		String rows = def.getRows();
		// Rows and columns are passed on only when non-empty, so empty values leave the tag
		// defaults in place.
		if ((rows != null) && (rows.length() > 0)) {
			tag.setRows(rows);
        }

		String columns = def.getColumns();
		if ((columns != null) && (columns.length() > 0)) {
			tag.setCols(columns);
        }
    }

	private void addCheckBox(CheckBoxDef def) throws JspException {
		CheckBoxTag tag = (CheckBoxTag) tagManager.createLeafTag(CheckBoxTag.class);
		setControlTagAttrs(def, tag);
        tag.setLeavePropertyCase(true);
    }
    
	private void addRadio(RadioDef def) throws JspException {
		RadioTag tag = (RadioTag) tagManager.createLeafTag(RadioTag.class);
		setControlTagAttrs(def, tag);
        
        // Radio labels and help are keyed per option value. For example, property "mode" with
        // value "on-off" gives base.mode.onoff and base.mode.onoff.inlinehelp.
        tag.setLabelId(getOptionLabelKey(def.getProperty().getRelativeKey(), def.getValue()));
        tag.setInlineHelpid(getOptionHelpKey(def.getProperty().getRelativeKey(), def.getValue()));

        tag.setValue(def.getValue());
    }

	private void addSelect(SelectDef def) throws JspException {
		boolean haveOptions = def.getOptions().hasNext();
		boolean haveOptionsProperty = (def.getOptionsProperty() != null);

		// Exactly one of a fixed option list or an options property is allowed; having both or
		// neither throws AssertionError.
		if (haveOptions == haveOptionsProperty) {
			throw new AssertionError("You must specify either options or the options property for the SelectDef for property " + def.getProperty().getFormName());
        }
		
		SelectTag tag = (SelectTag) tagManager.createParentTag(SelectTag.class);
		setControlTagAttrs(def, tag);
		
		if (haveOptions) {
			for (Iterator i = def.getOptions(); i.hasNext();) {
				// Each fixed option takes its label from the page bundle, under a key built from
				// the property and the sanitized value.
				String value = ((OptionDef) i.next()).getValue();
				OptionTagAdapter tag2 = (OptionTagAdapter) tagManager.createLeafTag(OptionTagAdapter.class);
				tag2.setValue(value);
                tag2.setBundle(getBundle());
                tag2.setKey(getOptionLabelKey(def.getProperty().getRelativeKey(), value));
            }
        }
		
		if (haveOptionsProperty) {
			// The options collection reads "label" and "value" from each entry of the property's
			// available-items form property.
			OptionsCollectionTagAdapter tag2 = (OptionsCollectionTagAdapter) tagManager.createLeafTag(OptionsCollectionTagAdapter.class);
            tag2.setLabel("label");
            tag2.setValue("value");
            tag2.setProperty(getFormProperty(FormUtils.getAvailableItemsProperty(def.getProperty().getFormName())));
        }
        
        tagManager.finishedParentTag(tag);
    }
    
	private void addChooser(ChooserDef def) throws JspException {
		DynChooserTag tag = (DynChooserTag) tagManager.createLeafTag(DynChooserTag.class);
		
		setControlTagAttrs(def, tag);

		// The chooser's property is set to its own name, "specifiedFormPageForm". Its chosen
		// items, available items and hidden field use "spf."-prefixed form properties.
		tag.setName("specifiedFormPageForm");
		tag.setProperty(tag.getName());
		tag.setChosenItems(getFormProperty(FormUtils.getChosenItemsProperty(def.getProperty().getFormName())));
        tag.setAvailableItems(getFormProperty(FormUtils.getAvailableItemsProperty(def.getProperty().getFormName())));
        tag.setHiddenFieldName(getFormProperty(def.getProperty().getFormName()));
    }
	

	/**
	 * This applies the attributes shared by every control tag except select. A property that is
	 * not dynamic is marked as needing a restart, and depends is set only when non-empty.
	 */
	private void setControlTagAttrs(ControlDef def, BaseConsoleTag tag) throws JspException {
		tag.setProperty(getFormProperty(def.getProperty().getFormName()));
        tag.setBundle(getBundle());
        tag.setLabelId(getLabelKey(def.getProperty().getRelativeKey()));
        tag.setInlineHelpid(getHelpKey(def.getProperty().getRelativeKey()));
		tag.setReadOnly(isReadOnly(def));
        tag.setRestartNeeded(!def.getProperty().isDynamic());
		tag.setSinglechange(def.getProperty().isConfigTransactionRequired());
		
		if (!isEmpty(def.getDepends())) {
			tag.setDepends(def.getDepends());
        }

        tag.setRequired(def.isRequired());
    }
	
	/**
	 * This select variant matches the BaseConsoleTag overload, except that it does not call
	 * setRequired.
	 */
	private void setControlTagAttrs(ControlDef def, SelectTag tag) throws JspException {
		tag.setProperty(getFormProperty(def.getProperty().getFormName()));
		tag.setBundle(getBundle());
		tag.setLabelId(getLabelKey(def.getProperty().getRelativeKey()));
		tag.setInlineHelpid(getHelpKey(def.getProperty().getRelativeKey()));
		tag.setReadOnly(isReadOnly(def));
		tag.setRestartNeeded(!def.getProperty().isDynamic());
		tag.setSinglechange(def.getProperty().isConfigTransactionRequired());
		if (!isEmpty(def.getDepends())) {
			tag.setDepends(def.getDepends());
		}
	}

	private boolean isReadOnly(ControlDef def) {
        // A read-only flag set explicitly on the control overrides the property's own read-only
        // flag.
        return def.isReadOnlySet() ? def.isReadOnly() : def.getProperty().isReadOnly();
    }

    /**
     * The page bundle is used whenever either the key or the bundle is empty; the title's own
     * bundle is used only when both are set.
     */
    private String getTitleBundle(TitleDef def) {
        if (isEmpty(def.getKey())) {
            return(getBundle());
        } else if (isEmpty(def.getBundle())) {
            return(getBundle());
        } else {
            return(def.getBundle());
        }
    }
    
    private String getTitleKey(TitleDef def) {
        // An explicit key is used as it stands, while a name is prefixed with the base key, for
        // example base "P" and name "G" give "P.G".
        if (isEmpty(def.getKey())) {
            return(getKey(def.getName()));
        } else {
            return(def.getKey());
        }
	}
	
	private PageDef getPageDef() {
        return(pageDef);
    }

    private String getBundle() {
        return(getPageDef().getBundle());
    }

    private String getLabelKey(String property) {
        return(getKey(property));
    }

    private String getHelpKey(String property) {
        return(getLabelKey(property) + ".inlinehelp");
    }
    
	private String getOptionLabelKey(String property, String value) {
        return(getKey(property + "." + getOptionValueRelativeKey(value)));
    }

	private String getOptionHelpKey(String property, String value) {
        return(getOptionLabelKey(property, value) + ".inlinehelp");
	}

    private String getOptionValueRelativeKey(String value) {
		// A null value gives "null" and an empty value gives "empty"; otherwise only letters and
		// digits are kept. For example, "a_b 1" becomes "ab1", and "--" becomes "", which leaves
		// the option key ending in a dot.
		if (null == value) value = "null";
		else if (value.length() < 1) value = "empty";
		else {
			StringBuffer sb = new StringBuffer();
			char[] chars = value.toCharArray();
			for (int i = 0; chars != null && i < chars.length; i++) {
				char c = chars[i];
				if (Character.isLetterOrDigit(c)) sb.append(c);
            }
            value = sb.toString();
		}
		return(value);
	}

    private String getKey(String relativeKey) {
        // For example, base key "Srv" and relative key "Port" give "Srv.Port".
        return(getPageDef().getBaseKey() + "." + relativeKey);
	}
	
    private String getFormProperty(String name) {
        // For example, form name "Port" gives "spf.Port".
        return("spf." + name);
    }

    private boolean isEmpty(String string) {
        return((string == null) || (string.length() < 1));
    }
}
