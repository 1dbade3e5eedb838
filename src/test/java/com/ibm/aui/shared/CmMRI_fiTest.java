/*
 * Checks, for the Finnish locale, that each listed base name resolves to its own _fi class with
 * the shared texts, that every stored message parses as a MessageFormat pattern, and that the
 * UtMRI_fi key constants give the expected formatted text.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import com.ibm.ui.util.UtMRI_fi;

public class CmMRI_fiTest
{
    static final Locale FI = new Locale("fi");

    static final String[] BASE_NAMES = {
        "com.ibm.aui.shared.CmMRI", "com.ibm.ui.framework.UIMRI", "com.ibm.ui.util.UtMRI",
        "com.ibm.webnav.html32.WnHtml32MRI", "com.ibm.webnav.servlet.WnServletMRI",
        "com.ibm.webnav.ui.WnMRI", "com.ibm.webnav.ui.WnNewMRI", "com.ibm.webnav.ui.WnUiMRI",
    };

    @Test
    public void everyBaseNameLoadsItsFinnishBundleWithTheSharedText()
    {
        for (String baseName : BASE_NAMES) {
            ResourceBundle bundle = ResourceBundle.getBundle(baseName, FI);
            // Matching the class name shows the lookup found the Finnish class itself rather than
            // falling back to the base bundle.
            assertEquals(baseName + "_fi", bundle.getClass().getName());
            assertEquals("K\u00e4yt\u00e4", bundle.getString("apply"));
            // Asking for fi_FI must end at the same class.
            assertEquals(bundle.getClass(),
                    ResourceBundle.getBundle(baseName, new Locale("fi", "FI")).getClass());
        }
    }

    @Test
    public void everyMessageIsAPatternAndQuotedArgumentsKeepSingleQuotes()
    {
        for (Object[] row : new CmMRI_fi().getContents()) {
            // The constructor throws IllegalArgumentException on a malformed pattern, so any bad
            // message fails the test.
            new MessageFormat((String) row[1], FI);
        }
        String pattern = ResourceBundle.getBundle(CmMRI_fi.BUNDLE, FI).getString("invalidnumber");
        // A lone quote in a pattern starts literal text, so quotes around the argument must be
        // stored doubled.
        assertEquals("'abc' ei ole kelvollinen numero.", MessageFormat.format(pattern, "abc"));
    }

    @Test
    public void utilityKeyConstantsHaveSharedFinnishMessages()
    {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.ui.util.UtMRI", FI);
        assertEquals("Resurssia 'data.xml' ei l\u00f6ydy.", MessageFormat.format(
                bundle.getString(UtMRI_fi.RESOURCE_NOT_FOUND), "data.xml"));
        assertEquals("Tieto-ominaisuuksia 'data.xml' ei voi lukea.", MessageFormat.format(
                bundle.getString(UtMRI_fi.CANT_READ_DATA_PROPERTIES), "data.xml"));
        assertEquals("Esitt\u00e4j\u00e4\u00e4 'data.xml' ei ole rekister\u00f6ity.", MessageFormat.format(
                bundle.getString(UtMRI_fi.RENDERER_NOT_REGISTERED), "data.xml"));
    }
}
