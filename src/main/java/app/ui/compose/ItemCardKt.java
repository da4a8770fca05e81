package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.BoxChildDataElement;
import c0.x_2;

import app.datepicker.ComposeGroups;

import com.google.ads.interactivemedia.v3.internal.i0_2;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;

import m0.e6_2;
import androidx.compose.material.Shapes;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import app.home.HomeCardModel;
import app.home.PaddedSurfaceKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale.Companion.Crop$1;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;

import androidx.compose.foundation.BorderStroke;

import kotlin.Unit;

public final class ItemCardKt {
		public static final void itemCard(HomeCardModel homeCardModel,androidx.compose.ui.Modifier modifier,kotlin.jvm.functions.Function0<Unit> onClicked,Composer composer,int changedBits,int defaults) {
				androidx.compose.ui.Modifier modifier3;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeCardModel,"model");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClicked,"onClicked");
				Composer o=composer.startRestartGroup(1708793354);
				// Bit 2 of defaults replaces modifier with androidx.compose.ui.Modifier.Companion.
				if((defaults&2)!=0) {
					modifier3 = androidx.compose.ui.Modifier.Companion;
				} else {
					modifier3 = modifier;
				}
				long borderColor = androidx.compose.ui.graphics.Color.White;
				BorderStroke border = new BorderStroke(2, new SolidColor(borderColor));
				final class ItemCardContent extends kotlin.jvm.internal.Lambda implements Function2 {
					@Override
					public final Object invoke(Object obj, Object obj2) {
						Composer inner = (Composer) obj;
						if ((((Number) obj2).intValue() & 0xb) == 2 && inner.r()) {
							inner.w();
						} else {
							androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
							androidx.compose.ui.Modifier fill = stubs.compose.Layout.fillMaxSize(base);
							inner.e(733328855);
							MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, inner);
							inner.e(-1323940314);
							androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) inner.u(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
							androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) inner.u(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
							ViewConfiguration viewConfiguration = (ViewConfiguration) inner.u(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
							a0_2$a layoutNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
							androidx.compose.runtime.internal.ComposableLambda applier = androidx.compose.ui.layout.LayoutKt.materializerOf(fill);
							// As in MainScaffoldContent, throw null only marks the end of the
							// branch.
							if (!(inner.v() instanceof androidx.compose.runtime.Applier)) {
								androidx.compose.runtime.ComposablesKt.invalidApplier();
								throw null;
							}
							inner.q();
							if (inner.l()) {
								inner.x(layoutNodeSetter);
							} else {
								inner.A();
							}
							inner.t();
							stubs.compose.Layout.set(inner, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
							stubs.compose.Layout.set(inner, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
							stubs.compose.Layout.set(inner, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
							i0_2.d(0, applier, x_2.h(inner, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), inner), inner, 2058660585);
							f_2$a_2$a contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
							coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder((Context) inner.u(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
							String image = homeCardModel.imageUrl;
							// A null imageUrl leaves request.c null.
							request.c = image != null ? qc.b_2.I(image) : null;
							request.b();
							e6.n_2.a(request.a(), null, stubs.compose.Layout.fillMaxSize(base), null, null, null, contentScale, 0.0F, null, 0, inner, 1573304, 952);
							inner.e(-253471476);
							// ComposeGroups.endLayout runs whether or not the badge is added.
							if (homeCardModel.showBadge) {
								androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
								PaddedSurfaceKt.paddedSurface(new BoxChildDataElement(alignment, false), inner, 0);
							}
							ComposeGroups.endLayout(inner);
						}
						return kotlin.Unit.INSTANCE;
					}

					public ItemCardContent() {
						super(2);
					}
				}
				// (changedBits>>6)&14 moves onClicked's field from bits 7-9 to bits 1-3.
				// changedBits&112 keeps modifier's field in bits 4-6, matching e6_2.b's first two
				// arguments.
				e6_2.b(onClicked, modifier3, false, ((Shapes)o.u(androidx.compose.material.ShapesKt.getLocalShapes())).c, 0L, 0L, border, 0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(o, -1329390127, true, new ItemCardContent()), o, ((changedBits >> 6) & 14) | 0x30180000 | (changedBits & 112), 436);
				ScopeUpdateScope X = o.X();
				if (X != null) {
				 // The recomposer captures the resolved modifier, but defaults is passed too, so
				 // bit 2 still replaces it.
				 androidx.compose.ui.Modifier resolved = modifier3;
				 final class ItemCardRecomposer extends kotlin.jvm.internal.Lambda implements Function2 {
					@Override
					public final Object invoke(Object obj, Object obj2) {
						Composer inner = (Composer) obj;
						((Number) obj2).intValue();
						// Passes the caller's changedBits with bit 0 set, not Constructor$1 recomputed value.
						ItemCardKt.itemCard(homeCardModel, resolved, onClicked, inner, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaults);
						return kotlin.Unit.INSTANCE;
					}

					public ItemCardRecomposer() {
						super(2);
					}
				 }
				 X.d = new ItemCardRecomposer();
				}
		}
}
