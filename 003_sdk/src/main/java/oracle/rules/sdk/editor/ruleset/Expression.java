package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.rules.sdk.datamodel.AliasableModelElement;
import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.Field;

/**
 * Expression is the fundamental building block of many rule constructs. An expression 
 * can be processed via three different forms<br>
 *  Single Term, which is to say a reference to a bound variable or a property<br>
 *  Literal, which is to say a string, a number, a Boolean, or an enumerator value<br>
 *  Advanced, which is to say more complicated and structured expressions via the 
 *            AdvancedExpression class<br>
 *      
 * @see AdvancedExpression
 * @see ExpressionTable
 * @see oracle.rules.sdk.datamodel.DataModel
 */
public class Expression extends RuleComponent 
{
	/**
	 * The form of expression that references a bound variable or a property. The value in SingleTermValue 
	 * will correspond to a DMID when an expression has been properly validated. 
	 */
	public static final String FORM_SINGLE_TERM = "Single Term"; //$NON-NLS-1$

	/**
	 * The form of expression that involves a string, number, Boolean, or enumeration. The value in LiteralValue 
	 * should correspond to one of these four forms when a rule has been properly validated.
	 */
	public static final String FORM_LITERAL = "Literal"; //$NON-NLS-1$
	/**
	 * The form of expression that is more complicated than a single term or literal. One expression with this 
	 * form is inside the another; the inner expression may be single term, literal, or advanced. There are 
	 * several different types of expressions, including an expression list, an expression element, and an 
	 * expression operation.
	 */
	public static final String FORM_ADVANCED = "Advanced"; //$NON-NLS-1$
	
	/**
	 * Listed in the same order as the options that getSystemDefaultOptions offers after the
	 * placeholder.
	 */
	private static final String[] FORMS = {FORM_SINGLE_TERM,FORM_LITERAL,FORM_ADVANCED};
	/**
	 * Parser reused across calls; computeValueOptions and validate create it on first use, and
	 * validate replaces it for a Literal.
	 */
	ExprParser m_exp;
	/**
	 * When non-null, putDMID stores it under ParameterName_DMID so fixup can restore the parameter
	 * alias.
	 */
	String m_parameterID;
	/**
	 * Null means no cast; addCast wraps the RL text only when validate has set a type from
	 * checkUse.
	 */
	String m_castType;
	
	/**
	 * The property for form such as FORM_SINGLE_TERM, FORM_LITERAL, FORM_ADVANCED; used when the value of 
	 * Expression is to be computed with getValue.
	 */
	public static final String PROP_FORM = "Form"; //$NON-NLS-1$
	/**
	 * The property for the alias used with a method declaration to provide a namespace 
	 * alias in which the parameters belong.
	 */
	public static final String PROP_PARAMETER_NAME = "ParameterName"; //$NON-NLS-1$
	/**
	 * The property for the type used with a method declaration to represent the 
	 * parameter type when a functional method declaration argument is being defined.
	 */
	public static final String PROP_PARAMETER_TYPE = "ParameterType"; //$NON-NLS-1$
	/**
	 * The property for required used with assign, method, or rule elements. 
	 * If a value is true, it indicates that it must have a defined value.
	 */
	public static final String PROP_PARAMETER_REQUIRED = "ParameterRequired"; //$NON-NLS-1$
	/**
	 * The property for constant referenced in SingleTerm.
	 */
	public static final String PROP_SINGLE_TERM_VALUE = "SingleTermValue"; //$NON-NLS-1$
	/**
	 * The property for constant referenced in Literal.
	 */
	public static final String PROP_LITERAL_VALUE = "LiteralValue"; //$NON-NLS-1$
	/**
	 * The property for constant referenced in AdvancedExpression.
	 */
	public static final String PROP_ADVANCED_EXPRESSION = "AdvancedExpression"; //$NON-NLS-1$
	/**
	 * The property for specifying that all public functions listed in the Source or DataModel panel to be displayed.
	 */
	public static final String PROP_SHOW_FUNCTIONS = "ShowFunctions"; //$NON-NLS-1$
	/**
	 * The property for specifying that all constants listed in the Source or DataModel panel to be displayed.
	 */
	public static final String PROP_SHOW_CONSTANTS = "ShowConstants"; //$NON-NLS-1$
	/**
	 * The property for specifying that all variables listed in the Source or DataModel panel to be displayed.
	 */
	public static final String PROP_SHOW_VARIABLES = "ShowVariables"; //$NON-NLS-1$
	
	/**
	 * Stored values win; only a missing key ending in "_Options" falls back to computed defaults,
	 * so a stored option list overrides them. Keys must be Strings when the stored value is null.
	 */
	public Object get(Object key)
	{
		Object value = super.get(key);
		if (null != value)
		{
			return value;
		}
		String skey = (String)key;
		if (skey.endsWith("_Options")) //$NON-NLS-1$
		{
			return getSystemDefaultOptions(skey);
		}
		return value;
	}
	
	/**
	 * Form keys yield the placeholder choice plus the three forms; SingleTermValue keys yield the
	 * filtered in-scope terms; any other key yields null.
	 */
	String[] getSystemDefaultOptions(String skey)
	{
		String[] opt = null;
		if (skey.startsWith(PROP_FORM))
		{
			opt = new String[]
			{
				getChoice(),
				FORM_SINGLE_TERM,
				FORM_LITERAL,
				FORM_ADVANCED,
			};
		}
		else if (skey.startsWith(PROP_SINGLE_TERM_VALUE))
		{
			opt = computeValueOptions(); 
		}
		return opt;
	}
	
	/**
	 * Any form other than the three, including the placeholder, yields "". The result is always
	 * trimmed.
	 */
	String getValue()
	{
		String retVal = ""; //$NON-NLS-1$
		String form = getForm();
		if (form.equals(FORM_SINGLE_TERM))
		{
			retVal = getSingleTermValue();
		}
		else if (form.equals(FORM_LITERAL))
		{
			retVal = getLiteralValue();
		}
		else if (form.equals(FORM_ADVANCED))
		{
			retVal = getAdvancedExpression().getValue();
		}
		return retVal.trim();
	}
	
	/**
	 * Every form other than Advanced and Single Term, including the placeholder, is parsed as
	 * literal text with no in-scope names.
	 */
	String getResultType()
	{
		String form = getForm();
		if (form.equals(FORM_ADVANCED))
		{
			return getAdvancedExpression().getResultType();
		}
		if (form.equals(FORM_SINGLE_TERM))
		{
			return getSingleTermResult().get("type"); //$NON-NLS-1$
		}
		// literal
		List empty = new ArrayList(0);
		ExprParser ex = new ExprParser(getValue(),this,0,empty,empty,empty,empty,m_dataModel,null);
		return ex.getResultType();
	}
	
	String getSingleTermValueDMID()
	{
		return Util.aliasToID(getSingleTermValue(),queryInScopePrimaryExpressions());
	}
	
		/**
		 * The first entry is always the placeholder choice; later entries keep the result set's
		 * order and hold qualified aliases.
		 */
		String[] computeValueOptions()
		{
			boolean showFunctions = getShowFunctions();
			boolean showConstants = getShowConstants();
			boolean showVariables = getShowVariables();
		
			// With no parent these stay empty, so no type-compatibility filtering happens.
			String matchType = "";  //$NON-NLS-1$
			String matchOp = "";  //$NON-NLS-1$
			if (null != m_parent)
			{
				matchType = m_parent.getMatchType(this);
				matchOp   = m_parent.getMatchOp(this);
			}
			
			DMResultSet ds = queryInScopePrimaryExpressions();
			ds.reset();
			List options = new ArrayList(5);
			options.add(getChoice());
			while (ds.next())
			{
				String type = ds.get("type"); //$NON-NLS-1$
				String kind = ds.get("kind"); //$NON-NLS-1$
				
				// Rows lacking type or kind, and void-typed rows, cannot be a value and are never
				// offered.
				if (null == type || null == kind)
					continue;
				if (type.equals("void")) //$NON-NLS-1$
					continue;
				// Non-final global variables are always excluded, whatever the show flags say.
				if (kind.equals("nonFinalGlobalVariable")) //$NON-NLS-1$
					continue;
				if (!matchType.equals(""))  //$NON-NLS-1$
				{
					if (null == m_exp)
					{
						m_exp = new ExprParser(m_dataModel);
					}
					try
					{
						// A term whose type checkUse rejects against the parent's match type and
						// operator is dropped, not reported.
						m_exp.checkUse(matchType,matchOp,type);
					}
					catch (RuleEditorException e)
					{
						continue;
					}
				}
				if (!showFunctions)
					if (kind.equals("rlFunction") || kind.equals("method") || kind.equals("staticMethod")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						continue;
				
				// A final static field counts as a constant and a non-final one as a variable, so
				// each flag hides only its own kind.
				if (!showConstants)
				{
					if (kind.equals("finalGlobalVariable") || kind.equals("bindVariable")) //$NON-NLS-1$ //$NON-NLS-2$
						continue;
					if (kind.equals("staticField")) //$NON-NLS-1$
					{
						String fieldId = ds.get("id"); //$NON-NLS-1$
						Field f = (Field)DataModelManager.getModelElementById(m_dataModel,fieldId);
						if (f.isFinal())
							continue;
					}
				}
				
				if (!showVariables)
				{
					if (kind.equals("nonFinalGlobalVariable") || kind.equals("property")) //$NON-NLS-1$ //$NON-NLS-2$
						continue;
					if (kind.equals("staticField")) //$NON-NLS-1$
					{
						String fieldId = ds.get("id"); //$NON-NLS-1$
						Field f = (Field)DataModelManager.getModelElementById(m_dataModel,fieldId);
						if (!f.isFinal())
							continue;
					}
				}
				
				options.add(ds.get("qualifiedAlias")); //$NON-NLS-1$
			}
			return (String[])options.toArray(new String[0]);
		}
	
	/**
	 * Finds the in-scope row whose qualified alias equals the stored value and moves to it;
	 * callers read columns from that row.
	 */
	DMResultSet getSingleTermResult()
	{
		DMResultSet ods = queryInScopePrimaryExpressions();
		DMResultSet ds = ods.filter("qualifiedAlias",getSingleTermValue()); //$NON-NLS-1$
		ds.next();
		return ds;
	}
	
	// Generates the RL text for this expression depending upon its form.
	String getRL()
	{
		String retVal = ""; //$NON-NLS-1$
		String form = getForm();
		if (form.equals(FORM_SINGLE_TERM))
		{
			DMResultSet ds = getSingleTermResult();
			retVal = ds.get("name"); //$NON-NLS-1$
			String kind = ds.get("kind");  //$NON-NLS-1$
			// Callables are emitted as zero-argument calls, e.g. name "f" becomes "f()".
			if (kind.equals("staticMethod") || kind.equals("method") || kind.equals("rlFunction")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			{
				retVal = retVal + "()"; //$NON-NLS-1$
			}
			// The cast applies to Single Term and Literal output but never to Advanced, e.g. cast
			// type "int" and "x" give "(int)(x)".
			retVal = addCast(retVal);
		}
		else if (form.equals(FORM_LITERAL))
		{
			retVal = addCast(getLiteralValue());
		}
		else if (form.equals(FORM_ADVANCED))
		{
			retVal = getAdvancedExpression().getRL();
		}
		return retVal;
	}
			
	/**
	 * Inverse of putDMID: consumes the stored _DMID entries and rewrites aliases to the elements'
	 * current aliases. Skipped under the same optional-and-unset rule.
	 */
	void fixup()
	{
		// resolve the stored DMIDs back to their current aliases
		String form = getForm();
		if (!getParameterRequired() && (form.equals(getChoice()) || getValue().equals("")))  //$NON-NLS-1$
			return;
		// Removed even if the element is gone, so each DMID is applied at most once; an unknown
		// element leaves the old alias in place.
		String dmid = (String)removeNoCheck("ParameterName_DMID"); //$NON-NLS-1$
		if (null != dmid)
		{
			String oldAlias = getParameterName();
			AliasableModelElement element = (AliasableModelElement)DataModelManager.getModelElementById(m_dataModel,dmid);
			if (null != element)
			{
				String newAlias = element.getAlias();
				if (!newAlias.equals(oldAlias))
				{
					putNoCheck("ParameterName",newAlias); //$NON-NLS-1$
				}
			}
		}
		if (form.equals(FORM_SINGLE_TERM))
		{
			dmid = (String)removeNoCheck("SingleTermValue_DMID"); //$NON-NLS-1$
			if (null != dmid)
			{
				DMResultSet ods = queryInScopePrimaryExpressions();
				DMResultSet ds = ods.filter("id",dmid);  //$NON-NLS-1$
				// get all paths for the id; if there is more than one,
				// pick the one the old name was renamed to
				String[] newAlias = ds.getColumnAsArray("qualifiedAlias"); //$NON-NLS-1$
				// Zero or several paths reach the id; only a candidate that the rule's old-to-new
				// name map names for the old value is taken, otherwise the value is left
				// unchanged.
				if (newAlias.length != 1)
				{
					// ambiguous or retracted
					String oldTarget = getSingleTermValue();
					Properties p = parentRule().newNameForOldName();
					for (int i=0; i<newAlias.length; ++i)
					{
						String newName = p.getProperty(oldTarget);
						if (null != newName && newName.equals(newAlias[i]))
						{
							putNoCheck("SingleTermValue",newAlias[i]); //$NON-NLS-1$
							return;
						}
					}	
				}
				else
				{
					putNoCheck("SingleTermValue",newAlias[0]); //$NON-NLS-1$
				}
			}
		}
		else if (form.equals(FORM_ADVANCED))
		{
			getAdvancedExpression().fixup();
		}
	}
	
	/**
	 * Records DMIDs so a later fixup can follow renames. Returns false, storing nothing, when the
	 * expression is optional and has no value.
	 */
	boolean putDMID()
	{
		String form = getForm();
		if (!getParameterRequired() && (form.equals(getChoice()) || getValue().equals(""))) //$NON-NLS-1$
			return false;
		if (form.equals(FORM_SINGLE_TERM))
		{
			DMResultSet ds = getSingleTermResult();
			putNoCheck("SingleTermValue_DMID",ds.get("id")); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (null != m_parameterID)
		{
			putNoCheck("ParameterName_DMID",m_parameterID); //$NON-NLS-1$
		}
		return true;
	}
	
	String addCast(String exp)
	{
		if (null == m_castType)
			return exp;
		StringBuffer sb = new StringBuffer();
		sb.append("("); //$NON-NLS-1$
		sb.append(m_castType);
		sb.append(")("); //$NON-NLS-1$
		sb.append(exp);
		sb.append(")"); //$NON-NLS-1$
		return sb.toString();
	}
	
	String getSingleTermKind()
	{
		DMResultSet ds = getSingleTermResult();
		return ds.get("kind"); //$NON-NLS-1$
	}
	
	/**
	 * Expression involves the presence of a form property, which indicates the chosen information stored
	 * in SingleTerm, Literal, or Advanced.
	 */
	public void validate() throws RuleEditorException,RuleEditorSDKException
	{
		// Order matters: infer the form, skip optional empty expressions, reject a form whose own
		// value is empty while another holds content, then type-check.
		String form = getForm();
		String singleVal = getSingleTermValue();
		String literalVal = getLiteralValue().trim();
		String advVal = getAdvancedExpression().getValue();
		// A form outside the three takes the first non-empty of single term, literal, advanced; if
		// all are empty it stays as it was.
		if (!form.equals(FORM_SINGLE_TERM) && !form.equals(FORM_LITERAL) && !form.equals(FORM_ADVANCED))
		{
			if (!singleVal.equals("")) //$NON-NLS-1$
				putNoCheck("Form",FORM_SINGLE_TERM); //$NON-NLS-1$
			else if (!literalVal.equals("")) //$NON-NLS-1$
				putNoCheck("Form",FORM_LITERAL); //$NON-NLS-1$
			else if (!advVal.equals("")) //$NON-NLS-1$
				putNoCheck("Form",FORM_ADVANCED); //$NON-NLS-1$
			form = getForm();
		}
		
		if (!getParameterRequired() && (form.equals(getChoice()) || getValue().equals(""))) //$NON-NLS-1$
			return;
		
		String conflictName = null;
		// Content under a form other than the chosen one raises 01810 naming that property.
		if (form.equals(FORM_LITERAL) && literalVal.trim().equals("")) //$NON-NLS-1$
		{
			if (!advVal.trim().equals("")) //$NON-NLS-1$
				conflictName = PROP_ADVANCED_EXPRESSION;
			else if (!singleVal.trim().equals("")) //$NON-NLS-1$
				conflictName = PROP_SINGLE_TERM_VALUE;
		}
		else if (form.equals(FORM_SINGLE_TERM) && singleVal.trim().equals("")) //$NON-NLS-1$
		{
			if (!advVal.trim().equals("")) //$NON-NLS-1$
				conflictName = PROP_ADVANCED_EXPRESSION;
			else if (!literalVal.trim().equals("")) //$NON-NLS-1$
				conflictName = PROP_LITERAL_VALUE;
		}
		else if (form.equals(FORM_ADVANCED) && advVal.trim().equals("")) //$NON-NLS-1$
		{
			if (!literalVal.trim().equals("")) //$NON-NLS-1$
				conflictName = PROP_LITERAL_VALUE;
			else if (!singleVal.trim().equals("")) //$NON-NLS-1$
				conflictName = PROP_SINGLE_TERM_VALUE;
		}
		if (null != conflictName)
		{
			throw new RuleEditorSDKException("01810",form,conflictName,this); //$NON-NLS-1$
		}
	
		// Only the Single Term form passes an empty list; the others pass PROP_SINGLE_TERM_VALUE,
		// whose value they do not use.
		if (form.equals(FORM_SINGLE_TERM))
		{
			super.validate(new String[]{});
		}
		else
		{
			super.validate(new String[]{PROP_SINGLE_TERM_VALUE});
		}
	
		// Empty left type means no type context, so no cast is computed.
		String leftType = m_parent.getMatchType(this);
		String op = m_parent.getMatchOp(this);
		m_castType = null;
	
		if (form.equals(FORM_SINGLE_TERM))
		{
			if (!leftType.equals("")) //$NON-NLS-1$
			{
				DMResultSet ds = getSingleTermResult();
				if (null == m_exp)
				{
					m_exp = new ExprParser(m_dataModel);
				}
				m_castType = m_exp.checkUse(leftType,op,ds.get("type")); //$NON-NLS-1$
			}
		}
		else if (form.equals(FORM_ADVANCED))
		{
			getAdvancedExpression().validate();
			getAdvancedExpression().m_castType = null;
			if (!leftType.equals("")) //$NON-NLS-1$
			{
				getAdvancedExpression().checkUse(leftType,op);
			}
		}
		else if (form.equals(FORM_LITERAL))
		{
			// String-typed targets, or untyped ones holding a space, get quotes added only where
			// missing, e.g. hello world becomes "hello world" and "abc becomes "abc". The quoted
			// text is stored back.
			if (Util.isStringType(leftType) || (leftType.equals("") && literalVal.indexOf(" ") != -1)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			{
				if (!literalVal.startsWith("\"")) //$NON-NLS-1$
				{
					literalVal = "\"" + literalVal; //$NON-NLS-1$
				}
				if (!literalVal.endsWith("\"")) //$NON-NLS-1$
				{
					literalVal = literalVal + "\"";						 //$NON-NLS-1$
				}
				putNoCheck("LiteralValue",literalVal); //$NON-NLS-1$
			}
			List list = new ArrayList(0);
			m_exp = new ExprParser(literalVal,this,0,list,list,list,list,m_dataModel,null); 
			// A literal must parse as exactly one token, so text such as 1 + 2 raises 01729.
			if (!m_exp.isSingleLiteralToken())
			{
				throw new RuleEditorException("01729",this); //$NON-NLS-1$
			}
			m_exp.checkExceptions();
			if (!leftType.equals("")) //$NON-NLS-1$
			{
				m_castType = m_exp.checkUse(leftType,op);
			}
		}
	}
	
	
	/**
	 * Property order used by getPropertyNames.
	 */
	static final String[] m_propertyName =
	{
		PROP_FORM,
		PROP_PARAMETER_NAME,
		PROP_PARAMETER_TYPE,
		PROP_PARAMETER_REQUIRED,
		PROP_SINGLE_TERM_VALUE,
		PROP_LITERAL_VALUE,
		PROP_ADVANCED_EXPRESSION,
		PROP_SHOW_FUNCTIONS,
		PROP_SHOW_CONSTANTS,
		PROP_SHOW_VARIABLES,
	};
	
	/**
	 * Returns the shared static array, so callers must not modify it.
	 */
	public String[] getPropertyNames()
	{
		return m_propertyName;
	}
	
	/**
	 * The Form field defines if this expression is a literal expression or a variable 
	 * expression, it assumes one of the following values:<br/>
	 * 		- Single Term<br/>
	 * 		- Literal<br/>
	 * 		- Advanced<br/>
	 * </p>
	 * @return the form
	 */
	public String getForm()
	{	return (String)get(PROP_FORM);
	}
	
    /**
     * The Form field defines if this expression is a literal expression or a variable 
	 * expression, it assumes one of the following values:<br/>
	 * 		- Single Term<br/>
	 * 		- Literal<br/>
	 * 		- Advanced<br/>
     * </p>
     * @param form the form to set
     */
	public void setForm(String form)
	{	put(PROP_FORM,form);
	}
	
	public String getFormConstraint()
	{	return (String)get(PROP_FORM + "_Constraint"); //$NON-NLS-1$
	}
	
	public void setFormConstraint(String formConstraint)
	{	put(PROP_FORM + "_Constraint",formConstraint); //$NON-NLS-1$
	}
	
	public String[] getFormOptions()
	{	return (String[])get(PROP_FORM + "_Options"); //$NON-NLS-1$
	}
	
	public void setFormOptions(String[] formOptions)
	{	put(PROP_FORM + "_Options",formOptions); //$NON-NLS-1$
	}
	
	/**
	 * Requires an Integer stored under Form_Selected.
	 */
	public int getFormSelected()
	{	return ((Integer) get(PROP_FORM + "_Selected")).intValue(); //$NON-NLS-1$
	}
	
	void setFormSelected(int formSelected)
	{	put(PROP_FORM + "_Selected",new Integer(formSelected)); //$NON-NLS-1$
	}
	
	/**
	 * The Parameter Name Namespace field is used only by the method and rule elements. The value 
	 * represents the namespace used to reference the parameter given in Parameter Type.
	 * </p>
	 * @return the parameterName
	 */
	public String getParameterName()
	{	return (String)get(PROP_PARAMETER_NAME);
	}
	
	void setParameterName(String parameterName)
	{	put(PROP_PARAMETER_NAME,parameterName);
	}
	
	/**
	 * The Parameter Type field is used only by the method element. The value represents the parameter 
	 * type when a functional method declaration argument is being defined.
	 * </p>
	 * @return the parameterType
	 */
	public String getParameterType()
	{	return (String)get(PROP_PARAMETER_TYPE);
	}
	
	void setParameterType(String parameterType)
	{	put(PROP_PARAMETER_TYPE,parameterType);
	}
	
	/**
	 * The Parameter Required? Boolean field is used only by the assign, method, and rule elements. 
	 * If its value is true, the field must have a defined value.
	 * </p>
	 * @return the parameterRequired
	 */
	public boolean getParameterRequired()
	{	return ((Boolean)get(PROP_PARAMETER_REQUIRED)).booleanValue();
	}
	
	void setParameterRequired(boolean parameterRequired)
	{	put(PROP_PARAMETER_REQUIRED,new Boolean(parameterRequired));
	}
	
	/**
	 * The Variable field represents the variable that is selected from the Variable list that is 
	 * displayed after the selection of the Single Term form.
	 * </p>
	 * @return the singleTermValue
	 */
	public String getSingleTermValue()
	{	return (String)get(PROP_SINGLE_TERM_VALUE);
	}
	
    /**
     * The Variable field represents the variable that is selected from the Variable list that is 
     * displayed after the selection of the Single Term form.
     * </p>
     * @param singleTermValue the singleTermValue to set
     */
	public void setSingleTermValue(String singleTermValue)
	{	put(PROP_SINGLE_TERM_VALUE,singleTermValue);
	}
	
	public String getSingleTermValueConstraint()
	{	return (String)get(PROP_SINGLE_TERM_VALUE + "_Constraint"); //$NON-NLS-1$
	}
	
	public void setSingleTermValueConstraint(String singleTermValueConstraint)
	{	put(PROP_SINGLE_TERM_VALUE + "_Constraint",singleTermValueConstraint); //$NON-NLS-1$
	}
	
	public String[] getSingleTermValueOptions()
	{	return (String[])get(PROP_SINGLE_TERM_VALUE + "_Options"); //$NON-NLS-1$
	}
	
	public void setSingleTermValueOptions(String[] singleTermValueOptions)
	{	put(PROP_SINGLE_TERM_VALUE + "_Options",singleTermValueOptions); //$NON-NLS-1$
	}
	
	public int getSingleTermValueSelected()
	{	return ((Integer) get(PROP_SINGLE_TERM_VALUE + "_Selected")).intValue(); //$NON-NLS-1$
	}
	
	void setSingleTermValueSelected(int singleTermValueSelected)
	{	put(PROP_SINGLE_TERM_VALUE + "_Selected",new Integer(singleTermValueSelected)); //$NON-NLS-1$
	}
	
	/**
	 * The Enter Literal Value field represents the literal value (for example, a string or a numeric value) 
	 * that is displayed after the selection of the Literal form.
	 * </p>
	 * @return the literalValue
	 */
	public String getLiteralValue()
	{	return (String)get(PROP_LITERAL_VALUE);
	}
	
    /**
     * The Enter Literal Value field represents the literal value (for example, a string or a numeric value) 
     * that is displayed after the selection of the Literal form.
     * </p>
     * @param literalValue the literalValue to set
     */
	public void setLiteralValue(String literalValue)
	{	put(PROP_LITERAL_VALUE,literalValue);
	}
	
	public String getLiteralValueConstraint()
	{	return (String)get(PROP_LITERAL_VALUE + "_Constraint"); //$NON-NLS-1$
	}
	
	public void setLiteralValueConstraint(String literalValueConstraint)
	{	put(PROP_LITERAL_VALUE + "_Constraint",literalValueConstraint); //$NON-NLS-1$
	}
	
	public String[] getLiteralValueOptions()
	{	return (String[])get(PROP_LITERAL_VALUE + "_Options"); //$NON-NLS-1$
	}
	
	public void setLiteralValueOptions(String[] literalValueOptions)
	{	put(PROP_LITERAL_VALUE + "_Options",literalValueOptions); //$NON-NLS-1$
	}
	
	public int getLiteralValueSelected()
	{	return ((Integer) get(PROP_LITERAL_VALUE + "_Selected")).intValue(); //$NON-NLS-1$
	}
	
	void setLiteralValueSelected(int literalValueSelected)
	{	put(PROP_LITERAL_VALUE + "_Selected",new Integer(literalValueSelected)); //$NON-NLS-1$
	}
	
	/**
	 * The AdvancedExpression field conveys the advanced expression that is relevant only if the Advanced 
	 * form is selected.
	 * </p>
	 * @return the advancedExpression
	 */
	public AdvancedExpression getAdvancedExpression()
	{	return (AdvancedExpression)get(PROP_ADVANCED_EXPRESSION);
	}
	
	void setAdvancedExpression(AdvancedExpression advancedExpression)
	{	put(PROP_ADVANCED_EXPRESSION,advancedExpression);
	}
	
	/**
	 * The Functions check box field allows the designer to display, within the Single Term pop-up menu, 
	 * all public functions in the in-scope data model for the current rule. These functions are listed by 
	 * their names only.
	 * </p>
	 * @return the showFunctions
	 */
	public boolean getShowFunctions()
	{	return ((Boolean)get(PROP_SHOW_FUNCTIONS)).booleanValue();
	}
	
    /**
     * The Functions check box field allows the designer to display, within the Single Term pop-up menu, 
	 * all public functions in the in-scope data model for the current rule. These functions are listed by 
	 * their names only.
     * </p>
     * @param showFunctions the showFunctions to set
     */
	public void setShowFunctions(boolean showFunctions)
	{	put(PROP_SHOW_FUNCTIONS,new Boolean(showFunctions));
	}
	
	/**
	 * The Constants check box allows the designer to display, within the Single Term pop-up 
	 * menu, all constants in the in-scope data model for the current rule.
	 * </p>
	 * @return the showConstants
	 */
	public boolean getShowConstants()
	{	return ((Boolean)get(PROP_SHOW_CONSTANTS)).booleanValue();
	}
	
    /**
     * The Constants check box allows the designer to display, within the Single Term pop-up 
	 * menu, all constants in the in-scope data model for the current rule.
     * </p>
     * @param showConstants the showConstants to set
     */
	public void setShowConstants(boolean showConstants)
	{	put(PROP_SHOW_CONSTANTS,new Boolean(showConstants));
	}
	
	/**
	 * The Variables check box allows the designer to display, within the Single Term pop-up 
	 * menu, all rule variables that are in-scope for the selected rule.
	 * </p>
	 * @return the showVariables
	 */
	public boolean getShowVariables()
	{	return ((Boolean)get(PROP_SHOW_VARIABLES)).booleanValue();
	}
	
    /**
     * The Variables check box allows the designer to display, within the Single Term pop-up 
	 * menu, all rule variables that are in-scope for the selected rule.
     * </p>
     * @param showVariables the showVariables to set
     */
	public void setShowVariables(boolean showVariables)
	{	put(PROP_SHOW_VARIABLES,new Boolean(showVariables));
	}
	
	/**
	 * Defaults: placeholder form, empty values, a fresh AdvancedExpression, required true and
	 * every show flag true, so the optional-and-unset skips apply only once required is set false.
	 */
	void initHashTable()
	{
		putNoCheck(PROP_FORM, new String("<make a choice>")); //$NON-NLS-1$
		putNoCheck(PROP_PARAMETER_NAME, new String("")); //$NON-NLS-1$
		putNoCheck(PROP_PARAMETER_TYPE, new String("")); //$NON-NLS-1$
		putNoCheck(PROP_PARAMETER_REQUIRED, new Boolean(true));
		putNoCheck(PROP_SINGLE_TERM_VALUE, new String("")); //$NON-NLS-1$
		putNoCheck(PROP_LITERAL_VALUE, new String("")); //$NON-NLS-1$
		putNoCheck(PROP_ADVANCED_EXPRESSION, new AdvancedExpression());
		putNoCheck(PROP_SHOW_FUNCTIONS, new Boolean(true));
		putNoCheck(PROP_SHOW_CONSTANTS, new Boolean(true));
		putNoCheck(PROP_SHOW_VARIABLES, new Boolean(true));
	}
}
