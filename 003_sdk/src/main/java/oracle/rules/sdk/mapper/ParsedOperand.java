package oracle.rules.sdk.mapper;

import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;

/**
 * Plain holder for one parsed operand. All fields are public and stay unset until a parser fills
 * them.
 */
public class ParsedOperand {

    /**
     * maped operand UI objects
     *
     * These are the potential set of UI objects mapped to this object from another rule
     * data structure
     *
     */

    public String     m_opTypeName;       /** added to give in the event only type is stored */

    public String     m_opFunctionName;   /** name of function operand references */
    public Function   m_opFunction;       /** pointer to actual function operand references */

    /**
     * For pattern rows this holds the fact type's own getName(), not the text that was selected.
     */
    public String     m_opFactTypeName;   /** name of facttype operand references */
    public FactType   m_opFactType;       /** pointer to actual facttype operand references */

    public String     m_opConstantName;   /** name of constant operand references */
    public Constant   m_opConstant;       /** pointer to actual constant operand references */


    public String     m_opVarName;        /** name of variable operand references */
    public String     m_opCValue;         /** operand constant value */
    public RuleObjectHelper pMap;         /** this is the prior found variable mapping which contains the type name **/

    public String     m_opBvn;            /** name of bvn operand references */
    public Method     m_opMethod;         /** pointer to actual method operand references */

    public boolean    m_opIsStatic;       /** whether method is static */
    /**
     * A pattern row sets this to "" rather than null when no bind name was entered.
     */
    public String     m_opBindName;       /** bind name of the operand */
    public String     m_opMethodName;     /** name of method operand references */
    public String     m_opRlText;         /** rule language text equivilent */

    public String     m_opConstraintName; /** name of constraint to be bound  external command wrapper */
    public Constraint m_opConstraint;     /** pointer to actual constraint operand references  external command wrapper */
    public String     m_opModify;         /** modify text  external command wrapper */
    public String     m_opParmTableName;  /** name of the parameter table */



}
