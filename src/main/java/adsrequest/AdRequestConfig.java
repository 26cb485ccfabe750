/*
 * Holds eight Object-typed fields whose contents depend on which constructor ran: playback setting
 * builders, calendar day and year item styles read from the theme, a set of ad task components, or
 * a set of ad host components. buildAdRequest casts the fields back to playback types, so it only
 * fits an instance whose fields hold those types, such as one from the no-argument constructor.
 * reportNoAdsFallback and loadAdLoader do not read the fields: the first sends a ping through the
 * shared AdsClientRegistry, and the second delegates to a new AdLoaderFactory.
 */
package adsrequest;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import adcore.AdEventEmitter;
import adcore.AdEventMonitor;
import adcore.AdExecutor;
import adcore.AdLoaderParams;
import adcore.AdLoaderService;
import adcore.AdMetricsReporter;
import adcore.AdOverlayHost;
import adcore.AdSignalCollector;
import adcore.AdStoreLink;
import adcore.AdTaskRunner;
import adcore.AdTaskScheduler;
import adcore.AdViewDelegate;
import adcore.AdWebHost;
import adcore.AdsUtil;
import adcore.ClipSettings;
import adcore.ClipSettingsBuilder;
import adcore.DrmSettingsBuilder;
import adcore.ItemLists;
import adcore.ItemMetadata;
import adcore.LiveSettings;
import adcore.LocalItemConfig;
import adcore.PingCallback;
import adcore.PlaybackItem;
import adcore.RequestInfo;

import com.google.android.gms.internal.ads.r2_2;
import com.google.android.gms.internal.ads.z6;
import com.google.android.material.datepicker.CalendarItemStyle;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;
import com.dravero.draw_aircrafts_dogfight.sc_DQRBB2.R;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import media.LiveSettingsBuilder;

public final class AdRequestConfig {
    /**
     * The field names do not fix the types. For example, settings holds a ClipSettingsBuilder, a
     * day-today item style, an AdEventEmitter or an AdClientProxy, depending on the constructor.
     */
    public final Object settings;
    public Object uri;
    public final Object options;
    public final Object extras;
    public final Object policy;
    public final Object config;
    public Object label;
    public Object handler;
    /**
     * uri and label stay null here, so buildAdRequest on this instance gives no local item config
     * and an empty label.
     */
    public AdRequestConfig() {
        this.settings = new ClipSettingsBuilder(0);
        this.options = new DrmSettingsBuilder(3);
        this.extras = Collections.emptyList();
        this.policy = ItemLists.EMPTY;
        this.config = new LiveSettingsBuilder(1);
        this.handler = RequestInfo.DEFAULT;
    }
    /**
     * requireNonNull throws NullPointerException when the registry has no util, so no ping is sent
     * in that case. The bundle carries action no_ads_fallback plus the given flow.
     */
    public static void reportNoAdsFallback(Context context, String flow) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", flow);
        AdsClientRegistry registry = AdsClientRegistry.instance;
        AdsUtil util = registry.util;
        String versionName = registry.versionInfo.versionName;
        Objects.requireNonNull(util);
        AdsUtil.sendPing(context, versionName, "gmob-apps", bundle, new PingCallback(util));
    }
    public AdRequestConfig(Context context) {
        // resolveOrThrow throws if the theme does not define materialCalendarStyle. A missing
        // resource reads as 0.
        TypedArray array = context.obtainStyledAttributes(MaterialAttributes.resolveOrThrow(context, R.attr.materialCalendarStyle,
                MaterialCalendar.class.getCanonicalName()), R.styleable.MaterialCalendar);
        // Styles for normal, invalid, selected and today days go into label, config, uri and
        // settings. Year styles follow in options, extras and policy.
        this.label = CalendarItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_dayStyle, 0));
        this.config = CalendarItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_dayInvalidStyle, 0));
        this.uri = CalendarItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_daySelectedStyle, 0));
        this.settings = CalendarItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_dayTodayStyle, 0));
        ColorStateList colorList = MaterialResources.getColorStateList(context, array, R.styleable.MaterialCalendar_rangeFillColor);
        this.options = CalendarItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_yearStyle, 0));
        this.extras = CalendarItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_yearSelectedStyle, 0));
        this.policy = CalendarItemStyle.create(context, array.getResourceId(R.styleable.MaterialCalendar_yearTodayStyle, 0));
        Paint paint = new Paint();
        this.handler = paint;
        paint.setColor(colorList.getDefaultColor());
        // Recycled only after the last read, because a recycled TypedArray must not be read again.
        array.recycle();
    }
    /**
     * Stores the eight components by position, and handler takes the metrics reporter.
     */
    public AdRequestConfig(AdTaskRunner taskRunner, AdTaskScheduler taskScheduler, AdEventEmitter eventEmitter, AdEventMonitor eventMonitor, AdExecutor executor, AdSignalCollector signalCollector, r2_2 r2, AdMetricsReporter metricsReporter) {
        this.label = taskRunner;
        this.uri = taskScheduler;
        this.settings = eventEmitter;
        this.options = eventMonitor;
        this.extras = executor;
        this.policy = signalCollector;
        this.config = r2;
        this.handler = metricsReporter;
    }
    /**
     * Only seven components are stored, so handler keeps its default null here.
     */
    public AdRequestConfig(AdManagerBridge managerBridge, AdManagerLink managerLink, AdClientProxy clientProxy, AdViewDelegate viewDelegate, AdStoreLink storeLink, AdOverlayHost overlayHost, AdWebHost webHost) {
        this.label = managerBridge;
        this.uri = managerLink;
        this.settings = clientProxy;
        this.options = viewDelegate;
        this.extras = storeLink;
        this.policy = overlayHost;
        this.config = webHost;
    }
    /**
     * Every field is read through a cast, so a field holding another type, as the other
     * constructors leave them, throws ClassCastException.
     */
    public PlaybackItem buildAdRequest() {
        Uri uri = (Uri) this.uri;
        // The local config exists only when a uri is set, and it pairs that uri with the extras
        // list and policy.
        LocalItemConfig localConfig = uri != null ? new LocalItemConfig(uri, (List) this.extras, (z6) this.policy) : null;
        String label = (String) this.label;
        String str = label != null ? label : "";
        ClipSettingsBuilder settings = (ClipSettingsBuilder) this.settings;
        ClipSettings clipSettings = new ClipSettings(settings, null);
        LiveSettingsBuilder liveSettingsBuilder = (LiveSettingsBuilder) this.config;
        LiveSettings liveSettings = new LiveSettings(liveSettingsBuilder);
        ItemMetadata metadata = ItemMetadata.DEFAULT;
        RequestInfo requestInfo = (RequestInfo) this.handler;
        return new PlaybackItem(str, clipSettings, localConfig, liveSettings, metadata, requestInfo);
    }
    /**
     * Builds a new factory on each call and passes false to create, so no loader is kept on this
     * instance.
     */
    public AdLoaderService loadAdLoader(Context context, AdLoaderParams params) {
        AdLoaderFactory factory = new AdLoaderFactory(context, params);
        return factory.create(context, false);
    }
}
