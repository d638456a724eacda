/*
 * Holds an ordered list of child rule elements for one brace-delimited block and renders it as
 * rule-language (RL) text. Each add method builds a statement with this block as parent and the
 * same rule set, appends it to m_statements and returns it for further setup, so statements are
 * rendered in the order they were added. getDefineFromScope looks for a variable first among this
 * block's defines, then among the owning function's parameters, then in the parent element;
 * getDefines collects defines the same inner-to-outer way. getRL and getDataModelRL wrap the
 * children in braces between paired indent and exdent calls on the rule set. getDataModelRL also
 * first emits fact class declarations for the data model's Java fact types, with supertypes before
 * the types that extend them.
 */
package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.impl.DataModelUtil;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.AssertNew;
import oracle.rules.sdk.ruleset.AssertObject;
import oracle.rules.sdk.ruleset.Assign;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Call;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.For;
import oracle.rules.sdk.ruleset.If;
import oracle.rules.sdk.ruleset.RLStatement;
import oracle.rules.sdk.ruleset.Retract;
import oracle.rules.sdk.ruleset.Return;
import oracle.rules.sdk.ruleset.Statement;
import oracle.rules.sdk.ruleset.While;

/**
 * A block is itself a rule element, so blocks nest: addBlock creates a child BlockImpl whose
 * parent is this block, and the outermost block is a RuleSetImpl, which getRL checks for when
 * writing the closing comment.
 */
public class BlockImpl extends RuleElementImpl implements Block {

	public BlockImpl(RuleElementImpl parent, RuleSetImpl ruleSet) {
		super(parent, ruleSet);
	}

	@Override
	public Statement[] getStatements() {
		// Passing the simple name "Statement" resolves to the Statement interface in the same
		// package, so every child that implements it is returned; any lookup failure yields an
		// empty array rather than an exception.
		return (Statement[]) listStatements(Statement.class.getSimpleName())
				.toArray(new Statement[] {});
	}

	@Override
	public Statement[] getStatementsOfType(String statementType)
			throws RuleSetException {
		return (Statement[]) listStatementsCheck(statementType).toArray(
				new Statement[] {});
	}

	//
	// Exception-suppressing version of listStatementsCheck().
	//

	List listStatements(String statementType) {
		// Callers that pass an unknown or null type name get an empty list instead of an error,
		// which is indistinguishable from a block that simply has no statements of that type.
		List list;
		try {
			list = listStatementsCheck(statementType);
		} catch (RuleSetException e) {
			list = new ArrayList();
		}

		return list;
	}

	List listStatementsCheck(String statementType) throws RuleSetException {
		List list = new ArrayList();
		Class findClass;
		int i;

		if (statementType == null) {
			throw new RuleSetException("01114", statementType);
		}

		// Short names are qualified with the package of Statement, so "If" becomes
		// "oracle.rules.sdk.ruleset.If"; a name that already starts with that package is left as
		// given.
		if (!statementType.startsWith(Statement.class.getPackage().getName())) {
			statementType = Statement.class.getPackage().getName() + "."
					+ statementType;
		}

		try {
			// Any failure to load the class, such as a misspelled type name, is reported as the
			// same RuleSetException used for a null name.
			findClass = Class.forName(statementType);
		} catch (Exception e) {
			throw new RuleSetException("01114", statementType);
		}

		// The match uses isAssignableFrom, so asking for an interface returns every child whose
		// implementation class implements it, in insertion order.
		for (i = 0; i < m_statements.size(); i++) {
			if (findClass.isAssignableFrom(m_statements.get(i).getClass())) {
				list.add(m_statements.get(i));
			}
		}

		return list;
	}

	@Override
	public AssertObject addAssertObject(String variableName)
			throws RuleSetException {
		AssertObjectImpl assertObject = new AssertObjectImpl(this, m_ruleSet,
				variableName);
		m_statements.add(assertObject);

		return assertObject;
	}

	@Override
	public RLStatement addRLStatement(String ruleText) {
		RLStatement statement = new RLStatementImpl(this, m_ruleSet, ruleText);
		m_statements.add(statement);

		return statement;
	}
	
	@Override
	public AssertNew addAssertNew(String factName) throws RuleSetException {
		AssertNewImpl assertNew = new AssertNewImpl(this, m_ruleSet, factName);
		m_statements.add(assertNew);

		return assertNew;
	}

	@Override
	public AssertNew addAssertNew(FactType factType) throws RuleSetException {
		AssertNewImpl assertNew = new AssertNewImpl(this, m_ruleSet, factType);
		m_statements.add(assertNew);

		return assertNew;
	}

	@Override
	public AssertNew addAssertNew(FactType factType, Constructor constructor)
			throws RuleSetException {
		AssertNewImpl assertNew = new AssertNewImpl(this, m_ruleSet,
				constructor);
		m_statements.add(assertNew);

		return assertNew;
	}

	@Override
	public Assign addAssign(String variableName) throws RuleSetException {
		AssignImpl assign = new AssignImpl(this, m_ruleSet, variableName, null);
		m_statements.add(assign);

		return assign;
	}

	@Override
	public Assign addAssign(String variableName, String value)
			throws RuleSetException {
		AssignImpl assign = new AssignImpl(this, m_ruleSet, variableName, value);
		m_statements.add(assign);

		return assign;
	}

	@Override
	public Block addBlock() throws RuleSetException {
		BlockImpl block = new BlockImpl(this, m_ruleSet);
		m_statements.add(block);

		return block;
	}

	@Override
	public Call addCall(String functionName) throws RuleSetException {
		CallImpl call = new CallImpl(this, m_ruleSet, functionName);
		m_statements.add(call);

		return call;
	}

	@Override
	public Call addCall(Function function) throws RuleSetException {
		CallImpl call = new CallImpl(this, m_ruleSet, function);
		m_statements.add(call);

		return call;
	}

	@Override
	public Call addCall(Define define, Field[] field, Method method)
			throws RuleSetException {
		CallImpl call = new CallImpl(this, m_ruleSet, define, field, method);
		m_statements.add(call);

		return call;
	}

	@Override
	public Call addCall(FactType factType, Method staticMethod)
			throws RuleSetException {
		CallImpl call = new CallImpl(this, m_ruleSet, factType, staticMethod);
		m_statements.add(call);

		return call;
	}

	///////////////////////////////////////////////////////////////////////////////
	// addDefineImpl
	///
	/// Attach an existing define to this block.
	///////////////////////////////////////////////////////////////////////////////
	void addDefineImpl(DefineImpl def) {
		// Re-parenting and setting the rule set come before insertion so that the moved define
		// resolves names against this block's scope and rule set from then on.
		def.setParent(this);
		def.setRuleSet(m_ruleSet);
		m_statements.add(def);
	}

	@Override
	public Define addDefine(String factTypeName, String name)
			throws RuleSetException {
		Define def = new DefineImpl(this, m_ruleSet, factTypeName, name);
		m_statements.add(def);
		return def;
	}

	@Override
	public Define addDefine(String factTypeName, String name, String initValue)
			throws RuleSetException {
		Define def = new DefineImpl(this, m_ruleSet, factTypeName, name,
				initValue);
		m_statements.add(def);
		return def;
	}

	@Override
	public Define addDefine(FactType factType, String name)
			throws RuleSetException {
		Define def = null;
		// Only the fact type's name is stored in the new define, and the fact type is dereferenced
		// here, so a null fact type fails before anything is added.
		def = new DefineImpl(this, m_ruleSet, factType.getName(), name);
		m_statements.add(def);
		return def;
	}

	@Override
	public For addFor() throws RuleSetException {
		ForImpl forStatement = new ForImpl(this, m_ruleSet);
		m_statements.add(forStatement);

		return forStatement;
	}

	@Override
	public If addIf() throws RuleSetException {
		IfImpl ifStatement = new IfImpl(this, m_ruleSet);
		m_statements.add(ifStatement);

		return ifStatement;
	}

	@Override
	public Retract addRetract(String bindVariable) throws RuleSetException {
		RetractImpl retract = new RetractImpl(this, m_ruleSet, bindVariable);
		m_statements.add(retract);

		return retract;
	}

	@Override
	public Return addReturn() throws RuleSetException {
		ReturnImpl ret = new ReturnImpl(this, m_ruleSet);
		m_statements.add(ret);

		return ret;
	}

	@Override
	public While addWhile() throws RuleSetException {
		WhileImpl whileStatement = new WhileImpl(this, m_ruleSet);
		m_statements.add(whileStatement);

		return whileStatement;
	}

	//////////////////////////////////////////////////////////////////////////////
	// getDefineFromScope
	///
	/// returns Define; otherwise null
	//////////////////////////////////////////////////////////////////////////////
	public Define getDefineFromScope(String varName) {
		// All defines in this block are searched regardless of their position in the list; with
		// duplicate names the earliest added define wins.
		for (Iterator it = m_statements.iterator(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof Define
					&& ((DefineImpl) o).getName().equals(varName))
				return (Define) o;
		}
		// When this block is a function body, a matching formal parameter is returned as a fresh
		// DefineImpl built from the parameter's type name and name; this method does not add it to
		// m_statements, and each call creates a new one.
		if (m_function != null) {
			FormalParameter[] params = m_function.parameters();
			for (int i = 0; i < params.length; i++) {
				if (varName.equals(params[i].getName()))
					return new DefineImpl(this, m_ruleSet,
							params[i].getType().getName(), params[i].getName());
			}
		}
		// Lookup then continues outward through the enclosing elements until one finds the name or
		// no parent remains, in which case null is returned.
		if (m_parent != null)
			return m_parent.getDefineFromScope(varName);
		return null;
	}

	///////////////////////////////////////////////////////////////////////////////
	// getDefines
	///////////////////////////////////////////////////////////////////////////////
	void getDefines(List list, boolean includeGlobals) {
		// This block's defines are added before those of enclosing scopes, so inner declarations
		// precede outer ones in the list; includeGlobals is only handed on to the parent.
		list.addAll(listStatements(Define.class.getSimpleName()));
		if (m_parent != null) {
			m_parent.getDefines(list, includeGlobals);
		}
	}

	//////////////////////////////////////////////////////////////////////////////
	// setFunction
	///
	/// Set the function associated with this block.
	//////////////////////////////////////////////////////////////////////////////
	public void setFunction(Function function) {
		m_function = function;
		// The function name becomes the block's name, which getRL writes as a trailing comment
		// after the closing brace, for example "} // myFunc".
		m_name = function.getName();
	}

	///////////////////////////////////////////////////////////////////////////////
	// getFunction
	///
	/// Return the function associated with this block.
	///////////////////////////////////////////////////////////////////////////////
	Function getFunction() {
		return m_function;
	}

	//////////////////////////////////////////////////////////////////////////////
	// haveChildren
	//////////////////////////////////////////////////////////////////////////////
	boolean haveChildren() {
		return m_statements.size() > 0;
	}

	///////////////////////////////////////////////////////////////////////////////
	// getChildren
	///
	/// Get the list of child statements of this block.
	///////////////////////////////////////////////////////////////////////////////
	List getChildren() {
		// Returns the block's own list, so changes made by a caller change the block's children
		// directly.
		return m_statements;
	}

	//////////////////////////////////////////////////////////////////////////////
	// getRL
	///
	/// Get a rule language representation of this statement.
	///
	/// @param rs
	/// The rule set that contains the RL element
	/// @exception RuleSetException
	//////////////////////////////////////////////////////////////////////////////
	StringBuffer getRL(RuleSetImpl rs, Map map) throws RuleSetException {
		StringBuffer sb = new StringBuffer();

		// The opening brace goes on a new line at the current indentation, and indent() is then
		// raised so that every child line is written one level deeper; the matching exdent() below
		// restores it before the closing brace.
		sb.append(RuleSetImpl.EOL + rs.in() + "{");
		rs.indent();

		for (int i = 0; i < m_statements.size(); i++) {
			sb.append(RuleSetImpl.EOL + rs.in());

			RuleElementImpl re = (RuleElementImpl) m_statements.get(i);
			sb.append(re.getRL(rs, map));
			// Function and fact type wrappers, nested blocks, if statements and raw RL text are
			// written without a trailing semicolon by this loop; every other child, such as an
			// assign or a call, gets one appended here.
			if (!((re instanceof FunctionWrapper)
					|| (re instanceof FactTypeWrapper)
					|| (re instanceof BlockImpl) || (re instanceof IfImpl) || (re instanceof RLStatementImpl))) {
				sb.append(RuleSetImpl.SEMICOLON);
			}
		}

		rs.exdent();

		String s = "";
		// A rule set closes with "// end ruleset " plus its name, while an unnamed non-rule-set
		// block gets no trailing comment.
		if (this instanceof RuleSetImpl) {
			s = "// end ruleset " + m_name;
		} else if (m_name != null) {
			s = "// " + m_name;
		}

		sb.append(RuleSetImpl.EOL + rs.in() + "}" + s + RuleSetImpl.EOL);

		return sb;
	}
	
	StringBuffer getDataModelRL(RuleSetImpl rs, Map map, DataModel dm) throws RuleSetException {
		StringBuffer sb = new StringBuffer();

		sb.append(RuleSetImpl.EOL + rs.in() + "{");
		rs.indent();
		
		// turn off xpath support in the session when the data model does not enable it
		if (!DataModelUtil.isSupportsXPathEnabled(dm)) {
			// The line is written only when the data model leaves XPath support disabled, and it
			// stores the session's previous setting in the RL variable
			// _previousSupportsXPathEnabled_.
			sb.append(RuleSetImpl.EOL); // to make correct output formatting
			sb.append(rs.in());
			sb.append("final boolean _previousSupportsXPathEnabled_ = getRuleSession().setSupportsXPathEnabled(false);");
			sb.append(RuleSetImpl.EOL); // to make correct output formatting
		}
		
		// we need to generate RL for loading fact class metadata for the imported data model
		// parent classes are written out before the classes that extend them
		String rlStr = "";
		// Collects one string per Java fact type, in emission order; the strings are concatenated
		// into a single text that is placed before the block's statements.
		List factClassRL = new ArrayList(5);
		FactType[] javaClasses = dm.JavaFactTypes();
		if (null != javaClasses && javaClasses.length > 0) {
			// an element key here will be the class name while an element value will be the fact type
			Map javaClassTable = new HashMap(javaClasses.length);
			// Indexing the fact types by name lets _generateFactClass tell whether a supertype
			// belongs to this data model and should be written out first.
			for (int i = 0; i < javaClasses.length; i++) {
				FactType jc = javaClasses[i];
				javaClassTable.put(jc.getName(), jc);			
			}
			
			// keeps track of the classes we have already written out
			Map processedTable = new HashMap(javaClasses.length);
			
			// Each fact type is handed to the recursive helper in array order; types already
			// written out as a supertype of an earlier entry are skipped by the processed table.
			for (int i = 0; i < javaClasses.length; i++) {
				FactType jc = javaClasses[i];
				_generateFactClass(jc, factClassRL, javaClassTable, processedTable);
			}
		}
		
		// now dump the fact classes info we need
		for (int i = 0; i < factClassRL.size(); i++) {
			// Entries for fact types that need no declaration are empty strings, so they add
			// nothing to the emitted text.
			rlStr += (String) factClassRL.get(i);
		}

		sb.append(RuleSetImpl.EOL + rs.in());
		sb.append(rlStr);

		for (int i = 0; i < m_statements.size(); i++) {
			sb.append(RuleSetImpl.EOL + rs.in());

			RuleElementImpl re = (RuleElementImpl) m_statements.get(i);
			sb.append(re.getRL(rs, map));
			if (!((re instanceof FunctionWrapper)
					|| (re instanceof FactTypeWrapper)
					|| (re instanceof BlockImpl) || (re instanceof IfImpl) || (re instanceof RLStatementImpl))) {
				sb.append(RuleSetImpl.SEMICOLON);
			}
		}

		rs.exdent();

		String s = "";
		if (this instanceof RuleSetImpl) {
			s = "// end ruleset " + m_name;
		} else if (m_name != null) {
			s = "// " + m_name;
		}

		sb.append(RuleSetImpl.EOL + rs.in() + "}" + s + RuleSetImpl.EOL);

		return sb;
	}
	
	// Helper to add the class RL text for a fact class to the input list
	private void _generateFactClass(FactType jc, List factClassRL, 
			Map javaClassTable, Map processedTable) {
		
		// base case: we already processed this class
		if (null != processedTable.get(jc.getName()))
			return;
		
		// class definition, first we process any parent fact classes which are part of the data model
		List parentClasses = _getParentClasses(jc);
		// Depth-first recursion gives parents-first order: if the array lists B before A and B
		// extends A, processing B writes A's entry first, then B's. Supertypes outside the data
		// model are not written.
		for (int j = 0; j < parentClasses.size(); j++) {
			FactType parentType = (FactType) parentClasses.get(j);
			if (null != javaClassTable.get(parentType.getName()) 
					&& null == processedTable.get(parentType.getName())) {
				_generateFactClass(parentType, factClassRL, javaClassTable, processedTable);
			}
		}
		
		// A declaration is needed only when the type asks for XPath support or has properties
		// marked invisible; otherwise an empty entry is still recorded so the type counts as
		// processed.
		boolean supportXPath = jc.supportXPath();
		List hiddenProps = _getHiddenProps(jc);
		
		String rlStr = "";
		
		if (supportXPath || hiddenProps.size() > 0) {
			DataModel dm = ((RuleSetImpl) this.getRuleSet()).getDataModel();
			
			rlStr += "fact class "+jc.getName();
			
			// The XPath clause also depends on the data model setting, so a type that supports
			// XPath but has no hidden properties in a model with XPath disabled yields the bare
			// "fact class X;".
			if (supportXPath && DataModelUtil.isSupportsXPathEnabled(dm)) {
				rlStr += "  supports xpath";
			}
			
			if (hiddenProps.size() > 0) {
				String hiddenPropsStr = "";
				for (int j = 0; j < hiddenProps.size(); j++) {
					Field hiddenProp = (Field) hiddenProps.get(j);
					hiddenPropsStr += hiddenProp.getName();
					if (j < hiddenProps.size() - 1)
						hiddenPropsStr += ", ";
				}
				// For hidden properties a and b this produces "fact class X{ hide property a, b;
				// };" followed by a newline, with "  supports xpath" placed before the brace when
				// that clause applies.
				rlStr += "{ hide property "+hiddenPropsStr+"; }";
			}
			
			rlStr += ";\n";
			
		}

		// The type is marked as processed only after its supertypes have been handled and its
		// entry added, so each type contributes exactly one entry.
		factClassRL.add(rlStr);
		
		// if we got here, then we have marked this class as processed
		processedTable.put(jc.getName(), jc);
	}
	
	// Helper method to return the parent classes for the input fact type
    private List _getParentClasses(FactType jc) {

        // A null fact type yields an empty list, and the list holds the superclass, if any,
        // followed by every interface in array order.
        List result = new ArrayList(1);
        if (null == jc)
        	return result;

        FactType superClass = jc.getSuperClass();
        if (null != superClass)
            result.add(superClass);

        FactType[] intfs = jc.interfaces();
        if (null != intfs)
        	for (int i = 0; i < intfs.length; i++)
            result.add(intfs[i]);

        return result;
    }	
    
    // Helper method to return the props that have the visible flag set to false
    private List _getHiddenProps(FactType type) {

        List result = new ArrayList(1);
        if (null == type)
        	return result;

        Field[] props = type.properties();
        if (null != props && props.length > 0)
            for (int i = 0; i < props.length; i++) {
                // Only properties whose visible flag is false are returned, in the order the fact
                // type lists them; a null or empty property array gives an empty list.
                if (!props[i].isVisible())
                    result.add(props[i]);
            }

        return result;
    }
	
	///////////////////////////////////////////////////////////////////////////////
	// data
	///////////////////////////////////////////////////////////////////////////////

	Function m_function; // this block is part of
	/**
	 * Child statements in the order they were added, which is also the order in which both RL
	 * methods render them.
	 */
	List m_statements = new ArrayList();
}
