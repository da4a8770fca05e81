package app.calralio;

import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.IconKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int p2i = ((Number) p2).intValue();
        Composer p1cmp = (Composer) p1;
        if ((p2i & 11) == 2 && p1cmp.getSkipping()) {
            p1cmp.skipToGroupEnd();
        } else {
            // The close drawable with a null description. The rest mirrors RemoveIconLambda, so a
            // change to one does not carry over.
            stubs.compose.Material.Icon(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_close, p1cmp, 0),
                    null,
                    null,
                    0,
                    p1cmp,
                    56,
                    12
            );
        }
        return Unit.INSTANCE;
    }

    public CloseIconLambda() {
        super(2);
    }

    static {
        INSTANCE = new CloseIconLambda();
    }
}
