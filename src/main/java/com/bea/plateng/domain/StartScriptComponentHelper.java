/*
 * Renders start-script models, held as XmlBeans types, either as a Windows batch file or a Unix
 * shell script, and also writes the same models back out as XML text. getScript sets the target
 * platform and then walks the script's functions and commands. getCommand dispatches each command
 * by its id to a per-kind renderer, which may recurse through getCommands for nested blocks;
 * getCommandXml and the *Xml methods mirror that tree for serialisation. All rendering reads
 * shared static fields (platform flag, separator, set keyword, comment prefix, line ending, local
 * scope) that setType or setOS must fill beforehand, so output follows whichever of those calls
 * ran last. Path and variable syntax inside values is translated between platforms by convertToWin
 * and convertToUnix.
 */
package com.bea.plateng.domain;

import com.bea.plateng.domain.xml.startscripts.ArgType;
import com.bea.plateng.domain.xml.startscripts.BlockInsertType;
import com.bea.plateng.domain.xml.startscripts.CallType;
import com.bea.plateng.domain.xml.startscripts.CmdType;
import com.bea.plateng.domain.xml.startscripts.CommandsType;
import com.bea.plateng.domain.xml.startscripts.CommentType;
import com.bea.plateng.domain.xml.startscripts.DoType;
import com.bea.plateng.domain.xml.startscripts.EchoType;
import com.bea.plateng.domain.xml.startscripts.ElseType;
import com.bea.plateng.domain.xml.startscripts.ExecType;
import com.bea.plateng.domain.xml.startscripts.ExitType;
import com.bea.plateng.domain.xml.startscripts.ForType;
import com.bea.plateng.domain.xml.startscripts.FunctionType;
import com.bea.plateng.domain.xml.startscripts.IfType;
import com.bea.plateng.domain.xml.startscripts.MarkerType;
import com.bea.plateng.domain.xml.startscripts.OperandType;
import com.bea.plateng.domain.xml.startscripts.ParamsType;
import com.bea.plateng.domain.xml.startscripts.ParseArgsType;
import com.bea.plateng.domain.xml.startscripts.PauseType;
import com.bea.plateng.domain.xml.startscripts.PipeType;
import com.bea.plateng.domain.xml.startscripts.PopdType;
import com.bea.plateng.domain.xml.startscripts.PushdType;
import com.bea.plateng.domain.xml.startscripts.RedirectType;
import com.bea.plateng.domain.xml.startscripts.Script;
import com.bea.plateng.domain.xml.startscripts.ScriptType;
import com.bea.plateng.domain.xml.startscripts.SetEnvType;
import com.bea.plateng.domain.xml.startscripts.ShiftType;
import com.bea.plateng.domain.xml.startscripts.TestType;
import com.bea.plateng.domain.xml.startscripts.ThenType;
import com.bea.plateng.domain.xml.startscripts.TrapType;
import com.bea.plateng.domain.xml.startscripts.UsageType;
import com.bea.plateng.domain.xml.startscripts.ValueType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Every method shown here is static and works through the static fields below rather than through
 * any instance state.
 */
public class StartScriptComponentHelper extends ArrayList
{
	/**
	 * Platform codes taken by setType and getScript; any value other than UNIX is treated as
	 * Windows.
	 */
	public static final int WINDOWS = 0;
	public static final int   UNIX = 1;
	
	/**
	 * Scope codes; the scope the renderers actually consult is the _local flag, which setType
	 * derives from the script's scope string.
	 */
	public static final int LOCAL  = 0;
	public static final int GLOBAL = 1;
	
	/**
	 * True when rendering for Windows. It is public and static, so every renderer shares it, and
	 * setType rewrites it on each call.
	 */
	public static boolean _windows=true;
	/**
	 * Default delimiter placed between merged values, and the separator getValuesArray(String)
	 * splits on; setType sets it to ";" or ":" unless a script-level separator overrides it.
	 */
	private static String  _sep=";";
	/**
	 * Prefix written before NAME=value: "set " on Windows, and empty on Unix, where a plain shell
	 * assignment is used.
	 */
	private static String  _set="set";
	private static String  _slash="\\";
	/**
	 * Line prefix for generated comments; setType gives it a trailing space so comment text does
	 * not run into the marker.
	 */
	private static String  _comment="@REM";
	/**
	 * Line ending used for all output, including the XML forms, so XML written after setOS follows
	 * the host's convention.
	 */
	private static String  _eol="\r\n";
	/**
	 * Whether the generated script keeps its variables local: it controls SETLOCAL/ENDLOCAL on
	 * Windows and whether Unix assignments are exported.
	 */
	private static boolean _local=true;

	/**
	 * Local scope is anything other than a scope of "global", a null scope included. The
	 * platform-specific file separator attribute is passed on and may be null, which keeps the
	 * default.
	 */
	public static void setType(int type, Script script)
	{
		if (type == UNIX)
			setType(type, !"global".equalsIgnoreCase(script.getScope()), script.getUnixFileSep());
		else
			setType(type, !"global".equalsIgnoreCase(script.getScope()), script.getWinFileSep());
	}
	/**
	 * Resets every shared formatting field for the chosen platform. A null or empty sep keeps the
	 * platform default; any other value replaces it. Example: setType(UNIX, false, null) leaves
	 * _sep ":", _set "", _eol "\n" and _local false.
	 */
	public static void setType(int type, boolean local, String sep)
	{
		_local = local;
		if (type == UNIX)
		{
			_windows = false;
			_sep = ":";
			_set = "";
			_slash = "/";
			_comment = "# ";
			_eol = "\n";
		}
		else
		{
			_windows = true;
			_sep = ";";
			_set = "set ";
			_slash = "\\";
			_comment = "@REM ";
			_eol = "\r\n";
		}
		if (sep == null || "".equals(sep))
			;
		else
			_sep = sep;

	}
	/**
	 * Picks the platform from the JVM's os.name: any name containing "windows" gives Windows and
	 * everything else gives Unix. It always sets local scope and the default separator, replacing
	 * whatever an earlier setType(int, Script) applied.
	 */
	public static void setOS()
	{
		String osname = System.getProperty("os.name").toLowerCase();
		if (osname.indexOf("windows") != -1)
			setType(WINDOWS, true, null);
		else
			setType(UNIX, true, null);
	}
	
	/**
	 * Builds the complete script text in this order: interpreter line, warning header, optional
	 * SETLOCAL, a functions section, then each top-level command followed by a blank line, and
	 * finally ENDLOCAL.
	 */
	public static String getScript(Script script, int type)
	{
		StringBuffer buffer = new StringBuffer();
		String s;
		ScriptType cmd;
		Iterator it = (Arrays.asList(script.getCommandsArray())).iterator();
		// This must run before anything is appended, because the header lines below already depend
		// on _windows, _comment and _eol.
		setType(type, script);
		if (_windows)
			buffer.append("@ECHO OFF"+_eol+_eol);
		else
			buffer.append("#!/bin/sh"+_eol+_eol);
			
		buffer.append(_comment+"WARNING: This file is created by the Configuration Wizard."+_eol);
		buffer.append(_comment+"Any changes to this script may be lost when adding extensions to this configuration."+_eol+_eol);

		// SETLOCAL keeps variables set by this batch file from leaking to the caller, and the
		// ENDLOCAL at the end closes it; a global script omits both.
		if (_windows && _local)
			buffer.append("SETLOCAL"+_eol+_eol);

		ParseArgsType parseArgs = script.getParseargs();
		// The functions section is written when there are functions, when a Unix script needs the
		// pushd/popd emulation, or when argument parsing has a usage block that the parse code
		// jumps to.
		if (script.sizeOfFunctionArray() > 0 || (!_windows && script.getPushPop()) || (parseArgs != null && parseArgs.getUsage() != null))
		{
			buffer.append(_comment+"--- Start Functions ---"+_eol+_eol);
			// Batch files run top to bottom, so this jump skips over the function labels; those
			// labels then run only when reached by CALL or goto.
			if (_windows)
				buffer.append("GOTO :ENDFUNCTIONS"+_eol+_eol);
			if (!_windows && script.getPushPop())
				buffer.append(StartScriptComponentHelper.getPushPopFunctions("")+_eol);
			if (parseArgs != null && parseArgs.getUsage() != null)
				buffer.append(StartScriptComponentHelper.getUsage(parseArgs.getUsage(), "")+_eol);
			
			FunctionType f;
			Iterator fit = (Arrays.asList(script.getFunctionArray())).iterator();
			while (fit.hasNext())
			{
				f = (FunctionType)fit.next();
				buffer.append(getFunction(f, "")+_eol);
			}
			if (_windows)
				buffer.append(_eol+":ENDFUNCTIONS"+_eol+_eol);
			buffer.append(_comment+"--- End Functions ---"+_eol+_eol);
		}
			
		while (it.hasNext())
		{
			cmd = (ScriptType)it.next();
			s = getCommand(cmd, "");
			// Renderers return "" (markers, traps on Windows, blocks meant for the other OS) or
			// null (an if without a test) for commands that produce nothing. These are dropped
			// here instead of leaving blank lines.
			if (s != null && !"".equals(s))
				buffer.append(s+_eol+_eol);
		}
		if (_windows && _local)	
			buffer.append(_eol+_eol+"ENDLOCAL");

		return buffer.toString();
	}

    // ----------- XML Methods ---------- 
    public static String getXML(StartScriptContainer container)
    {
		// setOS picks the line ending used throughout the XML. Each script is written one tab deep
		// inside a single scripts element.
		setOS();
		StringBuffer buffer = new StringBuffer();
		buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+_eol+_eol);
		
		Script el;
		Iterator it = container.iterator();
		buffer.append("<scripts>"+_eol);
		while (it.hasNext())
		{
			el = (Script)it.next();
			buffer.append(StartScriptComponentHelper.getXML(el,"\t"));
		}
		buffer.append("</scripts>"+_eol);
		return buffer.toString();
    }
	/**
	 * Writes the opening script tag, then every function and every top-level command one tab
	 * deeper, then the closing tag. Functions always come before commands, matching the order
	 * getScript uses.
	 */
	public static String getXML(Script script, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(StartScriptComponentHelper.getScriptXml(script, tab));

		FunctionType f;
		ScriptType cmd;
		
		Iterator fit = (Arrays.asList(script.getFunctionArray())).iterator();
		while (fit.hasNext())
		{
			f = (FunctionType)fit.next();
			buffer.append(StartScriptComponentHelper.getFunctionXml(f, tab+"\t"));
		}

		Iterator cit = (Arrays.asList(script.getCommandsArray())).iterator();
		while (cit.hasNext())
		{
			cmd = (ScriptType)cit.next();
			buffer.append(StartScriptComponentHelper.getCommandXml(cmd, tab+"\t"));
		}
		
		buffer.append(tab+"</script>"+_eol);
		return buffer.toString();
	}
	
	/**
	 * Dispatches on cmd.getId() and casts to the type each id is paired with here, for example id
	 * 3 to SetEnvType and id 7 to IfType. An id with no case returns "", which getScript skips.
	 * Adding a command kind needs a case both here and in getCommandXml.
	 */
	public static String getCommand(ScriptType cmd, String tab)
	{
		String s="";
		switch (cmd.getId())
		{
			case 30:	s = getBlockInsert((BlockInsertType)cmd, tab);	break;
			case 23:	s = getCall((CallType)cmd, tab);				break;
			case 25:	s = getComment((CommentType)cmd, tab);			break;
			case 19:	s = getEcho((EchoType)cmd, tab);				break;
			case 4:		s = getExec((ExecType)cmd, tab);				break;
			case 24:	s = getExit((ExitType)cmd, tab);				break;
			case 12:	s = getFor((ForType)cmd, tab);					break;
			case 7:		s = getIf((IfType)cmd, tab);					break;
			case 28:	s = getMarker((MarkerType)cmd, tab);			break;
			case 14:	s = getParseArgs((ParseArgsType)cmd, tab);		break;
			case 26:	s = getPause((PauseType)cmd, tab);				break;
			case 21:	s = getPipe((PipeType)cmd, tab);				break;
			case 18:	s = getPopd((PopdType)cmd, tab);				break;
			case 17:	s = getPushd((PushdType)cmd, tab);				break;
			case 3:		s = getSetEnv((SetEnvType)cmd, tab);			break;
			case 20:	s = getShift((ShiftType)cmd, tab);				break;
			case 29:	s = getTrap((TrapType)cmd, tab);				break;
		}
		
		return s;
	}
	
	/**
	 * Uses the same id table as getCommand, so the two switches must be kept in step; an unknown
	 * id serialises to nothing.
	 */
	public static String getCommandXml(ScriptType cmd, String tab)
	{
		String s="";
		switch (cmd.getId())
		{
			case 30:	s = getBlockInsertXml((BlockInsertType)cmd, tab);	break;
			case 23:	s = getCallXml((CallType)cmd, tab);					break;
			case 25:	s = getCommentXml((CommentType)cmd, tab);			break;
			case 19:	s = getEchoXml((EchoType)cmd, tab);					break;
			case 4:		s = getExecXml((ExecType)cmd, tab);					break;
			case 24:	s = getExitXml((ExitType)cmd, tab);					break;
			case 12:	s = getForXml((ForType)cmd, tab);					break;
			case 7:		s = getIfXml((IfType)cmd, tab);						break;
			case 28:	s = getMarkerXml((MarkerType)cmd, tab);				break;
			case 14:	s = getParseArgsXml((ParseArgsType)cmd, tab);		break;
			case 26:	s = getPauseXml((PauseType)cmd, tab);				break;
			case 21:	s = getPipeXml((PipeType)cmd, tab);					break;
			case 18:	s = getPopdXml((PopdType)cmd, tab);					break;
			case 17:	s = getPushdXml((PushdType)cmd, tab);				break;
			case 3:		s = getSetEnvXml((SetEnvType)cmd, tab);				break;
			case 20:	s = getShiftXml((ShiftType)cmd, tab);				break;
			case 29:	s = getTrapXml((TrapType)cmd, tab);					break;
		}
		
		return s;
	}
	
	/**
	 * Returns only the opening tag, left open for getXML(Script, String) to fill. Optional
	 * attributes are written only when they differ from what the renderer assumes: scope only for
	 * global, type only for ext, overwrite only when false, and the separators whenever they are
	 * set.
	 */
	public static String getScriptXml(Script script, String tab)
	{
		String s = tab+"<script name=\""+script.getName()+"\" version=\""+script.getVersion()+"\"";
		if (script.getPath() != null && !"".equals(script.getPath()))
			s+=" path=\""+escape(script.getPath())+"\"";
		if ("global".equalsIgnoreCase(script.getScope()))
			s+=(" scope=\"global\"");
		if ("ext".equalsIgnoreCase(script.getType()))
			s+=(" type=\"ext\"");
		if (!script.getOverwrite())
			s+=(" overwrite=\"false\"");
		if (script.getWinFileSep() != null)
			s+=(" winFileSep=\""+escape(script.getWinFileSep())+"\"");
		if (script.getUnixFileSep() != null)
			s+=(" unixFileSep=\""+escape(script.getUnixFileSep())+"\"");
		s+=(">"+_eol);
		
		return s;
	}
	
	/**
	 * Produces one assignment line, plus a second line on Windows when shortening is requested, or
	 * on Unix when the variable must be exported. The delimiter is chosen in this order: the
	 * explicit delim attribute, then this element's platform file separator, then the shared _sep
	 * inside getMergedValuesString.
	 */
	public static String getSetEnv(SetEnvType setenv, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		String delim = setenv.getDelim();
		ValueType[] valueTypes = setenv.getValueArray();
		// Values whose rendered text is empty or whitespace are dropped before merging, so no
		// doubled delimiters appear; e.g. values "a", " ", "b" give "a;b" rather than "a; ;b".
		if (setenv.getFilterEmptyVal())
		{
			List<ValueType> filteredValues = new ArrayList<ValueType>();
			for (ValueType v : valueTypes)
			{
				String s = getValue(v);
				if (s != null && !"".equals(s.trim()))
					filteredValues.add(v);
			}				
			valueTypes = filteredValues.toArray(new ValueType[0]);
		}
		if (_windows)
		{
			if (delim == null && setenv.getWinFileSep() != null)
				delim = setenv.getWinFileSep();
			buffer.append(tab+_set+setenv.getName()+"="+getMergedValuesString(valueTypes, delim));
			// The for loop reassigns the variable to %%~fsi, the full path of its value in
			// short-name form, which removes spaces from Windows paths.
			if (setenv.getShorten())
				buffer.append(_eol+tab+"for %%i in (\"%"+setenv.getName()+"%\") do set "+setenv.getName()+"=%%~fsi");
		}
		else
		{
			if (delim == null && setenv.getUnixFileSep() != null)
				delim = setenv.getUnixFileSep();
			// On Unix the value is double-quoted so that embedded spaces stay part of one word.
			buffer.append(tab+_set+setenv.getName()+"=\""+getMergedValuesString(valueTypes, delim)+"\"");
			// export is written for a global script or for a globally scoped variable; a local
			// variable stays a plain shell variable.
			if (!_local || "global".equalsIgnoreCase(setenv.getScope()))
				buffer.append(_eol+tab+"export "+setenv.getName());
		}
		
		return buffer.toString();
	}
	
	/**
	 * Serialises the attributes that getSetEnv reads. shorten and filterEmptyVal are written only
	 * when true, and delim and the separators only when present; the values follow in their
	 * original order.
	 */
	public static String getSetEnvXml(SetEnvType setenv, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		String name=setenv.getName();
		
		buffer.append(tab+"<setenv name=\""+escape(name)+"\"");
		if (setenv.getShorten())
			buffer.append(" shorten=\"true\"");
		String scope = setenv.getScope();
		if (scope != null && !"".equals(scope))
			buffer.append(" scope=\""+scope+"\"");
		String delim = setenv.getDelim();
		if (delim != null)
			buffer.append(" delim=\""+escape(delim)+"\"");
		if (setenv.getWinFileSep() != null)
			buffer.append(" winFileSep=\""+escape(setenv.getWinFileSep())+"\"");
		if (setenv.getUnixFileSep() != null)
			buffer.append(" unixFileSep=\""+escape(setenv.getUnixFileSep())+"\"");
		if (setenv.getFilterEmptyVal())
			buffer.append(" filterEmptyVal=\"true\"");
        buffer.append(">"+_eol);
		
		ValueType[] values = setenv.getValueArray();
		for (int x=0; x < values.length; x++)
			buffer.append(tab+"\t"+getValueXml(values[x]));

		buffer.append(tab+"</setenv>"+_eol);
		
		return buffer.toString();
	}
	
	/**
	 * Joins rendered values with delim, except that the first value and any value flagged
	 * mergeprev are appended with no delimiter. Example with delim ";": "a", "b" (mergeprev), "c"
	 * gives "ab;c". An empty array gives "", and a null delim falls back to _sep.
	 */
	public static String getMergedValuesString(ValueType[] values, String delim)
	{
		String value="";
		if (delim == null)
			delim = _sep;
		for (int x=0; x < values.length; x++)
		{
			if (x == 0 || values[x].getMergeprev())
				value += getValue(values[x]);
			else
				value += (delim+getValue(values[x]));
		}
		return value;
	}
	/**
	 * Renders each value for the current platform without merging; the mergeprev flags play no
	 * part here.
	 */
	public static String[] getMergedValuesStringArray(ValueType[] values)
	{
		String[] value = new String[values.length];
		for (int x=0; x < values.length; x++)
			value[x] = getValue(values[x]);
		return value;		
	}
	/**
	 * Wraps each string in a new value element whose text content is that string; preserve and
	 * mergeprev keep their defaults.
	 */
	public static ValueType[] getValuesArray(String[] values)
	{
		ValueType[] valueType = new ValueType[values.length];
		for (int x=0; x < values.length; x++)
		{
			valueType[x] = ValueType.Factory.newInstance();
			setContent(valueType[x], values[x]);
		}
		return valueType;
	}
	/**
	 * Splits a separator-joined path list into value elements. setOS runs first, so the split uses
	 * the host platform's default separator and resets any separator an earlier setType chose.
	 * String.split drops trailing empty strings, so "a;b;" on Windows gives two values.
	 */
	public static ValueType[] getValuesArray(String paths)
	{
		setOS();
		String[] values = paths.split(_sep);
		ValueType[] valueType = new ValueType[values.length];
		for (int x=0; x < values.length; x++)
		{
			valueType[x] = ValueType.Factory.newInstance();
			setContent(valueType[x], values[x]);
		}
		return valueType;
	}
	
	/**
	 * A value marked preserve is returned exactly as stored; any other value has its slashes and
	 * variable syntax translated to the current platform.
	 */
	public static String getValue(ValueType value)
	{
		String s = getContent(value);
		
		if (!value.getPreserve())
		{
			if (_windows)
				s = convertToWin(s);
			else
				s = convertToUnix(s);
		}
		
		return s;
	}
	
	/**
	 * Returns one line without indentation, and callers prepend the tab. Only true flags are
	 * written, and the content is the raw, untranslated text, escaped for XML.
	 */
	public static String getValueXml(ValueType value)
	{
		String s = "<value";
		if (value.getPreserve())
			s += " preserve=\"true\"";
		if (value.getMergeprev())
			s += " mergeprev=\"true\"";
		s += ">"+escape(getContent(value))+"</value>"+_eol;
		
		return s;
	}
	
	/**
	 * Builds the condition from the first one or two operands, then the then-block and an optional
	 * else-block, each indented one tab deeper. Windows uses if ... ( ... ) else ( ... ) and Unix
	 * uses [ ... ] ; then ... else ... fi. A missing test yields null, which getScript skips.
	 */
	public static String getIf(IfType iftype, String tab)
	{
		TestType test = iftype.getTest();
		
		if (test == null)
			return null;
			
		StringBuffer buffer = new StringBuffer();
		buffer.append(tab+"if ");
		
		String type = test.getType();
		// For an error test, Windows uses errorlevel with the first operand, while Unix compares
		// $?, the last exit status, using -eq or, when negated, -ne.
		if ("error".equalsIgnoreCase(type))
		{
			if (_windows)
			{
				if (test.getNot())
					buffer.append("NOT ");				
				buffer.append("errorlevel "+getOperand(test.getOperandArray(0),"")+" (");
			}
			else
			{
				buffer.append("[ $? ");
				if (test.getNot())
					buffer.append("-ne ");	
				else
					buffer.append("-eq ");	
				buffer.append(getOperand(test.getOperandArray(0),"")+" ] ; then");
			}
		}
		else if ("string".equalsIgnoreCase(type))
		{			
			if (_windows)
			{
				// The case flag adds /i, a case-insensitive compare, on Windows only; the Unix
				// string test does not read the flag.
				if (test.getCase())
					buffer.append("/i ");
				if (test.getNot())
					buffer.append("NOT ");				
				// Both operands are quoted, so an empty value still forms a valid comparison; e.g.
				// operands x and y without not give "x"=="y".
				buffer.append("\""+getOperand(test.getOperandArray(0),"")+"\"==\""+getOperand(test.getOperandArray(1),"")+"\" (");
			}
			else
			{
				buffer.append("[ \""+getOperand(test.getOperandArray(0),"")+"\" ");
				if (test.getNot())
					buffer.append("!");
				buffer.append("= \""+getOperand(test.getOperandArray(1),"")+"\" ] ; then");
			}
		}
		else if ("file".equalsIgnoreCase(type) || "directory".equalsIgnoreCase(type))
		{			
			if (_windows)
			{
				if (test.getNot())
					buffer.append("NOT ");				
				// Windows exist covers both files and directories, so the two test types render
				// the same there, while Unix distinguishes them with -d and -f.
				buffer.append("exist "+getOperand(test.getOperandArray(0),"")+" (");
			}
			else
			{
				buffer.append("[ ");
				if (test.getNot())
					buffer.append("! ");				
				if ("directory".equalsIgnoreCase(type))
					buffer.append("-d "+getOperand(test.getOperandArray(0),"")+" ] ; then");
				else
					buffer.append("-f "+getOperand(test.getOperandArray(0),"")+" ] ; then");
			}
		}
		else if ("variable".equalsIgnoreCase(type))
		{
			if (_windows)
			{
				if (test.getNot())
					buffer.append("NOT ");				
				// A variable test checks on Windows whether the named variable is defined. On Unix
				// the operand is placed alone inside [ ], which is true when its expanded text is
				// non-empty.
				buffer.append("defined "+getOperand(test.getOperandArray(0),"")+" (");
			}
			else
			{
				buffer.append("[ ");
				if (test.getNot())
					buffer.append("! ");				
				buffer.append(getOperand(test.getOperandArray(0),"")+" ] ; then");
			}
		}
		else if ("arithmetic".equalsIgnoreCase(type))
		{			
			if (_windows)
			{
				buffer.append(getOperand(test.getOperandArray(0),""));
				// Only greaterThan and lessThan are mapped, to GTR/LSS on Windows and to -gt/-lt
				// on Unix.
				if ("greaterThan".equals(test.getOperator()))
					buffer.append(" GTR ");
				else if ("lessThan".equals(test.getOperator()))
					buffer.append(" LSS ");
				buffer.append(getOperand(test.getOperandArray(1),") ")+" (");
			}
			else
			{
				buffer.append("[ ");
				buffer.append(getOperand(test.getOperandArray(0),""));
				if ("greaterThan".equals(test.getOperator()))
					buffer.append(" -gt ");
				else if ("lessThan".equals(test.getOperator()))
					buffer.append(" -lt ");
				buffer.append(getOperand(test.getOperandArray(1),"")+" ] ; then");
			}
		}

		ThenType then = iftype.getThen();
		// Each nested command ends with _eol from getCommands, so the closing else, ) or fi lands
		// on its own line.
		buffer.append(_eol+getCommands(then, tab+"\t"));
		
		ElseType elsetype = iftype.getElse();
		if (elsetype != null)
		{
			if (_windows)
				buffer.append(tab+") else (");
			else
			 	buffer.append(tab+"else");
			buffer.append(_eol+getCommands(elsetype, tab+"\t"));
		}		
		if (_windows)
			buffer.append(tab+")");
		else
			buffer.append(tab+"fi");
		return buffer.toString();
	}
	
	/**
	 * Mirrors getIf's structure. Test attributes appear only when set, every operand is listed
	 * rather than just the first two, and then/else hold nested command XML two tabs deeper. A
	 * missing test yields null.
	 */
	public static String getIfXml(IfType iftype, String tab)
	{
		TestType test = iftype.getTest();
		
		if (test == null)
			return null;
			
		StringBuffer buffer = new StringBuffer();
		buffer.append(tab+"<if>"+_eol);
		
		buffer.append(tab+"\t<test type=\""+test.getType()+"\"");
		if (test.getNot())
			buffer.append(" not=\"true\"");
		if (test.getCase())
			buffer.append(" case=\"true\"");
		if (test.getOperator() != null)
			buffer.append(" operator=\""+test.getOperator()+"\"");
		buffer.append(">"+_eol);

		OperandType[] ops = test.getOperandArray();
		for (int x=0; x < ops.length; x++)
			buffer.append(getOperandXml(ops[x], tab+"\t\t"));
		buffer.append(tab+"\t</test>"+_eol);
		
		ThenType then = iftype.getThen();
		buffer.append(tab+"\t<then>"+_eol);		
		buffer.append(StartScriptComponentHelper.getCommandsXml(then, tab+"\t\t"));
		buffer.append(tab+"\t</then>"+_eol);

		ElseType elsetype = iftype.getElse();
		if (elsetype != null)
		{
			buffer.append(tab+"\t<else>"+_eol);		
			buffer.append(StartScriptComponentHelper.getCommandsXml(elsetype, tab+"\t\t"));
			buffer.append(tab+"\t</else>"+_eol);
		}		
		buffer.append(tab+"</if>"+_eol);
		
		return buffer.toString();
	}
	
	/**
	 * Returns "" for a missing operand, so a test with too few operands renders an empty slot
	 * instead of failing. Unpreserved operands are translated like values.
	 */
	public static String getOperand(OperandType operand, String tab)
	{
		if (operand == null)
			return "";
		
		String value = operand.getValue();

		if (!operand.getPreserve())
		{
			if (_windows)
				value = convertToWin(value);
			else
				value = convertToUnix(value);
		}
		
		return value;
	}
	
	/**
	 * Writes a self-closing operand element holding the escaped raw value; preserve appears only
	 * when true.
	 */
	public static String getOperandXml(OperandType operand, String tab)
	{
		String s = tab+"<operand value=\""+escape(operand.getValue())+"\"";		
		if (operand.getPreserve())
			s+=" preserve=\"true\"/>"+_eol;
		else
			s+="/>"+_eol;
		
		return s;
	}
	
	/**
	 * Emits one echo line per message or value, after convertValues has merged mergeprev values
	 * and translated them. With nothing to print it writes a bare echo.
	 */
	public static String getEcho(EchoType echo, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		RedirectType redirect = echo.getRedirect();
		String[] values = convertValues(echo.getValueArray(), echo.getMessage());
		if (values.length < 1)
			buffer.append(tab+"echo ");
		else
		{
			for (int x=0; x < values.length; x++)
			{
				buffer.append(tab+"echo ");
				// Carets escape parentheses, which would otherwise close an enclosing
				// parenthesised if block in cmd; e.g. "(ok)" becomes "^(ok^)".
				if (_windows)
				{
					values[x] = StartScriptComponentHelper.replace(values[x],
							new String[]{ "(",")" },new String[]{ "^(","^)" });
					buffer.append(values[x]);
				}
				else
				{
					// Unix wraps the text in double quotes, so any embedded quotes are
					// backslash-escaped first; e.g. say "hi" becomes "say \"hi\"".
					values[x] = StartScriptComponentHelper.replace(values[x],
							new String[]{ "\"" },new String[]{ "\\\"" });
					buffer.append("\""+values[x]+"\"");
				}
				// When the redirect truncates, only the first line uses > and later lines are
				// forced to >>, so they add to the file instead of replacing it. Example: values a
				// and b sent to out.txt without append give echo a >"out.txt" and then echo b
				// >>"out.txt".
				if (redirect != null && x > 0 && !redirect.getAppend())
					buffer.append(getRedirect(redirect, true));
				else if (redirect != null)					
					buffer.append(getRedirect(redirect));
				if (x != values.length-1)
					buffer.append(_eol);
			
			}
		}
		return buffer.toString();
	}
	
	/**
	 * Produces a self-closing element when there are neither values nor a redirect; otherwise the
	 * values and then the redirect are nested inside.
	 */
	public static String getEchoXml(EchoType echo, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(tab+"<echo");
		if (echo.getMessage() != null)
			buffer.append(" message=\""+escape(echo.getMessage())+"\"");
		ValueType[] values = echo.getValueArray();
		RedirectType redirect = echo.getRedirect();
		if (values.length > 0 || redirect != null)
		{
			buffer.append(">"+_eol);
			for (int x=0; x < values.length; x++)
				buffer.append(tab+"\t"+getValueXml(values[x]));
			if (redirect != null)
				buffer.append(tab+"\t"+getRedirectXml(redirect));
			buffer.append(tab+"</echo>"+_eol);
		}
		else
			buffer.append("/>"+_eol);
		
		return buffer.toString();
	}
	
	/**
	 * Uses the redirect element's own append flag.
	 */
	public static String getRedirect(RedirectType redirect)
	{
		return getRedirect(redirect, false);
	}
	/**
	 * Builds a fragment that always starts with a space. A file takes priority over the null flag,
	 * and with neither only the stream part is written. overrideAppend forces >> whatever the
	 * append attribute says.
	 */
	public static String getRedirect(RedirectType redirect, boolean overrideAppend)
	{
		String file       = redirect.getFile();
		String fromstream = redirect.getFromstream();
		String tostream   = redirect.getTostream();
		boolean append = redirect.getAppend();
		boolean tonull = redirect.getNull();
		
		String stream="";
		boolean prepend=false;
		// With both streams set, a duplication such as 2>&1 goes after the file redirect. With
		// only fromstream, the number goes directly before > so that stream alone is redirected.
		// Examples: fromstream 2 with file err.log gives ' 2>"err.log" '; fromstream 2, tostream 1
		// and file out give ' >"out" 2>&1 '.
		if (fromstream != null)
		{
			stream += (fromstream);
			if (tostream != null)
				stream += (">&"+tostream+" ");
			else
				prepend=true;
		}
		String s=" ";
		if (prepend)
			s+=stream;
			
		if (file != null)
		{
			// The file path is translated like any unpreserved value, so its slashes and variables
			// match the platform.
			if (_windows)
				file = convertToWin(file);
			else
				file = convertToUnix(file);
			if (!append && !overrideAppend)
				s+=(">\""+file+"\" ");
			else
				s+=(">>\""+file+"\" ");
		}
		else if (tonull)
		{
			if (_windows)
				s+=("> NUL ");
			else
				s+=("> /dev/null ");
		}

		if (!prepend)
			s+=stream;
			
		return s;	
	}
	
	/**
	 * Writes only the attributes that are set or true, in a fixed order, as a self-closing element
	 * without indentation.
	 */
	public static String getRedirectXml(RedirectType redirect)
	{
		String s="<redirect";
		
		if (redirect.getFile() != null)
			s+=" file=\""+escape(redirect.getFile())+"\"";
		if (redirect.getAppend())
			s+=" append=\"true\"";
		if (redirect.getTostream() != null)
			s+=" tostream=\""+escape(redirect.getTostream())+"\"";
		if (redirect.getFromstream() != null)
			s+=" fromstream=\""+escape(redirect.getFromstream())+"\"";
		if (redirect.getNull())
			s+=" null=\"true\"";
		s+="/>"+_eol;
		
		return s;	
	}
	

	/**
	 * Writes the same keyword on both platforms; it drops the first positional argument.
	 */
	public static String getShift(ShiftType shift, String tab)
	{
		return tab+"shift";
	}
	
	public static String getShiftXml(ShiftType shift, String tab)
	{
		return tab+"<shift/>"+_eol;
	}
	
	/**
	 * Assembles one command line in this order: the optional Windows start prefix, the program or
	 * script, pre-params, the cmd end text, post-params, the redirect and, on Unix, a trailing &
	 * for background. Without a cmd element min stays true, so on Windows the line still begins
	 * with start /MIN.
	 */
	public static String getExec(ExecType exec, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		CmdType cmd = exec.getCmd();
		
		String start="", end="";
		boolean background=false, min=true;		
		if (cmd != null)
		{
			if (_windows)
			{
				start = convertToWin(cmd.getStart());
				end   = convertToWin(cmd.getEnd());
			}
			else
			{
				start = convertToUnix(cmd.getStart());
				end   = convertToUnix(cmd.getEnd());
			}
			background = cmd.getBackground();
			min        = cmd.getMin();
		}
		
		String preArgs="";
		ParamsType param = exec.getPreParams();
		if (param != null)
		{
			// Params are joined with single spaces after convertValues has merged and translated
			// them; e.g. -Xms and 256m (mergeprev) followed by -server give "-Xms256m -server".
			String[] values = StartScriptComponentHelper.convertValues(param.getValueArray(), null);
			for (int y=0;y<values.length; y++)
			{
				if (y == 0)
					preArgs = values[y];
				else
					preArgs += (" "+values[y]);
			}
		}
		
		String postArgs="";
		param = exec.getPostParams();
		if (param != null)
		{
			String[] values = StartScriptComponentHelper.convertValues(param.getValueArray(), null);
			for (int y=0;y<values.length; y++)
			{
				if (y == 0)
					postArgs = values[y];
				else
					postArgs += (" "+values[y]);
			}
		}
		
		RedirectType redirect = exec.getRedirect();
		String redirectString = "";
		if (redirect != null)
			redirectString = getRedirect(redirect);
		
		buffer.append(tab);
		// start takes its first quoted argument as the window title, so the exec name goes there;
		// /B runs without a new window and /MIN starts the window minimised. A script is launched
		// through cmd /c inside start.
		if (_windows && (background || min))
		{
			buffer.append("start \""+exec.getName()+"\"");
			if (background)
				buffer.append(" /B ");
			if (min)
				buffer.append(" /MIN ");
			if ("script".equalsIgnoreCase(exec.getType()))
				buffer.append(" cmd /c ");
		}
		if (start != null && !"".equals(start))
		{
			// For scripts the extension is added per platform: call "name.cmd" on Windows, and
			// name.sh on Unix, prefixed with . when it is to be sourced into the current shell.
			// cmd is non-null here because start is only non-empty when a cmd element exists.
			if ("script".equalsIgnoreCase(exec.getType()))
			{
				if (_windows)
					buffer.append("call \""+start+".cmd"+"\"");
				else
				{
					if (cmd.getSource())
						buffer.append(". ");
					buffer.append(start+".sh");
				}
			}
			else
				buffer.append(start);
		}
		if (preArgs != null && !"".equals(preArgs))
			buffer.append(" "+preArgs);
		if (end != null && !"".equals(end))
			buffer.append(" "+end);
		if (postArgs != null && !"".equals(postArgs))
			buffer.append(" "+postArgs);
		if (redirectString != null && !"".equals(redirectString))
			buffer.append(" "+redirectString);
		if (!_windows && background)
			buffer.append(" &");

		return buffer.toString();
	}
	
	/**
	 * min is written only when false, and background and source only when true, matching the
	 * defaults getExec assumes; post params are marked with type="post".
	 */
	public static String getExecXml(ExecType exec, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(tab+"<exec name=\""+escape(exec.getName())+"\" type=\""+exec.getType()+"\">"+_eol);
		CmdType cmd = exec.getCmd();
		
		String start, end;
		
		if (cmd != null)
		{
			start = cmd.getStart();
			end   = cmd.getEnd();
			
			buffer.append(tab+"\t<cmd");
			if (start != null)
				buffer.append(" start=\""+escape(start)+"\"");
			if (end != null)
				buffer.append(" end=\""+escape(end)+"\"");
			if (cmd.getBackground())
				buffer.append(" background=\"true\"");
			if (!cmd.getMin())
				buffer.append(" min=\"false\"");
			if (cmd.getSource())
				buffer.append(" source=\"true\"");
			buffer.append("/>"+_eol);
		}

		ParamsType param = exec.getPreParams();
		if (param != null)
		{
			ValueType[] values;
			buffer.append(tab+"\t<params>"+_eol);
					
			values = param.getValueArray();
			for (int x=0; x < values.length; x++)
				buffer.append(tab+"\t\t"+getValueXml(values[x]));
			
			buffer.append(tab+"\t</params>"+_eol);
		}
			
		param = exec.getPostParams();
		if (param != null)
		{
			ValueType[] values;
			buffer.append(tab+"\t<params type=\"post\">"+_eol);
					
			values = param.getValueArray();
			for (int x=0; x < values.length; x++)
				buffer.append(tab+"\t\t"+getValueXml(values[x]));
			
			buffer.append(tab+"\t</params>"+_eol);
		}
		
		RedirectType redirect = exec.getRedirect();
		if (redirect != null)
			buffer.append(tab+"\t"+getRedirectXml(redirect));
		
		buffer.append(tab+"</exec>"+_eol);
		
		return buffer.toString();	
	}
	
	/**
	 * A Windows function is a label ended by GOTO :EOF, which returns to the CALL that entered it;
	 * Unix gets a name() { } shell function. The body is indented one tab deeper.
	 */
	public static String getFunction(FunctionType function, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		if (_windows)
		{
			buffer.append(tab+":"+function.getName()+_eol);
			buffer.append(getCommands(function, tab+"\t"));
			buffer.append(tab+"GOTO :EOF"+_eol);
		}
		else
		{
			buffer.append(tab+function.getName()+"()"+_eol);
			buffer.append(tab+"{"+_eol);
			buffer.append(getCommands(function, tab+"\t"));
			buffer.append(tab+"}"+_eol);
		}

		return buffer.toString();	
	}
	
	public static String getFunctionXml(FunctionType function, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(tab+"<function name=\""+escape(function.getName())+"\">"+_eol);
		buffer.append(getCommandsXml(function, tab+"\t"));
		buffer.append(tab+"</function>"+_eol);

		return buffer.toString();	
	}
	
	/**
	 * Calls a function rendered by getFunction, using CALL :label on Windows and the bare function
	 * name on Unix, with args translated to the platform's variable syntax.
	 */
	public static String getCall(CallType call, String tab)
	{
		String s=tab;
		if (_windows)
		{
			s+=("CALL :"+call.getName() );
			if (call.getArgs() != null)
				s+=(" "+convertToWin(call.getArgs()));
		}
		else
		{
			s+=(call.getName() );
			if (call.getArgs() != null)
				s+=(" "+convertToUnix(call.getArgs()));
		}
			
		return s;	
	}
	
	public static String getCallXml(CallType call, String tab)
	{
		String s=tab+"<call name=\""+escape(call.getName())+"\"";
		if (call.getArgs() != null)
			s+=(" args=\""+escape(call.getArgs())+"\"");
		s+=("/>"+_eol);
			
		return s;	
	}
	
	/**
	 * On Windows the body becomes a generated label, named func plus a random number from 0 to
	 * 999, that the for line CALLs for each item. GOTO :endNAME skips the body in straight-line
	 * flow, and GOTO :EOF returns from each call. Example: label func42 gives for %%i in (a b) do
	 * CALL :func42. The list text is inserted untranslated on both platforms.
	 */
	public static String getFor(ForType fortype, String tab)
	{	
		StringBuffer buffer = new StringBuffer();
		buffer.append(tab+"for ");
		DoType dotype = fortype.getDo();
		if (_windows)
		{
			String name = "func"+(new Random()).nextInt(1000);
			buffer.append("%%"+fortype.getVariable()+" in ("+fortype.getList()+") do CALL :"+name+_eol);
			buffer.append(tab+"GOTO :end"+name+_eol);
			buffer.append(tab+"\t:"+name+_eol);
			buffer.append(getCommands(dotype, tab+"\t"));
			buffer.append(tab+"\tGOTO :EOF"+_eol);
			buffer.append(tab+":end"+name);
		}
		else
		{
			buffer.append(fortype.getVariable()+" in "+fortype.getList()+_eol);
			buffer.append(tab+"do"+_eol);
			buffer.append(getCommands(dotype, tab+"\t"));
			buffer.append(tab+"done");
		}
		
		return buffer.toString();
	}
	
	/**
	 * Writes the variable and list as attributes, with the loop body nested under a do element two
	 * tabs deeper.
	 */
	public static String getForXml(ForType fortype, String tab)
	{	
		StringBuffer buffer = new StringBuffer();
		buffer.append(tab+"<for variable=\""+escape(fortype.getVariable())+"\" list=\""+escape(fortype.getList())+"\">"+_eol);
		buffer.append(tab+"\t<do>"+_eol);
		buffer.append(getCommandsXml(fortype.getDo(), tab+"\t\t"));
		buffer.append(tab+"\t</do>"+_eol);
		buffer.append(tab+"</for>"+_eol);
		
		return buffer.toString();
	}
	
	/**
	 * On Windows a soft exit uses GOTO :EOF, which leaves the current batch file or called label,
	 * while exit ends the cmd process itself; Unix always writes exit.
	 */
	public static String getExit(ExitType exit, String tab)
	{
		if (_windows && !exit.getHard())
			return tab+"GOTO :EOF";
		else
			return tab+"exit";
	}
	
	public static String getExitXml(ExitType exit, String tab)
	{
		if (exit.getHard())
			return tab+"<exit hard=\"true\"/>"+_eol;
		else
			return tab+"<exit/>"+_eol;
	}
	
	/**
	 * On Unix the script waits for input by reading one line into _val, standing in for the
	 * Windows pause command.
	 */
	public static String getPause(PauseType pause, String tab)
	{
		if (_windows)
			return tab+"pause";
		else
			return tab+"read _val";
	}
	
	public static String getPauseXml(PauseType pause, String tab)
	{
		return tab+"<pause/>"+_eol;
	}
	
	/**
	 * Joins the rendered commands on one line with |. Each stage is rendered with the same indent,
	 * so later stages carry the tab after the pipe symbol.
	 */
	public static String getPipe(PipeType pipe, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		ScriptType[] commands = pipe.getCommandsArray();
		
		for (int x=0; x < commands.length; x++)
		{
			if (x == 0)
				buffer.append(getCommand(commands[x], tab));
			else
				buffer.append(" | "+getCommand(commands[x], tab));
		}
		
		return buffer.toString();
	}
	
	public static String getPipeXml(PipeType pipe, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(tab+"<pipe>"+_eol);
		buffer.append(getCommandsXml(pipe, tab+"\t"));
		buffer.append(tab+"</pipe>"+_eol);
		
		return buffer.toString();
	}
	
	/**
	 * On Unix this calls the pushd shell function from getPushPopFunctions, which getScript adds
	 * when the script's pushPop flag is set.
	 */
	public static String getPushd(PushdType pushd, String tab)
	{
		if (_windows)
			return tab+"pushd "+(convertToWin(pushd.getPath()));
		else
			return tab+"pushd "+(convertToUnix(pushd.getPath()));
	}
	
	/**
	 * Emulates a directory stack for /bin/sh with numbered variables: SP starts at BP=100 and
	 * counts down. pushd with no argument does nothing; otherwise it decrements SP, stores pwd in
	 * _stack$SP and changes directory. popd returns early when SP equals BP, which is the empty
	 * stack. Example: pushd /tmp sets SP=99 and _stack99 to the old directory; popd returns there
	 * and restores SP=100. Windows gets an empty string.
	 */
	public static String getPushPopFunctions(String tab)
	{
		StringBuffer buffer = new StringBuffer();
		
		if (!_windows)
		{
			buffer.append(tab+"BP=100"+_eol);
			buffer.append(tab+"SP=$BP"+_eol+_eol);
			
			buffer.append(tab+"pushd()"+_eol);
			buffer.append(tab+"{"+_eol);
			buffer.append(tab+"\tif [ -z \"$1\" ]"+_eol);
			buffer.append(tab+"\tthen"+_eol);
			buffer.append(tab+"\t\treturn"+_eol);
			buffer.append(tab+"\tfi"+_eol+_eol);
			buffer.append(tab+"\tSP=`expr $SP - 1`"+_eol);
			buffer.append(tab+"\teval _stack$SP=`pwd`"+_eol);
			buffer.append(tab+"\tcd $1"+_eol);
			buffer.append(tab+"\treturn"+_eol);
			buffer.append(tab+"}"+_eol+_eol);
			
			buffer.append(tab+"popd()"+_eol);
			buffer.append(tab+"{"+_eol);
			buffer.append(tab+"\tif [ $SP -eq $BP ]"+_eol);
			buffer.append(tab+"\tthen"+_eol);
			buffer.append(tab+"\t\treturn"+_eol);
			buffer.append(tab+"\tfi"+_eol);
			// The escaped \$ delays expansion until eval runs, so ${_stack99} is looked up only
			// after $SP has been substituted.
			buffer.append(tab+"\teval cd \\${_stack$SP}"+_eol);
			buffer.append(tab+"\tSP=`expr $SP + 1`"+_eol);
			buffer.append(tab+"\treturn"+_eol);
			buffer.append(tab+"}"+_eol+_eol);
		}
		
		return buffer.toString();
	}
	
	public static String getPushdXml(PushdType pushd, String tab)
	{
		return tab+"<pushd path=\""+escape(pushd.getPath())+"\"/>"+_eol;
	}
	
	public static String getPopd(PopdType popd, String tab)
	{
		return tab+"popd";
	}
	
	public static String getPopdXml(PopdType popd, String tab)
	{
		return tab+"<popd/>"+_eol;
	}
	
	/**
	 * Any type other than "namevalue", including none, uses the flag style.
	 */
	public static String getParseArgs(ParseArgsType parse, String tab)
	{
		if ("namevalue".equalsIgnoreCase(parse.getType()))
			return getNameValueParseArgs(parse, tab);
		else
			return getFlagParseArgs(parse, tab);
	}
	
	/**
	 * First writes setenv lines for named args that have a non-empty default, and remembers the
	 * last arg whose switch is "*" as the catch-all. Then it generates a loop over the
	 * command-line arguments that runs the commands of each matching switch.
	 */
	public static String getFlagParseArgs(ParseArgsType parse, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		ArgType[] args = parse.getArgArray();
		ArgType star=null;
		
		for (int x=0; x < args.length; x++)
		{
			String name = args[x].getName();
			if (name != null && !"".equals(name))
			{
				String value = args[x].getDefault();
				if (value != null && !"".equals(value))
				{
					SetEnvType s = SetEnvType.Factory.newInstance();
					s.setName(name);
					ValueType v = s.addNewValue();
					setContent(v, value);
					buffer.append(getSetEnv(s, tab)+_eol);
				}
			}
			if ("*".equals(args[x].getSwitch()))
				star = args[x];
		}
		if (_windows)
		{
			// Each argument is handed to the :SET_PARAM subroutine, where %%~q strips surrounding
			// quotes so "-x" and -x compare alike. GOTO :CMD_LINE_DONE skips the subroutine once
			// the loop ends.
			buffer.append(tab+"for %%p in (%*) do call :SET_PARAM %%p"+_eol);
			buffer.append(tab+"GOTO :CMD_LINE_DONE"+_eol);
			buffer.append(tab+"\t:SET_PARAM"+_eol);
			buffer.append(tab+"\tfor %%q in (%1) do set noQuotesParam=%%~q"+_eol);
			boolean opened=false;
			
			args = parse.getArgArray();
			for (int x=0; x < args.length; x++)
			{	
				if ("*".equals(args[x].getSwitch()))
					;
				else
				{
					// Each if closes the previous one's parenthesis, giving a chain of separate
					// ifs. A match ends with GOTO :EOF, so control reaches the final else only
					// when no earlier switch matched, which makes that else the default for all of
					// them.
					if (opened)
						buffer.append(tab+"\t)"+_eol);
					opened = true;
					buffer.append(tab+"\tif /i \"%noQuotesParam%\" == \""+args[x].getSwitch()+"\" ("+_eol);
					buffer.append(getCommands(args[x], tab+"\t\t"));
					buffer.append(tab+"\t\tGOTO :EOF"+_eol);
				}
			}
			// The catch-all commands take precedence. Otherwise an unknown argument jumps to the
			// usage label written by getUsage, and with neither, unknown arguments are ignored.
			if (star != null)
			{
				buffer.append(tab+"\t) else ("+_eol);
				buffer.append(getCommands(star, tab+"\t\t"));
			}
			else if (parse.getUsage() != null)
			{
				buffer.append(tab+"\t) else ("+_eol);
				buffer.append(tab+"\t\tgoto usage"+_eol);
			}
			buffer.append(tab+"\t)"+_eol);
			buffer.append(tab+"\tGOTO :EOF"+_eol);
			buffer.append(tab+":CMD_LINE_DONE"+_eol);
		}
		else
		{
			// Unix passes each $1 through a case statement, shifting once per iteration until no
			// arguments remain; the *) branch is the default.
			buffer.append(tab+"while [ $# -gt 0 ]"+_eol);
			buffer.append(tab+"do"+_eol);
			buffer.append(tab+"\tcase $1 in"+_eol);
			
			args = parse.getArgArray();
			for (int x=0; x < args.length; x++)
			{	
				if ("*".equals(args[x].getSwitch()))
					;
				else
				{
					buffer.append(tab+"\t"+(args[x].getSwitch())+")"+_eol);
					buffer.append(getCommands(args[x], tab+"\t\t"));
					buffer.append(tab+"\t\t;;"+_eol);
				}
			}
			if (star != null)
			{
				buffer.append(tab+"\t*)"+_eol);
				buffer.append(getCommands(star, tab+"\t\t"));
				buffer.append(tab+"\t\t;;"+_eol);
			}
			else if (parse.getUsage() != null)
			{
				buffer.append(tab+"\t*)"+_eol);
				buffer.append(tab+"\t\tusage"+_eol);
				buffer.append(tab+"\t\t;;"+_eol);
			}
			buffer.append(tab+"\tesac"+_eol);

			buffer.append(tab+"\tshift"+_eol);
			buffer.append(tab+"done"+_eol);
		}
				
		return buffer.toString();
	}

	/**
	 * Differs from the flag style only in its initial assignments: every named arg gets a setenv
	 * line, and one without a default is assigned an empty value, which clears any inherited
	 * setting. The dispatch code generated afterwards is the same.
	 */
	public static String getNameValueParseArgs(ParseArgsType parse, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		ArgType[] args = parse.getArgArray();
		ArgType star=null;
		String value, name;
		
		for (int x=0; x < args.length; x++)
		{
			name = args[x].getName();
			if (name != null && !"".equals(name))
			{
				SetEnvType s = SetEnvType.Factory.newInstance();
				s.setName(name);
				value = args[x].getDefault();
				if (value != null && !"".equals(value))
				{
					ValueType v = s.addNewValue();
					setContent(v, value);
				}
				buffer.append(getSetEnv(s, tab)+_eol);
			}
			if ("*".equals(args[x].getSwitch()))
				star = args[x];
		}
		if (_windows)
		{
			boolean usage = parse.getUsage() != null;
			buffer.append(tab+"for %%p in (%*) do call :SET_PARAM %%p"+_eol);	
			buffer.append(tab+"GOTO :CMD_LINE_DONE"+_eol);
			buffer.append(tab+"\t:SET_PARAM"+_eol);
			buffer.append(tab+"\tfor %%q in (%1) do set noQuotesParam=%%~q"+_eol);
			boolean opened=false;
			
			args = parse.getArgArray();
			for (int x=0; x < args.length; x++)
			{	
				if ("*".equals(args[x].getSwitch()))
					;
				else
				{
					if (opened)
						buffer.append(tab+"\t)"+_eol);
					opened = true;
					buffer.append(tab+"\tif /i \"%noQuotesParam%\" == \""+args[x].getSwitch()+"\" ("+_eol);
					buffer.append(getCommands(args[x], tab+"\t\t"));
					buffer.append(tab+"\t\tGOTO :EOF"+_eol);
				}
			}
			if (star != null)
			{
				buffer.append(tab+"\t) else ("+_eol);
				buffer.append(getCommands(star, tab+"\t\t"));
			}
			else if (parse.getUsage() != null)
			{
				buffer.append(tab+"\t) else ("+_eol);
				buffer.append(tab+"\t\tgoto usage"+_eol);
			}
			buffer.append(tab+"\t)"+_eol);
			buffer.append(tab+"\tGOTO :EOF"+_eol);
			buffer.append(tab+":CMD_LINE_DONE"+_eol);
		}
		else
		{
			buffer.append(tab+"while [ $# -gt 0 ]"+_eol);
			buffer.append(tab+"do"+_eol);
			buffer.append(tab+"\tcase $1 in"+_eol);
			
			args = parse.getArgArray();
			for (int x=0; x < args.length; x++)
			{	
				if ("*".equals(args[x].getSwitch()))
					;
				else
				{
					buffer.append(tab+"\t"+(args[x].getSwitch())+")"+_eol);
					buffer.append(getCommands(args[x], tab+"\t\t"));
					buffer.append(tab+"\t\t;;"+_eol);
				}
			}
			if (star != null)
			{
				buffer.append(tab+"\t*)"+_eol);
				buffer.append(getCommands(star, tab+"\t\t"));
				buffer.append(tab+"\t\t;;"+_eol);
			}
			else if (parse.getUsage() != null)
			{
				buffer.append(tab+"\t*)"+_eol);
				buffer.append(tab+"\t\tusage"+_eol);
				buffer.append(tab+"\t\t;;"+_eol);
			}
			buffer.append(tab+"\tesac"+_eol);

			buffer.append(tab+"\tshift"+_eol);
			buffer.append(tab+"done"+_eol);
		}
				
		return buffer.toString();
	}

	
	/**
	 * type is written only for namevalue, because flag style is what getParseArgs assumes
	 * otherwise. usage comes before the args, and default is written only when non-empty.
	 */
	public static String getParseArgsXml(ParseArgsType parse, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(tab+"<parseargs");
		if ("namevalue".equalsIgnoreCase(parse.getType()))
			buffer.append(" type=\""+(parse.getType())+"\"");
		buffer.append(">"+_eol);
		
		if (parse.getUsage() != null)
			buffer.append(getUsageXml(parse.getUsage(), tab+"\t"));
			
		ArgType[] args = parse.getArgArray();
		String def;
		
		for (int x=0; x < args.length; x++)
		{
			buffer.append(tab+"\t<arg name=\""+escape(args[x].getName())+"\" switch=\""+escape(args[x].getSwitch())+"\"");			
			def = args[x].getDefault();
			if (def != null && !"".equals(def))
				buffer.append(" default=\""+escape(def)+"\">"+_eol);
			else
				buffer.append(">"+_eol);
			buffer.append(getCommandsXml(args[x], tab+"\t\t"));
			buffer.append(tab+"\t</arg>"+_eol);
		}
		buffer.append(tab+"</parseargs>"+_eol);
				
		return buffer.toString();
	}
	
	/**
	 * Writes the usage target that the parse code jumps to: a :usage label on Windows or a usage()
	 * function on Unix. Each prints one echo line per value, escaped as in getEcho, and then
	 * exits. getScript places it in the functions section.
	 */
	public static String getUsage(UsageType usage, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		if (_windows)
			buffer.append(tab+":usage"+_eol);
		else
		{
			buffer.append(tab+"usage()"+_eol);
			buffer.append(tab+"{"+_eol);
		}
		String[] values = convertValues(usage.getValueArray(), null);
		for (int x=0; x < values.length; x++)
		{
			if (_windows)
			{
				values[x] = StartScriptComponentHelper.replace(values[x],
						new String[]{ "(",")" },new String[]{ "^(","^)" });
				buffer.append(tab+"\techo "+values[x]);
			}
			else
			{
				values[x] = StartScriptComponentHelper.replace(values[x],
						new String[]{ "\"" },new String[]{ "\\\"" });
				buffer.append(tab+"\techo \""+values[x]+"\"");
			}
			buffer.append(_eol);
		}
		if (_windows)
		{
			// EXIT ends the cmd process, so the script stops instead of returning into the
			// argument loop.
			buffer.append(tab+"\tEXIT"+_eol);
			buffer.append(tab+"GOTO :EOF"+_eol);
		}
		else
		{
			buffer.append(tab+"\texit"+_eol);
			buffer.append(tab+"}"+_eol);
		}
		
		return buffer.toString();
	}
	
	public static String getUsageXml(UsageType usage, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(tab+"<usage>"+_eol);

		ValueType[] values = usage.getValueArray();
		for (int x=0; x < values.length; x++)
			buffer.append(tab+"\t"+getValueXml(values[x]));
		
		buffer.append(tab+"</usage>"+_eol);

		return buffer.toString();
	}
	
	/**
	 * Writes one comment line per message or value, joined with line breaks but with none after
	 * the last, because callers add the line ending.
	 */
	public static String getComment(CommentType comment, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		String[] values = convertValues(comment.getValueArray(), comment.getMessage());
		
		for (int x=0; x < values.length; x++)
		{
			buffer.append(tab+_comment+values[x]);
			if (values.length > 1 && x < values.length-1)
				buffer.append(_eol);
		}
		
		return buffer.toString();
	}

	/**
	 * Produces a self-closing element when there are no values; otherwise the values are nested
	 * one tab deeper.
	 */
	public static String getCommentXml(CommentType comment, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(tab+"<comment");
		if (comment.getMessage() != null)
			buffer.append(" message=\""+escape(comment.getMessage())+"\"");
		ValueType[] values = comment.getValueArray();
		if (values.length > 0)
		{
			buffer.append(">"+_eol);
			for (int x=0; x < values.length; x++)
				buffer.append(tab+"\t"+getValueXml(values[x]));
			buffer.append(tab+"</comment>"+_eol);
		}
		else
			buffer.append("/>"+_eol);
		
		return buffer.toString();
	}

	/**
	 * Markers render to nothing in scripts, and getScript drops the empty string; only
	 * getMarkerXml keeps them.
	 */
	public static String getMarker(MarkerType marker, String tab)
	{
		return "";
	}
	
	public static String getMarkerXml(MarkerType marker, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(tab+"<marker name=\""+escape(marker.getName())+"\" type=\""+marker.getType()+"\"");
		String action = marker.getAction();
		if (action != null && !"".equals(action))
			buffer.append(" action=\""+action+"\"");
		if (marker.getMerge())
			buffer.append(" merge=\"true\"");
		buffer.append("/>"+_eol);
		
		return buffer.toString();
	}

	/**
	 * Unix only: the nested commands are rendered without indent, the last newline is trimmed, and
	 * the result is wrapped in single quotes as the trap action for the given signal. Earlier
	 * newlines stay and separate the commands inside the quotes. Windows gets an empty string.
	 */
	public static String getTrap(TrapType trap, String tab)
	{
		if (_windows)
			return "";
		else
		{
			String commands = StartScriptComponentHelper.getCommands(trap, "");
			if (commands.endsWith("\n"))
				commands = commands.substring(0, commands.length()-1);
			return tab+"trap "+"'"+commands+"' "+trap.getSignal()+_eol;
		}
	}
	
	public static String getTrapXml(TrapType trap, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(tab+"<trap signal=\""+trap.getSignal()+"\">"+_eol);
		buffer.append(getCommandsXml(trap, tab+"\t"));
		buffer.append(tab+"</trap>"+_eol);
		
		return buffer.toString();
	}
	
	/**
	 * os "win" renders only for Windows and "unix" only for Unix; any other value, including none,
	 * renders on both. Example: os "unix" while _windows is true returns "".
	 */
	public static String getBlockInsert(BlockInsertType blockinsert, String tab)
	{
		String os = blockinsert.getOs();
		if (("win".equals(os) || "unix".equals(os)) && !((("win".equals(os)) && _windows) || "unix".equals(os) && !_windows))
			return "";
		else
			return getCommands(blockinsert, tab);
	}
	
	public static String getBlockInsertXml(BlockInsertType blockinsert, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		if (blockinsert.getOs() != null && !"".equals(blockinsert.getOs()))
			buffer.append(tab+"<blockinsert name=\""+escape(blockinsert.getName())+"\" os=\""+blockinsert.getOs()+"\">"+_eol);
		else
			buffer.append(tab+"<blockinsert name=\""+escape(blockinsert.getName())+"\">"+_eol);
		buffer.append(getCommandsXml(blockinsert, tab+"\t"));
		buffer.append(tab+"</blockinsert>"+_eol);
		
		return buffer.toString();
	}

	/**
	 * Renders nested commands one per line, each followed by _eol; callers pass an indent one tab
	 * deeper than their own.
	 */
	public static String getCommands(CommandsType cmds, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		ScriptType[] commands = cmds.getCommandsArray();
		
		for (int x=0; x < commands.length; x++)
			buffer.append(getCommand(commands[x], tab)+_eol);
		
		return buffer.toString();
	}

	/**
	 * Each command's XML already ends with _eol, so nothing is added between them.
	 */
	public static String getCommandsXml(CommandsType cmds, String tab)
	{
		StringBuffer buffer = new StringBuffer();
		ScriptType[] commands = cmds.getCommandsArray();
		
		for (int x=0; x < commands.length; x++)
			buffer.append(getCommandXml(commands[x], tab));
		
		return buffer.toString();
	}


    /* -------------------------------------- Utility methods ----------------------------------*
     */

	public static String[] convertValues(ValueType[] values, String value)
	{
	  // Returns the message, if any, as the first entry, followed by each value translated for the
	  // platform. A value with mergeprev is appended to the previous entry instead of starting a
	  // new one, unless the list is still empty. Example: message "Usage:" with values "a" and "b"
	  // (mergeprev) gives ["Usage:", "ab"].
	  ArrayList list = new ArrayList();
	  ValueType v;
	  String s;
	  
	  if (value != null)
	  {
		v = ValueType.Factory.newInstance();
	  	setContent(v, value);
	  	list.add(getValue(v));
	  }
	  for (int x=0; x < values.length; x++)
	  {
		s = getValue(values[x]);
		if (values[x].getMergeprev() && list.size() > 0)
			list.set(list.size()-1, (String)list.get(list.size()-1) + s);
		else
			list.add(s);
	  }
	  return (String[])list.toArray(new String[list.size()]);
	}

	/**
	 * Turns backslashes into slashes, %1-style arguments into $1, and %NAME% into ${NAME}.
	 * Argument references are converted first so their % is not paired with a later variable's %:
	 * "%1 %X%" becomes "$1 %X%" and then "$1 ${X}".
	 */
	public static String convertToUnix(String buffer)
	{
		if (buffer == null)
			return null;
		if ("".equals(buffer))
			return "";

		String s;
		s = replace(buffer, "\\", "/");
		s = convertCmdLineVars(s, "%", "$");
		return convertVars(s, "%", "%", "${", "}");
	}

	/**
	 * Applies the reverse mapping: slashes to backslashes, $1 or $* to %1 or %*, and ${NAME} to
	 * %NAME%. A bare $NAME without braces is left as it is.
	 */
	public static String convertToWin(String buffer)
	{
		if (buffer == null)
			return null;
		if ("".equals(buffer))
			return "";

		String s;
		s = replace(buffer, "/", "\\");
		s = convertCmdLineVars(s, "$", "%");
		return convertVars(s, "${", "}", "%", "%");
	}
	
	/**
	 * Replaces every occurrence, resuming the search after the inserted text so that a replacement
	 * containing find is not matched again: replacing "(" with "^(" in "((" gives "^(^(".
	 */
	public static String replace(String s, String find, String replace)
	{		 
		StringBuffer buffer = new StringBuffer(s);
		for (int i = 0;(i = buffer.indexOf(find, i)) > -1; i += replace.length())
			buffer.replace(i, i + find.length(), replace);
			 
		return buffer.toString();
	}
	
	/**
	 * Applies each find/replace pair in array order to the previous result, so later pairs also
	 * see text inserted by earlier ones.
	 */
	public static String replace(String s, String[] find, String[] replace)
	{		 
		String buf = s;
		for (int x=0; x < find.length; x++)
			buf = replace(buf, find[x], replace[x]);
			
		return buf;
	}

	/**
	 * Rewrites each start...end pair as rstart...rend from left to right, recursing on the tail
	 * after each pair. Text with no start marker, or with a start but no end after it, is returned
	 * unchanged from that point. Example for Windows: "${A}/${B}" becomes "%A%/%B%".
	 */
	public static String convertVars(String var, String start, String end, String rstart, String rend)
	{
		int first=var.indexOf(start);
		
		if (first== -1)
			return var;
		// The end is searched from first+1, so for the single-character % marker the search begins
		// just past the opening one; e.g. "%X%" gives second 2.
		int second = var.indexOf(end, first+1);
		if (second== -1)
			return var;
		
		String stringstart = var.substring(0, first);
		String sub = rstart+var.substring(first+start.length(), second)+rend;
		String tmpstr = var.substring(second+end.length(), var.length());
	
		if (tmpstr.indexOf(start) == -1)
			stringstart += (sub + tmpstr);
		else
			stringstart += sub + convertVars(tmpstr , start, end, rstart, rend);
		
		return stringstart;
	}

	/**
	 * Converts a start marker followed by one digit or * into rstart plus that character, e.g.
	 * "$2" to "%2"; any other following character keeps the marker unchanged. Only one character
	 * is taken, so "$12" becomes "%12", with the 2 as plain text after %1.
	 */
	public static String convertCmdLineVars(String var, String start, String rstart)
	{
		int index=var.indexOf(start);
		
		if (index== -1)
			return var;
		
		// A marker at the very end has no following character and is kept as it is.
		if (index+1==var.length())
			return var;
		
		String stringstart = var.substring(0, index);
		try
		{
			String s = var.substring(index+1, index+2);
			// if parsable integer or *
			if ("*".equals(s))
				;
			else
				Integer.parseInt(s);
			stringstart += (rstart+s+convertCmdLineVars(var.substring(index+2), start, rstart));
			return stringstart;
		}
		catch (IndexOutOfBoundsException e)
		{
		}
		catch (NumberFormatException nfe)
		{
		}
		// This is not an argument reference, so the marker is kept and scanning continues after
		// it.
		stringstart += (start+convertCmdLineVars(var.substring(index+1), start, rstart));
		
		return stringstart;
	}


    /**
     * Sets the content of an XmlObject.
     */
    public static void setContent(XmlObject obj, String content)
    {
    	// setTextValue replaces the element's existing text content, and the cursor is disposed
    	// afterwards to release it.
    	XmlCursor cursor = obj.newCursor();
    	cursor.setTextValue(content);
		cursor.dispose();
    }

    /**
     * Gets the content of an XmlObject.
     */
    public static String getContent(XmlObject obj)
    {
    	// Reads the element's text through a temporary cursor that is disposed before returning.
    	XmlCursor cursor = obj.newCursor();
    	String content = cursor.getTextValue();
		cursor.dispose();
		return content;
    }
    
    /**
     * Escapes the characters in a String using HTML entities.
     */
    public static String escape(String s)
    {
		// A null input returns null, so optional attributes pass straight through. Each of < > " '
		// & becomes an entity and all other characters are copied; e.g. a<b & "c" gives a&lt;b
		// &amp; &quot;c&quot;. An empty string yields "" because the iterator starts at DONE.
		if (s == null) return null;
		StringBuilder result = new StringBuilder();
		StringCharacterIterator iterator = new StringCharacterIterator(s);
		char character =  iterator.current();
		while (character != CharacterIterator.DONE )
		{
	  		if (character == '<')
	  			result.append("&lt;");
	  		else if (character == '>')
	  			result.append("&gt;");
	  		else if (character == '\"')
	  			result.append("&quot;");
	  		else if (character == '\'')
	  			result.append("&#039;");
	  		else if (character == '&')
	  			result.append("&amp;");
	  		else
	  			result.append(character);
	 
	  		character = iterator.next();
		}
		return result.toString();
    }
  
}
