package oracle.rules.ra.uix.mvc;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;

/**
 * Data object of the repository pages: the connection, the loaded dictionary and version, and
 * the fields of the create, load, save as, delete, import and export forms. ReposEH sets the
 * state values; the GUI parameters are the form fields it reads back.
 */
public class ReposDataObject extends BeanBaseDataObject implements DataObject
{
  public static final String CNAME = "ReposDataObject.";

  public static final String[] GUI_PARAMETERS = {
    "ReposType",
    "NewDict", "DictDescription",
    "Dict", "Version", "VersionDescription", "VersionDescriptionLoaded",
    "SaveAsDict", "SaveAsVersion", "SaveAsVersionDescription",
    "DeleteDict", "DeleteVDict", "DeleteVVersion",
    "ImportFileLocation", "UploadedFileLocation", "UploadedFileName",
    "ExportDict", "ExportFileLocation", "ExportVDict", "ExportVVersion", "ExportVFileLocation",
    "ExportedFileLocation", "ExportedVFileLocation"
  };
  public static final String[] GUI_TYPES = new String[GUI_PARAMETERS.length];
  static
  {
    java.util.Arrays.fill(GUI_TYPES, EntityDescription.T_TEXT);
  }
  public static final String[] TABLE_NAMES = {};
  public static final String[][] ALL_COLUMN_NAMES = {};
  public static final String[][] ALL_COLUMN_TYPES = {};

  public ReposDataObject()
  {
    super();
    init(ReposEH.CAT_NAME,
         createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES, TABLE_NAMES,
                                  ALL_COLUMN_NAMES, ALL_COLUMN_TYPES));
  }

  /**
   * "ReposType" is the chosen repository type, the first of "ReposType_Options" until one is
   * chosen; "ReposType_Selected" its index among the options. "Colocation" is "true" when the
   * browser runs on the server's host, so a repository file can be named by its path there.
   * Other keys give the values set on this object.
   */
  public Object selectValue(BajaContext bc, Object select)
  {
    if ("ReposType".equals(select))
    {
      String reposType = (String)getObject("ReposType");
      String[] options = (String[])getObject("ReposType_Options");
      if ((reposType == null || reposType.equals("")) && options != null && options.length > 0)
        reposType = options[0];
      return reposType;
    }
    if ("ReposType_Selected".equals(select))
      return determineIndex((String)selectValue(bc, "ReposType"), getObject("ReposType_Options"));
    if ("Colocation".equals(select))
    {
      Object colocation = getObject("Colocation");
      if (colocation != null)
        return colocation;
      HttpServletRequest request = bc.getServletRequest();
      String remote = request.getRemoteAddr();
      return String.valueOf(remote != null
                            && (remote.equals(request.getLocalAddr()) || remote.startsWith("127.")
                                || remote.equals("0:0:0:0:0:0:0:1")));
    }
    return getObject((String)select);
  }
}
