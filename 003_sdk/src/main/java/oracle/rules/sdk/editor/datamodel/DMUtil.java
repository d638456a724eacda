/*
 * Checks whether a data model component can be deleted by searching the rule dictionary for places
 * that still refer to it. checkUsage picks one of four searches by the component's runtime kind:
 * fact type, function, variable or constraint. Each search adds a RulesSDKException to the
 * caller's list for every referencing constant, data model function, fact type member, rule
 * pattern or rule action block. The data model is scanned first and then every rule of every
 * ruleset. Each component kind has its own family of recursive helpers that walk blocks,
 * statements and expression trees, and each helper stops at its first match within one pattern or
 * block.
 */
package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.AssertNew;
import oracle.rules.sdk.ruleset.AssertObject;
import oracle.rules.sdk.ruleset.Assign;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Call;
import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.Condition;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.For;
import oracle.rules.sdk.ruleset.If;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.RLStatement;
import oracle.rules.sdk.ruleset.Retract;
import oracle.rules.sdk.ruleset.Return;
import oracle.rules.sdk.ruleset.Rule;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.Statement;
import oracle.rules.sdk.ruleset.Test;
import oracle.rules.sdk.ruleset.Throw;
import oracle.rules.sdk.ruleset.TryCatch;
import oracle.rules.sdk.ruleset.VarNode;
import oracle.rules.sdk.ruleset.While;

/**
 * Package-private static helpers with no instance fields. The only state shared between calls is
 * the caller-supplied message list, which the checks append to and never clear.
 */
class DMUtil {
	
    final static int        FAIL_NO_DATA_MODEL = -1;
    /**
     * Returned when the component is null, is of a kind with no search, or has no reference
     * anywhere.
     */
    final static int        ZERO_USES          = 0;

	// **** HELPER METHODS ****

	static int checkUsage(ModelComponent dmc, List resultMessages)
	{
		// Passes an empty exclusion set, so no other fact type is skipped as being deleted
		// alongside dmc.
		return checkUsage(dmc, resultMessages,  new HashSet(1));
	}

	/**
	 * toBeRemoved holds the IDs of fact types being deleted in the same operation, so references
	 * from those types are not reported. Only the fact type search reads this set; the function,
	 * variable and constraint searches ignore it.
	 */
	static int checkUsage(ModelComponent dmc, List resultMessages, Set toBeRemoved) {
								
		if (dmc==null)
			return ZERO_USES;
		
		// The searches read both the SDK data model and the rulesets through the
		// ExtendedRuleDictionary built from the component's own dictionary.
		DataModel dm = dmc.getDataModel(); 
		RuleDictionary rd = dm.getRuleDictionary();
		ExtendedRuleDictionary dict = new ExtendedRuleDictionary(rd);
		
		boolean inUse = false;
		
		// The branches are checked in this order and only one runs. A component that matches none
		// of the four kinds leaves inUse false.
		if (dmc instanceof FactType)
			inUse = checkOnDeleteFactType(dict, dmc.getName(), resultMessages, toBeRemoved);
		else if (dmc instanceof Function)
			inUse = checkOnDeleteFunction(dict, dmc.getName(), resultMessages);
		else if (dmc instanceof Variable)
			inUse = checkOnDeleteVariable(dict, dmc.getName(), resultMessages);
		else if (dmc instanceof Constraint)
			inUse = checkOnDeleteConstraint(dict, dmc.getName(), resultMessages);
			
		// The count is the whole list size, so messages already in the list before the call are
		// included. For example, an empty list plus a fact type used by two constants gives 2,
		// while the same call on a list already holding 3 entries gives 5.
		if (inUse) 
			return resultMessages.size();
		else 
			return ZERO_USES;
		
	}



	/**
	 * Returns true when at least one reference to the named fact type is found. Every reference
	 * adds its own exception, so the list can gain several entries while the result stays a single
	 * boolean. The order is fixed: constants, data model functions, other fact types, then rule
	 * patterns and action blocks. The whole dictionary is scanned even after the first hit.
	 */
	static boolean checkOnDeleteFactType(ExtendedRuleDictionary dict, String factTypeName, List resultMessages, Set toBeRemoved) {
		
		String msg = "";
		boolean result = false;
		
		// A null or empty name matches nothing, so no search runs and no message is added.
		if (null==factTypeName || factTypeName.equals("")) 
			return false;
		
		// A local list lets the adds below proceed when the caller passed none.
		if (null==resultMessages)
			resultMessages=new ArrayList(1);
		
		// With no dictionary there is nothing to search. One exception naming the fact type is
		// recorded and false is returned.
		if (null==dict) {
			RulesSDKException re = new RulesSDKException("01604", factTypeName);
			resultMessages.add(re);
			return false;
		}
		
        // check against data model
        oracle.rules.sdk.datamodel.DataModel dm = dict.getDataModel();
        // If the dictionary has no data model, the constant, function and fact type scans are
        // skipped and only the rulesets are searched.
        if (null != dm) {
            
            // check each constant to ensure it doesn't use the fact type
            oracle.rules.sdk.datamodel.Constant[] constants = dm.constants();
            for (int i = 0; i < constants.length; i++) {
            	oracle.rules.sdk.datamodel.Constant c = constants[i];
            	
            	// check the constant's fact type
            	oracle.rules.sdk.datamodel.FactType cType = c.getType();
            	// A constant declared with the fact type is one reference. If its value expression
            	// also uses the type, the check below adds a second message for the same constant,
            	// so one constant can contribute two entries.
            	if (cType.getName().equals(factTypeName)) {
					RulesSDKException re = new RulesSDKException("01605", factTypeName, c.getName());
					resultMessages.add(re);
					result=true;
            	}
            	
            	// The value is searched as an expression tree; static calls on the type inside it
            	// count as a use.
            	ExpressionNode exp = c.getValue();
            	boolean usedIn = _checkExpOnDeleteFactType(exp, factTypeName);
            	
            	if (usedIn) {
            		RulesSDKException re = new RulesSDKException("01605", factTypeName, c.getName());
            		resultMessages.add(re);
            		result=true;
            	}
            }
            
            // check if any data model functions use this fact type
            // as a parameter:  return type, parameter, or exception
            oracle.rules.sdk.datamodel.Function[] functions = dm.functions();
            for (int i = 0; i < functions.length; i++) {
            	oracle.rules.sdk.datamodel.Function f = functions[i];
            	// Each data model function is matched on its return type, parameter types and
            	// declared exceptions. At most one message is added per function, however many of
            	// these match.
            	boolean usedIn = _checkFunctionOnDeleteFactType(f, factTypeName);
            		
            	if (usedIn) {
					RulesSDKException re = new RulesSDKException("01606", factTypeName, f.getName());
					resultMessages.add(re);
					result=true;            		
            	}
            }
            
            // check if another fact type uses the fact type as an
            // array component, interface, super class, field, method or constructor
            oracle.rules.sdk.datamodel.FactType[] allTypes = dm.factTypes();
            for (int i = 0; i < allTypes.length; i++) {
            	oracle.rules.sdk.datamodel.FactType f = allTypes[i];
            	// Only public fact types are examined, and only those that are neither the target
            	// itself nor listed by ID in toBeRemoved. Deleting a type together with the types
            	// that depend on it therefore raises no cross-reference between them.
            	if (f.isPublic() && 							// only public fact types
            		!f.getName().equals(factTypeName) &&		// don't care if this fact type uses itself
            		!toBeRemoved.contains(f.getID()))			// don't care if fact type is in delete set 
            	{
            		// An array type is checked only through its component type. The interface,
            		// superclass, field, method and constructor checks apply only to non-array
            		// types.
            		if (f.isArray()) {
            			oracle.rules.sdk.datamodel.FactType compType = f.getArrayComponentType();
            			if (null != compType && compType.getName().equals(factTypeName)) {
        					RulesSDKException re = new RulesSDKException("01607", factTypeName, f.getName());
        					resultMessages.add(re);
        					result=true;            				
            			}
            		} else {
            			// The fact type could be an interface to another fact type 
        				oracle.rules.sdk.datamodel.FactType[] interfaces = f.interfaces();
        				if (null != interfaces && interfaces.length > 0) {
        					// One message is added for each interface entry whose name matches.
        					for (int j = 0; j < interfaces.length; j++) {
        						if (interfaces[j].getName().equals(factTypeName)) {
        							RulesSDKException re = new RulesSDKException("01608", factTypeName, f.getName());
                					resultMessages.add(re);
                					result=true;
        						}
        					}
        				}
                		
        				// The fact type could be the super class
                		oracle.rules.sdk.datamodel.FactType superClass = f.getSuperClass();
                		// A null superclass is skipped, so a type with no superclass can only
                		// match through its other members.
                		if (null !=superClass && superClass.getName().equals(factTypeName)) {
        					RulesSDKException re = new RulesSDKException("01609", factTypeName, f.getName());
        					resultMessages.add(re);
        					result=true;           			
                		}
                		
        				// The fact type could be used in a field
        				oracle.rules.sdk.datamodel.Field[] fields = f.fields();
        				if (null != fields && fields.length > 0) {
        					// Each field declared with the target type adds its own message. A
        					// type with two such fields contributes two entries.
        					for (int j = 0; j < fields.length; j++) {
        						oracle.rules.sdk.datamodel.FactType fieldType = fields[j].getType();
        						if (null != fieldType && fieldType.getName().equals(factTypeName)) {
        							RulesSDKException re = new RulesSDKException("01610", factTypeName, f.getName());
                					resultMessages.add(re);
                					result=true;
        						}
        					}
        				}
        				
        				// The fact type could be used in a method
        				oracle.rules.sdk.datamodel.Method[] methods = f.methods();
        				if (null != methods && methods.length > 0) {
        					for (int j = 0; j < methods.length; j++) {
        						// Methods go through the same return, parameter and exception
        						// check as data model functions. One message is added per matching
        						// method and names both the method and its owning type.
        						boolean usedIn = _checkFunctionOnDeleteFactType(methods[j], factTypeName);
        						if (usedIn) {
        							RulesSDKException re = new RulesSDKException("01611", factTypeName, methods[j].getName(), f.getName());
                					resultMessages.add(re);
                					result=true;
        						}
        					}
        				}
        				
        				// The fact type could be used in a constructor.
        				oracle.rules.sdk.datamodel.Constructor[] constructors = f.constructors();
        				if (null != constructors && constructors.length > 0) {
        					for (int j = 0; j < constructors.length; j++) {
        						// Constructors are checked by the same helper, and one message is
        						// added per matching constructor.
        						boolean usedIn = _checkFunctionOnDeleteFactType(constructors[j], factTypeName);
        						if (usedIn) {
        							RulesSDKException re = new RulesSDKException("01612", factTypeName, f.getName());
                					resultMessages.add(re);
                					result=true;
        						}
        					}
        				}
            		}
            	}
            }
        }
		
		
		 // check if any rulesets use the fact type
		 RuleSet[] rulesets = dict.rulesets();
	     // Every ruleset and rule is visited even after a match. The caller gets one message per
	     // referencing pattern and one per referencing action block.
	     if (null != rulesets) {
	     	for (int i = 0; i < rulesets.length; i++) {
	     		RuleSet rs = rulesets[i];
	     		
	     		// check each rule
	     		Rule[] rules = rs.getRules();
	     		if (null != rules) {
	     			for (int j = 0; j < rules.length; j++) {
	     				Rule rule = rules[j];
	     				
	     				// check patterns
	     				Condition condition = rule.getCondition();
	     				if (null != condition) {
	     					Pattern[] patterns = condition.getPatterns();
	     					
	     					if (null != patterns) {
	     						for (int k = 0; k < patterns.length; k++) {
	     							Pattern p = patterns[k];
	     							// A pattern matches when it is declared over the fact type
	     							// itself or when its test expression uses the type.
	     							boolean usedIn = _checkPatternOnDeleteFactType(p, factTypeName);
	     							if (usedIn) {
	     								// Tokens are appended in this order: fact type, ruleset
	     								// name, rule name and the pattern's bind variable.
	     								RulesSDKException re = new RulesSDKException("01613");
	     								re.addToken(factTypeName);
	     								re.addToken(rs.getName());
	     								re.addToken(rule.getName());
	     								re.addToken(p.getBindVariable());
	     								resultMessages.add(re);
	     								result=true;
	     							}
	     						}
	     					}

	     				}
	     				
	     				// check action block
	     				Block action = rule.getActionBlock();
	     				if (null != action) {
	     					// The action block yields at most one message per rule, because the
	     					// block walk stops at its first matching statement.
	     					boolean usedIn = _checkBlockOnDeleteFactType(action, factTypeName);
	     					if (usedIn) {
	     						RulesSDKException re = new RulesSDKException("01614");
	     						re.addToken(factTypeName);
	     						re.addToken(rs.getName());
	     						re.addToken(rule.getName());
	     						resultMessages.add(re);
	     						result=true;
	     					}
	     				}
	     			}
	     		}
	     	}
	     }
		
		 return result;
	}

	
	
	
	/**
	 * Walks the block's statements in order and returns at the first one that uses the fact type.
	 * A null block or null statement array counts as no use. Nested blocks are reached through the
	 * If branch of the statement check, which calls back into this method.
	 */
	private static boolean _checkBlockOnDeleteFactType(Block b, String factTypeName) {
		if (null==b)
			return false;

		boolean result=false;
		Statement[] stmts = b.getStatements();
		if (null != stmts) {

			for (int k = 0; k < stmts.length; k++) {
				Statement stmt = stmts[k];
				boolean usedIn = _checkStatementOnDeleteFactType(stmt, factTypeName);
				if (usedIn) {
					result=true;
					return result;
				}
			}

		}

		return result;
	}
	
	private static boolean _checkPatternOnDeleteFactType(Pattern p, String factTypeName) {
		
		// The pattern's own fact type name is compared first. The test expression is searched only
		// when that name differs.
		String patternTypeName = p.getFactTypeName();
		if (patternTypeName.equals(factTypeName))
			return true;
		
		Test test = p.getTest();
		if (null == test)
			return false;
		
		ExpressionNode root = test.getExpression();
		if (null == root)
			return false;
		
		return _checkExpOnDeleteFactType(root, factTypeName);
	}	

	
	/**
	 * Check if the fact type is used by a statement
	 */
	private static boolean _checkStatementOnDeleteFactType(Statement stmt, String factTypeName) {
		
		// Dispatches on statement kind. AssertObject, For, Retract, RLStatement, TryCatch, Throw
		// and While have empty branches, so those statements, like any unlisted kind, report no
		// use.
		boolean result=false;
		
		// check for an assert object.  Asserted object is a variable,
		// so it can't use the fact type.
		if (stmt instanceof AssertObject) {
		}
		
        else if (stmt instanceof AssertNew) {
        	// An AssertNew uses the type either as the fact it creates or inside an argument
        	// expression. Arguments are checked left to right and the first match returns.
        	AssertNew assertNew = (AssertNew)stmt;
        	// check the assert's fact type
        	if (assertNew.getFactName().equals(factTypeName))		
        		result=true;
        	else {
	        	// check the assert's parameters
	            ExpressionNode[] args = assertNew.getArgs();
	            if (null != args && args.length > 0) {
	                for (int i = 0; i < args.length; i++) {
	                    ExpressionNode paramExpRoot = args[i];
	                	result = _checkExpOnDeleteFactType(paramExpRoot, factTypeName);
	                	if (result==true)
	                		return result;
	                }
	            }	
        	}
        }
		
		
	    else if (stmt instanceof Assign) {
	    	Assign assign = (Assign)stmt;
	    	// Only the assigned expression is searched; the name of the target variable plays no
	    	// part here.
	    	result = _checkExpOnDeleteFactType(assign.getExpression(), factTypeName);	    	
	    }
	    
	    else if (stmt instanceof Call) {
	    	Call call = (Call)stmt;
	    	
	    	// Only a call counted as static has its owning fact type compared. A method call tied
	    	// to a Define is searched only through its arguments.
	    	if (_isStaticCall(call)) {	
	            // check the fact type of the static call
	    		if (call.getFactType().getName().equals(factTypeName)) {
	                result=true;
	            }
	     	}
	    	
           // Arguments are searched only when the static-call check found nothing, so a match on
           // the fact type skips them.
           if (!result) {
        		 // check the call's parameters
                 ExpressionNode[] args = call.getArgs();
                 if (null != args && args.length > 0) {
                     for (int i = 0; i < args.length; i++) {
                         ExpressionNode param = args[i];
                         result = _checkExpOnDeleteFactType(param, factTypeName);
                         if (result==true)
                         	return result;
                     }
                 }            		
           }          
	    }
	    
	    else if (stmt instanceof Define) {
	    	// A Define uses the type when it declares a value of that type. Otherwise its value
	    	// expression is searched.
	    	Define define = (Define)stmt;

            // check the definition's fact type
            if (define.getFactTypeName().equals(factTypeName)) {
                result = true;
            }
           
            if (!result) {
            	// check the definition's value
                ExpressionNode valueExp = define.getExpression();
                result = _checkExpOnDeleteFactType(valueExp, factTypeName);	
            }
	    }
	    
	    else if (stmt instanceof For) {
	    }
	    
	    else if (stmt instanceof If) {
	    	If ifStmt = (If)stmt;
	    	// The test and block of each branch in the if/else-if chain are checked in turn, test
	    	// first. The block check recurses through _checkBlockOnDeleteFactType, so nested
	    	// statements at any depth are covered.
	    	If.TestBlock[] testBlocks = ifStmt.testBlocks();
	    	
	    	if (null != testBlocks && testBlocks.length > 0) {
	    		for (int i=0; i < testBlocks.length; i++) {
	    			If.TestBlock tb = testBlocks[i];
	    			Test test = tb.getTest(); 
	    			Block block = tb.getBlock();
	    			
	    			// A null test or block leaves result false, because any earlier true has
	    			// already returned.
	    			if (null!=test)
	    				result = _checkExpOnDeleteFactType(test.getExpression(), factTypeName);
	        		if (result==true)
	        			return result;
	        		
	    			if (null!=block)
	    				result = _checkBlockOnDeleteFactType(block, factTypeName);
	        		if (result==true)
	        			return result;
	    		}
	    	}
	    }
	    
	    else if (stmt instanceof Retract) {
	    }
	    
	    else if (stmt instanceof Return) {
	    	Return returnStmt = (Return)stmt;
	    	
	    	// A Return with no expression has nothing to search and reports no use.
	    	ExpressionNode returnExp = returnStmt.getExpression();
	    	if (null != returnExp)
	    		result = _checkExpOnDeleteFactType(returnExp, factTypeName);
	    }
	    
	    else if (stmt instanceof RLStatement) {
	    }   
	    
	    else if (stmt instanceof TryCatch) {
	    }   	    
	    
	    else if (stmt instanceof Throw) {
	    }   
	    
	    else if (stmt instanceof While) {
	    }   	     
	    
	    
		return result;
	}


	/**
	 * Treats a Call as static when it targets a data model Method and has no Define attached. Any
	 * other function kind gives false.
	 */
	private static boolean _isStaticCall(Call call) {
		boolean result = false;
		
		oracle.rules.sdk.datamodel.Function f = call.getFunction();
		if (f instanceof oracle.rules.sdk.datamodel.Method &&		 // is a method
			null == call.getDefine())								 // is not assigned to a definition
			result=true;
		
		return result;
	}
	

	/**
	 * Applies the same rule as the Call overload to a CallNode inside an expression tree.
	 */
	private static boolean _isStaticCall(CallNode callnode) {
		boolean result = false;
		
		oracle.rules.sdk.datamodel.Function f = callnode.getFunction();
		if (f instanceof oracle.rules.sdk.datamodel.Method &&		 // is a method
			null == callnode.getDefine())							 // is not assigned to a definition
			result=true;
		
		return result;
	}
	
	
	
	/**
	 * Recursively searches an expression tree. Operator nodes search their children left to right
	 * and stop at the first match. Call nodes check a static call's fact type and then their
	 * arguments. Variable nodes and any other node kind report no use. For example, with target T,
	 * the tree a + T.m(b) returns true at the static call node without visiting b.
	 */
	private static boolean _checkExpOnDeleteFactType(ExpressionNode exp, String factTypeName) {
		if (null==exp)
			return false;
		
		boolean result=false;
		
		if (exp instanceof OperatorNode) {
			OperatorNode op = (OperatorNode)exp;
			List childNodes = op.getChildren();
			for (int i=0; i<childNodes.size(); i++) {
				ExpressionNode childNode = (ExpressionNode)childNodes.get(i);
				result=_checkExpOnDeleteFactType(childNode, factTypeName);
				if (result==true)
					return result;
			}
		} 
		else if (exp instanceof VarNode) {
			// nothing to check for a variable
		} 
		else if (exp instanceof CallNode) {
			CallNode callnode = (CallNode)exp;
			
			if (_isStaticCall(callnode)) {	
	            // check the fact type of the static call
	            if (callnode.getFactType().getName().equals(factTypeName))
	                result=true;
	     	}
	           
	         // Arguments are searched only when the static-call comparison did not match.
	         if (!result) {
	         // check the call's parameters
	         ExpressionNode[] args = callnode.getArgs();
	         if (null != args && args.length > 0) {
	             for (int i = 0; i < args.length; i++) {
	                 ExpressionNode paramExpRoot = args[i];
	                 result = _checkExpOnDeleteFactType(paramExpRoot, factTypeName);
	                 if (result==true)
	                 	return result;
	             }
	         }      
	         }
			
		} 
				
		return result;
	}

	
	
	/**
	 * Check if the fact type is used in a data model function as a:  
	 * 	return,
	 * 	parameter, or
	 *  exception
	 *  
	 * @param f					The data model function
	 * @param factTypeName		The name of the fact type to be removed
	 * @return	boolean	True if the function uses the fact type.
	 */
	private static boolean _checkFunctionOnDeleteFactType(oracle.rules.sdk.datamodel.Function f,
			String factTypeName) {
		
		// The return type is checked first, then each parameter type in order, then each declared
		// exception. The first match ends the search, and a null return type, parameter array or
		// exception array is skipped.
		oracle.rules.sdk.datamodel.FactType returnType = f.getReturnType();
		if (null != returnType && returnType.getName().equals(factTypeName))
			return true;
		
		boolean result=false;
		oracle.rules.sdk.datamodel.FactType[] paramTypes = f.parameterTypes();
		if (null!=paramTypes) {
			for (int j=0; j<paramTypes.length; j++) {
				if (paramTypes[j].getName().equals(factTypeName)) {
					result=true;
					break;
				}
			}
		}
		
		if (true == result)
			return result;
		
		oracle.rules.sdk.datamodel.FactType[] exceptions = f.exceptions();
    	if (null != exceptions) {
			for (int j = 0; j < exceptions.length; j++) {
				if (exceptions[j].getName().equals(factTypeName)) {
					result=true;
					return result;
				}
			}
		}
		
		return result;
		
	}
	
	/**
	 * Follows the same flow as the fact type search, but scans only constant values and rules;
	 * data model functions and fact types are not searched for calls. A reference is a call whose
	 * function name equals functionName, so every function sharing that name matches.
	 */
	static boolean checkOnDeleteFunction(ExtendedRuleDictionary dict, String functionName, List resultMessages) {
		
		String msg = "";
		boolean result = false;
		
		if (null==functionName || functionName.equals("")) 
			return false;
		
		if (null==resultMessages)
			resultMessages=new ArrayList(1);
		
		// With no dictionary, one exception naming the function is recorded and false is returned.
		if (null==dict) {
			RulesSDKException re = new RulesSDKException("01615", functionName);
			resultMessages.add(re);
			return false;
		}
		
        // check against data model
        oracle.rules.sdk.datamodel.DataModel dm = dict.getDataModel();
        if (null != dm) {
            
            // check each constant to ensure it doesn't use the function
            oracle.rules.sdk.datamodel.Constant[] constants = dm.constants();
            for (int i = 0; i < constants.length; i++) {
            	oracle.rules.sdk.datamodel.Constant c = constants[i];
	            
	            ExpressionNode exp = c.getValue();
            	// Only the constant's value expression is searched. One message is added per
            	// constant that calls the function.
            	boolean usedIn = _checkExpOnDeleteFunction(exp, functionName);
            	
            	if (usedIn) {
            		RulesSDKException re = new RulesSDKException("01616", functionName, c.getName());
            		resultMessages.add(re);
            		result=true;
            	}
            }
        }
		
		 // check if any rulesets use the function
		 RuleSet[] rulesets = dict.rulesets();
	     if (null != rulesets) {
	     	for (int i = 0; i < rulesets.length; i++) {
	     		RuleSet rs = rulesets[i];
	     		
	     		// check each rule
	     		Rule[] rules = rs.getRules();
	     		if (null != rules) {
	     			for (int j = 0; j < rules.length; j++) {
	     				Rule rule = rules[j];
	     				
	     				// check patterns
	     				Condition condition = rule.getCondition();
	     				if (null != condition) {
	     					Pattern[] patterns = condition.getPatterns();
	     					for (int k = 0; k < patterns.length; k++) {
	     						Pattern p = patterns[k];
	     						// Only the pattern's test expression is searched; the pattern's
	     						// fact type is not compared.
	     						boolean usedIn = _checkPatternOnDeleteFunction(p, functionName);
	     						if (usedIn) {
	     							RulesSDKException re = new RulesSDKException("01617");
	     							re.addToken(functionName);
	     							re.addToken(rs.getName());
	     							re.addToken(rule.getName());
	     							re.addToken(p.getBindVariable());
	     							resultMessages.add(re);
	     							result=true;
	     						}
	     					}
	     				}
	     				
	     				
	     				// check action block
	     				Block action = rule.getActionBlock();
	     				if (null != action) {
	     					// At most one message is added per rule action block, with tokens in
	     					// the order function, ruleset, rule.
	     					boolean usedIn = _checkBlockOnDeleteFunction(action, functionName);
	     					if (usedIn) {
	     						RulesSDKException re = new RulesSDKException("01618");
	     						re.addToken(functionName);
	     						re.addToken(rs.getName());
	     						re.addToken(rule.getName());
	     						resultMessages.add(re);
	     						result=true;
	     					}
	     				}
	     			}
	     		}
	     	}
	     }
		
		 return result;
	}
	
	
	/**
	 * Operator nodes recurse into their children left to right. A call node matches when its
	 * function's name equals functionName; otherwise its arguments are searched, so a nested call
	 * such as f(g(x)) matches for target g. Variable nodes and other node kinds report no use.
	 */
	private static boolean _checkExpOnDeleteFunction(ExpressionNode exp, String functionName) {
		if (null==exp)
			return false;
		
		boolean result=false;
		
		if (exp instanceof OperatorNode) {
			OperatorNode op = (OperatorNode)exp;
			List childNodes = op.getChildren();
			for (int i=0; i<childNodes.size(); i++) {
				ExpressionNode childNode = (ExpressionNode)childNodes.get(i);
				result=_checkExpOnDeleteFunction(childNode, functionName);
				if (result==true)
					return result;
			}
		} 
		else if (exp instanceof CallNode) {
			CallNode callnode = (CallNode)exp;
			// check the name of the function
			if (callnode.getFunction().getName().equals(functionName)) 
				result = true;
					        
			if (!result) {
			// check the call's parameters
			ExpressionNode[] args = callnode.getArgs();
			if (null != args && args.length > 0) {
				for (int i = 0; i < args.length; i++) {
					ExpressionNode paramExpRoot = args[i];
					result = _checkExpOnDeleteFunction(paramExpRoot, functionName);
					if (result==true)
						return result;
				}
			}
			}
		} 
				
		return result;
	}	
	
	
	
	/**
	 * A pattern with no test, or a test with no expression root, reports no use.
	 */
	private static boolean _checkPatternOnDeleteFunction(Pattern p, String functionName) {
		
		Test test = p.getTest();
		if (null == test)
			return false;
		
		ExpressionNode root = test.getExpression();
		if (null == root)
			return false;
		
		return _checkExpOnDeleteFunction(root, functionName);
	}	

	/**
	 * Stops at the first statement that calls the function. Nested blocks are reached through the
	 * If branch of the statement check.
	 */
	private static boolean _checkBlockOnDeleteFunction(Block b, String functionName) {
		if (null==b)
			return false;

		boolean result=false;
		Statement[] stmts = b.getStatements();
		if (null != stmts) {

			for (int k = 0; k < stmts.length; k++) {
				Statement stmt = stmts[k];
				boolean usedIn = _checkStatementOnDeleteFunction(stmt, functionName);
				if (usedIn) {
					result=true;
					return result;
				}
			}

		}

		return result;
	}
	
	

	/**
	 * Check if the function is used by a statement
	 */
	private static boolean _checkStatementOnDeleteFunction(Statement stmt, String functionName) {
		
		// Dispatches on statement kind as the fact type version does. Here a Call statement
		// matches on its function's name, and a Define is searched only through its value.
		boolean result=false;
		
		// check for an assert object.  Asserted object is a variable,
		// so it can't use the function.
		if (stmt instanceof AssertObject) {
		}
		
        else if (stmt instanceof AssertNew) {
        	AssertNew assertNew = (AssertNew)stmt;

	        ExpressionNode[] args = assertNew.getArgs();
	        if (null != args && args.length > 0) {
	            for (int i = 0; i < args.length; i++) {
	                ExpressionNode paramExpRoot = args[i];
	                result = _checkExpOnDeleteFunction(paramExpRoot, functionName);
	                if (result==true)
	                	return result;
	            }
	        }	
        }
		
	    else if (stmt instanceof Assign) {
	    	Assign assign = (Assign)stmt;
	    	
	    	// get the assignment's expression		    	
	    	result = _checkExpOnDeleteFunction(assign.getExpression(), functionName);
	    }
	    
	    else if (stmt instanceof Call) {
	    	Call call = (Call)stmt;
	    	
            // check the function name		    	
	    	oracle.rules.sdk.datamodel.Function f = call.getFunction();
            // A Call statement matches directly when its function has the target name. Otherwise
            // its arguments may still contain a nested call to the function.
            if (f.getName().equals(functionName))
                result=true;
	    
	         if (!result) {
	           // check the call's parameters
	           ExpressionNode[] args = call.getArgs();
	           if (null != args && args.length > 0) {
	               for (int i = 0; i < args.length; i++) {
	                   ExpressionNode param = args[i];
	                   result = _checkExpOnDeleteFunction(param, functionName);
	                   if (result==true)
	                   	return result;
	               }
	           }      
	         }
	    }
	    
	    else if (stmt instanceof Define) {
	    	Define define = (Define)stmt;
	    	
           // check the definition's value
            ExpressionNode valueExp = define.getExpression();
            // The type a Define declares is not compared, because a function name cannot appear
            // there.
            result = _checkExpOnDeleteFunction(valueExp, functionName);	
	    }
	    
	    else if (stmt instanceof For) {
	    }
	    
	    else if (stmt instanceof If) {
	    	If ifStmt = (If)stmt;
	    	If.TestBlock[] testBlocks = ifStmt.testBlocks();
	    	
	    	if (null != testBlocks && testBlocks.length > 0) {
	    		// For each branch, the test is checked and then the block. The first branch that
	    		// uses the function returns true.
	    		for (int i=0; i < testBlocks.length; i++) {
	    			If.TestBlock tb = testBlocks[i];
	    			Test test = tb.getTest(); 
	    			Block block = tb.getBlock();
	    			
	    			if (null!=test)
	    				result = _checkExpOnDeleteFunction(test.getExpression(), functionName);
	        		if (result==true)
	        			return result;
	        		
	    			if (null!=block)
	    				result = _checkBlockOnDeleteFunction(block, functionName);
	        		if (result==true)
	        			return result;
	    		}
	    	}
	    }
	    
	    else if (stmt instanceof Retract) {
	    }
	    
	    else if (stmt instanceof Return) {
	    	Return returnStmt = (Return)stmt;
	    	
	    	ExpressionNode returnExp = returnStmt.getExpression();
	    	if (null != returnExp)
	    		result = _checkExpOnDeleteFunction(returnExp, functionName);
	    }
	    
	    else if (stmt instanceof RLStatement) {
	    }   
	    
	    else if (stmt instanceof TryCatch) {
	    }   	    
	    
	    else if (stmt instanceof Throw) {
	    }   
	    
	    else if (stmt instanceof While) {
	    }   	     
	    
	    
		return result;
	}
	


	/**
	 * Follows the same flow as the function search, but a reference is a constraint name stored in
	 * the properties of a non-operator expression node. One message is added per matching constant
	 * and per matching pattern, and at most one per action block.
	 */
	static boolean checkOnDeleteConstraint(ExtendedRuleDictionary dict, String constraintName, List resultMessages) {
		
		String msg = "";
		boolean result = false;
		
		if (null==constraintName || constraintName.equals("")) 
			return false;
		
		if (null==resultMessages)
			resultMessages=new ArrayList(1);
		
		if (null==dict) {
			// With no dictionary, one exception naming the constraint is recorded and false is
			// returned.
			RulesSDKException re = new RulesSDKException("01619", constraintName);
			resultMessages.add(re);
			return false;
		}
		
        // check against data model
        oracle.rules.sdk.datamodel.DataModel dm = dict.getDataModel();
        if (null != dm) {
            
            // check each constant to ensure it doesn't use the constraint
            oracle.rules.sdk.datamodel.Constant[] constants = dm.constants();
            for (int i = 0; i < constants.length; i++) {
            	oracle.rules.sdk.datamodel.Constant c = constants[i];
	            
	            ExpressionNode exp = c.getValue();
            	boolean usedIn = _checkExpOnDeleteConstraint(exp, constraintName);
            	
            	if (usedIn) {
            		RulesSDKException re = new RulesSDKException("01620", constraintName, c.getName());
            		resultMessages.add(re);
            		result=true;
            	}
            }
        }
		
		 // check if any rulesets use the constraint
		 RuleSet[] rulesets = dict.rulesets();
	     if (null != rulesets) {
	     	for (int i = 0; i < rulesets.length; i++) {
	     		RuleSet rs = rulesets[i];
	     		
	     		// check each rule
	     		Rule[] rules = rs.getRules();
	     		if (null != rules) {
	     			for (int j = 0; j < rules.length; j++) {
	     				Rule rule = rules[j];
	     				
	     				// check patterns
	     				Condition condition = rule.getCondition();
	     				if (null != condition) {
	     					Pattern[] patterns = condition.getPatterns();
	     					for (int k = 0; k < patterns.length; k++) {
	     						Pattern p = patterns[k];
	     						boolean usedIn = _checkPatternOnDeleteConstraint(p, constraintName);
	     						if (usedIn) {
	     							// Tokens are appended in the order constraint, ruleset name,
	     							// rule name and the pattern's bind variable.
	     							RulesSDKException re = new RulesSDKException("01621");
	     							re.addToken(constraintName);
	     							re.addToken(rs.getName());
	     							re.addToken(rule.getName());
	     							re.addToken(p.getBindVariable());
	     							resultMessages.add(re);
	     							result=true;
	     						}
	     					}
	     				}
	     				
	     				// check action block
	     				Block action = rule.getActionBlock();
	     				if (null != action) {
	     					boolean usedIn = _checkBlockOnDeleteConstraint(action, constraintName);
	     					if (usedIn) {
	     						RulesSDKException re = new RulesSDKException("01622");
	     						re.addToken(constraintName);
	     						re.addToken(rs.getName());
	     						re.addToken(rule.getName());
	     						resultMessages.add(re);
	     						result=true;
	     					}
	     				}
	     			}
	     		}
	     	}
	     }
		
		 return result;
	}
	
	/**
	 * 
	 * @param exp				The expression node to check
	 * @param constraintName	The constraint name
	 */
	private static boolean _checkExpOnDeleteConstraint(ExpressionNode exp, String constraintName) {
		// Operator nodes are searched only through their children; the constraint setting is read
		// from the properties of non-operator nodes.
		if (null==exp)
			return false;
		
		boolean result=false;
		
		// check if the constraint is used in the property settings
		Properties prop = exp.getProperties();
		// The Form property selects which property key holds the constraint name. For example,
		// Form Literal means the name is read from LiteralValue_Constraint.
		String pForm = prop.getProperty("Form");
		
		if (exp instanceof OperatorNode) {
			OperatorNode op = (OperatorNode)exp;
			List childNodes = op.getChildren();
			for (int i=0; i<childNodes.size(); i++) {
				ExpressionNode childNode = (ExpressionNode)childNodes.get(i);
				result=_checkExpOnDeleteConstraint(childNode, constraintName);
				if (result==true)
					return result;
			}
		} 
		else {
			// non-operator nodes carry the constraint setting
			// in their properties, keyed by the expression form
			
			if (pForm == null) 
				return false;
			
			// Only the three listed form values map to a constraint key.
			String propName = "";
			if (pForm.equals("Advanced"))
				propName = "_ae_Value_Constraint";
			else if (pForm.equals("Literal"))
				propName = "LiteralValue_Constraint";
			else if (pForm.equals("Single Term"))
				propName = "SingleTermValue_Constraint";
			
			// The stored name must equal constraintName exactly. For example, a node with Form
			// Advanced whose _ae_Value_Constraint holds the target name returns true.
			String pConstraint = prop.getProperty(propName);
			if (null != pConstraint && pConstraint.equals(constraintName))
				result=true;
		} 
		
				
		return result;
	}
	
	
	/**
	 * 
	 * @param p					The pattern to check
	 * @param constraintName	The constraint name
	 */
	private static boolean _checkPatternOnDeleteConstraint(Pattern p, String constraintName) {
		
		Test test = p.getTest();
		if (null == test)
			return false;
		
		ExpressionNode root = test.getExpression();
		if (null == root)
			return false;
		
		return _checkExpOnDeleteConstraint(root, constraintName);
	}	


	/**
	 * 
	 * @param b				The block to check
	 * @param constraintName	The constraint name
	 */
	private static boolean _checkBlockOnDeleteConstraint(Block b, String constraintName) {
		// Returns at the first statement whose expressions carry the constraint; nested blocks are
		// reached through the If branch.
		if (null==b)
			return false;

		boolean result=false;
		Statement[] stmts = b.getStatements();
		if (null != stmts) {

			for (int k = 0; k < stmts.length; k++) {
				Statement stmt = stmts[k];
				boolean usedIn = _checkStatementOnDeleteConstraint(stmt, constraintName);
				if (usedIn) {
					result=true;
					return result;
				}
			}

		}

		return result;
	}


	/**
	 * Check if the constraint is used by a statement
	 */
	private static boolean _checkStatementOnDeleteConstraint(Statement stmt, String constraintName) {
		
		// Constraint checks look only at expressions: AssertNew and Call arguments, Assign and
		// Define values, If tests and blocks, and Return expressions. The function a Call targets
		// is not itself inspected.
		boolean result=false;
		
		// check for an assert object.  Asserted object is a variable,
		// so it can't use the constraint.
		if (stmt instanceof AssertObject) {
		}
		
        else if (stmt instanceof AssertNew) {
        	AssertNew assertNew = (AssertNew)stmt;

	        ExpressionNode[] args = assertNew.getArgs();
	        if (null != args && args.length > 0) {
	            for (int i = 0; i < args.length; i++) {
	                ExpressionNode paramExpRoot = args[i];
	                result = _checkExpOnDeleteConstraint(paramExpRoot, constraintName);
	                if (result==true)
	                	return result;
	            }
	        }	
        }
		
	    else if (stmt instanceof Assign) {
	    	Assign assign = (Assign)stmt;
	    	
	    	// get the assignment's expression		    	
	    	result = _checkExpOnDeleteConstraint(assign.getExpression(), constraintName);
	    }
	    
	    else if (stmt instanceof Call) {
	    	Call call = (Call)stmt;
	    	
			// check the call's parameters
			ExpressionNode[] args = call.getArgs();
			if (null != args && args.length > 0) {
				for (int i = 0; i < args.length; i++) {
					ExpressionNode param = args[i];
					result = _checkExpOnDeleteConstraint(param, constraintName);
					if (result==true)
						return result;
				}
			}
	    }
	    
	    else if (stmt instanceof Define) {
	    	Define define = (Define)stmt;
	    	
           // check the definition's value
            ExpressionNode valueExp = define.getExpression();
            result = _checkExpOnDeleteConstraint(valueExp, constraintName);	
	    }
	    
	    else if (stmt instanceof For) {
	    }
	    
	    else if (stmt instanceof If) {
	    	// For each branch, the test is checked before the block, and the first match returns.
	    	If ifStmt = (If)stmt;
	    	If.TestBlock[] testBlocks = ifStmt.testBlocks();
	    	
	    	if (null != testBlocks && testBlocks.length > 0) {
	    		for (int i=0; i < testBlocks.length; i++) {
	    			If.TestBlock tb = testBlocks[i];
	    			Test test = tb.getTest(); 
	    			Block block = tb.getBlock();
	    			
	    			if (null!=test)
	    				result = _checkExpOnDeleteConstraint(test.getExpression(), constraintName);
	        		if (result==true)
	        			return result;
	        		
	    			if (null!=block)
	    				result = _checkBlockOnDeleteConstraint(block, constraintName);
	        		if (result==true)
	        			return result;
	    		}
	    	}
	    }
	    
	    else if (stmt instanceof Retract) {
	    }
	    
	    else if (stmt instanceof Return) {
	    	Return returnStmt = (Return)stmt;
	    	
	    	ExpressionNode returnExp = returnStmt.getExpression();
	    	if (null != returnExp)
	    		result = _checkExpOnDeleteConstraint(returnExp, constraintName);
	    }
	    
	    else if (stmt instanceof RLStatement) {
	    }   
	    
	    else if (stmt instanceof TryCatch) {
	    }   	    
	    
	    else if (stmt instanceof Throw) {
	    }   
	    
	    else if (stmt instanceof While) {
	    }   	     	    
	    
		return result;
	}
	

	/**
	 * Follows the same flow as the function search. A reference is a VarNode with the variable's
	 * name or an Assign whose target is that variable. One message is added per matching constant
	 * and per matching pattern, and at most one per action block.
	 */
	static boolean checkOnDeleteVariable(ExtendedRuleDictionary dict, String variableName, List resultMessages) {
		
		String msg = "";
		boolean result = false;
		
		if (null==variableName || variableName.equals("")) 
			return false;
		
		if (null==resultMessages)
			resultMessages=new ArrayList(1);
		
		if (null==dict) {
			// With no dictionary, one exception naming the variable is recorded and false is
			// returned.
			RulesSDKException re = new RulesSDKException("01623", variableName);
			resultMessages.add(re);
			return false;
		}
		
        // check against data model
        oracle.rules.sdk.datamodel.DataModel dm = dict.getDataModel();
        if (null != dm) {
            
            // check each constant to ensure it doesn't use the variable
            oracle.rules.sdk.datamodel.Constant[] constants = dm.constants();
            for (int i = 0; i < constants.length; i++) {
            	oracle.rules.sdk.datamodel.Constant c = constants[i];
	            
	            ExpressionNode exp = c.getValue();
            	// Only the constant's value expression is searched for variable nodes with this
            	// name.
            	boolean usedIn = _checkExpOnDeleteVariable(exp, variableName);
            	
            	if (usedIn) {
            		RulesSDKException re = new RulesSDKException("01624", variableName, c.getName());
            		resultMessages.add(re);
            		result=true;
            	}
            }
        }
		
		 // check if any rulesets use the variable
		 RuleSet[] rulesets = dict.rulesets();
	     if (null != rulesets) {
	     	for (int i = 0; i < rulesets.length; i++) {
	     		RuleSet rs = rulesets[i];
	     		
	     		// check each rule
	     		Rule[] rules = rs.getRules();
	     		if (null != rules) {
	     			for (int j = 0; j < rules.length; j++) {
	     				Rule rule = rules[j];
	     				
	     				// check patterns
	     				Condition condition = rule.getCondition();
	     				if (null != condition) {
	     					Pattern[] patterns = condition.getPatterns();
	     					for (int k = 0; k < patterns.length; k++) {
	     						Pattern p = patterns[k];
	     						boolean usedIn = _checkPatternOnDeleteVariable(p, variableName);
	     						if (usedIn) {
	     							RulesSDKException re = new RulesSDKException("01625");
	     							re.addToken(variableName);
	     							re.addToken(rs.getName());
	     							re.addToken(rule.getName());
	     							re.addToken(p.getBindVariable());
	     							resultMessages.add(re);
	     							result=true;
	     						}
	     					}
	     				}
	     				
	     				// check action block
	     				Block action = rule.getActionBlock();
	     				if (null != action) {
	     					boolean usedIn = _checkBlockOnDeleteVariable(action, variableName);
	     					if (usedIn) {
	     						RulesSDKException re = new RulesSDKException("01626");
	     						re.addToken(variableName);
	     						re.addToken(rs.getName());
	     						re.addToken(rule.getName());
	     						resultMessages.add(re);
	     						result=true;
	     					}
	     				}
	     			}
	     		}
	     	}
	     }
		
		 return result;
	}
	
	/**
	 * 
	 * @param exp					The expression node to check
	 * @param variableName			The name of the variable
	 */
	private static boolean _checkExpOnDeleteVariable(ExpressionNode exp, String variableName) {
		// Operator nodes recurse into their children and a VarNode matches by name. A call node is
		// searched only through its arguments, so the called function's name is never compared
		// with the variable.
		if (null==exp)
			return false;
		
		boolean result=false;
		
		if (exp instanceof OperatorNode) {
			OperatorNode op = (OperatorNode)exp;
			List childNodes = op.getChildren();
			for (int i=0; i<childNodes.size(); i++) {
				ExpressionNode childNode = (ExpressionNode)childNodes.get(i);
				result=_checkExpOnDeleteVariable(childNode, variableName);
				if (result==true)
					return result;
			}
		} 
		else if (exp instanceof VarNode) {
			VarNode varNode = (VarNode)exp;
			if (varNode.getName().equals(variableName)) 
				result = true;
		} 
		else if (exp instanceof CallNode) {
			CallNode callnode = (CallNode)exp;
			// check the call's parameters
			ExpressionNode[] args = callnode.getArgs();
			if (null != args && args.length > 0) {
				for (int i = 0; i < args.length; i++) {
					ExpressionNode paramExpRoot = args[i];
					result = _checkExpOnDeleteVariable(paramExpRoot, variableName);
					if (result==true)
						return result;
				}
			}
			
		} 
		

		return result;
	}	
	
	
	
	private static boolean _checkPatternOnDeleteVariable(Pattern p, String variableName) {
		
		// Only the test expression is searched; the pattern's bind variable is not compared with
		// variableName.
		Test test = p.getTest();
		if (null == test)
			return false;
		
		ExpressionNode root = test.getExpression();
		if (null == root)
			return false;
		
		return _checkExpOnDeleteVariable(root, variableName);
	}	

	/**
	 * Ends the loop with break rather than return at the first statement that uses the variable;
	 * the boolean result is the same.
	 */
	private static boolean _checkBlockOnDeleteVariable(Block b, String variableName) {
		if (null==b)
			return false;

		boolean result=false;
		Statement[] stmts = b.getStatements();
		
			for (int k = 0; k < stmts.length; k++) {
				Statement stmt = stmts[k];
				boolean usedIn = _checkStatementOnDeleteVariable(stmt, variableName);
				if (usedIn) {
					result=true;
					break;
				}
			}
		
		return result;
	}


	/**
	 * Check if the variable is used by a statement
	 */
	private static boolean _checkStatementOnDeleteVariable(Statement stmt, String variableName) {
		
		// Assign is the one statement kind here that can match without an expression, through its
		// target name.
		boolean result=false;
		
		// assert object statements are not checked
		if (stmt instanceof AssertObject) {
		}
		
        else if (stmt instanceof AssertNew) {
        	AssertNew assertNew = (AssertNew)stmt;

	        ExpressionNode[] args = assertNew.getArgs();
	        if (null != args && args.length > 0) {
	            for (int i = 0; i < args.length; i++) {
	                ExpressionNode paramExpRoot = args[i];
	                result = _checkExpOnDeleteVariable(paramExpRoot, variableName);
	                if (result==true)
	                	return result;
	            }
	        }	
        }
		
	    else if (stmt instanceof Assign) {
	    	Assign assign = (Assign)stmt;
	    	
	    	// Assigning to the variable counts as a use even when the assigned expression does not
	    	// read it. For example, x = 5 matches variable x.
	    	if (assign.getVariableName().equals(variableName)) {
	    		result=true;
	    	} else { 
	    		result = _checkExpOnDeleteVariable(assign.getExpression(), variableName);
	    	}
	    }
	    
	    else if (stmt instanceof Call) {
	    	Call call = (Call)stmt;
	    	
			ExpressionNode[] args = call.getArgs();
			if (null != args && args.length > 0) {
				for (int i = 0; i < args.length; i++) {
					ExpressionNode param = args[i];
					result = _checkExpOnDeleteVariable(param, variableName);
					if (result==true)
						return result;
				}
			}      
	    }
	    
	    else if (stmt instanceof Define) {
	    	Define define = (Define)stmt;
	    	
            // Only the value is searched; the name being defined is not compared with
            // variableName.
            ExpressionNode valueExp = define.getExpression();
            result = _checkExpOnDeleteVariable(valueExp, variableName);	
	    }
	    
	    else if (stmt instanceof For) {
	    }
	    
	    else if (stmt instanceof If) {
	    	If ifStmt = (If)stmt;
	    	If.TestBlock[] testBlocks = ifStmt.testBlocks();
	    	
	    	if (null != testBlocks && testBlocks.length > 0) {
	    		// For each branch, the test is checked and then the block, which recurses into
	    		// nested statements.
	    		for (int i=0; i < testBlocks.length; i++) {
	    			If.TestBlock tb = testBlocks[i];
	    			Test test = tb.getTest(); 
	    			Block block = tb.getBlock();
	    			
	    			if (null!=test)
	    				result = _checkExpOnDeleteVariable(test.getExpression(), variableName);
	        		if (result==true)
	        			return result;
	        		
	    			if (null!=block)
	    				result = _checkBlockOnDeleteVariable(block, variableName);
	        		if (result==true)
	        			return result;
	    		}
	    	}
	    }
	    
	    else if (stmt instanceof Retract) {
	    }
	    
	    else if (stmt instanceof Return) {
	    	Return returnStmt = (Return)stmt;
	    	
	    	ExpressionNode returnExp = returnStmt.getExpression();
	    	// A Return with no expression cannot refer to the variable.
	    	if (null != returnExp)
	    		result = _checkExpOnDeleteVariable(returnExp, variableName);
	    }
	    
	    else if (stmt instanceof RLStatement) {
	    }   
	    
	    else if (stmt instanceof TryCatch) {
	    }   	    
	    
	    else if (stmt instanceof Throw) {
	    }   
	    
	    else if (stmt instanceof While) {
	    }   	     
	    
	    
		return result;
	}
	


}
