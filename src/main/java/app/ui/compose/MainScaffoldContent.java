/*
 * Lays out the four destination buttons of the main screen in a column. invoke takes the padding
 * given by the enclosing z7.i_2.a call, fills the size, and applies that padding plus 16 more. It
 * builds the column node directly, with horizontally centered children and 8-unit vertical
 * spacing. Each button gets an equal weight and one of the stored lambdas. Each call also receives
 * that lambda's 3-bit slot from changedBits, moved to bits 7-9.
 */
package app.ui.compose;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScopeInstance;


import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;


public final class MainScaffoldContent
		extends Lambda implements Function3 {
	public final kotlin.jvm.functions.Function0<kotlin.Unit> onYotv,onBolingo,onKibanda,onMuto;
	/**
	 * changedBits is appNavGraph's flag word. The slots for Bolingo, Kibanda, Muto and Yotv sit at
	 * bits 4-6, 7-9, 10-12 and 13-15.
	 */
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
			// If the caller left the padding slot (0xE) empty, it is filled with 4 or 2 from
			// composer.changed. Mask 0x5B then keeps bits 0, 1, 3, 4 and 6. The body is skipped
			// only when the result is 0x12 (padding unchanged, bit 4 set) and the composer is
			// skipping.
			if ((((0xE&intValue)==0 ? (intValue|(composer2.changed(padding) ? 4 : 2)) : intValue)&0x5B)==0x12 && composer2.getSkipping()) {
				composer2.skipToGroupEnd();
			} else {
				androidx.compose.ui.Modifier modifier=stubs.compose.Layout.padding(androidx.compose.foundation.layout.PaddingKt.padding(stubs.compose.Layout.fillMaxSize(androidx.compose.ui.Modifier.Companion),padding),16);
				androidx.compose.ui.Alignment.Horizontal alignment=androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
				Arrangement.Horizontal defaultArrangement=androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
				Arrangement.Vertical arrangement=stubs.compose.Layout.spacedBy(8,androidx.compose.ui.Alignment.Companion.getCenterVertically());
				kotlin.jvm.functions.Function0<kotlin.Unit> yotv=onYotv,bolingo=onBolingo,kibanda=onKibanda,muto=onMuto;
				// The node steps below run in a fixed order: start the node, create it on insert
				// or reuse it, disable reuse, set the measure policy, density and layout
				// direction, then materialize the modifier.
				composer2.startReplaceableGroup(-483455358);
				MeasurePolicy mp=androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement,alignment,composer2,0);
				composer2.startReplaceableGroup(-1323940314);
				androidx.compose.ui.unit.Density dc=(androidx.compose.ui.unit.Density)composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
				androidx.compose.ui.unit.LayoutDirection ld=(androidx.compose.ui.unit.LayoutDirection)composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
				ViewConfiguration viewConfiguration=(ViewConfiguration)composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
				kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> layoutNodeSetter=androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
				kotlin.jvm.functions.Function3 applier=androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
				// throw null only ends the branch for the compiler. It runs only if androidx.compose.runtime.ComposablesKt.invalidApplier()
				// returns.
				if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
					androidx.compose.runtime.ComposablesKt.invalidApplier();
					throw null;
				}
				composer2.startReusableNode();
				// getInserting is true on first composition, so a new ComposeUiNode is created;
				// later passes reuse the existing node.
				if (composer2.getInserting())composer2.createNode(layoutNodeSetter); else composer2.useNode();
				composer2.disableReusing();
				stubs.compose.Layout.set(composer2,mp,androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
				stubs.compose.Layout.set(composer2,dc,androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
				stubs.compose.Layout.set(composer2,ld,androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
				stubs.compose.Layout.materialize(0,applier,
					stubs.compose.Layout.setAndBox(composer2,viewConfiguration,androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(),composer2),composer2,2058660585);
				ColumnScopeInstance columnScope=androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
				// With weight 1F and fill false, each button gets the same share of the height
				// left after spacing, and a button may take less than that share.
				androidx.compose.ui.Modifier columnScopeInstance=columnScope.weight(androidx.compose.ui.Modifier.Companion,1F,false);
				// 7<<7 is 896, actionButton's onClick slot. Yotv's flags at bits 13-15 shift right
				// by 6 into it, so 16384 becomes 256.
				AppNavigationKt.actionButton(
					R.drawable.yotv,
					columnScopeInstance,yotv,
					composer2,(this.changedBits>>6)&(7<<7),0);
				// Bolingo's slot moves left by 3, from bits 4-6 to bits 7-9.
				AppNavigationKt.actionButton(
					R.drawable.bolingo,
					columnScope.weight(androidx.compose.ui.Modifier.Companion,1F,false),bolingo,
					composer2,(this.changedBits<<3)&(7<<7),0);
				// Kibanda's slot already sits at bits 7-9, so it is only masked.
				AppNavigationKt.actionButton(
					R.drawable.kibanda,
					columnScope.weight(androidx.compose.ui.Modifier.Companion,1F,false),kibanda,
					composer2,(7<<7)&this.changedBits,0);
				// Muto's slot moves right by 3, from bits 10-12 to bits 7-9.
				AppNavigationKt.actionButton(
					R.drawable.muto,
					columnScope.weight(androidx.compose.ui.Modifier.Companion,1F,false),
					muto,composer2,(this.changedBits>>3)&(7<<7),0);
				stubs.compose.Layout.endLayout(composer2);
				}
			return kotlin.Unit.INSTANCE;
	}
}
