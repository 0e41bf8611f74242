/*
 * Chinese (Taiwan) variant of the libRes bundle, with the same six keys as the base table and
 * translated texts.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys must match the base table exactly, or lookups fall back to the parent libRes.
     */
    static final Object[][] contents = {
   
      //Query names
      {"LaterDllVersion", "LaterDllVersion"},

      //Query descriptions
      {"LaterDllVersion_desc",
       "如果版本字串 1 比版本字串 2 新, 則傳回 true."},

      //Argument names and descriptions
      {"VersionString1_name",
       "版本字串 1"},

      {"VersionString1_desc",
       "這是要比較的第一個版本字串."},

      {"VersionString2_name",
       "版本字串 2"},

      {"VersionString2_desc",
       "這是要比較的第二個版本字串."},

    };
}
