/*
 * Describes one operator: its category, its text, whether the text goes before the operands rather
 * than between them, whether output is parenthesized, and how many operands it takes.
 */
package oracle.rules.sdk.ruleset.impl;

class Op {
  String  m_opType;
  String  m_opString;
  boolean  m_prepend;
  boolean  m_parenthesize;
  int    m_aryness;
  // Valid values for m_opType
  static final String TYPE_PATTERN = "Pattern";
  static final String TYPE_TEST = "Test";
  static final String TYPE_ASSIGN = "Assign";
  static final String TYPE_NUMERIC = "Numeric";
  
  // Valid values for m_aryness
  static final int UNARY = 1;
  static final int BINARY = 2;
  /**
   * Integer.MAX_VALUE stands for "any number of operands".
   */
  static final int NARY = Integer.MAX_VALUE;
  Op(String opType, String opString, boolean prepend,
     boolean parenthesize, int aryness) {
    m_opType = opType;
    m_opString = opString;
    m_prepend = prepend;
    m_parenthesize = parenthesize;
    m_aryness = aryness;
  }
}
