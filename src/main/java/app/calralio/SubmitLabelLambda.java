package app.calralio;


import java.util.Locale;

import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SubmitLabelLambda extends Lambda implements Function2 {
    public static final SubmitLabelLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int p2i = ((Number) p2).intValue();
        Composer p1cmp = (Composer) p1;
        if ((p2i & 11) == 2 && p1cmp.getSkipping()) {
            p1cmp.skipToGroupEnd();
        } else {
            stubs.compose.Material.Text(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_submit, p1cmp, 0).toUpperCase(Locale.ROOT),
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    p1cmp,
                    0,
                    0,
                    131070
            );
        }
        return Unit.INSTANCE;
    }

    public SubmitLabelLambda() {
        super(2);
    }

    static {
        INSTANCE = new SubmitLabelLambda();
    }
}
