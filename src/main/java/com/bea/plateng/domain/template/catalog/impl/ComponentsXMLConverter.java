package com.bea.plateng.domain.template.catalog.impl;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.domain.xml.template.TemplateType;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Turns the components of legacy components.xml files into the catalog's templates. Each
 * <component name=".." version=".." [template="path"]/> is one selectable template: the template
 * jar or directory it names (relative to the product home holding common/lib/components.xml)
 * when it has one, else an empty template of that name and version.
 */
class ComponentsXMLConverter
{
    private static final Log s_log = LogFactory.getLog(ComponentsXMLConverter.class);

    private final ProductTemplateCatalog _catalog;
    private final Registry _registry;
    private final Map<File, TemplateInfoHolder> _templates;
    private final List<File> _files = new ArrayList<File>();
    private final Map<String, TemplateInfoHolder> _converted = new LinkedHashMap<String, TemplateInfoHolder>();

    ComponentsXMLConverter(ProductTemplateCatalog catalog, Registry registry, Map<File, TemplateInfoHolder> templates)
    {
        _catalog = catalog;
        _registry = registry;
        _templates = templates;
    }

    void addCompXMLFileEntry(File compXML)
    {
        if (compXML != null && !_files.contains(compXML)) {
            _files.add(compXML);
        }
    }

    void init()
    {
        for (File f : _files) {
            if (!f.isFile()) {
                s_log.debug("No components file " + f);
                continue;
            }
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                NodeList comps = factory.newDocumentBuilder().parse(f).getElementsByTagName("component");
                File home = f.getAbsoluteFile().getParentFile().getParentFile().getParentFile();
                for (int i = 0; i < comps.getLength(); i++) {
                    convert((Element) comps.item(i), home);
                }
            } catch (Exception x) {
                s_log.error("Unable to read components file " + f, x);
            }
        }
    }

    private void convert(Element comp, File home)
    {
        String name = comp.getAttribute("name");
        String version = comp.getAttribute("version");
        if (name.length() == 0) {
            return;
        }
        TemplateInfoHolder holder = null;
        String path = comp.getAttribute("template");
        if (path.length() > 0) {
            File loc = new File(path).isAbsolute() ? new File(path) : new File(home, path);
            holder = _templates != null ? _templates.get(loc) : null;
            if (holder == null) {
                holder = loc.isDirectory()
                    ? TemplateInfoHolder.loadFromXML(_catalog, new File(loc, "template-info.xml"))
                    : TemplateInfoHolder.loadFromJar(_catalog, loc);
                if (holder != null && _templates != null) {
                    _templates.put(loc, holder);
                }
            }
        }
        if (holder == null) {
            holder = TemplateInfoHolder.createNew(_catalog);
            holder.getInfo().setType(TemplateType.EMPTY_TEMPLATE);
        }
        holder.getInfo().setName(name);
        if (version.length() > 0) {
            holder.getInfo().setVersion(version);
        }
        holder.getInfo().setSelectable(true);
        _converted.put(name + ":" + version, holder);
    }

    List<TemplateInfoHolder> getTempates()
    {
        return new ArrayList<TemplateInfoHolder>(_converted.values());
    }
}
