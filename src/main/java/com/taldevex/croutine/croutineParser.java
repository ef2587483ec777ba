package com.taldevex.croutine;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defParameter;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseDDL;
import com.taldevex.parse.parseToken;

/**
 * Parses a Java routine; parseSQLType has read the first two words:
 * CREATE {PROCEDURE | FUNCTION} [schema.]name ([[IN | OUT | INOUT] parameter type, ...])
 * [RETURNS type] [LANGUAGE JAVA] [PARAMETER STYLE JAVA] EXTERNAL NAME 'class::method'.
 * A function takes IN parameters and RETURNS its result type.
 */
public class croutineParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        croutineCommand command = new croutineCommand();
        setCommand(command);
        parseUnwind();
        boolean function = parseOptionalTerm(parseConstants.FUNCTION);
        if (!function)
            parseMandatoryTerm(parseConstants.PROCEDURE);
        command.setRoutineType(function ? parseConstants.FUNCTION : parseConstants.PROCEDURE);
        command.setRoutineName(parseSchemaObjectNameOrCurrent());
        parseMandatoryTerm(parseConstants.LEFT_PAREN);
        if (!parseOptionalTerm(parseConstants.RIGHT_PAREN))
        {
            do
            {
                defParameter param = new defParameter();
                int mode = parseConstants.IN;
                if (!function && parseOptionalTerm(parseConstants.OUT))
                    mode = parseConstants.OUT;
                else if (!function && parseOptionalTerm(parseConstants.INOUT))
                    mode = parseConstants.INOUT;
                else
                    parseOptionalTerm(parseConstants.IN);
                param.setParameterMode(mode);
                param.setParameterName(parseIdentifier());
                param.setParameterDataType(parseDataType());
                command.addParameter(param);
            }
            while (parseOptionalTerm(parseConstants.COMMA));
            parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        }
        if (function)
        {
            parseWord("RETURNS");
            command.setReturnType(parseDataType());
        }
        parseToken external = null;
        while (external == null)
        {
            if (parseOptionalTerm(parseConstants.LANGUAGE))
                parseWord("JAVA");
            else if (parseOptionalWord("PARAMETER"))
            {
                parseWord("STYLE");
                parseWord("JAVA");
            }
            else
            {
                parseWord("EXTERNAL");
                parseWord("NAME");
                external = parseNextToken();
                if (external.getType() != parseConstants.STRING_LITERAL)
                    throw new dbexcpException(10001, new Object[] {String.valueOf(external.getPosition())});
            }
        }
        command.setExternalName(external.getStringValue());
    }

    /** Takes the next token if it is the word (read as an identifier); else leaves it. */
    private boolean parseOptionalWord(String word) throws dbexcpException
    {
        parseToken t = parseNextToken();
        if (t.getType() == parseConstants.IDENTIFIER && word.equals(t.getStringValue()))
            return true;
        parseUnwind();
        return false;
    }

    /** The next token, which must be the word (10001 at its position). */
    private void parseWord(String word) throws dbexcpException
    {
        parseToken t = parseNextToken();
        if (t.getType() != parseConstants.IDENTIFIER || !word.equals(t.getStringValue()))
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
    }
}
