/*
 * Builds operator model elements whose name and display alias come from the parallel OP_NAMES and
 * OP_DISPLAYS arrays, which are not declared in this class. Each static getter creates a fresh
 * instance for one fixed index. getOperators returns fresh instances for indexes 0 through 6 in
 * array order.
 */
package oracle.rules.sdk.datamodel.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.Operator;

public class OperatorImpl extends AliasableModelElementImpl implements Operator
{
    /**
     * Construct a new <code>OperatorImpl</code> object
     *
     */
    public OperatorImpl(String opname)
    {
       super(opname);
    }

    /**
     * Prints the name and alias separated by a tab and ends with a newline.
     */
    public String toString()
    {
       String str = "name: " + getName() + "\talias: " + getAlias() + "\n";
       return str;
    }

    /**
     * Uses index 0 of the shared arrays; the getters below use indexes 1 to 6 in declaration
     * order.
     */
    public static Operator getGreaterThan()
    {
       Operator op = new OperatorImpl(OP_NAMES[0]);
       op.setAlias(OP_DISPLAYS[0]);
       return op; 
    }
    public static Operator getGreaterThanOrEqual()
    {
       Operator op = new OperatorImpl(OP_NAMES[1]);
       op.setAlias(OP_DISPLAYS[1]);
       return op; 
    }
    public static Operator getLessThan()
    {
       Operator op = new OperatorImpl(OP_NAMES[2]);
       op.setAlias(OP_DISPLAYS[2]);
       return op; 
    }
    public static Operator getLessThanOrEqual()
    {
       Operator op = new OperatorImpl(OP_NAMES[3]);
       op.setAlias(OP_DISPLAYS[3]);
       return op; 
    }
    public static Operator getEqual()
    {
       Operator op = new OperatorImpl(OP_NAMES[4]);
       op.setAlias(OP_DISPLAYS[4]);
       return op; 
    }

    public static Operator getNotEqual()
    {
       Operator op = new OperatorImpl(OP_NAMES[5]);
       op.setAlias(OP_DISPLAYS[5]);
       return op; 
    }

    public static Operator getNot()
    {
       Operator op = new OperatorImpl(OP_NAMES[6]);
       op.setAlias(OP_DISPLAYS[6]);
       return op; 
    }

    /**
     * Creates new objects on every call, so a caller that changes one alias does not affect other
     * lists. The indexes follow the order of the single getters, from getGreaterThan at 0 to
     * getNot at 6.
     */
    public static List getOperators()
    {
       List result = new ArrayList(10);
       // We can use <= and >=
       for( int i = 0; i < 7; i++)
       {
           Operator op = new OperatorImpl(OP_NAMES[i]);
           op.setAlias(OP_DISPLAYS[i]);
           result.add(op);
       }
       return result;
    }
}
