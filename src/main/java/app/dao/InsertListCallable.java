/*
 * Inserts a whole list through the DAO's insertion adapter inside one Room transaction, and
 * returns Unit.INSTANCE so callers expecting a Kotlin Unit get one.
 */
package app.dao;

import kotlin.Unit;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertListCallable implements Callable {

    public final EventDaoImpl dao;
    public final List items;

    public InsertListCallable(EventDaoImpl dao, List items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object call() {
        RoomDatabase db = this.dao.__db;
        db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfEvent.insert(this.items);
            // Reached only if insert returns; if it throws, endTransaction in finally rolls back
            // every row of the list.
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
