package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.MapExpression;
import com.bea.xquery.compiler.MatchExpression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Rule62 extends BasicRule {

    protected Rule62(){

    }

    protected String getRuleName(){
        return "Match or FO: apply distributivity over concatenate";
    }

    public Expression rewrite(Expression exp) throws XQRLException{
        // '\u0007' is a match expression
        if(exp.getExpressionKind() == '\u0007'){
            Expression arg = (Expression)exp.getChildren().get(0);
            // '\u0002' is a first order expression
            if(arg.getExpressionKind() == '\u0002'){
                FirstOrderExpression shop = (FirstOrderExpression)arg;
                if(shop.getOperator() == CompilerConstants.CONCATENATE){
                    List args = shop.getArguments();
                    List newArgs = new ArrayList();
                    Iterator niter = args.iterator();
                    while(niter.hasNext()){
                        newArgs.add(new MatchExpression(exp.getContext(), 
                                                        (Expression)niter.next(),
                                                        ((MatchExpression)exp).getNodeTest()));
                    }
                    shop.setArguments(newArgs);
                    return shop;
                }
                
            // '\u0003' is a FLWR expression
            }else if(arg.getExpressionKind() == '\u0003'){
                FLWRExpression sfw = (FLWRExpression)arg;
                sfw.setReturn(new MatchExpression(exp.getContext(), 
                                                  sfw.getReturn(),
                                                  ((MatchExpression)exp).getNodeTest()));
                return sfw;
            // '\u0006' is a map expression
            }else if(arg.getExpressionKind() == '\u0006'){
                MapExpression mexp = (MapExpression)arg;
                mexp.setFunction(new MatchExpression(exp.getContext(), 
                                                     mexp.getFunction(),
                                                     ((MatchExpression)exp).getNodeTest()));
                return mexp;
                
            }
        }
        if(exp.getExpressionKind() == '\u0002'){
            if(((FirstOrderExpression)exp).getOperator().isMap()){
                Operator op = ((FirstOrderExpression)exp).getOperator();
                Expression arg = (Expression)exp.getChildren().get(0);
                if(arg.getExpressionKind() == '\u0002'){
                    FirstOrderExpression shop = (FirstOrderExpression)arg;
                    if(shop.getOperator() == CompilerConstants.CONCATENATE){
                        List args = shop.getArguments();
                        List newArgs = new ArrayList();
                        Iterator niter = args.iterator();
                        while(niter.hasNext()){
                            List temp = new ArrayList();
                            temp.add(niter.next());
                            newArgs.add(new FirstOrderExpression(exp.getContext(), 
                                                                 op,
                                                                 temp));
                        }
                        shop.setArguments(newArgs);
                        return shop;
                    }
                    
                }
            }
        }
        return null;
    }
}
