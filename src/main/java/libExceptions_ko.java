/*
 * Korean entries for the libExceptions bundle that DllQueriesRes loads, including the description
 * LaterDllVersion.getDescription requests.
 */
import java.util.ListResourceBundle;

public class libExceptions_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents = {
   
      //Query descriptions
      {"LaterDllVersion", "LaterDllVersion"},
      {"LaterDllVersion_desc",
       "버전 문자열 1이 버전 문자열 2보다 최신일 경우 True를 반환합니다."},

    };
}
