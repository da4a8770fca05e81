package app.channels.ui;

public final class ChannelsScreenContent {
   /**
    * Built once when the class loads from the singleton content objects, so every use shares the
    * same instance.
    */
   public static final y0.a_2 sortIconComposable = y0.b_2.c(2003893198, SortIconContent.INSTANCE, false);
   public static final y0.a_2 sectionHeaderComposable = y0.b_2.c(2071398651, SectionHeaderContent.INSTANCE, false);
}
