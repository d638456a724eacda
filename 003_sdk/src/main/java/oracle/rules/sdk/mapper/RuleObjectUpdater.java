/*
 * Applies an edited map of one dictionary object to the rule dictionary, or deletes that object,
 * and reports each outcome as an int status code from HelperConst. doUpdate and doDelete dispatch
 * on the map type string read in the constructor. Most update paths read keys from the map, check
 * names and alias uniqueness, build a fresh data model or ruleset object, remove the old entry
 * with a non-checking delete, add the new one and set NEW_ENTRY to "false". Rules are rebuilt
 * under a temporary rename of the old rule: ParsedPatternExpressionRow rows build the condition,
 * ParsedStatement rows build the action block, and restoreOldRule undoes a failed attempt.
 * Messages go to the caller's errors list and to the map's last message, and a few paths use the
 * m_errors field instead.
 */
package oracle.rules.sdk.mapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import oracle.rules.sdk.datamodel.AliasableModelElement;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.ImportedRuleSet;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.DataModelException;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.AssertNew;
import oracle.rules.sdk.ruleset.AssertObject;
import oracle.rules.sdk.ruleset.Assign;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Call;
import oracle.rules.sdk.ruleset.Condition;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.Return;
import oracle.rules.sdk.ruleset.Rule;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.ruleset.Statement;
import oracle.rules.sdk.ruleset.Test;

/** 
 * This is an Internal Mapper class. 
 */

public class RuleObjectUpdater {

	/**
	 * The map being applied; every key lookup, last-message report and NEW_ENTRY reset in this
	 * class goes through it.
	 */
	RuleObjectHelper m_uMap;		// Rule object we are updating
	/**
	 * Read once in the constructor; the dispatchers compare it with lowercase literals such as
	 * "facttype", so any other value ends in FAIL_INVALID_MAP_TYPE.
	 */
	String m_Type; // type of map for object (factType, rule, etc.)
	/**
	 * Dictionary taken from the map; the data model is fetched from it at each use, so changes
	 * land directly in this dictionary.
	 */
	ExtendedRuleDictionary m_rd;
	/**
	 * Collects messages from paths that do not write to the caller's list: restoreOldRule, a
	 * failed addFact in makeFactType and a failed addConstraint in makeConstraint.
	 */
	ArrayList m_errors;

	/** Constructor.
	 * 
	 * @param cur An instance of RuleObjectHelper to be used for updating an object. 
	 */

	public RuleObjectUpdater(RuleObjectHelper cur) {
		// Type and dictionary are captured here, so a later change to the map's type is not seen
		// by this updater.
		m_uMap = cur;
		m_Type = m_uMap.getType();
		m_rd = m_uMap.getDictionary();
		m_errors = new ArrayList();
	}

	

	/** 
	 * Internal use only.
	 */

	public ArrayList getErrors() {
		// Returns the field itself, so the caller also sees messages added after this call.
		return m_errors;
	}

	/** 
	 * Internal use only.
	 */

	public int doDelete(ArrayList errors) {
		// The public entry always performs a real delete, which runs the reference checks for fact
		// types, functions, constants and constraints.
		return doDelete(errors, true);
	}

	/**
	 * With realDeleteOperation false, the make methods remove the old entry before adding its
	 * replacement under the same name, and the reference checks are skipped. Only the first four
	 * types pass the flag on; rule, ruleset, imported ruleset and option deletes ignore it.
	 */
	private int doDelete(ArrayList errors, boolean realDeleteOperation) {
		if (m_Type.equals("facttype")) {
			return deleteFactType(errors, realDeleteOperation);
		} else if (m_Type.equals("function")) {
			return deleteFunction(errors, realDeleteOperation);
		} else if (m_Type.equals("constant")) {
			return deleteConstant(errors, realDeleteOperation);
		} else if (m_Type.equals("constraint")) {
			return deleteConstraint(errors, realDeleteOperation);
		} else if (m_Type.equals("rule")) {
			return deleteRule();
		} else if (m_Type.equals("ruleset")) {
			return deleteRuleSet();
		} else if (m_Type.equals("importedruleset")) {
			return deleteImportedRuleSet(errors);
		} else if (m_Type.equals("option")) {
			return deleteOption();
		} else {
			return HelperConst.FAIL_INVALID_MAP_TYPE;
		}
	}

	/** 
	 * Internal use only.
	 */

	public int doUpdate(ArrayList errors) {
		// Single-element array used as an out parameter by the map getters.
		String[] rstr = new String[1];
		int rc = HelperConst._OK;

		// are we updating a java object or a  slim object?
		// For java objects, only update the attributes that make sense
		//      - the alias and visibility of the fact type and of its
		//        methods and fields.
		if (m_Type.equals("facttype")) {
			// The category picks the path: "Java" fact types only get alias, XPath and visibility
			// updates through updateJava, and any other category is rebuilt by makeFactType.
			rc = m_uMap.get("FactTypeCategory", rstr);
			if (rc != HelperConst._OK) {
				RulesSDKException re =  new RulesSDKException("01444",
						"FactTypeCategory", Integer.toString(rc) );
				// A failed category lookup is reported to both the list and the last message, and
				// the lookup's own status is returned.
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				return rc;
			}
			if (rstr[0].equals("Java")) {
				return updateJava(errors);
			}
		} else if (m_Type.equals("ruleset")) {
			// Rulesets are finished here and never reach the make dispatch below.
			return updateRuleSet(errors);
		}
		// check for whether update was successful 
		if (rc != HelperConst._OK) {
			if (rc != HelperConst.FAIL_NOT_FOUND) {
				return rc;
			}
		}
		// Non-Java fact types and every other type end here; "ruleset" was handled above, and an
		// unknown type gives FAIL_INVALID_MAP_TYPE.
		if (m_Type.equals("facttype")) {
			return makeFactType(errors);
		} else if (m_Type.equals("function")) {
			return makeFunction(errors);
		} else if (m_Type.equals("constant")) {
			return makeConstant(errors);
		} else if (m_Type.equals("constraint")) {
			return makeConstraint(errors);
		} else if (m_Type.equals("option")) {
			return makeOptionSet(errors);
		} else if (m_Type.equals("rule")) {
			return makeRule(errors);
		} else if (m_Type.equals("importedruleset")) {
			return makeImportedRuleSet(errors);
		} else {
			return HelperConst.FAIL_INVALID_MAP_TYPE;
		}
	}

	// 
	// doDelete methods for support what makeXXX methods do.
	//

	private int deleteFactType(List errors, boolean realDeleteOperation) {
		// The data-model deletes share one pattern: require a data model, read the name key, run
		// the reference check on a real delete, then remove the entry by name.
		String[] tstr = new String[1];
		int rc = 0;

		DataModel dm = m_rd.getDataModel();
		// Without a data model the method returns before it reads the name.
		if (dm == null) {
			return HelperConst.FAIL_NO_DATAMODEL;
		}
		rc = m_uMap.get("FactTypeName", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String factTypeName = tstr[0];
		if (realDeleteOperation) {
			// The check appends one message per found use to errors. The summary message gets
			// errors.size() after the check, and a use blocks the removal with
			// FAIL_FACT_TYPE_DELETE.
			boolean isUsed = MapperUtil.checkOnDeleteFactType(m_rd, factTypeName, errors);
			if (isUsed) {
				RulesSDKException re = new RulesSDKException("01600",
						factTypeName, errors.size()+"" );
				m_uMap.setLastMessage( re.getMessage() );
				return HelperConst.FAIL_FACT_TYPE_DELETE;
			}
		} 
		// The name is passed exactly as read from the map; unlike getFactType, no colon prefix is
		// stripped.
		dm.removeFactType(tstr[0]);
		return HelperConst._OK;
	}

	private int deleteFunction(List errors, boolean realDeleteOperation) {
		String[] tstr = new String[1];
		int rc = 0;

		DataModel dm = m_rd.getDataModel();
		if (dm == null) {
			return HelperConst.FAIL_NO_DATAMODEL;
		}
		
		rc = m_uMap.get("FunctionName", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String functionName = tstr[0];
		if (realDeleteOperation) {
			// Same guard for functions: any use reported by the check blocks removal with message
			// 01601 and FAIL_FUNCTION_DELETE.
			boolean isUsed = MapperUtil.checkOnDeleteFunction(m_rd, functionName, errors);
			if (isUsed) {
				RulesSDKException re = new RulesSDKException("01601",
						functionName, errors.size()+"" );
				m_uMap.setLastMessage( re.getMessage() );
				return HelperConst.FAIL_FUNCTION_DELETE;
			}
		}
		dm.removeFunction(tstr[0]);
		return HelperConst._OK;
	}

	private int deleteConstant(List errors, boolean realDeleteOperation) {
		String[] tstr = new String[1];
		int rc = 0;

		DataModel dm = m_rd.getDataModel();
		if (dm == null) {
			return HelperConst.FAIL_NO_DATAMODEL;
		}
		rc = m_uMap.get("ConstantName", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String variableName = tstr[0];
		if (realDeleteOperation) {
			// Constants are checked as variables, so a blocked delete reports 01602 and
			// FAIL_VARIABLE_DELETE.
			boolean isUsed = MapperUtil.checkOnDeleteVariable(m_rd, variableName, errors);
			if (isUsed) {
				RulesSDKException re = new RulesSDKException("01602",
						variableName, errors.size()+"" );
				m_uMap.setLastMessage( re.getMessage() );
				return HelperConst.FAIL_VARIABLE_DELETE;
			}
		}
		dm.removeConstant(tstr[0]);
		return HelperConst._OK;
	}

	private int deleteConstraint(List errors, boolean realDeleteOperation) {
		String[] tstr = new String[1];
		int rc = 0;

		DataModel dm = m_rd.getDataModel();
		if (dm == null) {
			return HelperConst.FAIL_NO_DATAMODEL;
		}
		rc = m_uMap.get("ConstraintName", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String constraintName = tstr[0];
		if (realDeleteOperation) {
			// Constraint uses block removal with 01603 and FAIL_CONSTRAINT_DELETE.
			boolean isUsed = MapperUtil.checkOnDeleteConstraint(m_rd, constraintName, errors);
			if (isUsed) {
				RulesSDKException re = new RulesSDKException("01603",
						constraintName, errors.size()+"" );
				m_uMap.setLastMessage( re.getMessage() );
				return HelperConst.FAIL_CONSTRAINT_DELETE;
			}
		}
		dm.removeConstraint(tstr[0]);
		return HelperConst._OK;
	}

	/**
	 * Ruleset removal has no reference check; a dictionary exception is printed and mapped to
	 * FAIL_RULE_SET_DELETE.
	 */
	private int deleteRuleSet() { 
		String[] tstr = new String[1];
		int rc = HelperConst._OK;

		rc = m_uMap.get("RuleSetName", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		try {
			m_rd.removeRuleSet(tstr[0]);
		} catch (RulesSDKException e) {
			e.printStackTrace();
			rc = HelperConst.FAIL_RULE_SET_DELETE;
		}
		return rc;
	}

	private int deleteImportedRuleSet(ArrayList errors) {
		String[] tstr = new String[1];
		int rc = HelperConst._OK;

		rc = m_uMap.get("ImportedRuleSetName", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		try {
			// Catches Exception broadly, so a null data model here also ends as
			// FAIL_RULE_SET_DELETE rather than escaping.
			m_rd.getDataModel().removeImportedRuleSet(tstr[0]);
		} catch (Exception e) {
			e.printStackTrace();
			rc = HelperConst.FAIL_RULE_SET_DELETE;
		}
		return rc;
	}
	
	/**
	 * Only the alias of an existing imported ruleset is updated. Any exception from the lookup or
	 * setAlias is printed and becomes FAIL_RULE_SET_UPDATE.
	 */
	private int makeImportedRuleSet(ArrayList errors){
		String[] tstr = new String[1];
		String[] alias = new String[1];
		int rc = HelperConst._OK;

		rc = m_uMap.get("ImportedRuleSetName", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		rc = m_uMap.get("ImportedRuleSetAlias", alias);
		if (rc != HelperConst._OK) {
			return rc;
		}
		try {
			ImportedRuleSet r = m_rd.getDataModel().getImportedRuleSet(tstr[0]);
			r.setAlias(alias[0]);
		} catch (Exception e) {
			e.printStackTrace();
			rc = HelperConst.FAIL_RULE_SET_UPDATE;
		}
		return rc;
	}

	private int deleteRule() {

		String[] tstr = new String[1];
		int rc = 0;
		rc = m_uMap.get("RuleParentName", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		// Saved before the next lookup because tstr is reused for the rule name.
		String rsName = tstr[0];

		// get the name for this rule
		rc = m_uMap.get("RuleName", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}

		String rName = tstr[0];

		RuleSet rs = m_rd.getRuleSet(rsName);
		if (rs == null) {
			// A missing parent ruleset is a status, not an exception.
			return HelperConst.FAIL_NO_RULE_SET;
		}

		try {
			rs.removeRule(rName);
		} catch (RulesSDKException e) {
			e.printStackTrace();
			rc = HelperConst.FAIL_RULE_DELETE;
		}

		return rc;
	}

	/**
	 * Both the normal path and the exception path return _OK, so makeOptionSet continues whatever
	 * removeOptionSet reports.
	 */
	private int deleteOption() {
		String[] rstr = new String[1];
		int rc = m_uMap.get("OptionName", rstr);
		if (rc != HelperConst._OK) {
			return rc;
		}

		try {
			m_rd.removeOptionSet(rstr[0]);
		} catch (RulesSDKException e) {
			return HelperConst._OK;
		}
		return HelperConst._OK;
	}

	//
	//  Support utility methods
	//


	// strip prefix off a type name. Assumption type names do not -have- 
	//  ":" within them
	private String stripPrefix(String typeQualName) {
		// Keeps the text after the last colon: "a:b:Order" gives "Order". Because the test is ix >
		// 0, a name starting with its only colon, such as ":Order", is returned unchanged.
		int ix = typeQualName.lastIndexOf(":");
		String returnString;
		if (ix > 0) {
			returnString = typeQualName.substring(ix + 1);
		} else {
			returnString = typeQualName;
		}
		return returnString;
	}

	/**
	 * A name passes only if it is non-empty, its first character may start a Java identifier and
	 * the rest may appear in one. "2abc" fails on the first character, "ab-c" fails at '-', and
	 * "DM.Foo" fails at '.', which is why callers strip qualification first.
	 */
	private int checkName(String name, ArrayList errors) {
		// check for 0 length name

		if (name == null || name.length() == 0) {
			RulesSDKException re = new RulesSDKException(
					"01445", name);
			m_uMap.setLastMessage( re.getMessage() );
			errors.add( re.getMessage() );
			return HelperConst.FAIL_BAD_NAME;
		}

		// check for legal characters
		char[] parts = name.toCharArray();

		// parts[0] exists here because null and empty names returned above.
		if (! Character.isJavaIdentifierStart(parts[0])) {
			RulesSDKException re = new RulesSDKException(
					"01446", name);
			m_uMap.setLastMessage( re.getMessage() );
			errors.add( re.getMessage() );
			return HelperConst.FAIL_BAD_NAME;
		}
		for (int i = 1; i < parts.length; i++) {
			if (!Character.isJavaIdentifierPart(parts[i])) {
				RulesSDKException re = new RulesSDKException(
						"01446", name);
				m_uMap.setLastMessage( re.getMessage() );
				errors.add( re.getMessage() );
				return HelperConst.FAIL_BAD_NAME;
			}
		}
		return HelperConst._OK;
	}

	// helper to get a FactType from map
	private int getFactType(RuleObjectHelper curMap, String factkey,
			FactType[] rft) {
		String[] rstr = new String[1];
		// Resolves a type-name key to a FactType: read the value, strip any colon prefix, and look
		// it up in the data model. rft[0] is written only on success.
		int rc = curMap.getTrue(factkey, rstr);
		if (rc != HelperConst._OK) {
			return rc;
		}

		DataModel dm = m_rd.getDataModel();
		if (dm == null) {
			return HelperConst.FAIL_NO_DATAMODEL;
		}
		FactType ft = dm.getFactType(stripPrefix(rstr[0]));
		if (ft == null) {
			return HelperConst.FAIL_NO_FACTTYPE;
		} else {
			rft[0] = ft;
		}
		return HelperConst._OK;
	}

	/*
	 * 
	 * convertTableToStatementBlock - builds the action block of a rule
	 * from the statement table.
	 *  
	 */

	private int convertTableToStatementBlock(RuleObjectHelper imap,
			String tName, Rule rX, ArrayList errors) {

		// preprocess the table, checking that map is legal...
		Object[] rrobj = new Object[1];
		// Every row is parsed before anything is built, so a bad row fails before the action block
		// is created. Parse failures add 01447 and return the parser's status.
		int rc = makeParsedStatements(imap, tName, rrobj, errors);
		if (rc != HelperConst._OK) {
			RulesSDKException re = new RulesSDKException(
					"01447");
			errors.add( re.getMessage() );
			return rc;
		}
		// The cast holds because makeParsedStatements stores a ParsedStatement[] in rrobj[0].
		ParsedStatement pStates[] = (ParsedStatement[]) rrobj[0];
		// now we have a list of objects, one per statement - so we know all the types, 
		//  and sort of the ordering...
		
		// create a block to hold the statements
		Block returnBlock = rX.createActionBlock();

		// Converts the per-row parameter and expression sub-tables, using the row map's
		// dictionary.
		MapperUtil mh = new MapperUtil(imap.getDictionary());
		
		// go through each statement in order and build it up
		int i = -1;
		// i lives outside the try so the catch can report the index of the row whose statement
		// threw.
		try {
			Statement pobj;
			for (i = 0; i < pStates.length; i += 1) {
				ParsedStatement jfx = pStates[i];
	
				// Assert has three forms: a non-empty bind name asserts that bound object, a
				// chosen constructor builds an AssertNew with it, and otherwise an AssertNew on
				// the fact type is used. All three take arguments from StatementParmTable.
				if (jfx.getType().equals("Assert")) {
					// a statement with a bind name asserts the bound object,
					//  otherwise a new fact is asserted
					if (jfx.m_varBindName.length() > 0) {
				         AssertObject ao;
				         ao = returnBlock.addAssertObject(jfx.getBindName());
						
						pobj = ao;
					} else if (jfx.isConstructor()  ) {
						AssertNew as = returnBlock.addAssertNew(jfx
								.getFactType(), jfx.getConstructor());
						pobj = as;
					} else { 
						AssertNew as = returnBlock.addAssertNew(jfx
								.getFactType());
						pobj = as;
					}
					// A parameter failure is wrapped in 01448 with the row index and the map's
					// previous last message, then returned unchanged.
					rc = mh.convertTableToParms(pobj, jfx.getMap(),
							"StatementParmTable", errors);
					if (rc != HelperConst._OK) {
						RulesSDKException re = new RulesSDKException(
								"01448", Integer.toString(i), m_uMap.getLastMessage() );
						errors.add( re.getMessage() );
						m_uMap.setLastMessage( re.getMessage() );
						return rc;
					}
				} else if (jfx.getType().equals("Assign")) {
					
					Object[] robj = new Object[1];
	
	
					Assign asi;

					asi = returnBlock.addAssign(jfx.getVarName());

					// rrobj is reused as the output slot; the parsed array it held is no longer
					// needed because pStates keeps it. The assigned value comes from
					// StatementExpTable.
					rc = mh.convertAdvExpressionToNode(asi, jfx.getMap(),
							"StatementExpTable", rrobj, errors);
					if (rc != HelperConst._OK) {
						RulesSDKException re = new RulesSDKException(
								"01449", "Assign", Integer.toString(i), Integer.toString(rc));
						errors.add( re.getMessage() );
						return rc;
					}
				} else if (jfx.getType().equals("Call")) {
					Call ca;
					// A static method is called on its fact type. An instance method is called on
					// a Define built from the fact type and bind name through RuleSetManager, not
					// added to the block. Anything that is not a method is called as a function.
					if (jfx.isMethod()) {
						if (jfx.isStatic()) {
							// this is a static method call.
							
							ca = returnBlock												
								.addCall(jfx.getFactType(), jfx.getMethod());
						} else {
							// this is an instance method call - the call is made
							//  on a variable defined with the bind name
							
							Method m = jfx.getMethod();
							Define de = RuleSetManager.createDefine(jfx.getFactType(), jfx.getBindName() );
							ca = returnBlock.addCall(de, null, m);							
									
						}
					} else {
						ca = returnBlock.addCall(jfx.getFunction());
					}
					rc = mh.convertTableToParms(ca, jfx.getMap(),
							"StatementParmTable", errors);
					if (rc != HelperConst._OK) {
						RulesSDKException re = new RulesSDKException(
								"01449", "Call", Integer.toString(i), Integer.toString(rc));
						errors.add( re.getMessage() );
						m_uMap.setLastMessage( re.getMessage() );
						return rc;
					}
				} else if (jfx.getType().equals("Define")) {
					// The variable's type comes from the fact type, its name from the var
					// instance, and its initial value from the expression table.
					Define de = returnBlock.addDefine(jfx.getFactType(), jfx
							.getVarName());

					rc = mh.convertAdvExpressionToNode(de, jfx.getMap(),
							"StatementExpTable", rrobj, errors);

					if (rc != HelperConst._OK) {
						RulesSDKException re = new RulesSDKException(
								"01451", Integer.toString(i) );
						errors.add( re.getMessage() );
						m_uMap.setLastMessage( re.getMessage() );
						return rc;
					}
				} else if (jfx.getType().equals("Retract")) {
					// Retract only needs the variable name; no sub-table is read.
					returnBlock.addRetract(jfx.getVarName());
				} else if (jfx.getType().equals("Return")) {
					// The returned value is built from the row's expression table into the Return
					// statement.
					Return rs = returnBlock.addReturn();
					rc = mh.convertAdvExpressionToNode(rs, jfx.getMap(),
							"StatementExpTable", rrobj, errors);
					if (rc != HelperConst._OK) {
						RulesSDKException re = new RulesSDKException(
								"01452", Integer.toString(i), Integer.toString(rc));
						errors.add( re.getMessage() );
						m_uMap.setLastMessage( re.getMessage() );
						return rc;
					}
				} else if (jfx.getType().equals("RL")) {
					// Raw RL text is added as is. A row whose type matches none of these branches
					// adds nothing to the block.
					returnBlock.addRLStatement(jfx.getRLText());
				}
			}
			return HelperConst._OK;
		} catch (RulesSDKException e) {
			returnBlock = null;
			// An SDK exception from any row becomes 01570 with the row index and the exception
			// text, and the method returns FAIL_BAD_STATEMENT_GEN.
			RulesSDKException re = new RulesSDKException("01570",
					Integer.toString(i), e.getMessage() );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return HelperConst.FAIL_BAD_STATEMENT_GEN;
		}
	}

	/* 
	 * Builds a fact type from the map:
	 *  1. get the name and alias and check them
	 *  2. create the fact type
	 *  3. add the fields from the field table, verifying that their types
	 *     exist
	 *  4. replace the fact type in the data model.
	 */

	private int makeFactType(ArrayList errors) {
		RuleObjectHelper ftmap = m_uMap;
		String[] tstr = new String[1];
		boolean builtIn = false;

		int rc = ftmap.get("FactTypeName", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String cname = tstr[0];
		// strip off DM. or any package qualification if present
		int ix = cname.lastIndexOf(".");
		// Strips qualification: "DM.Order" gives "Order", and a name without a dot keeps all of it
		// because ix is -1 and substring(0) is the whole string.
		cname = cname.substring( ix + 1); 
		rc = checkName(cname, errors);
		if (rc != HelperConst._OK) {
			return rc;
		}

		DataModel dm = m_rd.getDataModel();

		rc = ftmap.get("FactTypeAlias", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}

		String aname = tstr[0];
		
		// check uniqueness of alias... and don't permit aname overwritting itself
		MapperUtil mh = new MapperUtil(m_rd);
		// An empty result means no clash; otherwise the returned name is reported in 01453 and the
		// build stops with FAIL_DUPLICATE_NAME.
		String rdupName = mh.checkAliasUniqueness(FactType.class, "DM." + cname, aname);
		if (rdupName.length() > 0) {
			RulesSDKException re = new RulesSDKException(
					"01453", aname, "Fact Type" , rdupName);
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return HelperConst.FAIL_DUPLICATE_NAME;
		}
		
		rc = ftmap.get("FactTypeSupportXPath", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		boolean supportXPath = false;
		// Only the exact lowercase string "true" enables XPath support; "TRUE" leaves it off.
		if ( null == tstr || tstr.length==0 ) {
			supportXPath = false;
		} else {
			supportXPath = tstr[0].equals("true");
		}

		rc = ftmap.get("FactTypeCategory", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String ctype = tstr[0];
		FactType aFact = null;

		// Built as an RL class whatever the category says; Java categories were sent to updateJava
		// in doUpdate and do not get here.
		aFact = DataModelManager.createRLClass(cname);
		aFact.setAlias(aname);
		aFact.setSupportXPath(supportXPath);

		// add the fields to the fact type which we just created
		int numberOfFields = ftmap
				.getTableLength("FactTypeFieldTable");
		// One helper is refilled by getSubMap for each row of the field table.
		RuleObjectHelper fieldMap = new RuleObjectHelper(m_rd, "");
		for (int i = 0; i < numberOfFields; i += 1) {

			rc = ftmap.getSubMap("FactTypeFieldTable", i, fieldMap);
			if (rc != HelperConst._OK) {
				return rc;
			}
			rc = fieldMap.get("FieldName", tstr);
			if (rc != HelperConst._OK) {
				return rc;
			}
			String fname = tstr[0];
			// A bad field name is wrapped in 01571 with the row index and the name.
			rc = checkName(fname, errors);
			if (rc != HelperConst._OK) { 
				RulesSDKException re = new RulesSDKException(
						"01571", Integer.toString(i),fname );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				return rc;
			}

			rc = fieldMap.get("FieldType", tstr);
			if (rc != HelperConst._OK) {
				return rc;
			}

			FactType[] rft = new FactType[1];
			// getFactType reads FieldType again and resolves it in the data model; a type that
			// cannot be resolved gives 01455 with the field name and row index.
			rc = getFactType(fieldMap, "FieldType", rft);
			if (rc != HelperConst._OK) {
				RulesSDKException re = new RulesSDKException(
						"01455", fname,Integer.toString(i) );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				return rc;
			}
			FactType slottype = rft[0];

			// do not copy fields with non-existent type info

			if (slottype == null) {
				RulesSDKException re = new RulesSDKException(
						"01455", cname,Integer.toString(i) );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				return HelperConst.FAIL_NO_FACTTYPE;
			}

			Field tfld = DataModelManager.createRLClassSlot(fname,
					slottype);
			{
				// The XML name is optional: a non-OK status leaves it unset. The alias and
				// visibility below are required.
				rc = fieldMap.get("FieldXMLName", tstr);
				if (rc == HelperConst._OK) {
					tfld.setXMLName(tstr[0]);
				}

				rc = fieldMap.get("FieldAlias", tstr);
				if (rc != HelperConst._OK) {
					return rc;
				}
				tfld.setAlias(tstr[0]);
				
				// The alias is compared with fields already added from earlier rows. With rows "a"
				// alias "X" and "b" alias "X", row 1 fails with 01582 naming a, b and X.
				Field [] propList = aFact.properties();
				for(int m=0; m < propList.length; m++){
					if(propList[m].getAlias().equals(tstr[0])){
						RulesSDKException re = new RulesSDKException(
								"01582", propList[m].getName(), tfld.getName(), tstr[0] );
						m_uMap.setLastMessage( re.getMessage() );						
						errors.add( re.getMessage() );
						return HelperConst.FAIL_DUPLICATE_NAME;
					}
				}
				
				rc = fieldMap.get("FieldVisible", tstr);
				if (rc != HelperConst._OK) {
					return rc;
				}
				// Case-insensitive: "TRUE" and "true" make the field visible, and any other value
				// hides it.
				if (tstr[0].compareToIgnoreCase("true") == 0) {
					tfld.setVisible(true);
				} else
					tfld.setVisible(false);
			}

			try {
				// An addProperty failure ends the loop with FAIL_FACT_BUILD, and the stack trace
				// goes into the list too.
				aFact.addProperty(tfld);
			} catch (DataModelException dme) {
				RulesSDKException re = new RulesSDKException("01457",
						dme.getMessage() );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				errors.add( dme.getStackTraceAsString() );
				rc = HelperConst.FAIL_FACT_BUILD;
				break;
			}
		}

		// rc holds the last row's status or FAIL_FACT_BUILD from the break; with an empty field
		// table it still holds the category lookup's status.
		if (1 != rc) {
			return rc;
		}

		String[] rstr = new String[1];
		// The name clash check runs only when NEW_ENTRY exists and equals "true". An edit with a
		// false or absent flag replaces the existing "DM." entry.
		rc = m_uMap.get("NEW_ENTRY", rstr);
		if (rc == HelperConst._OK)
		{
		    //only check when it does exist and is set to true.
		    if(rstr[0] != null && rstr[0].equals("true")){
				FactType ftx = dm.getFactType("DM." + cname);
				if (ftx != null) {
					RulesSDKException re = new RulesSDKException("01458",
							cname );
					errors.add( re.getMessage() );
					m_uMap.setLastMessage( re.getMessage() );
					return HelperConst.FAIL_DUPLICATE_NAME;
				}
		    }
		}
		// Removes the old entry without reference checks so the rebuilt one can be added under the
		// same name. Its return value is not examined.
		doDelete(errors, false);
	
		// try to attach this object to the data model
			try {
				// A failure is reported to the list, the last message and m_errors, and gives
				// FAIL_FACT_BUILD.
				dm.addFact(aFact); 
			} catch (DataModelException dme) {
				RulesSDKException re = new RulesSDKException(
						"01459", dme.getMessage() );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				errors.add( dme.getStackTraceAsString() );
				m_errors.add(dme.getMessage());
				return HelperConst.FAIL_FACT_BUILD;
			}

		// Cleared after success so a second apply of the same map is treated as an edit rather
		// than a creation.
		m_uMap.set("NEW_ENTRY", "false");
		return HelperConst._OK;

	}

	/*
	 * This configures map and updates the referenced Rule Data Model Function
	 * Object to include the same method
	 *  
	 */

	private int makeFunction(ArrayList errors) {
		String[] rstr = new String[1];
		Object[] rrobj = new Object[1];
		boolean builtIn = false;

		// get our datamodel to look for prior definitions of Function object
		DataModel dm = m_rd.getDataModel();

		int rc = m_uMap.get("FunctionName", rstr);
		if (rc != HelperConst._OK) {
			return rc;
		}

		// A dotted name is kept whole as the complete name and its last segment is checked:
		// "DM.calc" gives complete "DM.calc" and short "calc". A bare "calc" gets the complete
		// name "DM.calc".
		int ix = rstr[0].lastIndexOf(".");
		String fnName = rstr[0];
		String completeName;
		if (ix > -1) {
			completeName = rstr[0];
			fnName = rstr[0].substring(ix + 1);			
		} else {			
			completeName = "DM." + fnName;			
		}
		
		rc = checkName(fnName, errors);
		if (rc != HelperConst._OK) {
			return rc;
		}

		rc = m_uMap.get("FunctionAlias", rstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String aname = rstr[0];

		// check uniqueness of alias... and don't permit aname overwritting itself
		MapperUtil mh = new MapperUtil(m_rd);
		{
			// Alias uniqueness is checked against the complete name.
			String rdupName = mh.checkAliasUniqueness(Function.class, completeName, aname);
			if (rdupName.length() > 0) {
				RulesSDKException re = new RulesSDKException(
						"01453", aname, "Function" , rdupName );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				return HelperConst.FAIL_DUPLICATE_NAME;
			}
		}
		
		// a built-in function only gets its alias updated

		Function prevFn = dm.getFunction(completeName);
		// For a built-in function only the alias may change. The method returns here without
		// reading the return type, parameters or body.
		if (prevFn == null) {
			builtIn = false;
		} else if (prevFn.isBuiltIn()) {
			builtIn = true;
		}

		if (builtIn) {
			if(!aname.equals(prevFn.getAlias())){
				prevFn.setAlias(aname);
			}
			return HelperConst._OK;
		}
		// create a new function object, ready to receive the contents of our incoming map
		Function fn = DataModelManager.createFunction(fnName);
		fn.setAlias(aname);

		FactType[] rft = new FactType[1];
		// The return type must resolve in the data model, otherwise 01584 is reported with
		// getFactType's status.
		rc = getFactType(m_uMap, "FunctionType", rft);
		if (rc != HelperConst._OK) {
			RulesSDKException re = new RulesSDKException(
					"01584", "Function Type" );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return rc;
		}
		fn.setReturnType(rft[0]);
		// add parms to function from map

		int tlen = m_uMap
				.getTableLength("FunctionParmTable");
		// A negative table length is returned directly as the status.
		if (tlen < 0) {
			return tlen;
		}
		RuleObjectHelper psubm = new RuleObjectHelper(m_rd, "");

		ArrayList parmsList = new ArrayList();

		for (int i = 0; i < tlen; i += 1) {
			rc = m_uMap.getSubMap("FunctionParmTable", i, psubm);
			if (rc != HelperConst._OK) {
				return rc;
			}

			// The parameter type is resolved before the name; a failure is always reported as
			// 01460 with FAIL_NO_FACTTYPE, whatever getFactType returned.
			rc = getFactType(psubm, "ParmType", rft);
			if (rc != HelperConst._OK) {
				RulesSDKException re = new RulesSDKException(
						"01460", Integer.toString(i) );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				return HelperConst.FAIL_NO_FACTTYPE;
			}
			rc = psubm.get("ParmName", rstr);
			if (rc != HelperConst._OK) {
				return rc;
			}

			String parmName = rstr[0];
			rc = checkName(rstr[0], errors);
			if (rc != HelperConst._OK) {
				RulesSDKException re = new RulesSDKException(
						"01461", Integer.toString(i) );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				return rc;
			}
			rc = psubm.get("ParmAlias", rstr);
			if (rc != HelperConst._OK) {
				return rc;
			}

			String parmAlias = rstr[0];

			// create a formal parameter object, then add it
			FormalParameter formalP =
				DataModelManager.createFormalParameter(parmName, rft[0]);
			// An empty or null alias leaves the parameter's default alias.
			if (parmAlias != null && parmAlias.length()>0)
				formalP.setAlias(parmAlias);
			parmsList.add(formalP);
		}
		// setParameters is called only when at least one row exists, so a function with no
		// parameters keeps whatever list createFunction gave it.
		if (parmsList.size() > 0) {
			fn.setParameters(parmsList);
		}

		// check to ensure uniqueness of the name if this is new.. 
		// we detect new by whether the NEW_ENTRY flag is true.
		rc = m_uMap.get("NEW_ENTRY", rstr);
		String cFlag = rstr[0];
		if (rc == HelperConst._OK && cFlag != null
				&& cFlag.equals("true")) {
			// we expect the entry to NOT be present
			Function ftx = dm.getFunction("DM." + fnName);
			if (ftx != null) {
				RulesSDKException re = new RulesSDKException("01458",
						fnName );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				return HelperConst.FAIL_DUPLICATE_NAME;
			}			
		}
		// Unlike makeFactType, a failed removal of the old entry stops the update with 01462.
		rc = doDelete(errors, false);
		if (rc != HelperConst._OK) {
			RulesSDKException re = new RulesSDKException(
					"01462", Integer.toString(rc) );
			errors.add( re.getMessage() );
			return rc;
		}

		try {
			// The function is added to the data model before its body is attached; the body is set
			// on the same object afterwards.
			dm.addFunction(fn);
		} catch (DataModelException dme) {
			RulesSDKException re = new RulesSDKException(
					"01429", dme.getMessage(),  " addFunction" );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );			
			errors.add( dme.getStackTraceAsString() );
			return HelperConst.FAIL_FUNCTION_BUILD;
		}

		// the function body is given as RL text
		rc = m_uMap.get("FunctionRL", rstr);
		// A failed FunctionRL lookup is reported as 01468 after the function was already added.
		if (rc != HelperConst._OK) {
			RulesSDKException re = new RulesSDKException(
					"01468", "FunctionRL" );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return rc;
		}

		// Non-empty text becomes a block with one RL statement; empty text takes the other branch.
		if (rstr[0].length() > 0) {
			Block fnBody = RuleSetManager.createBlock(fn);
			try {
				fnBody.addRLStatement(rstr[0]);
			} catch (RulesSDKException e) {
				RulesSDKException re = new RulesSDKException(
						"01429", e.getMessage(), "createBlock " + fn.getName() );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				errors.add( e.getStackTraceAsString() );
				return HelperConst.FAIL_IMPROPER_TABLE;
			}
			fn.setBody(fnBody);
		} else {
			if (rc != HelperConst._OK) {
				RulesSDKException re = new RulesSDKException(
						"01464", Integer.toString(tlen) );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				return rc;
			}
			fn.setBody((Block) rrobj[0]);
		}

		// On creation the map's FunctionName is rewritten with the DM. prefix, so "calc" becomes
		// "DM.calc" and later applies take the dotted branch above.
		if (cFlag != null && cFlag.equals("true")) {
			if(!fnName.startsWith("DM")){
				//only add DM. when it doesn't already have.
				m_uMap.set("FunctionName", "DM." + fnName);
			}
		}
		// Cleared so a repeated apply of this map counts as an edit.
		m_uMap.set("NEW_ENTRY", "false");
		return HelperConst._OK;
	}

	private int makeConstant(ArrayList errors) {
		String[] tstr = new String[1];
		ExpressionNode exp = null;
		Object[] robj = new Object[1];

		MapperUtil mh = new MapperUtil(m_uMap.getDictionary());

		int rc = m_uMap.get("ConstantName", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		// With ixstr > 0, "DM.rate" gives "rate". A name whose only dot is at index 0 keeps the
		// dot and then fails checkName.
		int ixstr = tstr[0].lastIndexOf(".");
		String cname = tstr[0];

		if (ixstr > 0) {
			cname = tstr[0].substring(ixstr + 1);
		}
		rc = checkName(cname, errors);

		if (rc != HelperConst._OK) {
			return rc;
		}

		rc = m_uMap.get("ConstantAlias", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}

		String aname = tstr[0];

		// check uniqueness of alias... and don't permit aname overwritting itself

		String rdupName = mh.checkAliasUniqueness(Constant.class, "DM." + cname, aname);
		if (rdupName.length() > 0) {
			RulesSDKException re = new RulesSDKException(
					"01453", aname, "Variable" , rdupName );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return HelperConst.FAIL_DUPLICATE_NAME;
		}
		
		rc = m_uMap.get("ConstantExpressionText", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}

		String cExpText = tstr[0];
		int cExpTableLen = 0;
		cExpTableLen =
			m_uMap.getTableLength("ConstantExpressionTable");
		// The value must come from at least one table row; a zero or negative length gives 01466
		// and FAIL_MISSING_EXP_BODY.
		if (cExpTableLen < 1) {
			RulesSDKException re = new RulesSDKException(
					"01466" );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return HelperConst.FAIL_MISSING_EXP_BODY;
		}
		// With a null parent the built expression node is returned in robj[0] and is not attached
		// to anything.
		rc =
			mh.convertAdvExpressionToNode(null, m_uMap,
					"ConstantExpressionTable", robj, errors);

		if (rc == HelperConst._OK) {
			exp = (ExpressionNode)robj[0];
		} else {
			RulesSDKException re = new RulesSDKException(
					"01467", Integer.toString(rc) );
			errors.add( re.getMessage() );
			return rc;
		}
		// A successful conversion that still yields no node is treated like an empty table.
		if (exp == null) {
			RulesSDKException re = new RulesSDKException(
					"01466" );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return HelperConst.FAIL_MISSING_EXP_BODY;
		}
		
		rc = m_uMap.get("ConstantFinalFlag", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String cFinalFlag = tstr[0];

		// create variable data stucture
		Constant cons = DataModelManager.createConstant(cname, exp);

		FactType[] rft = new FactType[1];

		cons.setAlias(aname);
		// Case-insensitive: "True" makes the constant final, and any other value makes it
		// non-final.
		if (cFinalFlag.compareToIgnoreCase("true") == 0) {
			cons.setFinal(true);
		} else {
			cons.setFinal(false);
		}

		// The type is resolved after the constant object exists; a failure returns the status with
		// no message of its own.
		rc = getFactType(m_uMap, "ConstantType", rft);

		if (rc != HelperConst._OK) {
			return rc;
		}
		cons.setType(rft[0]);

		DataModel dm = m_rd.getDataModel();
		rc = m_uMap.get("NEW_ENTRY", tstr);
		String cFlag = tstr[0];

		//check to ensure name does not exist 
		// we detect new by whether the NEW_ENTRY flag is true.
		if (rc == HelperConst._OK) {
			// On creation an existing "DM." constant with this name blocks the add with 01458.
			if (cFlag != null && cFlag.equals("true")) {
				// we expect the entry to not be present
				Constant xcons = dm.getConstant("DM." + cname);
				if (xcons != null) {
					RulesSDKException re = new RulesSDKException(
							"01458", cname );
					errors.add( re.getMessage() );
					m_uMap.setLastMessage( re.getMessage() );
					return HelperConst.FAIL_DUPLICATE_NAME;
				}
			}
		}

		// The old entry is removed without reference checks; a failure is reported as 01462.
		rc = doDelete(errors, false);

		if (rc != HelperConst._OK) {
			RulesSDKException re = new RulesSDKException(
					"01462", Integer.toString(rc) );
			errors.add( re.getMessage() );
			return rc;
		}

		try {
			dm.addConstant(cons);
		} catch (DataModelException dme) {
			RulesSDKException re = new RulesSDKException(
					"01429", "addConstant " , dme.getMessage());
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			errors.add( dme.getMessage() );
			errors.add( dme.getStackTraceAsString() );
			return HelperConst.FAIL_CONSTANT_UPDATE;
		}

		// On creation the map's ConstantName gains the DM. prefix, so "rate" becomes "DM.rate".
		if (cFlag != null && cFlag.equals("true")) {
			if(!cname.startsWith("DM")){
				//only add DM. when it doesn't already have.
				m_uMap.set("ConstantName", "DM." + cname);
			}
		}
		m_uMap.set("NEW_ENTRY", "false");
		return HelperConst._OK;
	}

	private int makeConstraint(ArrayList errors) {
		RuleObjectHelper cmap = m_uMap;
		String[] tstr = new String[1];

		// The constraint name is used exactly as given, with no checkName and no prefix handling,
		// for the alias check, the lookup and the build.
		int rc = cmap.get("ConstraintName", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String cname = tstr[0];

		rc = cmap.get("ConstraintAlias", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}

		String aname = tstr[0];

		// check uniqueness of alias... and don't permit aname overwritting itself
		MapperUtil mh = new MapperUtil(m_rd);
		String rdupName = mh.checkAliasUniqueness(Constraint.class, cname, aname);
		if (rdupName.length() > 0) {
			RulesSDKException re = new RulesSDKException(
					"01453", aname, "Constraint" , rdupName);
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return HelperConst.FAIL_DUPLICATE_NAME;
		}
		
		// regular expression - only matters when we find it
		rc = cmap.get("ConstraintRegEx", tstr);
		// A non-OK status here stops every constraint kind, although only Regex uses the value.
		if (rc != HelperConst._OK) {
			return rc;
		}
		String regexpValue = tstr[0];

		rc = cmap.get("ConstraintType", tstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String ctype = tstr[0];

		// the constraint list must be a table
		Object[] robj = new Object[1];
		ArrayList etable = new ArrayList();

		// The list must be an ArrayList of TreeMap rows. Any other object, including null, gives
		// 01534 with its class name or "null". That message goes only to the last message and
		// returns FAIL_INTERNAL_CONS_LIST_TYPE.
		rc = cmap.getRaw("ConstraintListTable", robj);
		if (rc == HelperConst._OK) {
			// row(s) found in a table
			if (robj[0] instanceof ArrayList) {
				etable = (ArrayList) robj[0];
			} else {

				String typeis;
				if (robj[0] == null) {
					typeis = "null";
				} else {
					typeis = robj[0].getClass().getName();
				}

				RulesSDKException re = new RulesSDKException(
						"01534", " ArrayList: Constraint Table " , typeis);
				m_uMap.setLastMessage( re.getMessage() );
				return HelperConst.FAIL_INTERNAL_CONS_LIST_TYPE;
			}

		} else {
			return rc;
		}

		Constraint con = null;

		// Enum values are the rows' ConstraintListEntry strings in table order. A row without that
		// key adds null, and an empty table gives an empty list.
		if (ctype.equals("Enum")) {
			ArrayList lclList = new ArrayList();
			for (int i = 0; i < etable.size(); i += 1) {
				TreeMap tm = (TreeMap) etable.get(i);
				String li =
					(String) tm
							.get("ConstraintListEntry");
				lclList.add(li);
			}
			con = DataModelManager.createEnumConstraint(cname, lclList);
		} else if (ctype.equals("Range")) {
			// Range bounds are parsed as doubles: "1" and "10.5" give 1.0 and 10.5. Text such as
			// "abc" ends in 01470 with FAIL_BAD_DOUBLE. The order of the bounds is not compared
			// here.
			rc = cmap.get("ConstraintLow", tstr);
			if (rc != HelperConst._OK) {
				return rc;
			}
			String lstr = tstr[0];
			rc = cmap.get("ConstraintHigh", tstr);
			if (rc != HelperConst._OK) {
				return rc;
			}
			String hstr = tstr[0];
			try {
				double lownum = Double.parseDouble(lstr);
				double highnum = Double.parseDouble(hstr);
				con =
						DataModelManager.createRangeConstraint(cname, lownum,
								highnum);
			} catch (NumberFormatException e) {
				RulesSDKException re = new RulesSDKException(
						"01470" );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				return HelperConst.FAIL_BAD_DOUBLE;
			}
		} else if (ctype.equals("Regex")) {
			// construct a regular expression type constraint.
			con = DataModelManager.createRegExpConstraint(cname, regexpValue);

		} else {
			// The type match is case-sensitive, so "enum" is rejected with 01534 and
			// FAIL_INVALID_TYPE_VALUE.
			String typeis = ctype;
			RulesSDKException re = new RulesSDKException(
					"01534", "Enum|Range|Regex" , typeis );
			m_uMap.setLastMessage( re.getMessage() );
			return HelperConst.FAIL_INVALID_TYPE_VALUE;
		}
		DataModel dm = m_rd.getDataModel();

		// check to ensure uniqueness of the name if this is new.. 
		// we detect new by whether the NEW_ENTRY flag is true.
		rc = m_uMap.get("NEW_ENTRY", tstr);
		if (rc == HelperConst._OK) {
		    if(tstr[0] != null && tstr[0].equals("true")){
				// we expect the entry to NOT be present
				Constraint xc = dm.getConstraint(cname);
				if (xc != null) {
					RulesSDKException re = new RulesSDKException("01458",
							cname );
					errors.add( re.getMessage() );
					m_uMap.setLastMessage( re.getMessage() );			
					return HelperConst.FAIL_DUPLICATE_NAME;
				}
		    }
		    
		}

		//    	 set alias for the constraint
		con.setAlias(aname);
		// After the old entry is removed, an addConstraint failure is reported only to the last
		// message and m_errors, not to the errors argument.
		rc = doDelete(errors, false);
		if (rc != HelperConst._OK) {
			return rc;
		}
		try {
			dm.addConstraint(con);
		} catch (DataModelException dme) {
			m_uMap.setLastMessage( dme.getMessage() );
			m_errors.add( dme.getMessage() );
			return HelperConst.FAIL_CONSTRAINT_BUILD;
		}
		m_uMap.set("NEW_ENTRY", "false");
		return HelperConst._OK;
	}

	/*
	 *  This method visits any java based type in our data model and updates the field and method
	 *  visibility and aliasing as appropriate. This method is associated with java types in the
	 *  data model... use makeFactType for everything else
	 *    
	 */

	private int updateJava(ArrayList errors) {

		String[] rstr = new String[1];

		DataModel dm = m_rd.getDataModel();

		// Without a data model, 01476 goes to the last message and the method returns
		// FAIL_NO_DATAMODEL.
		if (dm == null) {
			RulesSDKException message = new RulesSDKException(
					"01476" );
			m_uMap.setLastMessage( message.getMessage() );
			return HelperConst.FAIL_NO_DATAMODEL;
		}
		int rc = m_uMap.get("FactTypeName", rstr);

		if (rc != HelperConst._OK) {
			return rc;
		}
		// The unstripped name is used for the alias check; the lookup below uses the name with its
		// colon prefix removed.
		String ftName = rstr[0];

		FactType ft = dm.getFactType(stripPrefix(rstr[0]));

		if (ft == null) {
			return HelperConst.FAIL_NO_FACTTYPE;
		}

		rc = m_uMap.get("FactTypeAlias", rstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		
		// check uniqueness of alias... 
		MapperUtil mh = new MapperUtil(m_rd);
		String rdupName = mh.checkAliasUniqueness(FactType.class, ftName, rstr[0]);
		if (rdupName.length() > 0) {
			RulesSDKException re = new RulesSDKException(
					"01453", ftName, "FactType", rdupName);
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return HelperConst.FAIL_DUPLICATE_NAME;
		}

		// The alias is set before the remaining keys are read, so a later non-OK status returns
		// with the alias already changed.
		ft.setAlias(rstr[0]);
		
		rc = m_uMap.get("FactTypeSupportXPath", rstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		boolean supportXPath = false;
		if ( null == rstr || rstr.length==0 ) {
			supportXPath = false;
		} else {
			supportXPath = rstr[0].equals("true");
		}
		ft.setSupportXPath(supportXPath);

		rc = m_uMap.get("FactTypeVisible", rstr);
		// Visibility is optional. Only "false", in any case, hides the type; any other value shows
		// it.
		if (rc == HelperConst._OK) {
			if (rstr[0].equalsIgnoreCase("false")) {
				ft.setVisible(false);
			} else
				ft.setVisible(true);
		}

		// for java types, we can visit all the properties and methods, and 
		//  set if required

		Field [] fList = ft.properties();
		Method [] mList = ft.methods();

		int i;
		// Table rows match the type's properties by position: row i of FactTypeFieldTable updates
		// fList[i]. FAIL_NO_ROWID leaves that member unchanged, and any other failure stops the
		// update. Properties past the table's end keep their settings.
		for (i = 0; i < fList.length; i += 1) {
			rc = m_uMap.getRowVariable("FactTypeFieldTable", i,
					"FieldVisible", rstr);

			if (rc != HelperConst._OK
					&& rc != HelperConst.FAIL_NO_ROWID) {
				return rc;
			}
			if (rc == HelperConst._OK) {
				if (rstr[0].compareToIgnoreCase("true") == 0) {
					fList[i].setVisible(true);
				} else
					fList[i].setVisible(false);
			}
			rc = m_uMap.getRowVariable("FactTypeFieldTable", i,
					"FieldAlias", rstr);

			if (rc != HelperConst._OK
					&& rc != HelperConst.FAIL_NO_ROWID) {
				return rc;
			}
			if (rc == HelperConst._OK) {
				
				// The new alias is compared with the current aliases of the other fields,
				// including ones changed earlier in this loop. Swapping the aliases of fields 0
				// and 1 in one update fails at field 0, because field 1 still holds the old alias.
				for(int m = 0; m < fList.length; m++){
					if(m != i && fList[m].getAlias().equals(rstr[0])){
						RulesSDKException re = new RulesSDKException(
								"01582", fList[i].getName(), fList[m].getName(), rstr[0] );
						m_uMap.setLastMessage( re.getMessage() );
						errors.add( re.getMessage() );
						return HelperConst.FAIL_DUPLICATE_NAME; 
					}
				}
				fList[i].setAlias(rstr[0]);
			}
		}

		// Methods follow the same positional matching against FactTypeMethodTable.
		for (i = 0; i < mList.length; i += 1) {
			rc = m_uMap.getRowVariable("FactTypeMethodTable", i,
					"MethodVisible", rstr);

			if (rc != HelperConst._OK
					&& rc != HelperConst.FAIL_NO_ROWID) {
				return rc;
			}
			if (rc == HelperConst._OK) {
				if (rstr[0].compareToIgnoreCase("true") == 0) {
					mList[i].setVisible(true);
				} else
					mList[i].setVisible(false);
			}
			rc = m_uMap.getRowVariable("FactTypeMethodTable", i,
					"MethodAlias", rstr);

			if (rc != HelperConst._OK
					&& rc != HelperConst.FAIL_NO_ROWID) {
				return rc;
			}

			if (rc == HelperConst._OK) {				
				for(int m = 0; m < mList.length; m++){
					// A clash names both methods and the alias in 01583 and stops with
					// FAIL_DUPLICATE_NAME.
					if(m != i && mList[m].getAlias().equals(rstr[0])){
						RulesSDKException re = new RulesSDKException(
								"01583", mList[m].getName(), mList[i].getName(), rstr[0] );
						m_uMap.setLastMessage( re.getMessage() );
						errors.add( re.getMessage() );
						return HelperConst.FAIL_DUPLICATE_NAME; 
					}
				}
				mList[i].setAlias(rstr[0]);
			}
		}
		return HelperConst._OK;
	}

	/*
	 * If NEW_ENTRY is true and the ruleset already exists, this fails.
	 * Otherwise an empty ruleset is created if it does not exist yet.
	 */

	private int updateRuleSet(ArrayList errors) {

		String[] rstr = new String[1];
		int rc = m_uMap.get("RuleSetName", rstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String rsName = rstr[0];
		// The ruleset name must be a plain identifier, so a dotted name is rejected.
		rc = checkName(rsName, errors);
		if (rc != HelperConst._OK) {
			return rc;
		}

		rc = m_uMap.get("RuleSetAlias", rstr);
		if (rc != HelperConst._OK) {
			return rc;
		}

		String rsAlias = rstr[0];

		// check to see that ruleset does not already exist
		RuleSet rs = m_rd.getRuleSet(rsName);

		// Creation fails only when NEW_ENTRY is "true" and the dictionary already holds a ruleset
		// with this name.
		rc = m_uMap.get("NEW_ENTRY", rstr);
		// check if rs existing or not
		if (rc == HelperConst._OK
				&& rstr[0] != null && rstr[0].equals("true")
				&& rs != null) {
			RulesSDKException re = new RulesSDKException("01458",
					rsName );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return HelperConst.FAIL_DUPLICATE_NAME;
		}
		// An existing ruleset is kept, and only its alias is set below. A missing one is created
		// empty, and a creation failure gives -56.
		if (rs == null) {
			try {
				rs = m_rd.createEmptyRuleSet(rsName);
			} catch (RulesSDKException e) {
                RulesSDKException re = new RulesSDKException(
                        "01429", "createEmptyRuleSet" + e.getMessage());
                errors.add( re.getMessage() );
                m_uMap.setLastMessage( re.getMessage() );
                errors.add( e.getStackTraceAsString() );
				return HelperConst.FAIL_RULE_SET_CREATE;
			}
		}
		// The alias goes to the existing ruleset or to the newly created empty one.
		rs.setAlias(rsAlias);

		m_uMap.set("NEW_ENTRY", "false");

		return HelperConst._OK;

	}


	/**
	 * Removes the rule named realName from owningRs. If the supplied
	 * ruleFixup object is non-null, its name is set back to realName.
	 * 
	 * @param tempName
	 * @param realName
	 * @param owningRs
	 * @param ruleFixup
	 * @return a mapper status code
	 */

	private int restoreOldRule(String tempName, String realName,
			RuleSet owningRs, Rule ruleFixup) {
		// Removes the partly built new rule that holds realName, then renames the kept original
		// back from its temporary name. Messages go to m_errors.
		int rc = HelperConst._OK;
		/*
		 * Remove the rule with the realName if present
		 */
		try {
		    // A failed removal is printed and sets FAIL_RULE_DELETE.
		    owningRs.removeRule(realName);
		} catch (RulesSDKException e) {
			e.printStackTrace();
			rc = HelperConst.FAIL_RULE_DELETE;
		}
		// A null ruleFixup means there was no original rule, so removing the new one is all that
		// is needed.
		if (ruleFixup == null)
			// nothing more to do.
			return rc;
		
		/*
		 * Set the name of ruleFixup to original realName.
		 */
		try {
			ruleFixup.setName(realName);
			// A successful rename overrides the earlier status, so a failed removal followed by a
			// good rename returns _OK.
			rc = HelperConst._OK;
		} catch (RulesSDKException e) {
			RulesSDKException re = new RulesSDKException(
					"01429", "setName: " + e.getMessage());
			m_errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			m_errors.add( e.getStackTraceAsString() );
			rc = HelperConst.FAIL_RULE_ADD;
		}
		return rc;
	}

	/**
	 *   
	 * make rule does the following things:
	 *  1. if a rule with the same name exists, rename it to a temporary name
	 *  2. addRule - creates a rule in the ruleset
	 *  3. convertTableToPatternExpression - builds the condition from the pattern table
	 *  4. convertTableToStatementBlock - builds the action block from the statement table
	 *  5. move the new rule to the position of the old one and remove the old one.
	 *  On failure the old rule is restored.
	 */

	public int makeRule(ArrayList errors) {
		String[] rstr = new String[1];
		Object[] robj = new Object[1];

		// The rule is placed in the ruleset named by RuleParentName; a missing ruleset gives 01472
		// and FAIL_NOT_FOUND.
		int rc = m_uMap.get("RuleParentName", rstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String rsName = rstr[0];

		RuleSet rs = m_rd.getRuleSet(rsName);
		if (rs == null) {
			RulesSDKException re = new RulesSDKException(
					"01472", rsName );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return HelperConst.FAIL_NOT_FOUND;
		}

		// if name is garbage, bail out now

		rc = m_uMap.get("RuleName", rstr);
		if (rc != HelperConst._OK) {
			// A failed RuleName lookup returns -1 rather than the lookup's own status.
			return -1;
		}
		String rName = rstr[0];

		rc = checkName(rName, errors);

		if (rc != HelperConst._OK) {
			return rc;
		}

		rc = m_uMap.get("RulePriority", rstr);
		if (rc != HelperConst._OK) {
			return rc;
		}
		String priorityString = rstr[0];
		// if no priority is set, just default to zero

		if (priorityString.length() == 0) {
			// An empty priority string defaults to "0" before it is parsed below.
			priorityString = "0";
		}

		Rule r = rs.getRuleByName(rName);

		// Cleared first so that, if the lookup leaves rstr untouched, the priority string is not
		// taken as the flag.
		rstr[0] = null;
		rc = m_uMap.get("NEW_ENTRY", rstr);

		// check to see whether a rule with the same name existed...
		if (rc == HelperConst._OK && rstr[0] != null && rstr[0].equals("true") && r != null ) {
			RulesSDKException re = new RulesSDKException("01458",
					rName );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return HelperConst.FAIL_DUPLICATE_NAME;
		}

		//  new is unspecified , false, or ! present

		String nflag;

		if (rstr[0] == null) {
			nflag = "false";
		} else
			nflag = rstr[0];

		// New entries skip the BASE check. Edits compare BASE, the name the rule was loaded under,
		// with the current RuleName.
		if (rc == HelperConst._OK && nflag.equals("true")) {
		} else {
			// check base against new name to see if name is changing

			rc = m_uMap.get("BASE", rstr);

			if (rc != HelperConst._OK) {
				return rc;
			}

			String bName = rstr[0];
			// Renaming onto another rule's name is refused: with BASE "r1", RuleName "r2" and a
			// rule r2 already present, 01474 is reported with FAIL_DUPLICATE_NAME.
			if ((!bName.equals(rName)) && r != null) {
				RulesSDKException re = new RulesSDKException(
						"01474", rName );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				return HelperConst.FAIL_DUPLICATE_NAME;
			}
		}

		// if we have a rule with the same name, rename it and make the new rule
		//  do the job.  
		
		String tempRuleName = "jwTempRule";

		// The existing rule moves aside to the temporary name so the new rule can be created under
		// the real name while the old one is kept for restoring.
		if (r != null) {
			try {
				r.setName(tempRuleName);
			} catch (RulesSDKException e) {				
				RulesSDKException re = new RulesSDKException(
						"01429", "setName: " + e.getMessage() );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				errors.add( e.getStackTraceAsString() );
				return HelperConst.FAIL_RULE_ADD;
			}
		}

		Rule rX;
		try {
			rX = rs.addRule(rName);
			rc = HelperConst._OK;
		} catch (RulesSDKException e) {
			rX = null;
			RulesSDKException re = new RulesSDKException(
					"01429", "addRule: " + e.getMessage() );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			errors.add( e.getStackTraceAsString() );
			rc = HelperConst.FAIL_RULE_ADD;
		}

		// get out if we didn't really add that rule
		if (rc != HelperConst._OK) {
			// remove new rule & rename r to original name
			if (r != null) {
				// Undoes the rename when the new rule could not be added.
				restoreOldRule(tempRuleName, rName, rs, r);
			}
			return rc;
		}

		try {
			// "10" gives priority 10. Text such as "high" gives 01475, and the old rule is
			// restored below.
			int priorityInt = Integer.parseInt(priorityString);
			rX.setPriority(priorityInt);
		} catch (NumberFormatException e) {
			RulesSDKException re = new RulesSDKException(
					"01475" );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			rc = HelperConst.FAIL_RULE_ADD;
		} catch (RulesSDKException e) {
			RulesSDKException re = new RulesSDKException(
					"01429", "setPriority: " + e.getMessage() );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			errors.add( e.getStackTraceAsString() );
			rc = HelperConst.FAIL_RULE_ADD;
		}

		if (rc != HelperConst._OK) {
			restoreOldRule(tempRuleName, rName, rs, r);
			return rc;
		}

		// Builds the rule's condition from RulePatternTable; on failure the new rule is dropped
		// and the old one restored.
		rc =
			convertTableToPatternExpression(rX, m_uMap,
					"RulePatternTable", robj, errors);

		if (rc != HelperConst._OK) {
			restoreOldRule(tempRuleName, rName, rs, r);
			return rc;
		}

		// Builds the action block from RuleActionTable, with the same restore on failure.
		rc =
			convertTableToStatementBlock(m_uMap, "RuleActionTable",
					rX, errors);

		if (rc != HelperConst._OK) {
			restoreOldRule(tempRuleName, rName, rs, r);
			return rc;
		}

		if (rc == HelperConst._OK && r != null) {
			try {
				// Placing the new rule right after the renamed old one keeps the old rule's place
				// in the ruleset once the old one is removed.
				rs.moveRule(rName, "after", tempRuleName);
			} catch (RulesSDKException e) {
				RulesSDKException re = new RulesSDKException(
						"01429", "moveRule: " + e.getMessage() );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				errors.add( e.getStackTraceAsString() );
				rc = HelperConst.FAIL_RULE_ADD;
			}

		}

		if (rc != HelperConst._OK) {
			restoreOldRule(tempRuleName, rName, rs, r);
			return rc;
		}
		//remove any rule that has been renamed to temp name.
		if (r != null && rc == HelperConst._OK)
			// r originally existed and so we remove it
		{
			try {
				// A failed removal returns FAIL_REMOVE with both rules still present and no
				// restore.
				rs.removeRule(tempRuleName);
			} catch (RulesSDKException e) {
				RulesSDKException re = new RulesSDKException(
						"01429", "removeRule: " + e.getMessage() );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				errors.add( e.getStackTraceAsString() );
				return HelperConst.FAIL_REMOVE;
			}
		}
		m_uMap.set("NEW_ENTRY", "false");

		// set the BASE in the top level map.
		TreeMap tx = m_uMap.getTopLevel();
		// Written into the top-level map so the next edit's rename check compares against this
		// name.
		tx.put("BASE", rName);

		return HelperConst._OK;
	}

	/**
	 * Replaces the option set named in the map by a new one whose
	 * properties are the entries of the top level map.
	 * 
	 * @param errors list receiving error messages
	 * @return a mapper status code
	 */

	int makeOptionSet(ArrayList errors) {
		String[] rstr = new String[1];
		int rc = m_uMap.get("OptionName", rstr);
		if (rc != HelperConst._OK) {
			// A failed OptionName lookup returns -1 rather than the lookup's status.
			return -1;
		}

		String optionsetName = rstr[0];
		RuleSet os = m_rd.getOptionSet(optionsetName);

		rc = m_uMap.get("NEW_ENTRY", rstr);
		// Creation fails only when NEW_ENTRY is "true" and an option set with this name already
		// exists.
		if (rc == HelperConst._OK && rstr[0] != null && rstr[0].equals("true")
				&& os != null) {
			RulesSDKException re = new RulesSDKException("01458",
					optionsetName );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );			
			return HelperConst.FAIL_DUPLICATE_NAME;
		}

		// make new option ruleset 
		// create it as new copy with same name as replacement

		RuleDictionary rd = m_uMap.getDictionary();
		DataModel dm = rd.getDataModel();

		if (dm == null) {
			RulesSDKException message = new RulesSDKException(
					"01476" );
			m_uMap.setLastMessage( message.getMessage() );
			return HelperConst.FAIL_NO_DATAMODEL;
		}

		// A fresh ruleset with the same name replaces the old option set instead of editing it.
		RuleSet now =
			RuleSetManager.createRuleSet(optionsetName, dm);

		Properties prop = now.getProperties();
		TreeMap tm = m_uMap.getTopLevel();
		// Every key of the top-level map becomes a property. Values are cast to String, so a
		// non-String value throws ClassCastException, and Properties rejects a null value.
		Set keys = tm.keySet();
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			String keyName = (String) it.next();
			String pValue = (String) tm.get(keyName);
			prop.setProperty(keyName, pValue);
		}

		//delete the original option set
		doDelete(errors);
		// The old option set was removed just above; deleteOption reports _OK either way, so the
		// add is always attempted.
		try {
			//add the new option set to the data model
			m_rd.addOptionSet(now);
		} catch (RulesSDKException e) {
			RulesSDKException re = new RulesSDKException(
					"01429", "addOptionSet: " + e.getMessage() );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			errors.add( e.getStackTraceAsString() );
			return HelperConst.FAIL_OPTION_ADD;
		}

		// Cleared so a repeated apply is an edit.
		m_uMap.set("NEW_ENTRY", "false");
		return HelperConst._OK;
	}

	/*
	* This method builds the condition of a rule from a list of parsed
	* pattern expression rows.
	*/

	int buildPatternExpression(ParsedPatternExpressionRow[] peList,
			ExpressionNode theRoot, int stackIx, Rule baseElement,
			ArrayList errors) {
		Pattern thePat;

		// Each call adds a new condition to the rule. A row's conjunction, operator, operand and
		// test are handled in that order.
		Condition con = baseElement.addCondition();
		ExpressionNode lastOperator = null;

		MapperUtil mhelper = new MapperUtil(m_uMap.getDictionary());

		for (int i = 0; i < peList.length; i = i + 1) {

			// The first conjunction creates an operator under the condition and makes it the root.
			// Later ones are added with the current root as parent and become the new root. With
			// rows A "and", B "or", C, row 0 creates the first operator and attaches A, row 1
			// creates the next one under it and attaches B, and row 2 attaches C to the latest
			// root.
			if (peList[i].hasConjunction()) {
				if (theRoot == null) {
					theRoot =
						peList[i].addOperator(con, peList[i].getConjunction(),
								errors);
					if (theRoot == null) {
						RulesSDKException re = new RulesSDKException(
								"01477", Integer.toString(i) );
						errors.add( re.getMessage() );
						m_uMap.setLastMessage( re.getMessage() );
						return HelperConst.FAIL_EXPRESSION_OPERATOR_ADD;
					}

				} else {
					theRoot =
						peList[i].addOperator(theRoot, peList[i]
								.getConjunction(), errors);
					if (theRoot == null) {
						RulesSDKException re = new RulesSDKException(
								"01477", Integer.toString(i) );
						errors.add( re.getMessage() );
						m_uMap.setLastMessage( re.getMessage() );
						return HelperConst.FAIL_EXPRESSION_OPERATOR_ADD;
					}
				}
			}
			// we may or may not have operator info 

			if (peList[i].hasOperator()) {
				if (theRoot == null) {
					theRoot = peList[i].addOperator(con, peList[i].getOperator(), errors);
					if (theRoot == null) {
						RulesSDKException re = new RulesSDKException(
								"01477", Integer.toString(i) );
						errors.add( re.getMessage() );
						m_uMap.setLastMessage( re.getMessage() );
						return HelperConst.FAIL_EXPRESSION_OPERATOR_ADD;
					}
				} else {
					lastOperator =
						peList[i].addOperator(theRoot, peList[i].getOperator(), errors);
					if (lastOperator == null) {
						RulesSDKException re = new RulesSDKException(
								"01477", Integer.toString(i) );
						errors.add( re.getMessage() );
						m_uMap.setLastMessage( re.getMessage() );
						return HelperConst.FAIL_EXPRESSION_OPERATOR_ADD;
					}
				}
			} else {
				lastOperator = null;
			}

			// The operand goes under the condition when no root exists, otherwise under
			// lastOperator if set, else under the root.
			if (peList[i].hasOperand()) {

				// construct the pattern against the node that was constructed
				if (theRoot == null) {
					thePat = peList[i].addOperand(con, errors);

					if (thePat == null) {
						RulesSDKException re = new RulesSDKException(
								"01477", Integer.toString(i) );
						errors.add( re.getMessage() );
						m_uMap.setLastMessage( re.getMessage() );
						return HelperConst.FAIL_EXPRESSION_OPERATOR_ADD;
					}
				} else {
					if (lastOperator != null) {
						thePat = peList[i].addOperand(lastOperator, errors);
					} else {
						thePat = peList[i].addOperand(theRoot, errors);
					}
					if (thePat == null) {
						RulesSDKException re = new RulesSDKException(
								"01477", Integer.toString(i) );
						errors.add( re.getMessage() );
						m_uMap.setLastMessage( re.getMessage() );
						return HelperConst.FAIL_EXPRESSION_OPERATOR_ADD;
					}
				}

				// add the test that appeared after the operand expression - if there is one

				if (peList[i].hasTest()) {
					Test te = thePat.createTest();

					Object[] robj = new Object[1];
					int rc ;
					// Simple expression maps use the plain table converter and others the advanced
					// node converter; both read PatternExpTable into the pattern's test.
					if ( mhelper
							.isSimpleExpression(peList[i]
							.getMap())) {
						rc =
							mhelper.convertTableToExpression(te, peList[i].getMap(),
									"PatternExpTable", robj, errors);
					} else {
					rc =
						mhelper
								.convertAdvExpressionToNode(te, peList[i].getMap(),
										"PatternExpTable", robj, errors);
					}
					if (rc != HelperConst._OK) {
						// Besides the console line, the failure is reported as 01478 with the row
						// index and status, and the method returns FAIL_EXPRESSION_BUILD.
						System.out.println
                     (" FAIL returned from  test expression in buildPattern Expression returns: " +
					        Integer.toString(rc));
						RulesSDKException re = new RulesSDKException(
								"01478", Integer.toString(i), Integer.toString(rc) );
						errors.add( re.getMessage() );
						m_uMap.setLastMessage( re.getMessage() );
						return HelperConst.FAIL_EXPRESSION_BUILD;
					}
				}
			}
		}
		return HelperConst._OK;
	}

	/*
	 * Converts a table containing a parsed pattern expression
	 * to an internal data structure.
	 *  
	 */

	int convertTableToPatternExpression(Rule ruleInstance,
			RuleObjectHelper roh, String tName, Object[] retPatternExp,
			ArrayList errors) {

		int rc = 0;

		String[] rstr = new String[1];

		ArrayList workTable = new ArrayList();

		int tlen = roh.getTableLength(tName);
		// A negative length means no table; zero rows give 01572 and FAIL_NOT_RULE_PATTERN, so a
		// rule needs at least one pattern row.
		if (tlen < 0) {
			return HelperConst.FAIL_NO_TABLE;
		}

		if (tlen == 0) {
			RulesSDKException re = new RulesSDKException(
					"01572" );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return HelperConst.FAIL_NOT_RULE_PATTERN;
		}

		for (int i = 0; i < tlen; i += 1) {
			// A new helper per row, filled from row i and parsed into its own
			// ParsedPatternExpressionRow.
			RuleObjectHelper submap = new RuleObjectHelper(roh.getDictionary(), "");
			rc = roh.getSubMap(tName, i, submap);
			if (rc != HelperConst._OK) {
				return rc;
			}
			ParsedPatternExpressionRow pr = new ParsedPatternExpressionRow();
			rc = pr.parseRow(submap, errors);
			if (rc != HelperConst._OK) {
				return rc;
			}
			workTable.add(pr);
		}
		// we must do a check for no conditions case

		if (workTable.size() == 0) {
			retPatternExp[0] = null;
			return HelperConst._OK;
		}

		ParsedPatternExpressionRow peList[] =
			(ParsedPatternExpressionRow[]) workTable
					.toArray(new ParsedPatternExpressionRow[0]);

		//  if any pattern constraints have name, make sure they match legal pattern and are unique
		//  if any conjuncts are missing b/w patterns, throw an error

		for (int i = 0; i < peList.length; i += 1) {
			if (peList[i].m_operand.m_opBindName != null
					&& peList[i].m_operand.m_opBindName.length() > 0) {
				rc = checkName(peList[i].m_operand.m_opBindName, errors);
				if (rc != HelperConst._OK) {
					RulesSDKException re = new RulesSDKException(
							"01480", Integer.toString(i) );
					errors.add( re.getMessage() );
					m_uMap.setLastMessage( re.getMessage() );
					return HelperConst.FAIL_BAD_NAME;
				}
			}
			for (int j = 0; j < peList.length; j += 1) {
				if (j == i)
					continue;
				if (peList[i].m_operand.m_opBindName != null
						&& peList[j].m_operand.m_opBindName != null) {
					// Compared in both orders, so the first clash is reported with the lower row
					// index first.
					if (peList[i].m_operand.m_opBindName
							.equals(peList[j].m_operand.m_opBindName)) {
						RulesSDKException re = new RulesSDKException(
								"01481", peList[i].m_operand.m_opBindName, Integer.toString(i), Integer.toString(j) );
						errors.add( re.getMessage() );
						m_uMap.setLastMessage( re.getMessage() );
						return HelperConst.FAIL_DUPLICATE_NAME;
					}
				}
			}
			//  conjunction must be specified on a node between conditionals

			if ((i != peList.length - 1)
					&& (peList[i].m_conjunction == null
							|| peList[i].m_conjunction.equals("    ") || peList[i].m_conjunction
							.length() == 0)) {
				RulesSDKException re = new RulesSDKException(
						"01482", peList[i].m_operand.m_opBindName, Integer.toString(i) );
				errors.add( re.getMessage() );
				m_uMap.setLastMessage( re.getMessage() );
				return HelperConst.FAIL_BAD_CONJUNCTION;
			}
		}

		ExpressionNode theRoot = null;

		rc = buildPatternExpression(peList, theRoot, 0, ruleInstance, errors);

		// Any build failure is reported as 01483 with FAIL_BAD_EXPRESSION, and the inner status is
		// not passed on.
		if (rc != HelperConst._OK) {
			RulesSDKException re = new RulesSDKException(
					"01483" );
			errors.add( re.getMessage() );
			return HelperConst.FAIL_BAD_EXPRESSION;
		}

		retPatternExp[0] = theRoot;

		return HelperConst._OK;
	}

	

	// Returns the index of the first operator node at or after curIndex
	//  that can still take a child, or -1 if there is none.

	int findNextSlot(ExpressionNode[] exList, int curIndex) {
		// An operator has room while it has fewer than two children and fewer than its aryness. A
		// binary node with one child has room, a unary node with one child does not, and a node
		// with two children is full whatever its aryness.
		for (int i = curIndex; i < exList.length; i++) {
			if (exList[i] instanceof OperatorNode) {
				OperatorNode opx = (OperatorNode) exList[i];
				List kids = opx.getChildren();
				int allowed = opx.getAryness();
				if (kids.size() < 2 && kids.size() < allowed) {
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * Returns true when the node still has room for a child, by the same test as findNextSlot.
	 */
	boolean checkFull(OperatorNode ox) {
		List kids = ox.getChildren();
		int allowed = ox.getAryness();
		if (kids.size() < 2 && kids.size() < allowed) {
			return true;
		}
		return false;
	}

	/**
	 * One row of a statement table, resolved into the statement kind, the chosen variable or
	 * member and the sub-table lengths. convertTableToStatementBlock reads it to add one
	 * statement.
	 */
	public class ParsedStatement {
		String m_sType = "";
		String m_varInstance = "";
		String m_varTypeName;
		String m_varTypeNameQ;
		/**
		 * The model object picked from StatementVarType: a FactType, Function, Method, Field or
		 * Constructor.
		 */
		Object m_varType = null;
		String m_rlText;
		String m_expressionText;
		RuleObjectHelper m_map;
		int m_nestedBlockLen;
		int m_expressionLen;
		int m_parmLen;
		FactType m_factType;
		Function m_function;
		boolean m_isStatic;
		/**
		 * Set for Assert rows with an FX or FY type and for method choices;
		 * convertTableToStatementBlock tests its length.
		 */
		String m_varBindName;

		/**
		 * Strings start empty rather than null so later length checks and comparisons do not need
		 * null guards.
		 */
		public ParsedStatement() {
			m_varTypeName = "";
			m_varTypeNameQ = "";
			m_expressionLen = 0;
			m_parmLen = 0;
			m_nestedBlockLen = 0;
			m_rlText = "";
			m_factType = null;
			m_function = null;
			m_expressionText = "";
			m_isStatic = false;
			m_varBindName = "";
		}

		public int init(RuleObjectHelper sMap, String tName, ArrayList errors) {
			String[] rstr = new String[1];
			Object[] robj = new Object[1];
			MapperUtil mhelper = new MapperUtil(sMap.getDictionary());

			int rc =
				mhelper.getAndCheckChoice(sMap, "StatementType", rstr,
						errors);

			// A negative result is a failure and is returned as the status; otherwise rstr[0]
			// holds the chosen statement kind.
			if (rc < 0) {
				return rc;
			} else {
				m_sType = rstr[0];
			}

			// Assign and Retract name an existing variable; its name is stored without decoration.
			if (m_sType.equals("Assign") || m_sType.equals("Retract")) {
				int itemIx =
					mhelper.getAndCheckChoice(sMap,
							"StatementVarInstance", rstr, errors);
				if (itemIx < 0) {
					RulesSDKException re = new RulesSDKException(
							"01411", "StatementVarInstance", Integer.toString(itemIx) );
					errors.add( re.getMessage() );
					m_uMap.setLastMessage( re.getMessage() );					
					return itemIx;
				}
				m_varInstance = mhelper.getUndecoratedName(rstr[0]);
			}

			// Assert and Call pick a type or member. The chosen index selects matching entries in
			// the _XT and _T arrays, which run parallel to the choices.
			if (m_sType.equals("Assert") || m_sType.equals("Call")) {

				int itemIx =
					mhelper.getAndCheckChoice(sMap,
							"StatementVarType", rstr, errors);
				if (itemIx < 0) {
					RulesSDKException re = new RulesSDKException(
							"01411", "StatementVarInstance", Integer.toString(itemIx) );
					errors.add( re.getMessage() );
					sMap.setLastMessage( re.getMessage() );					
					return itemIx;
				}

				m_varTypeName = rstr[0];
				m_varTypeNameQ = rstr[0];

				// access the raw object
				rc =
					mhelper.getObject(sMap, "StatementVarType",
							m_varTypeName, itemIx, robj, errors);
				if (rc != HelperConst._OK) {
					return rc;
				}
				m_varType = robj[0];

				/*
				 * this is our extended type name for the object.
				 */
				rc = sMap.getRaw("StatementVarType_XT", robj);
				if (rc != HelperConst._OK) {
					RulesSDKException re = new RulesSDKException(
							"01411", "StatementVarType_XT", Integer.toString(rc) );
					errors.add( re.getMessage() );
					sMap.setLastMessage( re.getMessage() );					
					return rc;
				}

				// The extended name at itemIx feeds MapperName, which splits the qualified name.
				String[] extendedTypeList = (String[]) robj[0];
				String extendedTypeName = extendedTypeList[itemIx];

				/*
				 * this is our simple type name for the object
				 */
				rc = sMap.getRaw("StatementVarType_T", robj);
				if (rc != HelperConst._OK) {
					RulesSDKException re = new RulesSDKException(
							"01411", "StatementVarType", Integer.toString(rc) );
					errors.add( re.getMessage() );
					sMap.setLastMessage( re.getMessage() );					
					return rc;
				}

				String[] typeList = (String[]) robj[0];
				String typeName = typeList[itemIx];

				MapperName mn =
					new MapperName(sMap.getTopLevel(), "StatementVarType",
							itemIx, m_varTypeName, extendedTypeName);

				// A split failure is reported as 01487 with the name and status.
				rc = mn.split();
				if (rc != HelperConst._OK) {
					RulesSDKException re = new RulesSDKException(
						"01487", mn.getName(), Integer.toString(rc) );
					errors.add( re.getMessage() );
					sMap.setLastMessage( re.getMessage() );				 
					return rc;
				}

				// For an Assert whose simple type name is FX or FY, the chosen name itself becomes
				// the bind name, and the block builder then emits an AssertObject.
				if (m_sType.equals("Assert")
						&& (typeName.equals("FX") || typeName.equals("FY"))) {
					m_varBindName = m_varTypeName;
				} else if (m_varType instanceof Method
						|| m_varType instanceof Field
						|| m_varType instanceof Constructor) {
					// the fact type is the owner of the member; the bind
					//  name is the first part of the qualified name
					m_factType =
						(FactType) ((AliasableModelElement) m_varType).getParent();
					m_isStatic = false;
					m_varTypeName = mhelper.getUndecoratedName(m_varTypeNameQ);
					if (m_varType instanceof Method) {
						Method m = (Method) m_varType;

						m_isStatic = m.isStatic();
						if (!m_isStatic) {
							m_varBindName = mn.getFirstName();
						} else {
							m_varBindName = mn.getFirstName();
						}

					}
				} else if (m_varType instanceof FactType) {
					// A fact type choice keeps the type and uses its own name.
					m_factType = (FactType) m_varType;
					m_varTypeName = m_factType.getName();
				} else if (m_varType instanceof Function) {
					m_function = (Function) m_varType;
					m_varTypeName = m_function.getName();
				} else {
					// A null object gives 01488 and any other class gives 01489, both with
					// FAIL_NOT_FOUND.
					if (m_varType == null) {
						RulesSDKException re = new RulesSDKException(
								"01488", m_varTypeName );
						errors.add( re.getMessage() );
						sMap.setLastMessage( re.getMessage() );		
						return HelperConst.FAIL_NOT_FOUND;
					} else {
						RulesSDKException re = new RulesSDKException(
								"01489", m_varType.getClass().getName() );
						errors.add( re.getMessage() );
						sMap.setLastMessage( re.getMessage() );		
						return HelperConst.FAIL_NOT_FOUND;
					}
				}
			}

			if (m_sType.equals("RL")) {
				// RL rows need StatementRLText; a failure adds the map's last message and then
				// 01411.
				rc =
					sMap.get("StatementRLText", rstr);
				if (rc != HelperConst._OK) {
					errors.add(sMap.getLastMessage());
					RulesSDKException re = new RulesSDKException(
							"01411", "StatementRLText", Integer.toString(rc) );
					errors.add( re.getMessage() );
					return rc;
				}
				m_rlText = rstr[0];
			}

			int len;

			// Lengths are recorded only when positive; zero and negative results keep the default
			// 0.
			len = sMap.getTableLength("StatementNestedBlockTable");
			if (len > 0) {
				m_nestedBlockLen = len;
			}
			len = sMap.getTableLength("StatementExpTable");
			if (len > 0) {
				m_expressionLen = len;
			}

			// if there is one, pick it up

			rc = sMap.get("StatementExpText", rstr);
			if (rc == HelperConst._OK) {
				m_expressionText = rstr[0];
			}

			len = sMap.getTableLength("StatementParmTable");
			if (len > 0) {
				m_parmLen = len;
			}
			// The row map is kept because its parameter and expression tables are converted later,
			// when the statement is built.
			m_map = sMap;
			return HelperConst._OK;

		}

		public String getType() {
			return m_sType;
		}

		public RuleObjectHelper getMap() {
			return m_map;
		}

		public boolean isConstructor() {
			if (m_varType instanceof Constructor)
				return true;
			else
				return false;
		}

		public boolean isMethod() {
			if (m_varType instanceof Method)
				return true;
			else
				return false;
		}

		/**
		 * The typed accessors return null when the chosen object is of another kind.
		 */
		public Constructor getConstructor() {
			if (m_varType instanceof Constructor) {
				return (Constructor) m_varType;
			} else {
				return null;
			}
		}

		public Method getMethod() {
			if (m_varType instanceof Method) {
				return (Method) m_varType;
			} else {
				return null;
			}
		}
		
		public Function getFunction() {
			if (m_varType instanceof Function) {
				return (Function) m_varType;
			} else {
				return null;
			}			
		}

		/**
		 * Set only for member and fact type choices; null for functions and for Assign, Retract
		 * and RL rows.
		 */
		public oracle.rules.sdk.datamodel.FactType getFactType() {
			{
				return m_factType;
			}
		}

		public String getRLText() {
			return m_rlText;
		}

		public String getExpressionText() {
			return m_expressionText;
		}

		String getVarName() {
			return m_varInstance;
		}

		int getExpressionLen() {
			return m_expressionLen;
		}
		boolean isStatic(){
			return m_isStatic;
		}

		String getBindName()
		{
			return m_varBindName;
		}
	}

	/*
	 * this method walks in an orderly fashion through list of statements..
	 * 
	 * returns an array of parsed statements in rrobj[0].
	 * 
	 */
	public int makeParsedStatements(RuleObjectHelper roh, String tName,
			Object[] rrobj, ArrayList errors) {
		// Parses every row of the table in order and stops at the first failure; the array is
		// stored in rrobj[0] only on success.
		ArrayList retList = new ArrayList();
		int tLen = roh.getTableLength(tName);

		// A negative length gives 01484 with the table name and is returned as the status.
		if (tLen < 0) {
			RulesSDKException re = new RulesSDKException(
					"01484",  tName );
			errors.add( re.getMessage() );
			m_uMap.setLastMessage( re.getMessage() );
			return tLen;
		}

		for (int i = 0; i < tLen; i += 1) {
			// A new statement and helper per row are needed because each statement keeps its row
			// map; one reused helper would leave every statement pointing at the last row.
			ParsedStatement ps = new ParsedStatement();

			// make a map from one row 
			RuleObjectHelper subm = new RuleObjectHelper(roh.getDictionary(), "");
			int rc = roh.getSubMap(tName, i, subm);
			if (rc != HelperConst._OK) {
				return rc;
			}
			// construct a parsedstatement from it
			rc = ps.init(subm, tName, errors);
			// A row failure adds 01486 with the row index and status, then that row's last
			// message.
			if (rc != HelperConst._OK) {
				RulesSDKException re = new RulesSDKException(
						"01486", Integer.toString(i), Integer.toString(rc) );
				errors.add( re.getMessage() );
				errors.add(subm.getLastMessage());
				return rc;
			}
			retList.add(ps);
		}
		ParsedStatement returnPs[] =
			(ParsedStatement[]) retList.toArray(new ParsedStatement[0]);
		// An empty table gives a zero-length array and _OK, so the rule gets an empty action
		// block.
		rrobj[0] = returnPs;
		return HelperConst._OK;
	}

}
