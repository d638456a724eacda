/*
 * Builds an operand that creates a new fact instance. The fact type is resolved from a name, given
 * directly, or taken from a chosen constructor's parent. Arguments and optional argument names are
 * added afterwards, so constructor selection by argument count done at creation is repeated in
 * checkException once the final count is known. getRL checks first, then writes "new Name(args)",
 * prefixing each argument with its name only when names and arguments are equally many.
 */
package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.NewObject;
import oracle.rules.sdk.ruleset.NewObjectNode;

/**
 * NewObjectImpl is an implementation of a new object operand.
 */

public class NewObjectImpl extends OperandNodeImpl implements NewObject, NewObjectNode {

  // m_ambiguous is set to true when more than one constructor matches
  // the number of arguments provided.
  boolean m_ambiguous;
  FactType m_factType;
  /**
   * m_args holds ExpressionNodeImpl nodes and m_argNames holds parallel names; names are used in
   * output only when both lists have the same size.
   */
  List m_argNames = new ArrayList();
  List m_args = new ArrayList();
  Constructor m_constructor;

  /**
   * With no rule set only the name is stored and nothing is resolved. A blank name throws "01128";
   * a name without a dot is looked up in the rule set and a dotted name in the data model; an
   * unknown type throws "01129" and one with no constructors "01130".
   */
  public NewObjectImpl(RuleElementImpl parent, RuleSetImpl ruleSet,
		       String factTypeName)
    throws RuleSetException {
    super(parent, ruleSet);
    m_name = factTypeName;
    if (m_ruleSet == null)
      return;
    if (m_name == null || m_name.trim().equals(""))
      throw new RuleSetException("01128");
    if (m_name.indexOf(".") == -1)
      m_factType = m_ruleSet.getFactType(m_name);
    else
      m_factType = m_ruleSet.getDataModel().getFactType(m_name);
    if (m_factType == null) 
      throw new RuleSetException("01129", m_name);
    if (m_factType.constructors().length == 0) {
      throw new RuleSetException("01130", m_name);
    }
    // No arguments exist yet at this point, so only constructors taking zero parameters can match
    // here.
    constructorMatch();
  }
  
  public NewObjectImpl(RuleElementImpl parent, RuleSetImpl ruleSet, FactType factType) {
    super(parent, ruleSet);
    m_factType = factType;
    m_name = m_factType.getName();
    constructorMatch();
  }
  
  /**
   * The constructor is fixed by the caller, so no matching is done and m_ambiguous stays false.
   */
  public NewObjectImpl(RuleElementImpl parent, RuleSetImpl ruleSet, Constructor constructor) {
    super(parent, ruleSet);
    m_factType = (FactType)constructor.getParent();
    m_constructor = constructor;
    m_name = m_factType.getName();
  }
  
  /**
   * An RL class always takes its first constructor whatever the arguments. For a Java class, if
   * exactly one constructor has as many parameters as there are arguments it is chosen; with none,
   * m_constructor keeps its previous value; with several, for example two one-parameter
   * constructors and one argument, the result is ambiguous and m_constructor is null.
   */
  public void constructorMatch() {
    Constructor[] c = m_factType.constructors();
    int matches = 0;
    m_ambiguous = false;
    if (m_factType.isRLClass()) {
      m_constructor = c[0];
      return;
    }
    for (int i=0; i<c.length; i++) {
      if (c[i].getNumParameters() == m_args.size()) {
	matches ++;
	m_constructor = c[i];
      }
    }
    if (matches > 1) {
      m_ambiguous = true;
      m_constructor = null;
    }
  }

  public String getFactName() {
    return m_name;
  }

  public FactType getFactType() {
    return m_factType;
  }

  public Constructor getConstructor() {
    return m_constructor;
  }
  
  /**
   * The text is wrapped in an RLTextNodeImpl whose parent is this node; constructor selection is
   * not rerun here.
   */
  public void addArg(String expression) 
    throws RuleSetException {
    m_args.add(new RLTextNodeImpl(this, m_ruleSet, expression));
  }
  
  /**
   * A node that already has a parent is refused with "01119"; otherwise this node becomes its
   * parent and rule set owner.
   */
  public void addArg(ExpressionNode expression)
    throws RuleSetException {
    ExpressionNodeImpl ex = (ExpressionNodeImpl)expression;
    if (ex.m_parent != null) 
      throw new RuleSetException("01119");
    ex.m_parent = this;
    ex.setRuleSet(m_ruleSet);
    m_args.add(expression);
  }
  
  public ExpressionNode[] getArgs() {
    return (ExpressionNode[])m_args.toArray(new ExpressionNodeImpl[0]);
  }
  
  /**
   * Returns only this node; the arguments are not part of the flattened array.
   */
  public ExpressionNode[] flatten() {
    ExpressionNode[] ex = {this};
    return ex;
  }
  
  public void addArgName(String argName) {
    if (m_argNames == null)
      m_argNames = new ArrayList();
    m_argNames.add(argName);
  }
  
  public String[] getArgNames() {
    if (m_argNames == null)
      return new String[0];
    return (String[])m_argNames.toArray(new String[0]);
  }
  
  /**
   * For type "Point", arguments rendering "1" and "2" and names "x" and "y" the output is "new
   * Point(x: 1, y: 2)"; with only one name given, both names are left out.
   */
  StringBuffer getRL(RuleSetImpl rs, Map map)
    throws RuleSetException {
    StringBuffer sb = new StringBuffer();
    checkException();
    sb.append("new " + m_name + RuleSetImpl.LEFT_PAREN);
    for (int i=0; i<m_args.size(); i++) {
      if (m_argNames != null &&
	  m_argNames.size() == m_args.size()) {
	sb.append((String)m_argNames.get(i));
	sb.append(": ");
      }
      sb.append(((ExpressionNodeImpl)m_args.get(i)).getRL(rs, map));
      if (i < m_args.size() - 1)
	sb.append(", ");
    }
    sb.append(RuleSetImpl.RIGHT_PAREN);
    return sb;
  }

  /**
   * For a Java class, the constructor is matched again when none is set, its parameter count
   * differs from the argument count, or the match was ambiguous. If that still fails, "01131" is
   * thrown with the type name and argument count. For
   * an RL class, every argument must be named ("01132").
   */
  public void checkException() throws RuleSetException {
    if ((m_factType.isJavaClass() &&
	(m_constructor == null || m_constructor.getNumParameters() != m_args.size())) || m_ambiguous) {
      constructorMatch();
      if (m_constructor == null || m_ambiguous ||
	  m_constructor.getNumParameters() != m_args.size()) {
	RuleSetException re = new RuleSetException("01131");
	re.addToken(m_name);
	re.addToken(Integer.toString(m_args.size()));
	throw(re);
      }
    }
    else if  (m_factType.isRLClass() &&
	      m_args.size() != m_argNames.size()) {
      throw new RuleSetException("01132");
    }
  }
}
