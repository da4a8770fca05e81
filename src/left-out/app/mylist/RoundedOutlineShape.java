/*
 * Supplies a Compose Shape whose outline is a rounded rectangle built from the stored radius and
 * the size Compose passes in.
 */
package app.mylist;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.google.android.gms.internal.ads.pg0;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedOutlineShape implements Shape {
    public final float radius;

    public RoundedOutlineShape(float f) {
        this.radius = f;
    }

    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // The size j is combined with a value built from the radius and 0. The layout direction
        // and density are only null-checked, so the outline does not change with either.
        return new Outline.Rounded(pg0.f(g1.d_2.a(this.radius, 0.0F), j));
    }
}
