/*
 * Gathers every ConfigFlag and ConfigFlag2 constant into one unmodifiable list typed as
 * FlagSupplier, so callers such as PrintFlags and the tests can read all flags through getValue
 * alone. FlagRegistry.flags points at this same list object. Position carries meaning: the tests
 * expect ConfigFlag indexes 0 to 29 at positions 0 to 29 and ConfigFlag2 indexes 0 to 29 at
 * positions 30 to 59, and they cast by position.
 */
package app.flags;

import java.util.List;

/** Every ConfigFlag and ConfigFlag2 constant, each class in index order. */
public final class FlagDefinitions {
    /**
     * List.of throws NullPointerException on a null element, so each constant must already be
     * initialized when this class loads, and the list it returns rejects add and remove. Keep each
     * class's constants in index order and all ConfigFlag entries before ConfigFlag2, since the
     * test casts entry i to ConfigFlag and entry 30 + i to ConfigFlag2.
     */
    public static final List<FlagSupplier> ALL_FLAGS = List.of(
            ConfigFlag.DmaMaxDailyDcuRealtimeEventsFlag, ConfigFlag.AttributionUriSchemeFlag,
            ConfigFlag.AttributionUriAuthorityFlag, ConfigFlag.AttributionUriPathFlag,
            ConfigFlag.SessionEngagementIntervalFlag, ConfigFlag.AttributionAppAllowlistFlag,
            ConfigFlag.AttributionUserPropertiesFlag, ConfigFlag.AttributionEventParamsFlag,
            ConfigFlag.AttributionQueryParamsToRemoveFlag, ConfigFlag.UploadMaxBatchSizeFlag,
            ConfigFlag.AttributionMaxQueueTimeFlag, ConfigFlag.AttributionMaxRetryDelaySecondsFlag,
            ConfigFlag.AttributionClientMinTimeAfterBootFlag, ConfigFlag.AttributionMaxTriggerUrisAtOnceFlag,
            ConfigFlag.MaxTriggerRegistrationsPerDayFlag, ConfigFlag.BundleForAllAppsOnBackgroundedFlag,
            ConfigFlag.NotifyTriggerUrisOnBackgroundedFlag, ConfigFlag.NotifyAppDelayMillisFlag,
            ConfigFlag.DefaultFlagValuesFlag, ConfigFlag.HourIntervalFlag,
            ConfigFlag.UploadMaxBundleSizeFlag, ConfigFlag.ProviderBooleanFlagB,
            ConfigFlag.ProviderBooleanFlagA, ConfigFlag.ProviderBooleanFlagC,
            ConfigFlag.ProviderBooleanFlagD, ConfigFlag.ProviderBooleanFlagE,
            ConfigFlag.ProviderBooleanFlagF, ConfigFlag.ProviderLongFlagA,
            ConfigFlag.ProviderBooleanFlagG, ConfigFlag.ProviderBooleanFlagH,
            ConfigFlag2.UPLOAD_DEBUG_INTERVAL, ConfigFlag2.UPLOAD_MINIMUM_DELAY,
            ConfigFlag2.ALARM_MINIMUM_INTERVAL, ConfigFlag2.STALE_DATA_DELETION_INTERVAL,
            ConfigFlag2.BLACKLISTED_CONFIG_REFRESH_INTERVAL, ConfigFlag2.INITIAL_UPLOAD_DELAY,
            ConfigFlag2.URL_SCHEME, ConfigFlag2.RETRY_TIME, ConfigFlag2.RETRY_COUNT, ConfigFlag2.MAX_QUEUE_TIME,
            ConfigFlag2.GOOGLE_SIGNAL_MAX_QUEUE_TIME, ConfigFlag2.MAX_CURRENCY_TRACKED,
            ConfigFlag2.FILTER_RESULT_MAX_COUNT, ConfigFlag2.IDLE_DISCONNECT_MILLIS, ConfigFlag2.RECONNECT_MILLIS,
            ConfigFlag2.TEST_BOOLEAN_FLAG, ConfigFlag2.TEST_STRING_FLAG, ConfigFlag2.URL_AUTHORITY,
            ConfigFlag2.TEST_LONG_FLAG, ConfigFlag2.TEST_CACHED_LONG_FLAG, ConfigFlag2.TEST_INT_FLAG,
            ConfigFlag2.TEST_DOUBLE_FLAG, ConfigFlag2.MAX_EXPERIMENT_IDS, ConfigFlag2.MAX_ITEM_SCOPED_PARAMETERS,
            ConfigFlag2.MAX_EVENT_PARAMETER_VALUE_LENGTH, ConfigFlag2.MAX_BUNDLES_PER_ITERATION,
            ConfigFlag2.ATTRIBUTION_CACHE_TTL, ConfigFlag2.APP_INSTANCE_ID_TTL, ConfigFlag2.MAX_BUNDLES,
            ConfigFlag2.MIN_AD_SERVICES_VERSION);

    /**
     * No instances; the class only holds the list.
     */
    private FlagDefinitions() {
    }
}
