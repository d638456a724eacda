package oracle.rules.sdk.repository;

import java.util.List;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.exception.DataModelException;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.RuleSet;

import org.w3c.dom.Element;

/**
 * Converts data models, rule sets and option sets to and from DOM elements.
 * RepositoryManager.getXMLSerializer returns a new instance on each call. Rule sets and option
 * sets need a DataModel to be resolved, so deserialize the data model first. DOMException is
 * unchecked, so it can be thrown even though it is not declared.
 */
public interface XMLSerializer {
  
  /**
   * Deserializes a <code>DataModel</code> from an
   * <code>org.w3c.dom.Element</code>.
   *
   * @param modelNode <code>org.w3c.dom.Element</code> to de-serialize the
   * <code>DataModel</code> from
   * @return The instance of <code>DataModel</code> representing the
   * de-serialized data model
   * @exception org.w3c.dom.DOMException error de-serializing
   * <code>DataModel</code>
   * @exception DataModelException error de-serializing <code>DataModel</code>
   */
  public DataModel deserializeDataModel(Element modelNode)
    throws DataModelException;

  /**
   * Serializes a <code>DataModel</code> into an
   * <code>org.w3c.dom.Element</code>.
   *
   * @param dm <code>DataModel</code> to serialize
   * @return The <code>Element</code> representing the serialized
   * <code>DataModel</code>
   * @exception org.w3c.dom.DOMException error serializing <code>DataModel</code>
   * @exception DataModelException error serializing <code>DataModel</code>
   */
  public Element serializeDataModel(DataModel dm)
    throws DataModelException;

  /**
  * Deserializes a <code>RuleSet</code> from an
  * <code>org.w3c.dom.Element</code>.
  *
  * @param ruleSetNode XML <code>org.w3c.dom.Element</code> to
  * de-serialize the <code>RuleSet</code> from.
  * @param dm <code>DataModel</code> for the de-serialized
  * <code>RuleSet</code>.
  * @return The instance of <code>RuleSet</code> representing the
  * de-serialized <code>RuleSet</code>.
  * @exception org.w3c.dom.DOMException error de-serializing
  * <code>RuleSet</code>.
  * @exception RulesSDKException error de-serializing <code>RuleSet</code>.
  */
  public RuleSet deserializeRuleSet(Element ruleSetNode, DataModel dm)
      throws RulesSDKException;

  /**
  * Serializes a <code>RuleSet</code> into an
  * <code>org.w3c.dom.Element</code>.
  *
  * @param rs <code>RuleSet</code> to serialize.
  * @return The <code>Element</code> representing the serialized
  * <code>RuleSet</code>.
  * @exception org.w3c.dom.DOMException error serializing
  * <code>RuleSet</code>.
  * @exception RulesSDKException error serializing <code>RuleSet</code>.
  */
  public Element serializeRuleSet(RuleSet rs)
      throws RulesSDKException;
  /**
  * De-serializes an <code>optionSet</code> XML element. For each
  * <code>oracle.rules.sdk.ruleset.RuleSet</code> the option set refers to,
  * one <code>java.util.Map</code> will be generated.
  *
  * @param optionSetNode
  * <code>org.w3c.dom.Element</code> representing the
  * <code>optionSet</code> XML element.
  *
  * @param dm the <code>DataModel</code> used to resolve the
  * <code>optionSet</code> to deserialize.
  *
  * @return a <code>List</code> object containing one
  * <code>java.util.Map</code> for each <code>RuleSet</code>; each
  * <code>Map</code> contains key-value-pairs to represent the option set
  * for this <code>RuleSet</code>.
  * Each key is a <code>String</code> corresponding to the name of an option
  *
  * Each value is a pojo-object (i.e. one of java primtive type wrappers, a
  * <code>String</code> or a <code>java.util.Map</code>) according to the
  * type of option, encoded in the <code>XML</code> document.
  * For structured options, i.e. options of type <code>struct</code>, the
  * value is itself a <code>java.util.Map</code>
  * containing key-value-pairs for the substructure.
  * For simple options, the type of the returned object is:
  * <li/>one of <code>java.lang.String, java.lang.Double,
  * java.lang.Integer or java.lang.Boolean </code> for a value type option
  *
  * or
  *
  * <li/> an array of one of <code>java.lang.String, java.lang.Double,
  * java.lang.Integer, java.lang.Boolean </code> or a <code>java.util.Map
  * </code>containing <code>java.lang.String</code> keys for an enumeration
  * type option
  *
  * if the <code>Map</code> would be empty (which can occur despite the
  * existence of an <code>optionSet</code> XML element), the empty Map will
  * be returned.
  *
  * @exception RulesSDKException error during
  * de-serialization of the <code>optionSet</code>.
  *
  * @exception org.w3c.dom.DOMException error during de-serialization of
  * the <code>optionSet</code>
  */
  public List deserializeOptionSet(Element optionSetNode, DataModel dm)
      throws RulesSDKException;
  /**
  * Generates and returns an <code>optionSet</code>
  * <code>org.w3c.dom.Element</code> representing the <code>ruleSets</code>'
  * selected options.
  *
  * @param ruleSets array of <code>oracle.rules.sdk.ruleset.RuleSet</code>,
  * accessed by their indices to determine selected options.
  * @return <code>org.w3c.dom.Element</code> representing the
  * <code>optionSet</code> XML tag.
  *
  * @exception oracle.rules.sdk.exception.RuleSetException
  * error during serialization.
  */
  public Element serializeOptionSet(RuleSet[] ruleSets)
      throws RuleSetException;

}
