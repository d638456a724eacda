package examples;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;

import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.JavaClass;
import oracle.rules.sdk.datamodel.JaxbClass;
import oracle.rules.sdk.datamodel.RLImporter;
import oracle.rules.sdk.datamodel.RangeConstraint;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.repository.RepositoryContext;
import oracle.rules.sdk.repository.RepositoryManager;
import oracle.rules.sdk.repository.RuleRepository;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Call;
import oracle.rules.sdk.ruleset.Condition;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.Rule;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.ruleset.Test;
import oracle.rules.sdk.store.util.CreateFileRepository;

/**
 * One short use of the rules SDK:
 * <pre>SdkExample &lt;repository.jar | WebDAV collection URL&gt; &lt;class-path entry&gt; [&lt;file.rl&gt; [&lt;schema.xsd&gt;]]</pre>
 * It creates a dictionary whose data model holds the first Java class found in the class-path
 * entry, an RL class with two slots, a function, a variable and a constraint, and a ruleset with
 * one rule; prints the generated RL; saves it in the jar repository (created when missing) or the
 * WebDAV repository,
 * reloads it, saves it as a second version, exports it to a jar next to the repository, imports
 * that into a second repository and checks the ruleset RL with the engine. An RL file is imported
 * with the RL importer, an XSD is added as XML fact types.
 */
public class SdkExample {

  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: SdkExample <repository.jar | WebDAV collection URL> <class-path entry> [<file.rl> [<schema.xsd>]]");
      System.exit(2);
    }
    File repoFile;
    RuleRepository repo;
    if (args[0].startsWith("http:") || args[0].startsWith("https:")) {
      // a WebDAV repository: an existing collection of a WebDAV server
      repoFile = new File(Files.createTempDirectory("sdkexample").toFile(), "webdav");
      RepositoryContext ctx = new RepositoryContext();
      ctx.setProperty("oracle.rules.sdk.store.webdav.url", args[0]);
      repo = RepositoryManager.createRuleRepositoryInstance(
        RepositoryManager.getRegisteredRepositoryType("oracle.rules.sdk.store.webdav"));
      repo.init(ctx);
    } else {
      repoFile = new File(args[0]).getAbsoluteFile();
      if (!repoFile.exists())
        CreateFileRepository.create(repoFile.getPath());
      repo = RepositoryManager.getJarRepository(repoFile.getPath());
    }
    System.out.println("repository " + repoFile + " holds " + repo.getDictionaryNames());

    String dictName = "SdkExample";
    if (repo.getDictionaryNames().contains(dictName))
      repo.remove(dictName);
    ExtendedRuleDictionary dict = new ExtendedRuleDictionary(dictName);
    DataModel dm = dict.getDataModel();

    // a Java class from the class-path entry
    DataModelManager.addUserPath(new File(args[1]).getAbsolutePath());
    List classes = DataModelManager.getRootPackage().allJavaClasses();
    if (classes.isEmpty())
      throw new IllegalArgumentException("no class in " + args[1]);
    String className = ((JavaClass) classes.get(0)).getFQN();
    FactType javaType = dm.addJavaClass(DataModelManager.loadClass(className));
    System.out.println("Java fact type: " + javaType.getName());

    // an RL class with two slots
    FactType customer = DataModelManager.createRLClass("Customer");
    customer.addProperty(DataModelManager.createRLClassSlot("name", dm.getStringFactType()));
    customer.addProperty(DataModelManager.createRLClassSlot("age", dm.getIntFactType()));
    dm.addFact(customer);

    // a function
    Function greet = DataModelManager.createFunction("greet");
    FormalParameter who = DataModelManager.createFormalParameter("who", dm.getStringFactType());
    greet.addParameter(who);
    greet.setReturnType(dm.getVoidFactType());
    Block body = RuleSetManager.createBlock(greet);
    body.addRLStatement("println(\"Hello \" + who);");
    greet.setBody(body);
    dm.addFunction(greet);

    // a variable
    Constant adultAge = DataModelManager.createConstant("adultAge", dm.getIntFactType(),
                                                         RuleSetManager.createConstantNode("18"));
    adultAge.setFinal(true);
    dm.addConstant(adultAge);

    // a constraint
    RangeConstraint ageRange = DataModelManager.createRangeConstraint("ageRange", 0.0, 150.0);
    dm.addConstraint(ageRange);

    // optional: an RL file imported with the RL importer
    if (args.length > 2) {
      RLImporter importer = dm.createRLImporter();
      // the importer takes the RL text itself
      importer.addInput(new String(Files.readAllBytes(new File(args[2]).toPath()), "UTF-8"));
      importer.parse();
      String[] imported = importer.importedRuleSetNames();
      for (int i = 0; i < imported.length; i++) {
        System.out.println("imported RL ruleset " + imported[i] + ": "
                           + importer.factTypes(imported[i]).length + " fact types, "
                           + importer.functions(imported[i]).length + " functions, "
                           + importer.constants(imported[i]).length + " variables");
      }
    }

    // optional: an XSD added as XML fact types
    if (args.length > 3) {
      File outdir = Files.createTempDirectory("sdkexample-jaxb").toFile();
      String pkg = DataModelManager.addXMLSchemaPath(new File(args[3]).getAbsolutePath(),
                                                     "sdkexample.xml", null, outdir.getPath());
      List jaxbClasses = DataModelManager.getRootPackageOfJaxbClasses().allJavaClasses();
      for (int i = 0; i < jaxbClasses.size(); i++) {
        JaxbClass jaxb = (JaxbClass) jaxbClasses.get(i);
        if (!jaxb.getFQN().endsWith(".ObjectFactory"))
          DataModelManager.addJaxbClass(dm, jaxb);
      }
      FactType[] xmlTypes = DataModelManager.JaxbFactTypes(dm);
      System.out.print("XML fact types of package " + pkg + ":");
      for (int i = 0; i < xmlTypes.length; i++)
        System.out.print(" " + xmlTypes[i].getName());
      System.out.println();
    }

    // a ruleset with one rule: a pattern with a test, an action
    RuleSet rs = dict.createEmptyRuleSet("greetings");
    Rule rule = rs.addRule("greetAdults");
    Condition condition = rule.addCondition();
    OperatorNode and = condition.setRootOperator("&&");
    Pattern pattern = and.addPattern(customer, "c");
    Test test = pattern.createTest();
    OperatorNode atLeast = test.setRootOperator(">=");
    atLeast.addVarNode("c.age");
    atLeast.addVarNode("DM.adultAge");
    Block actions = rule.createActionBlock();
    Call call = actions.addCall(greet);
    call.addArg("c.name");

    System.out.println("---- dataModelRL");
    System.out.println(dict.dataModelRL());
    System.out.println("---- ruleSetRL greetings");
    System.out.println(dict.ruleSetRL("greetings"));

    // save, reload
    repo.save(dict);
    RuleDictionary loaded = repo.loadDictionary(dictName);
    System.out.println("---- reloaded " + loaded.getName() + " marker " + loaded.getMarker()
                       + ", rulesets " + java.util.Arrays.asList(loaded.getRuleSetNames()));
    System.out.println(loaded.ruleSetRL("greetings"));

    // save as a second version
    repo.saveAs(loaded, dictName, "2");
    System.out.println("markers of " + dictName + ": " + repo.getMarkerNames(dictName));

    // export to a jar and import it into a second repository
    File exportJar = new File(repoFile.getParentFile(), "SdkExample-export.jar");
    File secondRepo = new File(repoFile.getParentFile(), "SdkExample-second.jar");
    exportJar.delete();
    secondRepo.delete();
    URL exportUrl = exportJar.toURI().toURL();
    repo.exportDictionary(dictName, exportUrl);
    CreateFileRepository.create(secondRepo.getPath());
    RuleRepository repo2 = RepositoryManager.getJarRepository(secondRepo.getPath());
    repo2.importDictionaries(exportUrl);
    System.out.println("second repository " + secondRepo + " holds " + repo2.getDictionaryNames()
                       + " with markers " + repo2.getMarkerNames(dictName));
    repo2.close();

    // check the RL with the engine
    loaded.debugRuleSetRL("greetings", new HashMap());
    System.out.println("debugRuleSetRL: the RL of ruleset greetings has no errors");
    repo.close();
  }
}
