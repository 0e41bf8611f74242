import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/* #pod
   =head1 OIIL Query - LaterDllVersion

   =over 4

   =item NAME

   LaterDllVersion

   =item DESCRIPTION

   Provides a generic way to compare version string to determine which one is later.

   =item PARAMETERS

   =over 4

   =item *
     C<version_string1> (String) - First version string.

   =item *
     C<version_string2> (String) - Second version string.

   =back

   The query considers all characters to be in uppercase and return C<true> if first version string is later than second
   version string. Else it returns C<false>.  If they are the same version return C<false>


   The following rules are applied in order, when comparing version string 1 and version string 2.

   =over 4

   =item 1

     Each version string is split into elements separated by period C<.>. If at any place
     version string 1 has numbers where as version string 2 has alphabetic or vice versa then version string 1 with digits
     is later than version string 2 with letters. If both have digits at that position then the larger number is later. If both
     have letters at same positions then later in the dictionary is later. For instance C<9.2.0> is later than C<9.2.a> where as
     C<10.2.0> is later than C<9.2.0>.

   =item 2

     If version string 1 has more elements when compared to version string 2 then its later. For instance version string
     C<9.2.0.1> is later than C<9.2.0>.

   =item 3

     Any non-alphabetic characters after the letters of an element are ignored. For example, C<9.2.a,> is same as C<9.2.a#> and C<9.2.a>.

   =back

   The following table shows how the rule is applied to few version strings.

   =over 4

   =item C<9.2.0 eq 9.2.0>

   =item C<9.2.0.1 gt 9.2.0>

   =item C<9.2.0> != C<9.2.a>

   =item C<10.2.0> gt C<9.2.0>

   =back

=cut
*/


public class LaterDllVersion implements OiilQuery
{
   /**
    * Returns Boolean true only when version_string1 is strictly later than version_string2. Equal
    * strings give false. If either input is absent, retItem returns null and toUpperCase throws
    * NullPointerException.
    */
   public Object performQuery(Vector inputs)
      throws OiilQueryException
   {
      String           vstring1 = (String) retItem(inputs,
                                                   "version_string1");
      String           vstring2 = (String) retItem(inputs,
                                                   "version_string2");

      vstring1 = vstring1.toUpperCase();
      vstring2 = vstring2.toUpperCase();

      boolean          firstislater = false;

      // Equal strings return false without any tokenizing.
      if (vstring1.equalsIgnoreCase(vstring2)) 
      {
         return (new Boolean(false));
      }

      // StringTokenizer skips empty tokens, so "9..2" splits the same way as "9.2".
      StringTokenizer  stoken1 = new StringTokenizer(vstring1,
                                                     ".",
                                                     false);
      StringTokenizer  stoken2 = new StringTokenizer(vstring2,
                                                     ".",
                                                     false);

      boolean          done = false;

      while (!done)
      {
         // String 1 has run out of elements, either first or together with string 2, so it is
         // never later. "9.2" vs "9.2.0" gives false.
         if (!stoken1.hasMoreTokens())
         {
            firstislater = false;
            break;
         }//if it does not have more tokens

         String           curdigit1 = stoken1.nextToken();

         if (!stoken2.hasMoreTokens())
         {
            firstislater = true;
            break;
         } //if it does not have more tokens

         String           curdigit2 = stoken2.nextToken();

         // Only the leading digits count as the number. "2A" gives 2 and "A". "A2" gives -1 and
         // "A".
         int              curnum1 = getNumValue(curdigit1);
         String           curalph1 = getAlphValue(curdigit1);
         int              curnum2 = getNumValue(curdigit2);
         String           curalph2 = getAlphValue(curdigit2);

         if ((curnum1 > -1) && (curnum2 > -1)) //does each have a number?
         {
            if (curnum1 != curnum2) //nums not equal, decide which one is bigger
            {
               firstislater = (curnum1 > curnum2);
               done = true;
            }
            else //curnum1==curnum2, determine if alph greater than
            {
               if (!curalph1.equals(curalph2)) //alphas not equal, decide which is bigger
               {
                  // With equal numbers, an element without letters is earlier. "0" vs "0A" gives
                  // false.
                  if (curalph1.length() == 0)
                  {
                     firstislater = false;
                  }
                  else if (curalph2.length() == 0)
                  {
                     firstislater = true;
                  }
                  else 
                  {
                     // String.compareTo orders by character code, so "B" > "A" and "AB" > "A".
                     firstislater = (curalph1.compareTo(curalph2) > 0);
                  }
                  done = true;
               }
               //else that's ok, so far all numeric and alphabetics are equal
            }
         } //if both have numbers
         //one does not have a number, the other may
         else if ((curnum1 > -1) || (curnum2 > -1)) 
         {
            // Exactly one element starts with a digit, and that one is later. "9.2.0" vs "9.2.A"
            // gives true.
            firstislater = (curnum1 > -1);
            done = true;
         }
         else //now they are all alphabetic, continue to test further
         {
            // Equal letter runs, e.g. "A," vs "A#", continue with the next element.
            if (!curalph1.equals(curalph2)) //alphas not equal, decide which is bigger
            {
               if (curalph1.length() == 0)
               {
                  firstislater = false;
               }
               else if (curalph2.length() == 0)
               {
                  firstislater = true;
               }
               else 
               {
                  firstislater = (curalph1.compareTo(curalph2) > 0);
               }
               done = true;
            }
            //else that's ok, so far all numeric and alphabetics are equal
         }

      } //while !done

      return (new Boolean(firstislater));
    } //performQuery

    /**
     * Returns null when param is not in inputs. A found entry must be an OiilActionInputElement or
     * the cast fails.
     */
    public Object retItem(Vector inputs,
                          String param)
    {
       int              pos = OiixVectorOps.vectIndexOf(inputs,
                                                        param);
       if (pos == -1)
       {
          return (null);
       }
       else
       {
          OiilActionInputElement aie = (OiilActionInputElement) 
                               inputs.elementAt(pos);
          return (aie.getObject()); //assume there's a value there
       }
    } //retItem

    public String getDescription(Vector inputs)
    {
       // Read through DllQueriesRes from the libExceptions bundles, not libRes.
       return (DllQueriesRes.getString("LaterDllVersion_desc"));
    }

    /**
     * Returns -1 when s does not start with a digit. Leading zeros vanish, so "9.007" compares
     * equal to "9.7".
     */
    private int getNumValue(String s)
    {
       String numstring = "";
       int slen = s.length();
       int index=0;
       for (; (index < slen) && (Character.isDigit(s.charAt(index))); index++)
       {
          numstring += s.charAt(index);
       }

       if (numstring.length() == 0)
       {
          return (-1);
       }
       else
       {
          // A digit run beyond Integer.MAX_VALUE, e.g. "99999999999", throws
          // NumberFormatException.
          return (Integer.parseInt(numstring));
       }
               
    }

    /**
     * Returns the first run of letters after skipping everything else. "12AB3C" gives "AB", and
     * "2A,B" gives "A".
     */
    private String getAlphValue(String s)
    {
       String alphstring = "";
       int slen = s.length();
       int index=0;
       for (; (index < slen) && 
            !(Character.isLetter(s.charAt(index))); 
            index++)
       {
          //skip everything before the first letter
       }

       for (; (index < slen) && 
              Character.isLetter(s.charAt(index)); 
              index++)
       {
          alphstring += s.charAt(index);
       }

       return (alphstring.toUpperCase());
    }

} //LaterDllVersion
