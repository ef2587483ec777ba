/*
 * Parses a SET statement into a new setcmdCommand, which it registers as the parser's command. It
 * reads the option keyword and, for each recognized keyword token, reads that option's arguments
 * and fills in the option code and values. An unrecognized keyword leaves the option code at 0,
 * which execute ignores. The on/off flags come from parseBooleanOption, and constraint modes come
 * from parseDeferredOption.
 */
package com.taldevex.setcmd;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dbga.dbgaMain;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.parse.parseDMLDQL;
import com.taldevex.parse.parseToken;

///////////////////////////////////////////////////////////////////////////////
public class setcmdParser extends parseDMLDQL {
   //////////////////////////////////////////////////////////////////////////////
    public void parseCommand() throws dbexcpException {
      setcmdCommand command = new setcmdCommand();

      setCommand(command);

      parseUnwind();

      switch (parseTerm()) {

      case 143: // schema path
        command.setSchemaPath(parseSchemaPath());
        command.setSetOption(command.SET_SCHEMA_PATH);
        break;

      case 253: // dml type
         Boolean wrapped = parseBooleanOption();
         if(wrapped == null)
           return;

         command.setSetOption(setcmdCommand.SET_DMLTYPE);
         command.setOptionValue(wrapped);
         break;

      case 252: // no free space for a table
         wrapped = parseBooleanOption();
         if(wrapped == null)
           return;

         // After the flag, terms 82 and 187 must come before the table reference.
         parseMandatoryTerm(82);
         parseMandatoryTerm(187);

         command.setSetOption(setcmdCommand.SET_NOFREESPACE);
         command.setOptionValue(wrapped);

         command.setTable(parseTableReference());
         break;

      case 261: // native sql
          wrapped = parseBooleanOption();
          if(wrapped == null)
            return;

          command.setSetOption(setcmdCommand.SET_NATIVE_SQL);
          command.setOptionValue(wrapped);
          break;

      case 313: // ignorecase
          command.setSetOption(setcmdCommand.SET_IGNORECASE);
          parseMandatoryTerm(132);
      break;

      case 290: // role
         command.setRoleName(parseUserName());
         command.setSetOption(command.SET_ROLE);
         break;

      case 39: // constraints
          command.setSetOption(command.SET_CONSTRAINT);

          // Term 5 means no names are listed, so the mode applies to all constraints. Otherwise
          // one or more schema-qualified names are read, separated by term 505.
          if (parseOptionalTerm(5))
              parseDeferredOption(command);
          else {
              do {
                  defSchemaObjectName name = new defSchemaObjectName();
                  parseSchemaObjectName(name);

                  command.addConstraintName(name);
              } while (parseOptionalTerm(505));

              parseDeferredOption(command);
          }
          break;

      case 412: // generic property: <prefix>.<suffix> = value
        {
          // The property name is a prefix, term 520 and a suffix, for example "a.b". Term 509 then
          // precedes the value, which is parsed according to the type registered for that name.
          parseUnwind();
          parseToken pre = parseIdentifier();

          parseMandatoryTerm(520);

          parseToken suf = parseIdentifier();
          parseMandatoryTerm(509);

          Object val = null;
          String dProperty = pre.getStringValue()+'.'+suf.getStringValue();
          Object dtype  = dbgaMain.getDynPropertyDataType( dProperty );
          // A property with no registered data type fails with 25006.
          if(dtype == null)
              throw new dbexcpException(25006, "SET INI");

          //we check what is the property type and
          //store into correct type
          if( dtype instanceof java.lang.Integer )
          {
              // Integer-typed properties read their value with parsePageSize.
              val = new Integer(parsePageSize());
          }
          else if( dtype instanceof java.lang.Boolean )
          {
              // For Boolean properties, any constant other than TRUE (in any case) gives false; if
              // no constant is parsed, the value stays null.
              if (parseConstants())
              {
                  boolean bval = false;
                  String  valStr = parseCurrentToken().getStringValue();
                  if(valStr.equalsIgnoreCase("TRUE"))
                      bval = true;

                  val = new java.lang.Boolean (bval);
              }
          }//end if(dtype instanceof java.lang.Boolean)
          else //we handle as String
             val = parseIdentifier().getStringValue();

          command.setOptionValue(val);
          command.setOptionKey(dProperty);
          command.setSetOption(command.SET_INI);
        }
        break;

      default:
        break;
      }; // end switch
   }

   //////////////////////////////////////////////////////////////////////////
   //////////////////////////////////////////////////////////////////////////

   private Boolean parseBooleanOption() throws dbexcpException {

      Boolean    wrapped = null;

      // Term 134 gives true; otherwise term 132 is required and gives false, so the result is
      // never null.
      if (parseOptionalTerm(134)) {
         wrapped = new Boolean(true);
      }
      else {
         parseMandatoryTerm(132);
         wrapped = new Boolean(false);
      }

      return wrapped;
   }

      private void parseDeferredOption(setcmdCommand command) throws dbexcpException {
        // Term 95 sets immediate mode; otherwise term 58 is required and sets deferred mode.
        if (parseOptionalTerm(95)) {
          command.setConstraintDeferred(false);
        }
        else {
          parseMandatoryTerm(58);
          command.setConstraintDeferred(true);
        }
      }
}
