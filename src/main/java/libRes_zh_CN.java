/*
 * Chinese (China) variant of the libRes bundle with the same six keys as the base table; the
 * argument names stay in English.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle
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
       "如果版本字符串 1 高于版本字符串 2, 则返回“真”。"},

      //Argument names and descriptions
      {"VersionString1_name",
       "Version String1"},

      {"VersionString1_desc",
       "这是用于比较的第一个版本字符串。"},

      {"VersionString2_name",
       "Version String2"},

      {"VersionString2_desc",
       "这是用于比较的第二个版本字符串。"},

    };
}
