package app.ui.compose;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.Arrangement.Start$1;
import androidx.compose.foundation.layout.PaddingValues;
import c0.x_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import com.google.ads.interactivemedia.v3.internal.i0_2;
import com.google.android.gms.internal.ads.m51;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function3;

import mk.j_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;

public final class MainScaffoldContent
		extends Lambda implements Function3 {
	/**
	 * changedBits holds appNavGraph's flags: yotv in bits 13-15, bolingo in 4-6, kibanda in 7-9
	 * and muto in 10-12.
	 */
	public final kotlin.jvm.functions.Function0<kotlin.Unit> onYotv,onBolingo,onKibanda,onMuto;
	public final int changedBits;

	public MainScaffoldContent(kotlin.jvm.functions.Function0<kotlin.Unit> onYotv,int changedBits,kotlin.jvm.functions.Function0<kotlin.Unit> onBolingo,kotlin.jvm.functions.Function0<kotlin.Unit> onKibanda,kotlin.jvm.functions.Function0<kotlin.Unit> onMuto) {
			super(3);
			this.onYotv = onYotv;
			this.changedBits = changedBits;
			this.onBolingo = onBolingo;
			this.onKibanda = onKibanda;
			this.onMuto = onMuto;
	}
	@Override public final Object invoke(Object scaffoldPadding,Object composer,Object changeDetector) {
			PaddingValues padding=(PaddingValues)scaffoldPadding;
			androidx.compose.runtime.Composer composer2=(androidx.compose.runtime.Composer)composer;
			int intValue=((Number)changeDetector).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding,"scaffoldPadding");
			// If bits 1-3 are empty, they are filled with 4 or 2 from H(padding) before the test.
			// 0x5B against 0x12 needs bits 1 and 4 set and bits 0, 3 and 6 clear.
			if ((((0xE&intValue)==0 ? (intValue|(composer2.changed(padding) ? 4 : 2)) : intValue)&0x5B)==0x12 && composer2.getSkipping()) {
				composer2.skipToGroupEnd();
			} else {
				androidx.compose.ui.Modifier modifier=j_2.F(androidx.compose.foundation.layout.PaddingKt.padding(stubs.compose.Layout.fillMaxSize(androidx.compose.ui.Modifier.Companion),padding),16);
				androidx.compose.ui.BiasAlignment.Horizontal alignment=androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
				g_2$i defaultArrangement=androidx.compose.foundation.layout.Arrangement.getStart();
				androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement=androidx.compose.foundation.layout.Arrangement.Start$1(8,androidx.compose.ui.Alignment.Companion.getCenterVertically());
				kotlin.jvm.functions.Function0<kotlin.Unit> yotv=onYotv,bolingo=onBolingo,kibanda=onKibanda,muto=onMuto;
				composer2.startReplaceableGroup(-483455358);
				MeasurePolicy mp=androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement,alignment,composer2);
				composer2.startReplaceableGroup(-1323940314);
				androidx.compose.ui.unit.Density dc=(androidx.compose.ui.unit.Density)composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
				androidx.compose.ui.unit.LayoutDirection ld=(androidx.compose.ui.unit.LayoutDirection)composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
				ViewConfiguration viewConfiguration=(ViewConfiguration)composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
				a0_2$a layoutNodeSetter=androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
				androidx.compose.runtime.internal.ComposableLambda applier=androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
				// throw null only ends the branch for the compiler. It runs only if androidx.compose.runtime.ComposablesKt.invalidApplier()
				// returns.
				if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
					androidx.compose.runtime.ComposablesKt.invalidApplier();
					throw null;
				}
				// This node setup sequence matches the one in ItemCardKt, so keep the order of
				// calls in step.
				composer2.startReusableNode();
				if (composer2.getInserting())composer2.createNode(layoutNodeSetter); else composer2.useNode();
				composer2.disableReusing();
				stubs.compose.Layout.set(composer2,mp,androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
				stubs.compose.Layout.set(composer2,dc,androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
				stubs.compose.Layout.set(composer2,ld,androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
				i0_2.d(0,applier,
					x_2.h(composer2,viewConfiguration,androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(),composer2),composer2,2058660585);
				ColumnScopeInstance columnScope=androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
				androidx.compose.ui.Modifier columnScopeInstance=columnScope.a(androidx.compose.ui.Modifier.Companion,false);
				// Each shift moves that callback's 3-bit field into bits 7-9, actionButton's
				// onClick field: yotv uses >>6, bolingo <<3, kibanda stays as is and muto uses
				// >>3.
				AppNavigationKt.actionButton(
					R.drawable.yotv,
					(this.changedBits>>6)&(7<<7),0,composer2,
					columnScopeInstance,yotv);
				AppNavigationKt.actionButton(
					R.drawable.bolingo,
					(this.changedBits<<3)&(7<<7),0,composer2,
					columnScope.a(androidx.compose.ui.Modifier.Companion,false),bolingo);
				AppNavigationKt.actionButton(
					R.drawable.kibanda,
					(7<<7)&this.changedBits,0,composer2,
					columnScope.a(androidx.compose.ui.Modifier.Companion,false),kibanda);
				AppNavigationKt.actionButton(
					R.drawable.muto,
					(this.changedBits>>3)&(7<<7),0,composer2,
					columnScope.a(androidx.compose.ui.Modifier.Companion,false),
					muto);
				m51.c(composer2);
				}
			return kotlin.Unit.INSTANCE;
	}
}
