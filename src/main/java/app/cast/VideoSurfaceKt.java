package app.cast;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;

import app.player.options.ResizeMode;
import app.player2.Player;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

import kotlin.NoWhenBranchMatchedException;

import r0.e2_2;
import r0.o1_2;
import r0.y0_2;

/**
 * Composable helpers that host a secure SurfaceView inside an AspectRatioFrameLayout and keep its
 * ratio and resize mode in step with player state.
 */
public final class VideoSurfaceKt {
    /**
     * Shows video for an ExoPlayer instance. The SurfaceView goes to onSurfaceView when it is
     * created, and null goes to it on disposal, so the callback must accept null. Bit 0 of
     * defaultFlags selects the default modifier.
     */
    public static final void videoSurface(c1.f_2 modifier, com.google.android.exoplayer2.j_2 exoPlayer, ResizeMode videoResizeMode, lk.l_2<? super SurfaceView, zj.l_2> onSurfaceView, r0.i_2 composer, int changedFlags, int defaultFlags) {
        r0.j_2 startRestartGroup = composer.o(-1603941874);
        c1.f_2 modifier2 = (defaultFlags & 1) != 0 ? c1.f_2.a_2.a : modifier;
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.e0();
        Object empty = r0.i_2.a_2.a;
        // The ratio holder is created only while the slot still holds the empty marker, so later
        // passes reuse it and keep the last reported ratio. It starts at 1.7777778 until the first
        // size callback.
        if (rememberedValue == empty) {
            rememberedValue = qc.b_2.B(Float.valueOf(1.7777778f));
            startRestartGroup.J0(rememberedValue);
        }
        startRestartGroup.U(false);
        o1_2 mutableState = (o1_2) rememberedValue;
        // Keeps the aspect ratio in sync with the player's video size
        final class PlayerListenerEffect extends mk.l_2 implements lk.l_2 {
            @Override
            public final Object j(Object scope) {
                // Each effect run makes a fresh listener, and the returned disposable keeps this
                // exact instance.
                VideoSizeListener videoSizeListener = new VideoSizeListener(mutableState);
                exoPlayer.B(videoSizeListener);
                return new VideoSizeDisposable(exoPlayer, videoSizeListener);
            }

            PlayerListenerEffect() {
                super(1);
            }
        }
        y0_2.b(exoPlayer, new PlayerListenerEffect(), startRestartGroup);
        zj.l_2 unit = zj.l_2.a;
        startRestartGroup.e(1157296644);
        boolean changed = startRestartGroup.H(onSurfaceView);
        Object rememberedValue2 = startRestartGroup.e0();
        // Rebuilt when onSurfaceView changes, so the disposable passes null to the current
        // callback rather than an earlier one.
        if (changed || rememberedValue2 == empty) {
            final class SurfaceCallbackEffect extends mk.l_2 implements lk.l_2 {
                @Override
                public final Object j(Object scope) {
                    return new CallbackDisposable(onSurfaceView);
                }

                SurfaceCallbackEffect() {
                    super(1);
                }
            }
            rememberedValue2 = new SurfaceCallbackEffect();
            startRestartGroup.J0(rememberedValue2);
        }
        startRestartGroup.U(false);
        y0_2.b(unit, (lk.l_2) rememberedValue2, startRestartGroup);
        startRestartGroup.e(1157296644);
        boolean changed2 = startRestartGroup.H(onSurfaceView);
        Object rememberedValue3 = startRestartGroup.e0();
        // Same key as above: a new callback produces a new factory that captures it.
        if (changed2 || rememberedValue3 == empty) {
            final class SurfaceViewFactory extends mk.l_2 implements lk.l_2 {
                @Override
                public final Object j(Object arg) {
                    Context context = (Context) arg;
                    ViewGroup frameLayout = new AspectRatioFrameLayout(context, null);
                    SurfaceView surfaceView = new SurfaceView(context);
                    frameLayout.addView(surfaceView);
                    // Marked secure before the view is attached to any window, which keeps its
                    // content out of screenshots and non-secure displays.
                    surfaceView.setSecure(true);
                    // The callback gets the view only after it is parented and secured.
                    onSurfaceView.j(surfaceView);
                    return frameLayout;
                }

                SurfaceViewFactory() {
                    super(1);
                }
            }
            rememberedValue3 = new SurfaceViewFactory();
            startRestartGroup.J0(rememberedValue3);
        }
        startRestartGroup.U(false);
        lk.l_2 surfaceViewFactory = (lk.l_2) rememberedValue3;
        startRestartGroup.e(511388516);
        // Rebuilt when either the ratio holder or the resize option changes. The ratio itself is
        // read each time the updater runs.
        boolean changed3 = startRestartGroup.H(mutableState) | startRestartGroup.H(videoResizeMode);
        Object rememberedValue4 = startRestartGroup.e0();
        if (changed3 || rememberedValue4 == empty) {
            final class LayoutUpdater extends mk.l_2 implements lk.l_2 {
                @Override
                public final Object j(Object view) {
                    AspectRatioFrameLayout frameLayout = (AspectRatioFrameLayout) view;
                    frameLayout.setAspectRatio(((Number) mutableState.getValue()).floatValue());
                    // Maps the resize option to an AspectRatioFrameLayout resize mode
                    int ordinal = videoResizeMode.ordinal();
                    int resizeMode;
                    // Ordinals 0, 1 and 2 map to AspectRatioFrameLayout modes 0 (fit), 3 (fill)
                    // and 4 (zoom). Any added constant throws until it gets a branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resizeMode = 4;
                        } else {
                            resizeMode = 3;
                        }
                    } else {
                        resizeMode = 0;
                    }
                    frameLayout.setResizeMode(resizeMode);
                    return zj.l_2.a;
                }

                LayoutUpdater() {
                    super(1);
                }
            }
            rememberedValue4 = new LayoutUpdater();
            startRestartGroup.J0(rememberedValue4);
        }
        startRestartGroup.U(false);
        // Shifting by 3 moves the bits for this function's first argument (mask 14) into the
        // second slot (mask 112), where the modifier sits in this call. For example, 6 becomes 48.
        r2.d_2.a(surfaceViewFactory, modifier2, (lk.l_2) rememberedValue4, startRestartGroup, (changedFlags << 3) & 112, 0);
        e2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    // Re-runs with the captured arguments. modifier2 already has the default
                    // applied, and defaultFlags is passed through unchanged.
                    videoSurface(modifier2, exoPlayer, videoResizeMode, onSurfaceView, (r0.i_2) composerArg, c0.o1_2.p(changedFlags | 1), defaultFlags);
                    return zj.l_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * Adapter variant: the surface goes to player.setSurfaceView instead of a callback, and the
     * ratio comes from the adapter's listener.
     */
    public static final void videoSurfaceWithAdapter(c1.f_2 modifier, Player player, ResizeMode videoResizeMode, r0.i_2 composer, int changedFlags, int defaultFlags) {
        r0.j_2 startRestartGroup = composer.o(1407448202);
        c1.f_2 modifier2 = (defaultFlags & 1) != 0 ? c1.f_2.a_2.a : modifier;
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.e0();
        Object empty = r0.i_2.a_2.a;
        if (rememberedValue == empty) {
            rememberedValue = qc.b_2.B(Float.valueOf(1.7777778f));
            startRestartGroup.J0(rememberedValue);
        }
        startRestartGroup.U(false);
        o1_2 mutableState = (o1_2) rememberedValue;
        // Keeps the aspect ratio in sync with the adapter's video size
        final class PlayerListenerEffect extends mk.l_2 implements lk.l_2 {
            @Override
            public final Object j(Object scope) {
                AspectRatioListener aspectRatioListener = new AspectRatioListener(mutableState);
                player.addListener(aspectRatioListener);
                return new AspectRatioDisposable(player, aspectRatioListener);
            }

            PlayerListenerEffect() {
                super(1);
            }
        }
        y0_2.b(player, new PlayerListenerEffect(), startRestartGroup);
        // Not remembered, so a new factory object is built on every pass, unlike the keyed factory
        // in videoSurface.
        final class SurfaceViewFactory extends mk.l_2 implements lk.l_2 {
            @Override
            public final Object j(Object arg) {
                Context context = (Context) arg;
                ViewGroup frameLayout = new AspectRatioFrameLayout(context, null);
                SurfaceView surfaceView = new SurfaceView(context);
                frameLayout.addView(surfaceView);
                // Keeps the display awake while this view is visible.
                surfaceView.setKeepScreenOn(true);
                surfaceView.setSecure(true);
                player.setSurfaceView(surfaceView);
                return frameLayout;
            }

            SurfaceViewFactory() {
                super(1);
            }
        }
        SurfaceViewFactory surfaceViewFactory = new SurfaceViewFactory();
        startRestartGroup.e(511388516);
        boolean changed = startRestartGroup.H(mutableState) | startRestartGroup.H(videoResizeMode);
        Object rememberedValue2 = startRestartGroup.e0();
        if (changed || rememberedValue2 == empty) {
            final class LayoutUpdater extends mk.l_2 implements lk.l_2 {
                @Override
                public final Object j(Object view) {
                    AspectRatioFrameLayout frameLayout = (AspectRatioFrameLayout) view;
                    frameLayout.setAspectRatio(((Number) mutableState.getValue()).floatValue());
                    // Maps the resize option to an AspectRatioFrameLayout resize mode
                    int ordinal = videoResizeMode.ordinal();
                    int resizeMode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resizeMode = 4;
                        } else {
                            resizeMode = 3;
                        }
                    } else {
                        resizeMode = 0;
                    }
                    frameLayout.setResizeMode(resizeMode);
                    return zj.l_2.a;
                }

                LayoutUpdater() {
                    super(1);
                }
            }
            rememberedValue2 = new LayoutUpdater();
            startRestartGroup.J0(rememberedValue2);
        }
        startRestartGroup.U(false);
        r2.d_2.a(surfaceViewFactory, modifier2, (lk.l_2) rememberedValue2, startRestartGroup, (changedFlags << 3) & 112, 0);
        e2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    videoSurfaceWithAdapter(modifier2, player, videoResizeMode, (r0.i_2) composerArg, c0.o1_2.p(changedFlags | 1), defaultFlags);
                    return zj.l_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
