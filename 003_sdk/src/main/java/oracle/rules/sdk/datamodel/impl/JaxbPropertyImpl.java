/*
 * Pairs a schema node name with the Java property name bound to it, both changeable after
 * construction; toString prints the two values tab-separated on one line ending in a newline, and
 * shows an unset value as null.
 */
package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.JaxbProperty;

public class JaxbPropertyImpl implements JaxbProperty {
	
	private String m_nodeName;
	private String m_propName;

	JaxbPropertyImpl(String nodeName, String propName) {
		m_nodeName = nodeName;
		m_propName = propName;
	}
	
	public String getNodeName(){
		return m_nodeName;
	}
	
	public void setNodeName(String nodeName){
		m_nodeName = nodeName;
	}

	public String getPropertyName() {
		return m_propName;
	}

	public void setPropertyName(String propName) {
		m_propName = propName;
	}
	
	public String toString(){
		String str = "Schema Node Name: " + m_nodeName + "\t";
		str += "Property Name: " + m_propName + "\n";
		return str;
	}
}
