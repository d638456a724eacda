/*
 * Extends JavaClass with XML-binding details: node name, display and XML names, namespace, node
 * type, package, schema URL, a list of JaxbProperty entries and nested inner interfaces.
 */
package oracle.rules.sdk.datamodel;

import java.net.URL;
import java.util.List;

public interface JaxbClass extends JavaClass {
    public void setName(String name);

    public String getNodeName();

    public void setNodeName(String nodeName);

    public String getXmlName();

    public String getDispName();

    public void setDispName(String dispName);

    public String getNamespace();

    public void setNamespace(String namespace);

    public int getNodeType();

    public void setNodeType(int nodeType);

    public String getPackageName();
    
    public void setPackageName(String pkgName);

    public List getProperties();

    public void addProperty(JaxbProperty jp);

    public void addInnerInterface(JaxbClass jaxbClass);

    public List getInnerInterface();

    public URL getXsdUrl();
    
    public void setXsdUrl(URL xsdUrl);
}
