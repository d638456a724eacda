/*
 * Represents a statement element that is always a leaf.
 */
package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.ruleset.Statement;

/**
 * Implementation of the Statement object.
 * 
 * @see oracle.rules.sdk.ruleset.Statement
 */

public class StatementImpl extends RuleElementImpl implements Statement {

    StatementImpl(RuleElementImpl parent, RuleSetImpl ruleSet) {
        super(parent, ruleSet);
    }

    boolean haveChildren() {
        return false;
    }
    
    /**
     * A new empty list is built on each call, so changes a caller makes to it never reach this
     * statement.
     */
    List getChildren() {
        return new ArrayList();
    }

}
