package oracle.rules.sdk.ruleset;

/**
 *  A statement that is used in the Action part of a rule.
 * In RuleSet grammar, represents statements that include
 * assert, call, assign, throw, for, for all, while, test, and trycatch.
 *

 */

public interface Statement
  extends RuleElement
{
}
