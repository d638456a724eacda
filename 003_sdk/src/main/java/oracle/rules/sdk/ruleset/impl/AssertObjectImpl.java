/*
 * Asserts an object that a define in scope already names. getRL emits assert with that name in
 * parentheses, and check reports a message when no define of that name can be found.
 */
package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.AssertObject;
import oracle.rules.sdk.ruleset.Define;

/**
 *  Implementation of the AssertObjectImpl action, used to assert an object.
 *

 */
public class AssertObjectImpl
  extends RuleElementImpl
  implements  AssertObject
{

    public AssertObjectImpl( RuleElementImpl parent, RuleSetImpl rs, String name)
    {
        super(parent, rs);
        m_name = name;
    }

    public Define getDefine()
    {
        // The name is looked up among the defines in scope on each call, so the result follows
        // later changes to scope.
        return getDefineFromScope(m_name);
    }

    StringBuffer getRL(RuleSetImpl rs, Map context)
      throws RuleSetException
    {
        checkException();

        StringBuffer sb = new StringBuffer(  );
        sb.append( "assert" + RuleSetImpl.LEFT_PAREN + m_name + RuleSetImpl.RIGHT_PAREN);
        return sb;
    }

    public void checkException()
      throws RuleSetException
    { 

    }
    public  String[]	check()
    {
        List result = new ArrayList();
        // An unresolved name is the only problem checked here. An empty array means no problem was
        // found.
        if (this.getDefineFromScope(m_name) == null)
        {
            result.add(new RuleSetException("01113", m_name).getMessage());
        }
        return (String[])result.toArray(new String[0]);
    }

}
