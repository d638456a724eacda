/*
 * Models a rule-language function as a return type, an ordered list of formal parameters, a list
 * of thrown fact types, an optional body block, and flags for built-in status and chaining. The
 * constructor calls clear() to install defaults (void return type, empty lists, no body), then
 * checks the two built-in names. The indexed name and alias accessors go through getParameter,
 * which returns null past the end rather than throwing. toString, compareTo and equals build their
 * results from the name and the parameter type names.
 */
package oracle.rules.sdk.datamodel.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.ruleset.Block;

public class FunctionImpl extends AliasableModelElementImpl implements Function, Comparable {
    private FactType m_returnType;
    private List m_params; // List of FormalParameters
    private List m_exceptions; // List of FactType, can be null
    private Block m_body;
    /**
     * Set by the constructor for the two unqualified built-in names or by setIsBuiltIn; isBuiltIn
     * also answers true for the qualified names whatever this flag holds.
     */
    private boolean m_builtin;
    // use this field to indicate the function is intended to be run in full chaining mode
    private boolean m_allowChaining;

    public FunctionImpl(String name) {
        super(name);
        // clear() must run before the name checks because it resets m_builtin to false; run after
        // them it would undo the built-in flag.
        clear();
        // built-in functions get their alias directly
        if (name.equals("assertXPath")) {
            setAlias("Assert XML Fragements using XPath");
            m_builtin = true;
        }
        if (name.equals("println")) {
            setAlias("Show Message");
            m_builtin = true;
        }
        // clear() never touches m_allowChaining, so the constructor initializes it separately
        // here.
        m_allowChaining = false;
    }

    /**
     * Recognises the qualified forms DM.println and DM.assertXPath by name, since the constructor
     * flags only the unqualified names; every other function relies on m_builtin.
     */
    public boolean isBuiltIn() {
        String name = getName();
        String println = "DM.println";
        String assertxpath = "DM.assertXPath";
        if (name.equals(println) || name.equals(assertxpath))
            return true;
        return m_builtin;
    }

    public void setIsBuiltIn(boolean builtin) {
        m_builtin = builtin;
    }

    public FactType getReturnType() {
        return m_returnType;
    }

    public void setReturnType(FactType returnType) {
        m_returnType = returnType;
    }

    /**
     * Returns a new array, so resizing or reassigning it leaves m_params alone, though the
     * FormalParameter objects in it are the same ones the list holds.
     */
    public FormalParameter[] parameters() {
        return (FormalParameter[]) m_params.toArray(new FormalParameter[0]);
    }

    /**
     * Builds an array parallel to m_params, entry i being parameter i's type, which may be null.
     * For parameters (a of type Person, b of type int) it yields [Person, int]; an empty parameter
     * list gives an empty array.
     */
    public FactType[] parameterTypes() {
        if (null == m_params || m_params.size() < 0)
            return null;
        FactType[] paramTypes = new FactType[m_params.size()];
        for (int i = 0; i < m_params.size(); i++) {
            FormalParameter param = (FormalParameter) m_params.get(i);
            paramTypes[i] = param.getType();
        }
        return paramTypes;
    }

    /**
     * An index at or past the size gives null instead of throwing; a negative index still reaches
     * List.get and throws IndexOutOfBoundsException.
     */
    public FormalParameter getParameter(int i) {
        if (m_params.size() <= i)
            return null;
        return (FormalParameter) m_params.get(i);
    }

    public int getNumParameters() {
        return m_params.size();
    }

    public String getParameterName(int i) {
        FormalParameter param = getParameter(i);
        if (null == param)
            return null;
        return param.getName();
    }

    public String getParameterAlias(int i) {
        FormalParameter param = getParameter(i);
        if (null == param)
            return null;
        return param.getAlias();
    }

    /**
     * Replaces the whole list: a bare FactType element is wrapped in a new FormalParameterImpl
     * carrying only the type, a FormalParameter is added as is, and any other element is added as
     * null. A null argument leaves the current parameters unchanged, while an empty list clears
     * them.
     */
    public void setParameters(List params) {
        if (null == params || params.size() < 0)
            return;
        m_params.clear();
        for (int i = 0; i < params.size(); i++) {
            FormalParameter param = null;
            Object o = params.get(i);
            if (o instanceof FactType)
                param = new FormalParameterImpl((FactType) o);
            else if (o instanceof FormalParameter)
                param = (FormalParameter) o;
            m_params.add(param);
        }
    }

    /**
     * Unlike the indexed name and alias setters, this indexes the list directly, so an index
     * outside 0..size-1 throws.
     */
    public void setParameter(int i, FormalParameter param) {
        m_params.set(i, param);
    }

    public void addParameter(FormalParameter param) {
        m_params.add(param);
    }

    public void addParameter(String paramName, FactType paramType) {
        m_params.add(new FormalParameterImpl(paramName, paramType));
    }

    public void setParameterName(int i, String paramName) {
        FormalParameter param = getParameter(i);
        if (null == param)
            return;
        param.setName(paramName);
    }

    public void setParameterAlias(int i, String paramAlias) {
        FormalParameter param = getParameter(i);
        if (null == param)
            return;
        param.setAlias(paramAlias);
    }

    public FactType[] exceptions() {
        return (FactType[]) m_exceptions.toArray(new FactType[0]);
    }

    /**
     * Stores the caller's list itself, so later edits to that list show through exceptions(), and
     * addException appends into it.
     */
    public void setExceptions(List exceptions) {
        m_exceptions = exceptions;
    }

    public void addException(FactType exception) {
        m_exceptions.add(exception);
    }

    public Block getBody() {
        return m_body;
    }

    public void setBody(Block body) {
        m_body = body;
    }

    /**
     * Resets return type to void, empties parameters and exceptions, drops the body and clears the
     * built-in flag; m_allowChaining and the inherited name and alias stay as they were.
     */
    public void clear() {
        m_returnType = FactTypeImpl.getVoidType();
        m_params = new ArrayList(1);
        m_exceptions = new ArrayList(1);
        m_body = null;
        m_builtin = false;
    }

    /**
     * Renders one line such as "Result check( Person, int ) throws Error\n", printing a
     * placeholder wherever the return type or a parameter type is null.
     */
    public String toString() {
        String str = "";

        if (null == m_returnType)
            str += "return_type_not_imported " + getName() + "( ";
        else
            str += getReturnType().getName() + " " + getName() + "( ";

        List params = l_parameters();
        for (int i = 0; i < params.size(); i++) {
            FormalParameter param = (FormalParameter) params.get(i);
            FactType paramType = param.getType();
            if (null == paramType)
                str += "param_type_not_imported";
            else
                str += paramType.getName();
            // The separator goes only between entries, so the last type is followed directly by "
            // )".
            if (i < params.size() - 1)
                str += ", ";
        }
        str += " )";

        List exs = l_exceptions();
        // The throws clause appears only when at least one exception is present.
        if (exs.size() > 0) {
            str += " throws ";
            for (int i = 0; i < exs.size(); i++) {
                FactType ex = (FactType) exs.get(i);
                str += ex.getName();
                if (i < exs.size() - 1)
                    str += ", ";
            }
        }
        str += "\n";

        return str;
    }

    public List l_parameters() {
        return m_params;
    }

    public List l_exceptions() {
        return m_exceptions;
    }

    /**
     * Orders by name alone, so two overloads with different parameters compare as 0 although
     * equals tells them apart; the cast throws ClassCastException for any argument that is not a
     * FunctionImpl.
     */
    public int compareTo(Object o) {
        FunctionImpl other = (FunctionImpl) o;
        String thisName = getName();
        String otherName = other.getName();
        return thisName.compareTo(otherName);
    }

    /**
     * Two functions are considered equal if they have the same name and
     * parameter types with the same names.
     */
    public boolean equals(Object obj) {
        if (null == obj)
            return false;
        if (!(obj instanceof Function))
            return false;
        Function other = (Function) obj;

        // 1. they have the same name AND
        if (!getName().equals(other.getName()))
            return false;

        // 2. they have the same parameter types
        FactType[] params = parameterTypes();
        FactType[] otherParams = other.parameterTypes();

        if (params.length != otherParams.length)
            return false;

        boolean equal = true;
        for (int i = 0; i < params.length; i++) {
            // Two null types match each other, a null against a non-null type is a mismatch, and
            // otherwise types match by name, so distinct FactType objects with the same name count
            // as equal. For example (Person, null) against (Person, null) is equal, while (Person,
            // null) against (Person, int) is not.
            if (null == params[i] || null == otherParams[i] ? params[i] != otherParams[i]
                    : !params[i].getName().equals(otherParams[i].getName())) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    public boolean getAllowChaining() {
        return m_allowChaining;
    }

    /**
     * Only stores the flag; within this class nothing reads it apart from getAllowChaining.
     */
    public void setAllowChaining(boolean allowChaining) {
        m_allowChaining = allowChaining;
    }
}
