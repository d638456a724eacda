/*
 * Builds a fresh ExtendedRuleDictionary on each call, so tests can change it without affecting
 * each other. DataModelManager creates the data model items, which are added to the model before
 * the optional ruleset. The rule refers directly to the customer fact type and greet function
 * objects made above it.
 */
package oracle.rules.sdk.testdata;

import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.Rule;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.RuleSetManager;

/**
 * The dictionary most tests start from: an RL class Customer(name, age), a function
 * greet(String who), a final variable adultAge = 18, a range constraint ageRange and, when asked, the
 * ruleset "greetings" with the rule greetAdults: fact Customer c with c.age >= DM.adultAge calls
 * DM.greet(c.name).
 */
public class SampleDictionary {

  /**
   * name becomes the dictionary name; with withRuleSet false the dictionary has a data model and
   * no rulesets.
   */
  public static ExtendedRuleDictionary build(String name, boolean withRuleSet) throws Exception {
    ExtendedRuleDictionary dict = new ExtendedRuleDictionary(name);
    DataModel dm = dict.getDataModel();

    FactType customer = DataModelManager.createRLClass("Customer");
    customer.addProperty(DataModelManager.createRLClassSlot("name", dm.getStringFactType()));
    customer.addProperty(DataModelManager.createRLClassSlot("age", dm.getIntFactType()));
    dm.addFact(customer);

    Function greet = DataModelManager.createFunction("greet");
    greet.addParameter(DataModelManager.createFormalParameter("who", dm.getStringFactType()));
    greet.setReturnType(dm.getVoidFactType());
    // The block is created for greet, so its scope holds the parameter who.
    Block body = RuleSetManager.createBlock(greet);
    body.addRLStatement("println(\"Hello \" + who);");
    greet.setBody(body);
    dm.addFunction(greet);

    Constant adultAge = DataModelManager.createConstant("adultAge", dm.getIntFactType(),
                                                        RuleSetManager.createConstantNode("18"));
    adultAge.setFinal(true);
    dm.addConstant(adultAge);
    dm.addConstraint(DataModelManager.createRangeConstraint("ageRange", 0.0, 150.0));

    if (withRuleSet) {
      RuleSet rs = dict.createEmptyRuleSet("greetings");
      Rule rule = rs.addRule("greetAdults");
      // The condition's root is && so that further patterns can sit beside c.
      OperatorNode and = rule.addCondition().setRootOperator("&&");
      Pattern c = and.addPattern(customer, "c");
      OperatorNode atLeast = c.createTest().setRootOperator(">=");
      // Variables are given by their RL names: c from the pattern, DM.adultAge from the data
      // model.
      atLeast.addVarNode("c.age");
      atLeast.addVarNode("DM.adultAge");
      // The action calls greet with one argument, c.name, for its parameter who.
      rule.createActionBlock().addCall(greet).addArg("c.name");
    }
    return dict;
  }
}
