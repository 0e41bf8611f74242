/*
 * Runs one LaterDllVersion query from the command line, wrapping the first two arguments as the
 * named inputs version_string1 and version_string2.
 */
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;

/**
 * Does the host installer's part: loads the query, hands it the two version strings given as
 * arguments and prints, in the JVM's locale, the names from libRes, the result and the
 * description.
 */
public class LaterDllVersionExample
{
   public static void main(String[] args) throws Exception
   {
      OiilQuery query = new LaterDllVersion();
      Vector inputs = new Vector();
      // With fewer than two arguments, args[0] or args[1] throws ArrayIndexOutOfBoundsException
      // before anything prints.
      inputs.addElement(new OiilActionInputElement("version_string1", args[0]));
      inputs.addElement(new OiilActionInputElement("version_string2", args[1]));

      // Uses the default locale, and a missing bundle or key throws MissingResourceException.
      ResourceBundle names = ResourceBundle.getBundle("libRes");
      System.out.println(names.getString("VersionString1_name") + ": " + args[0]);
      System.out.println(names.getString("VersionString2_name") + ": " + args[1]);
      System.out.println(names.getString("LaterDllVersion") + ": " + query.performQuery(inputs));
      System.out.println(query.getDescription(inputs));
   }
}
