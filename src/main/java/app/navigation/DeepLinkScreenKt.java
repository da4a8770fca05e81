/*
 * Compose entry point that resolves defaulted arguments, applies the vendor theme, keeps the
 * system bars in step with the current palette and hosts the photo-picker content. DeepLinkScreen
 * computes a dirty change mask, then either skips or builds the themed Content lambda, and
 * registers Recompose so the runtime can re-run it with the same inputs. Content remembers a
 * system-UI action keyed on the controller and palette and runs it as a SideEffect. It then draws
 * a Surface whose body is PhotoPickerContent, which receives the same state, URI holder, callbacks
 * and dirty mask.
 */
package app.navigation;

import android.net.Uri;

import app.core.UriHolder;
import app.media.ViewEvents;
import app.theme.VendorThemeProvider;

public final class DeepLinkScreenKt {

    public static final void DeepLinkScreen(ViewEvents state, UriHolder<? extends Uri> imageUri, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPicked, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onError, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-1109781212);
        // Compose gives each parameter a three-bit slot after bit 0 (state 14, imageUri 112,
        // onPicked 896, onError 7168); for a defaulted parameter the slot is forced, so no
        // comparison is made.
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            dirty = changed | 2;
        }
        int imageUriDefault = defaults & 2;
        if (imageUriDefault != 0) {
            dirty |= 16;
        }
        int onPickedDefault = defaults & 4;
        kotlin.jvm.functions.Function1 onPicked2 = onPicked;
        if (onPickedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changedInstance(onPicked) ? 256 : 128;
        }
        int onErrorDefault = defaults & 8;
        kotlin.jvm.functions.Function1 onError2 = onError;
        if (onErrorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.changedInstance(onError) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        ViewEvents state2;
        UriHolder<? extends Uri> imageUri2;
        // Skipping needs both state and imageUri defaulted, the masked value 5851 to equal 1170
        // (every slot unchanged) and the composer allowing a skip; otherwise the body is rebuilt.
        if ((defaults & 3) == 3 && (dirtyFlags & 5851) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            state2 = state;
            imageUri2 = imageUri;
        } else {
            // Defaulted parameters resolve to null for state and imageUri and to shared no-op
            // string handlers for the two callbacks.
            state2 = stateDefault != 0 ? null : state;
            imageUri2 = imageUriDefault != 0 ? null : imageUri;
            if (onPickedDefault != 0) {
                onPicked2 = IgnoreStringHandler.INSTANCE;
            }
            if (onErrorDefault != 0) {
                onError2 = IgnoreStringHandlerAlt.INSTANCE;
            }
            // Content is wrapped as a restartable composable lambda with a fixed key, so it can
            // recompose on its own; the dirty mask travels with it down to PhotoPickerContent.
            VendorThemeProvider.themedContent(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, 2092989003, true, new Content(state2, dirtyFlags, imageUri2, onPicked2, onError2)), restartGroup, 48, 1);
        }
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved values, not the raw arguments, together with the caller's
            // original masks.
            endRestartGroup.updateScope(new Recompose(state2, imageUri2, onPicked2, onError2, changed, defaults));
        }
    }

    /**
     * Re-runs DeepLinkScreen on restart, passing changed | 1 through updateChangedFlags and the same
     * defaults mask.
     */
    static final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final int changed;
        final int defaults;
        final kotlin.jvm.functions.Function1 onError;
        final kotlin.jvm.functions.Function1 onPicked;
        final UriHolder<? extends Uri> imageUri;
        final ViewEvents state;

        Recompose(ViewEvents state, UriHolder<? extends Uri> imageUri, kotlin.jvm.functions.Function1 onPicked, kotlin.jvm.functions.Function1 onError, int changed, int defaults) {
            super(2);
            this.state = state;
            this.imageUri = imageUri;
            this.onPicked = onPicked;
            this.onError = onError;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            ((Number) changedArg).intValue();
            DeepLinkScreenKt.DeepLinkScreen(this.state, this.imageUri, this.onPicked, this.onError, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final int dirty;
        final kotlin.jvm.functions.Function1 onError;
        final kotlin.jvm.functions.Function1 onPicked;
        final UriHolder<? extends Uri> imageUri;
        final ViewEvents state;

        Content(ViewEvents state, int dirty, UriHolder<? extends Uri> imageUri, kotlin.jvm.functions.Function1 onPicked, kotlin.jvm.functions.Function1 onError) {
            super(2);
            this.state = state;
            this.dirty = dirty;
            this.imageUri = imageUri;
            this.onPicked = onPicked;
            this.onError = onError;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // A value of 2 under mask 11 means the caller reported no changes, so the body is
            // skipped when the composer allows it.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                com.google.accompanist.systemuicontroller.SystemUiController systemUiController = com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
                // The value stored here, and later passed to SetSettingAction, is the palette's
                // isLight() result.
                boolean darkTheme = ((androidx.compose.material.Colors) composer.consume(localColors)).isLight();
                Boolean darkThemeKey = darkTheme;
                composer.startReplaceableGroup(511388516);
                // Both keys are compared on every pass and in a fixed order, so each keeps its own
                // slot; a change in either rebuilds the action.
                boolean controllerChanged = composer.changed(systemUiController);
                boolean anyChanged = composer.changed(darkThemeKey) | controllerChanged;
                Object effect = composer.rememberedValue();
                // Remember the system bar effect until the controller or the theme changes.
                if (anyChanged || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    effect = new SetSettingAction(systemUiController, darkTheme);
                    composer.updateRememberedValue(effect);
                }
                composer.endReplaceableGroup();
                // SideEffect runs the remembered action after each successful composition.
                androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
                // Surface colour is the palette background; default mask 59 sets the bits for
                // every argument except the colour and the content lambda.
                stubs.compose.Material.Surface(null, null, stubs.compose.Material.background((androidx.compose.material.Colors) composer.consume(localColors)), 0L, null, 0.0F, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1114008711, true, new PhotoPickerContent(this.state, this.imageUri, this.onPicked, this.onError, this.dirty)), composer, 1572864, 59);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
