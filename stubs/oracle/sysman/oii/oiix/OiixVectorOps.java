// Stand-in for the host installer's class of this name; the host is not on these machines.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Lookups in the Vector of inputs that the host hands to a query.
 */
public class OiixVectorOps
{
   /**
    * Returns the index in inputs of the input named name, or -1 when there is none.
    */
   public static int vectIndexOf(Vector inputs, String name)
   {
      for (int i = 0; i < inputs.size(); i++)
      {
         Object element = inputs.elementAt(i);
         if ((element instanceof OiilActionInputElement)
             && name.equals(((OiilActionInputElement) element).getName()))
         {
            return i;
         }
      }
      return -1;
   }
}
