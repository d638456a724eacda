/*
 * Statement made of a try action block, the exception class name and identifier to catch, and a
 * final action block. Every setter may fail with RuleSetException.
 */
package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

public interface TryCatch
  extends Statement
{
    public void setTryAction(Block action) throws RuleSetException;

    public Block getTryAction();

    public void setExceptionClassName(String exceptionClassName) throws RuleSetException;

    public String getExceptionClassName();
    
    public void setIdentifier(String name) throws RuleSetException;

    public String getIdentifier();

    public void setFinalActionBlock(Block action) throws RuleSetException;

    public Block getFinalActionBlock();

}
