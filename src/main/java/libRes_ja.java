/*
 * Japanese variant of the libRes bundle, with the same six keys as the base table and translated
 * description and argument texts.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle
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
       "バージョン文字列1がバージョン文字列2より新しい場合はtrueを返します。"},

      //Argument names and descriptions
      {"VersionString1_name",
       "バージョン文字列1"},

      {"VersionString1_desc",
       "これは、比較する1つ目のバージョン文字列です。"},

      {"VersionString2_name",
       "バージョン文字列2"},

      {"VersionString2_desc",
       "これは、比較する2つ目のバージョン文字列です。"},

    };
}
