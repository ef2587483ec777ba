/*
 * Builds blank start-script XML nodes, each stamped with a fixed integer id that createType later
 * uses to pick the same builder again. Callers reach it through the lazily created shared
 * instance. Each create method makes fresh objects through the generated Factory.newInstance calls
 * and sets the id. For compound nodes it also attaches empty child nodes, so callers get a
 * skeleton to fill in. createType dispatches on an id to one of these builders and returns the
 * result as the common ScriptType supertype.
 */
package com.bea.plateng.domain;

import com.bea.plateng.domain.xml.startscripts.CallType;
import com.bea.plateng.domain.xml.startscripts.CmdType;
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
import com.bea.plateng.domain.xml.startscripts.ScriptType;
import com.bea.plateng.domain.xml.startscripts.SetEnvType;
import com.bea.plateng.domain.xml.startscripts.ShiftType;
import com.bea.plateng.domain.xml.startscripts.TestType;
import com.bea.plateng.domain.xml.startscripts.ThenType;
import com.bea.plateng.domain.xml.startscripts.UsageType;
import com.bea.plateng.domain.xml.startscripts.ValueType;

public class StartScriptComponentFactory
{
  /**
   * Volatile so that a thread seeing a non-null value in the unlocked check also sees the fully
   * constructed object.
   */
  private static volatile StartScriptComponentFactory _factory = null;

  /**
   * The first check skips the lock once the instance exists. The second check, inside the lock,
   * stops two threads that both saw null from each creating an instance, so every caller gets the
   * same object.
   */
  public static StartScriptComponentFactory instance() {
    if (_factory == null) {
      synchronized(StartScriptComponentFactory.class) {
        if (_factory == null) {
          _factory = new StartScriptComponentFactory();
        }
      }
    }
    return _factory;
  }

  public ValueType createValueType() {
    ValueType valueType = ValueType.Factory.newInstance();
    valueType.setId(1);

    return valueType;
  }

  public CallType createCallType() {
    CallType callType = CallType.Factory.newInstance();
    callType.setId(23);

    return callType;
  }

  public CommentType createCommentType() {
    CommentType commentType = CommentType.Factory.newInstance();
    commentType.setId(25);

    return commentType;
  }

  /**
   * The returned for node already carries an empty do child with id 13, so callers add loop body
   * nodes to that child rather than creating one.
   */
  public ForType createForType() {
    ForType forType = ForType.Factory.newInstance();
    forType.setId(12);

    DoType doType = DoType.Factory.newInstance();
    doType.setId(13);

    forType.setDo(doType);

    return forType;
  }

  /**
   * Three empty children are attached up front: then (10), else (11) and test (8). A caller that
   * needs no else branch still receives one from here.
   */
  public IfType createIfType() {
    IfType ifType = IfType.Factory.newInstance();
    ifType.setId(7);

    ThenType thenType = ThenType.Factory.newInstance();
    thenType.setId(10);

    ifType.setThen(thenType);

    ElseType elseType = ElseType.Factory.newInstance();
    elseType.setId(11);

    ifType.setElse(elseType);

    TestType testType = TestType.Factory.newInstance();
    testType.setId(8);

    ifType.setTest(testType);

    return ifType;
  }

  /**
   * Not reachable through createType, whose switch has no case 9, so callers must call this method
   * directly.
   */
  public OperandType createOperandType() {
    OperandType operandType = OperandType.Factory.newInstance();
    operandType.setId(9);

    return operandType;
  }

  public EchoType createEchoType() {
    EchoType echoType = EchoType.Factory.newInstance();

    echoType.setId(19);

    return echoType;
  }

  /**
   * Fills the exec node with a cmd child (5), pre- and post-parameter children (both id 6) and a
   * redirect child (2).
   */
  public ExecType createExecType() {
    ExecType execType = ExecType.Factory.newInstance();
    execType.setId(4);

    CmdType cmdType = CmdType.Factory.newInstance();
    cmdType.setId(5);
    execType.setCmd(cmdType);

    ParamsType paramsType = ParamsType.Factory.newInstance();
    paramsType.setId(6);
    execType.setPreParams(paramsType);
    // A second ParamsType is created for the post-parameters instead of reusing the pre-parameter
    // object, so the two setters receive distinct instances.
    paramsType = ParamsType.Factory.newInstance();
    paramsType.setId(6);
    execType.setPostParams(paramsType);

    RedirectType redirectType = RedirectType.Factory.newInstance();
    redirectType.setId(2);

    execType.setRedirect (redirectType);

    return execType;
  }

  public ExitType createExitType() {
    ExitType exitType = ExitType.Factory.newInstance();

    exitType.setId(24);

    return exitType;
  }

  public FunctionType createFunctionType() {
    FunctionType functionType = FunctionType.Factory.newInstance();

    functionType.setId(22);

    return functionType;
  }

  public MarkerType createMarkerType() {
    MarkerType markerType = MarkerType.Factory.newInstance();

    markerType.setId(28);

    return markerType;
  }

  public PauseType createPauseType() {
    PauseType pauseType = PauseType.Factory.newInstance();

    pauseType.setId(26);

    return pauseType;
  }

  public PipeType createPipeType() {
    PipeType pipeType = PipeType.Factory.newInstance();

    pipeType.setId(21);

    return pipeType;
  }

  public PopdType createPopdType() {
    PopdType popdType = PopdType.Factory.newInstance();

    popdType.setId(18);

    return popdType;
  }

  public PushdType createPushdType() {
    PushdType pushdType = PushdType.Factory.newInstance();

    pushdType.setId(17);

    return pushdType;
  }

  public SetEnvType createSetEnvType() {
    SetEnvType setEnvType = SetEnvType.Factory.newInstance();

    setEnvType.setId(3);

    return setEnvType;
  }

  public ShiftType createShiftType() {
    ShiftType shiftType = ShiftType.Factory.newInstance();

    shiftType.setId(20);

    return shiftType;
  }

  /**
   * The usage child with id 15 is attached before return, so the parse-args node never leaves here
   * without one.
   */
  public ParseArgsType createParseArgsType() {
    ParseArgsType parseArgsType = ParseArgsType.Factory.newInstance();

    parseArgsType.setId(14);

    UsageType usageType = UsageType.Factory.newInstance();

    usageType.setId(15);

    parseArgsType.setUsage(usageType);

    return parseArgsType;
  }

  /**
   * Maps a top-level id to its builder. For example, createType(12) returns the result of
   * createForType: a ForType with id 12 and a do child with id 13. Only the ids listed in the
   * cases are accepted. Child ids such as 13, 8 or 15, and the operand id 9, fall to the default
   * branch.
   */
  public ScriptType createType(int id) {

    ScriptType scriptType  = null;

    switch (id) {
        case 19:
          scriptType = createEchoType();
          break;
        case 1:
          scriptType = createValueType();
          break;
        case 7:
          scriptType = createIfType();
          break;
        case 14:
          scriptType = createParseArgsType();
          break;
        case 12:
          scriptType = createForType();
          break;
        case 4:
          scriptType = createExecType();
          break;
        case 3:
          scriptType = createSetEnvType();
          break;
        case 26:
          scriptType = createPauseType();
          break;
        case 20:
          scriptType = createShiftType();
          break;
        case 21:
          scriptType = createPipeType();
          break;
        case 22:
          scriptType = createFunctionType();
          break;
        case 23:
          scriptType = createCallType();
          break;
        case 24:
          scriptType = createExitType();
          break;
        case 25:
          scriptType = createCommentType();
          break;
        case 28:
          scriptType = createMarkerType();
          break;
        case 17:
          scriptType = createPushdType();
          break;
        case 18:
          scriptType = createPopdType();
          break;
        default:
          // Any unlisted id, including 0 or a negative value, ends here with an exception, so a
          // successful call never returns null.
          throw new IllegalArgumentException("UNKNOW VALUE OF ID : " +id);
      }
    return scriptType;
  }
}
