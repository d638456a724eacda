/*
 * Runs a schema-to-Java generation over a schema path read from an argument map. The schema is
 * compiled once into a binding table, and that same table drives interface generation, then source
 * generation, into one output directory. A default customization is written from the same table
 * last. Every stage shares one error reporter that writes warnings and errors to standard error,
 * and verbose text goes into one buffer that is not returned.
 */
package oracle.rules.sdk.datamodel.impl;

import java.io.File;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Hashtable;
import java.util.Map;

import oracle.rules.sdk.datamodel.JaxbGenerator;
import oracle.xml.jaxb.JaxbDefaultCustomization;
import oracle.xml.jaxb.JaxbInterfaceGen;
import oracle.xml.jaxb.JaxbSchemaCompiler;
import oracle.xml.jaxb.JaxbSourceGen;
import oracle.xml.parser.v2.XMLError;

public class OraJaxbGenerator implements JaxbGenerator {

    public void generate(Map argTable) throws Exception {
        // Every value is cast to String, so a non-String value under any of these keys throws
        // ClassCastException; a missing output directory falls back to the current directory.
        String outputDir = (String)argTable.get("outdir");
        if(!DataModelUtil.isValidString(outputDir))
            outputDir = ".";
        // xsdpath has no default; the same string is used once through a URL for compiling and
        // once through File for the schema location.
        String xsdpath = (String)argTable.get("xsdpath");
        String targetPkg = (String)argTable.get("pkgname");
        // A missing package name becomes the empty string, which is passed on to the compiler
        // unchanged.
        if(!DataModelUtil.isValidString(targetPkg))
            targetPkg = "";
            
        String custFilePath = (String)argTable.get("custFilePath");
        if(!DataModelUtil.isValidPath(custFilePath))
            ;
            
        String defaultCusFile = (String)argTable.get("defaultCusFile");
        StringBuffer verboseBuf = new StringBuffer();
            
        XMLError err = new XMLError();
        err.setErrorStream(new PrintWriter(System.err));
        err.showWarnings(true);
        
        URL xsdurl = DataModelUtil.createURL(xsdpath);
        
        // Construct a schema compiler
        JaxbSchemaCompiler schemaCompiler = new JaxbSchemaCompiler();
        schemaCompiler.setError(err);
        schemaCompiler.setTargetPkg(targetPkg);
        // Compile the schema into its binding representation
        Hashtable bindingSchema = schemaCompiler.compile(xsdurl);

        // Construct an interface generator
        JaxbInterfaceGen interfaceGen = new JaxbInterfaceGen();
        interfaceGen.setError(err);
        interfaceGen.setOutputDir(outputDir);
        interfaceGen.setBindingSchema(bindingSchema);
        // Generate the interfaces
        interfaceGen.generate(verboseBuf);

        // Construct a source generator
        JaxbSourceGen sourceGen = new JaxbSourceGen();
        sourceGen.setError(err);
        sourceGen.setOutputDir(outputDir);
        
        // The canonical path uses the platform separator, which is replaced by '/', e.g.
        // C:\schemas\po.xsd becomes C:/schemas/po.xsd. Where the separator is already '/', the
        // replace leaves the path unchanged.
        String schemaLoc = new File(xsdpath).getCanonicalPath();
        // Change the file system dependent separators to '/' char.
        {
           char oldChar =System.getProperty("file.separator").charAt(0);
           schemaLoc = schemaLoc.replace(oldChar, '/');
        }
        sourceGen.setSchemaLocation(schemaLoc);
        sourceGen.setBindingSchema(bindingSchema);
        // Generate the sources
        sourceGen.generate(verboseBuf);
        // Runs only after source generation and reuses the same binding table, output directory
        // and schema location; defaultCusFile is passed as read, even when the map has no entry
        // for it.
        JaxbDefaultCustomization defaultCus = new JaxbDefaultCustomization(defaultCusFile);
        defaultCus.setError(err);
        defaultCus.setOutputDir( outputDir);
        defaultCus.setSchemaLocation(schemaLoc);
        defaultCus.setBindingSchema(bindingSchema);
        defaultCus.generateCustomization();
        
    }
    
}
