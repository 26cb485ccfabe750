/*
 * Robolectric tests for AdRequestConfig. They cover the PlaybackItem that buildAdRequest
 * assembles, the no-ads-fallback ping, the calendar styles the context constructor reads from the
 * theme, and the service that loadAdLoader makes. Most checks use assertSame, so they require
 * objects to be passed through as they are, not copied. Only the static AdsClientRegistry.instance
 * is shared between tests.
 */
package adsrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Log;
import android.view.ContextThemeWrapper;

import adcore.AdLoaderParams;
import adcore.AdLoaderService;
import adcore.AdsUtil;
import adcore.ItemLists;
import adcore.ItemMetadata;
import adcore.PlaybackItem;
import adcore.RequestInfo;

import com.dravero.draw_aircrafts_dogfight.sc_DQRBB2.R;
import com.google.android.material.datepicker.CalendarItemStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdRequestConfigTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void buildAdRequestAddsLocalConfigOnlyWithUri() {
        AdRequestConfig config = new AdRequestConfig();
        PlaybackItem item = config.buildAdRequest();
        // Without a uri there is no local config, and the item reuses the config's settings and
        // config plus the shared DEFAULT metadata and request info.
        assertEquals("", item.label);
        assertNull(item.localConfig);
        assertSame(config.settings, item.clipSettings.builder);
        assertSame(config.config, item.liveSettings.builder);
        assertSame(ItemMetadata.DEFAULT, item.metadata);
        assertSame(RequestInfo.DEFAULT, item.requestInfo);

        // A uri alone turns on the LocalItemConfig, which then carries that uri, the config's
        // extras and ItemLists.EMPTY.
        config.uri = Uri.parse("content://drawings/1");
        item = config.buildAdRequest();
        assertSame(config.uri, item.localConfig.uri);
        assertSame(config.extras, item.localConfig.extras);
        assertSame(ItemLists.EMPTY, item.localConfig.policy);
    }

    @Test
    public void reportNoAdsFallbackPingsOnlyWithUtil() {
        AdsClientRegistry registry = AdsClientRegistry.instance;
        // Without a util the call throws before anything is logged.
        assertThrows(NullPointerException.class, () -> AdRequestConfig.reportNoAdsFallback(app, "menu"));
        assertTrue(ShadowLog.getLogsForTag("AdsUtil").isEmpty());
        registry.util = new AdsUtil();
        registry.versionInfo.versionName = "1.0";
        // util goes back to null in finally, so later tests see the no-util state even if the call
        // throws.
        try {
            AdRequestConfig.reportNoAdsFallback(app, "menu");
        } finally {
            registry.util = null;
        }
        String ping = ShadowLog.getLogsForTag("AdsUtil").get(0).msg;
        // AdsUtil logs "ping <tag> <version> <bundle>", so tag gmob-apps and versionName 1.0 give
        // the prefix checked here.
        assertTrue(ping, ping.startsWith("ping gmob-apps 1.0 "));
        assertTrue(ping, ping.contains("action=no_ads_fallback") && ping.contains("flow=menu"));
    }

    @Test
    public void contextConstructorReadsThemeCalendarStyle() {
        AdRequestConfig config = new AdRequestConfig(new ContextThemeWrapper(app, R.style.AppTheme));
        assertEquals(0xFF3F51B5, ((Paint) config.handler).getColor());
        assertEquals(R.style.Calendar_Day, ((CalendarItemStyle) config.label).style);
        assertEquals(R.style.Calendar_YearToday, ((CalendarItemStyle) config.policy).style);
        // A theme without the calendar attributes must make the constructor throw
        // IllegalArgumentException.
        ContextThemeWrapper plain = new ContextThemeWrapper(app, androidx.appcompat.R.style.Theme_AppCompat);
        assertThrows(IllegalArgumentException.class, () -> new AdRequestConfig(plain));
    }

    @Test
    public void loadAdLoaderMakesServiceForParams() {
        AdLoaderParams params = new AdLoaderParams();
        AdLoaderService service = new AdRequestConfig().loadAdLoader(app, params);
        // The service gets the same params object and the application passed in.
        assertSame(params, service.params);
        assertSame(app, service.context);
    }
}
