/*
 * Checks flag reads end to end by setting JVM system properties, which FlagSource serves by key,
 * and asserting what getValue returns before and after. Each test records its keys through set so
 * that clearKeys removes them afterwards; without that, a value set in one test would leak into
 * the defaults another test expects.
 */
package app.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.measurement.Q1_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class FlagsTest {
    /**
     * JUnit makes a new instance for each test method, so this list starts empty for every test.
     */
    private final List<String> keysSet = new ArrayList<>();

    private void set(String key, String value) {
        keysSet.add(key);
        System.setProperty(key, value);
    }

    @After
    public void clearKeys() {
        // System properties are global to the JVM, so each key is cleared after every test,
        // whether it passed or failed.
        keysSet.forEach(System::clearProperty);
    }

    @Test
    public void configFlagReadsDefaultThenSourceValue() {
        assertEquals("https", ConfigFlag.AttributionUriSchemeFlag.getValue());
        assertEquals(3600000L, ConfigFlag.SessionEngagementIntervalFlag.getValue());
        assertEquals(false, ConfigFlag.ProviderBooleanFlagB.getValue());
        // Integer 0, not Long 0L: assertEquals compares boxed objects here, so the flag must
        // return an Integer.
        assertEquals(0, ConfigFlag.ProviderLongFlagA.getValue());
        set("measurement.rb.attribution.uri_scheme", "http");
        set("measurement.config.default_flag_values", "false");
        set("measurement.provider_boolean_flag_b", "true");
        set("measurement.provider_long_flag_a", "7");
        assertEquals("http", ConfigFlag.AttributionUriSchemeFlag.getValue());
        assertEquals(false, ConfigFlag.DefaultFlagValuesFlag.getValue());
        assertEquals(true, ConfigFlag.ProviderBooleanFlagB.getValue());
        assertEquals(7, ConfigFlag.ProviderLongFlagA.getValue());
    }

    @Test
    public void longIsNarrowedToIntegerByWrapping() {
        set("measurement.upload.max_batch_size", "3000000000");
        // 3000000000 minus 2^32 (4294967296) gives -1294967296, the int that its low 32 bits hold.
        assertEquals(-1294967296, ConfigFlag.UploadMaxBatchSizeFlag.getValue());
        set("measurement.upload.retry_count", "4294967297");
        // 4294967297 minus 2^32 leaves 1.
        assertEquals(1, ConfigFlag2.RETRY_COUNT.getValue());
    }

    @Test
    public void indexWithoutCaseReadsTheDefaultBranchFlag() {
        set("measurement.provider_boolean_flag_h", "true");
        // Index -1 matches no case, so the read is expected to fall through to the
        // provider_boolean_flag_h key set above.
        assertEquals(true, new ConfigFlag(-1).getValue());
        set("measurement.rb.attribution.client.min_ad_services_version", "9");
        // Index 30 lies past ConfigFlag2's constants 0 to 29 and is expected to read the
        // min_ad_services_version key.
        assertEquals(9, new ConfigFlag2(30).getValue());
    }

    @Test
    public void configFlag2ReadsDefaultThenSourceValue() {
        assertEquals(1000L, ConfigFlag2.UPLOAD_DEBUG_INTERVAL.getValue());
        assertEquals("---", ConfigFlag2.TEST_STRING_FLAG.getValue());
        assertEquals(-2, ConfigFlag2.TEST_INT_FLAG.getValue());
        // Y5 passes -3.0 as every double flag's default.
        assertEquals(-3.0, ConfigFlag2.TEST_DOUBLE_FLAG.getValue());
        set("measurement.upload.debug_upload_interval", "42");
        set("measurement.test.boolean_flag", "true");
        set("measurement.test.double_flag", "2.5");
        assertEquals(42L, ConfigFlag2.UPLOAD_DEBUG_INTERVAL.getValue());
        assertEquals(true, ConfigFlag2.TEST_BOOLEAN_FLAG.getValue());
        assertEquals(2.5, ConfigFlag2.TEST_DOUBLE_FLAG.getValue());
    }

    @Test
    public void doubleFlagIsStoredInSlotTwoAndReused() {
        ConfigFlag2.TEST_DOUBLE_FLAG.getValue();
        // The first read is expected to fill slot 2 of Q1_2.a, since D2_2 stores a slot's flag on
        // first use.
        Object stored = Q1_2.a.A.get(2);
        assertNotNull(stored);
        ConfigFlag2.TEST_DOUBLE_FLAG.getValue();
        // Same object: the second read found slot 2 already filled and made no new flag.
        assertSame(stored, Q1_2.a.A.get(2));
    }

    @Test
    public void everyFlagIsListedAndReadable() {
        assertEquals(60, FlagDefinitions.ALL_FLAGS.size());
        assertSame(FlagDefinitions.ALL_FLAGS, FlagRegistry.flags);
        for (int i = 0; i < 30; i++) {
            assertEquals(i, ((ConfigFlag) FlagDefinitions.ALL_FLAGS.get(i)).index);
            assertEquals(i, ((ConfigFlag2) FlagDefinitions.ALL_FLAGS.get(30 + i)).index);
        }
        for (FlagSupplier flag : FlagDefinitions.ALL_FLAGS) {
            assertNotNull(flag.getValue());
        }
    }
}
