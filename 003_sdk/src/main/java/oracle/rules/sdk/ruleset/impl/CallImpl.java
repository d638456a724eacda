package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Call;
import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;

/**
 * A call is marked as at most one of function, method, static method or constructor through the
 * m_is* flags. If none applies, all stay false and getFunction returns null.
 */
public class CallImpl extends OperandNodeImpl implements Call, CallNode {

	  
	public CallImpl(RuleElementImpl parent, RuleSetImpl ruleSet, String functionName) throws RuleSetException {
		super(parent, ruleSet);
		m_name = functionName;
		tokenize();

		// Without a ruleset, classification is deferred; setRuleSet performs it once the ruleset
		// is known.
		if (m_ruleSet == null) {
			return;
		}
		classify();
	}

	public CallImpl(RuleElementImpl parent, RuleSetImpl ruleSet, Function function) throws RuleSetException {
		super(parent, ruleSet);
		// No classify here; the given function fixes the kind.
		m_isFunction = true;
		m_function = function;
		m_name = function.getName();
		tokenize();
	}

	public CallImpl(RuleElementImpl parent, RuleSetImpl ruleSet, Define define, Field[] field, Method method) throws RuleSetException {
		super(parent, ruleSet);
		m_isMethod = true;
		m_define = define;
		m_field = field;
		m_method = method;
		m_firstQual = define.getName();
		m_unqualName = method.getName();
		// Each field adds its name and a dot, e.g. define d, fields a and b, method m give
		// "d.a.b.m". With no fields, m_midQual stays empty and the name is "d.m".
		if (field != null && field.length > 0) {
			m_midQual = new String("");
			for (int i = 0; i < field.length; i++)
				m_midQual += field[i].getName() + "."; // the fields that are between define and method
		}
		m_name = m_firstQual + "." + m_midQual + m_unqualName;
	}

	public CallImpl(RuleElementImpl parent, RuleSetImpl ruleSet, FactType factType, Method staticMethod) {
		super(parent, ruleSet);
		m_isStatic = true;
		m_factType = factType;
		m_method = staticMethod;
		m_firstQual = factType.getName();
		m_unqualName = staticMethod.getName();
		// Only the fact type and method name are used, e.g. "Rate.max".
		m_name = m_firstQual + "." + m_unqualName;
	}

	public CallImpl(RuleElementImpl parent, RuleSetImpl ruleSet, Constructor constructor) {
		super(parent, ruleSet);
		m_isConstructor = true;
		m_factType = (FactType) constructor.getParent();
		m_constructor = constructor;
		// The fact type name is the call name, which getRL writes as "new Name(...)".
		m_name = m_factType.getName();
	}

	///////////////////////////////////////////////////////////////////////////////
	// tokenize
	///
	///   Split the function name into its qualifiers and the name itself.
	///
	///////////////////////////////////////////////////////////////////////////////

	void tokenize() {
		StringTokenizer st = new StringTokenizer(m_name, ".");
		m_midQual = new String("");
		// A name without dots sets only m_unqualName, leaving m_firstQual null, which classify
		// reads as a plain ruleset function.
		for (int i = 0, n = st.countTokens(); i < n; i++) {
			if (st.countTokens() == 1)
				m_unqualName = st.nextToken();
			else if (i == 0)
				m_firstQual = st.nextToken();
			else {
				if (m_midQual == null)
					m_midQual = "";
				m_midQual += (m_midQual.length() > 0 ? "." : "") + st.nextToken();
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////////
	// classify
	///
	///   Classify the call as a function, constructor, method or static method.
	///
	///////////////////////////////////////////////////////////////////////////////

	void classify() {
		DataModel dm = m_ruleSet.getDataModel();
		// Order decides ambiguous names. An unqualified name is a ruleset function. Next, a full
		// name that is a fact type is a constructor. Then a qualifier equal to the data model name
		// means a model function, a variable in scope means a method, and finally a fact type
		// named by the qualifiers means a static call.
		if (m_firstQual == null) {
			m_isFunction = true;
			m_function = m_ruleSet.getFunction(m_unqualName);
		} else if ((m_factType = dm.getFactType(m_name)) != null) {
			m_isConstructor = true;
		} else if (m_firstQual.equals(m_ruleSet.getDataModel().getName())) {
			m_isFunction = true;
			m_function = dm.getFunction(m_name);
		} else if ((m_define = getDefineFromScope(m_firstQual)) != null) {
			m_isMethod = true;
			FactType ft = m_define.getFactType();
			methodMatch(ft);
		} else if ((m_factType = dm.getFactType(m_midQual.length() == 0 ? m_firstQual : m_firstQual + "." + m_midQual)) != null) {
			m_isStatic = true;
			methodMatch(m_factType);
		}
	}

	
	///////////////////////////////////////////////////////////////////////////////
	// methodMatch
	///
	///   Matches and sets m_method if found from the FactType
	///
	/// @param ft  the fact type whose methods are searched
	///////////////////////////////////////////////////////////////////////////////
	public void methodMatch(FactType ft) {
		Method[] m = ft.methods();
		int matches = 0;
		for (int i = 0; i < m.length; i++) {
			// Only names are compared, and the last method with this name wins; more than one sets
			// m_ambiguous. With no match, m_method keeps its prior value.
			if (m_unqualName.equals(m[i].getName())) {
				matches++;
				m_method = m[i];
			}
		}
		if (matches > 1) {
			m_ambiguous = true;	
			// @todo  handle multiple parms cases see getMethod()
		}
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// getFields
	///
	///   Returns array of Field
	///
	/// @return Field[] 
	///////////////////////////////////////////////////////////////////////////////
	public Field[] getFields() {
		return m_field;
	}

	///////////////////////////////////////////////////////////////////////////////
	// getFactType
	///
	///   Returns FactType
	///
	/// @return FactType null if fact type not found
	///////////////////////////////////////////////////////////////////////////////
	public FactType getFactType() {
		return m_factType;
	}

	///////////////////////////////////////////////////////////////////////////////
	// isRLFunction
	///
	///   Is the call to an RL function.
	///
	/// @return <code>true</code> if the call is to an RL function; false
	/// otherwise.
	///////////////////////////////////////////////////////////////////////////////

	public boolean isRLFunction() {
		return m_isFunction;
	}

	///////////////////////////////////////////////////////////////////////////////
	// isMethod
	///
	///   Is the call to a method.
	///
	/// @return <code>true</code> if the call is to a method; false otherwise.
	///////////////////////////////////////////////////////////////////////////////

	public boolean isMethod() {
		return m_isMethod;
	}

	//////////////////////////////////////////////////////////////////////////////
	// isStatic
	//
	//   Is the call to a static method.
	//
	//  @return <code>true</code> if the call is to a static method; false
	//          otherwise.
	//////////////////////////////////////////////////////////////////////////////

	public boolean isStatic() {
		return m_isStatic;
	}

	//////////////////////////////////////////////////////////////////////////////
	// isConstructor
	//
	//   Is the call to a constructor.
	//
	//  @return <code>true</code> if the call is to a constructor; false otherwise.
	//////////////////////////////////////////////////////////////////////////////

	public boolean isConstructor() {
		return m_isConstructor;
	}

	///////////////////////////////////////////////////////////////////////////////
	// getFunction
	///
	///   Return the function associated with this call.
	///
	/// @return The function associated with this call; null if this call has no
	/// associated function.
	///////////////////////////////////////////////////////////////////////////////

	public Function getFunction() {
		// Methods and constructors are returned through the Function type, and the flags are
		// checked in this order.
		if (m_isFunction)
			return m_function;
		else if (m_isMethod || m_isStatic)
			return m_method;
		else if (m_isConstructor) {
			if (m_constructor != null)
				return m_constructor;
			// A call made by name has no constructor of its own, so one is matched against the
			// current arguments: an RL class has a single one, a Java class the one whose parameter
			// count equals the argument count (none if several do).
			Constructor match = null;
			Constructor[] c = m_factType.constructors();
			for (int i = 0; i < c.length; i++) {
				if (m_factType.isRLClass() || c[i].getNumParameters() == m_args.size()) {
					if (match != null)
						return null;
					match = c[i];
				}
			}
			return match;
		} else
			return null;
	}

	///////////////////////////////////////////////////////////////////////////////
	// getDefine
	///
	///   Return the variable associated with this call. Do not throw any exception.
	///
	/// @return The variable associated with this call; null if this call has no
	/// associated variable.
	///////////////////////////////////////////////////////////////////////////////
	public Define getDefine()  {
		// Without a stored define, the variable is looked up by the first qualifier on every call,
		// so the result follows the current scope.
		if (m_define != null)
			return m_define;
		else if (m_firstQual != null)
			return getDefineFromScope(m_firstQual);
		else
			return null;
	}

	///////////////////////////////////////////////////////////////////////////////
	// getMethod
	///
	///   Return the method associated with this call, by matching define and method name with
	/// the parameter map. Throw exception if no matching method found. 
	///
	/// @return The method associated with this call.
	///////////////////////////////////////////////////////////////////////////////
	public Method getMethod() throws RuleSetException {
		// A method already set by a constructor or classify is returned without checking the
		// parameter map.
		if (m_method != null)
			return m_method;
		
		Define define = getDefine(); // will return null if define not in scope
		if (define == null)
			throw new RuleSetException("01115", m_firstQual);

		FactType ft = define.getFactType();
		if (ft == null)
			throw new RuleSetException("01116", define.getFactTypeName());

		Method[] m = ft.methods();
		List list = new ArrayList();
		for (int i = 0; i < m.length; i++) {
			if (m_unqualName.equals(m[i].getName()))
				list.add(m[i]);
		}
		
		if (list.size() == 0) {
			RuleSetException exception = new RuleSetException("01117");
			exception.addToken(ft.getName());
			exception.addToken(m_unqualName);
			throw exception;
		} else {
			m = (Method[]) list.toArray(new Method[] {});
		}
		
		// The first overload whose every formal parameter name has a non-null entry in m_parameter
		// wins. Extra entries do not disqualify it, and a zero-parameter overload matches any map.
		// E.g. with "a" and "b" set, m(a) and m(a, b) both match, and whichever comes first in
		// methods() is returned.
		for (int i = 0; i < m.length; i++) {
			FormalParameter[] fp = m[i].parameters();
			int j;
			for (j = 0; j < fp.length; j++) {
				if (m_parameter.get(fp[j].getName()) == null)
					break;
			}
			if (j == fp.length)
				return m[i];
		}

		// no matching method found
		throw new RuleSetException("01118", m_unqualName);	
	}

	///////////////////////////////////////////////////////////////////////////////
	// setRuleSet
	///
	///   As part of setting the rule set, we classify the call; this needs
	///   to be done after setting the rule set so that the function can be matched
	///   against the data model for the ruleset.
	///
	/// @param rs The ruleset containing the call.
	///////////////////////////////////////////////////////////////////////////////

	void setRuleSet(RuleSetImpl rs) {
		// m_ruleSet must be set before classify, which reads the ruleset and its data model.
		m_ruleSet = rs;
		classify();
		super.setRuleSet(rs);
	}

	///////////////////////////////////////////////////////////////////////////////
	// setParameter
	///
	///   Set a named parameter for the function associated with this call.
	///
	/// @param name The name of the function parameter.
	/// @param expression
	/// A text string representing the parameter's value as an RL expression (e.g.,
	/// "123", "true", "'abcde'", etc.). This must be specified for all of the
	/// parameters of the function, in any particular order.
	/// @exception RuleSetException
	///////////////////////////////////////////////////////////////////////////////

	public void setParameter(String name, String expression) throws RuleSetException {
		// Setting the same name again replaces the earlier expression.
		m_parameter.put(name, new RLTextNodeImpl(this, m_ruleSet, expression));
	}

	///////////////////////////////////////////////////////////////////////////////
	// setParameter
	///
	///   Set a named parameter for the function associated with this call.
	///
	/// @param name THe name of the function parameter.
	/// @param expression
	/// A tree representing the parameter's value (e.g., "123", "true", "'abcde'",
	/// etc.). This must be specified for all of the parameters of the function,
	/// in any particular order.
	/// @exception RuleSetException
	///////////////////////////////////////////////////////////////////////////////

	public void setParameter(String name, ExpressionNode expression) throws RuleSetException {
		m_parameter.put(name, expression);
	}

	///////////////////////////////////////////////////////////////////////////////
	// addArg
	///
	/// Add an argument to the call.
	///
	/// @param expression
	/// A text string representing the argument as an RL expression (e.g.,
	/// "123", "true", "'abcde'", etc.)
	/// @exception RuleSetException
	///////////////////////////////////////////////////////////////////////////////

	public void addArg(String expression) throws RuleSetException {
		m_args.add(new RLTextNodeImpl(this, m_ruleSet, expression));
	}

	///////////////////////////////////////////////////////////////////////////////
	// addArg
	///
	/// Add an argument to the call.
	///
	/// @param expression
	/// A tree representing the argument (e.g., "123", "true", "'abcde'", etc.)
	/// @exception RuleSetException
	///////////////////////////////////////////////////////////////////////////////

	public void addArg(ExpressionNode expression) throws RuleSetException {
		ExpressionNodeImpl expressionImpl = (ExpressionNodeImpl) expression;

		// An expression node can belong to one owner only, so a node that already has a parent is
		// rejected before being adopted. The cast means only ExpressionNodeImpl instances are
		// accepted.
		if (expressionImpl.m_parent != null)
			throw new RuleSetException("01119");
		expressionImpl.m_parent = this;
		expressionImpl.setRuleSet(m_ruleSet);
		m_args.add(expression);
	}

	///////////////////////////////////////////////////////////////////////////////
	// getArgs
	///
	/// Get the argument expression list for this call.
	///
	/// @return The argument list.
	///////////////////////////////////////////////////////////////////////////////

	public ExpressionNode[] getArgs() {
		// The array is new, but its elements are the stored nodes.
		return (ExpressionNode[]) m_args.toArray(new ExpressionNodeImpl[] {});
	}

	
	public Map getParameterMap() {
		// The live map is returned, so changes through it alter this call.
		return m_parameter;
	}

	//////////////////////////////////////////////////////////////////////////////
	// flatten
	///
	/// Return an array of children that are expressions.
	///
	/// @return An array of the children that are expressions.
	///////////////////////////////////////////////////////////////////////////////

	public ExpressionNode[] flatten() {
		// A call is a leaf for flattening; its arguments are not included.
		ExpressionNode[] nodes = new ExpressionNode[] { this };
		return nodes;
	}

	//////////////////////////////////////////////////////////////////////////////
	// getRL
	///
	/// Get a rule language representation of this tree.
	///
	/// @param rs The ruleset.
	/// @param map map containing parm name and value mappings (data holder)
	/// @return A buffer of rule text for this tree.
	/// @exception RuleSetException
	//////////////////////////////////////////////////////////////////////////////

	StringBuffer getRL(RuleSetImpl rs, Map map) throws RuleSetException {
		getFunction();

		StringBuffer sb = new StringBuffer();
		
		if ( m_isConstructor ) {
			sb.append("new ");
		}
		sb.append(m_name + "(");

		// Arguments are written in insertion order, e.g. name f with args 1 and 'x' gives "f(1,
		// 'x')". When m_argNames is set, each argument gets a "name: " prefix, so it needs an
		// entry per argument. The parameter map is not used here.
		for (int i = 0; i < m_args.size(); i++) {
			if (m_argNames != null) {
				sb.append((String) m_argNames.get(i));
				sb.append(": ");
			}
			sb.append(((ExpressionNodeImpl) m_args.get(i)).getRL(rs, map));
			if (i < m_args.size()-1)
				sb.append(", ");
		}
		sb.append(RuleSetImpl.RIGHT_PAREN);
		return sb;
	}

	///////////////////////////////////////////////////////////////////////////////
	// data
	///////////////////////////////////////////////////////////////////////////////

	Map m_parameter = new HashMap();
	boolean m_ambiguous;  // ambiguous method?
	List m_argNames;   // named arguments
	List m_args = new ArrayList();
	String m_firstQual;  // Null if no qualifier
	String m_midQual = "";  // Empty if none OR qualifier preceding Method
	String m_unqualName; // Name of function called.
	
	boolean m_isFunction; // Is a function call.
	Function m_function; // The function associated with this call
	
	boolean m_isMethod; // Is a method call.
	Define m_define; // Variable referenced by this call
	Field[] m_field;  // Field(s) to get to the Method call 
	Method m_method; // method associated with this call
	
	boolean m_isStatic; // Is a static method call.
	FactType m_factType; // FactType associate with this call
	Method m_staticMethod; // Static method associated with this call
	
	boolean m_isConstructor; // Is a constructor call.
	Constructor m_constructor; // Constructor associated with this call

	public void checkException() throws RuleSetException {		
		m_ruleSet.getDataModel();
		
	    if(m_isMethod) {
	    	// A method call needs its qualifying variable in scope.
	    	if(m_firstQual == null || getDefine() == null ) 
	    		throw new RuleSetException("01115", m_firstQual);	    		
	    }
	    
		Function function = getFunction();
		if (function == null)
			throw new RuleSetException("01120", m_name);

		// Both lists must be filled. The positional argument count must equal the formal parameter
		// count, and every formal parameter name must also have an entry in m_parameter.
		FormalParameter[] fp = function.parameters();
		if (fp.length != m_args.size())
			throw new RuleSetException("01121", m_name);

		for (int i = 0; i < fp.length; i++) {
			Object argvalue =  m_parameter.get(fp[i].getName());
			if(argvalue == null) { 
				RuleSetException exception = new RuleSetException("01121");				
				exception.addToken(function.getName());
				exception.addToken(fp[i].getName());
				throw exception;
			}
		} 
	}
}
