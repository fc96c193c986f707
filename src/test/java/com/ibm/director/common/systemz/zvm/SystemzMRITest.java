/*
 * Checks that the Italian and Brazilian Portuguese systemzMRI bundles are picked for their
 * language tags, return known texts and format them with MessageFormat. It also checks that each
 * bundle's public static String key constants, its key set and the placeholders in its texts
 * agree. The tests load bundles through one helper, share no state and need no call order.
 */
package com.ibm.director.common.systemz.zvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class SystemzMRITest
{
   private static final String BASE_NAME = "com.ibm.director.common.systemz.zvm.systemzMRI";

   /**
    * Uses the standard ResourceBundle lookup for the tag, which is why a request for "it-IT" is
    * expected to give the Italian class as well.
    */
   private static ResourceBundle bundle(String languageTag)
   {
      return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag));
   }

   @Test
   void italianTextsAreLoadedAndFormatted()
   {
      ResourceBundle it = bundle("it");
      assertInstanceOf(systemzMRI_it.class, it);
      assertInstanceOf(systemzMRI_it.class, bundle("it-IT"));
      assertEquals("Gestione System z", it.getString(systemzMRI_it.SUMMARY_PAGE_HEADING));
      // MessageFormat puts 5 into {0} and 2 into {1}, so this expected text fixes where each index
      // sits in the template.
      assertEquals("5 HMC e server System z gestiti (2 nessun accesso)",
            MessageFormat.format(it.getString(systemzMRI_it.HMC_SYSTEMZ_ACCESS_BUTTON_LABEL), 5, 2));
   }

   @Test
   void brazilianPortugueseTextsAreLoadedAndFormatted()
   {
      ResourceBundle ptBR = bundle("pt-BR");
      assertInstanceOf(systemzMRI_pt_BR.class, ptBR);
      assertEquals("3 Crítico",
            MessageFormat.format(ptBR.getString(systemzMRI_pt_BR.CRITICAL_STATUS_SUMMARY_LINK), 3));
      assertEquals("Não há dados no banco de dados", ptBR.getString(systemzMRI_pt_BR.NO_DATA));
   }

   @Test
   void keyConstantsKeySetsAndPlaceholdersAgree() throws IllegalAccessException
   {
      ResourceBundle it = bundle("it");
      ResourceBundle ptBR = bundle("pt-BR");
      for (ResourceBundle bundle : new ResourceBundle[] { it, ptBR })
      {
         for (Field field : bundle.getClass().getFields())
         {
            String name = field.getName();
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                  || name.equals("COPYRIGHT") || name.equals("CLASS_NAME"))
               continue;
            // Each key constant must hold its own name, so the constant's value can serve as the
            // lookup key.
            assertEquals(name, field.get(null), bundle.getClass().getSimpleName() + "." + name);
            assertTrue(bundle.keySet().contains(name), bundle.getClass().getSimpleName() + " lacks " + name);
         }
      }
      // Equal key sets let the loop read every Italian key from the Portuguese bundle without a
      // MissingResourceException.
      assertEquals(it.keySet(), ptBR.keySet());
      for (String key : it.keySet())
      {
         String italian = it.getString(key);
         String portuguese = ptBR.getString(key);
         // Building a MessageFormat throws IllegalArgumentException on a malformed pattern, so any
         // text containing a brace must parse.
         for (String text : new String[] { italian, portuguese })
            if (text.contains("{"))
               new MessageFormat(text);
         assertEquals(placeholders(italian), placeholders(portuguese), key);
      }
   }

   /**
    * Collects distinct plain indices. "{1} of {0} {1}" yields [{0}, {1}], while a formatted one
    * such as {0,number} is not matched.
    */
   private static Set<String> placeholders(String text)
   {
      Set<String> found = new TreeSet<>();
      Matcher matcher = Pattern.compile("\\{\\d+\\}").matcher(text);
      while (matcher.find())
         found.add(matcher.group());
      return found;
   }

   @Test
   void classNameNamesItsClass() throws ClassNotFoundException
   {
      assertEquals(systemzMRI_it.class, Class.forName(systemzMRI_it.CLASS_NAME));
      assertEquals(systemzMRI_pt_BR.class, Class.forName(systemzMRI_pt_BR.CLASS_NAME));
   }

   @Test
   void unknownKeysAndPlainConstantsAreMissing()
   {
      String[][] tagsAndCopyrights = { { "it", systemzMRI_it.COPYRIGHT }, { "pt-BR", systemzMRI_pt_BR.COPYRIGHT } };
      for (String[] tagAndCopyright : tagsAndCopyrights)
      {
         ResourceBundle bundle = bundle(tagAndCopyright[0]);
         assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
         assertThrows(MissingResourceException.class, () -> bundle.getString(tagAndCopyright[1]));
      }
   }
}
