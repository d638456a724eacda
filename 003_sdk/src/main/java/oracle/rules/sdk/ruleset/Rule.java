/*
 * Statement for a named rule with a priority, a condition, an action block and creation and
 * last-modified dates. Setting the name or priority may fail with RuleSetException.
 */
package oracle.rules.sdk.ruleset;

import java.util.Date;

import oracle.rules.sdk.exception.RuleSetException;

public interface Rule
  extends Statement
{
    public Condition addCondition();

    public Condition getCondition();

    public Block createActionBlock();

    public Block getActionBlock();

    public void setName(String name) throws RuleSetException;

    public String getName();

    public void setPriority(int priority) throws RuleSetException;

    public int getPriority();

    public Date getCreationDate();

    public void setCreationDate(Date creationDate);
    
    public Date getLastModifiedDate();

    public void setLastModifiedDate(Date lastModifiedDate);
    

}
