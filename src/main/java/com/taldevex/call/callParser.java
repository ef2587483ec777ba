package com.taldevex.call;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expRoutine;
import com.taldevex.parse.parseDMLDQL;

/**
 * The call parser constructs a call object.
 */

public class callParser extends parseDMLDQL {

    //read the CALL command
    //<call statement> ::= 
    //  CALL <function invocation or assignment>
    //<function invocation or assignment> ::= 
    //  <name> ( [ <actual argument> [ { , <actual argument> }* ] ] )
    //<actual argument> ::= <expression> | <routine marker>
    //examples: call validate('SA');
    //call validate (?);
    //call copyDoc('SA', ?, 'E:\WORK\1147A.doc');

    public void parseCommand() throws dbexcpException {
        // Setup the call in the command
        callCommand command = new callCommand();
        // The command is registered before the expression is parsed.
        setCommand(command);

        //and, parse from here ...
        expInterface expr = parseExpression();

        // The parsed expression must be a routine invocation. Anything else, such as a plain
        // literal, raises error 10035.
        if (expr instanceof expRoutine) {
            // Connect the callCommand to the routine
            command.setExpRoutine((expRoutine) expr);
            // Tags the routine's signature with the routine type used for CALL.
            command.getExpRoutine().getSignature().setRoutineType(
                                        166);
        }
        else
            error(10035);
    }
}
