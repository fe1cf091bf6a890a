/*
 * Builds a shared RegistryEncoder once, when the class loads. Its registry maps both this class
 * and CrashlyticsEntry to the single CrashlyticsEntryEncoder instance.
 */
package app.crashlytics;

import dataencoding.RegistryEncoder;
import encoderconfig.EncoderRegistry;

public abstract class CrashlyticsEncoders {
    public static final RegistryEncoder encoders;

    static {
        EncoderRegistry registry = new EncoderRegistry();
        CrashlyticsEntryEncoder encoder = CrashlyticsEntryEncoder.INSTANCE;
        Class<CrashlyticsEncoders> type = CrashlyticsEncoders.class;
        registry.register(type, encoder);
        registry.register(CrashlyticsEntry.class, encoder);
        encoders = new RegistryEncoder(registry);
    }
}
