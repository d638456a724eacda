package oracle.rules.sdk.exception;

import java.util.ListResourceBundle;

/**
 * This class defines all message text for this package
 * <strong>The content of this class follows the naming convention.</strong>
 *
 * @see #contents
 */
public class Messages_es extends ListResourceBundle
{
  /**
   * {@inheritDoc}
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to build its key lookup, so each row must be a String key
    // followed by its text, and neither may be null. The array is returned as it stands, shared by
    // every instance, and must not be modified. ResourceBundle.getBundle selects this class for
    // Spanish locales because of the _es suffix. A key missing here falls back to the parent
    // bundle for the same base name.
    return contents;
  }

  /**
   * Object[][] storing message IDs and corresponding message text strings.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    // this message must be a formatted message with one parameter, the
    // selected value
    { "RUL-01001",
      "{0} no es una selección válida con respecto al dominio. Asegúrese de"+
      " que la selección está en el dominio válido." },

    // This message must be a formatted message with three parameters
    // the first is the value that violated the constraint
    // the second is the lower bound
    // the third is the upper bound
    { "RUL-01002", "Se ha violado la restricción de rango. {0} no está en el" +
      " rango de {1} y {2}. Asegúrese de que el valor cumple con la restricción de rango" },

    // this message must be a formatted message with one parameter, the name
    // of the jar file
    { "RUL-01003",
    "No se ha podido agregar el archivo jar {0} en el modelo de datos." +
    " Asegúrese de que el archivo jar está en la ubicación correcta, no está" +
    " corrupto y de que se han importado todas las clases Java dependientes al" +
    " modelo de datos." },

    { "RUL-01004",
    "No se ha podido anular la serialización XML del modelo de datos. " +
    "Asegúrese de que el elemento XML tiene el formato correcto y cumple" +
    " con el esquema del modelo de datos." },

    { "RUL-01005",
    "No se ha podido serializar el modelo de datos en XML. Consulte la excepción" +
    " base para obtener una resolución." },

    // This message must contain one formatted parameter
    // the parameter stand for the name of the missing element/attribute
    { "RUL-01006",
    "Falta el elemento/atributo {0} en el documento XML del modelo de datos." +
    " Asegúrese de que el elemento necesario está en el documento XML del modelo" +
    " de datos." },

    { "RUL-01007",
    "El tipo de hecho referenciado {0} no está definido en el modelo de datos." +
    " Asegúrese de que el tipo de hecho referenciado está definido en el modelo" +
    " de datos." },

    { "RUL-01008",
    "El patrón {0} no es una expresión regular válida. Proporcione un patrón" +
    " válido. Consulte java.util.regex.Pattern para obtener más información." },

    { "RUL-01009",
    "La cadena de entrada {0} no coincide con el patrón de restricción de" +
    " expresión regular {1}. Asegúrese de que la cadena de entrada cumple con el" +
    " patrón indicado. Consulte java.util.regex.Pattern para obtener más información." },

    { "RUL-01010",
    "No se ha podido agregar el nuevo elemento al modelo de datos. Ya existe en" +
    " el modelo de datos un elemento con ese nombre, {0}. Si desea sustituir este" +
    " elemento existente, elimínelo del modelo de datos y, a continuación," +
    " agregue el nuevo elemento." },

    { "RUL-01011",
    "Error al anular la serialización de la restricción de rango. Los límites" +
    " {0}, {1} no están en el formato correcto. Asegúrese de que los valores de" +
    " los límites en el documento XML estén en el formato doble correcto" +
    " o póngase en contacto con el servicio de soporte." },

    // This message must be a formatted message with one parameter, the name
    // of the class
    { "RUL-01012",
    "No se ha podido agregar la clase JAXB {0} en el modelo de datos. " +
    "Asegúrese de que la clase está en classpath." },

    // This message must be a formatted message with one parameter, the name
    // of the class
    { "RUL-01013",
      "No se ha podido agregar la clase Java {0} al modelo de datos. " +
      "Asegúrese de que la clase y sus clases asociadas, incluidas las clases" +
      " principales y las clases de tipo de atributo, están en la classpath actual." },

    { "RUL-01014",
    "No se ha podido agregar una ruta de acceso de esquema XML {0}" +
    " en el modelo de datos. Consulte la excepción" +
    " base para obtener una resolución." },

    // This message must be a formatted message with one parameter, the class
    // user path
    { "RUL-01015",
    "La ruta de acceso de usuario {0} no es un directorio ni un archivo zip." +
    " Asegúrese de que la ruta de acceso de usuario es un directorio, un archivo" +
    " zip o un archivo jar." },

    // This message must be a formatted message with one parameter, the name
    // of the class
    { "RUL-01016",
      "No se puede cargar la clase Java {0}. " +
      "Asegúrese de que la clase y todas sus clases dependientes están en la ruta de acceso" +
      " de clase o en la ruta de acceso especificada por el usuario." },

    { "RUL-01017",
      "No se puede cargar la clase Java. " +
      "El nombre de la clase debe ser válido." },

    // This message must be a formatted parameter with one parameter, the
    // name of the class that is not in a package
    { "RUL-01018",
      "No se puede cargar la clase Java {0}. " +
      "La clase debe estar dentro de un paquete." },

    // This exception must be a formatted parameter with one parameter, the
    // name of the class that fails to be imported
    { "RUL-01019",
      "No se puede volver a importar la clase Java {0}. " +
      "Asegúrese de que la clase y sus clases asociadas, incluidas las clases" +
      " principales y las clases de tipo de atributo, están en la classpath actual." +
      " Consulte la excepción base para obtener más información." },

    // This exception must be a formatted parameter with two parameters, the
    // first is the name of the class, and the second is the reserved word
    { "RUL-01020",
      "No se puede cargar la clase Java {0}. " +
      "El nombre de clase contiene la palabra reservada de RL {1}." },

    // This exception must be a formatted parameter with two parameters, the
    // first is the name of the class, and the second is the field name
    { "RUL-01021",
      "La clase Java {0} tiene un campo {1} que es una palabra reservada de" +
      " RL." },

    // This exception must be a formatted parameter with two parameters, the
    // first is the name of the class, and the second is the property name
    { "RUL-01022",
      "La clase Java {0} tiene una propiedad {1} que es una palabra reservada" +
      " de RL." },

    // This exception must be a formatted parameter with two parameters, the
    // first is the name of the class, and the second is the method name
    { "RUL-01023",
      "La clase Java {0} tiene un método {1} que es una palabra reservada" +
      " de RL." },

    { "RUL-01024", "El directorio de salida de Jaxb es nulo o una cadena vacía." },

    // This message must be a formatted message with one parameter, the
    // the directory that is not valid.
    { "RUL-01025", "El directorio de salida de Jaxb {0} no es válido." },

    // This message must be a formatted message with one parameter, the
    // directory this is cannot be written into
    { "RUL-01026", "No se puede escribir en el directorio de salida de Jaxb {0}." },

    // The package name is not a valid Java identifier
    { "RUL-01027", "El nombre del paquete no es un identificador de Java válido." },

    { "RUL-01028", "El nombre del esquema XML es nulo o una cadena vacía." },

    // This message must be a formatted message with one paramter, the
    // schema name that does not exist.
    { "RUL-01029", "El esquema XML {0} no existe." },

    // This message must be a formatted message with one paramter, the
    // schema name that times out.
    { "RUL-01030",
    "Timeout al importar el esquema XML {0}. Si necesita acceder al" +
    " esquema a través de un servidor proxy, defina correctamente las propiedades" +
    " del sistema para dicho servidor. Consulte la documentación relacionada con" +
    " la importación de un esquema XML." },

    // This message must be circular in variable
    { "RUL-01031", "Existe dependencia circular entre las variables." },

    // This message must be circular in function
    { "RUL-01032", "Existe dependencia circular entre las funciones." },

    // This message must be circular in fact
    { "RUL-01033", "Existe dependencia circular entre hechos de RL." },

    // This message must be circular in both variable and function
    { "RUL-01034", "Existe dependencia circular entre variables y funciones." },

    // This message must be a null or empty string value
    { "RUL-01035", "El valor que se va a validar es nulo." },

////////////////////// end of GlobalData namespace
//////////////////////////////////////////////////////////////////////////////
    { "RUL-01101",
      "No se ha podido serializar el juego de reglas en XML. Consulte la excepción" +
      " base para obtener una resolución." },

    { "RUL-01102",
      "No se ha podido anular la serialización del documento XML en un juego de reglas." +
      " Consulte la excepción base para obtener una resolución." },

    // This message must contain one formatted parameter
    // the parameter stand for the name of the missing element/attribute
    { "RUL-01103",
    "Falta el elemento/atributo {0} en el documento XML del juego de reglas." +
    " Asegúrese de que el elemento necesario está en el documento XML del juego de reglas." },

    // This exception must be a formatted parameter with two parameters
    // the first is the current repository version
    // the second is the repository version the is about to load
    { "RUL-01104",
    "No se han podido cargar los documentos del diccionario desde el repositorio" +
    " debido a la incompatibilidad entre versiones. La versión de código actual" +
    " es \"{0}\", la versión del documento es \"{1}\"." },

    // This exception must be a formatted parameter with one parameter, the
    // variable name
    { "RUL-01113","La variable {0} no está en el ámbito." },

    // This exception must be a formatted parameter with one parameter, the
    // class name
    { "RUL-01114","No se ha encontrado la interfaz {0}." },

    // This exception must be a formatted parameter with one parameter, the
    // variable name, and the variable must be undefined within scope
    { "RUL-01115","La variable {0} ya no está definida en este ámbito." },

    // This exception must be a formatted parameter with one parameter, the
    // fact type name
    { "RUL-01116","El tipo de hecho {0} ya no está definido." },

    // This exception must be a formatted parameter with two parameters, fact
    // type name following follows by method name
    { "RUL-01117","El hecho {0} no tiene métodos denominados {1}." },

    // This parameter must be a formatted parameter with one parameter, the
    // method name
    { "RUL-01118","No se ha encontrado el método {0} con la lista de parámetros coincidentes." },

    // This exception must be a formatted exception with no parameters
    { "RUL-01119","La expresión ya se ha utilizado en un elemento de regla diferente." },

    // This exception must be a formatted exception with one parameter, the
    // function name
    { "RUL-01120","La función {0} ya no está definida." },

    // This exception must be a formatted exception with one parameter, the
    // function name
    { "RUL-01121",
    "En la función de llamada o método {0}, el número de argumentos no" +
    " coincide con la lista de parámetros." },

    // This exception must be a formatted exception with two parameter, the
    // first is the function name and the second is the argument name
    { "RUL-01122","La función {0} necesita el argumento {1}, pero no está en la asignación de argumentos de llamada." },

    // This exception must be a formatted exception
    { "RUL-01123","La condición debe tener una expresión de patrón." },

    // This exception must be a formatted exception with one parameter,
    // the bad modifier
    { "RUL-01124","{0} no es un modificador válido." },

    // This exception must be a formatted exception with one parameter,
    // the variable name
    { "RUL-01125","La variable {0} debe tener un valor inicial." },

    // This exception must be a formatted exception in IfNode
    { "RUL-01126","La sentencia If debe contener al menos un bloque de prueba." },

    // This exception must be a formatted exception in ElseNode
    { "RUL-01127","La sentencia Else debe ser el último bloque de prueba." },

    // This exception must be a formatted exception in ExpressionNode when
    // the getObject method is wrongfully used on a ExpressionNode
    { "RUL-01128","Falta el nombre del objeto." },

    // This exception must be a formatted exception with one parameter the fact
    // type name
    { "RUL-01129","No se ha encontrado el tipo de hecho {0} en el modelo de datos." },

    // This exception must be a formatted exception with one parameter the fact
    // type name
    { "RUL-01130","El tipo de hecho {0} no tiene constructores públicos." },

    // This exception must be a formatted exception with two parameters the fact
    // type name, and then the number of argument
    { "RUL-01131","No se ha encontrado el constructor público para {0} con {1} argumentos." },

    // This exception must be a formatted exception with no parameters
    { "RUL-01132","Los constructores de hechos RL deben tener parámetros con nombre." },

    // This exception must be a formatted exception with one parameter the
    // invalid operator name
    { "RUL-01133","{0} no es un operador válido." },

    // This exception must be a formatted exception with two parameter,
    // the first is the property name, and the second is the property type
    { "RUL-01134","{0} no es un tipo válido para {1}." },

    // This exception must be a formatted with no parameters
    { "RUL-01135","OperatorNode no se puede utilizar en varias expresiones." },

    // This exception must be a formatted with no parameters
    { "RUL-01136","Nombre de variable de patrón duplicado." },

    // This exception must be a formatted exception with no parameters
    { "RUL-01137","Retract sólo se puede llamar en el bloque de acción de una regla." },

    // This exception must be a formatted exception with no parameters
    { "RUL-01138","La sentencia Return sólo se puede definir en el bloque de acción de una regla o en una función." },

    // This exception must be a formatted exception with no parameters
    { "RUL-01139","Las sentencias Return de los bloques de acción de reglas no pueden devolver valores." },

    // This message must be a formatted exception with one parameter,
    // the validation type.
    { "RUL-01140","Falta el generador de código RL o es incorrecto para {0}." },

    // This message must be a formatted exception with no parameters,
    { "RUL-01141","Falta el nombre del juego de reglas." },

    // This message must be a formatted exception with one parameter,
    // the ruleset name.
    { "RUL-01142","{0} es un nombre de regla duplicada dentro del juego de reglas." },

    // This exception must be a formatted exception with one parameter,
    // the rule name.
    { "RUL-01143","No hay ninguna regla denominada {0} en este juego de reglas." },

    // This exception must be a formatted exception with one parameter,
    // the move operation.  The move operation must be "up" or "down".
    { "RUL-01144","La operación de movimiento {0} no es válida." },

    // This exception must be a formatted exception with no parameter.
    { "RUL-01201",
      "El objeto de diccionario transferido es nulo cuando se guarda el diccionario" +
      " en el repositorio. Asegúrese de que el objeto de diccionario se ha creado correctamente." },

    // This exception must be a formatted exception with no parameter.
    { "RUL-01202","Se debe especificar un directorio base para el diccionario." },

    // This exception must be a formatted exception with one parameter,
    // the repository location
    { "RUL-01203",
      "Error al buscar el directorio raíz del repositorio {0}. Asegúrese de" +
      " que la ruta de acceso del repositorio es válida y se ha otorgado el" +
      " permiso apropiado." },

    // This exception must be a formatted exception with one parameter,
    // the name of the XML document
    { "RUL-01204",
      "Error al escribir el documento XML en {0}. Consulte la excepción base" +
      " para obtener la resolución." },

    // This exception must be a formatted exception with one parameter,
    // the name of the repository
    { "RUL-01205",
      "Error al analizar el documento XML desde {0}. Consulte la excepción base" +
      " para obtener la resolución." },

    // This exception must be a formatted exception with one parameter,
    // the name of the dictionary
    { "RUL-01206",
      "El diccionario solicitado {0} no está en el repositorio. Asegúrese de" +
      " que el nombre del diccionario es correcto." },

    // This exception must be a formatted exception with one parameter,
    // the dictionary name
    { "RUL-01207",
      "Error al cargar el diccionario {0}. Consulte la excepción base." },

    // This exception must be a formatted exception with one parameter,
    // the dictionary name
    { "RUL-01208",
      "Error al guardar el diccionario {0}. Compruebe el permiso de" +
      " escritura para el directorio del repositorio. Consulte la excepción base." },

    // This exception must be a formatted exception with one parameter,
    // the dictionary name
    { "RUL-01209",
      "Error al eliminar el diccionario {0}. Consulte la excepción base." },

    // This exception must be a formatted exception with one parameter,
    // the function signature.
    { "RUL-01210",
    "Al anular la serialización del juego de reglas, no se ha encontrado la función" +
    " RL {0} en el modelo de datos. Asegúrese de que se ha definido la función en" +
    " el modelo de datos." },

    // This exception must be a formatted exception with one parameter,
    // the class name.
    { "RUL-01211",
    "Al anular la serialización del juego de reglas, no se ha encontrado la clase" +
    " Java {0} en el modelo de datos. Asegúrese de que se ha definido la clase en" +
    " el modelo de datos." },

    // This exception must be a formatted exception with two parameters,
    // the method name and the class name.
    { "RUL-01212",
    "Al anular la serialización del juego de reglas, no se ha encontrado el método" +
    " Java {0} de la clase {1} en el modelo de datos. Asegúrese de que se ha definido" +
    " el método en el modelo de datos." },

    { "RUL-01213","Error al inicializar el repositorio. Consulte la excepción base." },

    { "RUL-01214","Hay un problema con la conexión al repositorio. Asegúrese de que el repositorio se ha inicializado correctamente." },

    { "RUL-01215","Error al recuperar los nombres del diccionario. Consulte la excepción base." },

    { "RUL-01216","Error al guardar el diccionario {0}. Consulte la excepción base." },

    { "RUL-01217",
      "No se ha podido eliminar el diccionario {0}. El diccionario" +
      " especificado no está en el repositorio." },

    { "RUL-01218","Error al cerrar el repositorio. Consulte la excepción base." },

    { "RUL-01219","No se ha encontrado el diccionario {0} en el repositorio." },

    // This exception must be a formatted exception with one parameter,
    // the name of the dictionary
    { "RUL-01220",
      "No se ha podido marcar el diccionario {0}. Consulte la excepción base." },

    // This exception must be a formatted exception with one parameter,
    // the name of the dictionary
    { "RUL-01221",
      "No se han podido mostrar las versiones para el diccionario {0}." +
      " Consulte la excepción base." },

    // This exception must be a formatted exception with one parameter,
    // the name of the dictionary.
    { "RUL-01222",
      "No se ha podido cargar el diccionario {0}. Consulte la excepción base." },

    // This exception must be a formatted exception with two parameters,
    // the name of the dictionary and the version name.
    { "RUL-01223",
    "No se ha podido cargar la versión {1} del diccionario {0}." +
    " Consulte la excepción base." },

    // This exception must be a formatted exception with two parameters,
    // the name of the dictionary and the version name.
    { "RUL-01224",
    "No se ha encontrado la versión {1} del diccionario {0}" +
    " en el repositorio." },

    // This exception must be a formatted exception with two parameters,
    // the name of the dictionary and the version name.
    { "RUL-01225",
    "Error al eliminar la versión {1} del diccionario {0}. Consulte" +
    " la excepción base." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01226","La ruta de acceso del archivo transferida a la función" +
    " exportDictionary() es nula." },

    // This exception must be a formatted exception with one parameter,
    // the name of the dictionary.
    { "RUL-01227",
      "No se ha podido exportar el diccionario {0}. Consulte la excepción base." },

    // This exception must be a formatted exception with two parameters,
    // the name of the dictionary and the version name.
    { "RUL-01228",
    "No se ha podido exportar la versión {1} del diccionario {0}." +
    " Consulte la excepción base." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01229","La ruta de acceso del archivo transferida a la función importDictionary() es nula." },

    // This exception must be a formatted exception with one parameter,
    // the name of the export zip file.
    { "RUL-01230",
      "No se ha podido importar el archivo {0}. Consulte la excepción base." },

    // This exception must be a formatted exception with one parameter,
    // the version number.
    { "RUL-01231","La versión {0} ya existe en el repositorio." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01232",
    "El diccionario que desea guardar no tiene ningún nombre o éste" +
    " es una cadena vacía." },

    // This exception must be a formatted exception with one parameter,
    // the zip file path.
    { "RUL-01233",
    "La ruta de acceso del archivo {0} no es una ruta de acceso válida" +
    " a un archivo." },

    // This exception must be a formatted exception with two parameters,
    // the dictionary name and the version name.
    { "RUL-01234",
    "Ya existe un diccionario con el nombre {0} y el nombre de versión {1}" +
    " en el repositorio. Tenga en cuenta que los nombres de diccionario y" +
    " de versión no son sensibles a mayúsculas/minúsculas." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01235",
    "El diccionario que desea guardar no tiene ningún nombre de versión o" +
    " éste es una cadena vacía." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01236",
    "No se ha podido cargar el diccionario. No tiene ningún nombre o éste" +
    " es una cadena vacía." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01237",
    "No se ha podido cargar el diccionario. No tiene ningún nombre de versión" +
    " o éste es una cadena vacía." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01238",
    "No se ha podido eliminar el diccionario. El nombre del diccionario" +
    " es nulo o una cadena vacía." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01239",
    "No se ha podido eliminar el diccionario. El nombre de versión del" +
    " diccionario es nulo o una cadena vacía." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01240",
    "No se ha podido exportar el diccionario. El nombre del diccionario" +
    " es nulo o una cadena vacía." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01241",
    "No se ha podido exportar el diccionario. El nombre de versión del" +
    " diccionario es nulo o una cadena vacía." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01242",
    "No se ha podido marcar el diccionario. El nuevo nombre de versión" +
    " es nulo o una cadena vacía." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01243",
    "No se ha podido marcar el diccionario. El nombre del diccionario" +
    " es nulo o una cadena vacía." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01244",
    "No se ha podido marcar el diccionario. El nombre de versión actual" +
    " es nulo o una cadena vacía." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01245",
    "No se han podido obtener nombres de versión para el diccionario." +
    " El nombre del diccionario es nulo o una cadena vacía." },

    // This exception must be a formatted exception with one parameter,
    // the name of the dictionary.
    { "RUL-01246",
      "No se ha podido obtener la descripción para el diccionario {0}." },

    // This exception must be a formatted exception with two parameters,
    // the name of the dictionary and version name
    { "RUL-01247",
    "No se ha podido obtener la descripción para la versión {1} del" +
    " diccionario {0}." },

    // This exception must be a formatted exception with one parameter,
    // the name of the dictionary.
    { "RUL-01248",
      "No se ha podido definir la descripción para el diccionario {0}." },

    // This exception must be a formatted exception with two parameters,
    // the name of the dictionary and version name
    { "RUL-01249",
    "No se ha podido definir la descripción para la versión {1} del" +
    " diccionario {0}." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01250","Al crear una instancia del repositorio de reglas, el parametro es nulo." },

    // This exception must be formatted with two paramaeters the dictionary and version name
    { "RUL-01251",
      "El diccionario especificado {0} versión {1} no existe en el repositorio." },

    // This exception must be formatted with the name of the dictionary to
    // which the caller will need to manually fix conflicts
    { "RUL-01252",
      "No se ha podido cargar el diccionario 10.1.3.0.0 {0} mediante la base de código" +
      " 10.1.3SOA. Puede que sea necesario corregir el diccionario manualmente." },

    // this exception must be formatted with two parameters, the dictionary name and
    // version name. The caller will need to manually fix the conflict
    { "RUL-01253",
    "No se ha podido cargar el diccionario 10.1.3.0.0 {0} versión {1}" +
    " mediante la base de código 10.1.3SOA. Puede que sea necesario" +
    " corregir el diccionario manualmente." },

////////////////////// end of RuleRepository namespace 1200 - 1299
//////////////////////////////////////////////////////////////////////////////

    { "RUL-01301",
      "El juego de reglas denominado {0} ya existe en el diccionario." +
      " Utilice otro nombre para el juego de reglas." },

    { "RUL-01302",
      "No hay ningún modelo de datos definido para el juego de reglas {0}." +
      " Defina primero un modelo de datos antes de crear el juego de reglas." },

    { "RUL-01303",
      "El juego de reglas con el mismo nombre {0} ya está en el diccionario." +
      " Si desea sustituir el juego de reglas existente, elimínelo primero" +
      " del diccionario." },

    { "RUL-01304",
      "El juego de reglas denominado {0} no está en el diccionario." },

    { "RUL-01305",
    "Ya existe un OptionSet {0}. Elimine el OptionSet existente" +
    " del diccionario o cambie el nombre del OptionSet que se está agregando." },

    { "RUL-01306",
      "El modelo de datos agregado al diccionario es nulo. Asegúrese de" +
      " que el modelo de datos es un objeto válido." },

    { "RUL-01307",
    "El nombre del diccionario es nulo o una cadena vacía." +
    " Asegúrese de que el diccionario es válido." },

////////////////////// end of Dictionary namespace 1300 - 1399
//////////////////////////////////////////////////////////////////////////////

    // This exception must be a formatted exception with one parameter,
    // the name of the path.
    { "RUL-01401",
    "La ruta de acceso especificada: {0} no existe. Asegúrese de que la" +
    " ruta de acceso existe en el sistema host." },

    // This exception must be a formatted exception with no parameters.
    { "RUL-01402",
    "El diccionario especificado era nulo o no es válido. Asegúrese de" +
    " que se transfiere el constructor de RuleObjectHelper a un" +
    " diccionario válido." },

    // This exception must be a formatted exception with one parameter.
    { "RUL-01403","El parámetro {0} es nulo. Asegúrese de que el parámetro no sea nulo." },

    // This exception must be a formatted exception with one parameter
    // the name of the fact type
    { "RUL-01404","No se ha encontrado el tipo de hecho {0}." },


    // This exception must be a formatted exception with two parameters
    // the name of the fact type and the name of the property
    { "RUL-01405","No se ha podido analizar el nombre {0} para el tipo {1}." },

    // This exception must be a formatted exception with two parameters
    // the host object and its operand
    { "RUL-01406","No se ha encontrado el patrón de límites para el miembro {0}: {1}." },

    // This exception must be a formatted exception with one parameter
    // the name of the object who's type could not be retrieved from the dictionary
    { "RUL-01407","getObject no ha encontrado el tipo de hecho para {0}." },

    // This exception must be a formatted exception with two parameters
    // the name of the object and the method that was connected to it
    { "RUL-01408","getObject no ha encontrado el método para {0} {1}." },

    // This exception must be a formatted exception with two parameters
    // the name of the object and the method that was connected to it
    { "RUL-01409","No se ha podido analizar el nombre de asignación {0} para {1}." },

    // Method with name {0} of type {1} not found
    { "RUL-01410","No se ha encontrado el método del nombre {0} y tipo: {1}." },

    // Field of the name {0} with the type {1} was not found
    { "RUL-01411","No se ha encontrado el campo {0} {1}." },

    // Query of type {0} name {1} failed
    { "RUL-01412","Fallo al consultar {0} denominado {1}." },

    // This exception must be a formatted exception with three parameters
    // the name of the object, its type and the object parent
    { "RUL-01413","getObject desconocido {0} de tipo {1} en {2}." },

    // This exception must be a formatted exception with one parameter the name of the object
    // that failed to return a type, along with the actual error text.
    { "RUL-01414","Falta la matriz de tipo, devuelto: {0}." },

    // This exception must be a formatted exception with two parameters from getObject.
    // these are the object name and its specified type
    { "RUL-01414","Falta la información de tipo ampliado para {0} al recuperar el tipo para {1}." },

    // Fail in getTable
    { "RUL-01415","Fallo en getTable: {0}." },

    // Subtable name {0} not found in {1}
    { "RUL-01416","No se ha encontrado la subasignación {0}: {1}." },

    // Subtable parameter {0} failed to find parameter name in assignment
    { "RUL-01417","El nombre de parámetro que falta en {0} falla con: {1}." },

    // Subtable type {0} did not have a rl expression for parameter
    { "RUL-01418","El parámetro en {0} no tenía una expresión válida, {1}." },

    // Fail {0} received an sdk exception while getting the subtable param
    { "RUL-01419","convertTableParm ha recibido una excepción de sdk: {0}" },

    // Fail to get the raw table for the data
    { "RUL-01420","Fallo al obtener tabla raw: {0}." },

    // No expression has already been assigned to this assignment
    { "RUL-01421","Falta una expresión avanzada en la subasignación." },

    // No expression is assigned to this field in {0} for an expression.
    { "RUL-01422",
      "No se ha encontrado el campo de asignación ADV_BODY para una expresión," +
      " puede que sea un tipo de expresión incorrecto." },

    // Missing an advanced expression operand.
    { "RUL-01423","Falta el campo de asignación ADV_OPERAND. Error interno." },

    // Fail to get true name for operand in the update operation.
    { "RUL-01424","Falta el nombre verdadero del campo de asignación ADV_OPERAND. Error interno." },

    // Missing an advanced expression function.
    { "RUL-01425","Falta el campo de asignación ADV_FUNCTION. Error interno." },

    // Missing an advanced expression function true name.
    { "RUL-01426","Falta el nombre verdadero del campo de asignación ADV_FUNCTION. Error interno." },

    // Parser can not fine the identifier {0}, with the data {1}
    { "RUL-01427","No se ha encontrado ningún identificador {0} al intentar analizar: {1}." },

    // The parsing of the advanced expression did not create the expected elements
    { "RUL-01428","La expresión no es válida y tenía {0} elementos." },

    // This exception must be a formatted with two parameters, the first is the
    // exception the other is the detailed information.
    { "RUL-01429","Se ha recibido la excepción SDK {0} {1} " },

    // NodeTable doesn't support this type of instance
    { "RUL-01430","Tipo de instancia desconocido en una expresión avanzada {0} " },

    // Update of an Advanced expression failed.
    // This exception must be a formatted with two parameters, the first is the
    // field. The second is the detailed text.
    { "RUL-01431","Fallo de actualización para el campo de asignación {0} con: {1} " },

    // NodeTable addBody return a null conjunction node, this can not be
    // conjoined into a tree.
    { "RUL-01432",
    "En la rutina {0} se ha producido un retorno nulo de la conjunción" +
    " addOperator para la raíz {1}." },

    // No conjunction provided but more than one NodeTable entry exists
    { "RUL-01433",
    "Una tabla de expresión no válida no contiene conjunciones, pero tiene" +
    " más de una entrada. Las conjunciones se deben utilizar para unir varias" +
    " entradas." },

    // Nodes ran out but we still have a node to add
    { "RUL-01434",
    "Tabla de expresión no válida, dos operandos necesitan un operador." +
    " Seleccione el operador que se aplicará a los operandos." },

    // Expect a advanced expression table from this assignment.
    // This exception must be a formatted with the name of the field.
    { "RUL-01435","Se esperaba una tabla de expresión, el campo {0} no es una tabla" },

    // Fail to get the advanced expression.
    { "RUL-01436","Fallo al analizar la expresión en la fila {0}." },

    // Missing an conjunction between two entries if a advanced expression.
    // This exception must be a formatted with the name of the field.
   { "RUL-01437","Falta una conjunción en la expresión de prueba de {0}." },

    // Missing an entry between two conjunction for this advanced expression.
    // This exception must be a formatted with the name of the field.
   { "RUL-01438","Faltan operandos en la expresión de prueba de {0}." },

    // Missing an operator between two entries for this advanced expression.
    // This exception must be a formatted with the name of the field.
   { "RUL-01439","Falta un operador en la expresión de prueba de {0}." },

    // Missing an operator other than two parameters.
    // This exception must be a formatted with the name of the field, and the
    // name of the operator.
    { "RUL-01440",
      "La expresión de prueba de {0} tiene un operador no válido: {1}" +
    " y una excepción recibida: {2}." },

    // Missing dangling operands for advanced expression.
    // This exception must be a formatted with the name of the field.
    { "RUL-01441",
      "La expresión de prueba de {0} tiene más operandos de los que permite el operador." },

    // One operator required between two operands.
    // This exception must be a formatted with the name of the field.
    { "RUL-01442","La expresión de prueba de {0} no tiene operador y tiene dos operandos." },

    // Failed to create return expression.
    // This exception must be a formatted with a return value and the detail.
    { "RUL-01443","No se ha podido crear la expresión para el código de retorno {0}: {1}" },

    // Unsuported field type - we got a field type that we do not support.
    // This exception must be a formatted with a field name and the type
    { "RUL-01444","Fallo al obtener el campo {0} devuelve {1}." },

    // Name was null or empty. It can not be retrieved.
    { "RUL-01445","El nombre era nulo o estaba vacío y no se puede recuperar" },

    // Name is not a valid indentifier. It must change it.
    // This exception must be a formatted with the name of the invalid identifier.
    { "RUL-01446",
      "{0} NO es un identificador válido. Modifíquelo para que sea un" +
    " identificador RL válido." },

    // Failed to create action list. The update failed.
    { "RUL-01447","Fallo al crear las sentencias Action durante la actualización de la regla." },

    // Missing an operator other than two parameters, or two parameters with no operator
    { "RUL-01448",
    "No se ha podido crear la afirmación en la lista de parámetros [{0}]," +
    " devuelve {1}." },

    // Missing an operator other than two parameters, or two parameters with no operator
    { "RUL-01449",
    "No se ha podido analizar la expresión para la acción {1} para el número {0}," +
    " compruebe los detalles del error. Devuelve {2}" },

    // Action in {0} failed to create the expression list.
    { "RUL-01450",
    "La acción en [{0}] no ha podido crear la lista de parámetros," +
    " devuelve {1}." },

    // Assign in {0} was missing an assignment field.
    { "RUL-01451","No se ha podido crear la sentencia Assign en [{0}]." },

    // Return in {0} was missing an expression.
    { "RUL-01452","No se ha podido crear la expresión de retorno en [{0}], devuelve {1}." },

    // aliases must be unique for this contruct.  The constuct name is
    // {1}, the alias is {2}.
    { "RUL-01453",
    "El alias {0} está duplicado en otro {1} denominado {2}. Cambie uno de" +
    " los alias. Los alias deben ser únicos dentro del tipo {1}." },

    // properties need unique names
    // name in [{0}] must be a valid identifier
    { "RUL-01454",
      "El campo en [{0}] no es un identificador válido. Cambie el nombre" +
      " para que sea un identificador válido." },

    // fact type for field in {0} is missing, could not find fact type.
    // This exception must be a formatted with the field name and script
    // that was being decompiled.
    { "RUL-01455",
      "No se ha encontrado el tipo de hecho para el campo denominado {0} en [{1}]." },

    // Unknown parameter fact type.  Parameter {0} could not find the
    // assignment that could resolve a fact type.
    { "RUL-01456","Parámetro {0} de tipo de hecho desconocido en [{1}]." },

    // The master properties can add new property.
    // exception to notify of the name of the property that could not be added
    // {0} property name
    { "RUL-01457","Se ha generado una excepción para la adición de propiedad: {0}." },

    // The master facttypes can add a new fact type to the model.
    // exception to notify of the name of the fact type that could not be added
    // {0} fact type name
    { "RUL-01458",
      "No se permite el uso de nombres duplicados. {0} se ha utilizado anteriormente" +
      " para este tipo. Cambie el nombre para que sea único o suprima la entidad ya" +
      " existente." },

    // The master facttypes can add a new fact type to the model.
    // exception to notify of the name of the fact type that could not be added
    // {0} fact type name
    { "RUL-01459","Se ha recibido una excepción para la adición del hecho: {0}." },

    // The Rule can not add a pattern for a fact type that does not exist.
    // Exception details {0} fact index tells what element could not be found
    { "RUL-01460","No hay un tipo de hecho coincidente para {0} en la posición {1}." },

    // The function master can not add a field to the function whos name does not conform
    // to the binding name rules.
    // Exception details {0} parameter index minus one
    { "RUL-01461",
      "Los nombres de los parámetros deben ser identificadores rl válidos. El" +
      " parámetro en la posición {0} no es un identificador válido." },

    // Functions can not remove the first parameter because it is required for all
    // function definitions
    // {0} is the function name
    { "RUL-01462","Fallo al suprimir la función, devuelve {0}." },

    // The body assignment was not present for the adv table.  This can not be done.
    { "RUL-01463",
    "Falta la función de la sentencia RL." +
    " Es posible que la función esté vacía pero debe tener un cuerpo." },

    // What should be table body table was not formed correctly
    // {0} contains the entry index
    { "RUL-01464","La tabla de bloques tenía una sentencia vacía y un formato incorrecto, devuelve {0}." },

    // Expression expected to describe that constant, the expression was not found
    // in the assignment.  The constant add failed.  The param {0} contains
    // a sdk exception message.
    { "RUL-01465",
    "Expresión esperada para describir la constante. No se ha encontrado" +
    " la expresión en la asignación," +
    " devuelve {0}." },

    // Constants must have some name
    { "RUL-01466",
      "La constante debe tener un valor de inicialización. Agregue un valor o una expresión." },

    // Failed to create an expression node, the expression for the constant was
    // malformed.  The param {0} contains a sdk exception message.
    { "RUL-01467","Fallo al crear un nodo de expresión desde una expresión avanzada, devuelve {0}." },

    // Could not find the field {0} in the assignment. This assignment needs that field.
    // This is an integrity problem with the data, missing a field that should be there.
    { "RUL-01468","Falta el campo {0} en la asignación. Este es un error interno {1}." },

    // Failed to build the return expression for a range value, upper or lower.  This is internal
    { "RUL-01469","Fallo al eliminar la constante anterior, devuelve {0}." },

    // This exception must be a formatted exception with no parameters
    { "RUL-01470","Valor de rango no válido. Los rangos deben ser valores dobles válidos." },

    // Constraint type was not understood.  The type parameter is part of the
    // constraint assignment.  The fix is to select a constraint type.
    { "RUL-01471","Tipo de restricción no válida: {0}." },

    // The constraint was not found in the dictionary.
    // {0} is the type of the object {1} is the name of the item
    { "RUL-01472","No se ha encontrado {0} denominado {1} en el diccionario." },

    // The Rule Name is Duplicated.  It is greater than 0 or has a length of 
    // more than 0.
    { "RUL-01473",
    "Nombre de regla duplicada {0} en el juego de reglas, cambie el nombre" +
    " de la nueva regla." },

    // The Rule Name is Duplicated.  It is greater than 0 or has a length of 
    // more than 0.
    { "RUL-01474",
    "Nombre de regla duplicada {0} en el juego de reglas, puede que las" +
    " actualizaciones no cambien el nombre de la regla al de una regla existente." +
    " Cambie el nombre de la regla." },

    // The priority contains an illegal character, must be an int.
    { "RUL-01475",
    "Valor de prioridad no válido. La prioridad de la regla debe ser un entero." +
    " Modifique la prioridad para que contenga sólo dígitos." },

    // This model should not exist in the dictionary.
    { "RUL-01476","El diccionario no tiene un modelo de datos. Error interno." },

    // The assignment sdk indicated that the addPattern could not add a pattern because
    // the root was null
    { "RUL-01477","Fallo de la tabla de patrones al agregar una raíz nula en [{0}]." },

    // Failed while trying to create an expression to describe that pattern a sdk exception
    // was received really is an error.
    // The param {0} contains a sdk exception message.
    { "RUL-01478",
    "Fallo de retorno de la prueba del patrón de creación de la expresión" +
    " de prueba para el patrón {0}, se devuelve {1}." },

    // This pattern test condition could not be found in the assignment.  This
    // put the integrity of the data in question.
    { "RUL-01479",
      "No se ha encontrado la tabla de patrones {0} en la asignación, devuelve {1}." },

    // The name of the pattern must be a valid RL identifier.  The parameter is the
    // incorrect name. There are special rules for the names of the patterns.
    { "RUL-01480",
    "El nombre de instancia de patrón en [{0}] no es válido." +
    " Los nombres de instancia del patrón deben ser nombres rl válidos." },

    // The name of the pattern must be a unique name.  All names for this rule's
    // patterns must be unique.  This rule has been defined to use a name that is a
    // duplicate of another in this rule.  There are special rules for the names of
    // the patterns.
    { "RUL-01481",
    "El nombre de instancia de patrón {0} en [{1}] es un duplicado del nombre de" +
    " instancia de patrón en [{2}]. Los nombres de instancia del patrón deben ser" +
    " únicos." },

    // Each pattern, after the first, must be connected to the next pattern by a
    // conjunction.  The pattern after the reported pattern was missing a conjunction.
    // There are special rules for the names of the patterns.
    // This exception must be a formatted with two parameters.  The first is the
    // name of the pattern that is missing a conjunction. The sencond is the
    // name of the pattern fowling the pattern with the missing conjunction.
    { "RUL-01482",
    "Al nombre de instancia del patrón {0} en [{1}] le falta una conjunción." +
    " Los patrones deben estar unidos mediante conjunciones." },

    // Failed to create a pattern from an expression.  That expression should be valid since
    // we have just created it.  This should not happen.
    { "RUL-01483","Fallo al crear la expresión de patrón." },

    // NodeTable should not get the length for this nodes id value.  The node does not
    // exist in the table.
    // {0} id value
    // {1} getLength trace data
    { "RUL-01484","Fallo al obtener la longitud de la tabla {0} con {1}." },

    // Indicates a failure working on statement table.  The parameter is a detailed
    // message from a sdk exception.
    { "RUL-01485","Fallo al trabajar en la tabla de sentencias, devuelve {0}." },

    // Indicates a failure to parse a statement from a expression table
    // This exception must be a formatted with two parameter, the first is the row number
    // the other is the sdk exception message
    { "RUL-01486","Fallo al analizar la sentencia para la fila {0}, devuelve {1}." },

    // Fail to return a type from the model for a variable's type name
    // This exception must be a formatted with two parameter, the first is the
    // variables type name.  The second is the reply from the model indicating
    // why the type returned null
    { "RUL-01487","Fallo al analizar un nombre de tipo de variable {0}, devuelve {1}." },

    // No type variable name
    { "RUL-01488","El tipo de variable es nulo para el nombre de variable: {0}." },

    // Trace this {0} when the assignment class in not avalide
    { "RUL-01489","Tipo de objeto no válido para {0}." },

    // Range update parser could not find the point inside the expression.  This
    // is used for upper or lower range.
    { "RUL-01490", "El punto de edición {0} no está dentro de la expresión." },

    // Missing ADV_TYPE in expression assignment.  The code is missing.
    // {0} the detailed text error
    { "RUL-01491","Falta la selección ADV_TYPE de la asignación de expresión, devuelve {0}." },

    // Fail to create the parameter mask for a inserted function
    // {0} the detailed reply message of the error
    { "RUL-01492","Fallo al crear la máscara de parámetros para la función insertada, devuelve {0}." },

    // Missing ADV_CVALUE in expression assignment.  The code is missing.
    // {0} the detailed text error
    { "RUL-01493","Falta ADV_CVALUE de la asignación de expresión, devuelve {0}." },

    // Can not recover the constraint for this constraint name.  The constraint
    // could have been deleted.
    // {0} the name of the constraint that was not found
    { "RUL-01494","No se puede recuperar la restricción {0}. Puede que se haya eliminado la restricción." },

    // Covers the case when the end rang but it is not there
    // {0} operand Name
    // {1} operand list
    { "RUL-01495","El operando {1} no tiene tipo y se está ignorando." },

    // Can not select on the constraint choice editor when no choice is available
    // Should never happen
    { "RUL-01496","Posible error, la lista de opciones de restricción no tiene ninguna selección." },

    // Can not find the constraint in the dictionary.  It may have been deleted.
    // This message must be formatted with one parameter, the constraint name
    { "RUL-01497",
    "Para la restricción denominada: {0}, no se ha encontrado ningún objeto de" +
    " diccionario. Asegúrese de que no se ha eliminado la restricción del diccionario." },

    // Got a function type but no function was selected.  This is an error in the
    // operand handeling.  The function operand editor did not select the function.
    { "RUL-01498",
      "Se ha definido el tipo de función, pero no se ha seleccionado ninguna función." +
      " Error interno." },

    // Can not recover the constraint for this constraint name.  The constraint
    // could have been deleted.
    // {0} the name of the constraint that was not found
    { "RUL-01499","No se puede recuperar la restricción {0}. Puede que se haya eliminado la restricción." },

    { "RUL-01500",
    "No se ha encontrado el objeto de diccionario para el operando de la función" +
    " en la fila [{0}]. Asegúrese de que no se ha suprimido la función." },

    // {0} is the failed function name;
    // this is an internal error because it has been deleted while it is in use
    { "RUL-01501","Fallo al consultar el objeto para {0}. Error interno devuelve {1}." },

    // {0} reply message detail
    // this is the face type part of the dictionary object, lack of this
    // prevents the finding of all external information
    { "RUL-01502",
      "Error interno devuelve {1}. No se puede analizar la información de tipo externo" },

    { "RUL-01503",
      "Se ha definido el tipo de función, pero no se ha seleccionado ninguna función." +
      " Para {0}." },

    // This is a Function Operand problem
    // {0} contains the name of the operand
    { "RUL-01504",
    "No se ha encontrado el objeto de diccionario para el operando de" +
    " la función en la fila [{0}], devuelve {1}." +
    " Asegúrese de que no se ha suprimido la función." },

    // The operator of const type displays no constant value
    // It needs one, or it needs to be a property type
    { "RUL-01505",
      "Se ha definido la constante de tipo y no hay un valor constante presente." +
      " Introduzca o seleccione una constante." },

    // User must set a choice from the options, there was no choice
    // found
    { "RUL-01506",
      "Debe seleccionar el operando para una expresión. No se ha encontrado" +
      " ninguna selección." },

    // Warning about the inability to understand the type
    // internal error
    { "RUL-01507",
      "Fallo al determinar el tipo de operando {0} simple, el tipo devuelto" +
      " es un valor nulo. Error interno." },

    // This is a data integrity issue, this has a type and it has been commited
    // to persistant storage.  That value is missing in this dictionary.
    // {0} is type
    { "RUL-01508","Fallo de getObject para {0} en [{1}], devuelve {2}. Error interno." },

    // Constant operand found with no type.  This is just a warning, a constant
    // with no type can not be used at runtime, but it is fine for the rule editor
    // {0} operand name
    { "RUL-01509",
      "El tipo de operando {0} no existe. Error interno, tipo de operando no" +
      " válido definido." },

    // The operand was of type OPT_CONST.  A const must have a value.  The user
    // did not enter a value.  Remind them this is an issue.
    // exception = OPT_CONST
    { "RUL-01510",
      "Falta el valor de constante, debe tener una constante. Introduzca" +
      " una expresión rl o una constante literal." },

    // This is an internal error
    { "RUL-01511",
      "Fallo al transferir la comprobación de restricciones para {0}. Se ha recibido una excepción: {1}" },

    // This is an internal error while in setRoot
    { "RUL-01512",
      "Fallo al agregar un operador, se ha recibido una excepción raíz no válida {0}" },

    { "RUL-01513",
      "Fallo al recuperar propiedades para {0}. Error interno." },

    { "RUL-01514",
      "setRootOperator ha recibido una excepción {0}. Corrija el operador." },

    { "RUL-01515",
      "setRootOperator para una asignación ha recibido una excepción {0}. Corrija el operador." },

    { "RUL-01516",
      "setRootOperator para una definición ha recibido una excepción {0}" },

    { "RUL-01517",
      "setRoot no ha podido producir un operador para {0}." },

    { "RUL-01518",
      "Raíz incorrecta {0}." },

    { "RUL-01519",
      "Fallo al crear la tabla de parámetros, devuelve {0}." +
      " Consulte la pila de errores para obtener una descripción completa." },

    { "RUL-01520",
      "Fallo al crear la tabla de parámetros de método, devuelve {0}." +
      " Consulte la pila de errores para obtener una descripción completa." },

    // The assignment sdk only gets the type of pattern because this is a fact type
    // rule.  The requires a pattern type.  Select a different pattern type.
    { "RUL-01521",
      "No se ha seleccionado el tipo de patrón que falta, realice una" +
      " selección de tipo de patrón" },

    // The {0} is the value of the type
    { "RUL-01522",
    "No se ha encontrado el tipo de patrón, devuelve {0}.  Compruebe que" +
    " el tipo de patrón existe." },

    { "RUL-01523",
    "setRootPattern ha recibido una excepción {0}" },

    // This is an internal error.  Internal errors must be to type of pattern is avalible for the
    // node type.
    { "RUL-01524",
    "Fallo al crear el patrón. No se ha especificado ningún tipo de patrón para el patrón." },

    // It is trying to add a operand, with no operator
    { "RUL-01525",
    "Se ha intentado agregar un operando, sin un operador. Error interno." },

    { "RUL-01526",
    "Se ha recibido una excepción para addPattern. {0}" },

    { "RUL-01527",
    "Se ha recibido una excepción para loadClass. {0}" },

    // This is an internal error
    { "RUL-01528",
    "Un {0} denominado {1} no está en el diccionario actual." },

    // This is information only.  If a user deletes the rule it
    // will cause the rule to be added.
    // The first parameter is the rule name
    // The second parameter is the ruleset name
    { "RUL-01529",
      "Una regla denominada {0} no forma parte del juego de reglas {1}." +
      " Puede haber modificado accidentalmente el nombre de la regla." +
      " Si modifica el nombre de la regla, la acción se convierte en una" +
      " copia y no se pueden modificar los otros campos." },

    // This is due to an integity problem with the data in the dictionary.
    // This message has two parameters:
    // The first is the type of assignment
    // The second is the type that was being searched for.
    // This is an internal error.
    { "RUL-01530",
    "El tipo de asignación: {0} no es correcto. Se esperaba una asignación" +
    " de tipo {1}. Este es un error interno." },

    // This is due to an invalid file being specified by the user, perhaps misstyped.
    // The string representation of the file is the parameter
    { "RUL-01531",
    "El archivo especificado: {0} no se ha podido convertir en una URL, que" +
    " es el formato interno. Compruebe la especificación del archivo para" +
    " asegurarse de que es correcto." },

    // This is internal error, we could not find the fully qualified name in the parsed list.
    // The qualified name is the parameter
    { "RUL-01532",
    "El nombre totalmente cualificado: {0} no se ha encontrado en la lista, fallo al cargar." },

    // the first parameter is the index, NodeTable was unable to return the correct parent because
    // the index was out of range
    { "RUL-01533",
      "El índice en {0} está fuera del rango del árbol." },

    // expected - but did not get
    { "RUL-01534",
      "El elemento debe ser uno de {0} pero es: {1}. Error interno." },

    // expected RowType - but did not get
    { "RUL-01535",
    "Se esperaba un tipo de fila de {0} pero se ha encontrado {1}." +
    " Error interno." },

    // expected a table - found a field
    { "RUL_01536", "Se ha encontrado el campo {0}, pero NO era una tabla. Error interno." },

    // must be in the same dictionary
    { "RUL_01537",
      "El RuleObjectHelper que devuelve la subasignación debe utilizar el" +
      " mismo diccionario. Los diccionarios no son los mismos." },

    // the first parameter is the index, NodeTable was unable to return the correct parent because
    // the index was out of range
    { "RUL-01538",
      "El índice en {0} está fuera del rango de la tabla." },

    // a problem compiling rl code generation failed
    { "RUL-01539",
      "Fallo de generación de RL." },

    // while walking down the rl tree a row could not be located that had a rowId
    // the message enclosing the assignment table rowId
    { "RUL-01540",
      "La fila que contenía rowId no estaba presente: {0}" },

    // The Assignment does not translate into a update assignment.
    // the assignment that did not translate into a update assignment
    { "RUL-01541",
    "La asignación no es una asignación que pueda emitir una actualización: {0}." +
    " Sólo se pueden actualizar las asignaciones de primera clase que representan" +
    " entidades de diccionario. Compruebe el tipo de asignación." },

    { "RUL-01542",
    "Una lista de opciones {0} no tenía seleccionada una entrada válida." +
    " Por lo tanto, no se ha podido devolver ninguna selección." },

    { "RUL-01543",
    "La expresión en {0} NO era una constante." },

    { "RUL-01544",
    "Fallo al crear una entrada de personalización. La causa raíz es: {0}" },

    { "RUL-01546",
    "Durante una clase de carga, se ha recibido una excepción ClassNotFoundException: {0}" },

    { "RUL-01547",
    "Durante la configuración de una lista de opciones decoradas, no se maneja una clase de {0}. Este es un error interno." },

    { "RUL-01548",
    "Fallo del juego de un campo dependiente: {0}. Defina el valor correctamente." },

    //  Name could not be found in the list with the detailed data text
    { "RUL-01549",
    "Durante la configuración de una lista de opciones decoradas, no se ha encontrado ninguna coincidencia en la lista para {0}. Este es un error interno o el resultado de un objeto de diccionario suprimido." },

    //  Name could not be found in the list
    { "RUL-01550",
    "Durante la configuración de una lista {0}, no se ha encontrado ninguna coincidencia en la lista para {1}." },

    //  Can not find the named dependent field in the assignment.
    //  NAME_PFIELD_DEP saving the data for the id of the
    { "RUL-01551",
    "Falta el campo dependiente {0}. Este es un error interno, la asignación no tiene un campo esperado." },

    //  Missing choice of a DependControl field.
    { "RUL-01552",
    "Fallo en el campo dependiente {0} con {1} desde una rutina de aplicación externa." },

    //  Missing a matching name for a DependControl field.
    { "RUL-01553",
    "El campo dependiente {0} no ha podido procesar el valor: {1}." },

    //  Missing the handlers for a DependControl field.
    { "RUL-01554",
    "El campo dependiente {0} no tiene manejadores." },

    //  Exception to state that the list passed was not null.  It required a
    //  a String[] or ArrayList.
    { "RUL-01555",
    "Se esperaba una tabla String[] o ArrayList y {0} es {1}." },

    //  Exception to state that the user had no names not fail.
    { "RUL-01556",
    "Falta la lista de nombres verdaderos para {0}." },

    //  Exception to state that the user had no names not fail.
    { "RUL-01557",
    "Falta la lista de alias para {0}." },

    //  Exception to state that we were requested to do somthing we
    //  do not handle.
    { "RUL-01558",
    "AddEmptyRow no se puede realizar para el tipo de fila {0}." },

    // no such method found
    { "RUL-01559",
    "No se ha encontrado la función {0} al intentar crear la tabla de parámetros." },

    // missing parameter selected message to the user to
    // make a selection
    // missing parameter
    { "RUL-01560",
    "Durante la creación de la tabla de parámetros no se ha seleccionado un" +
    " objeto {0}: " },

    //  didn't get what was expected
    //  table, not a table that exists
    { "RUL-01561",
    "Durante la creación de la tabla de parámetros, no se ha encontrado un" +
    " objeto {0} en el modelo de datos: {1} " },

    // failure to get the advanced table
    { "RUL-01562",
    "Fallo de la sentencia {0} al crear una tabla de parámetros: {1} " },

    // empty statement rowId
    { "RUL-01563",
    "Una sentencia {0} no ha podido crear una expresión. Falta el cuerpo de" +
    " la expresión" },

    // found something not expected
    { "RUL-01564", "{0} no ha encontrado una expresión. Esperaba un nodo RLText pero ha obtenido {1}." },

    // failure to make checks
    { "RUL-01565", "Fallo al crear la lista: {0}" },

    // to from rowId's in setBinaryOperator detection of assignments connected
    // to a pattern failed.  We could not find the pattern in the rule assignment in
    // order to compute the pattern name for the assemblage.
    { "RUL-01566",
    "No se ha encontrado el patrón de la fila relativa {0}. Este es un" +
    " error interno. La tabla de patrones puede estar corrupta." },

    // in the context of locating the pattern table.  When processing the
    // tag node Evidence in the rl tree, that node must have a rowId in
    // the assignment that mapped it.  That rowId is required to navigate
    // in the pattern table.
    { "RUL-01567",
    "Fallo al buscar la tabla de patrones, no hay ningún rowid. Este es un" +
    " error interno. La tabla de patrones puede estar corrupta." },

    // in the context of locating the pattern table.  When processing the
    // tag node Evidence in the rl tree, Evidence must have been emitted
    // from a parent.  That node must have an assignment with a source id.
    // That source id is the rule assignment that contains the patterns
    // we need.
    { "RUL-01568",
    "Fallo al buscar la tabla de patrones, no se ha encontrado la asignación" +
    " de reglas principal. Este es un error interno. La tabla de patrones" +
    " puede estar corrupta." },

    // in the context of locating the pattern table.  When processing the
    // tag node Evidence in the rl tree, Evidence must have been emitted
    // from a parent.  That node must have an assignment with a source id.
    // That source id is the rule assignment that contains the patterns
    // we need.  We could not get the pattern table.
    { "RUL-01569",
    "Fallo al buscar la tabla de patrones, no se ha encontrado ninguna tabla" +
    " de patrones en la asignación de reglas. Este es un error interno." +
    " La tabla de patrones puede estar corrupta." },

    // NodeTable query failed
    { "RUL-01570",
    "Fallo al crear la acción en {0}, excepción recibida: {1}" },

    // properties need unique names
    // name in [{0}] must be a valid identifier, {1} is the name of the field
    { "RUL-01571",
      "El nombre de campo en [{0}] no es un identificador RL válido." +
      " Modifique el nombre del campo {1} para que sea un nombre de RL válido." },

    // A Rule does not have a pattern
    { "RUL-01572","Las reglas deben tener por lo menos un patrón." },

    // to indicate a selection had not been made
    { "RUL-01573",
    "Seleccione una opción para {0}." },

    // to indicate a method name did not have a parent
    { "RUL-01574","Nombre del método {0} sin principal." },

    // Name not found - [{0}]
    { "RUL-01575",
      "No se ha encontrado el nombre de instancia de enlace {0} para la condición" +
      " en la regla." },

    // A javacc error occurred.  The value of the token is the first
    // parameter.  The beginline,column is the second parameter.
    { "RUL-01576", "elemento: {0} en {1} no está terminado" },

    // A javacc error occurred.  The value of the token is the first
    // parameter.  The beginline,column is the second parameter.
    { "RUL-01577", "elemento: {0} en {1} no es un elemento conocido" },

    // A javacc error occurred.  The value of the token is the first
    // parameter.  The beginline,column is the second parameter.
    { "RUL-01578", "elemento: {0} en {1} no tiene correspondencia" },

    // A javacc error occurred.  The value of the token is the first
    // parameter.  The beginline,column is the second parameter.
    { "RUL-01579", "elemento: {0} en {1} es un número no válido" },

    // A javacc error occurred.  The default javacc error message is the
    // first parameter, the location is the second parameter.
    { "RUL-01580", "Error de sintaxis para el elemento ''{0}'' en la columna {1}" },

    // A javacc error occurred.  The value of the token is the first
    // parameter.  The beginline,column is the second parameter.
    { "RUL-01581", "elemento: {0} en {1} es un error del analizador desconocido" },
    
    // A Property alias must be unique for that object / JSM class.
    // The first parameter is the alias
    // The second parameter is the current property name
    // The third parameter is the name of the property holding the alias
    { "RUL-01582",
    "las propiedades {0} y {1} tienen los mismos alias {2}. Los alias deben" +
    " ser únicos dentro de una clase. Cambie uno de los alias." },

    // A Ruleset method alias must be unique for that object / JSM class.
    // The first parameter is the alias
    // The second parameter is the current method name
    // The third parameter is the name of the method holding the alias
    { "RUL-01583",
    "los métodos {0} y {1} tienen el mismo alias {2}. Los alias deben ser" +
    " únicos dentro de una clase. Cambie uno de los alias." },

    // A value must be selected for currency fields
    // The first parameter is the currency field
    { "RUL-01584",
    "El campo {0} NO se ha definido. Seleccione un valor para {0}." },

    //  The JavaNode type specified is invalid.
    //  The first parameter is the incorrect type specified.
    { "RUL-01585",
    "El tipo especificado {0} no es un tipo de nodo válido. Consulte la" +
    " documentación de la clase JavaNode y SDK." },

    //  Root node type specified that can not be located the table.
    { "RUL-01586",
    "El nodo raíz para el tipo {0} no puede estar ubicado en NodeTable." +
    " Consulte la documentación de la clase JavaNode y SDK." },

    { "RUL-01599","Se ha producido un error. {0} no es correcto. "},

    //  Description for testing reproduction of problem.
    { "RUL-015"," " },

    // The first parameter is the name of the fact type to be deleted.  The second
    // parameter is a count of the number of usages
    { "RUL-01600","No se puede suprimir el tipo de hecho {0}, ya que se utiliza {1} veces en el diccionario."},
   
    // The first parameter is the name of the method to be deleted.  The second
    // parameter is a count of the number of usages
    { "RUL-01601","No se puede suprimir la función {0}, ya que se utiliza {1} veces en el diccionario."},
   
    // The first parameter is the name of the constraint to be deleted.  The second
    // parameter is a count of the number of usages
    { "RUL-01602","No se puede suprimir la restricción {0}, ya que se utiliza {1} veces en el diccionario."},

    // The first parameter is the name of the global variable to be deleted.  The second
    // parameter is a count of the number of usages
    { "RUL-01603","No se puede suprimir la variable {0}, ya que se utiliza {1} veces en el diccionario."},
    
    // The first parameter is the name of the fact type to be deleted.
    { "RUL-01604","El objeto de diccionario es nulo al comprobar la consistencia para suprimir el tipo de hecho {0}."},
   
    // The first parameter is the name of the fact type being used.  The second
    // parameter is the name of the global variable where the fact type
    // is used.
    { "RUL-01605","El tipo de hecho {0} se utiliza en la variable {1}."},
 
    // The first parameter is the name of the fact type being used.  The second
    // parameter is the name of the function where the fact type
    // is used.
    { "RUL-01606","El tipo de hecho {0} se utiliza en la función {1}."},

    // The first parameter is the name of the fact type being used.  The second
    // parameter is the name of the fact type where the fact type is used.
    { "RUL-01607","El tipo de hecho {0} se utiliza en otro tipo de hecho {1} como tipo de componente de matriz."},
    
    // The first parameter is the name of the fact type being used.  The second
    // parameter is the name of the fact type where the fact type is used.
    { "RUL-01608","El tipo de hecho {0} se utiliza en otro tipo de hecho {1} como su interfaz."},
    
    // The first parameter is the name of the fact type being used.  The second
    // parameter is the name of the fact type where the fact type is used.
    { "RUL-01609","El tipo de hecho {0} se utiliza en otro tipo de hecho {1} como su superclase."},
    
    // The first parameter is the name of the fact type being used.  The second
    // parameter is the name of the fact type where the fact type is used.
    { "RUL-01610","El tipo de hecho {0} se utiliza en otro tipo de hecho {1} como su tipo de campo."},
    
    // The first parameter is the name of the fact type being used.  The second
    // parameter is the name of the Java class where the fact type is used.
    // the third parameter is the Java method where the fact type is used.
    { "RUL-01611","El tipo de hecho {0} se utiliza en el método {1} de la clase {2}."},
    
    // The first parameter is the name of the fact type being used.  The second
    // parameter is the name of the Java class where the fact type is used.
    { "RUL-01612","El tipo de hecho {0} se utiliza en uno de los constructores en la clase {1}."},
    
    // The first parameter is the name of the fact type being used.  The second
    // parameter is the name of the ruleset where the fact type is used.
    // The third parameter is the name of the rule.
    // The fourth parameter is the name of the pattern.
    { "RUL-01613","El tipo de hecho {0} se utiliza en el juego de reglas {1} regla {2} patrón {3}."},
    
    // The first parameter is the name of the fact type being used.  The second
    // parameter is the name of the ruleset where the fact type is used.
    // The third parameter is the name of the rule.
    { "RUL-01614","El tipo de hecho {0} se utiliza en la acción del juego de reglas {1} regla {2}."},

    // The first parameter is the name of the function to be deleted.
    { "RUL-01615","El objeto de diccionario es nulo al comprobar la consistencia para suprimir la función {0}."},
   
    // The first parameter is the name of the function being used.  The second
    // parameter is the name of the global variable where the function 
    // is used.
    { "RUL-01616","La función {0} se utiliza en la variable {1}."},

    // The first parameter is the name of the function being used.  The second
    // parameter is the name of the ruleset where the function is used.
    // The third parameter is the name of the rule.
    // The fourth parameter is the name of the pattern.
    { "RUL-01617","La función {0} se utiliza en el juego de reglas {1} regla {2} patrón {3}."},
    
    // The first parameter is the name of the function being used.  The second
    // parameter is the name of the ruleset where the function is used.
    // The third parameter is the name of the rule.
    { "RUL-01618","La función {0} se utiliza en la acción del juego de reglas {1} regla {2}."},

    // The first parameter is the name of the constraint to be deleted.
    { "RUL-01619","El objeto de diccionario es nulo al comprobar la consistencia para suprimir la restricción {0}."},
   
    // The first parameter is the name of the constraint being used.  The second
    // parameter is the name of the global variable where the function 
    // is used.
    { "RUL-01620","La restricción {0} se utiliza en la variable {1}."},

    // The first parameter is the name of the constraint being used.  The second
    // parameter is the name of the ruleset where the function is used.
    // The third parameter is the name of the rule.
    // The fourth parameter is the name of the pattern.
    { "RUL-01621","La restricción {0} se utiliza en el juego de reglas {1} regla {2} patrón {3}."},
    
    // The first parameter is the name of the constraint being used.  The second
    // parameter is the name of the ruleset where the function is used.
    // The third parameter is the name of the rule.
    { "RUL-01622","La restricción {0} se utiliza en la acción del juego de reglas {1} regla {2}."},

    // The first parameter is the name of the global variable to be deleted.
    { "RUL-01623","El objeto de diccionario es nulo al comprobar la consistencia para suprimir la variable {0}."},
   
    // The first parameter is the name of the global variable being used.  The second
    // parameter is the name of the global variable where the global variable
    // is used.
    { "RUL-01624","La variable {0} se utiliza en otra variable {1}."},

    // The first parameter is the name of the global variable being used.  
    // The second parameter is the name of the ruleset where the global
    // variable is used.
    // The third parameter is the name of the rule.
    // The fourth parameter is the name of the pattern.
    { "RUL-01625","La variable {0} se utiliza en el juego de reglas {1} regla {2} patrón {3}."},
    
    // The first parameter is the name of the global variable being used.  
    // The second parameter is the name of the ruleset where the global
    // variable is used.
    // The third parameter is the name of the rule.
    { "RUL-01626","La variable {0} se utiliza en la acción del juego de reglas {1} regla {2}."},

    { "RUL-01627","Se ha importado el esquema {0}. Suprímalo si desea volver a importar el mismo esquema."},

    { "RUL-01701","El nombre no puede estar en blanco. Introduzca un nombre."},
   
    { "RUL-01702","El nombre \"{0}\" ya está en uso. Introduzca un nombre diferente"},

    { "RUL-01703","La regla debe tener al menos un patrón. Agregue un patrón."},

    { "RUL-01704","\"{0}\" no es el nombre de un tipo de hecho. Introduzca un tipo de hecho válido."},

    { "RUL-01706","El nombre de variable de patrón \"{0}\" se utiliza más de una vez. Cambie uno de los nombres."},

    { "RUL-01707","La prioridad debe ser un número positivo, un número negativo o estar en blanco."},
   
    { "RUL-01708","Error de validación de datos: {0}"},

    { "RUL-01709","\"{0}\" no es un tipo de hecho válido."},

    { "RUL-01710","\"{0}\" no es una opción válida para {1}"},

    { "RUL-01711","La expresión no puede estar en blanco. Introduzca una expresión"},

    { "RUL-01712","Nombre de variable no válido \"{0}\":  contiene varios espacios."},

    { "RUL-01713","El nombre del juego de reglas \"{0}\" no es válido: Debe empezar por una letra y contener letras y números solamente."},

    { "RUL-01714","El nombre de la regla \"{0}\" no es válido: Debe empezar por una letra y contener letras y números solamente."},

    { "RUL-01716","\"{0}\" no es un nombre de función válido."},

    { "RUL-01717","\"{0}\" no es un nombre de identificador válido o una cadena no está entre comillas (\"\")."},

    { "RUL-01718","\"{0}\" no es un nombre de restricción válido."},

    { "RUL-01719","Nada que restaurar."},

    { "RUL-01720","Nada que desechar."},

    { "RUL-01721","Falta una prueba en el patrón. Confírmelo o proporcione una"},

    { "RUL-01722","{0} debe coincidir con el patrón: {1}"},

    { "RUL-01723","{0} debe ser un número entre {1} y {2}"},

    { "RUL-01724","La matriz {0} debe estar seguida de []"},

    { "RUL-01725","{0} no es una matriz y no puede estar seguida de []"},

    { "RUL-01726","Operador de tipo de dato para {0}, en la posición {1}: {2} {3} {4}"},

    { "RUL-01727","Número incorrecto de parámetros para la función {0} en {1}"},

    { "RUL-01728","La expresión de prueba debe devolver verdadero o falso, pero no \"{0}\""},

    { "RUL-01729","Debe ser un valor literal. Las cadenas deben estar entrecomilladas con \"\"."},

    { "RUL-01730","Debe ser un número."},

    // This message does appear in an attributed exception
    { "RUL-01731",
      "El patrón anidado tiene una tabla anidada vacía. Elimine el patrón" +
      " anidado o agregue entradas anidadas." },

   // The required enumerated constraint value does not exist in the
    // enumerated constraint values list.
    { "RUL-01801","El valor {0} no está en la lista de opciones de {1}." },

    { "RUL-01802","RuleComponent {0} no está asociado a un diccionario" },

    { "RUL-01803","La acción FORM_ASSERT_NEW necesita TARGET de alias de clase.  Consulte la documentación Java para la acción." },

    { "RUL-01804","La acción FORM_ASSIGN necesita un parámetro único y un destino que se pueda asignar. Consulte la documentación Java para la acción." },

    { "RUL-01805","La acción FORM_NESTED_TABLE necesita ActionTable. Consulte la documentación Java para la acción." },

    { "RUL-01806","Error del sistema: No se ha podido instanciar la copia del componente" },

    { "RUL-01807","La acción FORM_ASSERT o FORM_RETRACT requiere una variable TARGET (no \"{0}\"). Consulte la documentación Java para la acción." },

    { "RUL-01808","No se ha podido guardar el juego de reglas. Excepción SDK: \"{0}\"" },

    { "RUL-01809","No se ha podido cargar el juego de reglas. Excepción SDK: \"{0}\"" },

    { "RUL-01810","*Conflicto de parámetro de expresión, La pantalla es \"{0}\" pero se ha definido la propiedad {1}."},

    { "RUL-01811","No se puede cambiar el número de filas de esta tabla."},

    { "RUL-01812","No se ha encontrado la fila"},

    { "RUL-01813","La restricción de enumeración {0} contiene valores no válidos para la propiedad {1}"},

    { "RUL-01814","La lista de opciones del juego de programas contiene valores no válidos para {0}"},

    // {0} is the key and {1} is the value
    { "RUL-01815","No se permiten valores nulos para la clave o el valor put ( {0}, {1} )"},

    { "RUL-01816","La clave de put() debe ser de tipo String"},

    { "RUL-01817","La propiedad {0} es de sólo lectura"},

    { "RUL-01818","El valor de la propiedad {0} debe ser de tipo {1}"},

    { "RUL-01819","\"{0}\" no es una propiedad válida de {1}"},

    { "RUL-01820","No se ha encontrado la restricción \"{0}\" en el modelo de datos"},

    { "RUL-01821","Sólo se pueden eliminar las propiedades CUSTOM y OPTIONS de juego de programas"},

    { "RUL-01822","No se puede definir la propiedad {0} en modo personalizado, tiene CONSTRAINT_FIXED por defecto."},

    { "RUL-01880","No se ha encontrado en el diccionario el juego de reglas {0} al cargarlo desde persistencia al editor."},

    { "RUL-01881","El juego de reglas que se va a cargar contiene un patrón {0} que tiene pruebas de conjunción anidadas. La API del editor de Oracle Rules actualmente no soporta las pruebas anidadas."},

    { "RUL-01882","El juego de reglas que se va a cargar contiene una prueba que no tiene el formato (lhs op rhs). La API del editor de Oracle Rules sólo soporta las pruebas simples anteriores."},

    { "RUL-01883","No se ha podido guardar la prioridad {0} para la regla {1}. Asegúrese de que la prioridad es un entero con un formato correcto."},

    { "RUL-01884","Al guardar el modelo de datos del editor, no se ha encontrado el tipo \"{1}\" de la variable \"{0}\" en el modelo de datos persistente."},

    { "RUL-01885","Al guardar el modelo de datos del editor, la restricción de enumeración \"{0}\" no tiene una lista de valores posibles."},

    { "RUL-01886","Al guardar el modelo de datos del editor, no se ha encontrado el tipo de retorno \"{1}\" de la función \"{0}\" en el modelo de datos persistente."},

    { "RUL-01887","Al guardar el modelo de datos del editor, no se ha encontrado el tipo de parámetro \"{1}\" de la función \"{0}\" en el modelo de datos persistente."},

    { "RUL-01888","Al guardar el modelo de datos del editor, no se ha encontrado el tipo de excepción \"{1}\" de la función \"{0}\" en el modelo de datos persistente."},

    { "RUL-01889","Al guardar el modelo de datos del editor, no se ha encontrado RLFactType \"{0}\" superclase \"{1}\" en el modelo de datos persistente."},

    { "RUL-01890","Al guardar el modelo de datos del editor, no se ha encontrado el tipo \"{1}\" de la propiedad \"{0}\" en el modelo de datos persistente."},

    { "RUL-01891","Al guardar el modelo de datos del editor, no se ha encontrado la propiedad Java \"{0}\" correspondiente en el modelo de datos persistente."},

    { "RUL-01892","No se ha encontrado el límite superior o inferior de la restricción de rango \"{0}\" en el modelo de datos."},

    { "RUL-01893","El límite superior o inferior \"{0}\" de la restricción de rango \"{1}\" no es un doble con el formato correcto."},

    { "RUL-01894","La variable global \"{0}\" no está inicializada."},

    { "RUL-01895","Al validar \"{0}\", se han encontrado {1} errores."},

    { "RUL-01896","Se ha utilizado un tipo de {0} no válido al comprobar los usos antes de realizar la supresión. Cambie el tipo. " },

    { "RUL-01897","No se ha encontrado ningún modelo de datos al comprobar los usos antes de realizar la supresión."},

    { "RUL-01898","No se ha encontrado ninguna propiedad de pantalla al comprobar los usos antes de realizar la supresión."},

    // the fact type deletion failed because its primitive
    { "RUL-01899","No se puede suprimir el tipo de hecho primitivo {0}."},

    // the fact type deletion failed for an unknown reason
    { "RUL-01900","No se ha podido suprimir el tipo de hecho {0}." },

    // the constraint deletion failed for an unknown reason
    { "RUL-01901","No se ha podido suprimir la restricción {0}." },

    // the built in function deletion failed because it is built in
    { "RUL-01902","No se puede suprimir la función incorporada {0}." },

    // the function deletion failed for an unknown reason
    { "RUL-01903","No se ha podido suprimir la función {0}." },

    // the global variable deletion failed for an unknown reason
    { "RUL-01904","No se ha podido suprimir la variable {0}." },

    { "RUL-01905","No se puede suprimir {0}." },

    { "RUL-01906","No se puede suprimir una propiedad java." },

    { "RUL-01907","Las restricciones deben tener un nombre." },

    { "RUL-01908","La restricción de rango {0} no tiene un límite inferior." },

    { "RUL-01909","La restricción de rango {0} no tiene un límite inferior con un formato correcto {1}." },

    { "RUL-01910","La restricción de rango {0} no tiene un límite superior." },

    { "RUL-01911","La restricción de rango {0} no tiene un límite superior con un formato correcto {1}." },

    { "RUL-01912","La restricción de rango {0} tiene un límite inferior {1} mayor que el límite superior {2}." },

    { "RUL-01913","La restricción de enumeración {0} no tiene valores de enumeración definidos." },

    { "RUL-01914","La restricción de la expresión normal {0} no tiene la expresión normal definida." },

    { "RUL-01915","El nombre de función {0} no es un identificador válido." },

    { "RUL-01916","El nombre de función {0} es una palabra reservada de RL." },

    { "RUL-01917","Se debe definir el tipo de retorno de la función {0}." },

    { "RUL-01918","El tipo de retorno \"{1}\" de la función {0} no está definido en el modelo de datos." },

    { "RUL-01919","Se debe definir el cuerpo de la función {0}." },

    { "RUL-01920","La función {0} tiene dos parámetros con el mismo nombre." },

    { "RUL-01921","Nombre de función duplicada {0}." },

    { "RUL-01922","Alias de función duplicada {0}." },

    { "RUL-01923","El valor inicial {0} no es válido." },

    { "RUL-01924","El componente del modelo de datos {0} tiene un alias \"{1}\" que empieza por un espacio." },

    { "RUL-01925","El componente del modelo de datos {0} tiene un alias \"{1}\" que termina en un espacio." },

    { "RUL-01926","El componente del modelo de datos {0} tiene un alias \"{1}\" que contiene espaciado doble." },

    { "RUL-01927","La propiedad debe tener un nombre." },

    { "RUL-01928","El nombre de la propiedad {0} no es un identificador válido." },

    { "RUL-01929","El nombre de la propiedad {0} es una palabra reservada de RL." },

    { "RUL-01930","La propiedad {0} debe tener un tipo." },

    { "RUL-01931","El tipo \"{1}\" de la propiedad {0} no está definido en el modelo de datos." },

    { "RUL-01932","El nombre del tipo de hecho de RL {0} no es un identificador válido." },

    { "RUL-01933","El nombre del tipo de hecho de RL {0} es una palabra reservada de RL." },

    { "RUL-01934","El tipo de hecho de RL {0} contiene nombres de propiedad duplicados." },

    { "RUL-01935","El tipo de hecho de RL {0} contiene alias de propiedad duplicados." },

    { "RUL-01936","Nombre de tipo de hecho de RL duplicado {0}." },

    { "RUL-01937","Alias de tipo de hecho de RL duplicado {0}." },

    { "RUL-01938","El nombre de la variable global {0} no es un identificador válido." },

    { "RUL-01939","El nombre de la variable global {0} es una palabra reservada de RL." },

    { "RUL-01940","El valor de la variable global {0} no está definido." },

    { "RUL-01941","El valor {1} de la variable global {0} no es válido." },

    { "RUL-01942","La variable global {0} debe tener un tipo." },

    { "RUL-01943","El tipo \"{1}\" de la variable global {0} no está definido en el modelo de datos." },

    { "RUL-01944","El valor de la variable global {0} no coincide con su tipo {1}." },

    { "RUL-01945","Nombre de la variable global duplicado {0}." },

    { "RUL-01946","Alias de la variable global duplicado {0}." },

    { "RUL-01947","Un parámetro de la función {0} no tiene nombre." },

    { "RUL-01948","El nombre de parámetro formal {0} no es un identificador válido." },

    { "RUL-01949","El nombre de parámetro formal {0} es una palabra reservada de RL." },

    { "RUL-01950","Se debe definir el tipo del parámetro formal {0}." },

    { "RUL-01951","El tipo \"{1}\" del parámetro formal {0} no está definido en el modelo de datos." },

    { "RUL-01952","Alias de propiedad duplicada {0}." },

    { "RUL-01953","Alias de método duplicado {0}." },

    { "RUL-01954","Alias de tipo de hecho Java duplicado {0}." },

    { "RUL-01955","Un parámetro de la función {0} no tiene ningún alias." },

    { "RUL-01956","La función {0} tiene dos parámetros con el mismo alias." },

    { "RUL-01958","La restricción {0} se utiliza en otros componentes del diccionario. Elimine todas las referencias para modificar el nombre de la restricción." },

    { "RUL-02001",
      "Consulte la excepción base para obtener más información."
    },

    { "RUL-02002",
      "El archivo correspondiente a la ruta de acceso {0} no existe. Asegúrese de que el" +
      " archivo existe en el sistema de archivos."
    },

    // Name used in bundle information
    { "ROOT_CAUSE",  "Causa Raíz" },
    { "DETAILS",     "Detalles" },

    // this message must be added to the dictionary of a param to identify the current
    // state of the assignment.
    { "Default_Choice", "<Realice una Selección>" },

  }; //end of contents
} //end of class
