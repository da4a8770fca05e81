/*
 * Pager that loads recommendation rows for an id from the VOD repository and turns each row into a
 * HomeRowModel for the home screen.
 */
package app.home2;

import app.data.coroutines.VodRepository;
import app.download.VodScreenPager;
import app.home.CardRowKt;
import app.home.HomeRowModel;
import eu.obvano.data.model.RecommendationRow;

public final class RecommendationRowMapper extends VodScreenPager<HomeRowModel> {
    public RecommendationRowMapper(Long id, VodRepository vodRepository) {
        super(id, vodRepository);
    }

    @Override
    public final HomeRowModel createRowFlow(RecommendationRow row) {
        // The conversion is the shared toRowModel extension, so rows here look the same as rows
        // built elsewhere with it.
        return CardRowKt.toRowModel(row);
    }
}
