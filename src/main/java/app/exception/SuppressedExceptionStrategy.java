package app.exception;

import kotlin.jvm.internal.Intrinsics;

import kotlin.internal.PlatformImplementations;

public class SuppressedExceptionStrategy extends PlatformImplementations {

    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        // Both arguments are required; a null for either fails here, before any suppression is
        // attempted.
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // A null level means not running on Android or the level was unreadable, so the JVM's
        // Throwable.addSuppressed is used.
        Integer sdkInt = SdkIntHolder.sdkInt;
        // Below SDK level 19 the platform fallback is used instead of Throwable.addSuppressed
        if (sdkInt != null && sdkInt < 19) {
            super.addSuppressed(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }

    /** Android SDK level read by reflection; null when it cannot be read or is not positive. */
    public static final class SdkIntHolder {
        /**
         * Computed once in the static initializer; stays null off Android, so callers must handle
         * null.
         */
        public static final Integer sdkInt;

        static {
            Integer sdk;
            // Any failure, including class-not-found or access errors, is caught so class loading
            // never fails here.
            try {
                final Class<?> build = Class.forName("android.os.Build$VERSION");
                Object o = build.getField("SDK_INT").get(null);
                if (!(o instanceof Integer)) {
                    o = null;
                }
                sdk = (Integer) o;
            } catch (Throwable t) {
                sdk = null;
            }
            // Zero or negative levels are treated as unknown, which sends callers to the
            // Throwable.addSuppressed path.
            sdkInt = (sdk != null && sdk > 0) ? sdk : null;
        }
    }
}
