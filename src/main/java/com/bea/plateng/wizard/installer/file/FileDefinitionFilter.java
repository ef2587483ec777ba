package com.bea.plateng.wizard.installer.file;

import com.bea.plateng.wizard.installer.file.xml.FilterType;
import com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The filters of a directory in a file definition, with those of the
 * directories around it: an entry is left out when one of them matches it.
 * Only filters for the install platform and architecture (or naming none)
 * count. A wildcard filter (<code>*</code>, <code>?</code>) matches the
 * entry's name, a regex filter its whole destination path (with
 * <code>/</code> separators).
 */
public class FileDefinitionFilter
{
    private List _namePatterns = new ArrayList();
    private List _pathPatterns = new ArrayList();

    public FileDefinitionFilter(FileDefinitionFilter parent, FilterType[] filters, String platform, String arch)
    {
        if (parent != null)
        {
            _namePatterns.addAll(parent._namePatterns);
            _pathPatterns.addAll(parent._pathPatterns);
        }
        for (int i = 0; filters != null && i < filters.length; i++)
        {
            FilterType f = filters[i];
            if (f.isSetPlatform() && !f.getPlatform().equalsIgnoreCase(platform))
                continue;
            if (f.isSetArch() && !f.getArch().equalsIgnoreCase(arch))
                continue;
            if (f.getType() == FilterTypeEnum.REGEX)
                _pathPatterns.add(Pattern.compile(f.getValue()));
            else
                _namePatterns.add(Pattern.compile(wildcardToRegex(f.getValue())));
        }
    }

    public boolean isEmpty()
    {
        return _namePatterns.isEmpty() && _pathPatterns.isEmpty();
    }

    /** @return false when a filter matches the destination */
    public boolean accept(String dest)
    {
        String path = dest.replace('\\', '/');
        String name = new File(path).getName();
        for (int i = 0; i < _namePatterns.size(); i++)
            if (((Pattern) _namePatterns.get(i)).matcher(name).matches())
                return false;
        for (int i = 0; i < _pathPatterns.size(); i++)
            if (((Pattern) _pathPatterns.get(i)).matcher(path).matches())
                return false;
        return true;
    }

    private static String wildcardToRegex(String wildcard)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < wildcard.length(); i++)
        {
            char c = wildcard.charAt(i);
            if (c == '*')
                sb.append(".*");
            else if (c == '?')
                sb.append('.');
            else
                sb.append(Pattern.quote(String.valueOf(c)));
        }
        return sb.toString();
    }
}
