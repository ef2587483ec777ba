package com.bea.console.taglib.deploy;

import com.bea.console.cvo.TargetedBean;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.XSSUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;

/**
 * The targets a deployment can go to: for each kind of target (servers, clusters, JMS servers,
 * SAF agents, migratable targets, virtual hosts) whose available list the page names, one check
 * box per available target (a target's row bean gives its handle as the value and its name as the
 * label), checked when the targeted list holds it, posted under the chosen handles' property of the
 * kind (targetedJMSServers: chosenJMSServers; targetedServers: chosenStandaloneServers), which the
 * assistants read. With singleTarget (the property of the one chosen target) radio buttons
 * under that property are written instead. The lists are
 * properties of the enclosing console form's bean (of its property named by property, when the
 * bean has one).
 */
public class DeploymentTargetTag extends BodyTagSupport
{
    private static final String[] KINDS = {"Servers", "Clusters", "JMSServers", "SAFAgents", "MigratableTargets",
        "VirtualHosts"};

    private String property;
    private String bundle;
    private String key;
    private String singleTarget;
    private boolean singlechange;
    private boolean disabled;
    private String[] available = new String[KINDS.length];
    private String[] targeted = new String[KINDS.length];

    public int doEndTag() throws JspException
    {
        Object bean = getBean();
        StringBuffer html = new StringBuffer("<div class=\"deploymenttargets\">");
        for (int k = 0; k < KINDS.length; k++) {
            if (available[k] == null || bean == null) continue;
            List targets = names(bean, available[k]);
            List chosen = singleTarget != null ? names(bean, singleTarget)
                : targeted[k] == null ? new ArrayList() : names(bean, targeted[k]);
            String field = singleTarget != null ? singleTarget : targeted[k] == null ? null
                : targeted[k].replace("targetedServers", "chosenStandaloneServers").replace("targeted", "chosen");
            List chosenValues = new ArrayList();
            for (int i = 0; i < chosen.size(); i++) {
                chosenValues.add(value(chosen.get(i)));
            }
            html.append("<fieldset><legend>").append(message("deployment.targets." + KINDS[k].toLowerCase(), KINDS[k]))
                .append("</legend>");
            for (int i = 0; i < targets.size(); i++) {
                String value = value(targets.get(i));
                String name = targets.get(i) instanceof TargetedBean ? ((TargetedBean)targets.get(i)).getName() : value;
                html.append("<label><input type=\"").append(singleTarget != null ? "radio" : "checkbox")
                    .append("\" name=\"").append(field).append("\" value=\"").append(XSSUtils.encode(value))
                    .append("\"").append(chosenValues.contains(value) ? " checked=\"checked\"" : "")
                    .append(disabled ? " disabled=\"disabled\"" : "").append("/>")
                    .append(XSSUtils.encode(name)).append("</label>");
            }
            html.append("</fieldset>");
        }
        html.append("</div>");
        // a settings form of targets (one its update action saves) has a Save button, as the form template gives others
        ConsoleFormTag form = (ConsoleFormTag)findAncestorWithClass(this, ConsoleFormTag.class);
        if (form != null && form.getAction() != null && form.getAction().contains("Updated") && !disabled) {
            html.append("<button type=\"submit\">Save</button>");
        }
        TagUtils.getInstance().write(pageContext, html.toString());
        return EVAL_PAGE;
    }

    private Object getBean()
    {
        ConsoleFormTag form = (ConsoleFormTag)findAncestorWithClass(this, ConsoleFormTag.class);
        Object bean = form == null ? null : pageContext.findAttribute(form.getName());
        if (bean != null && property != null && PropertyUtils.isReadable(bean, property)) {
            try {
                Object nested = PropertyUtils.getProperty(bean, property);
                if (nested != null) bean = nested;
            } catch (Exception e) {
                // the form bean itself holds the lists
            }
        }
        return bean;
    }

    /** The value a target posts: a target row's handle, else the target's name. */
    private static String value(Object target)
    {
        return target instanceof TargetedBean ? String.valueOf(((TargetedBean)target).getHandle()) : String.valueOf(target);
    }

    /** The targets a list property holds: an array or collection (of names or target rows); none when unreadable. */
    private static List names(Object bean, String path)
    {
        Object value;
        try {
            value = PropertyUtils.getProperty(bean, path);
        } catch (Exception e) {
            return new ArrayList();
        }
        if (value instanceof Object[]) return Arrays.asList((Object[])value);
        if (value instanceof Collection) return new ArrayList((Collection)value);
        List single = new ArrayList();
        if (value != null) single.add(value.toString());
        return single;
    }

    private String message(String messageKey, String fallback) throws JspException
    {
        String message = bundle == null ? null : TagUtils.getInstance().message(pageContext, bundle, null, messageKey);
        return message != null ? message : fallback;
    }

    public void setProperty(String property)
    {
        this.property = property;
    }

    public void setBundle(String bundle)
    {
        this.bundle = bundle;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public void setSingleTarget(String singleTarget)
    {
        this.singleTarget = singleTarget;
    }

    public void setSinglechange(boolean singlechange)
    {
        this.singlechange = singlechange;
    }

    public void setDisabled(boolean disabled)
    {
        this.disabled = disabled;
    }

    public void setAvailableServers(String path) { available[0] = path; }
    public void setTargetedServers(String path) { targeted[0] = path; }
    public void setAvailableClusters(String path) { available[1] = path; }
    public void setTargetedClusters(String path) { targeted[1] = path; }
    public void setAvailableJMSServers(String path) { available[2] = path; }
    public void setTargetedJMSServers(String path) { targeted[2] = path; }
    public void setAvailableSAFAgents(String path) { available[3] = path; }
    public void setTargetedSAFAgents(String path) { targeted[3] = path; }
    public void setAvailableMigratableTargets(String path) { available[4] = path; }
    public void setTargetedMigratableTargets(String path) { targeted[4] = path; }
    public void setAvailableVirtualHosts(String path) { available[5] = path; }
    public void setTargetedVirtualHosts(String path) { targeted[5] = path; }

    public void release()
    {
        super.release();
        available = new String[KINDS.length];
        targeted = new String[KINDS.length];
        property = null;
        bundle = null;
        singleTarget = null;
        disabled = false;
    }
}
