package oracle.rules.sdk.ruleset.impl;

import java.util.Map;

import oracle.rules.sdk.ruleset.RLStatement;

/**
 * An object that contains a literal rl statement, emitted as-is.
 *
 */
public class RLStatementImpl extends RuleElementImpl implements
  RLStatement
{

  String m_statement;


  RLStatementImpl(RuleElementImpl parent, RuleSetImpl ruleSet,
     String statement)
  {
    super(parent, ruleSet);

    m_statement = statement;
  }

  /**
   * {@inheritDoc}
   */
  public String getRLStatement()
  {
    return m_statement;
  }

  StringBuffer getRL(RuleSetImpl rs, Map map)
  {
    StringBuffer sb = new StringBuffer();

    // Null or blank statements produce nothing, not even the marker comment.
    if (m_statement == null || m_statement.trim().equals(""))
    {
      return sb;
    }

    sb.append("//RL literal statement" + RuleSetImpl.EOL);
    sb.append(rs.in() + m_statement);
    // A semicolon is appended only when the text does not already end with one.
    if (m_statement.trim().lastIndexOf(RuleSetImpl.SEMICOLON) != m_statement.trim().length() - 1)
    {
      sb.append(RuleSetImpl.SEMICOLON);
    }
    return sb;
  }
}
