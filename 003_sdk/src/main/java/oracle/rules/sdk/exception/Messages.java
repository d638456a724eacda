/*
 * Supplies the SDK's error and label texts as a Java resource bundle, mapping string keys to
 * message patterns. The keys are mostly "RUL-" codes grouped by numeric range: data model,
 * ruleset, repository, dictionary, map and helper, delete-usage checks, editor, validation, and
 * generic messages, plus a few plain word keys. Lookups go through the inherited ResourceBundle
 * methods, which read the table that getContents returns. The {0}, {1} and {2} markers and doubled
 * apostrophes follow java.text.MessageFormat syntax, so a pattern passed to MessageFormat with
 * arguments gets its markers replaced in order and each '' printed as one apostrophe.
 */
package oracle.rules.sdk.exception;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents the first time a key is requested, so
 * subclasses only need to supply the table. A caller that loads the bundle with
 * ResourceBundle.getBundle and this class's full name gets this table as the base bundle. A key
 * not in the table makes getString or getObject throw MissingResourceException, and keys are
 * compared as whole strings, so the separator and every digit must match the stored key exactly.
 */
public class Messages extends ListResourceBundle 
{
    /**
     * Returns the shared static array itself rather than a copy, so every instance of the bundle,
     * and any caller holding the result, sees the same rows. Each row must be a two-element pair
     * of a String key and its value. When the inherited lookup loads the rows, a key that appears
     * more than once keeps the value of its later row.
     */
    public Object[][] getContents() {return contents;}

    /**
     * The table holds pairs of key then message text, and it is static and final so that one table
     * serves all bundle instances. Every value is a String, so getString can read any key without
     * a cast. Some long messages are split into several literals joined with +, which the compiler
     * folds into one constant, so each row still holds a single string. Numbered keys leave gaps,
     * and some numbers are absent, so a new message can take an unused code within its group's
     * range.
     */
    static final Object contents[][] =
        {
                {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    
                // rules sdk exceptions
                // invalid domain issue
                {"RUL-01001" , "{0} is not a valid selection with respect to the domain.  Please make sure your selection is in the valid domain."},
                
                // Range constraint violation issue
                {"RUL-01002" , "Range constraint has been violated. {0} is not in the range of {1} and {2}.  Please make sure the value satisfies the range constraint"},
                
                // Unable to add jar file into the data model
                {"RUL-01003" , "Unable to add jar file {0} into the data model.  Please make sure the jar file is in the correct location, is not corrupted, and that all dependent Java classes have been imported into the data model."},
                
                // Unable to deserialize XML to data model
                {"RUL-01004", "Unable to deserialize XML to data model.  Please make sure the XML element is well-formed and conforms to the data model schema."},
                    
                // Unable to serialize data model into XML
                {"RUL-01005", "Unable to serialize data model into XML.  Please see the base exception for resolution."},
                
                // Missing the element/attribute in the data model XML document
                {"RUL-01006", "Missing the element/attribute {0} in the data model XML document.  Please make sure the required element is in the data model XML document."},
                
                // The referenced fact type is not defined in the data model
                {"RUL-01007", "The referenced fact type {0} is not defined in the data model.  Please make sure the referenced fact type is defined in the data model."},
                
                // The pattern is not a valid regular expression
                {"RUL-01008","The pattern {0} is not a valid regular expression.  Please provide a valid pattern.  Please refer to java.util.regex.Pattern for more information."},
                
                // The input String does not match the regular expression constraint pattern
                {"RUL-01009","The input String {0} does not match the regular expression constraint pattern {1}.  Please make sure the input String conforms to the given pattern. Please refer to java.util.regex.Pattern for more information."},
               
                // Unable to add the new element into the data model
                {"RUL-01010","Unable to add the new element into the data model.  An element with the same name, {0}, is already in the data model.  If you wish to replace this existing element, please remove it from the data model and then add the new element."},
                
                // Error creating a range constraint while deserializing the constraint
                {"RUL-01011", "Error while deserializing range constraint. The bounds {0} and {1} are not in the correct format.  Please make sure the bound values in XML document are in the correct double format, or contact your support representative."},                             
               
                // Unable to add JAXB class into the data model
                {"RUL-01012", "Unable to add JAXB class {0} into the data model.  Please make sure the class is in class path."},
                
                // Unable to add Java class into the data model
                {"RUL-01013", "Unable to add Java class {0} to the data model.  Please make sure the class and its associated classes, including parent classes and attribute type classes,  are on the current class path."},
                
                // Unable to add XML schema into data model
                {"RUL-01014","Unable to add XML schema path {0} into data model.  Please see the base exception for resolution."},
                
                // Unable to add custom path
                {"RUL-01015","The user path {0} is not a directory or zip file.  Please make sure the user path is either a directory, zip file, or jar file."},  
                
                // Unable to load the Java Class specified in the data model
                {"RUL-01016","Cannot load Java class {0}.  Please make sure the class and all its dependent classes are either in the class path, or user specified path."},
                
                // Unable to load the Java class because the class name is invalid
                {"RUL-01017","Cannot load Java class.  The class name must be valid."},
                
                // Unable to load the Java class because the class is not in a package
                {"RUL-01018","Cannot load Java class {0}.  The class must be inside a package."},
                
                // Unable to reimport the Java Class specified in the data model and its dependent types
                {"RUL-01019","Cannot reimport Java class {0}.  Please make sure the class and its associated classes, including parent classes and attribute type classes,  are on the current class path. See base exception for detail."},
                
                // Unable to load a Java class, because the class name is same as one of the SDK reserved words
                {"RUL-01020","Can not load Java class {0}.  The class name contains RL reserved word {1}."},
                
                // Unable to load a Java class, because one of the field name is same as one of the SDK reserved words
                {"RUL-01021","Java Class {0} has a field {1} that is a RL reserved word."},
                
                // Unable to load a Java class, because one of the property name is same as one of the SDK reserved words
                {"RUL-01022","Java Class {0} has a property {1} that is a RL reserved word."},
                
                // Unable to load a Java class, because one of the method name is same as one of the SDK reserved words
                {"RUL-01023","Java Class {0} has a method {1} that is a RL reserved word."},
                
                //  Unable to import JAXB beans because jaxb output directory is  null.
                {"RUL-01024","Jaxb Output directory is null or an empty string."},
                
                //  Unable to import JAXB beans because jaxb output directory is not valid.
                {"RUL-01025","Jaxb Output directory {0} is not a valid directory."},
                
                //  Unable to import JAXB beans because user has no write permission to jaxb output directory.
                {"RUL-01026","Jaxb Output directory {0} is not writable."},
                
                //  Unable to import JAXB beans because target package name is not valid.
                {"RUL-01027","Package name is not a valid Java Identifier."},
                
                //  Unable to import XML schema because xml schema name is either null or an empty string.
                {"RUL-01028","XML Schema name is null or an empty string."},
                
                //  Unable to import XML schema because schema does not exist.
                {"RUL-01029","XML Schema {0} does not exist."},
                
                //  Unable to import XML schema due to time-out.
                {"RUL-01030","Time out while importing XML Schema {0}.  If you need to access the schema through a proxy server, please properly set system properties for proxy server.  Refer to document about importing an XML schema."},
                
                //  Variables have circular dependency.
                {"RUL-01031","There are circular dependency among variables."},

                //  Functions have circular dependency.
                {"RUL-01032","There are circular dependency among functions."},
                
                //  RLFacts have circular dependency.
                {"RUL-01033","There are circular dependency among RL Facts."},
                
                //  Variables and functions have circular dependency.
                {"RUL-01034","There are circular dependency among variables and functions."},

                {"RUL-01035","The value to be validated is null."},

        	{ "RUL-01101", "Unable to serialize the ruleset into XML.  See base exception for resolution." },

        	{ "RUL-01102", "Unable to deserialize the XML document into a ruleset.  Please see the base exception for resolution." },
                
        	{ "RUL-01103", "Missing the element/attribute {0} in ruleset XML document.  Please make sure the required element is in the ruleset XML document." },                

        	{ "RUL-01104", "Unable to load dictionary document(s) from the repository due to version incompatibility.  The current code version is \"{0}\", document version is \"{1}\"." },
                
        	{ "RUL-01113", "Variable {0} is not in scope." },
                
                { "RUL-01114", "Interface {0} not found." },

                { "RUL-01115", "Variable {0} is no longer defined in this scope." },

                { "RUL-01116", "FactType {0} is no longer defined." },
                
                { "RUL-01117", "Fact {0} has no methods named {1}." },
                
                { "RUL-01118", "Method {0} with matching parameter list not found." },

                 { "RUL-01119", "Expression is already used in a different RuleElement." },

                  { "RUL-01120", "Function {0} is no longer defined." },
                  
                  { "RUL-01121", "In Call function or method {0}, the number of arguments does not match parameter list." },
                  
                  { "RUL-01122", "Function {0} requires argument {1}, but this is not in the call argument map." },

                { "RUL-01123", "Condition must have a pattern expression."},
                { "RUL-01124", "{0} is not a valid modifier."},

                { "RUL-01125", "Variable {0} must have an initial value."},
                { "RUL-01126", "If statement must contain at least one test block."},
                { "RUL-01127", "Else statement must be the last test block."},                
                { "RUL-01128", "Missing object name."},                   
                { "RUL-01129", "Fact type {0} not found in data model."},
                { "RUL-01130", "Fact type {0} has no public constructors."},
                { "RUL-01131", "Unable to locate public constructor for {0} with {1} args."},
                { "RUL-01132", "RL fact constructors must have named parameters."},
                { "RUL-01133", "{0} is not a valid operator."},
                { "RUL-01134", "{0} is not a valid for type {1}."},
                { "RUL-01135", "OperatorNode cannot be used in multiple expressions."},
                { "RUL-01136", "Duplicate pattern variable name."},
                { "RUL-01137", "Retract can only be called within the action block of a Rule."},
                { "RUL-01138","Return statement can only be defined in the action block of a rule or in a function."},
                { "RUL-01139","Return statements in rule action blocks cannot return values."},
                { "RUL-01140","RL code generator missing/incorrect for {0}."},
                { "RUL-01141","RuleSet missing name."},
                { "RUL-01142","{0} is a duplicate rule name within this rule set."},
                { "RUL-01143","There is no rule named {0} in this rule set."},
                {"RUL-01144","Move operation {0} is not valid."},                               
                { "RUL-01201" , "The passed-in dictionary object is null when saving the dictionary into repository.  Make sure the dictionary object was property created."},
                { "RUL-01202" , "Base directory for the dictionary should be given."},
                { "RUL-01203" , "Error locating repository root directory {0}.  Please make sure the repository path is valid and appropriate permission is granted."},
                { "RUL-01204" , "Error writing XML document to {0}.  Please refer to base exception for resolution."},
                { "RUL-01205" , "Error parsing XML document from {0}.  Please refer to base exception for resolution."},
                { "RUL-01206" , "The requested dictionary {0} is not in repository.  Please make sure the dictionary name is correct."},
                { "RUL-01207" , "Error loading dictionary {0}.  Please refer to the base exception."},
                { "RUL-01208" , "Error saving dictionary {0}.  Check write permission for the repository directory.  Please refer to the base exception."},
                { "RUL-01209" , "Error removing dictionary {0}.  Please refer to the base exception."},
                { "RUL-01210" , "While deserializing the rule set, the RL function {0} could not be found in the data model.  Please make sure the function has been defined in data model."},
                { "RUL-01211" , "While deserializing the rule set, the Java class {0} could not be found in the data model.  Please make sure the class has been defined in data model."},
                { "RUL-01212" , "While deserializing ruleset, the Java method {0} in class {1} could not be found in the data model.  Please make sure the method has been defined in data model."},
                { "RUL-01213" , "Error initializing the repository.  Please refer to the base exception."},
                { "RUL-01214" , "There is a problem with repository connection.  Make sure the repository has been initialized correctly."},
                { "RUL-01215" , "Error retrieving dictionary names.  Please refer to the base exception."},
                { "RUL-01216" , "Error saving dictionary {0}.  Please refer to the base exception."},
                { "RUL-01217" , "Unable to remove dictionary {0}.  The specified dictionary is not found in repository."},
                { "RUL-01218" , "Error closing the repository.  Please refer to the base exception."},
                { "RUL-01219" , "Dictionary {0} is not found in repository."},
                { "RUL-01220" , "Unable to mark dictionary {0}.  Please refer to the base exception."},
                { "RUL-01221" , "Unable to list versions for dictionary {0}.  Please refer to the base exception."},
                { "RUL-01222" , "Unable to load dictionary {0}.  Please refer to the base exception."},
                { "RUL-01223" , "Unable to load dictionary {0} version {1}.  Please refer to the base exception."},
                { "RUL-01224" , "Dictionary {0} version {1} is not found in repository."},
                { "RUL-01225" , "Error removing dictionary {0} version {1}.  Please refer to the base exception."},
                { "RUL-01226" , "The file path passed to function exportDictionary() is null."},
                { "RUL-01227" , "Unable to export dictionary {0}.  Please refer to the base exception."},
                { "RUL-01228" , "Unable to export dictionary {0} version {1}.  Please refer to the base exception."},
                { "RUL-01229" , "Th file path passed to function importDictionary() is null."},
                { "RUL-01230" , "Unable to import the file {0}.  Please refer to the base exception."},
                { "RUL-01231" , "Version {0} exists in repository."},
                { "RUL-01232" , "The dictionary to be saved does not have a name or the name is an empty string."},
                { "RUL-01233" , "The file path {0} is not a valid path leading to a file."},
                { "RUL-01234" , "A dictionary with name {0} and version name {1} already exists in repository.  Note dictionary and version names are case insensitive."},
                { "RUL-01235" , "The dictionary to be saved does not have a version name or the version name is an empty string."},
                { "RUL-01236" , "Unable to load the dictionary.  It does not have a name or the name is an empty string."},
                { "RUL-01237" , "Unable to load the dictionary.  It does not have a version name or the version name is an empty string."},
                { "RUL-01238" , "Unable to remove the dictionary.  The dictionary name is null or an empty string."},
                { "RUL-01239" , "Unable to remove the dictionary.  The dictionary version name is null or an empty string."},
                { "RUL-01240" , "Unable to export the dictionary.  The dictionary name is null or an empty string."},                         
                { "RUL-01241" , "Unable to export the dictionary.  The dictionary version name is null or an empty string."},                         
                { "RUL-01242" , "Unable to Mark the dictionary.  The new version name is null or an empty string."},                         
                { "RUL-01243" , "Unable to Mark the dictionary.  The dictionary name is null or an empty string."},                         
                { "RUL-01244" , "Unable to Mark the dictionary.  The current version name is null or an empty string."},                         
                { "RUL-01245" , "Unable to get version names for the dictionary.  The dictionary name is null or an empty string."},
                { "RUL-01246" , "Unable to get description for dictionary {0}."},
                { "RUL-01247" , "Unable to get description for dictionary {0} version {1}."},
                { "RUL-01248" , "Unable to set description for dictionary {0}."},
                { "RUL-01249" , "Unable to set description for dictionary {0} version {1}."},
                { "RUL-01250" , "While creating a rule repository instance, the parameter is null."},
                { "RUL-01251" , "The specified dictionary {0} version {1} does not exist in repository."},
                { "RUL-01252" , "Unable to load 10.1.3.0.0 dictionary {0} using 10.1.3SOA code base.  The dictionary might need to be fixed manually."},
                { "RUL-01253" , "Unable to load 10.1.3.0.0 dictionary {0} version {1} using 10.1.3SOA code base.  The dictionary might need to be fixed manually."},
                { "RUL-01301" , "The ruleset with name {0} already exists in the dictionary.  Please use a different name for the ruleset."},
                { "RUL-01302" , "There is no data model defined for the ruleset {0}.  Set a data model first before creating the ruleset."},
                { "RUL-01303" , "The ruleset with the same name {0} is already in dictionary.  If you want to replace the existing ruleset, please remove it from dictionary first."},
                { "RUL-01304" , "The ruleset with the name {0} is not in dictionary."},
                { "RUL-01305" , "An OptionSet {0} already exists.  Either remove the existing OptionSet from the dictionary, or change the name of the OptionSet being added."},
                { "RUL-01306" , "The data model added to the dictionary is null.  Please make sure the data model is a valid object."},
                { "RUL-01307" , "The dictionary name is either null or an empty string.  Please make sure the dictionary is valid."},
                                        

                {"RUL-01401","The path specified: {0} does not exist.  Please make sure the path exists on the host system."},
                {"RUL-01402","The dictionary specified was null or is invalid.  Please make sure that the constructor for RuleObjectHelper is passed a valid Dictionary."},
                {"RUL-01403","The parameter {0} is null.  Please make sure that the parameter is not null."},

               { "RUL-01404", "The fact type {0} was not located."},
               { "RUL-01405", "Could not parse name {0} for type {1}."},
               { "RUL-01406", "Unable to locate bound pattern for {0} member: {1}."},
               { "RUL-01407", "getObject failed to locate FactType for {0}."},
               { "RUL-01408", "getObject failed to locate Method for {0}  {1}."},
               { "RUL-01409", "Could not parse mapper name {0} for {1}."},
               { "RUL-01410", "Failed to locate Method of name {0} and type: {1}."},
               { "RUL-01411", "Failed to locate Field {0}  {1}."},
               { "RUL-01412", "Ffailed to lookup {0} named {1}."},
               { "RUL-01413", "Unknown getObject {0} of type {1} at {2}."},
               { "RUL-01414", "Type array missing, returned: {0}."},
               { "RUL-01414", "Extended type information missing for {0} when retrieving type for {1}."},
               { "RUL-01415", "getTable failed: {0}."},
               { "RUL-01416", "sub map {0} not located: {1}."},
               { "RUL-01417", "Missing parameter name at {0} fails with: {1}."},
               { "RUL-01418", "Parmeter at {0} did not have valid expression, {1}."},
               { "RUL-01419", "convertTableParm received exception from sdk: {0}"},
               { "RUL-01420", "Get raw table failed: {0}."},
               { "RUL-01421", "An advanced expression is missing the sub map."},
               { "RUL-01422", "The map field ADV_BODY was not located for an expression, may be wrong type of expression."},
               { "RUL-01423", "The map field ADV_OPERAND is missing. Internal error."},
               { "RUL-01424", "The map field ADV_OPERAND true name is missing. Internal error."},
               { "RUL-01425", "The map field ADV_FUNCTION is missing. Internal error."},
               { "RUL-01426", "The map field ADV_FUNCTION true name is missing. Internal error."},
               { "RUL-01427", "An indentifier {0} was not located attempting to parse: {1}."},
               { "RUL-01428", "The expression is invalid and had {0} tokens."},
               { "RUL-01429", "SDK Exception was received {0} {1} "},
               { "RUL-01430", "Unknown instance type in an advanced expression {0} "},
               { "RUL-01431", "Update for Map field {0} failes with: {1} "},
               { "RUL-01432", "In routine {0} null return from addOperator conjunction for {1} root."},
     { "RUL-01433", "An illegal expression table, contains no conjunctions, but more than one entry.  Conjunctions must be used to join multiple entries."},            
     { "RUL-01434", "An illegal expression table, two operands require an operator.  Please select operator to apply to the operands."},            
     { "RUL-01435", "Expected expression table, field {0} is not a table"},
     { "RUL-01436", "Failed to parse expression in row {0}."},
     { "RUL-01437", "Test Expression at {0} is missing a conjunction."},
     { "RUL-01438", "Test Expression at {0} is missing operands."},
     { "RUL-01439", "Test Expression at {0} is missing operator."},
     { "RUL-01440", "Test Expression at {0} has an invalid operator: {1} and received exception: {2}."},
     { "RUL-01441", "Test Expression at {0} has more operands thane the operator will allow."},
     { "RUL-01442", "Test Expression at {0} has no operator and two operands."},
     { "RUL-01443", "Unable to build expression for {0} return code: {1}"},
     { "RUL-01444", "Failed to get field {0} returns {1}."},
     { "RUL-01445", "Name was null or empty cannot be retrieved"},
     { "RUL-01446", "{0} is NOT a valid identifier. Please modify this to be valid RL identifier."},         
     { "RUL-01447", "Failed to create the Action statements during Rule update."},         
     { "RUL-01448", "Assert at [{0}] parameter list could not be built, returns {1}."},         
     { "RUL-01449", "Unable to parse expression for the Action {1} for number {0}, check error details. Returns {2}"},         
     { "RUL-01450", "Action at [{0}] failed to build parameter list, returns {1}."},         
     { "RUL-01451", "Unable to build Assign statement at [{0}]."},         
     { "RUL-01452", "Unable to build return expression at [{0}], returns{1}."},         
     { "RUL-01453", "The alias {0} is duplicated in another {1} named {2}.  Please change one of the aliases.  Aliases must be unique within {1} type."},         
     { "RUL-01454", "Field at [{0}] is not a valid identifier.  Please change the name to be a valid identifier."},         
     { "RUL-01455", "Unable to locate FactType for field named {0} at [{1}]."},         
     { "RUL-01456", "Unknown parameter FactType {0} parameter at [{1}]."},         
     { "RUL-01457", "Exception generated for add of property: {0}."},         
     { "RUL-01458", "Duplicate names are not allowed. {0} is used previously for this type.  Please change the name to be unique or delete the pre-existing entity."},         
     { "RUL-01459", "Exception received for add of Fact: {0}."},         
     { "RUL-01460", "There is no matching Fact type for {0} at position {1}."},         
     { "RUL-01461", "Parameter names must be valid rl identifiers.  Parameter at position {0} is not a valid identifier."},         
     { "RUL-01462", "Failed to delete function, returns {0}."},         
     { "RUL-01463", "Missing function rl statement. Function may be empty but must have a body."},         
     { "RUL-01464", "The block table had an empty statement and was malformed, returns{0}."},         
     { "RUL-01465", "Expected expression to describe the constant.  The expression was not located in the map, returns {0}."},         
     { "RUL-01466", "Constant must have a an initializing value.  Please add a value or an expression."},         
     { "RUL-01467", "Failed to create expression node from advanced expression, returns {0}."},         
     { "RUL-01468", "Missing field {0} in map.  This is an internal error {1}."},         
     { "RUL-01469", "Failed to delete previous constant, returns {0}."},         
     { "RUL-01470", "Invalid range value.  Ranges must be valid doubles."},         
     { "RUL-01471", "Invalid Constraint type: {0}."},         
     { "RUL-01472", "Could not locate {0} named {1} in dictionary."},         
     { "RUL-01473", "Duplicate Rule name {0} in the RuleSet please change the name of the new Rule."},         
     { "RUL-01474", "Duplicate Rule name {0} in the RuleSet, updates may not change the Rule name to that of an existing Rule.  Please change the Rule name."},         
     { "RUL-01475", "Invalid priority value.  Rule priority must be an integer. Please modify priority to contain only digits."},         
     { "RUL-01476", "The dictionary does not have a data model. Internal error."},         
     { "RUL-01477", "Pattern table, failed to add null root at [{0}]."},         
     { "RUL-01478", "Failed on return from test in build pattern Test Expression for pattern {0}, return {1}."},         
     { "RUL-01479", "Pattern table {0} could not be located in the map, returns {1}."},         
     { "RUL-01480", "Pattern instance name at [{0}] is not valid.  Pattern instance names must be valid rl names."},         
     { "RUL-01481", "Pattern instance name {0} at [{1}] is a duplicate of Pattern instance name at [{2}].  Pattern instance names must be unique."},         
     { "RUL-01482", "Pattern instance name {0} at [{1}] is missing a conjunction.  Patterns must be joined by conjunctions."},         
     { "RUL-01483", "Failed to build Pattern expression."},         
     { "RUL-01484", "Table {0} get length failed with {1}."},         
     { "RUL-01485", "Failed while working on Statement Table, returns{0}."},         
     { "RUL-01486", "Failed to parse Statement for row {0}, returns{1}."},         
     { "RUL-01487", "Failed to parse a variable type name {0}, returns {1}."},         
     { "RUL-01488", "vartype is null for var name: {0}."},         
     { "RUL-01489", "Invalid object type for {0}."},         
     { "RUL-01490", "Edit point {0} is not within the expression."},         
     { "RUL-01491", "ADV_TYPE selection is missing from the expression map, returns{0}."},         
     { "RUL-01492", "Failed to create the parameter mask for inserted function, returns{0}."},         
     { "RUL-01493", "ADV_CVALUE  is missing from the expression map, returns{0}."},         
     { "RUL-01494", "Constraint {0} cannot be retrieved.  The Constraint may have been removed."},         
     { "RUL-01495", "Operand {1} had no type and is being ignored."},         
     { "RUL-01496", "Possible error, Constraint choice list has no selection."},         
     { "RUL-01497", "For Constraint named: {0}, no Dictionary object could be located.  Check to make sure the constraint was not deleted from the dictionary."},         
     { "RUL-01498", "Function type was set, but no Function was selected. Internal error."},         
     { "RUL-01499", "Constraint {0} cannot be retrieved.  The Constraint may have been removed."},         
     { "RUL-01500", "Dictonary object for Function operand in row [{0}] could not be located.  Please make sure function has not been deleted."},         
     { "RUL-01501", "Object lookup failed for {0}.  Internal error returns {1}."},         
     { "RUL-01502", "Internal error returns {1}. External type information cannot be parsed"},         
     { "RUL-01503", "Function type was set, but no Function was selected. For {0}."},         
     { "RUL-01504", "Dictonary object for Function operand in row [{0}] could not be located, returns{1}.  Please make sure function has not been deleted."},         
     { "RUL-01505", "Type Constant was set and not constant value is present. Please enter or select a Constant."},         
     { "RUL-01506", "Must select operand for an expression.  No selection was located."},         
     { "RUL-01507", "Failed to determine the type of the Simple {0} operand, type returned null. Internal error."},         
     { "RUL-01508", "Failed to getObject for {0} at [{1}], returns {2}.  Internal Error."},         
     { "RUL-01509", "The operand type {0} does not exist. Internal error, invalid operand type set."},         
     { "RUL-01510", "Missing constant value, must have a constant.  Please enter either an rl expression or a literal constant."},         
     { "RUL-01511", "Failed to pass Constraint check for {0}.  Exception received: {1}"},         
     { "RUL-01512", "Failed operator add, invalid root exception received {0}"},         
     { "RUL-01513", "Failed to retrieve properties for {0}. Internal Error."},         
     { "RUL-01514", "setRootOperator received an exception {0}.  Correct the operator."},         
     { "RUL-01515", "setRootOperator for an Assign received an exception {0}.  Correct the operator."},         
     { "RUL-01516", "setRootOperator die  Define received an exception {0}"},         
     { "RUL-01517", "setRoot could not produce an operator for {0}."},         
     { "RUL-01518", "Improper root {0}."},         
     { "RUL-01519", "Failed to build parameter table, returns {0}.  See error stack for complete description."},         
     { "RUL-01520", "Failed to build method parameter table, returns {0}.  See error stack for complete description."},         
     { "RUL-01521", "Missing Pattern Type not selected, please make a Pattern Type selection"},         
     { "RUL-01522", "Failed to locate Pattern Type, returns{0}.  Check that Pattern Type exists."},         
     { "RUL-01523", "setRootPattern received an exception {0}"},         
     { "RUL-01524", "Failed to create Pattern.  No Pattern type specified for the Pattern."},         
     { "RUL-01525", "Attempted to add operand, without an operator.  Internal Error."},         
     { "RUL-01526", "Received exception for addPattern. {0}"},         
     { "RUL-01527", "Received exception for loadClass. {0}"},         
     { "RUL-01528", "A {0} named {1} is not located in the current dictionary."},         
     { "RUL-01529", "A Rule named {0} is not part of RuleSet {1}.  You may have inadvertantly modified the Rule name.  If you modify the Rule name, the action becomes a copy and no other fields may be modified."},         
     { "RUL-01530", "The map type: {0} is not correct.  A map of type {1} was expected.  This is an internal error."},         
     { "RUL-01531", "The file specified: {0} could not be turned into a URL, which is the internal format.  Please check the file specification to make sure it is correct."},         
     { "RUL-01532", "The Fully Qualified Name: {0} was not located in the list, load fails."},         
     { "RUL-01533", "Index at {0} is out of range of the tree."},         
     { "RUL-01534", "Item should be one of {0} but is: {1}.  Internal error."},
                            
     { "RUL-01535", "Expected Row type of {0} but found {1}.  Internal error."},
     { "RUL_01536", "The field {0} was found, but was NOT a table.  Internal error."},
     { "RUL_01537", "The RuleObjectHelper that returns the sub map, must use the same dictionary.  The dictionaries are not the same."},
     { "RUL-01538", "Index {0} is out of range of the table."},
     { "RUL-01539", "RL Generation failed."},
     { "RUL-01540", "The row was not present that contained rowId: {0}"},
     { "RUL-01541", "The map is not a map that may issue an update: {0}.  Only first class maps representing dictionary entities may be updated.  Please check the map type."},
     { "RUL-01542", "A choice list {0} had not had a valid entry selected.  Therefore no selection could be returned."},
     { "RUL-01543", "The expression in {0} was NOT a constant."},        
     { "RUL-01544", "Failed to create a customization entry.  The root cause is: {0}"},        
     { "RUL-01546", "During a load class, a ClassNotFoundException was received: {0}"},        
     { "RUL-01547", "During the setting of a decorated choice list, a class of {0} is not handled.  This is an internal error."},        
     { "RUL-01548", "The set of a dependent field failed: {0}.  Please set the value correctly."},        
     { "RUL-01549", "During the setting of a decorated choice list, no match was found in the list for {0}.  This is an internal error or the result of a deleted dictionary object."},        
     { "RUL-01550", "During the setting of a list {0}, no match was found in the list for {1}."},        
     { "RUL-01551", "Missing dependent field {0}.  This is an internal error, the map does not have an expected field."},        
     { "RUL-01552", "Dependent field {0} failed with {1} from a helper routine."},        
     { "RUL-01553", "Dependent field {0} could not process the value: {1}."},        
     { "RUL-01554", "Dependent field {0} has no handlers."},        
     { "RUL-01555", "Expected String[] or ArrayList table and {0} is {1}."},        
     { "RUL-01556", "Missing the true name list for {0}."},
     { "RUL-01557", "Missing the alias list for {0}."},
     { "RUL-01558", "AddEmptyRow cannot be performed for {0} row type."},
     { "RUL-01559", "Function {0} was not located when attempting to build parameter table."},
     { "RUL-01560", "During parameter table building an object {0} was not selected: "},
     { "RUL-01561", "During parameter table creation, an object {0} could not be located in the data model: {1} "},
     { "RUL-01562", "{0} statement failed to create a parameter table: {1} "},
     { "RUL-01563", "An {0} statement failed to create an expression.  The expression body is missing"},
     { "RUL-01564", "{0} could not locate an expression.  Expected an RLText node but got {1}."},
     { "RUL-01565", "List creation failed: {0}"},
     { "RUL-01566", "Unable to locate Pattern of relative row {0}.  This is an internal error.  The Pattern table may have been corrupted."},
     { "RUL-01567", "Searching the Pattern table failed, no rowid.  This is an internal error.  The Pattern table may have been corrupted."},
     { "RUL-01568", "Searching the Pattern table failed, could not locate the parent Rule map.  This is an internal error.  The Pattern table parent pointer may have been corrupted."},
     { "RUL-01569", "Searching the Pattern table failed, no Pattern table was located in the Rule Map.  This is an internal error.  The Pattern table may have been corrupted."},
     { "RUL-01570", "Failed to create Action at {0}, received exception: {1}"},
     { "RUL-01571", "Field name at [{0}] is not a valid RL identifier. Please modify the field name {1} to be a valid RL name."},
     { "RUL-01572", "Rules must have at least one Pattern."},
     { "RUL-01573", "Please make a selection for {0}."},
     { "RUL-01574", "Method Name {0} with no parent."},
     { "RUL-01575", "Bind Instance Name {0} not located for Condition in Rule."},
     
     { "RUL-01576", "token: {0} at {1} is unterminated"},
     { "RUL-01577", "token: {0} at {1} is not a known token"},
     { "RUL-01578", "token: {0} at {1} is unmatched"},
     { "RUL-01579", "token: {0} at {1} is an invalid number"},
     { "RUL-01580", "Syntax error for token ''{0}'' at column {1}"},
     { "RUL-01581", "token: {0} at {1} is an unknown parser error"},

      {"RUL-01582", "properties {0} and {1} have the same aliases {2}." +
          "  Aliases must be unique within a Class.  Please change one of the aliases."},
      {"RUL-01583", "methods {0} and {1} have the same aliases {2}." +
          "  Aliases must be unique within a Class.  Please change one of the aliases."},

      {"RUL-01584", "The field {0} was NOT set.  Please select a value for {0}."},
     
      { "RUL-01585","The type specified  {0}. Is not a valid node type.  See documentation for the SDK and JavaNode class."},
      { "RUL-01586","The Root Node for type {0}, could not be located in the NodeTable. Refer to the documentation for the SDK and JavaNode class."},

      { "RUL-01599","An error has occurred.  {0} is incorrect. "},  
     
    { "RUL-015" , " "},  

   {"RUL-01600", "Fact Type {0} cannot be deleted as it is used {1} time(s) in the dictionary."},
   {"RUL-01601", "Function {0} cannot be deleted as it is used {1} time(s) in the dictionary."},
   {"RUL-01602", "Constraint {0} cannot be deleted as it is used {1} time(s) in the dictionary."},
   {"RUL-01603", "Variable {0} cannot be deleted as it is used {1} time(s) in the dictionary."},
   {"RUL-01604", "Dictionary object is null, found while checking consistency for deleting fact type {0}."},
   {"RUL-01605", "Fact type {0} is used in variable {1}."},
   {"RUL-01606", "Fact type {0} is used in function {1}."},
   {"RUL-01607", "Fact type {0} is used in another fact type {1} as array component type."},
   {"RUL-01608", "Fact type {0} is used in another fact type {1} as its interface."},
   {"RUL-01609", "Fact type {0} is used in another fact type {1} as its super class."},
   {"RUL-01610", "Fact type {0} is used in another fact type {1} as its field type."},
   {"RUL-01611", "Fact type {0} is used in method {1} of the class {2}."},
   {"RUL-01612", "Fact type {0} is used in one of the constructors in the class {1}."},
   {"RUL-01613", "Fact type {0} is used in ruleset {1} rule {2} pattern {3}."},
   {"RUL-01614", "Fact type {0} is used in the action of ruleset {1} rule {2}."},
   {"RUL-01615", "Dictionary object is null while checking consistency for deleting function {0}."},
   {"RUL-01616", "Function {0} is used in variable {1}."},
   {"RUL-01617", "Function {0} is used in ruleset {1} rule {2} pattern {3}."},
   {"RUL-01618", "Function {0} is used in the action of ruleset {1} rule {2}."},
   {"RUL-01619", "Dictionary object is null while checking consistency for deleting constraint {0}."},
   {"RUL-01620", "Constraint {0} is used in variable {1}."},
   {"RUL-01621", "Constraint {0} is used in ruleset {1} rule {2} pattern {3}."},
   {"RUL-01622", "Constraint {0} is used in the action of ruleset {1} rule {2}."},
   {"RUL-01623", "Dictionary object is null while checking consistency for deleting variable {0}."},
   {"RUL-01624", "Variable {0} is used in another variable {1}."},
   {"RUL-01625", "Variable {0} is used in ruleset {1} rule {2} pattern {3}."},
   {"RUL-01626", "Variable {0} is used in the action of ruleset {1} rule {2}."},
   {"RUL-01627", "The schema {0} has been imported.  Please delete it if you want to reimport the same schema."},

   // Rule Editor component errors
    { "RUL-01701", "The name cannot be blank.  Please enter a name." }, 
    { "RUL-01702", "The name \"{0}\" is already in use.  Please enter a different name" }, 
   { "RUL-01703", "The rule must have at least one pattern.  Please add a pattern." }, 
    { "RUL-01704", "\"{0}\" is not the name of a fact type.  Please enter a valid fact type." }, 
   { "RUL-01706", "The pattern variable \"{0}\" is used more than once.  Please change one of the names." }, 
   { "RUL-01707", "Priority must be blank, or a positive or negative number." }, 
   { "RUL-01708", "Data validation error: {0}" }, 
   { "RUL-01709", "\"{0}\" is not a valid fact type." }, 
   {"RUL-01710", "\"{0}\" is not a valid choice for {1}."},  
   {"RUL-01711", "Expression cannot be blank.  Please enter an expression"},  
   {"RUL-01712", "Invalid  variable name \"{0}\":  contains multiple spaces."},  
   {"RUL-01713", "Invalid  rule set name \"{0}\":  Must begin with a letter and contain only letters and numbers."},  
   {"RUL-01714", "Invalid  rule name \"{0}\":  Must begin with a letter and contain only letters and numbers."},  
   {"RUL-01716", "\"{0}\" is not a valid function name."},  
   {"RUL-01717", "\"{0}\" is not a valid identifier name, or a string has not been properly surrounded with quotes(\"\")."},
   {"RUL-01718", "\"{0}\" is not a valid constraint name."},

    // RL Editor errors
   { "RUL-01719", "Nothing to restore."},
   { "RUL-01720", "Nothing to discard."},
   { "RUL-01721", "Missing test on Pattern.  Please confirm or supply a test"},
   { "RUL-01722", "{0} must match the pattern: {1}"},
   { "RUL-01723", "{0} must be a number between {1} and {2}"},
   { "RUL-01724", "Array {0} must be followed by []"},
   { "RUL-01725", "{0} is not an Array and cannot be followed by []"},
   { "RUL-01726", "Data type operator for {0}, at position {1}: {2} {3} {4}"},
   { "RUL-01727", "Incorrect number of parameters for function {0} at {1}"},
   { "RUL-01728", "Test expression must return true or false, not \"{0}\""},
   { "RUL-01729", "Must be a literal value. Strings must be quoted with \"\"."},
   { "RUL-01730", "Must be a number."},
   { "RUL-01731", "The nested Pattern has an empty NestedTable.  Please remove the nested Pattern or add " +
              "nested entries."},

   { "RUL-01801", "The value {0} is not in the option list for {1}."},    

   { "RUL-01802", "RuleComponent {0} is not associated with a Dictionary"},

   { "RUL-01803", "Action of FORM_ASSERT_NEW requires TARGET of class alias.  Please see javadoc for Action."},
   { "RUL-01804", "Action of FORM_ASSIGN requires requires assignable target" +
                 "and single parameter.  Please see javadoc for Action."},
   { "RUL-01805", "Action of FORM_NESTED_TABLE requires ActionTable. Please see javadoc for Action."},
   { "RUL-01806", "System error:  unable to instantiate component copy"},
   { "RUL-01807", "Action of FORM_ASSERT or FORM_RETRACT requires TARGET variable (not \"{0}\").  " 
                +"Please see javadoc for Action."},

   { "RUL-01808", "Unable to save rule set.  SDK Exception: \"{0}\""},
   { "RUL-01809", "Unable to load rule set.  SDK Exception: \"{0}\""},
   { "RUL-01810", "Expression parameter conflict, Form is \"{0}\" but property {1} was set."},
                // Additional SDK exceptions
   { "RUL-01811", "The number of rows in this table cannot be changed."},
   { "RUL-01812", "Row not found"},
   { "RUL-01813", "Enum constraint {0} contains invalid values for property {1}"},
   { "RUL-01814", "Program set option list contains invalid values for {0}"},
   { "RUL-01815", "Null values not allowed for key or value put ( {0}, {1} )"},
   { "RUL-01816", "put() key must be of type String"},
   { "RUL-01817", "Property {0} is read only"},
   { "RUL-01818", "Value for property {0} must be of type {1}"},
   { "RUL-01819", "\"{0}\" is not a valid property of {1}"},
   { "RUL-01820", "Constraint \"{0}\" not found in data model"},
   { "RUL-01821", "Only CUSTOM and program set OPTIONS properties can be removed"},
   { "RUL-01822", "Cannot set Property {0} in custom mode, has default CONSTRAINT_FIXED."},                  
        // New RL Editor errors
   { "RUL-01880", "While loading ruleset {0} from persistence to editor, unable to find this ruleset in the dictionary."},
   { "RUL-01881", "The ruleset to be loaded contains a pattern {0}, which has nested conjunction tests.  " 
                              + "Oracle Rules Editor API currently doesn''t support the nested tests."},
   { "RUL-01882", "The ruleset to be loaded contains a test which is not in the format (lhs op rhs)."
                              + "  Oracle Rules Editor API only supports simple test given above." },
   { "RUL-01883", "Unable to save priority {0} for rule {1}. Make sure the priority is a well-formatted integer."},
    { "RUL-01884", "While saving the editor DataModel, the type \"{1}\" of variable \"{0}\" " 
                  + " is not found in persistent DataModel."},
   { "RUL-01885", "While saving the editor DataModel, the enumeration constraint \"{0}\" does not have a list of possible values."},
    { "RUL-01886", "While saving the editor DataModel, the return type \"{1}\" of function \"{0}\" " 
                   + "is not found in the persistent DataModel." },
             
    { "RUL-01887", "While saving the editor DataModel, the parameter type \"{1}\" of function \"{0}\" " 
                   + "is not found in the persistent DataModel."  },
             
    { "RUL-01888", "While saving the editor DataModel, the exception type \"{1}\" of function \"{0}\" " 
                   + "is not found in the persistent DataModel."  },
    {"RUL-01889", "While saving the editor DataModel, RLFactType \"{0}\" super class \"{1}\" " 
                   + "is not found in the persistent DataModel."  },
    { "RUL-01890", "While saving the editor DataModel, the type \"{1}\" of property \"{0}\" " 
                   + "is not found in the persistent DataModel."  },  
    { "RUL-01891", "While saving the editor DataModel, the corresponding Java Property \"{0}\" "
                   + "is not found in the persistent DataModel." },
    { "RUL-01892", "The lower or upper bound for the range constraint \"{0}\" is not found in the datamodel."},   
    { "RUL-01893", "The lower or upper bound \"{0}\" for the range constraint \"{1}\" is not a well formatted double."},
    { "RUL-01894", "The global variable \"{0}\" is not initialized."},   
    { "RUL-01895", "While validating \"{0}\",  found {1} Error(s)."},   
   { "RUL-01896", "While checking for uses before a delete an invalid type of {0} was used.  Change the type. "},
   { "RUL-01897", "While checking for uses before a delete, no data model was located."},
   { "RUL-01898", "While checking for uses before a delete of a Constraint, no Form property was located." },
   { "RUL-01899", "The Primitive fact type {0} can not be deleted ." },
   { "RUL-01900", "Unable to delete FactType {0}." },
    { "RUL-01901", "Unable to delete Constraint {0}." },
   { "RUL-01902", "The built-in function {0} can not be deleted."},
   { "RUL-01903", "Unable to delete Function {0}."},
    { "RUL-01904", "Unable to delete Variable {0}." },
     { "RUL-01905", "A {0} can not be deleted." },
    { "RUL-01906", "A java property can not be deleted." },
    { "RUL-01907", "A constraint must have a name." },
    { "RUL-01908", "Range Constraint {0} does not have a lower bound."},
    { "RUL-01909", "Range Constraint {0} does not have a well formated lower bound {1}."},
    { "RUL-01910", "Range Constraint {0} does not have a upper bound."},
    { "RUL-01911", "Range Constraint {0} does not have a well formated upper bound {1}."},
    { "RUL-01912", "Range Constraint {0} has a lower bound {1} bigger than upper bound {2}."},
    { "RUL-01913", "Enumeration Constraint {0} does not have enumeration values defined."},
    { "RUL-01914", "Regular Expression Constraint {0} does not have the regular expression defined."},

    { "RUL-01915", "Function name {0} is not a valid identifier."},  
    { "RUL-01916", "Function name {0} is a RL reserved word."},  
    { "RUL-01917", "Return type of function {0} has to be defined."},  
    { "RUL-01918", "Return type \"{1}\" of Function {0} is not defined in the datamodel."},  
    { "RUL-01919", "Body of Function {0} has to be defined."},  
    { "RUL-01920", "Function {0} has two parameters with the same name."},  
    { "RUL-01921", "Duplicated Function Name {0}."},  
    { "RUL-01922", "Duplicated Function Alias {0}."},
    { "RUL-01923", "InitValue {0} is not valid."},
    { "RUL-01924", "DataModel Component {0} has an alias \"{1}\" starting with space."},
    { "RUL-01925", "DataModel Component {0} has an alias \"{1}\" ending with space."},
    { "RUL-01926", "DataModel Component {0} has an alias \"{1}\" containing double space."},
    { "RUL-01927", "Property must have a name."},
    { "RUL-01928", "Property name {0} is not a valid identifier."},
    { "RUL-01929", "Property name {0} is a RL reserved word."},
    { "RUL-01930", "Property {0} must have a type."},
    { "RUL-01931", "Type \"{1}\" of property {0} is not defined in the datamodel."},
    { "RUL-01932", "RL FactType name {0} is not a valid identifier."},
    { "RUL-01933", "RL FactType name {0} is a RL reserved word."},
    { "RUL-01934", "RL FactType {0} contains duplicate property names."},
    { "RUL-01935", "RL FactType {0} contains duplicate property aliases."},
    { "RUL-01936", "Duplicated RL FactType Name {0}."},
    { "RUL-01937", "Duplicated RL FactType Alias {0}."},
    { "RUL-01938", "Global Variable name {0} is not a valid identifier."},
    { "RUL-01939", "Global Variable name {0} is a RL reserved word."},
    { "RUL-01940", "Value of Global variable {0} is not set."},
    { "RUL-01941", "Value {1} of Global variable {0} is not valid."},
    { "RUL-01942", "Global Variable {0} must have a type."},
    { "RUL-01943", "Type \"{1}\" of Global Variable {0} is not defined in the datamodel."},
    { "RUL-01944", "Value of Global variable {0} does not match its type {1}."},
    { "RUL-01945", "Duplicated Global Variable Name {0}."},
    { "RUL-01946", "Duplicated Global Variable Alias {0}."},
    { "RUL-01947", "One parameter in Function {0} has no name."},
    { "RUL-01948", "Formal Parameter name {0} is not a valid identifier."},
    { "RUL-01949", "Formal Parameter name {0} is a RL reserved word."},
    { "RUL-01950", "Type for Formal Parameter {0} has to be defined."},
    { "RUL-01951", "Type \"{1}\" of Formal Parameter {0} is not defined in the datamodel."},
    { "RUL-01952", "Duplicated Property Alias {0}."},
    { "RUL-01953", "Duplicated Method Alias {0}."},
    { "RUL-01954", "Duplicated Java Fact Type Alias {0}."},
    { "RUL-01955", "One parameter in Function {0} has no alias."},
    { "RUL-01956", "Function {0} has two parameters with the same alias."},                  
    { "RUL-01958", "Constraint {0} is used in other component(s) of the dictionary. Please remove all references in order to modify the constraint name."},
    
   // generic section
   {"RUL-02001", "Please see the base exception for details."},
   {"RUL-02002", "File corresponding to the path {0} does not exist.  Please make sure the file exists in the file system."},
   {"ROOT_CAUSE", "Root Cause"},
   {"DETAILS", "Details"},
               
              
        // UI
   {"Default_Choice", "<make a choice>"},
    };
}
