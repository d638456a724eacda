/*
 * Describes one Java class bound to an XML schema node: its node name, namespace, node type, class
 * and package names, and the schema URL it came from. It also holds the lists of properties and
 * nested interfaces gathered for the class. Instances come from the package-private constructor or
 * from createObjectFactory, and callers then fill the two lists through addProperty and
 * addInnerInterface. getName and setName read and write the class name, and the display name is
 * built from the class and XML names until one is set explicitly.
 */
package oracle.rules.sdk.datamodel.impl;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.datamodel.JaxbClass;
import oracle.rules.sdk.datamodel.JaxbProperty;

public class JaxbClassImpl implements JaxbClass {
    
   private String m_nodeName;
   private String m_dispName;
   private int m_nodeType;
   private String m_namespace;
   private String m_className;
   private String m_packageName;
   private List   m_props;
   private List   m_innerInterfaces;
   private JavaPackage m_parent;
   private URL     m_xsdUrl;
   
   public static final String OBJECT_FACTORY_CLASSNAME = "ObjectFactory";
   public static final int UNDEFINED = -1;

   /**
    * Builds the descriptor for the package's ObjectFactory class: it has no schema node or
    * namespace and node type -1, the same value as UNDEFINED. Its display name is fixed to the
    * class name so getDispName never adds the node-name suffix.
    */
   public static JaxbClass createObjectFactory(String packageName, URL xsdUrl){
       
       JaxbClass objectFactory = 
                 new JaxbClassImpl(null, null, -1, 
                            OBJECT_FACTORY_CLASSNAME, 
                            packageName, xsdUrl);
       objectFactory.setDispName(OBJECT_FACTORY_CLASSNAME);
       
       return objectFactory;
   }
   
   /**
    * Package-private, so code outside this package goes through createObjectFactory; both lists
    * start empty, and the display name and parent stay null until set.
    */
   JaxbClassImpl(String nodeName, String namespace, int nodeType, String className, String packageName, URL xsdUrl){
       m_nodeName = nodeName;
       m_dispName = null;
       m_namespace = namespace;
       m_nodeType  = nodeType;
       m_className = className;
       m_packageName = packageName;
       m_props = new ArrayList(5);
       m_innerInterfaces = new ArrayList(5);
       m_parent = null;
       
       m_xsdUrl = xsdUrl;
   }
 
   public String getName(){
       return getClassName();
   }
   
   public void setName(String name){
       setClassName(name);
   }
   
   public JavaPackage getParent(){
       return m_parent;
   }
   public void setParent(JavaPackage parent){
       m_parent = parent;
   }
   
   public String getNodeName() {
       return m_nodeName;
   }
   
   public void setNodeName(String nodeName){
       m_nodeName = nodeName;
   }
   
   /**
    * Maps a missing node name to the empty string so the display text never contains null.
    */
   public String getXmlName() {
       String nodeName = getNodeName();
       if(null == nodeName)
           return "";
       else 
           return nodeName;
   }
   /**
    * With no explicit display name, joins the class and XML names: class Foo with node foo gives
    * "Foo (foo)", and with no node name gives "Foo ()".
    */
   public String getDispName(){
       if(null != m_dispName)
           return m_dispName;
       String className = getName();
       String prefix = "";
       
       return (className 
              +" ("+getXmlName()+")");
   }
   
   public void setDispName(String dispName) {
       m_dispName = dispName;
   }
   
   public String getNamespace() {
       return m_namespace;
   }
   
   public void setNamespace(String namespace) {
       m_namespace = namespace;
   }
   
   public int  getNodeType() {
       return m_nodeType;
   }
   
   public void setNodeType(int nodeType) {
       m_nodeType = nodeType;
   }
   
   public String getClassName() {
       return m_className;
   }
   
   public void setClassName(String className) {
       m_className = className;
   }
   
   public String getPackageName() {
       return m_packageName;
   }
   public void setPackageName(String packageName) {
       m_packageName = packageName;
   }
   
   /**
    * Joins package and class with a dot, e.g. package a.b and class Foo give a.b.Foo.
    */
   public String getFQN() {
       return (getPackageName()+ "." 
           + getClassName());
   }
   
   /**
    * Returns the backing list itself, so changes made by the caller land in this descriptor.
    */
   public List getProperties() {
       return m_props;
   }
   
   public void addProperty(JaxbProperty prop) {
       m_props.add(prop);
   }
   
   public void addInnerInterface(JaxbClass intf) {
       m_innerInterfaces.add(intf);
   }
   
   public List getInnerInterface() {
       return m_innerInterfaces;
   }
   
   public URL getXsdUrl(){
       return m_xsdUrl;
   }
   
   public void setXsdUrl(URL xsdUrl){
       m_xsdUrl = xsdUrl;
   }
}
