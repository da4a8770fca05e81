/*
 * Maps recommendation row type strings from JSON to RecommendationRowType objects and back.
 */
package eu.obvano.data.network.utils;

import eu.obvano.data.model.RecommendationRowType;

import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;

public final class RecommendationRowTypeAdapter {
    @FromJson
    public final RecommendationRowType fromJson(String value) {
        // Only two exact names map to fixed rows. Every other value becomes a custom row that
        // keeps the string; null matches neither name and also reaches that constructor.
        return "continue watching".equals(value) ? RecommendationRowType.ContinueWatching.INSTANCE : "my list".equals(value) ? RecommendationRowType.MyList.INSTANCE : new RecommendationRowType.CustomRecommendationRow(value);
    }

    @ToJson
    public final String toJson(RecommendationRowType recommendationRowType) {
        if (recommendationRowType != null) {
            return recommendationRowType.getName();
        }
        return null;
    }
}
