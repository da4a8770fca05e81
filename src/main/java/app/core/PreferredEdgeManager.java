package app.core;

import static android.os.Build.VERSION.SDK_INT;

import android.os.Build;

import com.google.android.gms.internal.ads.km0;
import com.google.android.gms.internal.ads.oe0;

import eu.obvano.data.utils.PreferredEdgeWorker;

import collections.EmptyLists;
import collections.EmptySets;
import collections.IterableConversions;
import collections.MutableCollectionHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import logging.Logger2;
import random.RandomSource;
import work.PeriodicRequest;
import work.PeriodicWorkPolicy;
import work.Request;
import work.WorkConstraints;
import work.WorkScheduler;
import workimpl.WorkSchedulerImpl;

/**
 * Keeps candidate edge ids, last update times and excluded ids, and schedules the periodic
 * PreferredEdgeWorker.
 */
public final class PreferredEdgeManager {

    /**
     * 30 minutes is 1,800,000 ms. Each time stamp is checked against it to pick the recent
     * entries.
     */
    public static final long CACHE_DURATION = TimeUnit.MINUTES.toMillis(30);

    public final HashMap<Long, Date> lastUpdated;
    public final WorkScheduler workManager;

    public List<Long> candidateEdgeIds= EmptyLists.INSTANCE;
    public Set<Long> excludedEdgeIds= EmptySets.INSTANCE;

    public PreferredEdgeManager(WorkSchedulerImpl workManager) {
        this.workManager = workManager;
        lastUpdated = new HashMap<>();
    }

    /**
     * Returns the recent ids first, then the excluded ids, in order. An id in both appears once.
     */
    public LinkedHashSet<Long> getRecentlyUpdatedIds() {
        // find recently updated & excluded edge ids
        var map = this.lastUpdated;
        var linkedHashMap = new LinkedHashMap<Long, Date>();
        for (var i : map.entrySet())
            if (oe0.B(i.getValue(), CACHE_DURATION))
                linkedHashMap.put(i.getKey(), i.getValue());
        Set<Long> recentIds = linkedHashMap.keySet();
        Iterable<Long> excludedIds = excludedEdgeIds;
        Integer excludedCount = excludedIds instanceof Collection ? ((Collection<?>) excludedIds).size() : null;
        // For example, 3 recent and 2 excluded give 5. If the excluded ids are not a Collection,
        // twice the recent count is used.
        int capacity = excludedCount != null ? recentIds.size() + excludedCount : recentIds.size() * 2;
        var result = new LinkedHashSet<Long>(kotlin.collections.MapsKt.mapCapacity(capacity));
        result.addAll(recentIds);
        MutableCollectionHelpers.addAll(excludedIds, result);
        return result;
    }

    /**
     * Candidates without recent or excluded ids, order kept. For example, candidates [1, 2, 3]
     * with recent {2} give [1, 3].
     */
    public List<Long> getEdgeCandidates() {
        var ids = candidateEdgeIds;
        Collection<Long> recentlyUpdatedIds = getRecentlyUpdatedIds();
        // filter recently updated edge ids from candidates
        List<Long> result;
        if (recentlyUpdatedIds.isEmpty()) {
            result = IterableConversions.toList(ids);
        } else {
            result = new ArrayList<>();
            for (Long id : ids) {
                if (!recentlyUpdatedIds.contains(id)) {
                    result.add(id);
                }
            }
        }
        return result;
    }

    public void scheduleUpdate() {
        // random repeat interval in minutes and random initial delay in seconds
        var interval = RandomSource.DEFAULT.nextLong(100L, 140L);
        var delay = RandomSource.DEFAULT.nextLong(5L, 10L);

        Logger2.tree.debug("scheduling preferred edge update every %d minutes with initial delay of %d seconds", interval, delay);

        Request.Builder builder = new PeriodicRequest.Builder(
                PreferredEdgeWorker.class,
                interval,
                TimeUnit.MINUTES
        );
        builder.workSpec.constraints = new WorkConstraints(
                2,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                SDK_INT >= Build.VERSION_CODES.N ? IterableConversions.toSet(new LinkedHashSet<>()) : EmptySets.INSTANCE
        );
        builder.workSpec.initialDelay = TimeUnit.SECONDS.toMillis(delay);
        // The delay is at most 10,000 ms, so this only throws when the clock is within that of
        // Long.MAX_VALUE.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.workSpec.initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        PeriodicRequest work = (PeriodicRequest) builder.build();

        // A fixed unique name with UPDATE means calling this again changes the one scheduled work
        // item rather than adding another.
        workManager.enqueueUniquePeriodicWork("preferredEdgeWork", PeriodicWorkPolicy.UPDATE, work);
    }
}
