/*
 * Gathers unrelated static helpers with two interface methods. renderDefault resolves Compose
 * default arguments and passes them on to renderContent, which creates or reuses a layout node and
 * pushes every argument into it through paired setter objects. ProvideLayout does the same for a
 * plain layout node, using values read from composition locals. A public key is fetched on the SDK
 * executor with a bounded wait, parsed from PEM text and used for SHA256withRSA verification. The
 * rest covers Kotlin type-parameter bounds, platform selection, NaN-aware double comparison,
 * lenient %s formatting, a main-thread check and SQLite helper creation.
 */
package app.security;

import A0.B_2;
import A0.h_2;

import Ac.W_2;

import B8.u_2;

import H9.v_2;

import android.content.Context;
import android.os.Looper;
import android.util.Base64;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import com.facebook.FacebookSdk;

import d7.A0_2;
import d7.B0_2;
import d7.C0_2;
import d7.D0_2;
import d7.E0_2;
import d7.F0_2;
import d7.G0_2;
import d7.H0_2;
import d7.I0_2;
import d7.J0_2;
import d7.K0_2;
import d7.K_2;
import d7.L0_2;
import d7.M0_2;
import d7.N0_2;
import d7.O0_2;
import d7.P0;
import d7.Q0_2;
import d7.R0_2;
import d7.S0_2;
import d7.T0_2;
import d7.U0_2;
import d7.V0_2;
import d7.W0_2;
import d7.X0_2;
import d7.Z0_2;
import d7.y0_2;
import d7.z0_2;

import e9.o_2;
import e9.t_2;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.internal.Ref;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.text.Charsets;

import platform.AndroidPlatform;
import platform.Platform;

import provider.ServiceProvider;

import q9.l_2;
import q9.q_2;

import u0.g_2;

import usecase.GuestProductDetailUseCase;

import xa.P_2;
import xa.l0_2;

/**
 * Acts both as a ServiceProvider, whose state is a fresh list, and as a
 * SupportSQLiteOpenHelper.Factory that builds framework-backed helpers; every other member is
 * static.
 */
public final class AuthUtils implements ServiceProvider, SupportSQLiteOpenHelper.Factory {

    /**
     * When bit 0 of $changed is set and the composer's defaults are still valid, all arguments are
     * kept as given. Otherwise padding, contentPadding, borders, dividerThickness, checked, title,
     * items, fullScreen, initialProgress and the four content lambdas are replaced by fixed
     * defaults, whatever the caller passed. renderContent is then called with both slot arguments
     * null.
     */
    public static final void renderDefault(Z0_2 style, float padding, long contentPadding, boolean enabled,
            boolean checked, Q4.a_2 shape, long borders, float dividerThickness, String title, Object items,
            String message, boolean fullScreen, float initialProgress, l_2 loadingContent, l_2 emptyContent,
            l_2 errorContent, l_2 content, O.i composer, int $changed) {
        O.j_2 $composer = composer.startRestartGroup(1068930799);
        // Changed flags for the arguments that take part in the comparison
        int $dirty = (($changed & 0xe) == 0 ? ($composer.changed(style) ? 4 : 2) | $changed : $changed) | 0x1b0;
        // Enabled's change bits are added to the 0x1c00 slot only when the caller left that slot
        // at zero; 2048 marks a changed value and 1024 an unchanged one.
        int $dirty2 = (($changed & 0x1c00) == 0 ? $dirty | ($composer.changed(enabled) ? 2048 : 1024) : $dirty)
                | 0x16d86000;
        // Message's change bits are always taken from the composer here, with no caller hint; 4
        // means changed and 2 unchanged.
        int $dirty1 = ($composer.changed(message) ? 4 : 2) | 0x1b6db0;
        $composer.startDefaults();
        String title2;
        Object items2;
        l_2 loadingContent2;
        l_2 emptyContent2;
        l_2 errorContent2;
        l_2 content2;
        // Skipping ends the group early, so the captured arguments are reused unchanged for the
        // restart lambda.
        if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            title2 = title;
            items2 = items;
            loadingContent2 = loadingContent;
            emptyContent2 = emptyContent;
            errorContent2 = errorContent;
            content2 = content;
        } else {
            // Default argument values
            padding = 1.0F;
            // The default paddings are packed into a long by u_2.b, the same encoding the caller's
            // long arguments are expected to use.
            contentPadding = u_2.b(0.5F, 1.0F);
            borders = u_2.b(0.5F, 0.0F);
            y0_2 defaultLoadingContent = y0_2.r;
            z0_2 defaultEmptyContent = z0_2.r;
            A0_2 defaultErrorContent = A0_2.r;
            B0_2 defaultContent = B0_2.r;
            loadingContent2 = defaultLoadingContent;
            initialProgress = 0.0F;
            emptyContent2 = defaultEmptyContent;
            errorContent2 = defaultErrorContent;
            content2 = defaultContent;
            fullScreen = true;
            title2 = null;
            items2 = null;
            dividerThickness = 0.0F;
            checked = false;
        }
        $composer.endDefaults();
        // Each 3-bit slot of $dirty2 is masked through to renderContent's first flag word;
        // message's bits from $dirty1 go into the second word.
        renderContent(style, padding, contentPadding, enabled, checked, shape, borders, dividerThickness, title2,
                items2, message, fullScreen, initialProgress, loadingContent2, emptyContent2, errorContent2, content2,
                null, null, $composer,
                $dirty2 & 0x380 | ($dirty2 & 0xe | 0x40040000 | $dirty2 & 0x70) | $dirty2 & 0x1c00
                        | 0xe000 & $dirty2 | 0x380000 & $dirty2 | 0x1c00000 & $dirty2 | 0xe000000 & $dirty2,
                $dirty1 & 0x3ffffe);
        // When the composer returns a restart scope, its d field gets a C0_2 holding the resolved
        // values and the original $changed, so the same call can be made again.
        O.w0_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new C0_2(style, padding, contentPadding, enabled, checked, shape, borders,
                    dividerThickness, title2, items2, message, fullScreen, initialProgress, loadingContent2,
                    emptyContent2, errorContent2, content2, $changed);
        }
    }

    /**
     * The changed() calls run only for slots the caller did not already flag, and their results
     * are discarded, so they serve only to record the values with the composer. The slot arguments
     * are kept only on the skip path; otherwise both are reset to null.
     */
    public static final void renderContent(Z0_2 style, float padding, long contentPadding, boolean enabled,
            boolean checked, Q4.a_2 shape, long borders, float dividerThickness, String title, Object items,
            String message, boolean fullScreen, float initialProgress, l_2 loadingContent, l_2 emptyContent,
            l_2 errorContent, l_2 content, q_2 primarySlot, q_2 secondarySlot, O.i composer, int $changed,
            int $changed1) {
        O.j_2 $composer = composer.startRestartGroup(690593545);
        if (($changed & 0xe) == 0) {
            $composer.changed(style);
        }
        if (($changed & 0x70) == 0) {
            $composer.changed(padding);
        }
        if (($changed & 0x380) == 0) {
            $composer.changed(contentPadding);
        }
        if (($changed & 0x1c00) == 0) {
            $composer.changed(enabled);
        }
        if (($changed & 0xe000) == 0) {
            $composer.changed(checked);
        }
        if (($changed & 0x380000) == 0) {
            $composer.changed(borders);
        }
        if (($changed & 0x1c00000) == 0) {
            $composer.changed(dividerThickness);
        }
        if (($changed & 0xe000000) == 0) {
            $composer.changed(title);
        }
        if (($changed1 & 0xe) == 0) {
            $composer.changed(message);
        }
        if (($changed1 & 0x70) == 0) {
            $composer.changed(fullScreen);
        }
        if (($changed1 & 0x380) == 0) {
            $composer.changed(initialProgress);
        }
        if (($changed1 & 0x1c00) == 0) {
            $composer.changed(loadingContent);
        }
        if (($changed1 & 0xe000) == 0) {
            $composer.changed(emptyContent);
        }
        if ((0x70000 & $changed1) == 0) {
            $composer.changed(errorContent);
        }
        if ((0x380000 & $changed1) == 0) {
            $composer.changed(content);
        }
        $composer.startDefaults();
        q_2 secondarySlot2;
        q_2 primarySlot2;
        if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            primarySlot2 = primarySlot;
            secondarySlot2 = secondarySlot;
        } else {
            secondarySlot2 = null;
            primarySlot2 = null;
        }
        $composer.endDefaults();
        Applier applier = $composer.applier;
        // This cast yields null for any other applier; it is only handed to D0_2, which is built
        // before the applier check further on.
        K_2 contentApplier = applier instanceof K_2 ? (K_2) applier : null;
        // B_2.d supplies the parent composition context that the node factory receives alongside
        // the content lambdas.
        CompositionContext compositionContext = B_2.d($composer);
        D0_2 factory = new D0_2(contentApplier, items, compositionContext, style, loadingContent, emptyContent,
                errorContent, content, primarySlot2, secondarySlot2, padding, contentPadding, enabled, checked, shape,
                borders, dividerThickness, title, message, fullScreen, initialProgress);
        $composer.startReplaceableGroup(1886828752);
        // A non-K_2 applier calls B_2.c() and then throw null, which raises a NullPointerException
        // if B_2.c returns normally.
        if (!(applier instanceof K_2)) {
            B_2.c();
            throw null;
        }
        $composer.startNode();
        // A new node is built from the factory only on the first insertion; on later passes the
        // existing node is reused and only the setters below apply.
        if ($composer.inserting) {
            $composer.createNode(new X3.c_2(1, factory));
        } else {
            $composer.useNode();
        }
        // Each h_2.n or h_2.l call pairs one argument with the setter object that pushes it into
        // the node. Lambdas and slots go through h_2.n, and plain values through h_2.l.
        h_2.n($composer, loadingContent, O0_2.r);
        h_2.n($composer, emptyContent, P0.r);
        h_2.n($composer, errorContent, Q0_2.r);
        h_2.n($composer, content, R0_2.r);
        h_2.n($composer, secondarySlot2, S0_2.r);
        h_2.n($composer, primarySlot2, T0_2.r);
        h_2.l($composer, padding, U0_2.r);
        h_2.l($composer, new e0.c_2(contentPadding), V0_2.r);
        h_2.l($composer, enabled, W0_2.r);
        h_2.l($composer, checked, E0_2.r);
        h_2.l($composer, shape, F0_2.r);
        h_2.l($composer, new e0.c_2(borders), G0_2.r);
        // The node receives style.a(), not the style object itself.
        h_2.l($composer, style.a(), H0_2.r);
        h_2.l($composer, dividerThickness, I0_2.r);
        h_2.l($composer, title, J0_2.r);
        h_2.l($composer, items, K0_2.r);
        h_2.l($composer, message, L0_2.r);
        h_2.l($composer, fullScreen, M0_2.r);
        h_2.l($composer, initialProgress, N0_2.r);
        // end(true) closes the node opened by startNode, and end(false) closes the replaceable
        // group started at 1886828752.
        $composer.end(true);
        $composer.end(false);
        O.w0_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            // Unlike renderDefault's C0_2, the X0_2 here also captures the resolved slot values
            // and both flag words.
            scope.d = new X0_2(style, padding, contentPadding, enabled, checked, shape, borders,
                    dividerThickness, title, items, message, fullScreen, initialProgress, loadingContent, emptyContent,
                    errorContent, content, primarySlot2, secondarySlot2, $changed, $changed1);
        }
    }

    /**
     * Reads density, layout direction and view configuration from the composition locals before
     * opening the node. It sets the measure policy, density and layout direction on the node, then
     * lets the modifier's materializer run with the view-configuration setter. Groups are closed
     * in the reverse order of opening.
     */
    public static final void ProvideLayout(O.i $composer, Modifier modifier) {
        $composer.startReplaceableGroup(-72882467);
        A.N0_2 measurePolicy = A.N0_2.a_5;
        $composer.startReplaceableGroup(-1323940314);
        O0.c_2 localDensity = (O0.c_2) $composer.consume(g0_2.e_4);
        O0.k_2 localLayoutDirection = (O0.k_2) $composer.consume(g0_2.k_3);
        ViewConfiguration localViewConfiguration =
                (ViewConfiguration) $composer.consume(g0_2.p_3);
        u0.x_2$a factory = g_2.a_2.b_5;
        V.a_2 materializerOf = s0.u_2.a(modifier);
        // B_2.c() runs before the throw when the applier check fails.
        if (!($composer.getApplier() instanceof Applier)) {
            B_2.c();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        // Reusing is disabled before the setters run and is not re-enabled within this method.
        $composer.disableReusing();
        h_2.l($composer, measurePolicy, g_2.a_2.e_4);
        h_2.l($composer, localDensity, g_2.a_2.d_4);
        h_2.l($composer, localLayoutDirection, g_2.a_2.f);
        // The materializer built from the modifier is given the composer, a W_2.d result wrapping
        // the view configuration and its setter, and 0 as its flags.
        materializerOf.S(W_2.d($composer, localViewConfiguration, g_2.a_2.g, $composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
    }

    /**
     * Builds a substitutor from P_2 over the given type constructors, and passes 3 along with the
     * bound to j.
     */
    public static final KotlinType substituteUpperBound(ArrayList typeConstructors, List upperBounds,
            E9.l_2 builtIns) {
        // Substitutes the first upper bound, falling back to the built-ins when that yields nothing
        KotlinType substituted = l0_2.e(new P_2(typeConstructors)).j(3, (KotlinType) t_2.D(upperBounds));
        return substituted == null ? builtIns.m() : substituted;
    }

    /**
     * While AndroidPlatform.cached is null, each call builds a new AndroidPlatform. Once it is
     * set, a GuestProductDetailUseCase(4, 0) is returned as the Platform.
     */
    public static Platform createPlatform() {
        if (AndroidPlatform.cached == null) {
            return new AndroidPlatform();
        }
        return new GuestProductDetailUseCase(4, (byte) 0);
    }

    /**
     * Ordered values compare as usual, and -0.0 and 0.0 compare equal, giving 0. Any comparison
     * involving NaN is false, so for (NaN, 1.0) the first check returns 1, for (1.0, NaN) the
     * second returns -1, and (NaN, NaN) returns 0.
     */
    public static int compareDoubles(double value, double another) {
        if (value < another) {
            return -1;
        }
        if (value > another) {
            return 1;
        }
        if (value == another) {
            return 0;
        }
        // NaN sorts above every other value
        if (!Double.isNaN(another)) {
            return 1;
        }
        if (!Double.isNaN(value)) {
            return -1;
        }
        return 0;
    }

    public static final PublicKey parsePublicKey(String pubKeyString)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Newlines and the PEM header and footer are removed, and the rest is decoded with flag 0
        // (Base64.DEFAULT). The bytes must form an X.509 SubjectPublicKeyInfo; otherwise
        // generatePublic throws InvalidKeySpecException.
        byte[] decoded = Base64.decode(pubKeyString.replace("\n", "").replace("-----BEGIN PUBLIC KEY-----", "")
                .replace("-----END PUBLIC KEY-----", ""), 0);
        X509EncodedKeySpec spec = new X509EncodedKeySpec(decoded);
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(spec);
        return key;
    }

    public static final String fetchPublicKey(String kid) throws InterruptedException, MalformedURLException {
        String host = "www." + FacebookSdk.facebookDomain;
        URL publicKeyUrl = new URL("https", host, "/.well-known/oauth/openid/keys/");
        ReentrantLock lock = new ReentrantLock();
        Condition condition = lock.newCondition();
        Ref.ObjectRef<String> publicKey = new Ref.ObjectRef<>();
        FacebookSdk.getExecutor().execute(new PublicKeyFetchTask(publicKeyUrl, publicKey, kid, lock, condition));
        // Wait up to five seconds for the background fetch to signal
        lock.lock();
        try {
            condition.await(5000L, TimeUnit.MILLISECONDS);
        } finally {
            lock.unlock();
        }
        // The holder's element stays null unless the task sets it, so the caller can receive null
        // after the five-second wait.
        return publicKey.element;
    }

    /**
     * Returns true only for null or ""; a string of spaces returns false. The read of y5.g_2.a has
     * no effect on the result.
     */
    public static boolean isNullOrEmpty(String value) {
        int ignored = y5.g_2.a;
        return value == null || value.isEmpty();
    }

    // Replaces each %s in the template with the next argument; leftover arguments are appended in brackets.
    public static String copy(String template, Object... args) {
        // A null template becomes the text "null" through String.valueOf.
        String templateString = String.valueOf(template);
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                // An exception from toString does not escape. It is logged at WARNING, and the
                // argument becomes "<Class@hexIdentityHash threw ExceptionClass>".
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    int nameCapacity = className.length() + 1;
                    int objectCapacity = String.valueOf(hexString).length() + nameCapacity;
                    String objectToString = new StringBuilder(objectCapacity).append(className).append('@')
                            .append(hexString).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectToString);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int prefixCapacity = String.valueOf(objectToString).length() + 9;
                    int resultCapacity = exceptionName.length() + prefixCapacity;
                    arg = new StringBuilder(resultCapacity).append("<").append(objectToString).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            // The caller's args array is overwritten in place with the string forms.
            args[i] = arg;
        }
        int length = templateString.length();
        // The buffer is presized with 16 characters per argument on top of the template length; it
        // grows if that is too small.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // For example, copy("a%sb%s", 1, 2, 3) appends "a1" then "b2" and stops when no third %s
        // is found. The empty remainder and " [3]" then give "a1b2 [3]". Placeholders with no
        // arguments left stay literal, so copy("%s %s", "x") gives "x %s".
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = templateString.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(templateString, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(templateString, templateStart, templateString.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Supports two kinds of containing declaration. For H9.i the parameters come from its type
     * constructor, and for v_2 from its type parameters. Both collect each parameter's
     * TypeConstructor and substitute this parameter's upper bound, using built-ins from na.c_2.e;
     * any other kind throws IllegalArgumentException.
     */
    public static final KotlinType parseWithPrecision(TypeParameterDescriptor typeParameter) {
        DeclarationDescriptor descriptor = typeParameter.getContainingDeclaration();
        KotlinType type;
        if (descriptor instanceof H9.i) {
            List<TypeParameterDescriptor> parameters = ((H9.i) descriptor).getTypeConstructor().getParameters();
            Iterable<TypeParameterDescriptor> iterable = parameters;
            ArrayList typeConstructors = new ArrayList<>(o_2.q(iterable));
            for (TypeParameterDescriptor parameter : iterable) {
                TypeConstructor typeConstructor = parameter.getTypeConstructor();
                typeConstructors.add(typeConstructor);
            }
            List<KotlinType> upperBounds = typeParameter.getUpperBounds();
            type = substituteUpperBound(typeConstructors, upperBounds, na.c_2.e(typeParameter));
        } else {
            if (!(descriptor instanceof v_2)) {
                throw new IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it");
            }
            List<TypeParameterDescriptor> typeParameters = ((v_2) descriptor).getTypeParameters();
            Iterable<TypeParameterDescriptor> iterable = typeParameters;
            ArrayList typeConstructors = new ArrayList<>(o_2.q(iterable));
            for (TypeParameterDescriptor parameter : iterable) {
                TypeConstructor typeConstructor = parameter.getTypeConstructor();
                typeConstructors.add(typeConstructor);
            }
            List<KotlinType> upperBounds = typeParameter.getUpperBounds();
            type = substituteUpperBound(typeConstructors, upperBounds, na.c_2.e(typeParameter));
        }
        return type;
    }

    public static void checkMainThread() {
        // On a thread with no Looper, myLooper() returns null, so the check throws there as well.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    /**
     * Verifies a SHA256withRSA signature over the UTF-8 bytes of data.
     */
    public static final boolean verifySignature(PublicKey pk, String data, String signature) {
        try {
            Signature signatureInstance = Signature.getInstance("SHA256withRSA");
            signatureInstance.initVerify(pk);
            byte[] bytes = data.getBytes(Charsets.UTF_8);
            signatureInstance.update(bytes);
            // Flag 8 is Base64.URL_SAFE
            byte[] decode = Base64.decode(signature, 8);
            return signatureInstance.verify(decode);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public Object newState() {
        // Each call returns a new, empty list.
        return new ArrayList<>();
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration params) {
        String name = params.name;
        SupportSQLiteOpenHelper.Callback kind = params.callback;
        Context context = params.context;
        boolean cached = params.useNoBackupDirectory;
        boolean debug = params.allowDataLossOnRecovery;
        // Fields are passed in the order context, name, callback, useNoBackupDirectory,
        // allowDataLossOnRecovery; the local names cached and debug hold the last two.
        return new FrameworkSQLiteOpenHelper(context, name, kind, cached, debug);
    }
}
