/*
 * Supplies chip theme values: corner sizes built once, and a composable Content. Content chooses a
 * dark or light ColorScheme from its flag and exposes it, with a newly built Typography, to its
 * children through composition locals. It also builds 48 positional colours from the chosen scheme
 * and passes them, with the modifier, to the child lambda rather than through a local.
 * containerColor derives an on-surface colour with alpha 0.5 or 0.9.
 */
package app.theme;

import app.units.Dp;

import app.compose.ComposableLambdaKt;

import api.models.DescriptorSupplier;

import app.sessions.ComposeLambda;

import app.updates.ContentUpdater;

import app.graphics.ColorOps;

import app.material.KeyBinding;

import app.tokens.ThemeTokens;

import app.runtime.CompositionLocalsKt;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.ProvidedValue;

import runtime.Owner;
import runtime.RestartScope;

/**
 * Chip defaults: fixed Material shapes, plus a Content composable that picks a dark or light scheme and
 * provides it, with typography, to its children.
 */
public abstract class ChipDefaults {
    /**
     * Content binds the chosen scheme instance here, so children read the scheme object itself,
     * not the 48 derived colours.
     */
    public static final ProvidableCompositionLocal LOCAL_CONTENT_PROVIDER = new ProvidableCompositionLocal(new DescriptorSupplier(20));
    public static final t0.y4_2 ELEVATION_DEFAULTS;

    static {
        // The Material shapes: five rounded-corner sizes in dp, in constructor order (extraSmall,
        // small, medium, large, extraLarge): 4, 4, 6, 8, 8.
        float f = 4;
        float f2 = 8;
        // f and f2 are each passed twice, so the first two sizes stay equal, as do the last two,
        // only while they share a local.
        ELEVATION_DEFAULTS = new t0.y4_2(b0.e_2.a(Dp.of(f)), b0.e_2.a(Dp.of(f)), b0.e_2.a(Dp.of(6)), b0.e_2.a(Dp.of(f2)), b0.e_2.a(Dp.of(f2)));
    }

    /**
     * z picks the scheme, true meaning dark; i carries the caller's flags, whose bit 1 is tested
     * for defaults and which are merged into i4.
     */
    public static final void Content(boolean z, f1.g_2 modifier, Owner owner, int i) {
        owner.startRestartGroup(84880484);
        // Adds 4 when owner reports z as changed and 2 otherwise, keeping the caller's bits from
        // i.
        int i4 = (owner.changed(z) ? 4 : 2) | i;
        // The first argument is bit 1 of the combined flags. The second is false only when i4 & 19
        // is exactly 18. For example, i = 16 with z unchanged gives 2 | 16 = 18, while i = 0 with
        // z unchanged gives 2.
        if (owner.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            owner.startDefaults();
            // With bit 1 of i set and defaults still valid, the defaults group is skipped;
            // endDefaults closes it on either path.
            if ((i & 1) != 0 && !owner.getDefaultsInvalid()) {
                owner.skipToGroupEnd();
            }
            owner.endDefaults();
            ColorScheme colorScheme;
            if (z) {
                colorScheme = DarkColorScheme.INSTANCE;
            } else {
                colorScheme = LightColorScheme.INSTANCE;
            }
            if (z) {
                ProvidableCompositionLocal providableCompositionLocal = KeyBinding.LOCAL;
                int darkId = ThemeTokens.DARK_ID;
            } else {
                KeyBinding.initialize();
            }
            // Colours are read one getter call at a time, in the order the t0.n0_2 constructor
            // below takes them. Repeated getters such as getTertiary return the same constant each
            // time.
            long surfaceVariant = colorScheme.getSurfaceVariant();
            long onTertiaryContainer = colorScheme.getOnTertiaryContainer();
            long onSecondaryContainer = colorScheme.getOnSecondaryContainer();
            long tertiary = colorScheme.getTertiary();
            long onTertiaryContainer2 = colorScheme.getOnTertiaryContainer();
            long tertiary2 = colorScheme.getTertiary();
            long onTertiaryContainer3 = colorScheme.getOnTertiaryContainer();
            long onSecondaryContainer2 = colorScheme.getOnSecondaryContainer();
            long tertiary3 = colorScheme.getTertiary();
            long tertiary4 = colorScheme.getTertiary();
            long onTertiaryContainer4 = colorScheme.getOnTertiaryContainer();
            long onSecondaryContainer3 = colorScheme.getOnSecondaryContainer();
            long tertiary5 = colorScheme.getTertiary();
            long onSurface = colorScheme.getOnSurface();
            long tertiary6 = colorScheme.getTertiary();
            long error = colorScheme.getError();
            long tertiary7 = colorScheme.getTertiary();
            long onSecondaryContainer4 = colorScheme.getOnSecondaryContainer();
            long surface = colorScheme.getSurface();
            // The one argument not taken from the scheme: ColorOps.DEFAULT, passed 20th, is the
            // same for dark and light.
            long defaultColor = ColorOps.DEFAULT;
            long tertiary8 = colorScheme.getTertiary();
            long onTertiaryContainer5 = colorScheme.getOnTertiaryContainer();
            long onPrimary = colorScheme.getOnPrimary();
            long onTertiaryContainer6 = colorScheme.getOnTertiaryContainer();
            long outline = colorScheme.getOutline();
            long onPrimary2 = colorScheme.getOnPrimary();
            long surface2 = colorScheme.getSurface();
            long background = colorScheme.getBackground();
            long primaryContainer = colorScheme.getPrimaryContainer();
            long error2 = colorScheme.getError();
            long error3 = colorScheme.getError();
            long error4 = colorScheme.getError();
            long onSecondaryContainer5 = colorScheme.getOnSecondaryContainer();
            long error5 = colorScheme.getError();
            long onSurface2 = colorScheme.getOnSurface();
            long onSurface3 = colorScheme.getOnSurface();
            long onSecondaryContainer6 = colorScheme.getOnSecondaryContainer();
            long background2 = colorScheme.getBackground();
            long tertiary9 = colorScheme.getTertiary();
            long surface3 = colorScheme.getSurface();
            long onSecondaryContainer7 = colorScheme.getOnSecondaryContainer();
            long background3 = colorScheme.getBackground();
            long tertiary10 = colorScheme.getTertiary();
            long surface4 = colorScheme.getSurface();
            long onSecondaryContainer8 = colorScheme.getOnSecondaryContainer();
            long background4 = colorScheme.getBackground();
            long tertiary11 = colorScheme.getTertiary();
            long surface5 = colorScheme.getSurface();
            // The Material colour scheme (t0.n0_2) takes 48 colors by position. Reordering these arguments silently moves
            // colors to other roles.
            t0.n0_2 chipColors = new t0.n0_2(surfaceVariant, onTertiaryContainer, onSecondaryContainer, tertiary, onTertiaryContainer2, tertiary2, onTertiaryContainer3, onSecondaryContainer2, tertiary3, tertiary4, onTertiaryContainer4, onSecondaryContainer3, tertiary5, onSurface, tertiary6, error, tertiary7, onSecondaryContainer4, surface, defaultColor, tertiary8, onTertiaryContainer5, onPrimary, onTertiaryContainer6, outline, onPrimary2, surface2, background, primaryContainer, error2, onSurface3, error3, error4, onSecondaryContainer5, error5, onSurface2, onSecondaryContainer6, background2, tertiary9, surface3, onSecondaryContainer7, background3, tertiary10, surface4, onSecondaryContainer8, background4, tertiary11, surface5);
            // Both values are bound for the child lambda (key 1880682788), which receives
            // chipColors and modifier. createTypography runs again each time this branch executes,
            // so a new Typography object is provided each time.
            CompositionLocalsKt.provide(new ProvidedValue[]{LOCAL_CONTENT_PROVIDER.provides(colorScheme), TypographyDefaults.LOCAL_TYPOGRAPHY.provides(TypographyDefaults.createTypography())}, ComposableLambdaKt.composableLambda(1880682788, new ComposeLambda(10, chipColors, modifier), owner), owner, 56);
        } else {
            owner.skipToGroupEnd();
        }
        // Reached on both paths, pairing the startRestartGroup(84880484) above. A null scope means
        // no update block is stored.
        RestartScope r = owner.endRestartGroup();
        if (r != null) {
            // The scope keeps a ContentUpdater built from this call's z, modifier and i, with 2 as
            // its last argument.
            r.updateBlock = new ContentUpdater(z, modifier, i, 2);
        }
    }

    /**
     * Reads ON_SURFACE straight from the scheme class rather than through a getter, and passes it
     * with an alpha factor to ColorOps.withAlpha: 0.5 for dark, 0.9 for light.
     */
    public static final long containerColor(boolean z) {
        long j;
        float f;
        if (z) {
            j = DarkColorScheme.ON_SURFACE;
            f = 0.5f;
        } else {
            j = LightColorScheme.ON_SURFACE;
            f = 0.9f;
        }
        // withAlpha takes the factor first and the colour second.
        return ColorOps.withAlpha(f, j);
    }
}
