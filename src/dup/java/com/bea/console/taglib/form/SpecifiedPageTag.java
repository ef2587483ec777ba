/*
 * Builds a console page at request end from a page definition: a form, a table, or both.
 * doStartTag fetches the definition from the request and lets the body run; doEndTag then creates
 * a tag manager and walks the definition, creating form-control tags or table, caption, button and
 * column tags. Parent tags are opened with createParentTag and closed with finishedParentTag, and
 * the tags created between the two calls are meant to sit under that parent, so the pairs must
 * stay balanced and in order. Message keys are built by prefixing relative keys with the page's
 * base key, and form property names get an "spf." prefix.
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

public class SpecifiedPageTag extends TagSupport {

	private static final long serialVersionUID = 1L;
	/**
	 * Set in doStartTag and read by the builder methods; null before then.
	 */
	private PageDef pageDef;
	/**
	 * Created fresh in each doEndTag, so the builder methods only work when called from there.
	 */
	private TagManager tagManager;
	/**
	 * Group whose contents are being added; null outside addGroupContents.
	 */
	private GroupDef currentGroup;

	public int doStartTag() throws JspException {
		this.pageDef = PageDefUtils.getPageDef(this.pageContext.getRequest());
		return EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException {
		// A new manager per end tag; form tags are made before table tags, which fixes their order
		// for processTags.
		this.tagManager = new TagManager(this.pageContext, this);
		if( this.getPageDef().getForm() != null ) {
			this.processForm();
		}
		if( this.getPageDef().getTable() != null ) {
			this.processTable();
		}
		// The rest of the JSP is evaluated only when processTags reports true; otherwise it is
		// skipped.
		return this.tagManager.processTags() ? EVAL_PAGE : SKIP_PAGE;
	}

	private void processForm() throws JspException {
		// The form posts to the update action, and every content item, including nested groups, is
		// added before the form tag is closed.
		final ConsoleFormTag tag = (ConsoleFormTag)this.tagManager.createParentTag(ConsoleFormTag.class);
		tag.setAction("/SpecifiedFormPageUpdateAction");
		tag.setEncodeNeeded(true);

		final Iterator i = this.getPageDef().getForm().getContents();
		while (i.hasNext()) {
			addFormElement(i.next());
		}
		this.tagManager.finishedParentTag(tag);
	}

	private void processTable() throws JspException {
		final TableDef def = this.getPageDef().getTable();
		// Rows get checkboxes, keyed by their handle, only when the table defines at least one
		// button; the same flag decides whether processButtons runs.
		final boolean haveButtons = def.getButtons().hasNext();

		final TableTag tag = (TableTag)this.tagManager.createParentTag(TableTag.class);
		tag.setName("specifiedTablePageDisplayForm");
		tag.setProperty("contents");
		tag.setShowCheckboxes(haveButtons);
		tag.setCaptionEnabled(true);
		tag.setControlsEnabled(true);
		tag.setCheckBoxValue("handle");
		tag.setBundle(this.pageDef.getBundle());
		tag.setFormEnabled(true);
		tag.setSinglechange(this.getPageDef().isConfigTransactionRequired());
		
	     // A null or empty permission leaves the table's object unset.
	     if (!isEmpty(def.getPermission())) {
	            tag.setObject(def.getPermission());
	          }

		// Caption, button bar and columns are created in this order while the table tag is open.
		this.createTableCaption();
		if(haveButtons) {
			this.processButtons();
		}
		this.processColumns();

		this.tagManager.finishedParentTag(tag);
	}

	private void createTableCaption() throws JspException {
		final TableCaptionTag tag = (TableCaptionTag)this.tagManager.createParentTag(TableCaptionTag.class);

		final MessageTag captionTag = (MessageTag)this.tagManager.createLeafTag(MessageTag.class);
		// For example, base key "x" gives caption key "x.Caption"; the bundle comes from the
		// page-scope attribute current_bundle, which is null if nothing has set it.
		captionTag.setKey(this.pageDef.getBaseKey() + ".Caption");
		captionTag.setBundle((LocalizationContext)this.pageContext.getAttribute("current_bundle", PageContext.PAGE_SCOPE));

		this.tagManager.finishedParentTag(tag);
	}

	private void processButtons() throws JspException {
		final ButtonBarTag tag = (ButtonBarTag)this.tagManager.createParentTag(ButtonBarTag.class);
		final Iterator i = this.getPageDef().getTable().getButtons();
		while (i.hasNext()) {
			processButton((ButtonDef) i.next());
		}
		this.tagManager.finishedParentTag(tag);
	}

	private void processButton(ButtonDef def) throws JspException {
		final ButtonBarButtonTag tag = (ButtonBarButtonTag)this.tagManager.createLeafTag(ButtonBarButtonTag.class);
		// Only these three depends values map to a client check, and at most one branch can match;
		// any other value, including null, leaves depends unset.
		if("empty-table".equals(def.getDepends())) {
			tag.setDepends("emptyTable()");
		}
		if("exactly-one-selected".equals(def.getDepends())) {
			tag.setDepends("exactlyOneSelected()");
		}
		if("at-least-one-selected".equals(def.getDepends())) {
			tag.setDepends("atLeastOneSelected()");
		}
		tag.setLabelId(getTitleKey(def));
		tag.setBundle(getButtonBundle(def));
		tag.setPortlet(PageDefUtils.getPortletFromPage(def.getPage()));
		tag.setPageLabel(PageDefUtils.getPageLabelFromPage(def.getPage()));
		tag.setSinglechange(def.isConfigTransactionRequired());

	}

	/**
	 * A button with no key uses the name-derived key in the page bundle, an explicit key without a
	 * bundle is looked up in "global", and otherwise the button's own bundle is used.
	 */
	private String getButtonBundle(ButtonDef def) throws JspException {
		if(isEmpty(def.getKey())) {
			return getBundle();
		}
		if(isEmpty(def.getBundle())) {
			return "global";
		}
		return def.getBundle();
	}

	private void processColumns() throws JspException {
		Iterator i = this.getPageDef().getTable().getColumns();
		while(i.hasNext()) {
			processColumn((ColumnDef) i.next());
		}
	}

	private void processColumn(ColumnDef def) throws JspException {
		final TableColumnTag tag = (TableColumnTag)this.tagManager.createParentTag(TableColumnTag.class);
		// The column's property and label come from its control; the label key is the base key
		// plus the property's relative key.
		tag.setProperty(def.getControl().getProperty().getFormName());
		tag.setLabel(getLabelKey(def.getControl().getProperty().getRelativeKey()));
		tag.setDefault(def.isDefaultVisible());
		// Only an unlinked, writable column is inline-editable; a link of configure, monitor or
		// page adds a link instead, and any other value gives a plain column.
		if("none".equals(def.getLink()) && !isReadOnly(def.getControl())) {
			tag.setEdit(true);
			tag.setEditor("/specifiedpage/SpecifiedTablePageUpdateAction");
		}
		if("configure".equals(def.getLink())) {
			final TableColumnDispatchingTag t2 = (TableColumnDispatchingTag)this.tagManager.createLeafTag(TableColumnDispatchingTag.class);
			t2.setPerspective("configuration-page");
		}
		if("monitor".equals(def.getLink())) {
			final TableColumnDispatchingTag t2 = (TableColumnDispatchingTag)this.tagManager.createLeafTag(TableColumnDispatchingTag.class);
			t2.setPerspective("monitoring");
		}
		if("page".equals(def.getLink())) {
			// The link parent wraps a page URL leaf that points at the target page's label; the
			// inner link parent closes before the column tag.
			final TableColumnLinkTag t2 = (TableColumnLinkTag)this.tagManager.createParentTag(TableColumnLinkTag.class);
			t2.setPortlet(PageDefUtils.getPortletFromPage(def.getPage()));
			final PageURLTag t3 = (PageURLTag)this.tagManager.createLeafTag(PageURLTag.class);
			t3.setForcedAmpForm("true");
			t3.setPageLabel(PageDefUtils.getPageLabelFromPage(def.getPage()));
			this.tagManager.finishedParentTag(t2);
		}
		this.tagManager.finishedParentTag(tag);

	}

	/**
	 * Dispatches on the concrete definition type, and groups recurse back here for their contents.
	 * Any other type throws AssertionError, which is an Error and not a JspException.
	 */
	private void addFormElement(Object next) throws JspException {
		if(next instanceof GroupDef) {
			addGroup((GroupDef)next);
		} else if(next instanceof SeparatorDef) {
			addSeparator((SeparatorDef)next);
		} else if(next instanceof IntroductionDef) {
			addIntroduction((IntroductionDef)next);
		} else if(next instanceof TextDef) {
			addText((TextDef)next);
		} else if(next instanceof PasswordDef) {
			addPassword((PasswordDef)next);
		} else if(next instanceof TextAreaDef) {
			addTextArea((TextAreaDef)next);
		} else if(next instanceof CheckBoxDef) {
			addCheckBox((CheckBoxDef)next);
		} else if(next instanceof RadioDef) {
			addRadio((RadioDef)next);
		} else if(next instanceof SelectDef) {
			addSelect((SelectDef)next);
		} else if(next instanceof ChooserDef) {
			addChooser((ChooserDef)next);
		} else {
			throw new AssertionError("Unknown page content : " + next);
		}
	}

	private void addGroup(GroupDef def) throws JspException {
		// A plain group becomes a separator followed by its controls as siblings, while an
		// advanced or collapsible group wraps its controls in an AdvancedFormTag. Advanced takes
		// precedence: it uses the global bundle and sets no label id.
		if(!(def.isAdvanced() || def.isCollapsible())) {
			final FormSeparatorTag tag = (FormSeparatorTag)this.tagManager.createLeafTag(FormSeparatorTag.class);
			tag.setBundle(getTitleBundle(def));
			tag.setLabelId(getTitleKey(def));
			addGroupContents(def);

		} else {
			final AdvancedFormTag tag = (AdvancedFormTag)this.tagManager.createParentTag(AdvancedFormTag.class);
			if(def.isAdvanced()) {
				tag.setBundle("global");
			} else {
				tag.setBundle(getTitleBundle(def));
				tag.setLabelId(getTitleKey(def));
			}

			addGroupContents(def);
			this.tagManager.finishedParentTag(tag);
		}
	}
	private void addGroupContents(GroupDef def) throws JspException {
		// Cleared to null after the loop, including when this call is nested inside another group.
		this.currentGroup = def;
		final Iterator i = def.getContents();
		while(i.hasNext()) {
			addFormElement(i.next());
		}
		this.currentGroup = null;
	}

	private void addSeparator(SeparatorDef def) throws JspException {
		final FormSeparatorTag tag = (FormSeparatorTag)this.tagManager.createLeafTag(FormSeparatorTag.class);
		tag.setBundle(getTitleBundle(def));
		tag.setLabelId(getTitleKey(def));

	}

	@SuppressWarnings("unused")
	private void addIntroduction(IntroductionDef def) throws JspException {
		// Introductions produce no tags
	}

	private void addText(TextDef def) throws JspException {
		final TextTag tag = (TextTag)this.tagManager.createLeafTag(TextTag.class);
		setControlTagAttrs(def, tag);
		final String size = def.getSize();
		// An explicit size wins. Without one, only int and long properties, primitive or boxed,
		// get "small", and every other type keeps the tag's default.
		if(size != null && size.length() > 0) {
			tag.setSize(size);
		} else {
			final Class type = def.getProperty().getType();
			if(type == Integer.TYPE ||
			    type == Integer.class ||
			    type == Long.TYPE ||
			    type == Long.class) {
				tag.setSize("small");
			}
		}
	}

	private void addPassword(PasswordDef def) throws JspException {
		final PasswordTag tag = (PasswordTag)this.tagManager.createLeafTag(PasswordTag.class);
		setControlTagAttrs(def, tag);
		// An editable password gets a second, confirmation field bound to the derived confirmation
		// property, with its own label key and no inline help; a read-only one shows a single
		// field.
		if(!isReadOnly(def)) {
			final PasswordTag confirmTag = (PasswordTag)this.tagManager.createLeafTag(PasswordTag.class);
			setControlTagAttrs(def, confirmTag);
			confirmTag.setProperty(getFormProperty(FormUtils.getPasswordConfirmationProperty(def.getProperty().getFormName())));
			confirmTag.setInlineHelpid("");
			confirmTag.setLabelId(getLabelKey(FormUtils.getPasswordConfirmationProperty(def.getProperty().getRelativeKey())));
		}
	}

	private void addTextArea(TextAreaDef def) throws JspException {
		final TextAreaTag tag = (TextAreaTag)this.tagManager.createLeafTag(TextAreaTag.class);
		setControlTagAttrs(def, tag);
		final String rows = def.getRows();
		// Null or empty rows and columns keep the TextAreaTag defaults.
		if(rows != null && rows.length() > 0) {
			tag.setRows(rows);
		}
		final String columns = def.getColumns();
		if(columns != null && columns.length() > 0) {
			tag.setCols(columns);
		}
	}

	private void addCheckBox(CheckBoxDef def) throws JspException {
		final CheckBoxTag tag = (CheckBoxTag)this.tagManager.createLeafTag(CheckBoxTag.class);
		setControlTagAttrs(def, tag);
		tag.setLeavePropertyCase(true);
	}

	private void addRadio(RadioDef def) throws JspException {
		final RadioTag tag = (RadioTag)this.tagManager.createLeafTag(RadioTag.class);
		setControlTagAttrs(def, tag);
		// The label and help keys include the option value. For example, property "Mode" with
		// value "on-off" gives the base key plus ".Mode.onoff" and ".Mode.onoff.inlinehelp".
		tag.setLabelId(getOptionLabelKey(def.getProperty().getRelativeKey(), def.getValue()));
		tag.setInlineHelpid(getOptionHelpKey(def.getProperty().getRelativeKey(), def.getValue()));
		tag.setValue(def.getValue());
	}

	private void addSelect(SelectDef def) throws JspException {
		final boolean haveOptions = def.getOptions().hasNext();
		final boolean haveOptionsProperty = def.getOptionsProperty() != null;
		// Exactly one source of options is allowed; having both a fixed list and an options
		// property, or neither, throws AssertionError.
		if(haveOptions == haveOptionsProperty ) {
			throw new AssertionError("You must specify either options or the options property for the SelectDef for property " + def.getProperty().getFormName());
		}

		final SelectTag tag = (SelectTag)this.tagManager.createParentTag(SelectTag.class);
		setControlTagAttrs(def, tag);
		if(haveOptions) {
			final Iterator i = def.getOptions();
			while(i.hasNext()) {
				final String value = ((OptionDef)i.next()).getValue();
				final OptionTagAdapter optionTag = (OptionTagAdapter)this.tagManager.createLeafTag(OptionTagAdapter.class);
				optionTag.setValue(value);
				optionTag.setBundle(getBundle());
				optionTag.setKey(getOptionLabelKey(def.getProperty().getRelativeKey(), value));
			}
		}
		if(haveOptionsProperty) {
			// Options come from the derived available-items property, using each item's label and
			// value properties.
			final OptionsCollectionTagAdapter optionsTag = (OptionsCollectionTagAdapter)this.tagManager.createLeafTag(OptionsCollectionTagAdapter.class);
			optionsTag.setLabel("label");
			optionsTag.setValue("value");
			optionsTag.setProperty(getFormProperty(FormUtils.getAvailableItemsProperty(def.getProperty().getFormName())));
		}
		this.tagManager.finishedParentTag(tag);
	}

	private void addChooser(ChooserDef def) throws JspException {
		final DynChooserTag tag = (DynChooserTag)this.tagManager.createLeafTag(DynChooserTag.class);
		setControlTagAttrs(def, tag);
		// The property ends up as the tag's name, "specifiedFormPageForm". The per-control
		// bindings are the chosen, available and hidden-field properties derived from the form
		// name.
		tag.setName("specifiedFormPageForm");
		tag.setProperty(tag.getName());
		tag.setChosenItems(getFormProperty(FormUtils.getChosenItemsProperty(def.getProperty().getFormName())));
		tag.setAvailableItems(getFormProperty(FormUtils.getAvailableItemsProperty(def.getProperty().getFormName())));
		tag.setHiddenFieldName(getFormProperty(def.getProperty().getFormName()));
	}

	/**
	 * Setup shared by all the control adders. The property gets the spf. prefix, label and help
	 * keys come from the relative key, restart is flagged when the property is not dynamic, and
	 * depends is set only when non-empty. Callers may overwrite fields afterwards, as addRadio
	 * does with the label and help keys.
	 */
	private void setControlTagAttrs(ControlDef def, BaseConsoleTag tag) throws JspException {
		// From ControlDef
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
	     (tag).setRequired(def.isRequired());
	}

	private boolean isReadOnly(ControlDef def) {
		// An explicit setting on the control wins over the property's own
		return def.isReadOnlySet() ? def.isReadOnly() : def.getProperty().isReadOnly();
	}

	/**
	 * Unlike getButtonBundle, both fallbacks use the page bundle: a missing key and a missing
	 * bundle alike.
	 */
	private String getTitleBundle(TitleDef def) {
		if(isEmpty(def.getKey())) {
			return getBundle();
		}
		if(isEmpty(def.getBundle())) {
			return getBundle();
		}
		return def.getBundle();
	}

	/**
	 * Without an explicit key, the key is derived from the name; for example, base "x" and name
	 * "General" give "x.General".
	 */
	private String getTitleKey(TitleDef def) {
		if(isEmpty(def.getKey())) {
			return getKey(def.getName());
		}
		return def.getKey();
	}


	private PageDef getPageDef() {
		return this.pageDef;
	}

	private String getBundle() {
		return getPageDef().getBundle();
	}

	private String getLabelKey(String property) {
		return getKey(property);
	}

	private String getHelpKey(String property) {
		return getLabelKey(property) + ".inlinehelp"; 
	}
	
	private String getOptionLabelKey(String property, String value) {
		return getKey(property + "." + this.getOptionValueRelativeKey(value));
	}
	
	private String getOptionHelpKey(String property, String value) {
		return getOptionLabelKey(property,value) + ".inlinehelp";
	}
	/**
	 * Keeps only letters and digits. For example, null gives "null", "" gives "empty", "on-off"
	 * gives "onoff", and "--" gives an empty string. Values that differ only in other characters
	 * share a key.
	 */
	private String getOptionValueRelativeKey(String value) {
		if(null == value) {
			return "null";
		}
		if(value.length() < 1) {
			return "empty";
		}
		final StringBuffer sb = new StringBuffer();
		final char[] chars = value.toCharArray();
		for(int i = 0; chars != null && i < chars.length;i++) {
			final char c = chars[i];
			if(Character.isLetterOrDigit(c)) {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Every message key is the base key, a dot, then the relative key.
	 */
	private String getKey(String relativeKey) {
		return getPageDef().getBaseKey() + "." + relativeKey;
	}

	private String getFormProperty(String name) {
		// Form properties are addressed under spf.; for example, "Name" becomes "spf.Name".
		return "spf." + name;
	}

	private boolean isEmpty(final String string) {
		return string == null || string.length() < 1;
	}
}
