/*
 * Robolectric tests that pin two Config constants: the server URL must be the base URL plus
 * "api/", and the drawer typeface id must name a font resource that loads.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE) // parses the font file for real
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void urlServerIsBaseUrlWithApi() {
        // The trailing slash matters because the next check builds the expected URL by plain
        // concatenation.
        assertTrue(Config.BASE_URL.endsWith("/"));
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }

    @Test
    public void drawerTypefaceIsTheClanproFont() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("com.peldavo.vivaradio:font/clanpro", resources.getResourceName(Config.TYPEFACE_DRAWER));
        // Checking the name alone would pass even if the font file failed to load.
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }
}
