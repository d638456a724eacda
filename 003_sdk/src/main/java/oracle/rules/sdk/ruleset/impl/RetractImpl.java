package oracle.rules.sdk.ruleset.impl;

import java.util.Map;
import java.util.Properties;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.Retract;

/**
 * An object that represents a retract statement in an action part of a rule.
 *
 */
public class RetractImpl extends RuleElementImpl implements Retract
{

  String m_bindVariable;

  RetractImpl(RuleElementImpl parent, RuleSetImpl ruleSet,
     String bindVariable)
    throws RuleSetException
  {
    super(parent, ruleSet);

    m_bindVariable = bindVariable;
  }

  /**
   * {@inheritDoc}
   */
  public String getBindVariable()
  {
    return m_bindVariable;
  }

  /**
   * {@inheritDoc}
   */
  public Define getDefine()
  {
    // Resolved on every call by walking up the parents, so the result reflects the current tree.
    return getDefineFromScope(m_bindVariable);
  }

  Properties getSystemProperties()
  {
    Properties p = new Properties();
    p.put(PROP_RETRACT_BINDVAR, m_bindVariable);
    return p;
  }

  StringBuffer getRL(RuleSetImpl rs, Map map)
    throws RuleSetException
  {

    // Validated first, so an invalid retract fails RL generation instead of producing text.
    // Example: bind c gives "retract( c );" followed by EOL.
    checkException();
    StringBuffer sb = new StringBuffer();
    sb.append("retract( ");
    sb.append(m_bindVariable);
    sb.append(" );");
    sb.append(RuleSetImpl.EOL);
    return sb;
  }

  public void checkException()
    throws RuleSetException
  {
    // The rule may be any number of levels above, not just the direct parent.
    RuleImpl r = (RuleImpl) getParentofType("RuleImpl");

    if (r == null)
    {
      // Retract is not a child of a rule.
      throw new RuleSetException("01137");
    }

    if (null == getDefineFromScope(m_bindVariable))
    {
      // the bind variable is not defined in scope
      throw (new RuleSetException("01113", m_bindVariable));
    }
  }
}
