/*
 * Builds the RL that asserts a newly created object. The parent NewObjectImpl renders the creation
 * from a fact name or a constructor, and getRL wraps that text in an assert.
 */
package oracle.rules.sdk.ruleset.impl;

import java.util.Map;

import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.AssertNew;

/**
 *  Implementation of the AssertNewObject action, used to assert a newly created object.
 *

 */
public class AssertNewImpl
  extends NewObjectImpl
  implements  AssertNew
{



    public AssertNewImpl( RuleElementImpl parent, RuleSetImpl rs, String factName)
      throws RuleSetException
    {
        super( parent, rs, factName);
    }

    public AssertNewImpl( RuleElementImpl parent, RuleSetImpl rs, FactType factType)
      throws RuleSetException
    {
        // Only the fact type's name is passed on, so this takes the same path as the String
        // constructor. A null factType fails with NullPointerException before super runs.
        super( parent, rs, factType.getName());
    }
    
    public AssertNewImpl( RuleElementImpl parent, RuleSetImpl rs, Constructor construct)
      throws RuleSetException
    {
        super( parent, rs, construct);
    }



    StringBuffer getRL(RuleSetImpl rs, Map context)
      throws RuleSetException
    {

        // The inherited creation RL goes between the ruleset's parenthesis constants, after the
        // word assert.
        StringBuffer sb = new StringBuffer( "assert " + 
                                            RuleSetImpl.LEFT_PAREN +
                                            super.getRL(rs,context)
                                            + RuleSetImpl.RIGHT_PAREN);

        return sb;
    }

}
