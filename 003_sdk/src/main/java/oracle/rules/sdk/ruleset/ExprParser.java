/*
 * Tokenizes a rule expression, checks its structure and, when lookup result sets are supplied,
 * resolves names to rule-language names, keeping character offsets into the original string so
 * callers can locate tokens and the token under a cursor. The constructor runs the passes in
 * order: lex fills m_tokenList, which is copied into m_token; parse pairs brackets and checks
 * operand/operator alternation only if lexing flagged nothing; analyze runs only when a function
 * query was given and no earlier pass failed. Lexical, syntax and lookup errors are recorded
 * rather than thrown: setError stores a code on the offending Token and sets m_hasError, which
 * gates the later passes. Tokens are inner-class objects that read their text from the parser's
 * string. getConcatTokens merges dotted name chains into single tokens, which analyze, getRL and
 * cursor lookup use.
 */
package oracle.rules.sdk.ruleset;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import oracle.rules.sdk.datamodel.DMResultSet;

public
class ExprParser {

    String m_expString;
    char[] m_expChar;
    /**
     * Character offset of the editing cursor; addToken and getConcatCursorToken compare it against
     * token begin and end offsets.
     */
    int m_cursorPos = 0;
    /**
     * Index into m_tokenList of the identifier token spanning the cursor, or -1 when none does.
     */
    int m_cursorTokenIndex = -1;
    /**
     * Holds tokens in source order while lex runs; the constructor then copies them into m_token.
     */
    ArrayList m_tokenList = new ArrayList();
    Token []m_token = new Token[0];
    /**
     * Most recently added token; lex reads its type to decide whether +, - or . starts a signed
     * number.
     */
    Token m_lastToken;
    Resolver m_resolver;
    boolean m_hasError;
    boolean m_doAnalyze;
    DMResultSet m_functions;
    DMResultSet m_identifiers;
    DMResultSet m_constraints;
    /**
     * Cache filled by the first getConcatTokens call and returned unchanged on later calls.
     */
    Token []m_concatToken;



    /*
     * The error code associated with
     * the token in which the error occurred
     */
    public static final int ERROR_UNTERMINATED      = 1;
    public static final int ERROR_UNKNOWN_TOKEN     = 2;
    public static final int ERROR_UNMATCHED         = 3;
    public static final int ERROR_NUMBER            = 4;
    public static final int ERROR_PARSE_SEQ         = 6;
    public static final int ERROR_CHARLIT           = 7;
    public static final int ERROR_UNKNOWN_FUNCTION  = 8;
    public static final int ERROR_UNKNOWN_IDENTIFIER  = 9;
    public static final int ERROR_UNKNOWN_CONSTRAINT  = 10;


  /**
   * A char literal's full text, quotes included, must match one of these: a single non-backslash
   * character, a backslash and one listed escape letter or quote, an escaped backslash, a
   * three-digit octal escape starting 0-3, or a backslash-u escape with four hex digits.
   */
  static java.util.regex.Pattern m_charPattern = java.util.regex.Pattern.compile(
    "'[^\\\\]'|" +
    "'\\\\[nrtbrf\"\']'|" +
    "'\\\\\\\\'|" +
    "'\\\\[0-3][0-7][0-7]'|" +
    "'\\\\u[0-9[A-F[a-f]]]{4}'"
  );

    /**
     * Single-character operators; lex joins a DOUBLE_OP pair into one token when its second char
     * follows directly, and addWord turns OP_WORD entries into operators.
     */
    static final String OPS = "+-%/*=<>!(),.[]&|";
    static final char[] OP = OPS.toCharArray();
    static final char[][] DOUBLE_OP = { {'=', '='}, {'!', '='}, {'<', '='}, {'>', '='}, {'&', '&'}, {'|', '|'} };
    static final String[] OP_WORD = {"AND", "OR"};

    /*
     * Token Types
     */
    //operands
    public static final int TYPE_MASK                = 0xf000;
    public static final int TOKEN_TYPE_OPERAND       = 0x1000;
    public static final int TOKEN_IDENTIFIER         = TOKEN_TYPE_OPERAND | 0x01; //  4097
    public static final int TOKEN_FUNCTION           = TOKEN_TYPE_OPERAND | 0x02; //  4098
    public static final int TOKEN_NUMBER             = TOKEN_TYPE_OPERAND | 0x03; //  4099
    public static final int TOKEN_STRINGLIT          = TOKEN_TYPE_OPERAND | 0x04; //  4100
    public static final int TOKEN_CHARLIT            = TOKEN_TYPE_OPERAND | 0x05; //  4101
    public static final int TOKEN_BOOLEAN            = TOKEN_TYPE_OPERAND | 0x06; //  4102
    public static final int TOKEN_NULL               = TOKEN_TYPE_OPERAND | 0x07; //  4103

    //operators
    public static final int TOKEN_TYPE_OP            = 0x2000; //  8192
    public static final int TOKEN_LPAREN             = TOKEN_TYPE_OP | 0x02; //  8194
    public static final int TOKEN_RPAREN             = TOKEN_TYPE_OP | 0x03; //  8195
    public static final int TOKEN_OP                 = TOKEN_TYPE_OP | 0x04; //  8196

    //constraints
    public static final int TOKEN_TYPE_CONSTRAINT    = 0x3000;
    public static final int TOKEN_CONSTRAINT         = TOKEN_TYPE_CONSTRAINT | 0x01;      //  12289
    public static final int TOKEN_OP_CONSTRAINT      = TOKEN_TYPE_CONSTRAINT | 0x02;      //  12290
    public static final int TOKEN_OPERAND_CONSTRAINT = TOKEN_TYPE_CONSTRAINT | 0x03;      //  12291

    //unknown
    public static final int TOKEN_TYPE_UNKNOWN       = 0x4000;
    public static final int TOKEN_UNKNOWN            = TOKEN_TYPE_UNKNOWN | 0x01;

    //use
    public static final int TOKEN_USE_QUALIFIER      = 0x01;
    public static final int TOKEN_USE_PLIST          = 0x02;




    /*
     * start char, end char and token type of each delimited token
     */
    static final int[][]DELIM = {
        {'"', '"', TOKEN_STRINGLIT},
        {'\'', '\'', TOKEN_CHARLIT},
        {'{', '}', TOKEN_IDENTIFIER},
        {'#', '#', TOKEN_CONSTRAINT}
    };

    /**
     * Column indexes into each DELIM row.
     */
    static final int DELIM_START = 0;
    static final int DELIM_END = 1;
    static final int DELIM_TYPE = 2;


    /**
     * No result sets are passed, so the expression is lexed and parsed but never analyzed, and
     * getRL returns null.
     */
    public ExprParser(String exp, int cursorPos) {
        this(exp, cursorPos, null, null, null);
    }



    /**
     * All passes run here, so the parser's state is complete once construction returns. A non-null
     * functionQuery turns on analyze, which then also reads identifierQuery and constraintQuery.
     */
    public ExprParser(String exp, int cursorPos,
        DMResultSet functionQuery,
        DMResultSet identifierQuery,
        DMResultSet constraintQuery) {

        m_expString = exp;
        m_cursorPos = cursorPos;
        if (functionQuery != null) {
            m_doAnalyze = true;
            m_functions = functionQuery;
            m_identifiers = identifierQuery;
            m_constraints = constraintQuery;
        }

        // A null expression yields no tokens, so parse and analyze are skipped and getTokens
        // returns an empty array.
        if (m_expString != null) {
            m_expChar = m_expString.toCharArray();
            lex();
        }
        m_token = (Token[])m_tokenList.toArray(new Token[0]);
        // Parsing is skipped after any lexical error and analysis after any parse error, so each
        // pass sees only input the previous one accepted.
        if (m_token.length > 0 && ! m_hasError) {
            parse();
        }
        if (m_token.length > 0 && ! m_hasError && m_doAnalyze) {
            analyze();
        }
    }


    /**
     * True once any pass, analyze included, has flagged a token.
     */
    public boolean hasError() {
        return m_hasError;
    }




    /*********************************************************
    NAME:         lex
    USAGE:        Breaks expressions into tokens and flags
                  lexical errors.
    *********************************************************/
    void lex() {
        if (m_expString == null || m_expString.length() == 0) {
            return;
        }
        char[]c = m_expChar;
        // Each branch leaves i on the last char it consumed so the loop's i++ moves to the next
        // unread char; branches whose scan stops one past their token step back with i--.
        for (int i = 0; i < c.length; i++) {
            int start = i;
            if (Character.isWhitespace(c[i])) continue;
            // Line comment, skipped without a token: i stops on the newline and steps back so the
            // next pass treats it as whitespace; with no newline i reaches the end and lexing
            // stops.
            if (i+1 < c.length && c[i] == '/' && c[i+1] == '/') {
                while (i < c.length && c[i] != '\n') {
                    i++;
                }
                if (i > start && i < c.length) {
                    i--;
                }
            }
            else if (i+1 < c.length && c[i] == '/' && c[i+1] == '*') {
                // Block comment: skip the opener, then search for the closing star-slash. If none
                // is found, an unknown token flagged ERROR_UNTERMINATED is added; otherwise i++
                // leaves i on the closing slash.
                i += 2;
                while (i < c.length-1 && (c[i] != '*' || c[i+1] != '/')) {
                    i++;
                }
                if (i >= c.length-1) {
                    Token t = new Token(TOKEN_UNKNOWN, start, i);
                    setError(t, ERROR_UNTERMINATED);
                    addToken(t);
                }
                i++;
            }
            else if (getDelimEntry(c[i]) >= 0) {
                int delim = getDelimEntry(c[i]);
                int end = DELIM[delim][DELIM_END];
                i++;
                // Scan to the first end char not escaped by a backslash. If there is none, i
                // reaches c.length and the end c.length+1 is trimmed in addDelimited.
                while (i < c.length && c[i] != end) {
                    if (c[i] == '\\' && i + 1 < c.length) {
                        i++;
                    }
                    i++;
                }
                // When the closing char was found, i points at it, so the token spans both
                // delimiters and the loop's i++ moves past it.
                addDelimited(start, i+1, delim);
            }
            else if (Character.isDigit(c[i]) || (c[i] == '+' || c[i] == '-' || c[i] == '.')
                     && (m_tokenList.size() == 0 || m_lastToken.m_type == TOKEN_OP)) {

                // Number branch, taken for a digit anywhere, or for +, - or . when it starts the
                // expression or follows a TOKEN_OP. In "3 - -2" the first - follows a number and
                // is lexed as an operator, while the second follows that operator and starts the
                // number "-2". After "(" the type is TOKEN_LPAREN, not TOKEN_OP, so a following -
                // is lexed as an operator. Leading signs and whitespace are skipped before the
                // digits.
                while (i < c.length && (c[i] == '+' || c[i] == '-' || Character.isWhitespace(c[i])) ) {
                    i++;
                }
                int beginDigits = i;
                while (i < c.length && (c[i] == '.' || Character.isDigit(c[i])) ) {
                    i++;
                }
                // begin keeps the sign in the token text, while beginDigits marks where Double
                // parsing starts.
                addNumber(start, beginDigits, i);
                if (i > start && i < c.length) {
                    i--;
                }
            }
            else if (isOperator(c[i])) {
                // Tries to join this char with the next into a two-char operator such as <= or &&;
                // on a match, i moves onto the second char.
                if (i + 1 < m_expString.length()) {
                    for (int j = 0; j < DOUBLE_OP.length; j++) {
                        if (c[i] == DOUBLE_OP[j][0] && c[i+1] == DOUBLE_OP[j][1]) {
                            i++;
                            break;
                        }
                    }
                }
                addOperator(start, i+1);
            }
            else if (Character.isJavaIdentifierStart(c[i])) {
                // Spaces count as name characters, so "order total" lexes as one identifier, and a
                // word such as AND becomes an operator only when its scan starts separately, as in
                // ") AND (". addWord trims the trailing spaces the scan picks up.
                while (i < c.length && (Character.isJavaIdentifierPart(c[i]) || c[i]==' ')) {
                    i++;
                }
                addWord(start, i);
                if (i > start && i < c.length) {
                    i--;
                }
            }
            else {
                // Any other character becomes a one-char unknown token flagged
                // ERROR_UNKNOWN_TOKEN, and lexing continues so later tokens are still produced.
                Token t = new Token(TOKEN_UNKNOWN, start, i+1);
                setError(t, ERROR_UNKNOWN_TOKEN);
                addToken(t);
            }
        }
    }

    /*********************************************************
    NAME:         parse
    USAGE:        Checks for balanced parenthesis and
                  checks expression syntax.
    *********************************************************/

    void parse() {
        // Both bracket kinds are paired before validation. validate follows the m_matchToken of
        // each '(', which is set for all of them only when neither match call flagged an error.
        match("(", ")");
        match("[", "]");
        if (! m_hasError) {
            validate();
        }
    }



    /*********************************************************
    NAME:         balanced
    USAGE:        Returns an array of indexes for each matched
                  pair of left and right chars. Indexes are
                  char offsets from beginning of expression.
    *********************************************************/

    public int[][] balanced(String left) {

        int i;
        int j = 0;
        // The first pass counts matched left tokens to size the result, and the second fills it.
        // Each row holds the begin offsets of a left bracket and its partner, ordered by the left
        // bracket, e.g. "(a+(b))" gives {{0,6},{3,5}}. Brackets that stayed unmatched, or were
        // never paired because parsing was skipped, are left out.
        for (i = 0; i < m_token.length; i ++) {
            if (m_token[i].getToken().equals(left) &&
                m_token[i].getMatchToken() != null) {
                j ++;
            }
        }
        int[][]index = new int[j][2];
        j = 0;
        for (i = 0; i < m_token.length; i ++) {
            if (m_token[i].getToken().equals(left) &&
                m_token[i].getMatchToken() != null) {
                index[j][0] = m_token[i].getBegin();
                index[j][1] = m_token[i].getMatchToken().getBegin();
                j ++;
            }
        }
        return index;
    }


    /**
     * Pairs tokens with a stack so each right closes the nearest open left, linking both through
     * m_matchToken. A right with nothing open is flagged ERROR_UNMATCHED, and so is every left
     * still open at the end.
     */
    void match(String left, String right) {
        int i;
        Token t;

        Stack stack = new Stack();
        for (i = 0; i < m_token.length; i ++) {
            if (m_token[i].getToken().equals(left)) {
                stack.push(m_token[i]);
            }
            else if (m_token[i].getToken().equals(right)) {
                if (stack.empty()) {
                    setError(m_token[i], ERROR_UNMATCHED);
                }
                else {
                    Token leftToken = (Token)stack.pop();
                    leftToken.m_matchToken = m_token[i];
                    m_token[i].m_matchToken = leftToken;
                }
            }
        }
        for (i = 0; i < stack.size(); i ++) {
            t = (Token)stack.get(i);
            setError(t, ERROR_UNMATCHED);
        }
    }


    /* Checks that the expression starts with an operand or (,
       ends with an operand, a constraint or ), and that
       operands and operators alternate in between.
    */

    void validate() {
        int i;
        Token t;
        Token tNext;
        int type;
        int typeNext;

        /* check to see first token is an operand or ( */
        t = m_token[0];
        // validate returns at its first failure, so it flags at most one token with
        // ERROR_PARSE_SEQ.
        type = t.m_type & TYPE_MASK;
        if (type != TOKEN_TYPE_OPERAND && t.m_type != TOKEN_LPAREN) {
            setError(t, ERROR_PARSE_SEQ);
            return;
        }

        /* see if last token is a valid closing token */
        t = m_token[m_token.length-1];
        type = t.m_type & TYPE_MASK;
        if (type != TOKEN_TYPE_OPERAND && type != TOKEN_TYPE_CONSTRAINT && t.m_type != TOKEN_RPAREN) {
            setError(t, ERROR_PARSE_SEQ);
            return;
        }

        /* validate sequence of tokens */
        for (i = 0; i < m_token.length - 1; i ++) {
            t = m_token[i];
            type = t.m_type & TYPE_MASK;
            String tk = t.getToken();
            tNext = m_token[i+1];
            typeNext = tNext.m_type & TYPE_MASK;
            String tkn = tNext.getToken();

            // An identifier directly before '(' is a call: it is retyped as TOKEN_FUNCTION and
            // both parentheses are marked as a parameter list. The match link is non-null here
            // because validate runs only when match flagged nothing.
            if (t.m_type == TOKEN_IDENTIFIER && tNext.m_type == TOKEN_LPAREN) {
                t.m_type = TOKEN_FUNCTION;
                tNext.m_use = TOKEN_USE_PLIST;
                tNext.m_matchToken.m_use = TOKEN_USE_PLIST;
            }
            else if (t.m_use != TOKEN_USE_PLIST || tNext.m_use != TOKEN_USE_PLIST) {
                if (t.m_type == TOKEN_LPAREN && tNext.m_type == TOKEN_RPAREN) {
                    setError(tNext, ERROR_PARSE_SEQ);
                    return;
                }
                // A constraint after an operand, or after an operator other than a parenthesis, is
                // retyped so that the next iteration, where it is t, knows which side it stands
                // on; continue skips the alternation check for this pair.
                if (typeNext == TOKEN_TYPE_CONSTRAINT) {
                    if (type == TOKEN_TYPE_OPERAND) {
                        tNext.m_type = TOKEN_OPERAND_CONSTRAINT;
                        continue;
                    }
                    if (type == TOKEN_TYPE_OP && t.m_type != TOKEN_LPAREN && t.m_type != TOKEN_RPAREN) {
                        tNext.m_type = TOKEN_OP_CONSTRAINT;
                        continue;
                    }
                }

                // A pair passes if an operand, ')' or operand constraint is followed by any
                // operator-category token, or if an operator or operator constraint is followed by
                // an operand or '('. Anything else flags the second token; e.g. "1 2" lexes as two
                // numbers and fails on "2".
                if ( (type != TOKEN_TYPE_OPERAND && t.m_type != TOKEN_RPAREN && t.m_type != TOKEN_OPERAND_CONSTRAINT) ||
                     typeNext != TOKEN_TYPE_OP) {

                    if ( (type != TOKEN_TYPE_OP && t.m_type != TOKEN_OP_CONSTRAINT) ||
                         (typeNext != TOKEN_TYPE_OPERAND && tNext.m_type != TOKEN_LPAREN)) {
                        setError(tNext, ERROR_PARSE_SEQ);
                        return;
                    }
                }
            }
        }
    }


    /*********************************************************
    NAME:        analyze
    USAGE:       Checks that identifiers are defined,
                 that function calls are valid, and
                 that constraints are defined.
                 Sets m_RLName to name used by the
                 RuleLanguage compiler.
    *********************************************************/

    void analyze() {
        int i;
        Token[]tok = getConcatTokens();
        int index;

        // Lookups run over merged tokens, so a dotted chain such as "a.b.c" is looked up by its
        // full text. Errors set here land on the merged tokens; for identifier and function chains
        // these are new Token objects, so getTokens() does not show them, though hasError() does.
        String[]id_alias = m_identifiers.getColumnAsArray("qualifiedAlias");
        String[]id_name = m_identifiers.getColumnAsArray("name");

        //void functions not permitted in expressions
        m_functions.filter("type", "void", "!=");
        String[]fn_alias = m_functions.getColumnAsArray("qualifiedAlias");
        String[]fn_name = m_functions.getColumnAsArray("name");

        String []con = m_constraints.getColumnAsArray("name");
        for (i = 0; i < tok.length; i ++) {
            Token t = tok[i];
            String s = t.getToken();
            // Braces from {...} names are dropped wherever they occur in the merged text, e.g.
            // "{Order Line}.qty" is looked up as "Order Line.qty".
            if (s.indexOf("{") != -1) {
                char[]c = s.toCharArray();
                StringBuffer sb = new StringBuffer();
                for (int j = 0; j < c.length; j ++) {
                    if (c[j] != '{' && c[j] != '}') {
                        sb.append(c[j]);
                    }
                }
                s = sb.toString();
            }
            switch (t.getType()) {
            case TOKEN_IDENTIFIER :
                // On a hit, m_RLName takes the name column from the same row as the matching
                // qualifiedAlias.
                index = find(id_alias, s);
                if (index == -1) {
                    setError(t, ERROR_UNKNOWN_IDENTIFIER);
                }
                else {
                    t.m_RLName = id_name[index];
                }
                break;
            case TOKEN_FUNCTION :
                index = find(fn_alias, s);
                if (index == -1) {
                    setError(t, ERROR_UNKNOWN_FUNCTION);
                }
                else {
                    t.m_RLName = fn_name[index];
                }
                break;
            case TOKEN_CONSTRAINT :
            case TOKEN_OP_CONSTRAINT :
            case TOKEN_OPERAND_CONSTRAINT :
                // Constraint text still has its # delimiters, so they are cut off before lookup.
                s = s.substring(1, s.length() - 1);
                if (find(con, s) == -1) {
                    setError(t, ERROR_UNKNOWN_CONSTRAINT);
                }
                else {
                    t.m_RLName = s;
                }
                break;
            default:
                // Operators, literals and brackets pass through with their source text.
                t.m_RLName = s;
                break;
            }
        }
    }

    /**
     * Linear search for an exact, case-sensitive match; returns the first index, or -1 when there
     * is none.
     */
    int find(String[]array, String value) {
        for (int i = 0; i < array.length; i ++) {
            if (array[i].equals(value)) {
                return i;
            }
        }
        return -1;
    }


    /*********************************************************
    NAME:        addDelimited
    USAGE:       Adds one of the delimited tokens
                 quoted string, constraints, identifiers
                 surrounded by { }
    *********************************************************/

    void addDelimited(int begin, int end, int delim) {
        Token t = new Token(DELIM[delim][DELIM_TYPE], begin, end);
        // If the string end is missing then the limit
        // will be the end of the expression string.
        // Decrease the end offset so that it doesn't
        // go out of bounds.
        if (end > m_expChar.length) {
            setError(t, ERROR_UNTERMINATED);
            t.m_end --;
        }
        else if (t.getType() == TOKEN_CHARLIT) {
          // Only terminated char literals are checked against m_charPattern; an unterminated one
          // is already flagged.
          if (!m_charPattern.matcher(t.getToken()).matches()) {
            setError(t, ERROR_CHARLIT);
          }
        }
        addToken(t);
    }


    /**
     * Returns the DELIM row whose start char is c, or -1; lex uses it to choose the delimited
     * branch and its closing char.
     */
    int getDelimEntry(char c) {
        for (int i = 0; i < DELIM.length; i ++) {
            if (c == DELIM[i][DELIM_START]) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Parentheses get their own types because match and validate test for them; every other
     * operator, [ and ] included, is TOKEN_OP.
     */
    void addOperator(int begin, int end) {
        String token = m_expString.substring(begin, end);
        int tokenType = TOKEN_OP;
        if (token.equals("(")) {
            tokenType = TOKEN_LPAREN;
        }
        else if (token.equals(")")) {
            tokenType = TOKEN_RPAREN;
        }
        addToken(new Token(tokenType, begin, end));
    }

    /**
     * The token spans sign and digits, while only the digit part is parsed. Doubled signs are
     * rejected, and a sign with no valid digits fails parsing: "-x" yields the token "-" flagged
     * ERROR_NUMBER followed by identifier x, and "1.2.3" also fails.
     */
    void addNumber(int begin, int beginDigits, int end) {
        Token t = new Token(TOKEN_NUMBER, begin, end);
        String s = m_expString.substring(begin, end);
        if (s.indexOf("++") >= 0 || s.indexOf("--") >= 0) {
            setError(t, ERROR_NUMBER);
        }
        try {
            Double.parseDouble(m_expString.substring(beginDigits, end));
        }
        catch (Exception e) {
            setError(t, ERROR_NUMBER);
        }
        addToken(t);
    }


    void addWord(int begin, int end) {
        // Trailing spaces from the name scan are trimmed and end is moved back, so "total  >"
        // gives the token "total". Keyword checks are case-sensitive: true, false and null are
        // literals, AND and OR are operators, and anything else is an identifier.
        String s = m_expString.substring(begin, end).trim();
        end = begin + s.length();
        Token t = new Token(0, begin, end);
        if (s.equals("true") || s.equals("false")) {
            t.m_type = TOKEN_BOOLEAN;
        }
        else if (s.equals("null")) {
            t.m_type = TOKEN_NULL;
        }
        else if (isOpWord(s)) {
            t.m_type = TOKEN_OP;
        }
        else {
            t.m_type = TOKEN_IDENTIFIER;
        }
        addToken(t);
    }


    boolean isOpWord(String s) {
        for (int i = 0; i < OP_WORD.length; i ++) {
            if (s.equals(OP_WORD[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Records the cursor token as tokens arrive: an identifier whose begin..end range, end
     * included, holds m_cursorPos, so a cursor just after the last char still counts. If two
     * identifiers qualify, the later one wins. Functions are still identifiers at this point
     * because validate retypes them afterward.
     */
    void addToken(Token t) {
        if (t.m_type == TOKEN_IDENTIFIER &&
            m_cursorPos >= t.m_begin && m_cursorPos <= t.m_end) {
            m_cursorTokenIndex = m_tokenList.size();
        }
        m_lastToken = t;
        m_tokenList.add(t);
    }


    /**
     * Tokens as lexed, with types and links updated by parse; empty when the expression was null
     * or blank.
     */
    public Token[]getTokens() {
        return m_token;
    }


    public boolean isAnalyzed() {
        return m_doAnalyze;
    }


    /**
     * Joins the RL names of the merged tokens, each followed by a space, so for "a + 1" the result
     * is the RL name of a, then "+ 1 ", ending in a space.
     */
    public String getRL() {
        if (! m_doAnalyze) return null;
        Token[]tok = getConcatTokens();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < tok.length; i ++) {
            sb.append(tok[i].m_RLName);
            sb.append(" ");
        }
        return sb.toString();
    }


    /**
     * Merges each identifier or function with the run of following dots, identifiers and functions
     * into one token spanning them all. The merged token takes the type of the last piece and the
     * first nonzero error among the pieces. For "a.b.c(x)" after validate this gives FUNCTION
     * "a.b.c", "(", IDENTIFIER "x", ")". Other tokens are reused as they are.
     */
    public Token[]getConcatTokens() {
        if (m_concatToken != null) return m_concatToken;
        List list = new ArrayList();
        for (int i = 0; i < m_token.length; i ++) {
            if (m_token[i].m_type != TOKEN_IDENTIFIER &&
                m_token[i].m_type != TOKEN_FUNCTION) {
                list.add(m_token[i]);
            }
            else {
                Token t = new Token(TOKEN_IDENTIFIER, m_token[i].getBegin(), m_token[i].getEnd());
                t.m_error = m_token[i].getError();
                t.m_type = m_token[i].m_type;
                for (int j = i+1;
                     j < m_token.length && (m_token[j].getToken().equals(".") ||
                                            m_token[j].m_type == TOKEN_IDENTIFIER ||
                                            m_token[j].m_type == TOKEN_FUNCTION);
                     j ++) {

                    t.m_type = m_token[j].m_type;
                    t.m_end = m_token[j].m_end;
                    if (t.m_error == 0 && m_token[j].m_error != 0) {
                        t.m_error = m_token[j].m_error;
                    }
                    // The outer index advances past each absorbed token so it is not emitted
                    // again.
                    i++;
                }
                list.add(t);
            }
        }
        m_concatToken = (Token[])list.toArray(new Token[0]);
        return m_concatToken;
    }


    /**
     * Returns the first merged token whose last char is at or after the cursor, else the last
     * token; in "a.b + c", cursor 2 gives "a.b" and cursor 5, the space, gives "c".
     */
    public Token getConcatCursorToken() {
        Token[]t = getConcatTokens();
        if (t.length == 0) {
            return null;
        }
        int i;
        for (i = 0; i < t.length && t[i].getEnd()-1 < m_cursorPos; i ++);
        if (i == t.length) {
            i--;
        }
        return t[i];
    }


    /**
     * Valid only when getCursorTokenIndex() is not -1; otherwise ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public Token getCursorToken() {
        return (Token)m_tokenList.get(m_cursorTokenIndex);
    }


    public int getCursorTokenIndex() {
        return m_cursorTokenIndex;
    }


    /**
     * Debug dump of the parser state, followed by one line per lexed token as formatted by
     * Token.toString.
     */
    public String toString() {
        String s = new StringBuffer()
            .append("***expression:    \"")
            .append(m_expString)
            .append("\"\n")
            .append("***cursor offset: ")
            .append(Integer.toString(m_cursorPos))
            .append("\n")
            .append("***cursor token:  ")
            .append(Integer.toString(m_cursorTokenIndex))
            .append("\n")
            .append("***has error: ")
            .append(Boolean.toString(m_hasError))
            .append("\n")
            .toString();
        if (m_token.length == 0) {
            s = new StringBuffer()
                .append(s)
                .append("NO TOKENS CREATED\n")
                .toString();
        }
        else {
            s = new StringBuffer()
                .append(s)
                .append("tokens:\n")
                .toString();
        }
        Token[]t = m_token;
        t = getTokens();
        for (int i = 0; i < t.length; i ++) {
            s = new StringBuffer()
                .append(s)
                .append(t[i].toString())
                .append("\n")
                .toString();
        }
        return s;
    }


    boolean isOperator(char c) {
        for (int i = 0; i < OP.length; i ++) {
            if (c == OP[i]) {
                return true;
            }
        }
        return false;
    }


    /**
     * A later call replaces the code on the same token, and m_hasError is never cleared, so one
     * error anywhere gates the later passes.
     */
    void setError(Token t, int error) {
        m_hasError = true;
        t.m_error = error;
    }




    public interface Resolver {
        String getTypeOf(String name, int index);
        String[][]getSignatureOf(String name, int index);
    }




    /**
     * Covers the half-open range [m_begin, m_end) of the expression, with type, error code, use
     * and RL name; as an inner class it reads its text from the enclosing parser's m_expString.
     */
    public class Token {

        int m_begin;
        int m_end;
        int m_type;
        int m_error;
        int m_use;
        String m_RLName;
        /**
         * Partner bracket set by match; null for non-brackets and for unmatched brackets.
         */
        Token m_matchToken;

        Token(){}

        Token(int type, int begin, int end) {
            m_type = type;
            m_begin = begin;
            m_end = end;
        }

        public int getBegin() {
            return m_begin;
        }

        public int getEnd() {
            return m_end;
        }

        public String getToken() {
            return m_expString.substring(m_begin, m_end);
        }

        public int getError() {
            return m_error;
        }

        public int getType() {
            return m_type;
        }

        public int getUse() {
            return m_use;
        }

        /**
         * Falls back to the source text when analyze has not set an RL name.
         */
        public String getRLName() {
            if (m_RLName == null) {
                return getToken();
            }
            return m_RLName;
        }

        public Token getMatchToken() {
            return m_matchToken;
        }

        public String toString() {
            // Prints end-1 so the range shows the inclusive offset of the last char.
            String s = new StringBuffer()
                .append(tokenTypeName(m_type))
                .append(" at (")
                .append(Integer.toString(m_begin))
                .append(",")
                .append(Integer.toString(m_end-1))
                .append(")")
                .append(" is \"")
                .append(getToken())
                .append("\"")
                .toString();
            if (m_use > 0) {
                s = new StringBuffer()
                    .append(s)
                    .append(" used as ")
                    .append(ExprParser.useName(m_use))
                    .toString();
            }
            if (m_error > 0) {
                s = new StringBuffer()
                    .append(s)
                    .append(" ERROR CODE:")
                    .append(Integer.toString(m_error))
                    .toString();
            }
            return s;
        }
    }


    /**
     * Padded labels for debug output; the category constants map too, while TOKEN_CHARLIT,
     * TOKEN_NULL and TOKEN_UNKNOWN fall to the default.
     */
    public static String tokenTypeName(int tokenType) {
        switch(tokenType) {
        case ExprParser.TOKEN_NUMBER:        return "NUMBER         ";
        case ExprParser.TOKEN_STRINGLIT:     return "STRINGLIT      ";
        case ExprParser.TOKEN_BOOLEAN:       return "BOOLEAN        ";
        case ExprParser.TOKEN_IDENTIFIER:    return "IDENTIFIER     ";
        case ExprParser.TOKEN_FUNCTION:      return "FUNCTION       ";
        case ExprParser.TOKEN_TYPE_OPERAND:  return "OPERAND        ";
        case ExprParser.TOKEN_LPAREN:        return "LPAREN         ";
        case ExprParser.TOKEN_RPAREN:        return "RPAREN         ";
        case ExprParser.TOKEN_TYPE_OP:       return "OPERATOR       ";
        case ExprParser.TOKEN_OP:            return "OPERATOR       ";
        case ExprParser.TOKEN_CONSTRAINT:    return "CONSTRAINT      ";
        case ExprParser.TOKEN_TYPE_CONSTRAINT:return "CONSTRAINT      ";
        case ExprParser.TOKEN_OP_CONSTRAINT: return "OP CONSTRAINT   ";
        case ExprParser.TOKEN_OPERAND_CONSTRAINT:
                                             return "OPRND CONSTRAINT";
        default:                             return "UNKOWN";
        }
    }


    /**
     * Label for Token.m_use in debug output; Token.toString calls it only when m_use is above
     * zero.
     */
    public static String useName(int use) {
        switch(use) {
        case TOKEN_USE_QUALIFIER: return "QUALIFIER";
        case TOKEN_USE_PLIST:     return "PLIST DELIMITER";
        default:                  return "UNKOWN";
        }
    }

}
