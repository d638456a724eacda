/*
 * Builds an operator expression node and renders it as RL text. A constructor finds the operator
 * text, optionally with a category, in the static optab table and keeps the matching Op. The add
 * methods create or attach child nodes in call order. getRL then joins the children's RL using the
 * Op's layout flags. Children share this node's rule set, and an operator node attached later must
 * not already have a parent.
 */
package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.ConstantNode;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.RLTextNode;
import oracle.rules.sdk.ruleset.VarNode;

/**
 * A operator node has one or more operands.
 *
 * The supported operators and their number of operands are listed in optab:
 * logical and arithmetic operators take any number of operands, comparison
 * and assignment operators take two, and the pattern operators ! and exists
 * take one.
 *
 */
public class OperatorNodeImpl extends ExpressionNodeImpl implements
  OperatorNode
{

  /**
   * The optab entry found by a constructor; since the constructors throw when nothing matches, a
   * built node always has one.
   */
  private Op m_op;

  /**
   * Operands in insertion order, which is the order getRL emits them; the count is not checked
   * against the Op's aryness here.
   */
  private List m_childExpr = new ArrayList();


  public OperatorNodeImpl(RuleElementImpl parent, RuleSetImpl ruleSet,
     String opString)
    throws RuleSetException
  {
    super(parent, ruleSet);
    // Whitespace around the text is ignored, so " == " matches the "==" entry.
    opString = opString.trim();

    // The first match wins, so "&&" and "||" resolve to their Pattern entries, which come before
    // the Test entries; both carry the same flags, so the RL output is the same.
    for (int i = 0; i < optab.length; i++)
    {
      Op entry = optab[i];
      if (opString.equals(entry.m_opString))
      {
        m_op = entry;
        return;
      }
    }
    // No entry has this operator text.
    throw (new RuleSetException("01133", opString));
  }

  public OperatorNodeImpl(RuleElementImpl parent, RuleSetImpl ruleSet,
     String type, String opString)
    throws RuleSetException
  {
    super(parent, ruleSet);
    type = type.trim();
    opString = opString.trim();

    for (int i = 0; i < optab.length; i++)
    {
      Op entry = optab[i];
      // Both category and text must match exactly, so ("Test", "&&") selects the Test entry while
      // ("Numeric", "&&") matches nothing and throws.
      if (type.equals(entry.m_opType)
         && opString.equals(entry.m_opString))
      {
        m_op = entry;
        return;
      }
    }
    RuleSetException re;
    // The error carries the operator text first, then the type.
    re = new RuleSetException("01134");
    re.addToken(opString);
    re.addToken(type);
    throw re;
  }

  /**
   * {@inheritDoc}
   */
  public List getChildren()
  {
    return m_childExpr;
  }

  private void addChild(ExpressionNodeImpl ex)
  {
    m_childExpr.add(ex);
  }

  /**
   * {@inheritDoc}
   */
  public ConstantNode addConstant(String constant)
    throws RuleSetException
  {
    ConstantNodeImpl con = new ConstantNodeImpl(this, m_ruleSet,
       constant);
    addChild(con);
    return con;
  }

  /**
   * {@inheritDoc}
   */
  public RLTextNode addRLText(String expression)
    throws RuleSetException
  {
    RLTextNodeImpl ex = new RLTextNodeImpl(this, m_ruleSet, expression);
    addChild(ex);
    return ex;
  }

  /**
   * {@inheritDoc}
   */
  public VarNode addVarNode(String variableName)
    throws RuleSetException
  {
    VarNodeImpl var = new VarNodeImpl(this, m_ruleSet, variableName);
    addChild(var);
    return var;
  }

  /**
   * {@inheritDoc}
   */
  public CallNode addCall(String name)
    throws RuleSetException
  {

    CallImpl c = new CallImpl(this, m_ruleSet, name);
    addChild(c);
    return c;
  }

  /**
   * {@inheritDoc}
   */
  public CallNode addCall(Function function)
    throws RuleSetException
  {

    CallImpl c = new CallImpl(this, m_ruleSet, function);
    addChild(c);
    return c;
  }

  /**
   * {@inheritDoc}
   */
  public CallNode addCall(Define define, Field[] field,
     Method method)
    throws RuleSetException
  {

    CallImpl c = new CallImpl(this, m_ruleSet, define, field, method);
    addChild(c);
    return c;
  }

  /**
   * {@inheritDoc}
   */
  public CallNode addCall(FactType factType, Method method)
    throws RuleSetException
  {

    CallImpl c = new CallImpl(this, m_ruleSet, factType, method);
    addChild(c);
    return c;
  }

  /**
   * {@inheritDoc}
   */
  public OperatorNode addOperator(String op)
    throws RuleSetException
  {
    OperatorNodeImpl opn = new OperatorNodeImpl(this, m_ruleSet, op);
    addChild(opn);
    return opn;
  }

  /**
   * {@inheritDoc}
   */
  public void addOperator(OperatorNode op)
    throws RuleSetException
  {
    // Only OperatorNodeImpl instances are accepted; any other implementation fails with a
    // ClassCastException from the cast.
    OperatorNodeImpl opn = (OperatorNodeImpl) op;

    // The node must be unattached, and it must either have no rule set yet or already belong to
    // this one.
    if (opn.m_parent != null
       || (opn.m_ruleSet != null && opn.m_ruleSet != m_ruleSet))
    {
      // 01135:The OperatorNode cannot be transferred to another
      // OperatorNode.
      throw (new RuleSetException("01135"));
    }

    opn.m_parent = this;
    addChild(opn);
    // This runs after the node is linked, and setRuleSet pushes the rule set down through the
    // whole subtree via haveChildren and getChildren.
    opn.setRuleSet(m_ruleSet);
  }

  /**
   * {@inheritDoc}
   */
  public Pattern addPattern(String patternName,
     String bindVariableName)
    throws RuleSetException
  {

    PatternImpl pat = new PatternImpl(this, m_ruleSet, patternName,
       bindVariableName);
    // This node must sit under a ConditionImpl. The new pattern's bind variable is compared with
    // each pattern that condition already holds, and a clash is rejected before the pattern is
    // added.
    Pattern[] p = ((ConditionImpl)
       getParentofType("ConditionImpl")).getPatterns();
    for (int i = 0; i < p.length; i++)
    {
      if (p[i].getBindVariable().equals(pat.getBindVariable()))
      {
        throw (new RuleSetException("01136"));
      }
    }
    addChild(pat);
    return pat;
  }

  public Pattern addPattern(FactType factType, String bindVariableName)
    throws RuleSetException
  {

    // Unlike the name-based overload, this one does not check for a duplicate bind variable.
    PatternImpl pat = new PatternImpl(this, m_ruleSet, factType,
       bindVariableName);

    addChild(pat);
    return pat;
  }

  /**
   * {@inheritDoc}
   */
  public int getNumberOfOperands()
  {
    // This is the actual child count, which can differ from getAryness.
    return m_childExpr.size();
  }

  /**
   * {@inheritDoc}
   */
  public String getOperator()
  {
    return m_op.m_opString;
  }

  /**
   * True if this rule element is a parent, i.e. it has a child list.
   */
  boolean haveChildren()
  {
    // Always true, because the list is created when the field is declared.
    return m_childExpr != null;
  }

  Properties getSystemProperties()
  {
    Properties p = new Properties();
    p.put(PROP_OPERATOR, getOperator());
    return p;
  }

  public int getAryness()
  {
    return m_op.m_aryness;
  }


  /**
   * For "==" with operands a and b the result is "(a == b)"; for "!" with operand p it is "!(p)";
   * for "=" with x and 5 it is "x = 5", with no parentheses.
   */
  StringBuffer getRL(RuleSetImpl rs, Map map)
    throws RuleSetException
  {
    StringBuffer sb = new StringBuffer();


    // A prefix unary operator is written before the opening parenthesis.
    if ((m_op.m_aryness == Op.UNARY) && (m_op.m_prepend))
    {
      sb.append(m_op.m_opString);
    }

    if (m_op.m_parenthesize)
    {
      sb.append("(");
    }

    Iterator it = m_childExpr.iterator();
    while (it.hasNext())
    {
      sb.append(((RuleElementImpl) it.next()).getRL(rs, map));
      // The separator goes only between operands, never after the last, and prepend operators
      // never get one.
      if (!m_op.m_prepend && it.hasNext())
      {
        sb.append(" " + m_op.m_opString + " ");
      }
    }

    // A unary operator without prepend would be written after its operand; no optab entry has that
    // combination.
    if ((m_op.m_aryness == Op.UNARY) && !(m_op.m_prepend))
    {
      sb.append(m_op.m_opString);
    }

    if (m_op.m_parenthesize)
    {
      sb.append(")");
    }

    return sb;
  }

  private static Hashtable m_table;

  /**
   * Each row gives the category, text, prepend, parenthesize and aryness. "&&" and "||" appear
   * under both Pattern and Test, and only the assignment rows skip parentheses.
   */
  private static Op optab[] = {
     new Op(Op.TYPE_PATTERN, "&&", false, true, Op.NARY),
     new Op(Op.TYPE_PATTERN, "||", false, true, Op.NARY),
     new Op(Op.TYPE_PATTERN, "!", true, true, Op.UNARY),
     new Op(Op.TYPE_PATTERN, "exists", true, true, Op.UNARY),

     new Op(Op.TYPE_TEST, "&&", false, true, Op.NARY), new Op(
        Op.TYPE_TEST, "||", false, true, Op.NARY),
     new Op(Op.TYPE_TEST, "==", false, true, Op.BINARY), new Op(
        Op.TYPE_TEST, "!=", false, true, Op.BINARY),
     new Op(Op.TYPE_TEST, ">=", false, true, Op.BINARY), new Op(
        Op.TYPE_TEST, "<=", false, true, Op.BINARY),
     new Op(Op.TYPE_TEST, ">", false, true, Op.BINARY), new Op(
        Op.TYPE_TEST, "<", false, true, Op.BINARY),

     // numeric
     new Op(Op.TYPE_NUMERIC, "+", false, true, Op.NARY), new Op(
        Op.TYPE_NUMERIC, "-", false, true, Op.NARY), new Op(
        Op.TYPE_NUMERIC, "*", false, true, Op.NARY), new Op(
        Op.TYPE_NUMERIC, "**", false, true, Op.NARY), new Op(
        Op.TYPE_NUMERIC, "%", false, true, Op.NARY),

     new Op(Op.TYPE_ASSIGN, "=", false, false, Op.BINARY),
     new Op(Op.TYPE_ASSIGN, "-=", false, false, Op.BINARY),
     new Op(Op.TYPE_ASSIGN, "+=", false, false, Op.BINARY),};

}
