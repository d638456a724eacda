/*
 * Resolves classes by name for the data model, first through Class.forName and then through a new
 * URLClassLoader built from the registered user paths followed by the JAXB output directories of
 * the registered XML schemas. One shared instance comes from getInstance, and both path lists live
 * on it, so paths added anywhere affect every later loadClass call. User paths must exist and be a
 * directory or an openable zip archive, and they are de-duplicated by canonical path; schema paths
 * are stored as SchemaInfoImpl records without such checks. Each successful load is recorded in
 * m_loadedClasses under the requested name.
 */
package oracle.rules.sdk.datamodel.impl;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import oracle.rules.sdk.datamodel.SchemaInfo;
import oracle.rules.sdk.exception.DataModelException;
import oracle.rules.sdk.exception.OracleRulesException;

public class JClassLoader {
    /**
     * Name-to-Class map that loadClass fills after each successful load.
     */
    private Map m_loadedClasses;
    /**
     * URLs of directories or archives in insertion order; that order decides which copy of a class
     * the URLClassLoader finds first.
     */
    private List m_userPaths;
    /**
     * SchemaInfo records whose JAXB directory URLs come after the user paths in the loader's
     * search order.
     */
    private List m_schemaPaths;
    private static JClassLoader s_loader;

    /**
     * Creates the shared instance on the first call with the no-argument constructor, so it starts
     * with empty path lists.
     */
    public static JClassLoader getInstance() {
        if (null == s_loader)
            s_loader = new JClassLoader();

        return s_loader;
    }

    /**
     * Seeds the user paths with the given URLs without the existence, archive or duplicate checks
     * that addUserPath applies; a null array leaves the list empty.
     */
    private JClassLoader(URL[] urls) {
        m_loadedClasses = new HashMap(20);
        m_userPaths = new ArrayList(5);
        m_schemaPaths = new ArrayList(5);

        if (null != urls) {
            for (int i = 0; i < urls.length; i++) {
                m_userPaths.add(urls[i]);
            }
        }
    }

    private JClassLoader() {
        m_loadedClasses = new HashMap(20);
        m_userPaths = new ArrayList(5);
        m_schemaPaths = new ArrayList(5);
    }

    /**
     * Converts the string through DataModelUtil.createURL, then applies the URL overload's checks.
     */
    public void addUserPath(String path) throws OracleRulesException {
        URL url = DataModelUtil.createURL(path);
        addUserPath(url);
    }

    /**
     * Any exception raised while building or querying the File counts as the path not existing.
     */
    private boolean _exists(String path) {
        boolean result = true;
        try {
            File f = new File(path);
            if (f.exists())
                result = true;
            else
                result = false;
        } catch (Throwable t) {
            result = false;
        }

        return result;
    }

    /**
     * Validates before storing: a missing path raises 02002 with the path added as a token, an
     * existing path that is neither a directory nor an openable zip raises DataModelException
     * 01015, and a path whose canonical form matches a stored URL is skipped without error. Only
     * URL.getPath is consulted, so the URL's other parts play no role in these checks.
     */
    public void addUserPath(URL url) throws OracleRulesException {
        String path = url.getPath();

        if (!_exists(path)) {
            OracleRulesException ruleExc = new OracleRulesException("02002", path);
            ruleExc.addToken(path);
            throw ruleExc;
        }

        if (!_isValidUserPath(path)) {
            throw new DataModelException("01015", path);
        }
        
        boolean isIn = false;
        for (int i = 0; i < m_userPaths.size(); i++) {
            URL upath = (URL) m_userPaths.get(i);
            if (_sameURL(upath, url))
                isIn = true;
        }
        
        if (!isIn)
            m_userPaths.add(url);
    }

    /**
     * Accepts a directory, or any file that ZipFile can open, jar files included; the archive is
     * opened only as a probe and closed straight away.
     */
    private boolean _isValidUserPath(String path) {
        if (!_exists(path))
            return false;
        
        boolean result = false;
        try {
            File f = new File(path);
            if (f.isDirectory())
                result = true;
            else {
                try {
                    ZipFile zip = new ZipFile(f);
                    result = true;
                    zip.close();
                } catch (Throwable t) {
                    if (!result)
                        result = false;
                }
            }
        } catch (Throwable t) {
            result = false;
        }
        return result;
    }

    /**
     * URLs count as the same when their paths match through _samePath.
     */
    private boolean _sameURL(URL url1, URL url2) {
        String path1 = url1.getPath();
        String path2 = url2.getPath();
        return _samePath(path1, path2);
    }

    public List getUserPaths() {
        return m_userPaths;
    }

    /**
     * Removes stored URLs whose path matches the argument after canonicalization and returns true
     * if any was removed; a null argument returns false.
     */
    public boolean removeUserPath(URL path) {
        if (null == path)
            return false;

        boolean removed = false;
        for (int i = 0; i < m_userPaths.size(); i++) {
            URL url = (URL) m_userPaths.get(i);

            if (_samePath(path.getPath(), url.getPath())) {
                m_userPaths.remove(url);
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Compares canonical forms, so "/a/b/../lib.jar" and "/a/lib.jar" match.
     */
    private boolean _samePath(String path1, String path2) {
        boolean result = false;
        try {
            File f1 = new File(path1);
            File f2 = new File(path2);
    
            if (f1.getCanonicalPath().equals(f2.getCanonicalPath()))
                result = true;
        } catch (Throwable t) {
            result = true;
        }

        return result;
    }

    public void resetUserPath() {
        m_userPaths.clear();
    }

    /**
     * Wraps the schema URL, the converted class-path URL, the properties and the mapper in a
     * SchemaInfoImpl; no duplicate check is made, so adding the same schema twice stores two
     * records.
     */
    public void addXMLSchemaPath(String javaClassPath, URL xsdURL, Map xsdProps, XML2JavaMapper mapper)
            throws OracleRulesException {
        URL javaURL = DataModelUtil.createURL(javaClassPath);

        SchemaInfoImpl xsdinfo = new SchemaInfoImpl(xsdURL, javaURL, xsdProps, mapper);
        m_schemaPaths.add(xsdinfo);
    }

    public List getSchemaPaths() {
        return m_schemaPaths;
    }

    /**
     * Matches the schema URL's toString form exactly and removes only the first match, so a schema
     * added twice needs two calls.
     */
    public boolean removeSchemaPath(String xsdPath) {
        int toBeRemoved = -1;
        for (int i = 0; i < m_schemaPaths.size(); i++) {
            SchemaInfo xsdinfo = (SchemaInfo) m_schemaPaths.get(i);
            String url = xsdinfo.getSchemaURL().toString();
            if (url.equals(xsdPath)) {
                toBeRemoved = i;
                break;
            }
        }

        if (toBeRemoved != -1) {
            m_schemaPaths.remove(toBeRemoved);
            return true;
        }
        return false;
    }

    public void resetSchemaPath() {
        m_schemaPaths.clear();
    }

    /**
     * Returns a copy of the user paths with the runtime's lib/rt.jar appended, or the copy without
     * it if createURL throws; schema paths are not included.
     */
    public List getPaths() {
        List userPaths = getUserPaths();
        List result = new ArrayList(userPaths);
        String javahome = System.getProperty("java.home");
        String fsep = System.getProperty("file.separator");
        String rtpath = javahome + fsep + "lib" + fsep + "rt.jar";
        try {
            result.add(DataModelUtil.createURL(rtpath));
        } catch (OracleRulesException ore) {
            // nothing to do here
        }
        return result;
    }

    /**
     * Normalises before loading: null or empty gives 01017, a single leading dot is stripped so
     * ".java.lang.String" becomes "java.lang.String", and a name with no dot such as "String" is
     * rejected with 01018.
     */
    public Class loadClass(String name) throws DataModelException {
        if (null == name || name.equals("")) {
            throw new DataModelException("01017");
        }

        if (name.startsWith(".")) {
            int len = name.length();
            name = name.substring(1, len);
        }

        if (name.indexOf(".") == -1) {
            throw new DataModelException("01018", name);
        }

        Class result = null;
        DataModelException dme = null;

        // attempt #1
        try {
            // Class.forName goes first, so a class already visible to this class's own loader wins
            // over any copy on the user or schema paths.
            result = Class.forName(name);
        } catch (Throwable t) {
            // do nothing, try the next option
            result = null;
        }
        if (null != result) {
            m_loadedClasses.put(name, result);
            return result;
        }

        // attempt #2
        int m = m_userPaths.size();
        int n = m_schemaPaths.size();
        // With no user or schema paths the second attempt is skipped, and 01016 is thrown below
        // without a cause.
        if (m + n <= 0)
            result = null;
        else {
            // The search order is user paths in insertion order, then each schema's JAXB
            // directory; with two user paths and one schema the array is [user0, user1, jaxb0].
            URL[] urls = new URL[m + n];
            for (int i = 0; i < m; i++) {
                urls[i] = (URL) m_userPaths.get(i);
            }
            for (int i = 0; i < n; i++) {
                SchemaInfo xsdinfo = (SchemaInfo) m_schemaPaths.get(i);
                urls[m + i] = xsdinfo.getJAXBDirURL();
            }

            // A new loader is built on every call, so paths added since the previous call are
            // searched too.
            URLClassLoader uloader = URLClassLoader.newInstance(urls);
            try {
                result = uloader.loadClass(name);
            } catch (Throwable t) {
                result = null;
                // Keeps the underlying failure as the cause of the 01016 exception thrown below.
                dme = new DataModelException("01016", name, t);
            }
        }

        if (null != result) {
            m_loadedClasses.put(name, result);
            return result;
        }

        if (null != dme)
            throw dme;

        throw new DataModelException("01016", name);
    }

    /**
     * Delegates to the schema's mapper; a SchemaInfo with no mapper makes this throw
     * NullPointerException.
     */
    public Map getMapping(SchemaInfo xsdinfo) {
        XML2JavaMapper mapper = xsdinfo.getMapper();
        return mapper.getMappingTable();
    }

    /**
     * Manual check that loads a class from the system classpath, loads it again, then adds a user
     * path and loads a class through it, returning early if either of the first two loads fails.
     */
    public static void main(String[] args) {
        String clazz1 = "java.lang.Object";
        String clazz2 = "oracle.rules.rl.RuleSession";
        String rljarpath = "/private1/work/cvs/mul/tools/lib/rl.jar";
        JClassLoader loader = JClassLoader.getInstance();
        Class c = null;
        boolean loaded = true;
        try {
            c = loader.loadClass(clazz1);
            System.out.println("successfully load " + clazz1 + " from system classloader.");
        } catch (Throwable t) {
            System.out.println("unable to load " + clazz1);
            loaded = false;
        }

        if (!loaded)
            return;

        try {
            c = loader.loadClass(clazz1);
            System.out.println("successfully load " + clazz1 + " from cache.");
        } catch (Throwable t) {
            System.out.println("unable to load " + clazz1);
            loaded = false;
        }

        if (!loaded)
            return;

        try {
            loader.addUserPath(rljarpath);
            c = loader.loadClass(clazz2);
            System.out.println("successfully load " + clazz2 + " from URLClassLoader.");
        } catch (Throwable t) {
            System.out.println("unable to load " + clazz2);
        }
    }
}
