/*
 * Wraps a pending bulk insert as a one-argument Kotlin function. It captures a
 * ChannelCategoryDaoImpl and the entity list, and when invoked it forwards both, together with the
 * given Continuation, to ChannelCategoryDaoBase.insertAll.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class InsertTransactionFunction implements Function1 {

    public final ChannelCategoryDaoImpl database;
    public final List entities;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Continuation; any other type fails this cast with a
        // ClassCastException.
        return ChannelCategoryDaoBase.insertAll(this.database, this.entities, (Continuation) obj);
    }

    public InsertTransactionFunction(ChannelCategoryDaoImpl channelCategoryDaoImpl, ArrayList arrayList) {
        this.database = channelCategoryDaoImpl;
        this.entities = arrayList;
    }
}
