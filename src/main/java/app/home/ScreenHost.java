package app.home;

/**
 * Composables that lay out a screen from optional start and end slots, spacing and
 * primary content inside a container with a background color.
 *
 * @param modifier Modifier applied to the container
 * @param startContent Optional composable content for the start slot
 * @param endContent Optional composable content for the end slot
 * @param backgroundColor Background color of the container (defaults to the background gradient color resource)
 * @param spacing Spacing configuration for the layout
 * @param content Primary content
 */
public final class ScreenHost {
    /**
     * Each parameter owns a three-bit group in changed and $dirty, from 14 for modifier up to
     * 458752 for content, each mask being the previous one shifted left by 3. Bit 0 is kept apart.
     * A set bit in defaults makes that parameter take its default value.
     */
    public static final void ScreenContainer(c1.f_2 modifier, lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> startContent, lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> endContent, long backgroundColor, c0.s1_2 spacing, final lk.q_2<? super ItemSpec, ? super r0.i_2, ? super Integer, zj.l_2> content, r0.i_2 composer, final int changed, final int defaults) {
        int $dirty;
        lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> endContent2;
        lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> startContent2;
        c1.f_2 modifier2 = modifier;
        long backgroundColor2 = backgroundColor;
        c0.s1_2 spacing2 = spacing;
        mk.k_2.f(content, "content");
        r0.j_2 composerO = composer.o(183998329);
        // A defaulted parameter gets value 6 in its group (6, 48, 384, 196608). Otherwise the
        // group becomes 4 or 2 from the check, unless changed already fills it.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | (composerO.H(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
            startContent2 = startContent;
        } else if ((changed & 112) == 0) {
            startContent2 = startContent;
            $dirty |= composerO.k(startContent2) ? 32 : 16;
        } else {
            startContent2 = startContent;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
            endContent2 = endContent;
        } else if ((changed & 896) == 0) {
            endContent2 = endContent;
            $dirty |= composerO.k(endContent2) ? 256 : 128;
        } else {
            endContent2 = endContent;
        }
        if ((changed & 7168) == 0) {
            // Here the check runs only when the defaults bit is clear. A defaulted color or
            // spacing records 1024 or 8192, and that group is cleared again below.
            $dirty |= (defaults & 8) == 0 && composerO.L(backgroundColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            $dirty |= (defaults & 16) == 0 && composerO.H(spacing) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= composerO.k(content) ? 131072 : 65536;
        }
        // 374491 picks bit 0 plus the 2 and 8 bits of every group. Since 74898 =
        // 2+16+128+1024+8192+65536, the body is skipped only when all six groups read 2 and
        // composerO.r() is true.
        if ((374491 & $dirty) != 74898 || !composerO.r()) {
            composerO.x0();
            // Defaults are resolved only on this path. The else branch keeps the arguments as
            // given.
            if ((changed & 1) == 0 || composerO.b0()) {
                modifier2 = (defaults & 1) != 0 ? c1.f_2.a_2.a : modifier;
                if ((defaults & 2) != 0) {
                    startContent2 = null;
                }
                if ((defaults & 4) != 0) {
                    endContent2 = null;
                }
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, which clears the background group because the color now
                    // comes from the background_gradient_color resource.
                    $dirty &= -7169;
                    backgroundColor2 = z1.b_2.a(hn.cablecolor.ccveo.R.color.background_gradient_color, composerO);
                }
                if ((defaults & 16) != 0) {
                    $dirty &= -57345;
                    spacing2 = (c0.s1_2) composerO.u(z7.i_2.a_5);
                }
            } else {
                composerO.w();
                if ((defaults & 8) != 0) {
                    $dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    $dirty &= -57345;
                }
            }
            composerO.V();
            final int dirtyFlags = $dirty;
            final c0.s1_2 spacing3 = spacing2;
            final lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> startContent3 = startContent2;
            final lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> endContent3 = endContent2;
            final class ScreenContainerContent extends mk.l_2 implements lk.q_2 {
                ScreenContainerContent() {
                    super(3);
                }

                @Override
                public final Object O(Object obj, Object obj2, Object obj3) {
                    c0.p_2 boxScope = (c0.p_2) obj;
                    r0.i_2 composer3 = (r0.i_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    mk.k_2.f(boxScope, "$this$ScreenContainer");
                    // 81 keeps bits 0, 4 and 6. The overlay is skipped only when bit 4 is set
                    // alone and composer3.r() is true.
                    if ((iIntValue & 81) != 16 || !composer3.r()) {
                        y0.a_2 primaryContent = y0.b_2.b(composer3, -802281896, new PrimaryContentLambda(content, dirtyFlags));
                        // Shifting by 3 moves startContent and endContent into ScreenOverlay's
                        // groups 0 and 1. Shifting by 6 moves spacing from 57344 onto 896, and
                        // 3072 fixes the content group at 6.
                        int i3 = dirtyFlags >> 3;
                        ScreenHost.ScreenOverlay(startContent3, endContent3, spacing3, primaryContent, composer3, (i3 & 112) | ((i3 & 14) | 3072) | ((dirtyFlags >> 6) & 896), 0);
                    } else {
                        composer3.w();
                    }
                    return zj.l_2.a;
                }
            }
            // modifier stays in 14, backgroundColor moves from 7168 to 896, and 24624 sets groups
            // 1 and 4 to 6.
            ContainerInterop.ScreenContainer(modifier2, c1.a_2.a_3.b, backgroundColor2, null, y0.b_2.b(composerO, 1456129226, new ScreenContainerContent()), composerO, (dirtyFlags & 14) | 24624 | ((dirtyFlags >> 3) & 896), 8);
        } else {
            composerO.w();
        }
        r0.e2_2 scopeUpdateRecordX = composerO.X();
        if (scopeUpdateRecordX != null) {
            final c1.f_2 modifier3 = modifier2;
            final long backgroundColor3 = backgroundColor2;
            final c0.s1_2 spacing3 = spacing2;
            final lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> startContent3 = startContent2;
            final lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> endContent3 = endContent2;
            final class ScreenContainerUpdate extends mk.l_2 implements lk.p_2 {
                ScreenContainerUpdate() {
                    super(2);
                }

                @Override
                public final Object o0(Object obj, Object obj2) {
                    r0.i_2 composer3 = (r0.i_2) obj;
                    ((Number) obj2).intValue();
                    // This reruns with the values resolved above, the original defaults, and
                    // changed | 1 passed through c0.o1_2.p.
                    ScreenHost.ScreenContainer(modifier3, startContent3, endContent3, backgroundColor3, spacing3, content, composer3, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }
            }
            scopeUpdateRecordX.d = new ScreenContainerUpdate();
        }
    }

    /**
     * Uses the same group layout as ScreenContainer, for four parameters: 14, 112, 896 and 7168.
     */
    public static final void ScreenOverlay(lk.p_2 startContent, lk.p_2 endContent, c0.s1_2 spacing, lk.q_2 content, r0.i_2 composer, int changed, int defaults) {
        int $dirty;
        lk.p_2 startContent2 = startContent;
        lk.p_2 endContent2 = endContent;
        r0.j_2 composerO = composer.o(941906575);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else {
            $dirty = (changed & 14) == 0 ? changed | (composerO.k(startContent) ? 4 : 2) : changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerO.k(endContent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composerO.H(spacing) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerO.k(content) ? 2048 : 1024;
        }
        // 5851 picks bit 0 and the 2 and 8 bits of the four groups. XOR with 1170 = 2+16+128+1024
        // is zero only when each group reads 2.
        if ((($dirty & 5851) ^ 1170) == 0 && composerO.r()) {
            composerO.w();
        } else {
            boolean z = false;
            if ((defaults & 1) != 0) {
                startContent2 = null;
            }
            if ((defaults & 2) != 0) {
                endContent2 = null;
            }
            c1.f_2 fillModifier = c0.g2_2.g(c1.f_2.a_2.a);
            composerO.e(-568225417);
            Object[] keys = {startContent2, endContent2, spacing, content};
            // The loop uses |=, so all four keys go through composerO.H even after one has
            // returned true.
            for (int i3 = 0; i3 < 4; i3++) {
                z |= composerO.H(keys[i3]);
            }
            Object measurePolicy = composerO.e0();
            // A new policy is built only when a key reports true or the stored value equals
            // r0.i_2.a_2.a. Otherwise the stored object is reused with the $dirty it captured.
            if (z || measurePolicy == r0.i_2.a_2.a) {
                ScreenOverlayMeasurePolicy newPolicy = new ScreenOverlayMeasurePolicy($dirty, spacing, startContent2, endContent2, content);
                composerO.J0(newPolicy);
                measurePolicy = newPolicy;
            }
            composerO.U(false);
            u1.z0_2.a(fillModifier, (lk.p_2) measurePolicy, composerO, 6, 0);
        }
        r0.e2_2 scopeUpdateRecordX = composerO.X();
        if (scopeUpdateRecordX != null) {
            // This captures the resolved start and end slots but the caller's original changed and
            // defaults.
            scopeUpdateRecordX.d = new RowContentComposable(startContent2, endContent2, spacing, content, changed, defaults);
        }
    }
}
