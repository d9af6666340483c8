/*
 * Robolectric tests pin StockBranding's stock tab answers: the fixed tab order, stock tabs
 * resolving to real caption and icon resources, zero ids for unknown names, Branding's empty
 * hooks, and the package prefix on permission and intent names. The tests share only the TABS
 * constant.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
    /**
     * Expected stock order, compared element by element, so it must match getTabOrder exactly.
     */
    private static final String[] TABS =
            {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};

    @Test
    public void tabOrderIsNewOnEachCall() {
        String[] order = StockBranding.getTabOrder();
        assertArrayEquals(TABS, order);
        // A later call still yields the stock order, so callers can't alter it through a returned
        // array.
        order[0] = "edited";
        assertArrayEquals(TABS, StockBranding.getTabOrder());
    }

    @Test
    public void stockTabsResolveToCaptionAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        for (String tab : TABS) {
            // Expected caption is the name capitalized, e.g. "subscribed" gives "Subscribed".
            String caption = Character.toUpperCase(tab.charAt(0)) + tab.substring(1);
            assertEquals(caption, app.getString(StockBranding.getTabCaption(tab)));
            assertNotNull(tab, app.getDrawable(StockBranding.getTabIcon(tab)));
        }
    }

    @Test
    public void unknownTabGivesZeroAndNullThrows() {
        // Unknown names give 0, which Android never uses as a resource id.
        assertEquals(0, StockBranding.getTabCaption("nosuch"));
        assertEquals(0, StockBranding.getTabIcon("nosuch"));
        assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
    }

    @Test
    public void brandingGivesStockAnswers() {
        // Branding adds no tab, so its hooks disown "forums" and answer 0 and null.
        assertFalse(Branding.validTab("forums"));
        assertEquals(0, Branding.tabCaption("forums"));
        assertEquals(0, Branding.tabIcon("forums"));
        assertNull(Branding.tabIntent("forums", RuntimeEnvironment.getApplication()));
    }

    @Test
    public void packageLeadsPermissionAndIntents() {
        assertEquals(StockBranding.PACKAGE, RuntimeEnvironment.getApplication().getPackageName());
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(StockBranding.PACKAGE + "."));
        assertTrue(StockBranding.INTENT_MAINMENU.startsWith(StockBranding.PACKAGE + "."));
        assertTrue(StockBranding.INTENT_LAUNCHFORUM.startsWith(StockBranding.PACKAGE + "."));
    }
}
