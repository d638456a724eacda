/*
 * Holds the four parts of a for loop: the initial define, the test, the update statement and the
 * action block. They are set either all at once through the constructor or one by one through the
 * setters, which only replace the reference and do no checks. Unlike the other elements here it
 * defines no getRL or child list of its own, and the parts it receives are not re-parented to it.
 */
package oracle.rules.sdk.ruleset.impl;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.For;
import oracle.rules.sdk.ruleset.Statement;
import oracle.rules.sdk.ruleset.Test;

public class ForImpl extends RuleElementImpl implements For {
  
  private Define m_init = null;
  private Test m_test = null;
  private Statement m_update = null;
  private Block m_actionBlock = null;
  
  ForImpl(RuleElementImpl parent, RuleSetImpl ruleSet) {
    super(parent, ruleSet);
  }

    ForImpl(RuleElementImpl parent, RuleSetImpl ruleSet, Define init,
            Test test, Statement update, Block actionBlock) {
        super(parent, ruleSet);
        m_init = init;
        m_test = test;
        m_update = update;
        m_actionBlock = actionBlock;
    }

  /**
   * The setters declare RuleSetException but throw nothing; any part, including null, is stored as
   * given.
   */
  public void setInit(Define init)
    throws RuleSetException {	
    m_init = init;
  }
  
  public Define getInit() {
    return m_init;
  }
  
  public void setTest(Test test)
    throws RuleSetException {
    m_test = test;
  }
  
  public Test getTest() {
    return m_test;
  }
  
  public void setUpate(Statement update) 
    throws RuleSetException {
    m_update = update;
  }  
  
  public Statement getUpdate() {
    return m_update;
  }
  
  public void setActionBlock(Block actionBlock) 
    throws RuleSetException {
    m_actionBlock = actionBlock;
  }
  
  public Block getActionBlock() {
    return m_actionBlock;
  }
  
}
