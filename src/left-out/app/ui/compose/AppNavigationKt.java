/*
 * Builds the main screen from the caller's navigation lambdas. appNavGraph calls
 * AnalyticsScreenView for Screen.MainScreen and then screenContainer, whose content calls z7.i_2.a
 * with a TopBarContent lambda for navigateToAccount, a MainScaffoldContent lambda for the other
 * four, and background y_2.g. Both functions pack a 3-bit slot per parameter into an int of change
 * flags and pass it down to their content lambdas. Both also store a restart lambda on o.X() that
 * calls the function again.
 */
package app.ui.compose;

import app.core.Screen;
import app.home.ScreenContainerKt;
import app.login2.AnalyticsScreenViewKt;

import c0.o1_2;

import h1.a0_2;
import h1.y_2;

import lk.q_2;

import mk.k_2;

import q0.p_2;

import r0.b2_2;
import r0.e2_2;
import r0.i_2;
import r0.j_2;
import r0.m0_2;

import y.r1_2;

import zj.l_2;

public final class AppNavigationKt {
		/**
		 * Values 1, 2 and 4 of defaults mark iconRes, modifier and onClick as left out.
		 * changedBits has one 3-bit slot per parameter, at masks 14, 112 and 896. A slot left at
		 * zero is filled here from a check through o, for example 4 or 2 for iconRes. A left-out
		 * parameter gets 6, 48 or 384 instead.
		 */
		public static final void actionButton(int iconRes,int changedBits,int defaults,i_2 composer,c1.f_2 modifier,lk.a_2<l_2> onClick) {
				int defaultModifier;
				int changed;
				k_2.f(onClick,"onClick");
				j_2 o=composer.o(-1530280433);
				if((defaults&1)!=0) {
					changed = changedBits|6;
				} else if((changedBits&14)==0) {
					changed=((o.i(iconRes)?4:2)|changedBits);
				} else {
					changed = changedBits;
				}
				if((defaults&2)!=0) {
					changed|=48;
				} else if((changedBits&112)==0) {
					changed|=(o.H(modifier)?32:16);
				}
				if ((defaults & 4) != 0) {
				 changed|=384;
				} else if ((changedBits & 896) == 0) {
				 changed|=(o.k(onClick)?256:128);
				}
				// 0x2DB keeps bit 0 and the low two bits of each slot. The test matches 146 only
				// when every slot reads 2, since 2|16|128 = 146. Only then, and only if o.r()
				// holds, does o.w() run instead of the body.
				if ((changed & 0x2DB) == 146 && o.r()) {
						o.w();
				} else {
					defaultModifier = defaults & 2;
					if (defaultModifier != 0) {
							modifier = c1.f_2.a_2.a;
					}
					// The resolved modifier is written back so the restart lambda below receives
					// it.
					c1.f_2 resolved = modifier;
					m0_2.a(new b2_2[]{r1_2.a_5.b(p_2.a(false, 0.0F, y_2.b, o, 384, 3))}, y0.b_2.b(o, 766994767, new ButtonContent(resolved, onClick, changed, iconRes)), o, 56);
					modifier = resolved;
				}
				e2_2 X = o.X();
				if (X != null) {
				 X.d=new ActionItemContent(iconRes,changedBits,defaults,modifier,onClick);
				}
		}
		public static final void appNavGraph(lk.a_2<l_2> navigateToAccount,lk.a_2<l_2> navigateToBolingo,lk.a_2<l_2> navigateToKibanda,lk.a_2<l_2> navigateToMuto,lk.a_2<l_2> navigateToYotv,i_2 composer,int changedBits) {
			k_2.f(navigateToAccount,"navigateToAccount");
			k_2.f(navigateToBolingo,"navigateToBolingo");
			k_2.f(navigateToKibanda,"navigateToKibanda");
			k_2.f(navigateToMuto,"navigateToMuto");
			k_2.f(navigateToYotv,"navigateToYotv");
			j_2 o=composer.o(1901939559);
			int changed = changedBits;
			if((changedBits&14)==0){changed=((o.k(navigateToAccount)?4:2)|changedBits);}
			if((changedBits&112)==0){changed|=(o.k(navigateToBolingo)?32:16);}
			if((changedBits&896)==0){changed|=(o.k(navigateToKibanda)?256:128);}
			if((changedBits&7168)==0){changed|=(o.k(navigateToMuto)?2048:1024);}
			int flags=(changedBits&57344)==0 ? changed|(o.k(navigateToYotv)?16384:8192) : changed;
			// 46811 and 9362 extend the 146 test to five slots: it matches only when every slot
			// reads 2.
			if((flags&46811)==9362 && o.r()) {
				o.w();
			} else {
				AnalyticsScreenViewKt.AnalyticsScreenView(Screen.MainScreen.instance, null, null, o, 8, 6);
				final class ScreenContainerContent extends mk.l_2 implements q_2 {
					@Override
					public final Object O(Object obj, Object obj2, Object obj3) {
						c0.p_2 scope = (c0.p_2) obj;
						i_2 inner = (i_2) obj2;
						int intValue = ((Number) obj3).intValue();
						k_2.f(scope, "$this$ScreenContainer");
						if ((intValue & 0x51) == 16 && inner.r()) {
							inner.w();
						} else {
							long background = y_2.g;
							z7.i_2.a(null, null, y0.b_2.b(inner, -246375685, new TopBarContent(navigateToAccount, flags)), null, null, null, 0, false, null,
									false, null, 0.0F, 0L, 0L, 0L, background, 0L, null,
									y0.b_2.b(inner, 1008588533, new MainScaffoldContent(navigateToYotv, flags, navigateToBolingo, navigateToKibanda, navigateToMuto)), inner, 384, 100859904, 229371);
						}
						return l_2.a;
					}

					public ScreenContainerContent() {
						super(3);
					}
				}
				ScreenContainerKt.screenContainer(null, null, a0_2.c(4283377775L), null,
						y0.b_2.b(o, -1127069130, new ScreenContainerContent()), o, 24960, 11);
			}
			e2_2 X = o.X();
			if (X != null) {
				final class AppNavGraphContent extends mk.l_2 implements lk.p_2 {
					@Override
					public final Object o0(Object obj, Object obj2) {
						i_2 inner = (i_2) obj;
						((Number) obj2).intValue();
						AppNavigationKt.appNavGraph(navigateToAccount, navigateToBolingo, navigateToKibanda, navigateToMuto, navigateToYotv, inner, o1_2.p(changedBits | 1));
						return l_2.a;
					}

					public AppNavGraphContent() {
						super(2);
					}
				}
			 X.d = new AppNavGraphContent();
			}
		}
}
