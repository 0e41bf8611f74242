/*
 * Base libRes bundle: the LaterDllVersion query name and description, plus a display name and
 * description for each of its two version-string arguments.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key and its text; locale variants reuse these keys, and any key they omit
     * resolves here.
     */
    static final Object[][] contents = {
   
      //Query names
      {"LaterDllVersion", "LaterDllVersion"},

      //Query descriptions
      {"LaterDllVersion_desc",
       "Returns true if version string 1 is later than version string 2."},

      //Argument names and descriptions
      {"VersionString1_name",
       "Version String1"},

      {"VersionString1_desc",
       "This is the first version string to compare."},

      {"VersionString2_name",
       "Version String2"},

      {"VersionString2_desc",
       "This is the second version string to compare."},

    };
}
