/*
 * Two composables that place a SurfaceView inside an AspectRatioFrameLayout through AndroidView.
 * Each one remembers an aspect ratio state that starts at 16/9. Each registers a listener holding
 * that state on its player, inside a DisposableEffect keyed on the player. AndroidView's update
 * block applies the ratio and the chosen resize mode to the frame. videoSurface takes an ExoPlayer
 * and hands the SurfaceView to a caller callback, then calls that callback with null on disposal.
 * videoSurfaceWithAdapter takes the app's Player, attaches the surface with setVideoView and keeps
 * the screen on.
 */
package app.cast;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;

import app.player.options.ResizeMode;
import app.player2.Player;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

public final class VideoSurfaceKt {
    public static final void videoSurface(androidx.compose.ui.Modifier modifier, com.google.android.exoplayer2.ExoPlayer exoPlayer, ResizeMode videoResizeMode, kotlin.jvm.functions.Function1<? super SurfaceView, kotlin.Unit> onSurfaceView, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1603941874);
        // Bit 0 of defaultFlags means the caller omitted the modifier.
        androidx.compose.ui.Modifier modifier2 = (defaultFlags & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // The ratio state is created once per slot and survives recompositions. Because of
        // structural equality, writing an equal Float does not invalidate readers. Until the state
        // changes, 16/9 (about 1.778) is used.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Float.valueOf(1.7777778f), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        MutableState aspectRatio = (MutableState) rememberedValue;
        // Keeps the aspect ratio in sync with the player's video size
        final class PlayerListenerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scope) {
                VideoSizeListener videoSizeListener = new VideoSizeListener(aspectRatio);
                exoPlayer.addListener(videoSizeListener);
                return new VideoSizeDisposable(exoPlayer, videoSizeListener);
            }

            PlayerListenerEffect() {
                super(1);
            }
        }
        // The effect is keyed on exoPlayer. Passing a different player disposes the old
        // VideoSizeDisposable, which removes the listener from the old player, before a new
        // listener is added to the new one.
        androidx.compose.runtime.EffectsKt.DisposableEffect(exoPlayer, new PlayerListenerEffect(), composerImpl, 8);
        // The effect lambda is remembered with onSurfaceView as its key, but the DisposableEffect
        // below is keyed on Unit. It therefore runs only on first composition, and its
        // CallbackDisposable keeps the callback that was current at that time.
        composerImpl.startReplaceableGroup(1157296644);
        boolean callbackChanged = composerImpl.changed(onSurfaceView);
        Object surfaceEffect = composerImpl.rememberedValue();
        if (callbackChanged || surfaceEffect == empty) {
            final class SurfaceCallbackEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object scope) {
                    return new CallbackDisposable(onSurfaceView);
                }

                SurfaceCallbackEffect() {
                    super(1);
                }
            }
            surfaceEffect = new SurfaceCallbackEffect();
            composerImpl.updateRememberedValue(surfaceEffect);
        }
        composerImpl.endReplaceableGroup();
        // When this composable leaves composition, the CallbackDisposable calls onSurfaceView with
        // null.
        androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1) surfaceEffect, composerImpl, 6);
        // The factory is remembered with onSurfaceView as its key. AndroidView calls a factory
        // only when it creates its view, so a callback passed later does not receive the existing
        // SurfaceView.
        composerImpl.startReplaceableGroup(1157296644);
        boolean factoryKeyChanged = composerImpl.changed(onSurfaceView);
        Object viewFactory = composerImpl.rememberedValue();
        if (factoryKeyChanged || viewFactory == empty) {
            final class SurfaceViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object arg) {
                    Context context = (Context) arg;
                    // The SurfaceView is the frame's only child, so the frame's aspect-ratio
                    // sizing governs it. The frame is what AndroidView holds, and LayoutUpdater
                    // casts it back.
                    ViewGroup frameLayout = new AspectRatioFrameLayout(context, null);
                    SurfaceView surfaceView = new SurfaceView(context);
                    frameLayout.addView(surfaceView);
                    // setSecure keeps the surface content out of screenshots and off non-secure
                    // displays.
                    surfaceView.setSecure(true);
                    // The callback receives the surface during view creation, before the frame is
                    // returned to AndroidView.
                    onSurfaceView.invoke(surfaceView);
                    return frameLayout;
                }

                SurfaceViewFactory() {
                    super(1);
                }
            }
            viewFactory = new SurfaceViewFactory();
            composerImpl.updateRememberedValue(viewFactory);
        }
        composerImpl.endReplaceableGroup();
        kotlin.jvm.functions.Function1 surfaceViewFactory = (kotlin.jvm.functions.Function1) viewFactory;
        // The updater is remembered with the ratio state and videoResizeMode as keys, so a new
        // resize option produces a new updater for AndroidView to apply.
        composerImpl.startReplaceableGroup(511388516);
        boolean updaterKeysChanged = composerImpl.changed(aspectRatio) | composerImpl.changed(videoResizeMode);
        Object viewUpdater = composerImpl.rememberedValue();
        if (updaterKeysChanged || viewUpdater == empty) {
            final class LayoutUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object view) {
                    AspectRatioFrameLayout frameLayout = (AspectRatioFrameLayout) view;
                    // Because the state is read inside the update block, AndroidView reruns this
                    // block whenever the ratio changes. For example, a value of 4/3 sizes the
                    // frame to a 4:3 box.
                    frameLayout.setAspectRatio(((Number) aspectRatio.getValue()).floatValue());
                    // Maps the resize option to an AspectRatioFrameLayout resize mode
                    int ordinal = videoResizeMode.ordinal();
                    int resizeMode;
                    // Ordinal 0 maps to FIT, 1 to FILL and 2 to ZOOM; any further ordinal throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM;
                        } else {
                            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL;
                        }
                    } else {
                        resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;
                    }
                    frameLayout.setResizeMode(resizeMode);
                    return kotlin.Unit.INSTANCE;
                }

                LayoutUpdater() {
                    super(1);
                }
            }
            viewUpdater = new LayoutUpdater();
            composerImpl.updateRememberedValue(viewUpdater);
        }
        composerImpl.endReplaceableGroup();
        // Shifting by 3 moves the modifier's change bits (mask 14) into mask 112, AndroidView's
        // second parameter slot. A defaultFlags value of 0 means all three arguments are given.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(surfaceViewFactory, modifier2, (kotlin.jvm.functions.Function1) viewUpdater, composerImpl, (changedFlags << 3) & 112, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Reruns with the same player, resize option and callback, and with the
                    // resolved modifier.
                    videoSurface(modifier2, exoPlayer, videoResizeMode, onSurfaceView, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Same structure as videoSurface, but for the app's Player. There is no surface callback, and
     * the factory is created anew on each composition instead of being remembered.
     */
    public static final void videoSurfaceWithAdapter(androidx.compose.ui.Modifier modifier, Player player, ResizeMode videoResizeMode, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1407448202);
        androidx.compose.ui.Modifier modifier2 = (defaultFlags & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Float.valueOf(1.7777778f), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        MutableState aspectRatio = (MutableState) rememberedValue;
        // Keeps the aspect ratio in sync with the adapter's video size
        final class PlayerListenerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scope) {
                // The listener receives the shared ratio state; the disposable pairs it with the
                // player so it can be removed.
                PlaybackProgressListener aspectRatioListener = new PlaybackProgressListener(aspectRatio);
                player.addListener(aspectRatioListener);
                return new ProgressListenerDisposable(player, aspectRatioListener);
            }

            PlayerListenerEffect() {
                super(1);
            }
        }
        // The effect is keyed on player, so a new player has the listener moved from the old
        // player to the new one.
        androidx.compose.runtime.EffectsKt.DisposableEffect(player, new PlayerListenerEffect(), composerImpl, 8);
        final class SurfaceViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object arg) {
                Context context = (Context) arg;
                ViewGroup frameLayout = new AspectRatioFrameLayout(context, null);
                SurfaceView surfaceView = new SurfaceView(context);
                frameLayout.addView(surfaceView);
                // Keeps the screen awake while this surface is visible, in addition to marking it
                // secure.
                surfaceView.setKeepScreenOn(true);
                surfaceView.setSecure(true);
                // The player receives the surface directly during view creation; later
                // recompositions do not pass it again.
                player.setVideoView(surfaceView);
                return frameLayout;
            }

            SurfaceViewFactory() {
                super(1);
            }
        }
        SurfaceViewFactory surfaceViewFactory = new SurfaceViewFactory();
        composerImpl.startReplaceableGroup(511388516);
        // Same keys as in videoSurface: the ratio state and the resize option.
        boolean updaterKeysChanged = composerImpl.changed(aspectRatio) | composerImpl.changed(videoResizeMode);
        Object viewUpdater = composerImpl.rememberedValue();
        if (updaterKeysChanged || viewUpdater == empty) {
            final class LayoutUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object view) {
                    AspectRatioFrameLayout frameLayout = (AspectRatioFrameLayout) view;
                    // Reading the ratio here makes AndroidView reapply it whenever the state
                    // changes.
                    frameLayout.setAspectRatio(((Number) aspectRatio.getValue()).floatValue());
                    // Maps the resize option to an AspectRatioFrameLayout resize mode
                    int ordinal = videoResizeMode.ordinal();
                    int resizeMode;
                    // Same mapping as in videoSurface: 0 to FIT, 1 to FILL, 2 to ZOOM, otherwise
                    // it throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM;
                        } else {
                            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL;
                        }
                    } else {
                        resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;
                    }
                    frameLayout.setResizeMode(resizeMode);
                    return kotlin.Unit.INSTANCE;
                }

                LayoutUpdater() {
                    super(1);
                }
            }
            viewUpdater = new LayoutUpdater();
            composerImpl.updateRememberedValue(viewUpdater);
        }
        composerImpl.endReplaceableGroup();
        // As in videoSurface, the modifier bits are shifted into AndroidView's second slot.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(surfaceViewFactory, modifier2, (kotlin.jvm.functions.Function1) viewUpdater, composerImpl, (changedFlags << 3) & 112, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Reruns with the same player and resize option, and with the resolved
                    // modifier.
                    videoSurfaceWithAdapter(modifier2, player, videoResizeMode, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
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
