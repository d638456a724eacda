package oracle.rules.sdk.ruleset.impl;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Call;

/**
 *  ActionBlock holds the statements and code to perform in the action part of the rule
 *
 */


public class ActionBlockImpl 
{


    /**
     * The body is empty, so the arguments have no effect and nothing is thrown.
     */
    public void registerExceptionHandling(String ex, Call call, String alias)
      throws RuleSetException
    {
    }


}
