/*
 * A Compose icon button for casting. It remembers the shared CastContext's merged route selector,
 * and it is enabled unless the state is Unavailable. A click opens the media route controller
 * dialog when the state is Connected or Connecting, and the route chooser when it is Disconnected.
 * Only Connected shows the connected icon. Change flags decide whether the body runs or is
 * skipped, and a Restart lambda reruns castButton with the same arguments when it recomposes.
 */
package app.cast;

import android.content.Context;


import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.ScopeUpdateScope;

public final class CastButtonKt {
    public static final void castButton(CastConnectionState castConnectionState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        androidx.compose.ui.Modifier modifier2;
        // This opens the restart group; every path, whether the body runs or is skipped, reaches
        // endRestartGroup below.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1811198742);
        // Bit 0 of defaultFlags forces the state slot to 6. Otherwise, when the caller supplied no
        // bits under mask 14, the result of changed picks 4 or 2.
        int dirty = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 14) == 0 ? changedFlags | (composerImpl.changed(castConnectionState) ? 4 : 2) : changedFlags;
        // Bit 1 of defaultFlags means the caller omitted modifier: its slot gets 48, and
        // Modifier.Companion is used in its place.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16, the codes written above when changed returns false for both arguments. The body
        // is skipped only for that pattern, and only when getSkipping() also allows it.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            // The context comes from LocalContext, and ClickHandler captures it to build both
            // dialogs.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The selector is computed only while the slot is empty, so later recompositions reuse
            // it. If getSharedInstance returns null, null is remembered.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                com.google.android.gms.cast.framework.CastContext sharedInstance = com.google.android.gms.cast.framework.CastContext.getSharedInstance();
                rememberedValue = sharedInstance != null ? sharedInstance.getMergedSelector() : null;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            androidx.mediarouter.media.MediaRouteSelector mediaRouteSelector = (androidx.mediarouter.media.MediaRouteSelector) rememberedValue;
            // When the state is Unavailable the button is disabled, so IconButton does not forward
            // clicks for ordinal 3.
            boolean enabled = castConnectionState != CastConnectionState.Unavailable;
            // Connected or connecting opens the route controller, disconnected opens the route chooser
            final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    // Ordinals follow declaration order: 0 Connected, 1 Connecting, 2
                    // Disconnected, 3 Unavailable.
                    int ordinal = castConnectionState.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2) {
                            // When the selector is null, a Disconnected click opens nothing.
                            if (mediaRouteSelector != null) {
                                androidx.mediarouter.app.MediaRouteChooserDialog dialog = new androidx.mediarouter.app.MediaRouteChooserDialog(context);
                                dialog.setRouteSelector(mediaRouteSelector);
                                dialog.show();
                            }
                        }
                    } else {
                        new androidx.mediarouter.app.MediaRouteControllerDialog(context).show();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                ClickHandler() {
                    super(0);
                }
            }
            final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer iconComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Drawing is skipped when the flags masked with 11 equal 2 (nothing changed)
                    // and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // Only ordinal 0 (Connected) gets ic_cast_connected. Connecting,
                        // Disconnected and Unavailable all get ic_cast, and any other ordinal
                        // throws.
                        int ordinal = castConnectionState.ordinal();
                        int iconRes;
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            iconRes = hn.cablecolor.ccveo.R.drawable.ic_cast;
                        } else {
                            iconRes = hn.cablecolor.ccveo.R.drawable.ic_cast_connected;
                        }
                        // The content description is passed as null.
                        stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, iconComposer, 0), null, null, 0L, iconComposer, 56, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                IconContent() {
                    super(2);
                }
            }
            // dirty & 112 forwards the modifier's change bits into IconButton's second parameter
            // slot. The content is wrapped in a composableLambda with a fixed key.
            androidx.compose.material.IconButtonKt.IconButton(new ClickHandler(), modifier2, enabled, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2036260274, true, new IconContent()), composerImpl, dirty & 112 | 24576, 8);
        } else {
            // When the body is skipped, the incoming modifier is kept so that Restart passes it
            // back unchanged.
            modifier2 = modifier;
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a Restart lambda, so Compose can rerun castButton on its own.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // ORing in bit 0 and passing the result through updateChangedFlags builds the
                    // flags for the rerun. The state, modifier and defaultFlags stay the same.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    castButton(castConnectionState, restartModifier, (androidx.compose.runtime.Composer) composerArg, updatedFlags, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
