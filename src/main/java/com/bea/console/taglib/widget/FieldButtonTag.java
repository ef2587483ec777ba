/*
 * Resolves a button's label, builds the button's markup into buttonField, and hands itself to the
 * nearest enclosing SelectTag, else to the nearest BaseConsoleTag, which reads the markup back
 * through getButtonField. The tag writes nothing to the page itself. The button either submits the
 * form under the action's name, or runs the onclick script, or navigates to the console portal
 * page named by pageLabel.
 */
package com.bea.console.taglib.widget;

import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.XSSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.MessageResources;

/**
 * A button written beside a form field (for example "New..." beside a list): it opens the
 * portal page named by pageLabel (its label from the form's bundle, else the global one), or submits the form to its action, or runs its onclick script.
 * The enclosing field (or selection list) writes it after itself.
 */
public class FieldButtonTag extends TagSupport implements Cloneable
{
    private String labelId;
    private String styleClass;
    private String pageLabel;
    /**
     * Starts empty, so getButtonField returns "" until doEndTag has run.
     */
    private String buttonField = "";
    private String action;
    private String onclick;
    private boolean singlechange;

    public int doEndTag()
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        String label = labelId;
        ConsoleFormTag form = (ConsoleFormTag)TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
        // Bundles are tried in order: the enclosing ConsoleFormTag's bundle, which is null when no
        // form encloses the tag, then "global".
        for (String bundle : new String[] {form != null ? form.getBundle() : null, "global"}) {
            MessageResources resources = bundle == null || labelId == null ? null : ConsoleUtils.getMessageResources(request, bundle);
            // label == labelId compares references and stays true only until a bundle supplies the
            // text, so the first bundle holding the key wins. If the form's bundle has it,
            // "global" is skipped. If neither has it, the label stays the key itself.
            if (resources != null && resources.isPresent(request.getLocale(), labelId) && label == labelId) {
                label = resources.getMessage(request.getLocale(), labelId);
            }
        }
        // For context path "/console" this gives
        // "/console/console.portal?_nfpb=true&amp;_pageLabel=" followed by pageLabel.
        String url = ConsoleManager.getConsolePortalPath(request) + "?_nfpb=true&amp;_pageLabel=" + pageLabel;
        // A given onclick replaces the navigation script completely, so pageLabel then has no
        // effect.
        String script = onclick != null ? onclick : "document.location='" + url + "'";
        // With action set, the button is a submit button named after the encoded action, and no
        // onclick attribute is written. Without action, it is a plain button that runs the script.
        buttonField = "<button type=\"" + (action != null ? "submit\" name=\"" + XSSUtils.encode(action) : "button")
            + "\"" + (styleClass != null ? " class=\"" + styleClass + "\"" : "")
            + (action != null ? "" : " onclick=\"" + script + "\"") + ">" + XSSUtils.encode(label) + "</button>";
        SelectTag select = (SelectTag)TagSupport.findAncestorWithClass(this, SelectTag.class);
        BaseConsoleTag field = (BaseConsoleTag)TagSupport.findAncestorWithClass(this, BaseConsoleTag.class);
        // An enclosing select takes precedence over any other field ancestor. When neither
        // encloses the tag, the markup is built but nothing registers it.
        if (select != null) select.registerFieldButton(this);
        else if (field != null) field.registerFieldButton(this);
        return EVAL_PAGE;
    }

    public String getButtonField()
    {
        return buttonField;
    }

    public Object clone()
    {
        try {
            // Returns a shallow copy; if cloning is refused, the same instance is returned
            // instead.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return this;
        }
    }

    public void setLabelId(String labelId)
    {
        this.labelId = labelId;
    }

    public void setStyleClass(String styleClass)
    {
        this.styleClass = styleClass;
    }

    public void setPageLabel(String pageLabel)
    {
        this.pageLabel = pageLabel;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public void setOnclick(String onclick)
    {
        this.onclick = onclick;
    }

    public void setSinglechange(boolean singlechange)
    {
        this.singlechange = singlechange;
    }
}
