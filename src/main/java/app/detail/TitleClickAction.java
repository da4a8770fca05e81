package app.detail;

public final class TitleClickAction extends mk.l_2 implements lk.a_2 {
    public final lk.l_2<String, zj.l_2> $onClick;
    public final String $text;

    public TitleClickAction(String text, lk.l_2 onClick) {
        this.$onClick = onClick;
        this.$text = text;
        super(0);
    }

    @Override
    public final Object B() {
        // Hands back the text captured at construction, not a value read at click time.
        this.$onClick.j(this.$text);
        return zj.l_2.a;
    }
}
