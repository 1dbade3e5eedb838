package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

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
            assertEquals(baseName + "_fi", bundle.getClass().getName());
            assertEquals("K\u00e4yt\u00e4", bundle.getString("apply"));
            assertEquals(bundle.getClass(),
                    ResourceBundle.getBundle(baseName, new Locale("fi", "FI")).getClass());
        }
    }

    @Test
    public void everyMessageIsAPatternAndQuotedArgumentsKeepSingleQuotes()
    {
        for (Object[] row : new CmMRI_fi().getContents()) {
            new MessageFormat((String) row[1], FI);
        }
        String pattern = ResourceBundle.getBundle(CmMRI_fi.BUNDLE, FI).getString("invalidnumber");
        assertEquals("'abc' ei ole kelvollinen numero.", MessageFormat.format(pattern, "abc"));
    }
}
