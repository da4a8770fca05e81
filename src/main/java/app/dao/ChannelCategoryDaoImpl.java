package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.model.ChannelCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for ChannelCategory rows, read back sorted by their order column.
 */
public final class ChannelCategoryDaoImpl extends ChannelCategoryDaoBase {

    public final a5.c0_2 database;

    public final ChannelCategoryInsertAdapter insertAdapter;

    public final ChannelCategoryDeleteAll deleteAllStatement;

    public ChannelCategoryDaoImpl(a5.c0_2 database) {
        this.database = database;
        this.insertAdapter = new ChannelCategoryInsertAdapter(database);
        this.deleteAllStatement = new ChannelCategoryDeleteAll(database);
    }

    @Override
    public final Object deleteAllCategories(dk.d_2<? super zj.l_2> continuation) {
        return a5.e_2.e(this.database, new Callable() {
            @Override
            public final Object call() {
                ChannelCategoryDaoImpl dao = ChannelCategoryDaoImpl.this;
                a5.i0_2 channelCategoryDeleteAll = dao.deleteAllStatement;
                // The statement is acquired before the bracket and handed back after k() in
                // finally, so it is returned on failure too.
                f5.f_2 acquire = channelCategoryDeleteAll.a();
                a5.c0_2 db = dao.database;
                db.c();
                try {
                    acquire.G();
                    db.p();
                    return zj.l_2.a;
                } finally {
                    db.k();
                    channelCategoryDeleteAll.c(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public final Object getAllCategories(dk.d_2<? super List<ChannelCategory>> continuation) {
        // `order` is quoted because ORDER is an SQL keyword; without the backticks the statement
        // would not parse. Rows with equal order values come back in no defined sequence.
        final a5.g0_2 query = a5.g0_2.c(0, "SELECT * FROM ChannelCategory ORDER BY `order` ASC");
        return a5.e_2.d(this.database, new CancellationSignal(), new Callable<List<? extends ChannelCategory>>() {
            @Override
            public final List<? extends ChannelCategory> call() {
                a5.c0_2 db = ChannelCategoryDaoImpl.this.database;
                a5.g0_2 statement = query;
                Cursor cursor = a5.e_2.h(db, statement);
                try {
                    int descriptionColumn = a3.b_2.g(cursor, "description");
                    int idColumn = a3.b_2.g(cursor, "id");
                    int imageColumn = a3.b_2.g(cursor, "image");
                    int nameColumn = a3.b_2.g(cursor, "name");
                    int orderColumn = a3.b_2.g(cursor, "order");
                    // Capacity comes from the row count. An empty table gives an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new ChannelCategory(cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn), cursor.getLong(idColumn), cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn), cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn), cursor.getInt(orderColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.d();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertCategories(List list, ChannelCategoryDaoContinuation continuation) {
        // The whole list is written by one ChannelCategoryInsertCallable.
        ChannelCategoryInsertCallable channelCategoryInsertCallable = new ChannelCategoryInsertCallable(this, list);
        return a5.e_2.e(this.database, channelCategoryInsertCallable, continuation);
    }

    @Override
    public final Object upsertCategories(ArrayList arrayList, dk.d_2 continuation) {
        a5.c0_2 db = this.database;
        InsertTransactionFunction insertTransactionFunction = new InsertTransactionFunction(this, arrayList);
        // Runs InsertTransactionFunction through a5.e0_2.a instead of a callable built here.
        return a5.e0_2.a(db, insertTransactionFunction, continuation);
    }
}
