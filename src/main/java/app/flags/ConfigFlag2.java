/*
 * Returns the current value of one measurement configuration flag, chosen by the integer index
 * that each constant carries. The static initializer gives each of the thirty public constants a
 * distinct index from 0 to 29. On every call, getValue() switches on that index, reads
 * FlagDefinitions.ALL_FLAGS and one holder field, then asks a factory for the flag by number, key
 * string and default value, and reads it. Count-like flags are narrowed from long to int before
 * boxing. The double flag is built lazily and stored in a shared AtomicReferenceArray slot.
 */
package app.flags;

import com.google.android.gms.internal.measurement.D2_2;
import com.google.android.gms.internal.measurement.O1_2;
import com.google.android.gms.internal.measurement.Q1_2;
import com.google.android.gms.internal.measurement.Y5;
import com.google.android.gms.internal.measurement.b6;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.e1_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import source.FlagSource;

/**
 * Each constant carries only an index, and getValue() picks the flag from it. The boxed result type
 * depends on the index: Long, Integer, String, Boolean or Double. Callers must cast to the type of
 * the constant they hold.
 */
public final class ConfigFlag2 implements FlagSupplier {
    /**
     * The declaration order of these constants plays no part in lookup, because only the index
     * assigned below decides which flag a constant reads.
     */
    public static final ConfigFlag2 TEST_INT_FLAG, UPLOAD_DEBUG_INTERVAL, UPLOAD_MINIMUM_DELAY, ALARM_MINIMUM_INTERVAL, STALE_DATA_DELETION_INTERVAL, BLACKLISTED_CONFIG_REFRESH_INTERVAL, INITIAL_UPLOAD_DELAY,
            URL_SCHEME, RETRY_TIME, RETRY_COUNT, MAX_QUEUE_TIME, MIN_AD_SERVICES_VERSION, MAX_CURRENCY_TRACKED, MAX_EXPERIMENT_IDS, MAX_ITEM_SCOPED_PARAMETERS, MAX_EVENT_PARAMETER_VALUE_LENGTH,
            MAX_BUNDLES, TEST_CACHED_LONG_FLAG, URL_AUTHORITY, FILTER_RESULT_MAX_COUNT, TEST_DOUBLE_FLAG, MAX_BUNDLES_PER_ITERATION, TEST_STRING_FLAG, TEST_BOOLEAN_FLAG,
            TEST_LONG_FLAG, IDLE_DISCONNECT_MILLIS, RECONNECT_MILLIS, ATTRIBUTION_CACHE_TTL, APP_INSTANCE_ID_TTL, GOOGLE_SIGNAL_MAX_QUEUE_TIME;

    static {
        // These numbers must match the case labels in getValue(). Renumbering a constant silently
        // makes it read a different flag.
        UPLOAD_DEBUG_INTERVAL = new ConfigFlag2(0);
        UPLOAD_MINIMUM_DELAY = new ConfigFlag2(1);
        ALARM_MINIMUM_INTERVAL = new ConfigFlag2(2);
        STALE_DATA_DELETION_INTERVAL = new ConfigFlag2(3);
        BLACKLISTED_CONFIG_REFRESH_INTERVAL = new ConfigFlag2(4);
        INITIAL_UPLOAD_DELAY = new ConfigFlag2(5);
        URL_SCHEME = new ConfigFlag2(6);
        RETRY_TIME = new ConfigFlag2(7);
        RETRY_COUNT = new ConfigFlag2(8);
        MAX_QUEUE_TIME = new ConfigFlag2(9);
        GOOGLE_SIGNAL_MAX_QUEUE_TIME = new ConfigFlag2(10);
        MAX_CURRENCY_TRACKED = new ConfigFlag2(11);
        FILTER_RESULT_MAX_COUNT = new ConfigFlag2(12);
        IDLE_DISCONNECT_MILLIS = new ConfigFlag2(13);
        RECONNECT_MILLIS = new ConfigFlag2(14);

        // Indices 15, 16 and 18 to 21 go through O1_2 and Q1_2 in getValue(), while 17 and all
        // other indices go through c1_2 and e1_2.
        TEST_BOOLEAN_FLAG = new ConfigFlag2(15);
        TEST_STRING_FLAG = new ConfigFlag2(16);
        URL_AUTHORITY = new ConfigFlag2(17);
        TEST_LONG_FLAG = new ConfigFlag2(18);
        TEST_CACHED_LONG_FLAG = new ConfigFlag2(19);
        TEST_INT_FLAG = new ConfigFlag2(20);
        TEST_DOUBLE_FLAG = new ConfigFlag2(21);
        MAX_EXPERIMENT_IDS = new ConfigFlag2(22);

        MAX_ITEM_SCOPED_PARAMETERS = new ConfigFlag2(23);
        MAX_EVENT_PARAMETER_VALUE_LENGTH = new ConfigFlag2(24);
        MAX_BUNDLES_PER_ITERATION = new ConfigFlag2(25);

        ATTRIBUTION_CACHE_TTL = new ConfigFlag2(26);
        APP_INSTANCE_ID_TTL = new ConfigFlag2(27);
        MAX_BUNDLES = new ConfigFlag2(28);
        // Index 29 has no case label of its own in getValue() and is served by the default branch.
        MIN_AD_SERVICES_VERSION = new ConfigFlag2(29);
    }

    /**
     * The index is the only state an instance holds, and being final it is fixed at construction.
     */
    public final int index;

    /**
     * The constructor is public and does no range check, so any int is accepted, and an index
     * outside 0 to 28 ends up in the default branch.
     */
    public ConfigFlag2(int index) {
        this.index = index;
    }

    @Override
    public Object getValue() {
        // Each case reads the flag list first so that its class is loaded.
        switch (index) {
            case 0 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                // The cast to Long expects the flag object to yield a Long, and it throws
                // ClassCastException if the flag yields any other type.
                return (Long) e1_2.a.g(9, "measurement.upload.debug_upload_interval", 1000L).get();
            }
            case 1 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (Long) e1_2.a.g(28, "measurement.upload.minimum_delay", 500L).get();
            }
            case 2 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (Long) e1_2.a.g(27, "measurement.alarm_manager.minimum_interval", 60000L).get();
            }
            case 3 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (Long) e1_2.a.g(53, "measurement.upload.stale_data_deletion_interval", 86400000L).get();
            }
            case 4 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (Long) e1_2.a.g(34, "measurement.upload.refresh_blacklisted_config_interval", 604800000L).get();
            }
            case 5 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (Long) e1_2.a.g(64, "measurement.upload.initial_upload_delay_time", 15000L).get();
            }
            case 6 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                // The String cases pass a string default, here "https", and cast the flag's value
                // to String.
                return (String) e1_2.a.i(8, "measurement.config.url_scheme", "https").get();
            }
            case 7 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (Long) e1_2.a.g(77, "measurement.upload.retry_time", 1800000L).get();
            }
            case 8 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                // The Long is narrowed to int and then autoboxed to Integer, so the default 6L
                // comes back as Integer 6. A value beyond int range keeps only its low 32 bits,
                // for example 4294967297L becomes 1.
                return (int) ((Long) e1_2.a.g(76, "measurement.upload.retry_count", 6L).get()).longValue();
            }
            case 9 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (Long) e1_2.a.g(73, "measurement.upload.max_queue_time", 518400000L).get();
            }
            case 10 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (Long) e1_2.a.g(15, "measurement.upload.google_signal_max_queue_time", 605000L).get();
            }
            case 11 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (int) ((Long) e1_2.a.g(17, "measurement.lifetimevalue.max_currency_tracked", 4L).get()).longValue();
            }
            case 12 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (int) ((Long) e1_2.a.g(22, "measurement.audience.filter_result_max_count", 200L).get()).longValue();
            }
            case 13 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (Long) e1_2.a.g(36, "measurement.service_client.idle_disconnect_millis", 5000L).get();
            }
            case 14 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (Long) e1_2.a.g(38, "measurement.service_client.reconnect_millis", 1000L).get();
            }

            case 15 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                O1_2.A.get();
                // The only Boolean-typed case passes false as its default and uses b rather than g
                // or i.
                return (Boolean) Q1_2.a.b(0, "measurement.test.boolean_flag", false).get();
            }
            case 16 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                O1_2.A.get();
                return (String) Q1_2.a.i(5, "measurement.test.string_flag", "---").get();
            }
            case 17 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                // Although it sits between Q1_2-backed cases, index 17 reads through c1_2 and e1_2
                // like the non-test flags.
                return (String) e1_2.a.i(7, "measurement.config.url_authority", "app-measurement.com").get();
            }
            case 18 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                O1_2.A.get();
                return (Long) Q1_2.a.g(4, "measurement.test.long_flag", -1L).get();
            }
            case 19 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                O1_2.A.get();
                return (Long) Q1_2.a.g(1, "measurement.test.cached_long_flag", -1L).get();
            }
            case 20 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                O1_2.A.get();
                return (int) ((Long) Q1_2.a.g(3, "measurement.test.int_flag", -2L).get()).longValue();
            }
            case 21 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                O1_2.A.get();
                D2_2 factory = Q1_2.a;
                // Slot 2 of the factory's shared array holds the double flag once it has been
                // built, so later calls from any instance skip construction.
                AtomicReferenceArray<b6> cache = factory.A;
                b6 flag = cache.get(2);
                if (flag == null) {
                    // The Y5 is built from the key and the factory's flag source only, with no
                    // default value passed here, unlike the other cases.
                    FlagSource flagSource = factory.B_3.A;
                    flag = new Y5("measurement.test.double_flag", flagSource);
                    // Another thread may have stored its own instance first; use that one then.
                    do {
                        // compareAndSet stores the new flag only while the slot is still null, and
                        // on success this thread's instance is the one read.
                        if (cache.compareAndSet(2, null, flag)) {
                            return (Double) flag.get();
                        }
                    } while (cache.get(2) == null);
                    // The locally built Y5 is dropped here, and the stored instance is read, so
                    // all callers share one flag object.
                    flag = cache.get(2);
                }
                // This line is reached directly when the slot was already filled, or after the
                // stored instance has been read back.
                return (Double) flag.get();
            }
            case 22 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (int) ((Long) e1_2.a.g(21, "measurement.experiment.max_ids", 50L).get()).longValue();
            }
            case 23 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (int) ((Long) e1_2.a.g(23, "measurement.upload.max_item_scoped_custom_parameters", 27L).get()).longValue();
            }
            case 24 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (int) ((Long) e1_2.a.g(19, "measurement.upload.max_event_parameter_value_length", 500L).get()).longValue();
            }
            case 25 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (int) ((Long) e1_2.a.g(3, "measurement.max_bundles_per_iteration", 100L).get()).longValue();
            }
            case 26 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                // The TTL cases return Long unchanged, without narrowing.
                return (Long) e1_2.a.g(61, "measurement.sdk.attribution.cache.ttl", 604800000L).get();
            }
            case 27 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                return (Long) e1_2.a.g(62, "measurement.redaction.app_instance_id.ttl", 7200000L).get();
            }
            case 28 -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                // Index 28 returns Integer, even though the flag is fetched through the same
                // Long-returning call as the Long-typed cases.
                return (int) ((Long) e1_2.a.g(67, "measurement.upload.max_bundles", 100L).get()).longValue();
            }
            // Any index not matched above, including 29 but also values such as 30 or -1, returns
            // this flag.
            default -> {
                List flags = FlagDefinitions.ALL_FLAGS;
                c1_2.A.get();
                // With the default 7L, the narrowing and autoboxing yield Integer 7.
                return (int) ((Long) e1_2.a.g(26, "measurement.rb.attribution.client.min_ad_services_version", 7L).get()).longValue();
            }
        }
    }
}
