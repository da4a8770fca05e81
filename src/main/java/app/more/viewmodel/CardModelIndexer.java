/*
 * Content-type lambda for the card cells. It looks up the model at the index, which throws if the
 * index is out of range, then returns null. Every card cell therefore shares one null content
 * type.
 */
package app.more.viewmodel;

import app.home.HomeCardModel;

import java.util.List;

public final class CardModelIndexer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<HomeCardModel> $cardModels;

    public CardModelIndexer(List<HomeCardModel> list) {
        super(1);
        this.$cardModels = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$cardModels.get(index);
        return null;
    }
}
