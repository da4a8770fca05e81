package app.ui.compose;

import app.core.Screen;
import app.home.ScreenContainerKt;
import app.login2.AnalyticsScreenViewKt;


import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import q0.p_2;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;


import kotlin.Unit;

public final class AppNavigationKt {
		public static final void actionButton(int iconRes,int changedBits,int defaults,Composer composer,androidx.compose.ui.Modifier modifier,kotlin.jvm.functions.Function0<Unit> onClick) {
				int defaultModifier;
				int changed;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick,"onClick");
				Composer o=composer.startRestartGroup(-1530280433);
				// changed gives each parameter a 3-bit field: iconRes in bits 1-3 (14), modifier
				// in 4-6 (112), onClick in 7-9 (896). An empty field gets 4/32/256 or 2/16/128
				// from its check. A defaulted field gets both, e.g. 6.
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
				// 146 is 2|16|128. It matches only if every field has its low marker, none has its
				// top bit (8, 64, 512), and bit 0 is clear.
				if ((changed & 0x2DB) == 146 && o.r()) {
						o.w();
				} else {
					defaultModifier = defaults & 2;
					if (defaultModifier != 0) {
							modifier = androidx.compose.ui.Modifier.Companion;
					}
					androidx.compose.ui.Modifier resolved = modifier;
					// ButtonContent receives changed, not changedBits, in its textRes slot.
					androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{androidx.compose.foundation.IndicationKt.getLocalIndication().b(p_2.a(false, 0.0F, androidx.compose.ui.graphics.Color.Black, o, 384, 3))}, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(o, 766994767, true, new ButtonContent(resolved, onClick, changed, iconRes)), o, 56);
					modifier = resolved;
				}
				ScopeUpdateScope X = o.X();
				if (X != null) {
				 // The recomposer gets the caller's changedBits and defaults, so the checks above
				 // run again.
				 X.d=new ActionItemContent(iconRes,changedBits,defaults,modifier,onClick);
				}
		}
		public static final void appNavGraph(kotlin.jvm.functions.Function0<Unit> navigateToAccount,kotlin.jvm.functions.Function0<Unit> navigateToBolingo,kotlin.jvm.functions.Function0<Unit> navigateToKibanda,kotlin.jvm.functions.Function0<Unit> navigateToMuto,kotlin.jvm.functions.Function0<Unit> navigateToYotv,Composer composer,int changedBits) {
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToAccount,"navigateToAccount");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToBolingo,"navigateToBolingo");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToKibanda,"navigateToKibanda");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToMuto,"navigateToMuto");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToYotv,"navigateToYotv");
			Composer o=composer.startRestartGroup(1901939559);
			int changed = changedBits;
			// Fields: account in bits 1-3, bolingo 4-6, kibanda 7-9, muto 10-12, yotv 13-15.
			if((changedBits&14)==0){changed=((o.k(navigateToAccount)?4:2)|changedBits);}
			if((changedBits&112)==0){changed|=(o.k(navigateToBolingo)?32:16);}
			if((changedBits&896)==0){changed|=(o.k(navigateToKibanda)?256:128);}
			if((changedBits&7168)==0){changed|=(o.k(navigateToMuto)?2048:1024);}
			// flags is assigned once so the local classes below can capture it. changed is
			// reassigned, so it cannot be captured.
			int flags=(changedBits&57344)==0 ? changed|(o.k(navigateToYotv)?16384:8192) : changed;
			// 9362 is 2|16|128|1024|8192, the same all-fields test as in actionButton, here over
			// five fields.
			if((flags&46811)==9362 && o.r()) {
				o.w();
			} else {
				AnalyticsScreenViewKt.AnalyticsScreenView(Screen.MainScreen.instance, null, null, o, 8, 6);
				final class ScreenContainerContent extends kotlin.jvm.internal.Lambda implements Function3 {
					@Override
					public final Object invoke(Object obj, Object obj2, Object obj3) {
						androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
						Composer inner = (Composer) obj2;
						int intValue = ((Number) obj3).intValue();
						kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScreenContainer");
						if ((intValue & 0x51) == 16 && inner.r()) {
							inner.w();
						} else {
							long background = androidx.compose.ui.graphics.Color.Transparent;
							com.google.accompanist.insets.ui.ScaffoldKt.Scaffold(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(inner, -246375685, true, new TopBarContent(navigateToAccount, flags)), null, null, null, 0, false, null,
									false, null, 0.0F, 0L, 0L, 0L, background, 0L, null,
									androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(inner, 1008588533, true, new MainScaffoldContent(navigateToYotv, flags, navigateToBolingo, navigateToKibanda, navigateToMuto)), inner, 384, 100859904, 229371);
						}
						return kotlin.Unit.INSTANCE;
					}

					public ScreenContainerContent() {
						super(3);
					}
				}
				ScreenContainerKt.screenContainer(null, null, androidx.compose.ui.graphics.ColorKt.Color(4283377775L), null,
						androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(o, -1127069130, true, new ScreenContainerContent()), o, 24960, 11);
			}
			ScopeUpdateScope X = o.X();
			if (X != null) {
				final class AppNavGraphContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
					@Override
					public final Object invoke(Object obj, Object obj2) {
						Composer inner = (Composer) obj;
						((Number) obj2).intValue();
						// Uses the original changedBits with bit 0 set, not flags.
						AppNavigationKt.appNavGraph(navigateToAccount, navigateToBolingo, navigateToKibanda, navigateToMuto, navigateToYotv, inner, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
						return kotlin.Unit.INSTANCE;
					}

					public AppNavGraphContent() {
						super(2);
					}
				}
			 X.d = new AppNavGraphContent();
			}
		}
}
