package app.home;

import androidx.compose.ui.platform.j4_2;

import c0.u2_2;
import c0.x2;

import m0.o2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.j3;

import y.a3_2;

/**
 * Top app bars driven by an EdgePadding scroll state. Every composable here takes a changed bit
 * set and a defaults bit set. In changed, parameter i owns the three bits at 3i+1 to 3i+3, masked
 * by 14 << 3i. In a slot, 2 means unchanged, 4 means changed, and 6 is what defaulted arguments
 * are given. Bit i of defaults marks parameter i as not supplied.
 */
public final class TopAppBarKt {
  /**
   * Slots are content 0, colors 1, shape 2, modifier 3, navigationIcon 4, scrollState 5 and title
   * 6. The bits 1 through 64 of defaults select defaults in the same order.
   */
  public static final void largeTitleTopAppBar(lk.q_2<? super c0.b2_2, ? super r0.i_2, ? super Integer, zj.l_2> content,
                                               long colors, c0.s1_2 shape, c1.f_2 modifier,
                                               lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> navigationIcon,
                                               EdgePadding scrollState, final String title, r0.i_2 composer,
                                               final int changed, final int defaults) {
    int dirty = changed;
    mk.k_2.f(title, "title");
    r0.j_2 composerImpl = composer.o(-625457123);
    int contentDefault = defaults & 1;
    lk.q_2 currentContent = content;
    if (contentDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.k(content) ? 4 : 2) | changed;
    }
    // colors is compared only when the caller supplied it. A defaulted colors slot reads 16, which
    // is 2 in slot 1, because its value is computed further down.
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.L(colors) ? 32 : 16;
    }
    c0.s1_2 currentShape = shape;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.H(shape) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    c1.f_2 currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.H(modifier) ? 2048 : 1024;
    }
    int navigationIconDefault = defaults & 16;
    lk.p_2 currentNavigationIcon = navigationIcon;
    if (navigationIconDefault != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.k(navigationIcon) ? 16384 : 8192;
    }
    EdgePadding currentScrollState = scrollState;
    if ((458752 & changed) == 0) {
      dirty |= (defaults & 32) == 0 && composerImpl.H(scrollState) ? 131072 : 65536;
    }
    if ((defaults & 64) != 0) {
      dirty |= 1572864;
    } else if ((3670016 & changed) == 0) {
      dirty |= composerImpl.H(title) ? 1048576 : 524288;
    }
    // Skips the body when no argument changed and the composer allows skipping.
    if ((dirty & 2995931) == 599186 && composerImpl.r()) {
      composerImpl.w();
    } else {
      composerImpl.x0();
      c1.f_2 emptyModifier = c1.f_2.a_2.a;
      // The restart lambda sets bit 0 of changed. Unless b0() holds, that pass uses the arguments
      // as passed and builds no defaults. Only the slot bits of the defaulted colors, shape and
      // scrollState are cleared.
      if ((changed & 1) != 0 && !composerImpl.b0()) {
        composerImpl.w();
        if ((defaults & 2) != 0) {
          // -113 is ~112, so slot 1 drops to 0. A defaulted colors is then not reported as
          // unchanged to the calls below, since its value may differ from what the caller passed.
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        if ((defaults & 32) != 0) {
          dirty &= -458753;
        }
      } else {
        if (contentDefault != 0) {
          currentContent = RowComposables.emptyColumnContent;
        }
        if ((defaults & 2) != 0) {
          colors = z1.b_2.a(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          currentShape = androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(composerImpl), u2_2.f | 16), composerImpl);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = emptyModifier;
        }
        if (navigationIconDefault != 0) {
          currentNavigationIcon = null;
        }
        if ((defaults & 32) != 0) {
          // Passing 1 as defaults makes the new state always start uncollapsed. The
          // ConstantFraction it returns is stored as an EdgePadding, so it must be a subtype of
          // it.
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -458753;
        }
      }
      // dirty is reassigned above, so the anonymous classes below could not capture it. This final
      // copy holds the slot bits after default handling.
      final int flags = dirty;
      composerImpl.V();
      j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
      final float heightPx = ((q2.c_2) composerImpl.u(localDensity)).k0(56);
      final EdgePadding state = currentScrollState;
      // Keeps the offset limit of the scroll state at minus the bar height.
      r0.y0_2.g(new lk.a_2() {
        @Override
        public Object B() {
          state.setHeightOffsetLimit(-heightPx);
          return zj.l_2.a;
        }
      }, composerImpl);
      c1.f_2 columnModifier = c0.g2_2.h(currentModifier);
      composerImpl.e(-483455358);
      u1.d0_2 measurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composerImpl);
      composerImpl.e(-1323940314);
      q2.c_2 density = (q2.c_2) composerImpl.u(localDensity);
      q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
      j4_2 viewConfiguration = (j4_2) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);
      w1.g_2.D0.getClass();
      w1.a0_2$a nodeFactory = w1.g_2.a_2.b_4;
      y0.a_2 materializer = u1.s_2.b(columnModifier);
      // Layout nodes are emitted only when a_5 is an r0.d_2. Any other value ends at the throw
      // after h().
      if (!(composerImpl.a_5 instanceof r0.d_2)) {
        ac.f_2.h();
        throw null;
      }
      composerImpl.q();
      if (composerImpl.L) {
        composerImpl.x(nodeFactory);
      } else {
        composerImpl.A();
      }
      composerImpl.x = false;
      a0.d_2.i(composerImpl, measurePolicy, w1.g_2.a_2.e_4);
      a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
      a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
      materializer.O(ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 0);
      composerImpl.e(2058660585);
      // This is the distance from the current offset to the limit. With a limit of -147 and an
      // offset of -50 it is 97, and it falls to 0 once the offset reaches the limit.
      final float titleOffset = currentScrollState.getHeightOffset() - currentScrollState.getHeightOffsetLimit();
      final float collapsedFraction = currentScrollState.getCollapsedFraction();
      long containerColor = h1.y_2.b(colors, collapsedFraction);
      // Flags for this call: the low 6 marks the title lambda in slot 0, shape stays in slot 2,
      // navigationIcon moves from slot 4 to slot 3 (>> 3), and content moves from slot 0 to slot 4
      // (<< 12). 12582912 is 6 in slot 7.
      z7.s_2.a(y0.b_2.b(composerImpl, -310065493, new lk.p_2() {
        @Override
        public Object o0(Object first, Object second) {
          r0.i_2 innerComposer = (r0.i_2) first;
          // 11 covers bit 0 and bits 1 and 3 of slot 0. Only the value 2 (unchanged, bit 0 clear)
          // skips the title.
          if ((((Number) second).intValue() & 11) == 2 && innerComposer.r()) {
            innerComposer.w();
          } else {
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            float alpha = collapsedFraction;
            float offset = titleOffset;
            innerComposer.e(511388516);
            // | keeps both H calls running on every pass. With || the second call would be skipped
            // whenever the first reports a change.
            boolean keysChanged = innerComposer.H(alpha) | innerComposer.H(offset);
            Object layerBlock = innerComposer.f();
            // A new LargeTitleLayer is built only when alpha or offset changed or nothing is
            // stored yet. Otherwise the stored block is reused.
            if (keysChanged || layerBlock == r0.i_2.a_2.a) {
              layerBlock = new LargeTitleLayer(alpha, offset);
              innerComposer.B(layerBlock);
            }
            innerComposer.F();
            c1.f_2 titleModifier = androidx.compose.ui.graphics.a_2.a(companion, (lk.l_2) layerBlock);
            // (flags >> 18) & 14 moves title from slot 6 (bits 19 to 21) to slot 0, which is its
            // position in this call.
            r7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, innerComposer,
                (flags >> 18) & 14, 3120, 120828);
          }
          return zj.l_2.a;
        }
      }), null, currentShape, currentNavigationIcon, currentContent, containerColor, 0L, 0, composerImpl,
          12582918 | (flags & 896) | ((flags >> 3) & 7168) | ((flags << 12) & 57344), 66);
      m0.u0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, qc.b_2.f(emptyModifier, collapsedFraction));
      k0.e_2.d(composerImpl, false, true, false, false);
    }
    r0.e2_2 scope = composerImpl.X();
    if (scope != null) {
      // The rerun captures the resolved values, not the raw parameters, so it passes in the
      // defaults built on this pass. defaults is passed on as received.
      final lk.q_2 restartContent = currentContent;
      final long restartColors = colors;
      final c0.s1_2 restartShape = currentShape;
      final c1.f_2 restartModifier = currentModifier;
      final lk.p_2 restartNavigationIcon = currentNavigationIcon;
      final EdgePadding restartScrollState = currentScrollState;
      // Runs this composable again with the same arguments when it is invalidated.
      scope.d = new lk.p_2() {
        @Override
        public Object o0(Object first, Object second) {
          r0.i_2 innerComposer = (r0.i_2) first;
          ((Number) second).intValue();
          TopAppBarKt.largeTitleTopAppBar(restartContent, restartColors, restartShape, restartModifier, restartNavigationIcon,
              restartScrollState, title, innerComposer, c0.o1_2.p(changed | 1), defaults);
          return zj.l_2.a;
        }
      };
    }
  }

  /**
   * A large-title bar whose navigation icon is a back button calling navigateBack. Slots are
   * content 0, colors 1, shape 2, modifier 3, navigateBack 4, scrollState 5 and title 6.
   */
  public static final void backTopAppBar(lk.q_2<? super c0.b2_2, ? super r0.i_2, ? super Integer, zj.l_2> content,
                                         long colors, c0.s1_2 shape, c1.f_2 modifier, final lk.a_2<zj.l_2> navigateBack,
                                         EdgePadding scrollState, final String title, r0.i_2 composer,
                                         final int changed, final int defaults) {
    int dirty = changed;
    mk.k_2.f(navigateBack, "navigateBack");
    mk.k_2.f(title, "title");
    r0.j_2 composerImpl = composer.o(32001575);
    int contentDefault = defaults & 1;
    lk.q_2 currentContent = content;
    if (contentDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.k(content) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.L(colors) ? 32 : 16;
    }
    c0.s1_2 currentShape = shape;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.H(shape) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    c1.f_2 currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.H(modifier) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.k(navigateBack) ? 16384 : 8192;
    }
    EdgePadding currentScrollState = scrollState;
    if ((changed & 458752) == 0) {
      dirty |= (defaults & 32) == 0 && composerImpl.H(scrollState) ? 131072 : 65536;
    }
    if ((defaults & 64) != 0) {
      dirty |= 1572864;
    } else if ((changed & 3670016) == 0) {
      dirty |= composerImpl.H(title) ? 1048576 : 524288;
    }
    // This is the same seven-slot skip test as in largeTitleTopAppBar.
    if ((2995931 & dirty) == 599186 && composerImpl.r()) {
      composerImpl.w();
    } else {
      composerImpl.x0();
      if ((changed & 1) != 0 && !composerImpl.b0()) {
        composerImpl.w();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        if ((defaults & 32) != 0) {
          dirty &= -458753;
        }
      } else {
        if (contentDefault != 0) {
          // When content is not supplied, it becomes backBarActions.
          currentContent = RowComposables.backBarActions;
        }
        if ((defaults & 2) != 0) {
          colors = z1.b_2.a(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          currentShape = androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(composerImpl), u2_2.f | 16), composerImpl);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = c1.f_2.a_2.a;
        }
        if ((defaults & 32) != 0) {
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -458753;
        }
      }
      final int flags = dirty;
      composerImpl.V();
      // Every argument is passed already resolved, and defaults is 0, so largeTitleTopAppBar
      // builds no defaults of its own. Slot 4 is sent as 24576 (6) because the icon lambda takes
      // navigateBack's place. All other slots keep their positions.
      largeTitleTopAppBar(currentContent, colors, currentShape, currentModifier, y0.b_2.b(composerImpl, -322003988, new lk.p_2() {
        @Override
        public Object o0(Object first, Object second) {
          r0.i_2 innerComposer = (r0.i_2) first;
          if ((((Number) second).intValue() & 11) == 2 && innerComposer.r()) {
            innerComposer.w();
          } else {
            // (flags >> 12) & 14 moves navigateBack from slot 4 to slot 0. 24576 is 6 in slot 4,
            // for the icon argument.
            o2_2.a(navigateBack, null, false, null, RowComposables.backButtonIcon, innerComposer, ((flags >> 12) & 14) | 24576, 14);
          }
          return zj.l_2.a;
        }
      }), currentScrollState, title, composerImpl,
          (flags & 14) | 24576 | (flags & 112) | (flags & 896) | (flags & 7168) | (458752 & flags) | (flags & 3670016), 0);
    }
    r0.e2_2 scope = composerImpl.X();
    if (scope != null) {
      final lk.q_2 restartContent = currentContent;
      final long restartColors = colors;
      final c0.s1_2 restartShape = currentShape;
      final c1.f_2 restartModifier = currentModifier;
      final EdgePadding restartScrollState = currentScrollState;
      scope.d = new lk.p_2() {
        @Override
        public Object o0(Object first, Object second) {
          r0.i_2 innerComposer = (r0.i_2) first;
          ((Number) second).intValue();
          // navigateBack and title are never defaulted, so the parameters themselves are passed
          // again.
          TopAppBarKt.backTopAppBar(restartContent, restartColors, restartShape, restartModifier, navigateBack, restartScrollState,
              title, innerComposer, c0.o1_2.p(changed | 1), defaults);
          return zj.l_2.a;
        }
      };
    }
  }

  /**
   * This has the same slots and defaults as backTopAppBar. It delegates to smallTopAppBar and uses
   * backButtonIconAlt for the back button.
   */
  public static final void backTopAppBarAlt(lk.q_2<? super c0.b2_2, ? super r0.i_2, ? super Integer, zj.l_2> content,
                                            long colors, c0.s1_2 shape, c1.f_2 modifier, final lk.a_2<zj.l_2> navigateBack,
                                            EdgePadding scrollState, final String title, r0.i_2 composer,
                                            final int changed, final int defaults) {
    int dirty = changed;
    mk.k_2.f(navigateBack, "navigateBack");
    mk.k_2.f(title, "title");
    r0.j_2 composerImpl = composer.o(-213692197);
    int contentDefault = defaults & 1;
    lk.q_2 currentContent = content;
    if (contentDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.k(content) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.L(colors) ? 32 : 16;
    }
    c0.s1_2 currentShape = shape;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.H(shape) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    c1.f_2 currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.H(modifier) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.k(navigateBack) ? 16384 : 8192;
    }
    EdgePadding currentScrollState = scrollState;
    if ((changed & 458752) == 0) {
      dirty |= (defaults & 32) == 0 && composerImpl.H(scrollState) ? 131072 : 65536;
    }
    if ((defaults & 64) != 0) {
      dirty |= 1572864;
    } else if ((changed & 3670016) == 0) {
      dirty |= composerImpl.H(title) ? 1048576 : 524288;
    }
    if ((2995931 & dirty) == 599186 && composerImpl.r()) {
      composerImpl.w();
    } else {
      composerImpl.x0();
      if ((changed & 1) != 0 && !composerImpl.b0()) {
        composerImpl.w();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        if ((defaults & 32) != 0) {
          dirty &= -458753;
        }
      } else {
        if (contentDefault != 0) {
          currentContent = RowComposables.backBarAltActions;
        }
        if ((defaults & 2) != 0) {
          colors = z1.b_2.a(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          currentShape = androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(composerImpl), u2_2.f | 16), composerImpl);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = c1.f_2.a_2.a;
        }
        if ((defaults & 32) != 0) {
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -458753;
        }
      }
      final int flags = dirty;
      composerImpl.V();
      smallTopAppBar(currentContent, colors, currentShape, currentModifier, y0.b_2.b(composerImpl, -1163201452, new lk.p_2() {
        @Override
        public Object o0(Object first, Object second) {
          r0.i_2 innerComposer = (r0.i_2) first;
          if ((((Number) second).intValue() & 11) == 2 && innerComposer.r()) {
            innerComposer.w();
          } else {
            o2_2.a(navigateBack, null, false, null, RowComposables.backButtonIconAlt, innerComposer, ((flags >> 12) & 14) | 24576, 14);
          }
          return zj.l_2.a;
        }
      }), currentScrollState, title, composerImpl,
          (flags & 14) | 24576 | (flags & 112) | (flags & 896) | (flags & 7168) | (458752 & flags) | (flags & 3670016), 0);
    }
    r0.e2_2 scope = composerImpl.X();
    if (scope != null) {
      final lk.q_2 restartContent = currentContent;
      final long restartColors = colors;
      final c0.s1_2 restartShape = currentShape;
      final c1.f_2 restartModifier = currentModifier;
      final EdgePadding restartScrollState = currentScrollState;
      scope.d = new lk.p_2() {
        @Override
        public Object o0(Object first, Object second) {
          r0.i_2 innerComposer = (r0.i_2) first;
          ((Number) second).intValue();
          TopAppBarKt.backTopAppBarAlt(restartContent, restartColors, restartShape, restartModifier, navigateBack, restartScrollState,
              title, innerComposer, c0.o1_2.p(changed | 1), defaults);
          return zj.l_2.a;
        }
      };
    }
  }

  /**
   * A single line of text inside a box sized by i(modifier, 56). Slots are modifier 0 and text 1.
   * 91 is bit 0 plus bits 1 and 3 of both slots, and 18 is 2 in each.
   */
  public static final void topAppBarText(final c1.f_2 modifier, final String text, r0.i_2 composer, final int changed) {
    int dirty = changed;
    mk.k_2.f(modifier, "modifier");
    mk.k_2.f(text, "text");
    r0.j_2 composerImpl = composer.o(-1148760808);
    if ((changed & 14) == 0) {
      dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composerImpl.H(text) ? 32 : 16;
    }
    if ((dirty & 91) == 18 && composerImpl.r()) {
      composerImpl.w();
    } else {
      c1.b_2 alignment = c1.a_2.a_3.g;
      c1.f_2 heightModifier = c0.g2_2.i(modifier, 56);
      u1.d0_2 measurePolicy = androidx.appcompat.widget.h1_2.b(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
      q2.c_2 density = (q2.c_2) composerImpl.u(androidx.compose.ui.platform.u1_2.e_4);
      q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
      j4_2 viewConfiguration = (j4_2) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);
      w1.g_2.D0.getClass();
      w1.a0_2$a nodeFactory = w1.g_2.a_2.b_4;
      y0.a_2 materializer = u1.s_2.b(heightModifier);
      if (!(composerImpl.a_5 instanceof r0.d_2)) {
        ac.f_2.h();
        throw null;
      }
      composerImpl.q();
      if (composerImpl.L) {
        composerImpl.x(nodeFactory);
      } else {
        composerImpl.A();
      }
      composerImpl.x = false;
      a0.d_2.i(composerImpl, measurePolicy, w1.g_2.a_2.e_4);
      a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
      a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
      i1.e_2.e(0, materializer, ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
      // (dirty >> 3) & 14 moves text from slot 1 to slot 0. 196608 is 6 in slot 5, for the
      // h2.p_2.h argument.
      r7_2.b(text, null, 0L, 0L, null, h2.p_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null,
          ((v7_2) composerImpl.u(w7.a_5)).d, composerImpl, ((dirty >> 3) & 14) | 196608, 3120, 55262);
      k0.e_2.d(composerImpl, false, true, false, false);
    }
    r0.e2_2 scope = composerImpl.X();
    if (scope != null) {
      scope.d = new lk.p_2() {
        @Override
        public Object o0(Object first, Object second) {
          r0.i_2 innerComposer = (r0.i_2) first;
          ((Number) second).intValue();
          int restartFlags = c0.o1_2.p(changed | 1);
          TopAppBarKt.topAppBarText(modifier, text, innerComposer, restartFlags);
          return zj.l_2.a;
        }
      };
    }
  }

  /**
   * Slots are content 0, colors 1, shape 2, navigateToAccount 3, navigateToSearch 4, modifier 5,
   * title 6 and scrollState 7. scrollState takes defaults bit 128.
   */
  public static final void accountSearchTopAppBar(lk.q_2<? super c0.b2_2, ? super r0.i_2, ? super Integer, zj.l_2> content,
                                                  long colors, c0.s1_2 shape,
                                                  final lk.a_2<zj.l_2> navigateToAccount, final lk.a_2<zj.l_2> navigateToSearch,
                                                  c1.f_2 modifier, final String title, EdgePadding scrollState, r0.i_2 composer,
                                                  final int changed, final int defaults) {
    int dirty = changed;
    mk.k_2.f(navigateToAccount, "navigateToAccount");
    mk.k_2.f(navigateToSearch, "navigateToSearch");
    mk.k_2.f(title, "title");
    r0.j_2 composerImpl = composer.o(591881369);
    int contentDefault = defaults & 1;
    lk.q_2 currentContent = content;
    if (contentDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.k(content) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.L(colors) ? 32 : 16;
    }
    c0.s1_2 currentShape = shape;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.H(shape) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.k(navigateToAccount) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.k(navigateToSearch) ? 16384 : 8192;
    }
    int modifierDefault = defaults & 32;
    c1.f_2 currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 196608;
    } else if ((changed & 458752) == 0) {
      dirty |= composerImpl.H(modifier) ? 131072 : 65536;
    }
    if ((defaults & 64) != 0) {
      dirty |= 1572864;
    } else if ((changed & 3670016) == 0) {
      dirty |= composerImpl.H(title) ? 1048576 : 524288;
    }
    EdgePadding currentScrollState = scrollState;
    if ((changed & 29360128) == 0) {
      dirty |= (defaults & 128) == 0 && composerImpl.H(scrollState) ? 8388608 : 4194304;
    }
    // The eight-slot form of the skip test: 23967451 is bit 0 plus bits 1 and 3 of eight slots,
    // and 4793490 is 2 in each.
    if ((dirty & 23967451) == 4793490 && composerImpl.r()) {
      composerImpl.w();
    } else {
      composerImpl.x0();
      if ((changed & 1) != 0 && !composerImpl.b0()) {
        composerImpl.w();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        if ((defaults & 128) != 0) {
          // -29360129 is ~29360128 and clears slot 7, the scrollState slot.
          dirty &= -29360129;
        }
      } else {
        if (contentDefault != 0) {
          // The default content is null. The actions row then holds only the account and search
          // buttons.
          currentContent = null;
        }
        if ((defaults & 2) != 0) {
          colors = z1.b_2.a(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          currentShape = androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(composerImpl), u2_2.f | 16), composerImpl);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = c1.f_2.a_2.a;
        }
        if ((defaults & 128) != 0) {
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -29360129;
        }
      }
      composerImpl.V();
      final lk.q_2 actions = currentContent;
      final int flags = dirty;
      // The row draws the caller's actions first, then the account button, then the search button.
      y0.a_2 titleActions = y0.b_2.b(composerImpl, -1993840958, new lk.q_2() {
        @Override
        public Object O(Object first, Object second, Object third) {
          c0.b2_2 rowScope = (c0.b2_2) first;
          r0.i_2 innerComposer = (r0.i_2) second;
          int rowChanged = ((Number) third).intValue();
          mk.k_2.f(rowScope, "$this$LargeTitleTopAppBar");
          if ((rowChanged & 14) == 0) {
            rowChanged |= innerComposer.H(rowScope) ? 4 : 2;
          }
          if ((rowChanged & 91) == 18 && innerComposer.r()) {
            innerComposer.w();
          } else {
            innerComposer.e(646264649);
            int outerFlags = flags;
            lk.q_2<c0.b2_2, r0.i_2, Integer, zj.l_2> extraActions = actions;
            // Null content adds nothing to the row.
            if (extraActions != null) {
              extraActions.O(rowScope, innerComposer, (rowChanged & 14) | ((outerFlags << 3) & 112));
              zj.l_2 unit = zj.l_2.a;
            }
            innerComposer.F();
            // (outerFlags >> 9) & 14 moves navigateToAccount from slot 3 to slot 0. The next call
            // shifts by 12 for navigateToSearch in slot 4.
            o2_2.a(navigateToAccount, null, false, null, RowComposables.accountButtonIcon, innerComposer,
                ((outerFlags >> 9) & 14) | 24576, 14);
            o2_2.a(navigateToSearch, null, false, null, RowComposables.searchButtonIcon, innerComposer,
                ((outerFlags >> 12) & 14) | 24576, 14);
          }
          return zj.l_2.a;
        }
      });
      // Shifting by 6 moves modifier from slot 5 to slot 3, and scrollState from slot 7 to slot 5.
      // title already sits in slot 6 in both calls.
      int shifted = dirty >> 6;
      // 6 marks the actions lambda in slot 0. defaults 16 lets largeTitleTopAppBar turn its
      // navigationIcon into null.
      largeTitleTopAppBar(titleActions, colors, currentShape, currentModifier, null, currentScrollState, title, composerImpl,
          (dirty & 112) | 6 | (dirty & 896) | (shifted & 7168) | (shifted & 458752) | (dirty & 3670016), 16);
    }
    r0.e2_2 scope = composerImpl.X();
    if (scope != null) {
      final lk.q_2 restartContent = currentContent;
      final long restartColors = colors;
      final c0.s1_2 restartShape = currentShape;
      final c1.f_2 restartModifier = currentModifier;
      final EdgePadding restartScrollState = currentScrollState;
      scope.d = new lk.p_2() {
        @Override
        public Object o0(Object first, Object second) {
          r0.i_2 innerComposer = (r0.i_2) first;
          ((Number) second).intValue();
          TopAppBarKt.accountSearchTopAppBar(restartContent, restartColors, restartShape, navigateToAccount, navigateToSearch,
              restartModifier, title, restartScrollState, innerComposer, c0.o1_2.p(changed | 1), defaults);
          return zj.l_2.a;
        }
      };
    }
  }

  /**
   * Slots are content 0, colors 1, shape 2, modifier 3, navigationIcon 4, title 5 (a composable)
   * and scrollState 6. scrollState takes defaults bit 64.
   */
  public static final void customTitleTopAppBar(lk.q_2<? super c0.b2_2, ? super r0.i_2, ? super Integer, zj.l_2> content,
                                                long colors, c0.s1_2 shape, c1.f_2 modifier,
                                                lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> navigationIcon,
                                                final lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> title,
                                                EdgePadding scrollState, r0.i_2 composer, final int changed, final int defaults) {
    int dirty = changed;
    mk.k_2.f(title, "title");
    r0.j_2 composerImpl = composer.o(-1847615324);
    int contentDefault = defaults & 1;
    lk.q_2 currentContent = content;
    if (contentDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.k(content) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.L(colors) ? 32 : 16;
    }
    c0.s1_2 currentShape = shape;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.H(shape) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    c1.f_2 currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.H(modifier) ? 2048 : 1024;
    }
    int navigationIconDefault = defaults & 16;
    lk.p_2 currentNavigationIcon = navigationIcon;
    if (navigationIconDefault != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.k(navigationIcon) ? 16384 : 8192;
    }
    if ((defaults & 32) != 0) {
      dirty |= 196608;
    } else if ((458752 & changed) == 0) {
      dirty |= composerImpl.k(title) ? 131072 : 65536;
    }
    EdgePadding currentScrollState = scrollState;
    if ((3670016 & changed) == 0) {
      dirty |= (defaults & 64) == 0 && composerImpl.H(scrollState) ? 1048576 : 524288;
    }
    if ((2995931 & dirty) == 599186 && composerImpl.r()) {
      composerImpl.w();
    } else {
      composerImpl.x0();
      c1.f_2 emptyModifier = c1.f_2.a_2.a;
      if ((changed & 1) != 0 && !composerImpl.b0()) {
        composerImpl.w();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        if ((defaults & 64) != 0) {
          // -3670017 is ~3670016 and clears slot 6, which here is scrollState.
          dirty &= -3670017;
        }
      } else {
        if (contentDefault != 0) {
          // When content is not supplied, it becomes houseContentPlaceholder.
          currentContent = RowComposables.houseContentPlaceholder;
        }
        if ((defaults & 2) != 0) {
          colors = z1.b_2.a(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          currentShape = androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(composerImpl), u2_2.f | 16), composerImpl);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = emptyModifier;
        }
        if (navigationIconDefault != 0) {
          currentNavigationIcon = null;
        }
        if ((defaults & 64) != 0) {
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -3670017;
        }
      }
      composerImpl.V();
      j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
      // This passes 1 to k0, where the other bars pass 56.
      final float heightPx = ((q2.c_2) composerImpl.u(localDensity)).k0(1);
      final EdgePadding state = currentScrollState;
      r0.y0_2.g(new lk.a_2() {
        @Override
        public Object B() {
          state.setHeightOffsetLimit(-heightPx);
          return zj.l_2.a;
        }
      }, composerImpl);
      c1.f_2 columnModifier = c0.g2_2.h(currentModifier);
      composerImpl.e(-483455358);
      u1.d0_2 measurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composerImpl);
      composerImpl.e(-1323940314);
      q2.c_2 density = (q2.c_2) composerImpl.u(localDensity);
      q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
      j4_2 viewConfiguration = (j4_2) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);
      w1.g_2.D0.getClass();
      w1.a0_2$a nodeFactory = w1.g_2.a_2.b_4;
      y0.a_2 materializer = u1.s_2.b(columnModifier);
      if (!(composerImpl.a_5 instanceof r0.d_2)) {
        ac.f_2.h();
        throw null;
      }
      composerImpl.q();
      if (composerImpl.L) {
        composerImpl.x(nodeFactory);
      } else {
        composerImpl.A();
      }
      composerImpl.x = false;
      a0.d_2.i(composerImpl, measurePolicy, w1.g_2.a_2.e_4);
      a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
      a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
      materializer.O(ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 0);
      composerImpl.e(2058660585);
      // Unlike largeTitleTopAppBar, the container color and the row below use the scrolled
      // fraction, not the collapsed fraction.
      float scrolledFraction = currentScrollState.getScrolledFraction();
      // (dirty >> 15) & 14 moves title from slot 5 to slot 0. shape stays in slot 2,
      // navigationIcon moves to slot 3, and content moves to slot 4. 12582912 is 6 in slot 7.
      z7.s_2.a(title, null, currentShape, currentNavigationIcon, currentContent, h1.y_2.b(colors, scrolledFraction), 0L, 0, composerImpl,
          ((dirty >> 15) & 14) | 12582912 | (dirty & 896) | ((dirty >> 3) & 7168) | ((dirty << 12) & 57344), 66);
      m0.u0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, qc.b_2.f(emptyModifier, scrolledFraction));
      k0.e_2.d(composerImpl, false, true, false, false);
    }
    r0.e2_2 scope = composerImpl.X();
    if (scope != null) {
      final lk.q_2 restartContent = currentContent;
      final long restartColors = colors;
      final c0.s1_2 restartShape = currentShape;
      final c1.f_2 restartModifier = currentModifier;
      final lk.p_2 restartNavigationIcon = currentNavigationIcon;
      final EdgePadding restartScrollState = currentScrollState;
      scope.d = new lk.p_2() {
        @Override
        public Object o0(Object first, Object second) {
          r0.i_2 innerComposer = (r0.i_2) first;
          ((Number) second).intValue();
          TopAppBarKt.customTitleTopAppBar(restartContent, restartColors, restartShape, restartModifier, restartNavigationIcon, title,
              restartScrollState, innerComposer, c0.o1_2.p(changed | 1), defaults);
          return zj.l_2.a;
        }
      };
    }
  }

  /**
   * This has the same slots and defaults as largeTitleTopAppBar. The title layer and the container
   * color follow the scrolled fraction, and the layer is a SmallTitleLayer.
   */
  public static final void smallTopAppBar(lk.q_2<? super c0.b2_2, ? super r0.i_2, ? super Integer, zj.l_2> content,
                                          long colors, c0.s1_2 shape, c1.f_2 modifier,
                                          lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> navigationIcon,
                                          EdgePadding scrollState, final String title, r0.i_2 composer,
                                          final int changed, final int defaults) {
    int dirty = changed;
    mk.k_2.f(title, "title");
    r0.j_2 composerImpl = composer.o(-871150895);
    int contentDefault = defaults & 1;
    lk.q_2 currentContent = content;
    if (contentDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.k(content) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.L(colors) ? 32 : 16;
    }
    c0.s1_2 currentShape = shape;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.H(shape) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    c1.f_2 currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.H(modifier) ? 2048 : 1024;
    }
    int navigationIconDefault = defaults & 16;
    lk.p_2 currentNavigationIcon = navigationIcon;
    if (navigationIconDefault != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.k(navigationIcon) ? 16384 : 8192;
    }
    EdgePadding currentScrollState = scrollState;
    if ((458752 & changed) == 0) {
      dirty |= (defaults & 32) == 0 && composerImpl.H(scrollState) ? 131072 : 65536;
    }
    if ((defaults & 64) != 0) {
      dirty |= 1572864;
    } else if ((3670016 & changed) == 0) {
      dirty |= composerImpl.H(title) ? 1048576 : 524288;
    }
    if ((2995931 & dirty) == 599186 && composerImpl.r()) {
      composerImpl.w();
    } else {
      composerImpl.x0();
      c1.f_2 emptyModifier = c1.f_2.a_2.a;
      if ((changed & 1) != 0 && !composerImpl.b0()) {
        composerImpl.w();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        if ((defaults & 32) != 0) {
          dirty &= -458753;
        }
      } else {
        if (contentDefault != 0) {
          // When content is not supplied, it becomes emptyCardContent.
          currentContent = RowComposables.emptyCardContent;
        }
        if ((defaults & 2) != 0) {
          colors = z1.b_2.a(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          currentShape = androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(composerImpl), u2_2.f | 16), composerImpl);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = emptyModifier;
        }
        if (navigationIconDefault != 0) {
          currentNavigationIcon = null;
        }
        if ((defaults & 32) != 0) {
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -458753;
        }
      }
      final int flags = dirty;
      composerImpl.V();
      j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
      final float heightPx = ((q2.c_2) composerImpl.u(localDensity)).k0(56);
      final EdgePadding state = currentScrollState;
      r0.y0_2.g(new lk.a_2() {
        @Override
        public Object B() {
          state.setHeightOffsetLimit(-heightPx);
          return zj.l_2.a;
        }
      }, composerImpl);
      c1.f_2 columnModifier = c0.g2_2.h(currentModifier);
      composerImpl.e(-483455358);
      u1.d0_2 measurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composerImpl);
      composerImpl.e(-1323940314);
      q2.c_2 density = (q2.c_2) composerImpl.u(localDensity);
      q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
      j4_2 viewConfiguration = (j4_2) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);
      w1.g_2.D0.getClass();
      w1.a0_2$a nodeFactory = w1.g_2.a_2.b_4;
      y0.a_2 materializer = u1.s_2.b(columnModifier);
      if (!(composerImpl.a_5 instanceof r0.d_2)) {
        ac.f_2.h();
        throw null;
      }
      composerImpl.q();
      if (composerImpl.L) {
        composerImpl.x(nodeFactory);
      } else {
        composerImpl.A();
      }
      composerImpl.x = false;
      a0.d_2.i(composerImpl, measurePolicy, w1.g_2.a_2.e_4);
      a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
      a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
      materializer.O(ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 0);
      composerImpl.e(2058660585);
      final float titleOffset = currentScrollState.getHeightOffset() - currentScrollState.getHeightOffsetLimit();
      final float scrolledFraction = currentScrollState.getScrolledFraction();
      long containerColor = h1.y_2.b(colors, scrolledFraction);
      z7.s_2.a(y0.b_2.b(composerImpl, -555759265, new lk.p_2() {
        @Override
        public Object o0(Object first, Object second) {
          r0.i_2 innerComposer = (r0.i_2) first;
          if ((((Number) second).intValue() & 11) == 2 && innerComposer.r()) {
            innerComposer.w();
          } else {
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            float alpha = scrolledFraction;
            float offset = titleOffset;
            innerComposer.e(511388516);
            // | keeps both H calls running on every pass, so a change in alpha never hides the
            // offset comparison.
            boolean keysChanged = innerComposer.H(alpha) | innerComposer.H(offset);
            Object layerBlock = innerComposer.f();
            // A new SmallTitleLayer is built only when a key changed or nothing is stored yet.
            if (keysChanged || layerBlock == r0.i_2.a_2.a) {
              layerBlock = new SmallTitleLayer(alpha, offset);
              innerComposer.B(layerBlock);
            }
            innerComposer.F();
            c1.f_2 titleModifier = androidx.compose.ui.graphics.a_2.a(companion, (lk.l_2) layerBlock);
            // (flags >> 18) & 14 moves title from slot 6 to slot 0.
            r7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, innerComposer,
                (flags >> 18) & 14, 3120, 120828);
          }
          return zj.l_2.a;
        }
      }), null, currentShape, currentNavigationIcon, currentContent, containerColor, 0L, 0, composerImpl,
          12582918 | (flags & 896) | ((flags >> 3) & 7168) | ((flags << 12) & 57344), 66);
      m0.u0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, qc.b_2.f(emptyModifier, scrolledFraction));
      k0.e_2.d(composerImpl, false, true, false, false);
    }
    r0.e2_2 scope = composerImpl.X();
    if (scope != null) {
      final lk.q_2 restartContent = currentContent;
      final long restartColors = colors;
      final c0.s1_2 restartShape = currentShape;
      final c1.f_2 restartModifier = currentModifier;
      final lk.p_2 restartNavigationIcon = currentNavigationIcon;
      final EdgePadding restartScrollState = currentScrollState;
      scope.d = new lk.p_2() {
        @Override
        public Object o0(Object first, Object second) {
          r0.i_2 innerComposer = (r0.i_2) first;
          ((Number) second).intValue();
          TopAppBarKt.smallTopAppBar(restartContent, restartColors, restartShape, restartModifier, restartNavigationIcon,
              restartScrollState, title, innerComposer, c0.o1_2.p(changed | 1), defaults);
          return zj.l_2.a;
        }
      };
    }
  }

  /**
   * Slots are colors 0, shape 1, scrollState 2, modifier 3 and content 4. Here colors is parameter
   * 0, so its defaults bit is 1 and its clearing mask is -15.
   */
  public static final void topAppBarContainer(long colors, c0.s1_2 shape, EdgePadding scrollState, c1.f_2 modifier,
                                              final lk.q_2<? super c0.b2_2, ? super r0.i_2, ? super Integer, zj.l_2> content,
                                              r0.i_2 composer, final int changed, final int defaults) {
    int dirty = changed;
    mk.k_2.f(content, "content");
    r0.j_2 composerImpl = composer.o(307601328);
    if ((changed & 14) == 0) {
      dirty = ((defaults & 1) == 0 && composerImpl.L(colors) ? 4 : 2) | changed;
    }
    c0.s1_2 currentShape = shape;
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.H(shape) ? 32 : 16;
    }
    EdgePadding currentScrollState = scrollState;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.H(scrollState) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    c1.f_2 currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.H(modifier) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.k(content) ? 16384 : 8192;
    }
    // This is the five-slot skip test: 46811 is bit 0 plus bits 1 and 3 of five slots, and 9362 is
    // 2 in each.
    if ((46811 & dirty) == 9362 && composerImpl.r()) {
      composerImpl.w();
    } else {
      composerImpl.x0();
      c1.f_2 emptyModifier = c1.f_2.a_2.a;
      if ((changed & 1) != 0 && !composerImpl.b0()) {
        composerImpl.w();
        if ((defaults & 1) != 0) {
          dirty &= -15;
        }
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
      } else {
        if ((defaults & 1) != 0) {
          colors = z1.b_2.a(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl);
          dirty &= -15;
        }
        if ((defaults & 2) != 0) {
          currentShape = androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(composerImpl), u2_2.f | 16), composerImpl);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          // scrollState has defaults bit 4 and slot 2 here, so -897 clears it.
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = emptyModifier;
        }
      }
      composerImpl.V();
      j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
      final float heightPx = ((q2.c_2) composerImpl.u(localDensity)).k0(56);
      final EdgePadding state = currentScrollState;
      // This limits the offset to minus the bar height, as in largeTitleTopAppBar.
      r0.y0_2.g(new lk.a_2() {
        @Override
        public Object B() {
          state.setHeightOffsetLimit(-heightPx);
          return zj.l_2.a;
        }
      }, composerImpl);
      c1.f_2 columnModifier = c0.g2_2.h(currentModifier);
      composerImpl.e(-483455358);
      u1.d0_2 measurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composerImpl);
      composerImpl.e(-1323940314);
      q2.c_2 density = (q2.c_2) composerImpl.u(localDensity);
      q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
      j4_2 viewConfiguration = (j4_2) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);
      w1.g_2.D0.getClass();
      w1.a0_2$a nodeFactory = w1.g_2.a_2.b_4;
      y0.a_2 materializer = u1.s_2.b(columnModifier);
      if (!(composerImpl.a_5 instanceof r0.d_2)) {
        ac.f_2.h();
        throw null;
      }
      composerImpl.q();
      if (composerImpl.L) {
        composerImpl.x(nodeFactory);
      } else {
        composerImpl.A();
      }
      composerImpl.x = false;
      a0.d_2.i(composerImpl, measurePolicy, w1.g_2.a_2.e_4);
      a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
      a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
      materializer.O(ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 0);
      composerImpl.e(2058660585);
      float scrolledFraction = currentScrollState.getScrolledFraction();
      // The resolved shape is captured under this name for the row modifier built in the lambda.
      final c0.s1_2 insets = currentShape;
      final int flags = dirty;
      // (dirty >> 9) & 14 moves modifier from slot 3 to slot 0. 27648 is 6 in slots 3 and 4, for
      // the constant 0 and the lambda.
      z7.s_2.c(currentModifier, h1.y_2.b(colors, scrolledFraction), m0.x_2.b(colors, composerImpl), 0,
          y0.b_2.b(composerImpl, -380504835, new lk.p_2() {
            @Override
            public Object o0(Object first, Object second) {
              r0.i_2 innerComposer = (r0.i_2) first;
              if ((((Number) second).intValue() & 11) == 2 && innerComposer.r()) {
                innerComposer.w();
              } else {
                r0.r1_2 compositionLocal = r0.f0_2.a;
                long transparentColor = h1.y_2.g;
                int modifierConstant = c1.f_2.d0;
                c1.f_2 rowModifier = mk.j_2.E(c1.f_2.a_2.a, insets);
                lk.q_2<? super c0.b2_2, ? super r0.i_2, ? super Integer, zj.l_2> rowContent = content;
                m0.l_2.b(0, ((flags << 3) & 458752) | 3120, 20, transparentColor, 0L, null, innerComposer, rowModifier, rowContent);
              }
              return zj.l_2.a;
            }
          }), composerImpl, ((dirty >> 9) & 14) | 27648, 0);
      m0.u0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, qc.b_2.f(emptyModifier, scrolledFraction));
      k0.e_2.d(composerImpl, false, true, false, false);
    }
    r0.e2_2 scope = composerImpl.X();
    if (scope != null) {
      final long restartColors = colors;
      final c0.s1_2 restartShape = currentShape;
      final EdgePadding restartScrollState = currentScrollState;
      final c1.f_2 restartModifier = currentModifier;
      scope.d = new lk.p_2() {
        @Override
        public Object o0(Object first, Object second) {
          r0.i_2 innerComposer = (r0.i_2) first;
          ((Number) second).intValue();
          TopAppBarKt.topAppBarContainer(restartColors, restartShape, restartScrollState, restartModifier, content, innerComposer,
              c0.o1_2.p(changed | 1), defaults);
          return zj.l_2.a;
        }
      };
    }
  }

  /**
   * Returns one LazyListScrollState per lazyListState. The stored holder is replaced only when H
   * reports a different state or nothing is stored yet.
   */
  public static final LazyListScrollState rememberLazyListHolder(d0.x0_2 lazyListState, r0.i_2 composer) {
    mk.k_2.f(lazyListState, "lazyListState");
    composer.e(-1002811013);
    composer.e(1157296644);
    boolean stateChanged = composer.H(lazyListState);
    Object cached = composer.f();
    if (stateChanged || cached == r0.i_2.a_2.a) {
      cached = new LazyListScrollState(lazyListState);
      composer.B(cached);
    }
    composer.F();
    LazyListScrollState listState = (LazyListScrollState) cached;
    composer.F();
    return listState;
  }

  /**
   * Returns one ColumnScrollState per scrollState. The holder is rebuilt only when H reports a
   * different state or nothing is stored yet.
   */
  public static final ColumnScrollState rememberScrollHolder(a3_2 scrollState, r0.i_2 composer) {
    mk.k_2.f(scrollState, "scrollState");
    composer.e(-1993411904);
    composer.e(1157296644);
    boolean stateChanged = composer.H(scrollState);
    Object cached = composer.f();
    if (stateChanged || cached == r0.i_2.a_2.a) {
      cached = new ColumnScrollState(scrollState);
      composer.B(cached);
    }
    composer.F();
    ColumnScrollState columnScrollState = (ColumnScrollState) cached;
    composer.F();
    return columnScrollState;
  }

  /**
   * There is no key, so the ConstantFraction is built once from the first collapsed value. Later
   * calls return the same object whatever initialCollapsed is. Bit 1 of defaults forces false, and
   * every caller in this file passes 1.
   */
  public static final ConstantFraction rememberCollapseState(boolean initialCollapsed, r0.i_2 composer, int defaults) {
    composer.e(1949295908);
    boolean collapsed = (defaults & 1) != 0 ? false : initialCollapsed;
    composer.e(-492369756);
    Object cached = composer.f();
    if (cached == r0.i_2.a_2.a) {
      cached = new ConstantFraction(collapsed);
      composer.B(cached);
    }
    composer.F();
    ConstantFraction constantFraction = (ConstantFraction) cached;
    composer.F();
    return constantFraction;
  }
}
