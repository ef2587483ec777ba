package com.bea.plateng.domain;

/**
 * Class used to encapsulate one start menu entry item.
 */
public class StartMenuEntry
{

    /**
     * Every field starts as "", so attributes absent from the XML read back as "". Only setWDir
     * and setTooltip refuse null; the other setters store it.
     */
    private String _shell = "";
    private String _program = "";
    private String _link = "";
    private String _folder = "";
    private String _icon = "";
    private String _args = "";
    private String _wdir = "";
    private String _tooltip = "";

    public static final String ATTR_LINK = "link";
    public static final String ATTR_PROGRAM = "program";
    public static final String ATTR_SHELL = "shell";
    public static final String ATTR_ARGS="args";
    public static final String ATTR_ICON="icon";
    public static final String ATTR_WDIR="workingDir";
    public static final String ATTR_TOOLTIP="tooltip";
    public static final String ATTR_FOLDER="folder";

    /**
     * Element names match the tags StartMenuParser reads.
     */
    public static final String NODE_STARTMENU ="startMenuInfo";
    public static final String NODE_PROGENTRY ="programEntry";
    /**
     * Indent unit used by genXMLEntry.
     */
    public static final String TABSP = "   ";

    /**
     * Returns the shell for this entry.
     * @return String shell
     */
    public String getShell()
    {
        return _shell;
    }

    /**
     * Sets the shell for this entry.
     * @param argShell The shell to set.
     */
    public void setShell(String argShell)
    {
        _shell = argShell;
    }

    /**
     * Returns the program for this entry.
     * @return String program
     */
    public String getProgram()
    {
        return _program;
    }

    /**
     * Sets the program for this entry.
     * @param argProgram The program to set.
     */
    public void setProgram(String argProgram)
    {
        _program = argProgram;
    }

    /**
     * Returns the link for this entry.
     * @return String link
     */
    public String getLink()
    {
        return _link;
    }

    /**
     * Sets the link for this entry.
     * @param argLink The link to set.
     */
    public void setLink(String argLink)
    {
        _link = argLink;
    }

    /**
     * Returns the folder for this entry.
     * @return String folder
     */
    public String getFolder() {
        return _folder;
    }

    /**
     *
     * @param arg String folder
     */
    public void setFolder(String arg) {
        _folder = arg;
    }

    /**
     * Returns the icon file for this entry.
     * @return icon
     */
    public String getIcon()
    {
        return _icon;
    }

    /**
     * Sets the location of icon file for this entry.
     * @param argIcon icon to set
     */
    public void setIcon(String argIcon)
    {
        _icon = argIcon;
    }

    /**
     * Returns arguments, if any, for this entry
     * @return arguments
     */
    public String getArgs()
    {
        return _args;
    }

     /**
     *
     * @param argArgs Arguments for StartMenuItem.
     */
    public void setArgs(String argArgs)
    {
        _args = argArgs;
    }

    /**
     * Returns the working directory for this entry.
     * @return working directory
     */
    public String getWDir()
    {
        return _wdir;
    }

     /**
     *
     * @param wdir The working directory for Start Menu entry
     */
    public void setWDir(String wdir)
    {
        // Null keeps the current value, initially "".
        if (wdir != null)
            _wdir = wdir;    
    }

    /**
     * Returns the Tooltip for this entry.
     * @return tooltip
     */
    public String getTooltip()
    {
        return _tooltip;
    }

     /**
     *
     * @param tooltip The tooltip for Start Menu entry
     */
    public void setTooltip(String tooltip)
    {
        // Null keeps the current value, initially "".
        if (tooltip != null)
            _tooltip = tooltip;
    }

    /**
     * Builds one programEntry element as text, with attribute names that match StartMenuParser's
     * keys. Folder is not written, so parsing this output gives an entry with an empty folder.
     */
    public String genXMLEntry(){
        String retStr="";
        retStr+="      <"+NODE_PROGENTRY+"\n";
        retStr+="         "+ATTR_LINK+"=\""+escapeAttr(getLink())+"\"\n";
        retStr+=TABSP+TABSP+TABSP+ATTR_ICON+"="+"\""+escapeAttr(getIcon())+"\"\n";
        retStr+=TABSP+TABSP+TABSP+ATTR_SHELL+"="+"\""+escapeAttr(getShell())+"\"\n";
        retStr+=TABSP+TABSP+TABSP+ATTR_PROGRAM+"="+"\""+escapeAttr(getProgram())+"\"\n";
        retStr+=TABSP+TABSP+TABSP+ATTR_ARGS+"="+"\""+escapeAttr(getArgs())+"\"\n";
        retStr+=TABSP+TABSP+TABSP+ATTR_WDIR+"="+"\""+escapeAttr(getWDir())+"\"\n";
        retStr+=TABSP+TABSP+TABSP+ATTR_TOOLTIP+"="+"\""+escapeAttr(getTooltip())+"\"\n";
        retStr+=TABSP+TABSP+"/>\n";
        return retStr;
    }

    private static String escapeAttr(String s) {
        if (s == null)
            return s;
        return s.replace("&", "&amp;").replace("<", "&lt;")
                .replace(">", "&gt;").replace("\"", "&quot;");
    }

}
