package oracle.rules.sdk.datamodel.impl;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * A path split into its components by a separator, e.g. "java.util.List"
 * split by "." gives "java", "util" and "List". Empty components are skipped,
 * so ".Name" gives just "Name".
 */
public class SimplePath {
    private ArrayList m_components;

    private SimplePath(String path, String sep) {
        m_components = new ArrayList();
        StringTokenizer st = new StringTokenizer(path, sep);
        while (st.hasMoreTokens()) {
            m_components.add(st.nextToken());
        }
    }

    public static SimplePath getInstance(String path, String sep) {
        return new SimplePath(path, sep);
    }

    public int size() {
        return m_components.size();
    }

    public String component(int i) {
        return (String)m_components.get(i);
    }
}
