package oracle.rules.sdk.ruleset;

/**
 *  Internal class used to hold RuleSetLanguage Token definition
 */
public class Token
{
    /**
     *  Starting location in base string of token.
     */
    int          m_begin;

    /**
     *  Ending location (exclusive) in base string of token.
     */
    int          m_end;

    /**
     *  Type of token.
     */
    int          m_type;

    /**
     *  Error on token.
     */
    int          m_error;

    /**
     *  use of the string.
     */
    int          m_use;

    /**
     *  If this token is paired with another, provides link.
     */
    Token        m_matchToken;

    /**
     *  String value of token.
     */
    String       m_value;


    /**
     * Leaves m_value null, so getToken returns null and toString prints "null" until the fields
     * are set.
     */
    Token()
    {
    }

    /**
     * The value is base.substring(start, end), so end is exclusive. For base "a+b" with 0 and 1,
     * the value is "a". Bounds outside base throw StringIndexOutOfBoundsException.
     */
    Token(int type, String base, int start, int end)
    {
        m_type = type;
        m_begin = start;
        m_end = end;
        m_value = base.substring(start, end);
    }

    /**
     * Same as above with the token type left at 0.
     */
    Token(String base, int start, int end)
    {
        m_type = 0;
        m_begin = start;
        m_end = end;
        m_value = base.substring(start, end);
    }

    int getBegin()
    {
        return m_begin;
    }

    int getEnd()
    {
        return m_end;
    }

    /**
     *  Retrieves the string value of this token
     *
     *  @return  the token text
     */
    public String getToken()
    {
        return m_value;
    }

    /**
     *  Retrieves the error code of this token
     *
     *  @return  the error code, 0 if none
     */
    public int getError()
    {
        return m_error;
    }


    /**
     *  Gets value of token type.
     *
     *  @return  The token type value
     */
    public int getType()
    {
        return m_type;
    }

    /**
     *  Gets value of matching token.
     *
     *  @return  The matching token or null
     *
     */
    public Token getMatchToken()
    {
        return m_matchToken;
    }

    public String toString()
    {
        String result;
        // The end is printed as m_end - 1 so both bounds are inclusive. A token spanning 4 to 7
        // shows as (4,6).
        result = ExprParser.tokenTypeName(m_type) + " at ("
                 + Integer.toString(m_begin) + "," 
                 + Integer.toString(m_end - 1) + ")"
                 + " is \"" + getToken() + "\"";

        // Use and error are appended only when positive; zero means none.
        if (m_use > 0)
          result += " used as " + ExprParser.useName(m_use);

        if (m_error > 0)
            result += " ERROR CODE:" + Integer.toString(m_error);
        return result;
    }
}
