/*
 * Reads one pattern row from a RuleObjectHelper map and then adds that pattern to a Condition
 * tree. The row holds the selected fact type, an optional bind name, an optional operator, a
 * conjunction, and whether a test table has rows. parseRow must run first: it calls getOperand,
 * which fills a ParsedOperand and hands it back through imap[0], then reads the operator and
 * conjunction and keeps the map when PatternExpTable has rows. The addOperator and addOperand
 * overloads either set the root of a Condition or attach under an existing OperatorNode. On
 * failure they append text to the caller's errors list and return null instead of throwing.
 */
package oracle.rules.sdk.mapper;

import java.util.ArrayList;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.Condition;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.OperandNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Pattern;

public class ParsedPatternExpressionRow {
  RuleObjectHelper m_rawRow = null;
  ParsedOperand m_operand;
  String m_operator;
  String m_conjunction;

  /**
   * imap is a one-slot in/out array: getObject first puts the FactType in it, and on success that
   * slot is overwritten with the new ParsedOperand. A negative code from getTrueSelected is
   * returned unchanged, and any getObject failure becomes FAIL_NOT_FOUND.
   */
  int getOperand( RuleObjectHelper map, Object[] imap, ArrayList errors ) {
    String[] sv = new String[1];
    MapperUtil mu = new MapperUtil( map );
    int i = 0;
    ParsedOperand op = new ParsedOperand();

    i = mu.getTrueSelected( map, "PatternType", sv );
    if ( i < 0 ) {
      /* -59: pattern type not selected */
      if ( i == HelperConst.FAIL_NOT_SELECTED ) {
        errors.add( "  Pattern Type NOT selected.  Please enter pattern type." );
      } else {
        errors.add( " Could not locate PatternTyper error: "+Integer.toString( i ) );
      }
      return ( i );
    }
    op.m_opFactTypeName = sv[0];

    // Here i is the non-negative result of getTrueSelected, passed on to getObject together with
    // the selected name.
    i = mu.getObject( map, "PatternType", op.m_opFactTypeName, i, imap, errors );
    if ( i != HelperConst._OK ) {
      errors.add( " could not locate facttype object for "+op.m_opFactTypeName );
      errors.add( " getObject returned: "+ Integer.toString( i ));
      return ( HelperConst.FAIL_NOT_FOUND );
    }
    op.m_opFactType = (FactType) imap[0];
    // The selected text is replaced by the FactType's own name, so setRootPattern later uses the
    // resolved name.
    op.m_opFactTypeName = ((FactType) imap[0]).getName();

    /* see if there is a pattern bind name */
    i = map.get( "PatternBindName", sv );
    // A missing bind name is not an error; the pattern is then built with an empty bind name.
    if ( i != HelperConst._OK ) {
      op.m_opBindName = "";
    } else {
      op.m_opBindName = mu.getUndecoratedName( sv[0] );
    }

    imap[0] = op;
    return ( HelperConst._OK );
  }


  /**
   * Must be called before the has, get and add methods, which read the fields it fills;
   * hasConjunction in particular dereferences m_conjunction.
   */
  public int parseRow( RuleObjectHelper map, ArrayList errors ) {
    String[] sv = new String[1];
    Object[] imap = new Object[1];
    MapperUtil mu = new MapperUtil( map );
    int i = 0;
    i = getOperand( map, imap, errors );
    if ( i != HelperConst._OK ) {
      return ( i );
    }
    m_operand = (ParsedOperand) imap[0];

    /* get the operator of the row */
    i = map.get( "PatternOperator", sv );
    // If no operator is found, m_operator stays null and hasOperator reports false.
    if (( i == HelperConst._OK ) && ( sv[0] != null ) && ( sv[0].length() > 0 )) {
      m_operator = mu.convertPatternOperator( sv[0] );
    }

    /* get the conjunction of this row */
    i = mu.getSelected( map, "PatternConjunction", sv );
    if ( i != HelperConst._OK ) {
      m_conjunction = "";
    } else {
      m_conjunction = sv[0];
    }

    /* see if there is a pattern test */
    i = map.getTableLength( "PatternExpTable" );
    // A negative length is passed back as an error code; zero means no test, and m_rawRow stays
    // null.
    if ( i < 0 ) {
      return ( i );
    }
    if ( i > 0 ) {
      // The whole map is kept so that hasTest and getMap give the caller the row for building its
      // test.
      m_rawRow = map;
    }
    return ( HelperConst._OK );
  }


  public boolean hasOperator( ) {
    if (( m_operator == null ) || ( m_operator.length() <= 0 )) {
      return ( false );
    }
    return ( true );
  }

  public boolean hasOperand( ) {
    // Relies on getOperand having set m_opFactTypeName from FactType.getName().
    if (( m_operand == null ) || ( m_operand.m_opFactTypeName.length() <= 0 )) {
      return ( false );
    }
    return ( true );
  }

  /**
   * Checks the passed operand's m_opTypeName, not this row's m_operand.
   */
  public boolean checkOperand( ParsedOperand operand ) {
    if ( operand.m_opTypeName.length() <= 0 ) {
      return ( false );
    }
    return ( true );
  }


  public boolean hasConjunction( ) {
    if ( m_conjunction.length() <= 0 ) {
      return ( false );
    }
    return ( true );
  }

  public String getConjunction( ) {
    return ( m_conjunction );
  }


  public String getOperator( ) {
    return ( m_operator );
  }



  /**
   * Sets the condition's root operator; on RulesSDKException it logs the error and returns null.
   */
  public OperatorNode addOperator( Condition cond, String operator, ArrayList errors ) {
    OperatorNode ret = null;
    try {
      ret = cond.setRootOperator( operator );
    } catch ( RulesSDKException e ) {
      System.out.println( "  failed for operator add ");
      errors.add( e.getStackTraceAsString() );
      errors.add( "  failed for operator add ");
      ret = null;
    }
    return ( ret );
  }


  public OperatorNode addOperator( ExpressionNode node, String operator, ArrayList errors ) {
    OperatorNode ret = null;
    // The node must be an OperatorNode, because the cast is outside the try block.
    OperatorNode op = (OperatorNode) node;
    try {
      ret = op.addOperator( operator );
    } catch ( RulesSDKException e ) {
      errors.add( e.getStackTraceAsString() );
      errors.add( " could not add operator." );

      System.out.println( "  failed for operator add ");
      ret = null;
    }
    return ( ret );
  }


  public Pattern addOperand( Condition cond, ArrayList errors  ) {
    Pattern ret = null;

    ParsedOperand operand = m_operand;

    // A pattern is only built once the FactType has been resolved; this overload passes the type
    // name, while the ExpressionNode overload passes the FactType object.
    if ( operand.m_opFactType != null ) {
      try {
        ret = cond.setRootPattern( operand.m_opFactTypeName, operand.m_opBindName );
      } catch ( RulesSDKException e ) {
        errors.add( e.getStackTraceAsString() );
        e.printStackTrace();
        System.out.println( " tripped on setRootPattern ");
        ret = null;

      }

    } else {
      errors.add( " No pattern TYPE prevents pattern from being created." );
      System.out.println( " FAILED there is no fact type can not be pattern ");
    }

    return ( ret );
  }



  public Pattern addOperand( ExpressionNode node,  ArrayList errors ) {
    Pattern operand = null;
    // An operand cannot take a child, so only operator nodes may receive the pattern.
    if ( node instanceof OperandNode ) {
      System.out.println( " we are screweed called add operand without operator");
      errors.add( " attempting to add an operand to an operand." );
      return operand;
    }

    ParsedOperand top = m_operand;

    OperatorNode op = (OperatorNode) node;
    Pattern pat = null;
    try {
      pat = op.addPattern( top.m_opFactType, top.m_opBindName );
      operand = pat;
    } catch ( RulesSDKException e ) {
        errors.add( e.getStackTraceAsString() );
        e.printStackTrace();
        operand = null;
    }

    return ( operand );
  }



  /**
   * True only when parseRow found at least one PatternExpTable row.
   */
  public boolean hasTest( ) {
    if ( m_rawRow != null ) {
      return ( true );
    }
    return ( false );
  }

  public RuleObjectHelper getMap( ) {
    return ( m_rawRow );
  }

}
