/*
 * Maps each of thirty numbered constants to one configuration value and returns it as a boxed
 * Object. Each constant stores only its index, and getValue switches on that index to choose how
 * to read the value. Cases 0 to 20 pass a number, a key string and a literal value to a method on
 * e1_2.a, then cast the result. Cases 21 to 29 read get() from a static field on one of several
 * other classes. The constants keep no shared mutable state, so calls may come in any order and
 * repeat.
 */
package app.flags;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.h1;
import com.google.android.gms.internal.measurement.p2_2;
import com.google.android.gms.internal.measurement.s2_2;
import com.google.android.gms.internal.measurement.x1_2;

/**
 * Callers reach values through the FlagSupplier contract, so they receive Object and must cast to
 * the type that the constant's case produces. A wrong cast fails at run time with
 * ClassCastException.
 */
public final class ConfigFlag implements FlagSupplier {

    /**
     * The number passed to each constant is the case it selects in getValue, and the constants run
     * from 0 to 29 in declaration order. Giving a constant a different number makes it return
     * another flag's value without any compile error.
     */
    public static final ConfigFlag DmaMaxDailyDcuRealtimeEventsFlag = new ConfigFlag(0);
    public static final ConfigFlag AttributionUriSchemeFlag = new ConfigFlag(1);
    public static final ConfigFlag AttributionUriAuthorityFlag = new ConfigFlag(2);
    public static final ConfigFlag AttributionUriPathFlag = new ConfigFlag(3);
    public static final ConfigFlag SessionEngagementIntervalFlag = new ConfigFlag(4);
    public static final ConfigFlag AttributionAppAllowlistFlag = new ConfigFlag(5);
    public static final ConfigFlag AttributionUserPropertiesFlag = new ConfigFlag(6);
    public static final ConfigFlag AttributionEventParamsFlag = new ConfigFlag(7);
    public static final ConfigFlag AttributionQueryParamsToRemoveFlag = new ConfigFlag(8);
    public static final ConfigFlag UploadMaxBatchSizeFlag = new ConfigFlag(9);
    public static final ConfigFlag AttributionMaxQueueTimeFlag = new ConfigFlag(10);
    public static final ConfigFlag AttributionMaxRetryDelaySecondsFlag = new ConfigFlag(11);
    public static final ConfigFlag AttributionClientMinTimeAfterBootFlag = new ConfigFlag(12);
    public static final ConfigFlag AttributionMaxTriggerUrisAtOnceFlag = new ConfigFlag(13);
    public static final ConfigFlag MaxTriggerRegistrationsPerDayFlag = new ConfigFlag(14);
    public static final ConfigFlag BundleForAllAppsOnBackgroundedFlag = new ConfigFlag(15);
    public static final ConfigFlag NotifyTriggerUrisOnBackgroundedFlag = new ConfigFlag(16);
    public static final ConfigFlag NotifyAppDelayMillisFlag = new ConfigFlag(17);
    public static final ConfigFlag DefaultFlagValuesFlag = new ConfigFlag(18);
    public static final ConfigFlag HourIntervalFlag = new ConfigFlag(19);
    public static final ConfigFlag UploadMaxBundleSizeFlag = new ConfigFlag(20);
    public static final ConfigFlag ProviderBooleanFlagB = new ConfigFlag(21);
    public static final ConfigFlag ProviderBooleanFlagA = new ConfigFlag(22);
    public static final ConfigFlag ProviderBooleanFlagC = new ConfigFlag(23);
    public static final ConfigFlag ProviderBooleanFlagD = new ConfigFlag(24);
    public static final ConfigFlag ProviderBooleanFlagE = new ConfigFlag(25);
    public static final ConfigFlag ProviderBooleanFlagF = new ConfigFlag(26);
    public static final ConfigFlag ProviderLongFlagA = new ConfigFlag(27);
    public static final ConfigFlag ProviderBooleanFlagG = new ConfigFlag(28);
    public static final ConfigFlag ProviderBooleanFlagH = new ConfigFlag(29);

    /**
     * This field is the only state an instance holds, and it is final, so a constant always
     * resolves through the same case. Two instances built with the same number behave identically.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int, including negative ones. Any number outside 0
     * to 28 lands in the default branch and behaves like index 29.
     */
    public ConfigFlag(int index) {
        this.index = index;
    }

    @Override
    public final Object getValue() {
        Object value;
        // index matches the constructor argument of the constants above
        switch (index) {
            case 0:
                value = FlagRegistry.flags;
                c1_2.A.get();
                // The result is cast to Long and unboxed, then narrowed with an int cast. A value
                // inside int range, such as 1L, becomes 1. A value outside it wraps instead of
                // failing, so 4294967296L would become 0.
                value = Integer.valueOf ((int) ((Long) e1_2.a
                        .g(18, "measurement.dma_consent.max_daily_dcu_realtime_events", 1L).get()).longValue());
                break;
            case 1:
                value = FlagRegistry.flags;
                c1_2.A.get();
                // The String cast throws ClassCastException if the call returns an object of
                // another type.
                value = (String) e1_2.a.i(60, "measurement.rb.attribution.uri_scheme", "https").get();
                break;
            case 2:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = (String) e1_2.a.i(56, "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
                break;
            case 3:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = (String) e1_2.a
                        .i(58, "measurement.rb.attribution.uri_path", "privacy-sandbox/register-app-conversion").get();
                break;
            case 4:
                value = FlagRegistry.flags;
                c1_2.A.get();
                // Unlike case 0, this Long is returned as it is, without narrowing. Callers
                // therefore get a Long even though 3600000 fits in an int.
                value = (Long) e1_2.a.g(12, "measurement.session.engagement_interval", 3600000L).get();
                break;
            case 5:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = (String) e1_2.a.i(32, "measurement.rb.attribution.app_allowlist", "").get();
                break;
            case 6:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = (String) e1_2.a.i(80, "measurement.rb.attribution.user_properties", "_npa,npa|_fot,fot").get();
                break;
            case 7:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = (String) e1_2.a.i(13, "measurement.rb.attribution.event_params", "value|currency").get();
                break;
            case 8:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = (String) e1_2.a.i(59, "measurement.rb.attribution.query_parameters_to_remove", "").get();
                break;
            case 9:
                value = FlagRegistry.flags;
                c1_2.A.get();
                // The int cast keeps 65536L as 65536, because it is well inside int range.
                value = Integer.valueOf ((int) ((Long) e1_2.a.g(75, "measurement.upload.max_batch_size", 65536L).get()).longValue());
                break;
            case 10:
                value = FlagRegistry.flags;
                c1_2.A.get();
                // The result stays a Long. 864000000 would also fit in an int, but callers must
                // still cast to Long.
                value = (Long) e1_2.a.g(57, "measurement.rb.attribution.max_queue_time", 864000000L).get();
                break;
            case 11:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = Integer.valueOf ((int) ((Long) e1_2.a
                        .g(54, "measurement.rb.attribution.max_retry_delay_seconds", 16L).get()).longValue());
                break;
            case 12:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = Integer.valueOf ((int) ((Long) e1_2.a
                        .g(55, "measurement.rb.attribution.client.min_time_after_boot_seconds", 90L).get()).longValue());
                break;
            case 13:
                value = FlagRegistry.flags;
                c1_2.A.get();
                // The literal here is 0L, so narrowing it gives Integer 0.
                value = Integer.valueOf ((int) ((Long) e1_2.a
                        .g(25, "measurement.rb.attribution.max_trigger_uris_queried_at_once", 0L).get()).longValue());
                break;
            case 14:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = Integer.valueOf ((int) ((Long) e1_2.a
                        .g(24, "measurement.rb.max_trigger_registrations_per_day", 1000L).get()).longValue());
                break;
            case 15:
                value = FlagRegistry.flags;
                c1_2.A.get();
                // The Boolean cast passes a Boolean result through unchanged. Any other type
                // throws ClassCastException.
                value = (Boolean) e1_2.a.b(2, "measurement.config.bundle_for_all_apps_on_backgrounded", true).get();
                break;
            case 16:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = (Boolean) e1_2.a.b(31, "measurement.config.notify_trigger_uris_on_backgrounded", true).get();
                break;
            case 17:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = Integer.valueOf ((int) ((Long) e1_2.a
                        .g(30, "measurement.rb.attribution.notify_app_delay_millis", 3000L).get()).longValue());
                break;
            case 18:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = (Boolean) e1_2.a.b(10, "measurement.config.default_flag_values", true).get();
                break;
            case 19:
                value = FlagRegistry.flags;
                c1_2.A.get();
                // Unlike the other keys in this method, this key is a string of digits rather than
                // a dotted name. The result is returned as a Long, the same way as case 4.
                value = (Long) e1_2.a.g(11, "45769094", 3600000L).get();
                break;
            case 20:
                value = FlagRegistry.flags;
                c1_2.A.get();
                value = Integer.valueOf ((int) ((Long) e1_2.a.g(66, "measurement.upload.max_bundle_size", 65536L).get()).longValue());
                break;
            case 21:
                value = FlagRegistry.flags;
                // From this case onward, the code does not call c1_2.A.get() or e1_2.a. The value
                // comes only from get() on a static field of another class, cast to Boolean.
                value = (Boolean) A1_2.b.get();
                break;
            case 22:
                value = FlagRegistry.flags;
                value = (Boolean) A1_2.a.get();
                break;
            case 23:
                value = FlagRegistry.flags;
                value = (Boolean) A1_2.c.get();
                break;
            case 24:
                value = FlagRegistry.flags;
                // Cases 24 to 26 each read from a different class's field a. Cases 21 to 23
                // instead read three fields of one class.
                value = (Boolean) J1_2.a.get();
                break;
            case 25:
                value = FlagRegistry.flags;
                value = (Boolean) p2_2.a.get();
                break;
            case 26:
                value = FlagRegistry.flags;
                value = (Boolean) s2_2.a.get();
                break;
            case 27:
                value = FlagRegistry.flags;
                // This is the only provider case that yields a number. It narrows a Long to int
                // the same way as case 0, so values beyond int range wrap.
                value = Integer.valueOf ((int) ((Long) h1.a.get()).longValue());
                break;
            case 28:
                value = FlagRegistry.flags;
                value = (Boolean) x1_2.a.get();
                break;
            // Besides index 29, this branch also catches every index the constructor allows
            // outside 0 to 28.
            default: // ProviderBooleanFlagH
                value = FlagRegistry.flags;
                value = (Boolean) x1_2.b.get();
                break;
        }
        // Every branch assigns value before it breaks, so the single return always gives back the
        // value chosen by the switch.
        return value;
    }
}
