/*
 * One parsed script statement: an integer action code plus its string arguments. execute passes
 * the arguments by position to the ScriptExecutor method for that code. Codes 1 to 14 are handled;
 * any other code throws ScriptException. toString renders the code followed by the space-separated
 * arguments, so action 6 with "a", "b" and "c" prints as "6 a b c".
 */
package com.bea.plateng.domain.script;

class ScriptCommand implements ScriptConstants
{
    private int action;
    private String[] args;


    ScriptCommand( int actionType, String[] arguments )
    {
        action = actionType;
        args = arguments;
    }


    int getAction()
    {
        return action;
    }


    String[] getArgs()
    {
        return args;
    }


    void execute( ScriptExecutor exe )
      throws ScriptException
    {
        // args must be at least as long as the highest index a case reads. Cases 11 and 12 read
        // four elements, and a shorter array throws ArrayIndexOutOfBoundsException.
        switch( action )
        {
            case 1:
                exe.readTemplate( args[ 0 ], args[ 1 ], args[ 2 ] );
                break;

            case 2:
                exe.writeDomain( args[ 0 ], args[ 1 ] );
                break;

            case 3:
                exe.updateDomain( args[ 0 ] );
                break;

            case 4:
                exe.closeTemplate( args[ 0 ] );
                break;

            case 5:
            {
                exe.create( args[ 0 ], args[ 1 ], args[ 2 ] );
                break;
            }

            case 6:
                exe.setValue( args[ 0 ], args[ 1 ], args[ 2 ] );
                break;

            case 7:
            {
                exe.find( args[ 0 ], args[ 1 ], args[ 2 ] );
                break;
            }

            case 8:
                exe.delete( args[ 0 ] );
                break;

            case 9:
                // Codes 9 and 10 call the same method and differ only in the final flag, true or
                // false; codes 11 and 12 pair the same way.
                exe.processAssignment( args[ 0 ], args[ 1 ], args[ 2 ], true );
                break;

            case 10:
                exe.processAssignment( args[ 0 ], args[ 1 ], args[ 2 ], false );
                break;

            case 11:
                exe.processAssignmentByName( args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ], true );
                break;

            case 12:
                exe.processAssignmentByName( args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ], false );
                break;

            case 13:
                exe.addTemplate( args[ 0 ], args[ 1 ] );
                break;

            case 14:
                exe.loadDB( args[ 0 ], args[ 1 ] );
                break;

            default:
                throw new ScriptException( "Operation not recognized" );
        }
    }


    @Override
    public String toString()
    {
        // With no arguments only the code is printed, for example "4".
        if( args == null )
        {
            return String.valueOf( action );
        }

        StringBuffer buf = new StringBuffer();

        for( int i = 0; i < args.length; i++ )
        {
            buf.append( " " );
            buf.append( args[ i ] );
        }

        return action + buf.toString();
    }
}
