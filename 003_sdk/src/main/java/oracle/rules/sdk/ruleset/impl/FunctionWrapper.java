/*
 * Wraps a data-model function as a statement element. The constructor makes this wrapper the
 * parent of the function body and copies the function name. getDefines turns each formal parameter
 * into an expression-less DefineImpl and then asks the parent for its defines, so parameters come
 * before outer variables in the list. getRL writes the header "function name(T a, U b)", a returns
 * clause for non-void functions, then the body.
 */
package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Statement;

/**
 * FunctionWrapper is a wrapper for <code>oracle.rules.sdk.datamodel.Function</code>.
 */
public class FunctionWrapper extends RuleElementImpl implements Statement {

  private Function m_function;
  
  public FunctionWrapper(RuleElementImpl parent, RuleSetImpl ruleSet, Function function) {
    super(parent, ruleSet);
    m_function = function;
    if (function.getBody() != null)
      ((RuleElementImpl)function.getBody()).setParent(this);
    m_name = function.getName();
  }
  
  Function getFunction() {
    return m_function;
  }

  public boolean haveChildren() {
    if (m_function.getBody() == null) 
      return false;
    return true;
  }
  
  public List getChildren() {
    List list = new ArrayList();
    if (m_function.getBody() != null)
      list.add(m_function.getBody());
    return list;
  }
  
  /**
   * New DefineImpl objects are created on every call, one per parameter, in declaration order; the
   * parent is consulted only if one is set.
   */
  void getDefines(List list, boolean includeGlobals) {
    FormalParameter[] fp = m_function.parameters();
    for (int i=0; i<fp.length; i++) {
      list.add(new DefineImpl(this, m_ruleSet, fp[i].getType().getName(), fp[i].getName()));
    }
    if (m_parent != null)
      m_parent.getDefines(list, includeGlobals);
  }
  
  StringBuffer getRL(RuleSetImpl rs, Map map)
    throws RuleSetException {
    StringBuffer sb = new StringBuffer();
    sb.append("function ");
    sb.append(RuleSetImpl.unqual(m_function.getName()));
    sb.append(RuleSetImpl.LEFT_PAREN);
    FormalParameter[] fp = m_function.parameters();
    // The separator goes after every parameter but the last: for "int a" and "String b" the output
    // is "int a", COMMA, "String b".
    for (int i=0; i<fp.length; i++) {
      sb.append(fp[i].getType().getName());
      sb.append(" ");
      sb.append(fp[i].getName());
      if (i < fp.length -1)
	sb.append(RuleSetImpl.COMMA);
    }
    sb.append(RuleSetImpl.RIGHT_PAREN);
    String retType = m_function.getReturnType().getName();
    // A void return type writes no returns clause; any other type name R appends " returns R".
    if (!"void".equals(retType))
      sb.append(" returns " + retType);
    // With no body, only the begin and end block markers are written, each after the current
    // indent.
    if (m_function.getBody() == null) {
      sb.append(rs.in() + RuleSetImpl.BEGIN_BLOCK);
      sb.append(rs.in() + RuleSetImpl.END_BLOCK);
    }
    else {      
      BlockImpl b = (BlockImpl)m_function.getBody();
      sb.append(b.getRL(rs, map));
    }
    return sb;
  }
    
}
