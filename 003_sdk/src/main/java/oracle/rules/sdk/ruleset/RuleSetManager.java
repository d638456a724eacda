package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.impl.BlockImpl;
import oracle.rules.sdk.ruleset.impl.CallImpl;
import oracle.rules.sdk.ruleset.impl.ConstantNodeImpl;
import oracle.rules.sdk.ruleset.impl.DefineImpl;
import oracle.rules.sdk.ruleset.impl.NewObjectImpl;
import oracle.rules.sdk.ruleset.impl.OperatorNodeImpl;
import oracle.rules.sdk.ruleset.impl.RLTextNodeImpl;
import oracle.rules.sdk.ruleset.impl.RuleSetImpl;
import oracle.rules.sdk.ruleset.impl.VarNodeImpl;

/**
 * Entry point for creating a RuleSet.
 *
 *
 */

public class RuleSetManager
{
    /**
       * Creates a RuleSet object
     */

    public static RuleSet createRuleSet( String name, DataModel dm)
    {
        // Each call returns a new RuleSetImpl, with the name and data model passed through as
        // given.
        return  new RuleSetImpl(name, dm);
    }

    /**
     *  Creates a Block object with no parent
     */

    public static Block createBlock(Function function)
    {
        // Nodes made by this factory start with a null parent and rule set. A setter such as
        // Assign.setExpression fills in both when the node is attached.
        BlockImpl b = new BlockImpl( null, null);
        // The function is set after construction because the constructor takes only a parent and a
        // rule set.
        b.setFunction(function);
        return b;
    }

    /**
     *  Creates a Block object with no parent
     */
    public static Block createBlock()
    {
        return new BlockImpl( null, null);
    }

    /**
     *  Creates a Define object with no parent
     */
    public static Define createDefine(FactType factType, String defineName)
      throws RuleSetException
    {
        // Only the fact type's name is kept. A null factType throws NullPointerException here.
        return  new DefineImpl( null, null, factType.getName(  ), defineName);
    }

    /**
     *  Creates a Operator object with no parent.
     */
    public static OperatorNode createOperator(String operator)
      throws RuleSetException
    {
        return  new OperatorNodeImpl(  null, null, operator);
    }

    /**
     *  Creates a Constant object with no parent.
     */
    public static ConstantNode createConstantNode (String value)
      throws RuleSetException
    {
        return  new ConstantNodeImpl(  null, null, value);
    }

    /**
     * Creates a Variable object with no parent.
     */
    public static VarNode createVarNode(String alias)
      throws RuleSetException
    {
        return  new VarNodeImpl(  null, null, alias);
    }

    /**
     * Creates a RL object with no parent.
     */
    public static RLTextNode createRLTextNode(String expr)
      throws RuleSetException
    {
        return  new RLTextNodeImpl(  null, null, expr);
    }
    
    /**
     * Creates a Function Object with no parent.
     */
    public static CallNode createCallNode(String aliasOrArgList)
      throws RuleSetException
    {
        return  new CallImpl(  null, null, aliasOrArgList);
    }


    /**
     * Creates a Function Object from a new function
     */
    public static CallNode createCallNode(Function function)
      throws RuleSetException
    {
        // Same detached node as the string overload, built from a Function object instead of text.
        return  new CallImpl(  null, null, function);
    }

    /**
     * Creates a Function object from a Method on a fact 
     */
    public static CallNode createCallNode(Define fa, Field[] fields, Method me)
      throws RuleSetException
    {
        // The define, field array and method are handed to CallImpl exactly as received.
        return  new CallImpl(  null, null, fa, fields, me);
    }

    /**
     * Creates a Function object from a FactType
     */
    public static CallNode createCallNode(FactType factType, Method me)
      throws RuleSetException
    {
        return  new CallImpl(  null, null, factType, me);
    }



    /**
     * Creates a NewObjectNode object with no parent and a FactType to determine the type.
     */
    public static NewObjectNode createNewObjectNode(FactType factType)
    {
        return  new NewObjectImpl(  null, null, factType);
    }


    /**
     * Creates an ObjectNode object with no parent and a fact name to determine the type
     */
    public static NewObjectNode createNewObjectNode(String factName)
      throws RuleSetException
    {
        // Unlike the FactType and Constructor overloads, this one declares RuleSetException.
        return  new NewObjectImpl( null, null, factName);
    }


    /**
     * Creates an ObjectNode object with no parent and a Constructor to determine the type
     */
    public static NewObjectNode createNewObjectNode(Constructor construct)
    {
        return  new NewObjectImpl(  null, null, construct);
    }

    

}
