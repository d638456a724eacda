/*
 * Turns a rule-language expression string into Tokens, checks how its brackets pair and which
 * tokens may follow each other, and, when a DataModel is supplied, resolves each name against
 * scoped variables, constants, fact types and their members to work out the expression's result
 * type. The constructor drives the stages in a fixed order: scan, then parse (match and syntax),
 * then semantics (resolve and exprResultType). Each stage runs only if the one before it left
 * m_hasError false. Errors are recorded on individual Tokens plus the shared m_hasError flag, and
 * checkException and checkExceptions turn them into RuleEditorExceptions. Resolved tokens carry
 * rule-language names and cast text that getRL joins together, and the caret offset given at
 * construction lets an editor find the token under the caret.
 */
package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.Modifiers;

/**
 * Each constructor call handles a single expression: all analysis happens inside the constructor,
 * and the public getters only read the tokens and error codes it left behind.
 */
public class ExprParser 
{
	
	boolean m_debug = false;
  
	String m_expString;
	/**
	 * Character copy of m_expString read by scan; addDelimited compares offsets with its length to
	 * detect a literal that runs off the end of the text.
	 */
	char[] m_expChar;
  
	RuleComponent m_parent;
  
	/**
	 * Character offset of the editing caret; addToken compares it with each identifier's begin and
	 * end, treating both ends as inclusive.
	 */
	int m_cursorPos = 0;
	/**
	 * Stays -1 unless an identifier spans the caret; getCursorToken passes it straight to
	 * ArrayList.get, which throws IndexOutOfBoundsException for -1.
	 */
	int m_cursorTokenIndex = -1;
  
	/**
	 * Growable list filled by addToken during scan; m_token is the array snapshot taken when
	 * scanning ends, and the code that runs after scan indexes m_token.
	 */
	ArrayList m_tokenList = new ArrayList();
	/**
	 * Starts as an empty array rather than null, so the constructor's length checks work for a
	 * null or empty expression.
	 */
	Token[] m_token = new Token[0];

	/**
	 * Most recently added token; scan reads its type to decide whether a following +, - or . opens
	 * a signed number or acts as an operator.
	 */
	Token m_lastToken;

	/**
	 * Shared error flag: setError raises it, only clearError lowers it, and every stage and most
	 * loops test it to stop early. The individual error codes stay recorded in Token.m_error.
	 */
	boolean m_hasError;
	/**
	 * True only when the full constructor received a DataModel; it gates semantics and getRL, and
	 * isAnalyzed reports it even if the analysis later failed.
	 */
	boolean m_doAnalyze;
  
	DMResultSet m_functions;
	DMResultSet m_identifiers;
	DMResultSet m_constraints;

	/**
	 * m_variableInScope, m_RLVariableName, m_varID and m_factTypeInScope are parallel arrays:
	 * resolveRootToken reads the same index from all four, so the caller's lists must share one
	 * order and length.
	 */
	String[] m_variableInScope;
	String[] m_RLVariableName;
	String[] m_varID;
	FactType[] m_factTypeInScope;
	DataModel m_dataModel;

	/**
	 * Type name of the whole expression from exprResultType. It stays empty when analysis did not
	 * run or failed, and checkUse(String, String) uses it as the right-hand operand type.
	 */
	String m_resultType = "";

	/**
	 * Cache filled by the first getConcatTokens call and returned unchanged afterwards.
	 */
	Token[] m_concatToken;

	Constant m_varDef; // variable being defined, if this expression is the initializer

	/**
	 * Set only when semantics finishes without error, unlike m_doAnalyze, which only records that
	 * analysis was requested.
	 */
	boolean m_analyzed;

	/**
	 * FactType used in checking use of null constant
	 */	
	static final FactType m_nullFactType = DataModelManager.createJavaFactType("null");

  	/**
   	 * initializing token parser
   	 */
	ExprParser(DataModel dataModel) 
	{
		// No expression is stored, so m_token stays empty and m_doAnalyze stays false. checkUse
		// still works in this state because the operator tokens it builds carry their own text
		// instead of offsets into m_expString.
		m_dataModel = dataModel;
	}

  	/**
  	 * parses specified expression
  	 */
	public ExprParser(String exp, RuleComponent parent, int cursorPos) 
	{
    	// All analysis inputs are null, so m_doAnalyze stays false and only scanning and syntax
    	// checking take place.
    	this(exp,parent,cursorPos,null,null,null,null,null,null);
	}
  
  	/**
   	 * parses specified expression and does semantic analysis if DataModel is specified
   	 */  
	public ExprParser(String exp, RuleComponent parent, int cursorPos,
                    List variablesInScope,
                    List RLVariableNames,
                    List factTypesInScope,
                    List varIDs,
                    DataModel dm,
					Constant varDef) 
	{
		m_expString = exp;
		m_parent = parent;
		m_cursorPos = cursorPos;
		// resolveRootToken stops its constant search at this constant, so an initializer sees only
		// the constants listed before the one it defines.
		m_varDef = varDef;

		// With a data model, all four scope lists must be non-null: calling toArray or size on a
		// null list throws NullPointerException.
		if (dm != null) 
		{
			m_doAnalyze = true;
			m_variableInScope = (String[])variablesInScope.toArray(new String[0]);
			m_RLVariableName = (String[])RLVariableNames.toArray(new String[0]);
			// Each fact type is looked up by name once here, so resolveRootToken can hand out the
			// FactType directly.
			m_factTypeInScope= new FactType[factTypesInScope.size()];
			for (int i=0; i<factTypesInScope.size(); i++)
				m_factTypeInScope[i] = dm.getFactType((String)factTypesInScope.get(i));				
			m_varID = (String[])varIDs.toArray(new String[0]);
			m_dataModel = dm;
		}

		if (m_expString != null)
		{
			m_expChar =	m_expString.toCharArray(); // extract characters from string for faster access
			scan();
		}

		// An empty token array means a null, empty, blank or comment-only expression. Such an
		// expression skips both later stages and leaves m_hasError false. Semantic analysis
		// additionally needs a clean parse and a data model.
		if (m_token.length > 0 && !m_hasError) parse();
		if (m_token.length > 0 && !m_hasError && m_doAnalyze) semantics();
	}

  	/**
   	 * returns true if a parse or semantic error was found
	 */
	public boolean hasError()
	{
	    return m_hasError;
	}
  
	/**
   	 * lexical analysis -- break expression into Tokens
   	 */
	void scan() 
	{
    	// Leaves m_token as the empty array, which the constructor reads as nothing to parse.
    	if (m_expString == null || m_expString.length() == 0) return;

    	char[] c = m_expChar;

    	for (int i = 0; i < c.length; i++) 
		{
			// start marks the first character of the token being read; the branches below compare
			// i with it to tell whether they consumed anything.
			int start = i;
     
			if (Character.isWhitespace(c[i])) continue;

      		// 	check for comments  "//" to end of line
	  
			if (((i+1) < c.length) && (c[i] == '/') && (c[i+1] == '/')) 
			{
				i++;
				while ((i < c.length) && (c[i] != '\n')) // find the next new-line
					i++;
				// Stepping back one lets the for-loop increment land on the newline itself, which
				// the whitespace test then skips.
				if (i > start && i < c.length) i--;
				continue;
			}
	  
            // 	check for comments  "/* ... */" spanning lines. This will treat
            // 	incomplete, /* ....  without the terminating */ as an error.
            
			if (((i+1) < c.length) && (c[i] == '/') && c[(i+1)] == '*') 
			{
				i++;         
				i++;
				while ((i < c.length-1) && (c[i] != '*' || c[i+1] != '/'))
					i++;
				if (i >= c.length - 1) 
				{
					Token t = new Token(TOKEN_UNKNOWN, start, i);
					setError(t, ERROR_UNTERMINATED);
					addToken(t);
				}
				i++;
				continue;
			}
	  
			// 	Determine the next Token

			// 	Check for string, character or back-quoted Token; these must be terminated

			int delim;
			// A quote, apostrophe or back-quote opens a delimited token whose type comes from the
			// matching DELIM row.
			if ((delim = getDelimEntry(c[i])) >= 0) 
			{
				int end = DELIM[delim][DELIM_END];
				i++; 
				// A closing delimiter escaped by a backslash does not end the literal. If no end
				// is found, i equals c.length and addDelimited receives an end past the text.
				while ((i < c.length) && (c[i] != end))
				{
					if ((c[i] == '\\') && (i+1 < c.length))
						i++;
					i++;
				}
				// i points at the closing delimiter, so i+1 makes the token include both
				// delimiters: a quoted ab at offset 0 spans offsets 0 up to 4.
				addDelimited(start, i+1, delim);
				continue;
			}
        
			//  validate numbers and extract digit substring for later use with Number.Parse...

			if (Character.isDigit(c[i]) ||
				((c[i] == '+' || c[i] == '-' || c[i] == '.') && 
				(m_tokenList.size() == 0 ||
				m_lastToken.m_type == TOKEN_LPAREN || // i.e., if - '+' must follow left paren or binary operator
				m_lastToken.m_type == TOKEN_BINARYOP))) 
			{
				// Leading signs and blanks go into the token text but not into the digit part that
				// addNumber validates, so "- 3" yields token text "- 3" with digits "3".
				while ((i < c.length) && (c[i] == '+' || c[i] == '-'|| Character.isWhitespace(c[i])))
					i++;
				// If no digit follows the signs, as in "(-x)", the digit part is empty and
				// addNumber flags ERROR_NUMBER.
				int beginDigits = i;   
				while ((i < c.length) && (c[i] == '.' || Character.isDigit(c[i])))
					i++;
				// At most one type suffix is taken; resolve later maps f or F to float, d or D to
				// double, and L or l to long.
				if (i < c.length &&
				(c[i] == 'L' || c[i] == 'l' ||
				c[i] == 'F' || c[i] == 'f' ||
				c[i] == 'd' || c[i] == 'D'))
				{
					i++;
				}
				addNumber(start, beginDigits, i);
				// Steps back so the loop increment revisits the character that ended the number.
				if (i > start && i < c.length) i--;
				continue;
			}
        
			//  look for double character tokens (==, !=, <=, >=, &&, ||, **)

			if (isDoubleOperator(i)) 
			{
				// Advances past the second character so that both characters belong to one token.
				i++;
				addOperator(start, i+1);
				continue;
			}
	  
			//  Simple one character operators
			if( isOperator(c[i]) ) 
			{
				addOperator(start, i+1);
				continue;
			}
  
			//  Things that are followed by strings of letters

			
			if( Character.isJavaIdentifierStart(c[i]) ) 
			{
				while ((i < c.length) && 
						(Character.isJavaIdentifierPart(c[i]) || c[i] == ' ')) 
					i++;
				addWord(start, i);
				if (i > start && i < c.length) i--;
				continue;
			}
			
			// 	If we have gotten this far, we have reached an unknown token; create unknown
			// 	Token and keep going

			Token t = new Token(TOKEN_UNKNOWN, start, i+1);
			setError(t, ERROR_UNKNOWN_TOKEN);
			addToken(t);	    
    	}
    	// Each token's m_index records its array position; exprResultType uses a match token's
    	// index to jump past a parenthesized group.
    	m_token = (Token[])m_tokenList.toArray(new Token[0]);
    	for (int i=0; i<m_token.length; i++)
			m_token[i].m_index = i;
  	}

  	/**
   	 * parse the tokens extracted from scan()
   	 */	
  	void parse() 
	{
    	// 	do parentheses and brackets match?
    	match("(",")");
    	// Brackets are matched even when parentheses failed, so every unmatched delimiter gets its
    	// own error code.
    	match("[","]");

    	// syntax relies on the matches: it follows the m_matchToken of a "(" that comes after a
    	// name, and that field would be null for an unmatched parenthesis.
    	if( !m_hasError) syntax();
  	}
  
  	/**
   	 * returns the begin offsets of each matched left token and of its matching token
   	 */	
  	public int[][] balanced(String left){
    	// Counts first so the result array can be sized exactly, then fills it in token order. The
    	// result is meaningful only after match has run; before that no token has a match and the
    	// result is empty. For "(a(b))" with left "(", the rows are {0,5} and {2,4}.
    	int j=0;
    	for (int i=0; i<m_token.length; i++){
      		if ( (m_token[i].getToken().equals(left)) && (m_token[i].getMatchToken()!=null) ){ j++; }
    	}

    	int index[][] = new int[j][2];

    	j=0;
    	for (int i=0; i<m_token.length; i++){
      		if ( (m_token[i].getToken().equals(left)) && (m_token[i].getMatchToken()!=null) ){ 
				index[j][0]=m_token[i].getBegin();
				index[j][1]=m_token[i].getMatchToken().getBegin();
				j++;
      		}
    	} 
    	return index;
  	}
  
  	/**
   	 * match parentheses. Insert match Tokens into each Token referencing 
   	 * the Token to which it matches
   	 */	
 	void match(String left, String right) 
	{
		// Left tokens are pushed and each right token pops the most recent one, so pairs nest: in
		// "((a)b)" the first ")" pairs with the second "(".
		Stack stack = new Stack();
		
		for(int i=0; i<m_token.length; i++) 
		{
			if(m_token[i].getToken().equals(left)) 
			{
				stack.push(m_token[i]);
			} 
			else if(m_token[i].getToken().equals(right))
			{
				if(stack.empty()) 
				{
					// A right token with nothing open is flagged, but the scan continues so later
					// pairs still match.
					setError(m_token[i], ERROR_UNMATCHED);
				} 
				else 
				{
					Token leftToken = (Token) stack.pop();
					leftToken.m_matchToken = m_token[i]; // match both 
					m_token[i].m_matchToken = leftToken;		
				}
			}
		}
		
		// any leftover tokens on stack are unmatched left parens
		
		for (int i=0; i<stack.size(); i++)
		{
			// Whatever is still on the stack was never closed, and each such token is flagged.
			Token t = (Token) stack.get(i);
			setError(t, ERROR_UNMATCHED);			
		}
	}
  
  	/**
   	 * syntax check the tokens.
   	 */	
	void syntax() 
	{
		// syntax is called only with at least one token, so m_token[0] exists.
		Token t = m_token[0];

		// 	these tokens cannot start an expression

		if(t.m_type == TOKEN_RPAREN || t.m_type == TOKEN_BINARYOP) 
		{
			setError(t,ERROR_PARSE_SEQ);
			return;
		}

		// "]" passes the end check because addOperator gives it type TOKEN_BINARYOP, like the
		// other punctuation.
		t = m_token[m_token.length-1];

		// these tokens cannot end an expression; a "]" closing an array index can

		if( t.m_type == TOKEN_LPAREN || (t.m_type == TOKEN_BINARYOP && !t.getToken().equals("]")) ||
			t.m_type == TOKEN_PRE_UNARYOP ) 
		{
			setError(t,ERROR_PARSE_SEQ);
			return;
		}

		//    Scan through and make sure each pair of adjacent Tokens is allowed

		for(int i=0; i < m_token.length-1 && !m_hasError; i++) 
		{
			t = m_token[i];
			// Masking keeps only the category bits, so any operand subtype compares equal to
			// TOKEN_TYPE_OPERAND.
			int type = t.m_type & TYPE_MASK;
			String st = t.getToken();
			Token tNext = m_token[i+1];
			int typeNext = tNext.m_type & TYPE_MASK;

			if( st.equals("new") ) 
			{
				// stateConstructor returns the constructor name's index, so the increment resumes
				// at its "(": for "new Foo(x)" it returns 1, and the next pair checked is "("
				// followed by "x".
				i = stateConstructor(i);
			} 
			else if ((t.m_type == TOKEN_IDENTIFIER) && (tNext.m_type == TOKEN_LPAREN)) 
			{
				// convert to TOKEN_FUNCTION, mark ( and corresponding ) as parameter list delimiters
				t.m_type = TOKEN_FUNCTION;			
				// Retyping the name as a function lets later pairs and semantic analysis treat it
				// as a call; both ends of its parenthesis pair are marked as argument-list
				// delimiters.
				tNext.m_use = TOKEN_USE_PLIST;
				tNext.m_matchToken.m_use = TOKEN_USE_PLIST;
			} 
			else if ((t.m_use == TOKEN_USE_PLIST) && (tNext.m_use == TOKEN_USE_PLIST)) 
			{
				// This is how "f()" passes: both of its parentheses carry TOKEN_USE_PLIST. A bare
				// "()" reaches the next test instead and is rejected.
				continue; // adjacent parameter list delimiters
			} 
			else if (t.m_type == TOKEN_LPAREN && tNext.m_type == TOKEN_RPAREN) 
			{
				setError(tNext, ERROR_PARSE_SEQ);
				return;
			} 
			else if (typeNext == TOKEN_TYPE_CONSTRAINT) 
			{
				// constraint following an operand
				if (type == TOKEN_TYPE_OPERAND) 
				{
					// A constraint token takes its final subtype from what precedes it. After an
					// operand it becomes TOKEN_OPERAND_CONSTRAINT, after an operator other than a
					// parenthesis it becomes TOKEN_OP_CONSTRAINT, and after anything else it is
					// flagged.
					tNext.m_type = TOKEN_OPERAND_CONSTRAINT;
					continue;
				}
				// constraint following an operator
				if (type == TOKEN_TYPE_OP && 
					t.m_type != TOKEN_LPAREN && 
					t.m_type != TOKEN_RPAREN) 
				{
					tNext.m_type = TOKEN_OP_CONSTRAINT;
					continue;
				}
				setError(tNext, ERROR_PARSE_SEQ);
			} 
			else if ((type == TOKEN_TYPE_OPERAND || t.m_type == TOKEN_RPAREN || st.equals("]") || 
					t.m_type == TOKEN_OPERAND_CONSTRAINT) && 
					(tNext.m_type == TOKEN_BINARYOP || tNext.m_type == TOKEN_RPAREN)) 
			{
				// An operand, a closing parenthesis or bracket, or an operand constraint may be
				// followed by a binary operator or ")". Since ".", "," and "[" are binary
				// operators too, "a.b", "f(a, b)" and "a[0]" pass as ordinary operand-operator
				// sequences.
				continue;
			} 
			else if ((t.m_type == TOKEN_BINARYOP || t.m_type == TOKEN_LPAREN || 
					t.m_type == TOKEN_OP_CONSTRAINT) && 
					(typeNext == TOKEN_TYPE_OPERAND || 
					tNext.m_type == TOKEN_LPAREN || 
					tNext.m_type == TOKEN_PRE_UNARYOP)) 
			{
				// After a binary operator, "(" or an operator constraint, the next token must
				// start an operand: an operand itself, "(" or "new".
				continue;
			} 
			else if (t.m_type == TOKEN_PRE_UNARYOP &&
					tNext.m_type == TOKEN_IDENTIFIER) 
			{      
				continue;
			} 
			else 
			{
				// the only remaining possibilty is a syntax error
				setError(tNext, ERROR_PARSE_SEQ);
			}    
		}
	}
  
	/**
   	 * syntax check a new Constructor Expression
   	 */
	int stateConstructor(int i) 
	{
		// Positions after "new" alternate: even steps must be identifiers and odd steps must be
		// ".", until a "(" in an odd step ends the name.
		Token errToken = m_token[i];
		int count = 0;
  
		for(i++; i < m_token.length; i++) 
		{
			if(count++ % 2 == 0) 
			{
				if( m_token[i].m_type != TOKEN_IDENTIFIER ) break;
			} 
			else 
			{
				String st = m_token[i].getToken();
				if( !st.equals(".") ) 
				{
					if(m_token[i].m_type == TOKEN_LPAREN) 
					{
						// The identifier just before "(" becomes the constructor token, and its
						// parentheses are marked as an argument list. The m_matchToken used here
						// exists because parse calls syntax only after matching succeeded.
						m_token[i-1].m_type = TOKEN_CONSTRUCTOR;	   	
						m_token[i].m_use = TOKEN_USE_PLIST;
						m_token[i].m_matchToken.m_use = TOKEN_USE_PLIST;
						return i - 1; 
					}
					break;
				}
			}
		}
		// Anything else, or running out of tokens, flags the "new" token itself. The returned
		// index no longer matters, because the raised m_hasError ends the syntax loop.
		setError(errToken,ERROR_PARSE_SEQ);
		return i;
	}  

	//
	//  SEMANTIC ANALYSIS
	//
	//    Most of the semantic analysis work takes place by calling the
	//    DataModel API via the FactType and Function classes.  The work
	//    of this classl is to package up the relevant API calls  
	//    according to the parsing context, and to cache the required
	//    return values in any Token objects along the way.
	//
	//

	void semantics() 
	{
		// resolve fills in each token's FactType and rule-language name. exprResultType needs
		// those types, so it runs only when resolve found no error.
		resolve(0);
		if (!m_hasError) 
		{
			m_resultType = exprResultType(0, m_token.length);
			m_analyzed = true;
		}
	}
	
	String getResultType()
	{
		return m_resultType;
	}

	boolean analyzed()
	{
		return m_analyzed;
	}
	
	/**
	 * Returns the index of the ")" or "]" that closed the group begun at first, or m_token.length
	 * at the top level. The recursive callers store this index in their loop variable, so the
	 * closing token is not visited twice.
	 */
	int resolve(int first) 
	{    
		/* 	Resolves each Token to its FactType. The first identifier of a dotted
		chain is resolved as a root (variable, constant, fact type, function or
		constructor); each following member is resolved in the FactType of the
		previous one. Parenthesized and bracketed groups are resolved recursively.
		*/
		Token context = null; // Token in the appropriate (context) object 
		int i;
		for (i = first; i < m_token.length; i++) 
		{
			Token t = m_token[i];
			String tokenValue = t.getToken();
			// Until a lookup replaces it, the rule-language name is the token's own text, which is
			// what getRL emits for literals and operators.
			t.m_RLName = tokenValue; /* default to the same value */

			/* 	If we have a literal value, then we know the value
				set the models and continue on.
			*/
			if (t.m_type == TOKEN_STRINGLIT) 
			{
				t.m_factType = m_dataModel.getStringFactType();
				t.m_leaf = true;
			} 
			else if (t.m_type == TOKEN_NUMBER) 
			{
				// The suffix and the dot decide the literal type: "2.5" is double, "2f" is float,
				// "7L" is long and "7" is int. A float suffix wins even when a dot is present, as
				// in "2.5f".
				if (tokenValue.endsWith("f") || tokenValue.endsWith("F"))
					t.m_factType = FACT_TYPE_FLOAT;
				else if ( (tokenValue.indexOf(".")!=-1) ||
				    tokenValue.endsWith("d") || tokenValue.endsWith("D") )
					t.m_factType = FACT_TYPE_DOUBLE;
				else if (tokenValue.endsWith("L") || tokenValue.endsWith("l"))
					t.m_factType = FACT_TYPE_LONG;
				else
					t.m_factType = FACT_TYPE_INT;
				// m_leaf marks a token whose type stands for a whole operand; exprResultType
				// pushes only the types of leaf tokens onto its stack.
				t.m_leaf = true;
			} 
			else if (t.m_type == TOKEN_CHARLIT) 
			{
				t.m_factType = m_dataModel.getCharFactType();
				t.m_leaf = true;
			} 
			else if (t.m_type == TOKEN_BOOLEAN_CONSTANT) 
			{
				t.m_factType = m_dataModel.getBooleanFactType();
				t.m_leaf = true; 
			} 
			else if (t.m_type == TOKEN_NULL) 
			{
				t.m_factType = m_nullFactType; //null FactType
				t.m_leaf = true; 
			} 
			else if (t.m_type == TOKEN_IDENTIFIER || 
				t.m_type == TOKEN_CONSTRUCTOR || 
			    t.m_type == TOKEN_FUNCTION) 
			{
				/* If we don't have a context yet (i.e., the chain of dotted 
				objects isn't established), then we must identify the root object. 
				Otherwise, focus on just this member. */

				if (context == null) 
				{
					// With no chain yet, the name is a root; after "a." the next name is looked up
					// in a's type. For "a.b + 1", a is a root, b is resolved in a's type, and the
					// "+" below closes the chain and marks b as the leaf.
					resolveRootToken(t);
				} 
				else 
				{
					resolveToken(context, t);
				}
				// The break comes before the array test because a failed lookup leaves m_factType
				// null.
				if (m_hasError) break;
				context = t;
				
			if (t.m_factType.isArray()) 
			{
				// An array-typed name must be indexed right away, so "arr" on its own, or
				// "arr.length", is flagged ERROR_MISSING_DIMENSIONS.
				if ((i == m_token.length - 1) || (!m_token[i+1].getToken().equals("[")))
				setError(t, ERROR_MISSING_DIMENSIONS);
			}									   
		} else if (tokenValue.equals("[")) 
		{
			// The i != 0 test keeps a leading "[" from reading before the first token. A ")" or "]"
			// before it carries no type.
			if( i != 0 && m_token[i-1].m_factType != null && m_token[i-1].m_factType.isArray()) 
			{
				// The index expression is resolved as its own group. The returned index is that of
				// the matching "]", which the loop increment then steps over.
				i = resolve(i+1);
			} else 
			{
				setError(t, ERROR_UNDIMENSIONED);
			}									   
		} else if (tokenValue.equals("(")) 
		{
			// The group is resolved recursively, and the chain in progress is kept, so "f(x).g"
			// resolves g in the return type of f.
			i = resolve(i+1);
		} else if (tokenValue.equals(")") || tokenValue.equals("]")) 
		{
			// The group ends here: the last chain member inside it becomes a leaf, and the index
			// goes back to the caller.
			if(context != null ) context.m_leaf = true;
			return i;
		} else if( !t.getToken().equals(".") ) 
		{
			// Any other operator ends the current chain; only "." lets a chain continue.
			if( context != null ) 
			{
				context.m_leaf = true;
				context = null;
			}
		}
		if (m_hasError) break;
	}
	// A chain still open at the end of the range is closed in the same way.
	if (context != null ) 
		context.m_leaf = true;		
	return i;
}

	void resolveRootToken(Token t) 
	{
		// Quotes are stripped, so a back-quoted name is compared with aliases without its
		// delimiters.
		String rootAlias = t.getUnquotedToken();
		// Cleared first so that a failed lookup leaves null, which resolve checks before using the
		// type.
		t.m_factType = null; 
		if( t.m_type == TOKEN_FUNCTION ) 
		{
			// Functions are looked up among the data model's top-level functions. listFunctions
			// already flags ERROR_UNKNOWN_FUNCTION when nothing matches; the check below then
			// overwrites that code with ERROR_UNKNOWN_IDENTIFIER.
			listFunctions(t, rootAlias, m_dataModel.functions());
			if( t.m_functions == null ) 
				setError(t, ERROR_UNKNOWN_IDENTIFIER);			
		} 
		else if ( t.m_type == TOKEN_CONSTRUCTOR ) 
		{
			listConstructors(rootAlias, t);
			if( t.m_functions == null ) 
				setError(t, ERROR_UNKNOWN_IDENTIFIER);
		} else
		{
			// The lookup order decides which binding wins: scoped variables first, then constants,
			// then fact types.
			for (int i=0; i<m_variableInScope.length; i++)
			{
				/* a variable in scope with this name takes precedence */
				if (rootAlias.equals(m_variableInScope[i]))
				{
					// A variable takes the caller-supplied rule-language name and ID, not its
					// alias.
					t.m_RLName = m_RLVariableName[i];
					t.m_varID = m_varID[i];	
					t.m_factType = 	m_factTypeInScope[i];
					return;
				}
			}
			
			Constant[] c = m_dataModel.constants();
			int i;
			for(i = 0; i < c.length; i++) 
			{
				// Constants are scanned in data-model order, and the search stops at the constant
				// being defined. With constants A, B and C, an initializer for B can see only A.
				if (m_varDef != null && m_varDef.getID() == c[i].getID())
					break; // beyond constants scope
				else if( rootAlias.equals(c[i].getAlias()) ) 
				{
					t.m_RLName = c[i].getName();
					t.m_factType = c[i].getType();
					t.m_DMID = c[i].getID();
					return;
				}
			}
			FactType[] ft = m_dataModel.factTypes();
			for(i = 0; i < ft.length; i++) 
			{
				if (rootAlias.equals(ft[i].getAlias())) 
				{
					t.m_RLName = ft[i].getName();
					t.m_factType = ft[i];
					t.m_DMID = ft[i].getID();
					// The root names a class rather than an instance, so the member resolved right
					// after it must be static.
					t.m_requiresStatic = true;
					t.m_root = Token.ROOT_CLASS_NAME;
					return;
				}
			}
			// The name is neither a variable, a constant nor a fact type, so the token is flagged.
			setError(t, ERROR_UNKNOWN_IDENTIFIER);
      	}
  	}
  
  	void resolveToken(Token context, Token t) 
	{
    	String alias = t.getUnquotedToken();
	
	  	// The static requirement applies only to a member directly after a class name.
	  	t.m_requiresStatic = context.m_requiresStatic && context.m_root == Token.ROOT_CLASS_NAME; // propagate resolution
	  
	  	if(t.m_type== TOKEN_FUNCTION) 
		{
	    		// A method name is searched among the methods of the preceding member's type.
	    		listFunctions(t, alias, context.m_factType.methods());
	    		if( t.m_functions == null ) 
				setError(t, ERROR_UNKNOWN_IDENTIFIER);
	  	} else if ( t.m_type == TOKEN_CONSTRUCTOR ) 
		{
	    		// A constructor is looked up by alias in the whole data model, not in the context
	    		// type.
	    		listConstructors(alias, t);
	    		if( t.m_functions == null ) 
				setError(t, ERROR_UNKNOWN_IDENTIFIER);
	  	} else 
		{
	    		/* loop through all the properties (case sensitive) */
	    		Field[] f = context.m_factType.properties();
	    		// Properties are tried first, then public fields. Each is limited to static
	    		// members when the preceding token is a class name.
	    		int i;
	    		for(i = 0; i < f.length; i++) 
			{
	      			if ( alias.equals(f[i].getAlias()) && 
				     (!t.m_requiresStatic || f[i].isStatic()) ) 
			{
				t.m_RLName = f[i].getName();
				t.m_DMID = f[i].getID();
				t.m_factType = f[i].getType();
				break;
	      		}
	    	}
	    	// Public fields are tried only when no property matched, so a property wins over a
	    	// field with the same alias.
	    	if( t.m_factType == null ) 
		{

		      	/* loop through all the fields if no property found... */
	      		f = context.m_factType.fields();
	      		for(i = 0; i < f.length; i++) 
			{
				if ( f[i].isPublic() && alias.equals(f[i].getAlias()) && 
				     (!t.m_requiresStatic || f[i].isStatic()) ) 
				{
		  			t.m_RLName = f[i].getName();
		  			t.m_DMID = f[i].getID();
		  			t.m_factType = f[i].getType();
		  			break;
				}
			}
	    	}
	  	}
		// This check covers all three branches: a member that matched nothing leaves m_factType
		// null and is flagged.
		if( t.m_factType == null ) 
			setError(t, ERROR_UNKNOWN_IDENTIFIER);
  	}
  
  	/**
  	 * Takes the first function with a matching alias, skipping non-static methods when a static
  	 * member is required, and stops there. m_functions therefore holds at most one candidate, even
  	 * if several overloads share the alias. The token takes that function's name and return type.
  	 */
  	void listFunctions(Token t, String alias, Function[] f) 
	{ 
		List list = new ArrayList();
		int i;
		for( i = 0; i < f.length; i++) 
		{
			if ( alias.equals(f[i].getAlias()) &&
			   (!(f[i] instanceof Method) || !t.m_requiresStatic || ((Method)f[i]).isStatic()) ) 
			{
				t.m_RLName = f[i].getName();
				t.m_factType = f[i].getReturnType();
				list.add(f[i]);
				break;
			}
		}
		if( list.size() == 0 ) 
		{
			setError(t, ERROR_UNKNOWN_FUNCTION);
		} 
		else 
		{
			t.m_functions = new Function[list.size()];
			for( i = 0; i < list.size(); i++ ) 
				t.m_functions[i] = (Function)list.get(i);
		} 
  	}
  
  	/**
  	 * Only public, non-abstract constructors qualify. m_factType is set only when at least one
  	 * qualifies, while the rule-language name is taken from the fact type as soon as the type is
  	 * found.
  	 */
  	void listConstructors(String alias, Token t) 
	{ 
	    	FactType ft = DataModelManager.getFactTypeByAlias(m_dataModel, alias);
	    	if( ft != null ) 
		{
		   	t.m_RLName = ft.getName();
		   	List list = new ArrayList();
		   	Constructor[] c = ft.constructors();
		   	int i;
		   	for( i = 0; i < c.length; i++) 
			{
				Modifiers mod =  c[i].getModifiers();
				if ( mod.isPublic() && !mod.isAbstract()) 
				{
					list.add(c[i]);
					t.m_factType = ft;
				}
			}
	    		if( list.size() > 0 ) 
			{
				t.m_functions = new Function[list.size()];
				for( i = 0; i < list.size(); i++ ) 
					t.m_functions[i] = (Function)list.get(i);
			}
		} 
  	}
  
  	/**
  	 * Types the tokens from first up to, but not including, last using two stacks: one of operand
  	 * type names and one of pending operators, reduced by precedence. The type name left on the
  	 * operand stack is returned.
  	 */
  	String exprResultType(int first, int last) 
	{
    	Stack varStack = new Stack();
    	Stack opStack = new Stack();

    	for( int i = first; i < last; i++ ) 
		{
      		Token t = m_token[i];
      		String tValue = t.getToken();
			if (tValue.equals("."))
			{
	  			// skip;
			} 
			else 
			{
          		// functionCheck validates the arguments and returns the index of the closing ")".
          		// t is still the call token, so the operand branch below pushes its return type,
          		// and the loop resumes after the argument list.
          		if( t.m_type == TOKEN_FUNCTION || t.m_type == TOKEN_CONSTRUCTOR ) 
		  		{
        			i = functionCheck(i);
		  		}
          
        	if (m_hasError) break;
          
        	if( (t.m_type & TYPE_MASK) == TOKEN_TYPE_OPERAND ) 
		{
			// Non-leaf operands are the leading members of a dotted chain. Only the chain's last
			// member contributes a type, so "a.b" pushes one type, that of b.
			if (!t.m_leaf) continue;

          		varStack.push(t.m_factType.getName());
        	} else if( t.m_type == TOKEN_LPAREN ) 
		{
          		// A parenthesized group is typed recursively up to its matching ")" and counts as
          		// a single operand.
          		varStack.push(exprResultType(i+1,t.m_matchToken.m_index));
          		i = t.m_matchToken.m_index;
        	} else if( tValue.equals("[") ) 
		{
          		// resolve() made sure the token before "[" is an array. Its type on the stack
          		// becomes the component type, and the scan jumps to the matching "]". An array
          		// imported only as a member's type has no component set; its alias is the
          		// component's name followed by "[]".
          		FactType array = m_token[i-1].m_factType;
          		String alias = array.getAlias();
          		varStack.pop();
          		varStack.push(array.getArrayComponentType() != null ?
          			array.getArrayComponentType().getName() : alias.substring(0, alias.length() - 2));
          		i = t.m_matchToken.m_index;
        	} else if( t.m_type == TOKEN_BINARYOP ) 
		{
          		// Pending operators are reduced here while they bind strictly
          		// tighter; operators of equal precedence wait for the final loop. Example: for 2 *
          		// 3 + 1.5 the "*" is reduced to int when "+" arrives, and the final loop gives int
          		// + double = double.
          		while( opStack.size() > 0 && 
	      			higherPrecedence(((Token)opStack.peek()).getToken(), tValue)) 
		  		{
            			String typeRight = (String)varStack.pop();
            			String typeLeft = (String)varStack.pop();
            			Token opToken = (Token)opStack.pop();
            			varStack.push(opResultType(typeLeft, opToken, typeRight));
          		}
          		opStack.push(t);
        	} else if( tValue.equals(")") || tValue.equals(",") ) 
		{
          		break;
        	}
          
        	if( m_hasError ) break;
		}
    	}

    	// Remaining operators are reduced starting with the most recently pushed, so operators of
    	// equal precedence are paired from the right.
    	while( !opStack.empty() && !m_hasError) 
		{
      		String typeRight = (String)varStack.pop();
      		String typeLeft = (String)varStack.pop();
      		Token opToken = (Token)opStack.pop();
      		varStack.push(opResultType(typeLeft, opToken, typeRight));
    	}

    	return (String)varStack.pop(); 
  	}
  
  	/**
  	 * Returns true when op1 binds strictly tighter than op2, meaning it appears in an earlier
  	 * PRECEDENCE row: "*" against "+" gives rows 0 and 1, so the result is true. For the same
  	 * operator twice, only the first branch fires, prec2 stays -1 and the result is false, so the
  	 * new operator waits.
  	 */
  	boolean higherPrecedence(String op1, String op2) 
	{
		int prec1 = -1;
		int prec2 = -1;
		for(int i = 0; i < PRECEDENCE.length; i++ ) 
		{	  
	  		for(int j = 0; j < PRECEDENCE[i].length; j++) 
			{
				if( PRECEDENCE[i][j].equals(op1) ) 
				{
		  			prec1 = i;
				}
				else if( PRECEDENCE[i][j].equals(op2) ) 
				{
		  			prec2 = i;
				}
				if( prec1 > -1 && prec2 > -1 ) break;
	  		}
		}
    	return prec1 < prec2;
  	}

  	/**
	 * use by RL generator to check if operators can be applied to types (while generating expressions)
	 * @return the cast type, if a cast was applied
	 */
	String checkUse(String factType1, String op, String factType2) throws RuleEditorException 
	{
    	// The token carries the operator text itself, so no expression is needed. Any setError
    	// inside opResultType also raises this parser's m_hasError.
    	Token opToken = new Token(TOKEN_TYPE_OP, op);
		opResultType(factType1, opToken, factType2);
		RuleEditorException re = checkException(opToken);
		if (re != null) throw re;
	
		// m_cast is set only by tryCast, so the result is null unless a narrowing assignment was
		// accepted.
		return opToken.m_cast;
	}

  	/**
	 * checks if operator can be applied to type and the result type of this expression
	 * @return the cast type, if a cast was applied
	 */
	String checkUse(String factType, String op) throws RuleEditorException
	{
    	Token opToken = new Token(TOKEN_TYPE_OP, op);
    	// The parsed expression's own type is the right operand. With a parsed "1.5" (double),
    	// checkUse("int", "=") finds no widening, tryCast accepts the narrowing, and "int" is
    	// returned as the cast.
    	opResultType(factType, opToken, getResultType());
    	RuleEditorException re = checkException(opToken);
    	if (re != null) throw re;
		return opToken.m_cast;
	}

  	/**
  	 * Computes the result type name of ltype op rtype. When the operator does not apply, it
  	 * returns an empty string and sets ERROR_TYPE_OP_TYPE on opToken. The operator's group decides
  	 * the rule: assignment, string concatenation, equality, arithmetic, relational or logical.
  	 */
  	String opResultType(String ltype, Token opToken, String rtype) 
	{
    	String resultType = "";
    	String op = opToken.getToken();  
    
    	if (rtype == "void" || ltype == "void") 
		{	
    	} else if (op.equals("=")) 
		{
    		// For assignment, the right type must widen to the left one; failing that, tryCast may
    		// accept a narrowing from float or double.
    		resultType = widerOrEqualOrdered(ltype, rtype);
    		if (resultType.equals("")) 
			{
				resultType = tryCast(ltype, opToken, rtype);
    		}

		} else if (opToken.m_type==TOKEN_FUNCTION) 
		{
    		// A function token arrives from argCheck with the formal parameter type as ltype, so
    		// arguments follow the assignment rule.
    		resultType = widerOrEqualOrdered(ltype, rtype);
    		if (resultType.equals("")) 
			{
			    resultType = tryCast(ltype, opToken, rtype);
    		}
    	} else if (op.equals("+") && (isStringRef(ltype) || isStringRef(rtype))) 
		{
    		// Concatenation with a String on either side yields String whatever the other type is,
    		// so a string plus 1 is String.
    		resultType = STRING_TYPE[0];
    	} else if( indexOf(op, EQUALITY_OP) > -1) 
		{
    		// Primitives compare when their types match or both are numeric, so char == int is
    		// allowed. References compare when either type widens to the other.
    		if (isPrimitive(ltype) && isPrimitive(rtype)) 
			{
				if (ltype.equals(rtype)) 
				{
	    			resultType = "boolean";
				} 
				else if (isNumber(ltype) && isNumber(rtype)) 
				{
	    			resultType = "boolean";
				}
			} 
			else if(isStringRef(ltype) && isStringRef(rtype)) 
			{
	    		resultType = "boolean";
			} 
			else if (isObjectRef(ltype) && isObjectRef(rtype) && 
		     		!widerOrEqual(ltype,rtype).equals("")) 
			{
				resultType = "boolean";
			}
    	}
    	else if (indexOf(op, NUMERIC_OP) > -1) 
		{
    		if (isNumber(ltype) && isNumber(rtype)) 
			{
				// The result is double if either side is double, otherwise float if either side is
				// float, otherwise long if either side is long, otherwise int.
				if (ltype.equals("double") || rtype.equals("double")) 
				{
				    resultType = "double";
				}
				else if (ltype.equals("float") || rtype.equals("float")) 
				{
				    resultType = "float";
				}
				else if (ltype.equals("long") || rtype.equals("long")) 
				{
				    resultType = "long";
				}
				else
				{
				    resultType = "int";
				}
	    	} 
			else 
			{
				setError(opToken, ERROR_TYPE_OP_TYPE, new String[]{ltype,op,rtype});
			}
		}
    	else if (indexOf(op, RELATIONAL_OP) > -1) 
		{
    		// Relational operators need numeric operands and yield boolean. Logical operators need
    		// boolean on both sides.
    		if (isNumber(ltype) && isNumber(rtype)) resultType = "boolean";
		}
		else if (indexOf(op, LOGICAL_OP) > -1) 
		{
		    if (isBoolean(ltype) && isBoolean(rtype)) resultType = "boolean";
		}	
      	// An empty result from any branch means the operator cannot apply. The arithmetic branch
      	// may already have recorded the same error.
      	if (resultType.equals("")) 
		{
      		setError(opToken, ERROR_TYPE_OP_TYPE, new String[]{ltype,op,rtype});
      	}
    	return resultType;
  	}

  	/**
  	 * Accepts only narrowing a floating type to int or long, or narrowing double to float. For int
  	 * with double, it records int in m_cast and returns int; any other pair returns an empty
  	 * string.
  	 */
  	String tryCast(String ltype, Token opToken, String rtype) 
	{
    	boolean autocast = false;
    	String resultType = "";
    
    	if (ltype.equals("int") || ltype.equals("long")) 
		{
      		if (rtype.equals("float") || rtype.equals("double"))
		autocast = true;
    	} 
		else if( ltype.equals("float")) 
		{
      		if( rtype.equals("double") ) autocast = true;
    	}
    	if (autocast) {
      		opToken.m_cast = ltype;
      		resultType = ltype;
    	}
    	return resultType;
  	}
  
  	static boolean isBoolean(String type) 
	{
    	if (type.equals("boolean")) 
		{
      		return true;
    	}
    	return false;
  	}
  
  	/**
  	 * NUMERIC_TYPE includes char, so char counts as a number: 'a' + 1 types as int.
  	 */
  	static boolean isNumber(String type) 
	{
    	for (int i = 0; i < NUMERIC_TYPE.length; i++) 
		{
      		if (NUMERIC_TYPE[i].equals(type)) 
			{
				return true;
			}
    	}
    	return false;
  	}
  
  	/**
  	 * Accepts three spellings of the string type.
  	 */
  	static boolean isStringRef(String type) 
	{
    	if (!type.equals("String") && 
        !type.equals("java.lang.String") &&
        !type.equals("[Ljava.lang.String")) 
		{
      		return false;
    	}
    	return true;
  	}
  
  	/**
  	 * Exactly the eight Java primitive type names count here. Everything else, including "null"
  	 * and class names, counts as a reference in isObjectRef.
  	 */
  	static boolean isPrimitive(String type) 
	{
    	if( !type.equals("int") && !type.equals("double") &&
        !type.equals("char") && !type.equals("boolean") &&
        !type.equals("byte") &&
        !type.equals("short") && !type.equals("long") &&
        !type.equals("float") ) 
		{
      		return false;
    	}
    	return true;
	}

  	boolean isObjectRef(String type) 
	{
    	return !isPrimitive(type);
  	}

  	/*	
		returns true if the expression consists of a single literal token
		(number, string, character, boolean or null).
	*/
  	boolean isSingleLiteralToken() 
	{
    	// Only a one-token expression qualifies; "-3" counts because its sign is part of the
    	// number token.
    	if ( (m_token.length==1) &&
	 		(m_token[0].m_type == TOKEN_NUMBER || 
      		m_token[0].m_type == TOKEN_STRINGLIT ||
      		m_token[0].m_type == TOKEN_CHARLIT ||
      		m_token[0].m_type == TOKEN_BOOLEAN_CONSTANT ||
			m_token[0].m_type == TOKEN_NULL) ) 
		{
      		return true;
    	}
    	return false;
  	}

  	//	The following code performs semantic checking for functions or
  	//	constructors.
   
  	int functionCheck(int index) 
	{
    	// Tries each candidate in m_functions in order, making it the token's m_function, until
    	// argCheck succeeds. A failed candidate's error is cleared unless it is the last one, so
    	// the error left behind belongs to the final candidate.
    	Token t = m_token[index];
    	Function[] f = t.m_functions;
    	int lastToken = index + 2; // token 1 has to be the "("
    	for( int i = 0; i < f.length; i++ ) 
		{
      		t.m_function = f[i];
      		lastToken = argCheck(index);
      		if( !m_hasError ) 
			{
				// The data-model ID of the accepted candidate is recorded on the call token.
				t.m_DMID = f[i].getID();
				break;
      		} 
			else if( i < f.length - 1 ) 
			{
				clearError(t);
      		} 
		}
    	return lastToken;
	}
  
  	/**
  	 * Splits the argument list into token ranges and types each range against the matching formal
  	 * parameter. Returns the index of the closing ")".
  	 */
  	int argCheck(int index) 
	{
    	Token functionToken = m_token[index];
    	Function f = functionToken.m_function;
    	FormalParameter[] fp = f.parameters(); 
    	List pstart = new ArrayList();
    	List pend = new ArrayList();
    	int nparms = 0;
    	int lastToken = index + 2; // lastToken = index of the final ")"
	
    	// Arguments exist unless the "(" at index+1 matches the token right after it. Commas split
    	// arguments only at nesting depth zero, and the stack tracks nested parentheses. For "f(a,
    	// g(b, c))" the ranges are a and g(b, c).
    	if (m_token[index + 1].m_matchToken != m_token[index + 2]) 
		{
      		Stack st = new Stack();
      		pstart.add(new Integer(index + 2));
      		for (int i = index + 2; ; i++) 
			{	 
				if( m_token[i].m_type == TOKEN_LPAREN ) 
				{
				  	st.push("");
				} 
				else if( st.empty() ) 
				{
		  			if(m_token[i].m_type == TOKEN_RPAREN) 
					{
	      				nparms++;
	      				pend.add(new Integer(i));
	      				lastToken = i; // real last token
	      				break;
	    			}
	    			else if( m_token[i].getToken().equals(",") ) 
					{
	      				nparms++;
	      				pend.add(new Integer(i));
	      				pstart.add(new Integer(i + 1));
	    			}
					} 
					else if( m_token[i].m_type == TOKEN_RPAREN ) 
					{
		  				st.pop();
					}
      		}	  
    	}
    	// The argument and parameter counts must agree. An empty list has no start entries, so it
    	// matches only a parameterless function.
    	if( fp.length != pstart.size() ) 
		{
      		setError(functionToken, ERROR_NUMBER_PARMS);
      		return lastToken;
        }

    	/* 	Now inspect the parameter types to see if they are 
			consistant with the formal parameter type. */
		
    	for( int i = 0; i < fp.length; i++ ) 
		{
      		int start =  ((Integer)pstart.get(i)).intValue();
      		int end = ((Integer)pend.get(i)).intValue();
      		// Each argument range runs from its first token up to, but not including, the comma or
      		// ")" that ends it.
      		String pResultType = exprResultType(start, end); 
      		if(m_hasError) return lastToken;
      		String castType = opResultType(fp[i].getType().getName(), functionToken, pResultType);
      		// When the accepted type differs from the argument's type, the argument is wrapped in
      		// a cast. For f(1.5) with an int parameter, the first argument token gets "(int)("
      		// before it and the closing ")" gets ")", so getRL yields f((int)(1.5)).
      		if( castType != null && castType != "" &&
	  			!castType.equals(pResultType) ) 
	  		{
		  			m_token[start].m_preRL = "(" + castType + ")(";
		  			m_token[end].m_preRL = ")";
            }
      		if(m_hasError) return lastToken;
    	}
  		return lastToken;
	}
  
	//
	// Data type convertability checking
	//
	// 
	
	String widerOrEqual(String type1, String type2) 
	{
		// Tries both directions, so a non-empty result means either type converts to the other.
		String resultType = widerOrEqualOrdered(type1, type2);
		if (resultType.equals("")) {
			resultType = widerOrEqualOrdered(type2, type1);
		}
		return resultType;
	}
	
  	/**
  	 * Returns a non-empty name when a value of rtype may be assigned to ltype. For references the
  	 * name returned is ltype or the matching supertype, but for primitives it is rtype: ("double",
  	 * "int") returns "int".
  	 */
  	String widerOrEqualOrdered(String ltype, String rtype) 
	{
    	if( ltype.equals(rtype) ) return ltype;
    	else if (Util.isStringType(ltype) && Util.isStringType(rtype)) 
		{
      		return ltype;
    	} 
		else if (ltype.equals("java.lang.Object") && Util.isStringType(rtype)) 
		{
      		return ltype;
    	}
    	// For a reference target, the loop walks rtype's class and superclass chain, checking each
    	// class's name and its direct interfaces against ltype. null may be assigned to any
    	// reference, but nothing may be assigned to the type null.
    	if(isObjectRef(ltype)) 
		{
      		if(ltype.equals(LIT_NULL)) return "";
      		else if(rtype.equals(LIT_NULL)) return ltype;
      		FactType ft = m_dataModel.getFactType(rtype);
      		while( ft != null ) 
			{
				if( ltype.equals(ft.getName()) ) return ft.getName();
				FactType iface[] = ft.interfaces();
				for( int i = 0; i < iface.length; i++ ) 
				{
					if( ltype.equals(iface[i].getName())) 
						return iface[i].getName();
				}
				ft = ft.getSuperClass();
			}
		} 
		else 
		{
      		// left type is primitive
      		for( int i = 0; i < PRIMITIVE_CONVERSIONS.length; i++ ) 
			{
				if (rtype.equals(PRIMITIVE_CONVERSIONS[i][0])) 
				{
	  				for( int j = 0; j < PRIMITIVE_CONVERSIONS[i].length; j++ ) 
					{
	    				if( ltype.equals(PRIMITIVE_CONVERSIONS[i][j])) 
						{
						  	return rtype;
	    				}
	  				}      
				}
      		}
    	}
    	return "";
  	}  
  
  	int indexOf(String s, String[] a) 
	{ 
    	for(int i = 0; i < a.length; i++) 
		{
      		if( s.equals(a[i]) ) return i;
    	}
    	return -1;
  	}
  
  	/**
  	 * Compares s only with the first entry of each row.
  	 */
  	int indexOf(String s, String[][] a) 
	{ 
    	for(int i = 0; i < a.length; i++) 
		{
      		if( s.equals(a[i][0]) ) return i;
    	}
    	return -1;
  	}
  
  	int indexOf(String s, int first, String[][] aa) 
	{ 
    	// Searches the single row at position first of aa.
    	String[] a = aa[first];
    	for(int i = 0; i < a.length; i++) 
		{
      		if( s.equals(a[i]) ) return i;
    	}
    	return -1;
  	}
  
  	int find(String[] a, String s) 
	{
    	for( int i = 0; i < a.length; i++ ) 
		{
      		if( a[i].equals(s) ) 
			{
				return i;
			}
    	}
    	return -1;
  	}
  
  	void addDelimited(int begin, int end, int delim) 
	{
    	Token t = new Token(DELIM[delim][DELIM_TYPE], begin, end);
    	// An end past the text means scan found no closing delimiter. The end is pulled back by
    	// one so that getToken's substring stays in bounds.
    	if( end > m_expChar.length ) 
		{
      		setError(t, ERROR_UNTERMINATED);
      		t.m_end--;
    	} 
		else if( t.getType()==TOKEN_CHARLIT && 
				!m_charPattern.matcher(t.getToken()).matches()) 
		{
	   		// Character literals must also match m_charPattern, so 'ab' or an empty '' is flagged
	   		// ERROR_CHARLIT.
	   		setError(t, ERROR_CHARLIT);
    	}
    	addToken(t);
  	}
  
  	int getDelimEntry(char c) 
	{
    	// Finds the DELIM row whose opening character is c, or returns -1.
    	for(int i = 0; i < DELIM.length; i++) 
		{
      		if( c == DELIM[i][DELIM_START]) 
			{
				return i;
			}
    	}
    	return -1;
  	}
  
 	void addOperator(int begin, int end) 
	{
		String token = m_expString.substring(begin, end);
		// Everything in OPS except the parentheses, including ".", ",", "[" and "]", is typed as a
		// binary operator. The syntax check therefore treats member access, argument commas and
		// indexing like binary operators.
		int tokentype = TOKEN_BINARYOP;
      	if(token.equals("("))
				tokentype = TOKEN_LPAREN;
		else if(token.equals(")"))
				tokentype = TOKEN_RPAREN;
		else if( token.equals("new") ) 
				tokentype = TOKEN_PRE_UNARYOP;
      	Token t = addToken( new Token(tokentype, begin, end) );
		if( token.equals("new") ) 
		{
			// getRL joins tokens without separators, so "new" carries a trailing blank to keep it
			// apart from the class name.
			t.m_postRL  = " ";
		}
  	}

	/**
	 * addDelimited matches this pattern against the whole token text, quotes included.
	 */
	static java.util.regex.Pattern m_charPattern = 
	java.util.regex.Pattern.compile(
        "'[^\\\\]'|"+ /* '[^\]' - any single character except backslash */
        "'\\\\[nrtbrf\"']'|"+ /* '\\[nrtbrf"']' */
        "'\\\\\\\\'|"+ /* '\\\\' */
        "'\\\\[0-3][0-7][0-7]'|"+ /* '\\[0-3][0-7][0-7]' */
        "'\\\\u[0-9[A-F[a-f]]]{4}'"); /* '\\u[0-9[A-F[a-f]]]{4}' */

	  
  	void addNumber(int begin, int beginDigits, int end) 
	{
    	Token t = new Token(TOKEN_NUMBER, begin, end);

		String s = m_expString.substring(begin, end);
		// Text with a doubled sign, such as "--5" after "(", is rejected outright.
		if(s.indexOf("++") < 0 && s.indexOf("--") < 0) 
		{

	    	// Only the digit part from beginDigits is parsed, so the signs never affect validity.
	    	// A long suffix is dropped before Long.parseLong, which therefore rejects "1.5L";
	    	// Double.parseDouble accepts a trailing f, F, d or D by itself.
	    	try 
			{
				// let Java tell us about number errors
	    		if (s.endsWith("L") || s.endsWith("l")) 
				{
					// long literal - must be an integer
					Long.parseLong(m_expString.substring(beginDigits, end-1)); 
	    		} 
				else 
				{
					// let Java tell us about number errors
					Double.parseDouble(m_expString.substring(beginDigits, end)); 
	    		}
	    	} catch(Exception e) 
			{
	      		setError(t,ERROR_NUMBER);
	    	}
		}
		else
		{
	    	setError(t,ERROR_NUMBER);
		}

	  
    	// The token is added even when flagged, so its range is still available for error
    	// reporting.
    	addToken(t);
  	}

  	/**
  	 * Returns true only when the text from begin to the end of the whole expression starts with a
  	 * Java identifier followed, after optional blanks, by "(". "Foo (1)" qualifies; "Foo" and
  	 * "a.Foo(1)" do not.
  	 */
  	boolean lookAheadNewOp(int begin, int end) 
	{
    	String s = m_expString.substring(begin).trim(); // only look at next chunk
    	char[] expChars = s.toCharArray();
  	
    	if( expChars.length == 0) return false;
    	
    	int i = 0;
    	if( !Character.isJavaIdentifierStart(expChars[0]) ) return false;
    	for( i = 1; i < expChars.length && Character.isJavaIdentifierPart(expChars[i]); i++ ) ;
    	if (i == expChars.length ) return false;
    	for( ; i < expChars.length && Character.isWhitespace(expChars[i]); i++) ;
      	if( i < expChars.length && expChars[i] == '(' ) return true;
    	return false;
  	}

  	void addWord(int begin, int end) 
	{
    	// drop trailing blanks picked up by the scanner

		String s = m_expString.substring(begin,end).trim();
		// end is recomputed from the trimmed text. begin is unchanged because the scanner starts
		// words on a non-blank character.
		end = begin + s.length();
		Token t = new Token(0, begin, end);

		if( s.equals(LIT_TRUE) || s.equals(LIT_FALSE)) 
		{        
			t.m_type = TOKEN_BOOLEAN_CONSTANT;
    	} 
		else if( s.equals(LIT_NULL) ) 
		{        
			t.m_type = TOKEN_NULL;
    	} 
		else if (s.equals("new")) 
		{
	  		// A bare "new" becomes the unary operator token.
	  		addOperator(begin, end);
	  		return;
		} 
		else if (s.startsWith("new ") &&  
			lookAheadNewOp(begin + 4, end)) 
		{
	  		// "new Foo(" is split: the first three characters become the operator, and the rest
	  		// becomes an identifier starting after the blanks. Without a following "(", the whole
	  		// "new Foo" stays one identifier.
	  		addOperator(begin, begin+3);
	  		s = m_expString.substring(begin + 4, end).trim();
	  		t.m_begin = end - s.length(); // begin = after "new"
	  		t.m_type = TOKEN_IDENTIFIER;
	 	} 
		else
		{
			t.m_type = TOKEN_IDENTIFIER;
    	}
		addToken( t );
	}

	Token addToken(Token t) 
	{
		// The caret check is inclusive at both ends, so a caret just after "abc" still selects it.
		// When several identifiers qualify, the last one added wins.
		if( t.m_type == TOKEN_IDENTIFIER && 
	      		m_cursorPos >= t.m_begin && m_cursorPos <= t.m_end ) 
	  	{
	    	m_cursorTokenIndex = m_tokenList.size();
	  	}
	  	m_lastToken = t;
	  	m_tokenList.add(t);
	  	
	  	return t;
	}
  
  	//
  	// 		Public methods to access contents of Tokens.
  	//
	
  	public Token[] getTokens() 
	{
    	// Returns m_token itself, not a copy.
    	return m_token;
  	}
  
  	public boolean isAnalyzed() 
	{
    	// Reports whether analysis was requested; analyzed() tells whether it completed.
    	return m_doAnalyze;
  	}
	
  	public String getRL() 
	{
    	// Without a data model there are no rule-language names, so null is returned.
    	if( !m_doAnalyze ) return null;
    	Token[] tok = getTokens();
    	StringBuffer sb = new StringBuffer();
    	// Tokens are emitted in order with no separators, each as cast prefix, rule-language name,
    	// then suffix. m_RLName is set only by resolve, so tokens it never reached append as the
    	// text null through StringBuffer.append.
    	for(int i = 0; i < tok.length; i++) 
		{
      		if( tok[i].m_preRL != null ) sb.append(tok[i].m_preRL);
      		sb.append(tok[i].m_RLName);
      		if( tok[i].m_postRL != null ) sb.append(tok[i].m_postRL);
    	}
    	return sb.toString();
  	}
  
  	/**
	* returns the Tokens, possibly concatenating  identifier.identifier.identifer ... etc. 
	* indicative if invalid Tokens were passed in parsing.
	*/
  
  	public Token[] getConcatTokens() 
	{
    	// Merges each run of identifiers, function names and dots into one token spanning the run,
    	// typed like its last member and carrying the first error found in it. For "a.b(x) + c"
    	// the result is a.b (as a function), (, x, ), + and c.
    	if( m_concatToken != null )
		return m_concatToken;
    	List list = new ArrayList();
    	for(int i = 0; i < m_token.length; i++) 
		{
	  		if( (m_token[i].m_type == TOKEN_IDENTIFIER || m_token[i].m_type == TOKEN_FUNCTION )) 
	    	{
				/* scan for '.' or group of Identifier and/or Functions */
				Token t = new Token(TOKEN_IDENTIFIER, 
		  			m_token[i].getBegin(), m_token[i].getEnd());
				t.m_error = m_token[i].getError();
				t.m_type = m_token[i].m_type;
				for( int j = i + 1; j < m_token.length && 
		   	 		(m_token[j].getToken().equals(".") || 
		   	  		 m_token[j].m_type == TOKEN_IDENTIFIER || 
		   	  		 m_token[j].m_type == TOKEN_FUNCTION); 
		   	 			j++ ) 
				{
		  			t.m_type = m_token[j].m_type;
		  			t.m_end = m_token[j].m_end;
		  			if (t.m_error == 0 && m_token[j].m_error != 0) 
		 	  			t.m_error = m_token[j].m_error;
		  			// Advancing i here keeps the outer loop from visiting the merged tokens again.
		  			i++;
				}
				list.add(t);
	    	} 
			else 
			{
				list.add(m_token[i]);
	    	}
		}
		m_concatToken = (Token[])list.toArray(new Token[0]);
		return m_concatToken;
  	}
      
  
  	/**
  	 * Picks the first merged token whose last character is at or past the caret, or the last token
  	 * when the caret is beyond all of them, and returns null when there are no tokens. In "ab + c"
  	 * with the caret at 3, that token is "+".
  	 */
  	public Token getConcatCursorToken() 
	{
    	Token[] t = getConcatTokens();
    	if (t.length == 0) return null;
	
		int i; 
		for( i = 0; i < t.length && t[i].getEnd()-1 < m_cursorPos; i++ ) ;
    		if (i == t.length) --i;  // cursorPos beyond end of last Token for tail substring
    	return t[i];
  	}

  	public Token getCursorToken() 
	{
    	return (Token)m_tokenList.get(m_cursorTokenIndex);
    }

  	public int getCursorTokenIndex() 
	{
    	return m_cursorTokenIndex;
  	}

	RuleEditorException checkException(Token tok)
	{
		// Maps the token's error to a message code; errors without a case of their own, such as
		// ERROR_CHARLIT, share the default code. The exception carries the token text, its offsets
		// and the parent component, plus any detail strings, such as the two types and the
		// operator from a type error.
		int ec = tok.getError();
		String code;
		switch (ec) 
		{
			case NO_ERROR:
		  		return null;
			case ERROR_UNTERMINATED:
		  		code = "01576";
		  		break;
			case ERROR_UNKNOWN_TOKEN:
				code = "01577";
				break;  
			case ERROR_UNMATCHED:
				code = "01578";
				break;	    
			case ERROR_NUMBER:
				code = "01579";
				break;
			case ERROR_PARSE_SEQ:
				code = "01580";
				break;
			case ERROR_UNKNOWN_FUNCTION:
				code = "01716";
				break;
			case ERROR_UNKNOWN_IDENTIFIER:
				code = "01717";
				break;
			case ERROR_UNKNOWN_CONSTRAINT:
				code = "01718";
				break;
			case ERROR_MISSING_DIMENSIONS:
				code = "01724";
				break;
			case ERROR_UNDIMENSIONED:
				code = "01725";
				break;
			case ERROR_TYPE_OP_TYPE:
				code = "01726";
				break;
			case ERROR_NUMBER_PARMS:
				code = "01727";
				break;
			default:
				code = "01581";
		}
    	RuleEditorException re = new RuleEditorException(code, 
				tok.getToken(), Integer.toString(tok.getBegin()), m_parent);
		re.m_parseException = true;
		re.m_begin = tok.getBegin();
		re.m_end = tok.getEnd();
		if (tok.m_errorInfo != null) 
		{
	  		for(int i = 0; i < tok.m_errorInfo.length; i++) 
			{
	  			if (tok.m_errorInfo[i] != null) 
				{
					re.addToken(tok.m_errorInfo[i]);
	    		}
			}
    	}
    	return re;
  	}
  
  	/**
  	 * Throws for the first flagged token in merged order; a merged chain reports the first error
  	 * among its members.
  	 */
  	void checkExceptions() throws RuleEditorException 
	{
    	Token[] tok = getConcatTokens();
    	
		for (int i = 0; i < tok.length; i++) 
		{
    		RuleEditorException re = checkException(tok[i]);
    		if (re != null) throw re;
    	}
  	}
  
  	public String toString() 
	{
    	// Debug dump of the expression, the caret offset, the caret token, the error flag and
    	// every token.
    	String s = "***expression:    \"" + m_expString + "\"\n";
    	s += ("***cursor offset: " + Integer.toString(m_cursorPos) + "\n");
    	s += ("***cursor token:  " + Integer.toString(m_cursorTokenIndex) + "\n");
    	s += ("***has error: " + Boolean.toString(m_hasError) + "\n");

    	if( m_token.length == 0 ) 
		{
      		s += "NO TOKENS CREATED\n";
    	} 
		else 
		{
      		s += "tokens:\n";
    	}
    	Token[] t = m_token;
		
    	t =  getTokens();
    
    	for (int i = 0; i < t.length; i++) 
		{
      		s += (t[i].toString() + "\n");
    	}
    	return s;
  	}
    
  	boolean isDoubleOperator(int i) 
	{
    	// Needs at least two characters left; the pair is compared as text with each DOUBLE_OP
    	// entry.
    	if (i + 1 < m_expString.length()) 
		{
      		String op = m_expString.substring(i, i + 2);
      		for (int j = 0; j < DOUBLE_OP.length; j++) 
			{
        		if (op.equals(DOUBLE_OP[j])) 
				{
          			return true;
        		}
      		}
    	}
    	return false;
  	}

  	boolean isOperator(char c) 
	{
    	for (int i = 0; i < OP.length; i++) 
		{
      		if (c == OP[i]) 
			{
        		return true;
      		}
    	}
    	return false;
  	}

  	void clearError(Token t) 
	{
    	// Lowers the shared flag as well as this token's code; m_errorInfo is left as it was.
    	m_hasError = false;
    	t.m_error = 0;
  	}

  	void setError(Token t, int error) 
	{
    	// A later call on the same token replaces its earlier code.
    	m_hasError = true;
    	t.m_error = error;
  	}

  	void setError(Token t, int error, String[] errorInfo) 
	{
    	m_hasError = true;
    	t.m_error = error;
    	// These detail strings are what checkException adds to the exception.
    	t.m_errorInfo = errorInfo;
  	}

  	//
  	//  Predefined constant tables for tokenizer
  	//  
  
  	/**
	* all single-character operators
	*/
  	static final String OPS = "+-%/*<>(),.[]&|";
  	/**
  	 * Each character of OPS is an operator on its own; "!" and "=" are not included and occur only
  	 * inside "!=" and "==".
  	 */
  	static final char[] OP = OPS.toCharArray();
  	/**
	* all multi-char ("double") operators
	*/
  	static final String[] DOUBLE_OP = 
	{
    	"==", "!=", "<=", ">=", "&&", "||",
    	"**"
  	};
  	/**
	* binary operator precedence, highest first
	*/
  	static final String[][] PRECEDENCE = 
	{
    	{ "*", "/", "%", "**" },
    	{ "+", "-" },
    	{ "<", ">", "<=", ">=" },
    	{ "==", "!=" }, // note same precedence 
    	{"&"},
    	{"|"},
    	{"&&"},
    	{"||"}
  	};
  
  	/**
	* special operators formed from words:
	*   new - for new object creation; followed by constructor
	*/
  	static final String OP_NEW = "new";
  	static final String[] OP_WORD = { OP_NEW };
  
 
  	/**
  	 * opResultType uses the first entry as the type name of a string concatenation.
  	 */
  	static final String[] STRING_TYPE = 
	{
  		"String",
  		"java.lang.String"
  	};
  
  	/**
	* reserved literal values
	*/
  	static final String LIT_TRUE = "true";
  	static final String LIT_FALSE = "false";
  	static final String LIT_NULL = "null";
  
  	/**
	* numeric primitive types
	*/
  	static final String[] NUMERIC_TYPE = 
	{
    	"char", "byte", "short", "int", "long", "float", "double"
  	};
  	/**
  	 * Fact types for numeric literals; resolve picks int, long, float or double by the literal's
  	 * suffix and dot.
  	 */
  	static final FactType FACT_TYPE_CHAR = 
		DataModelManager.createJavaFactType("char");
  	static final FactType FACT_TYPE_BYTE = 
		DataModelManager.createJavaFactType("byte");
  	static final FactType FACT_TYPE_SHORT = 
		DataModelManager.createJavaFactType("short");
  	static final FactType FACT_TYPE_INT = 
		DataModelManager.createJavaFactType("int");
  	static final FactType FACT_TYPE_LONG = 
		DataModelManager.createJavaFactType("long");
  	static final FactType FACT_TYPE_FLOAT = 
		DataModelManager.createJavaFactType("float");
  	static final FactType FACT_TYPE_DOUBLE = 
		DataModelManager.createJavaFactType("double");
  
  	/**
  	 * "+" is listed here, but opResultType tests for string concatenation before it reaches this
  	 * group.
  	 */
  	static final String[] NUMERIC_OP = 
	{
    	"+", "-",
    	"%", "/", "*",
    	"**"
  	};
  
  	static final String[] STRING_OP = {"+"};
  
  	static final String[] EQUALITY_OP = {"==", "!="};
  
 	/**
	* the relational operators
	*/
  	static final String[] RELATIONAL_OP = {">=", "<=", "<", ">"};
  	static final String[] LOGICAL_OP = {"&&", "||"};
	static final String[] BIT_OP = {"&", "|"};
  
  	/**
  	 * Each row has the form: source type first, then every type it widens to, itself included.
  	 * widerOrEqualOrdered picks the row by the source type.
  	 */
  	static final String[][] PRIMITIVE_CONVERSIONS = 
	{    
		{ "byte", "short", "int", "long", "float", "double" },
    	{ "short", "int", "long", "float", "double" }, 
    	{ "char", "int", "long", "float", "double" }, 
	{ "int", "long", "float", "double" }, 
	{ "long",  "float", "double" }, 
    	{ "float", "double" },
    	{ "double" }
  	}; 
  
  	//
  	//   Constants for type and error values returned from parser
  	//
  	//    Useage ....
  	//      int type = token.getType() & ExprParser.TYPE_MASK;
  	//
  
  	static public final int NO_ERROR = 0;
  	static public final int ERROR_UNTERMINATED = 1;
  	static public final int ERROR_UNKNOWN_TOKEN = 2;
  	static public final int ERROR_UNMATCHED = 3;
  	static public final int ERROR_NUMBER = 4;
  	static public final int ERROR_PARSE_SEQ = 6;
  	static public final int ERROR_CHARLIT = 7;
  	static public final int ERROR_UNKNOWN_FUNCTION = 8;
  	static public final int ERROR_UNKNOWN_IDENTIFIER = 9;
  	static public final int ERROR_UNKNOWN_CONSTRAINT = 10;
	static public final int ERROR_MISSING_DIMENSIONS = 11;
	static public final int ERROR_UNDIMENSIONED = 12;
	static public final int ERROR_TYPE_OP_TYPE = 13;
	static public final int ERROR_TYPE_INVOCATION = 14;
	static public final int ERROR_NUMBER_PARMS = 15;

  	/**
  	 * Category bits: TOKEN_FUNCTION is 0x1002, and masking it gives 0x1000, an operand.
  	 */
  	public static final int TYPE_MASK = 0xf000;
  	public static final int TOKEN_TYPE_OPERAND = 0x1000;
  	public static final int TOKEN_IDENTIFIER = TOKEN_TYPE_OPERAND | 0x1; 
  	public static final int TOKEN_FUNCTION = TOKEN_TYPE_OPERAND | 0x2; 
  	public static final int TOKEN_CONSTRUCTOR = TOKEN_TYPE_OPERAND | 0x3; // for "new obj(... parms ...)"
  	public static final int TOKEN_NUMBER = TOKEN_TYPE_OPERAND | 0x4;
  	public static final int TOKEN_STRINGLIT = TOKEN_TYPE_OPERAND | 0x5;
  	public static final int TOKEN_CHARLIT = TOKEN_TYPE_OPERAND | 0x6;
  	public static final int TOKEN_BOOLEAN_CONSTANT = TOKEN_TYPE_OPERAND | 0x7;
  	public static final int TOKEN_NULL = TOKEN_TYPE_OPERAND | 0x8;
  	
  	public static final int TOKEN_TYPE_OP = 0x2000;
  	public static final int TOKEN_LPAREN = TOKEN_TYPE_OP | 0x1;
  	public static final int TOKEN_RPAREN = TOKEN_TYPE_OP | 0x2;
  	public static final int TOKEN_BINARYOP = TOKEN_TYPE_OP | 0x3;
  	public static final int TOKEN_PRE_UNARYOP = TOKEN_TYPE_OP | 0x4;
  	
  	public static final int TOKEN_TYPE_CONSTRAINT = 0x3000;
  	public static final int TOKEN_CONSTRAINT = TOKEN_TYPE_CONSTRAINT | 0x1;
  	public static final int TOKEN_OP_CONSTRAINT = TOKEN_TYPE_CONSTRAINT | 0x2;
  	public static final int TOKEN_OPERAND_CONSTRAINT = TOKEN_TYPE_CONSTRAINT | 0x3;
  	
  	public static final int TOKEN_TYPE_UNKNOWN = 0x4000;
  	public static final int TOKEN_UNKNOWN = TOKEN_TYPE_UNKNOWN | 0x1;
  	
  	/**
  	 * Marks the parentheses of a call or constructor argument list in Token.m_use.
  	 */
  	public static final int TOKEN_USE_PLIST = 0x02;
  	
  	/**
  	 * Returns a fixed-width label for debug output. Types without a case, such as
  	 * TOKEN_CONSTRUCTOR or TOKEN_NULL, fall to the default label.
  	 */
  	public static String tokenTypeName(int tokenType) 
	{
    	switch( tokenType ) 
		{
			case TOKEN_TYPE_OPERAND:
      			return              "OPERAND         ";
    		case TOKEN_IDENTIFIER:
      			return              "IDENTIFIER      ";
    		case TOKEN_FUNCTION:
      			return              "FUNCTION        ";
    		case TOKEN_NUMBER:
      			return              "NUMBER          ";
    		case TOKEN_STRINGLIT:
      			return              "STRING LITERAL  ";
			case TOKEN_BOOLEAN_CONSTANT:
      			return              "BOOLEAN CONSTANT";
    		case TOKEN_TYPE_OP:
      			return              "OPERATOR        ";
    		case TOKEN_BINARYOP:
      			return              "BINARY OPERATOR ";
    		case TOKEN_PRE_UNARYOP:
      			return              "UNARY OPERATOR  ";      
    		case TOKEN_RPAREN:
      			return              "RPAREN          ";
    		case TOKEN_LPAREN:
      			return              "LPAREN          ";
    		case TOKEN_CONSTRAINT:
    		case TOKEN_TYPE_CONSTRAINT:
      			return 							"CONSTRAINT      ";      
    		case TOKEN_OP_CONSTRAINT:
      			return 							"OP CONSTRAINT   ";      
    		case TOKEN_OPERAND_CONSTRAINT:
      			return 							"OPRND CONSTRAINT";      
    		default:
      			return "UNKOWN";
    	}
  	}
  	
  	public static String useName(int use) 
	{
   		switch( use) 
		{
    		case TOKEN_USE_PLIST:
      			return "PLIST DELIMITER";
    		default:
      			return "UNKOWN";
    	} 
  	}
  
  	//
  	//   String Delimiters
  	//
  
  	static final char DELIM_STRINGLIT = '\"';
  	static final char DELIM_CHARLIT = '\'';
  	static final char DELIM_IDENTIFIER = '`';
  	  
  	/**
  	 * Each row gives the opening character, the closing character and the resulting token type.
  	 * Back-quoted text becomes an identifier, and getUnquotedToken later strips its quotes.
  	 */
  	static final int[][] DELIM = 
	{
    	{ DELIM_STRINGLIT, DELIM_STRINGLIT, TOKEN_STRINGLIT },
    	{ DELIM_CHARLIT, DELIM_CHARLIT, TOKEN_CHARLIT },
    	{ DELIM_IDENTIFIER, DELIM_IDENTIFIER, TOKEN_IDENTIFIER }
  	};
  
  	static final int DELIM_START = 0;
  	static final int DELIM_END = 1;
  	static final int DELIM_TYPE = 2;

  	/**
	* represents a single "lexical" token 
	*/
  	public class Token 
	{
    	public static final int ROOT_LOCAL_VARIABLE_NAME = 0x1;   
    	public static final int ROOT_DATAMODEL_NAME = 0x2;   
    	public static final int ROOT_RULESET_NAME = 0x3;   
    	public static final int ROOT_CLASS_NAME = 0x4;   
    
    	String m_value;  // for on-the-fly tokens
    	/**
    	 * m_begin and m_end are offsets into m_expString, with the end exclusive.
    	 */
    	int m_begin;
    	int m_end;
    	int m_type;
    	int m_error;
    	int m_use;         // TOKEN_USE_* value
    	int m_root;        // one of ROOT_* values
    	Function m_function; // current function being checked
    	FactType m_factType;
    	String m_RLName;
    	/**
    	 * True when this token's type stands for a whole operand: a literal or the last member of
    	 * a dotted chain.
    	 */
    	boolean m_leaf;
    	String[] m_errorInfo;
    	Token m_matchToken; // matching ( ) or [ ] token
    	/**
    	 * Position in m_token, set at the end of scan.
    	 */
    	int m_index;
    	/**
    	 * Set on a class-name root; resolveToken then admits only static members for the member
    	 * right after it.
    	 */
    	boolean m_requiresStatic;
    	String m_cast; // cast type (auto-widening completed);
    	/**
    	 * Text that getRL places before and after m_RLName: argument casts and the blank after
    	 * new.
    	 */
    	String m_preRL, m_postRL;
    	String m_DMID;
	String m_varID;
    	/**
    	 * Candidates found by lookup; m_function is the one that functionCheck is currently trying
    	 * or has accepted.
    	 */
    	Function[] m_functions;
    
    	Token() 
		{
    	}
    
    	Token(int type, String value) 
		{
      		m_type = type;
      		m_value = value;
    	}
    
    	Token(int type, int begin, int end) 
		{
      		m_type = type;
      		m_begin = begin;
      		m_end = end;
    	}
    
    	public int getBegin() 
		{
      		return m_begin;
    	}
    
    	public int getEnd() 
		{
      		return m_end;
    	}
    
    	public String getToken() 
		{
      		if( m_value != null ) 
				return m_value;  // Token built from m_value;
      		// Text between the offsets with the end exclusive, which is why an unterminated
      		// literal's end is pulled back first.
      		return m_expString.substring(m_begin, m_end);
    	}
    
		void setToken(String token)
    	{
				m_value = token;
    	}
    
    	public String getUnquotedToken() 
		{
      		String s = getToken();
      		// If the token opens with any delimiter, its first and last characters are dropped.
      		int i = getDelimEntry(s.charAt(0));
      		if( i > -1 ) 
				{
				s = s.substring(1, s.length()-1);
      		}
      		return s;
    	}
    	
    	public int getError() 
		{
      		return m_error;
    	}
    	
    	public int getType() 
		{
      		return m_type;
    	}
    	
    	public int getUse() 
		{
      		return m_use;
    	}
    	
    	public String getRLName() 
		{
      		// Falls back to the raw text when no rule-language name was resolved.
      		if( m_RLName == null )
				return getToken();
      		return m_RLName;
    	}
    	
    	String getDMID() 
		{
      		return m_DMID;
    	}
 
    	public Token getMatchToken() 
		{
      		return m_matchToken;
    	}
    	
    	public String toString() 
		{
      		// Prints the last offset as m_end-1, so ranges appear inclusive.
      		String s =  ExprParser.tokenTypeName(m_type) + " at (" 
			+ Integer.toString(m_begin) + "," + Integer.toString(m_end-1) 
			+ ") is \"" + getToken() + "\"";
      		if( m_use > 0 ) s += (" used as " + ExprParser.useName(m_use));
      		if( m_error > 0 ) 
				s += (" ERROR CODE:" + Integer.toString(m_error));
      		return s;
    	}
	}
}
