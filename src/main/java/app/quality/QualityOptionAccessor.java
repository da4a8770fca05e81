package app.quality;

/** Per-item function for the quality options array; returns null for every index. */
public final class QualityOptionAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object[] options;

    /** Constructs accessor with quality array. */
    public QualityOptionAccessor(Object[] options) {
        super(1);
        this.options = options;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // An index outside options throws ArrayIndexOutOfBoundsException before the null result is
        // returned.
        int index = ((Number) indexArg).intValue();
        Object option = options[index];
        return null;
    }
}
