/*
 * Loads a picture from a URL or resource id through an H2.f_2.a_2 request builder and x2.q_2.a,
 * then draws it with x.q0_2.a. Each function first packs per-argument bits into a flag word. It
 * takes a skip path when those bits and composerImpl.t() allow it; otherwise it fills defaults and
 * draws. Last, it puts a restart object on the scope from composerImpl.X() that calls the same
 * function again. NetworkImage and Avatar read a changedDefault mask where bit 1 << n marks
 * argument n as defaulted. AvatarWithSettingIcon has no such mask and can stack an icon over the
 * avatar.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

import android.content.Context;

import androidx.compose.ui.platform.y1;

import s0.f_2$a_2$a;

import tw.com.torrotec.myneighbor.R;

import u0.x_2$a;

public final class AvatarImages {

    /**
     * Each argument owns a 3-bit slot in the flag word: url at 0xe, size at 0x70, modifier at
     * 0x380, and so on up to colorFilter at 0x70000000. A slot is filled only when the caller left
     * it zero; for example, with changed 0, dirty becomes 4 if J(url) is true and 2 if not.
     */
    public static final void NetworkImage(String url, O0.e_2 size, a0.f_2 modifier, int placeholderId, int errorId,
                                          String contentDescription, a0.a_2 alignment,
                                          s0.f_2 contentScale, float alpha, f0.A_2 colorFilter, O.i composer, int changed, int changedDefault) {
        O.j_2 composerImpl = composer.q(-547553044);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(url) ? 4 : 2) | changed;
        }
        int sizeDefault = changedDefault & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(size) ? 32 : 16;
        }
        int modifierDefault = changedDefault & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        int placeholderDefault = changedDefault & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(placeholderId) ? 2048 : 1024;
        }
        // The errorId slot gets 0x2000 without reading errorId, and both branches below clear that
        // slot from usedFlags again.
        if ((changed & 0xe000) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.J(contentDescription) ? 131072 : 65536;
        }
        // alignment, alpha and colorFilter are not read here: their slots get a fixed 3 (0x180000,
        // then 0x6000000 | 0x30000000 below), and a defaulted contentScale also gets 3 through
        // 0xd80000.
        int flags = 0x180000 | dirty;
        int contentScaleDefault = changedDefault & 0x80;
        if (contentScaleDefault != 0) {
            flags = 0xd80000 | dirty;
        } else if ((0x1c00000 & changed) == 0) {
            flags |= composerImpl.J(contentScale) ? 8388608 : 4194304;
        }
        int allFlags = flags | 0x36000000;
        // 306783378 is 0x12492492, a 2 in the low bits of every masked slot, so drawing is skipped
        // only when every checked argument reports 2 and composerImpl.t() is true; the restart
        // object is still registered afterwards.
        if ((allFlags & 0x5b6db6db) == 306783378 && composerImpl.t()) {
            composerImpl.A();
        } else {
            composerImpl.x0();
            int usedFlags;
            // Bit 1 of changed is set by the restart object; when it is set and b0() is false, the
            // earlier call's arguments are kept instead of being defaulted again.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
                usedFlags = allFlags & ~0xe000;
            } else {
                // Here alignment, alpha and colorFilter are replaced whatever the caller passed,
                // and errorId becomes the resolved placeholderId (R.drawable.person when
                // placeholderId is defaulted).
                colorFilter = null;
                if (sizeDefault != 0) {
                    size = null;
                }
                if (modifierDefault != 0) {
                    modifier = a0.f_2.a_2.q;
                }
                if (placeholderDefault != 0) {
                    placeholderId = R.drawable.person;
                }
                usedFlags = allFlags & ~0xe000;
                alignment = a0.a_2.a_3.e;
                if (contentScaleDefault != 0) {
                    contentScale = s0.f_2.a_2.a;
                }
                alpha = 1.0F;
                errorId = placeholderId;
            }
            composerImpl.V();
            // Only a non-null size passes its q value through A.K0_2.k; a defaulted size is null,
            // so the modifier is used as given.
            a0.f_2 modifier2 = size != null ? A.K0_2.k(modifier, size.q) : modifier;
            // The builder takes the Context read from the composer, and a null url is sent as an
            // empty string.
            H2.f_2.a_2 builder = new H2.f_2.a_2((Context) composerImpl.i(androidx.compose.ui.platform.N_2.b_5));
            builder.c = url == null ? "" : url;
            builder.b();
            builder.N = 1;
            builder.d(placeholderId);
            builder.c(errorId);
            builder.b();
            x2.e_2 painter = x2.q_2.a(builder.a(), composerImpl, 8);
            // Slots are repacked for x.q0_2.a's argument order: contentDescription moves from
            // 0x70000 to 0x70 (shift 12); the shift by 9 moves alignment 0x380000 to 0x1c00,
            // contentScale 0x1c00000 to 0xe000, alpha to 0x70000 and colorFilter to 0x380000. The
            // painter and modifier2 slots stay 0.
            int shiftedFlags = usedFlags >> 9;
            x.q0_2.a(painter, contentDescription, modifier2, alignment, contentScale, alpha, colorFilter, composerImpl,
                    shiftedFlags & 0x1c00 | usedFlags >> 12 & 0x70 | 0xe000 & shiftedFlags | 0x70000 & shiftedFlags
                            | shiftedFlags & 0x380000, 0);
        }
        // These copies are effectively final so the local class can capture them, which the
        // reassigned parameters could not be. They hold values after defaults were applied, so a
        // restart reuses the resolved arguments.
        O0.e_2 sizeValue = size;
        int placeholderValue = placeholderId;
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            a0.f_2 modifierValue = modifier;
            int errorValue = errorId;
            a0.a_2 alignmentValue = alignment;
            s0.f_2 contentScaleValue = contentScale;
            float alphaValue = alpha;
            f0.A_2 colorFilterValue = colorFilter;
            // Restarts this composable with the same arguments on recomposition
            final class NetworkImageContent extends r9.n_2 implements q9.p_2 {
                public NetworkImageContent() {
                    super(2);
                }

                @Override
                public final Object x0(Object obj, Object obj2) {
                    O.i comp = (O.i) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    AvatarImages.NetworkImage(url, sizeValue, modifierValue, placeholderValue, errorValue,
                            contentDescription, alignmentValue, contentScaleValue, alphaValue, colorFilterValue, comp,
                            updatedChanged, changedDefault);
                    return d9.t_2.a;
                }
            }
            scope.d = new NetworkImageContent();
        }
    }

    /**
     * Same slot layout as NetworkImage for four arguments, but size has no default bit and is
     * always read. There is no branch that keeps earlier arguments: defaults are applied again
     * whenever drawing is not skipped.
     */
    public static final void Avatar(String imageUrl, float size, a0.f_2 modifier, Integer settingIcon, O.i composer, int changed, int changedDefault) {
        int dirty = changed;
        O.j_2 composerImpl = composer.q(-879215540);
        int imageUrlDefault = changedDefault & 1;
        if (imageUrlDefault != 0) {
            // A defaulted imageUrl puts 6, a slot value of 3, in its slot without reading the
            // argument.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(imageUrl) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(size) ? 32 : 16;
        }
        int modifierDefault = changedDefault & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        int settingIconDefault = changedDefault & 8;
        if (settingIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(settingIcon) ? 2048 : 1024;
        }
        // 1170 is 0x492, a 2 in the low bits of each of the four slots, so skipping needs every
        // argument to report 2 and composerImpl.t() to be true.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.A();
        } else {
            if (imageUrlDefault != 0) {
                imageUrl = "";
            }
            if (modifierDefault != 0) {
                modifier = a0.f_2.a_2.q;
            }
            if (settingIconDefault != 0) {
                settingIcon = R.drawable.setting_20;
            }
            a0.f_2 modifier2 = A0.D_2.c(C7.b_2.f(A.K0_2.k(modifier, size), G.h_2.a), xc.a_2.a, f0.L_2.a);
            H2.f_2.a_2 builder = new H2.f_2.a_2((Context) composerImpl.i(androidx.compose.ui.platform.N_2.b_5));
            builder.c = imageUrl;
            // The setting icon, R.drawable.setting_20 by default, becomes both the placeholder and
            // the error image.
            if (settingIcon != null) {
                int iconRes = settingIcon.intValue();
                builder.d(iconRes);
                builder.c(iconRes);
            }
            builder.b();
            // In the trailing 104, bits 8, 32 and 64 mark positions 3, 5 and 6 as defaulted, which
            // are the arguments given null or 0.0F here.
            x.q0_2.a(x2.q_2.a(builder.a(), composerImpl, 8), "avatar", modifier2, null, s0.f_2.a_2.a, 0.0F, null, composerImpl, 24624, 104);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            String imageUrl2 = imageUrl;
            a0.f_2 modifierValue = modifier;
            Integer settingIconValue = settingIcon;
            // Restarts this composable with the same arguments on recomposition
            final class AvatarContent extends r9.n_2 implements q9.p_2 {
                public AvatarContent() {
                    super(2);
                }

                @Override
                public final Object x0(Object obj, Object obj2) {
                    O.i comp = (O.i) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    AvatarImages.Avatar(imageUrl2, size, modifierValue, settingIconValue, comp, updatedChanged, changedDefault);
                    return d9.t_2.a;
                }
            }
            scope.d = new AvatarContent();
        }
    }

    /**
     * Takes no changedDefault, so every argument must be supplied; a null settingIcon leaves only
     * the avatar drawn.
     */
    public static final void AvatarWithSettingIcon(String imageUrl, float size, a0.f_2 modifier, Integer settingIcon, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(-1894740424);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int i2 = ((changed & 0x70) == 0 ? dirty | (composerImpl.g(size) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            i2 |= composerImpl.J(settingIcon) ? 2048 : 1024;
        }
        a0.f_2 modifier2;
        if ((i2 & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.A();
            modifier2 = modifier;
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            // The painter is built directly from imageUrl, with no placeholder or error image, and
            // gets only imageUrl's slot bits.
            x2.e_2 painter = x2.q_2.a(imageUrl, composerImpl, i2 & 0xe);
            // Both images are emitted between these calls and the O.A_2.b and U(false) calls at
            // the end, the avatar first and the icon after it in the same layout.
            composerImpl.e(733328855);
            s0.E_2 boxMeasurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 materializer = s0.u_2.a(companion);
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, boxMeasurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, materializer, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            a0.f_2 modifier3 = A0.D_2.c(C7.b_2.f(A.K0_2.k(companion, size), G.h_2.a), xc.a_2.a, f0.L_2.a);
            f_2$a_2$a contentScale = s0.f_2.a_2.a;
            x.q0_2.a(painter, "avatar", modifier3, null, contentScale, 0.0F, null, composerImpl, 24624, 104);
            composerImpl.e(-726847005);
            // The setting icon is drawn over the avatar unless the image is in the d_2 load state
            if (settingIcon != null && !((x2.e_2.b_2) painter.H_3.getValue() instanceof x2.e_2.b_2.d_2)) {
                // The icon gets the same size value as the avatar through A.K0_2.k.
                x.q0_2.a(x0.c_2.a(settingIcon, composerImpl), "avatar setting", A.K0_2.k(companion, size), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            }
            O.A_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
            modifier2 = companion;
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new AvatarWithSettingContent(imageUrl, size, modifier2, settingIcon, changed);
        }
    }
}
