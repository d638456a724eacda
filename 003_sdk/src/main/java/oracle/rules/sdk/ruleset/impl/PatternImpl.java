package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.RLTextNode;
import oracle.rules.sdk.ruleset.Test;

/**
 * A pattern binds a variable to a fact type of the rules Data Model, with an
 * optional test on the bound fact.
 *
 */
public class PatternImpl extends OperandNodeImpl implements Pattern
{

  private TestImpl m_test;

  private String m_bindVariableName;

  private String m_factTypeName;

  private String m_factTypeQName;

  private Define m_define;

  public PatternImpl(RuleElementImpl parent, RuleSetImpl ruleSet,
     String factTypeName, String bindVariable)
    throws RuleSetException
  {

    super(parent, ruleSet);

    // rl language private definition uses a 'DM' prefix
    String qname;

    // For example, "Customer" becomes "DMCustomer", while "a.b.Customer" is kept as given.
    if (factTypeName.indexOf(".") == -1)
    {
      qname = "DM" + factTypeName;
    }
    else
    {
      qname = factTypeName;
    }

    // The data model is queried with the name as given, not with the DM-prefixed one.
    FactType ft = m_ruleSet.getDataModel().getFactType(factTypeName);
    if (null == ft)
    {
      // 01129:Invalid fact type name {0} to bind .
      throw (new RuleSetException("01129", factTypeName));
    }

    m_factTypeName = factTypeName;
    m_factTypeQName = qname;
    m_bindVariableName = bindVariable;
    // This operand's RL value is the qualified type name.
    m_value = qname;
  }

  public PatternImpl(RuleElementImpl parent, RuleSetImpl ruleSet,
     FactType factType, String bindVariable)
    throws RuleSetException
  {
    // Delegates by name, so the type must be found again in this rule set's data model, or 01129
    // is thrown.
    this(parent, ruleSet, factType.getName(), bindVariable);
  }

  /**
   * {@inheritDoc}
   */
  public String getFactTypeName()
  {
    return m_factTypeName;
  }
  
  public FactType getFactType()
  {
    return m_ruleSet.getDataModel().getFactType(m_factTypeName);
  }

  /**
   * {@inheritDoc}
   */
  public String getBindVariable()
  {

    // Null, empty or whitespace-only bind names fall back to the last dotted segment of the fact
    // type name, e.g. "a.b.Customer" gives "Customer".
    if (m_bindVariableName != null
       && !m_bindVariableName.trim().equals(""))
    {
      return m_bindVariableName;
    }
    else
    {
      // the rl grammar always uses the not-fully qualified name for the 
      // binding variable
      String s = getFactTypeName();
      if (s.lastIndexOf(".") == -1)
      {
        return s;
      }
      else
      {
        return s.substring(s.lastIndexOf(".") + 1);

      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public Test createTest()
  {
    // Replaces any earlier test, which is then lost.
    m_test = new TestImpl(this, m_ruleSet);
    return m_test;
  }

  /**
   * {@inheritDoc}
   */
  public Test getTest()
  {
    // Creates the test on first access, so calling getTest makes haveChildren return true.
    if (m_test == null)
    {
      return createTest();
    }
    else
    {
      return m_test;
    }
  }

  /**
   * True if this rule element is a parent, i.e. it has a test.
   */
  boolean haveChildren()
  {
    return (m_test != null);
  }

  List getChildren()
  {
    // Call only after haveChildren; otherwise the list holds a single null.
    List list = new ArrayList();
    list.add(m_test);
    return list;
  }

  public Define getDefine()
  {
    if (m_define == null)
    {
      // Built once and cached for later calls.
      m_define = new DefineImpl(this, m_ruleSet, m_factTypeQName,
         getBindVariable());
      m_define.setIsBindVariable();
    }
    return m_define;
  }

  /**
   * Emits the fact binding, followed by the test if it is not empty.
   *
   * @param rs
   * @param mapCollection
   */
  StringBuffer getRL(RuleSetImpl rs, Map mapCollection)
    throws RuleSetException
  {

    StringBuffer sb = new StringBuffer();

    // Example: type "Customer" with bind c emits "fact DMCustomer c", then the test wrapped in
    // LEFT_PAREN and RIGHT_PAREN.
    sb.append(RuleSetImpl.EOL + rs.in() + "fact " + m_factTypeQName
       + " " + getBindVariable());
    if (m_test != null && m_test.getExpression() != null)
    {
      ExpressionNode ex = m_test.getExpression();
      // A test whose expression is empty RL text is skipped, so no empty "&&" clause is emitted.
      if (!(ex instanceof RLTextNode)
         || !((RLTextNode) ex).getValue().equals(""))
      {
        sb.append(" && " + RuleSetImpl.LEFT_PAREN
           + m_test.getRL(rs, mapCollection)
           + RuleSetImpl.RIGHT_PAREN);
      }
    }

    return sb;
  }

}
