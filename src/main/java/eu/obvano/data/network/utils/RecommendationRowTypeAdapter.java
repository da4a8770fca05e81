package eu.obvano.data.network.utils;

import eu.obvano.data.model.RecommendationRowType;

import xh.h0_2;
import xh.o_2;

public final class RecommendationRowTypeAdapter {
    @o_2
    public final RecommendationRowType fromJson(String str) {
        // Null is not special-cased here. equals fails for it, so it becomes
        // CustomRecommendationRow(null).
        return "continue watching".equals(str) ? RecommendationRowType.ContinueWatching.INSTANCE : "my list".equals(str) ? RecommendationRowType.MyList.INSTANCE : new RecommendationRowType.CustomRecommendationRow(str);
    }

    @h0_2
    public final String toJson(RecommendationRowType recommendationRowType) {
        if (recommendationRowType != null) {
            return recommendationRowType.getName();
        }
        return null;
    }
}
