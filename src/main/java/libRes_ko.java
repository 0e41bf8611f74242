/*
 * Korean variant of the libRes bundle, with the same six keys as the base table and translated
 * description and argument texts.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle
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
       "버전 문자열 1이 버전 문자열 2보다 최신일 경우 True를 반환합니다."},

      //Argument names and descriptions
      {"VersionString1_name",
       "버전 문자열 1"},

      {"VersionString1_desc",
       "비교할 첫번째 버전 문자열입니다."},

      {"VersionString2_name",
       "버전 문자열 2"},

      {"VersionString2_desc",
       "비교할 두번째 버전 문자열입니다."},

    };
}
