/*
 * Chooses candidate edge ids by removing those updated within the last 30 minutes or explicitly
 * excluded, and schedules a periodic background worker. lastUpdated maps an edge id to its update
 * time. candidateEdgeIds and excludedEdgeIds start empty and are public fields that can be
 * reassigned. getEdgeCandidates calls getRecentlyUpdatedIds and filters the candidate list with
 * its result.
 */
package app.core;

import static android.os.Build.VERSION.SDK_INT;

import android.os.Build;


import eu.obvano.data.utils.PreferredEdgeWorker;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;
import kotlin.random.Random;
import androidx.work.PeriodicWorkRequest;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.Constraints;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

public final class PreferredEdgeManager {

    /**
     * Thirty minutes in milliseconds, passed to CacheAge.isFresh as the freshness window.
     */
    public static final long CACHE_DURATION = TimeUnit.MINUTES.toMillis(30);

    /**
     * A HashMap keyed by edge id, so fresh ids come out in map order, not update order.
     */
    public final HashMap<Long, Date> lastUpdated;
    public final WorkManager workManager;

    public List<Long> candidateEdgeIds= EmptyList.INSTANCE;
    public Set<Long> excludedEdgeIds= EmptySet.INSTANCE;

    public PreferredEdgeManager(WorkManagerImpl workManager) {
        this.workManager = workManager;
        lastUpdated = new HashMap<>();
    }

    public LinkedHashSet<Long> getRecentlyUpdatedIds() {
        // find recently updated & excluded edge ids
        var map = this.lastUpdated;
        var freshUpdates = new LinkedHashMap<Long, Date>();
        for (var entry : map.entrySet())
            if (CacheAge.isFresh(entry.getValue(), CACHE_DURATION))
                freshUpdates.put(entry.getKey(), entry.getValue());
        Set<Long> recentIds = freshUpdates.keySet();
        Iterable<Long> excludedIds = excludedEdgeIds;
        Integer excludedCount = excludedIds instanceof Collection ? ((Collection<?>) excludedIds).size() : null;
        // Sizes the set for the union; example: 2 fresh ids and 3 excluded give capacity 5, which
        // mapCapacity turns into a hash capacity that holds 5 entries without growing.
        int capacity = excludedCount != null ? recentIds.size() + excludedCount : recentIds.size() * 2;
        var result = new LinkedHashSet<Long>(kotlin.collections.MapsKt.mapCapacity(capacity));
        // Fresh ids go in first, then excluded ones; an id in both appears once.
        result.addAll(recentIds);
        kotlin.collections.CollectionsKt.addAll(result, excludedIds);
        return result;
    }

    public List<Long> getEdgeCandidates() {
        var ids = candidateEdgeIds;
        Collection<Long> recentlyUpdatedIds = getRecentlyUpdatedIds();
        // filter recently updated edge ids from candidates
        List<Long> result;
        if (recentlyUpdatedIds.isEmpty()) {
            // With nothing to remove, the candidates are copied unchanged into a new list.
            result = kotlin.collections.CollectionsKt.toList(ids);
        } else {
            result = new ArrayList<>();
            // Keeps candidate order and duplicates; example: candidates [1, 2, 2, 3] with 2
            // recently updated give [1, 3].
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
        var interval = kotlin.random.Random.Default.nextLong(100L, 140L);
        var delay = kotlin.random.Random.Default.nextLong(5L, 10L);

        Timber.d("scheduling preferred edge update every %d minutes with initial delay of %d seconds", interval, delay);

        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(
                PreferredEdgeWorker.class,
                interval,
                TimeUnit.MINUTES
        );
        // The worker runs only while a network is connected.
        builder.setConstraints(new Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build());
        builder.setInitialDelay(delay, TimeUnit.SECONDS);
        PeriodicWorkRequest work = (PeriodicWorkRequest) builder.build();

        // A fixed unique name with the UPDATE policy means a repeat call changes the existing
        // periodic request instead of adding a second one.
        workManager.enqueueUniquePeriodicWork("preferredEdgeWork", ExistingPeriodicWorkPolicy.UPDATE, work);
    }
}
