/*
 * Persists Portal records through Room for coroutine callers: insert-or-replace, read one by id,
 * and delete all. Scalar fields map directly to columns, booleans become 0 or 1, the section list
 * becomes one "|"-joined text column, and the social-site list becomes JSON through
 * StringListSerializer. Reads reverse that conversion and throw instead of building a Portal when
 * either list column cannot be turned back into a list. All work runs in Callables handed to
 * CoroutinesRoom.execute, which suspends on the caller's continuation.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.converters.PortalSectionConverter;
import app.data.converter.StreamTypeNames;
import app.data.converter.StringListSerializer;
import app.model.PortalSection;
import eu.obvano.data.model.Portal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class PortalDaoImpl extends PortalRepository {

    public final androidx.room.RoomDatabase database;

    /**
     * An anonymous adapter built in the constructor; bind() fills 16 positional placeholders in
     * the same order as the column list in createQuery().
     */
    public final androidx.room.EntityInsertionAdapter insertAdapter;

    public final PortalDeleteAll deleteAllStatement;

    /**
     * This code only calls getClass() on it; the section text is built and parsed inline in bind()
     * and getPortal().
     */
    public final PortalSectionConverter sectionsConverter = new PortalSectionConverter();

    /**
     * Turns socialSites into JSON on write and, through its adapter, back into a list on read.
     */
    public final StringListSerializer socialSitesConverter = new StringListSerializer();

    public PortalDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new androidx.room.EntityInsertionAdapter(database) {
            @Override
            public final String createQuery() {
                // There are sixteen placeholders in this exact column order, and bind() uses
                // indices 1 to 16 to match them.
                return "INSERT OR REPLACE INTO `Portal` (`channelsSectionUrl`,`forgotPasswordCloseUrl`,`forgotPasswordUrl`,`homepageSectionUrl`,`id`,`isCustomerUpdateEnabled`,`isForgotPasswordEnabled`,`isRegistrationEnabled`,`purchaseCloseUrl`,`purchaseUrl`,`recordingsSectionUrl`,`registrationCloseUrl`,`registrationUrl`,`sections`,`socialSites`,`vodSectionUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
                String joinedSections;
                Portal portal = (Portal) obj;
                // Each nullable URL is bound as SQL NULL when absent; the same check repeats for
                // every text column below.
                String channelsSectionUrl = portal.channelsSectionUrl;
                if (channelsSectionUrl == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, channelsSectionUrl);
                }
                String forgotPasswordCloseUrl = portal.forgotPasswordCloseUrl;
                if (forgotPasswordCloseUrl == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, forgotPasswordCloseUrl);
                }
                String forgotPasswordUrl = portal.forgotPasswordUrl;
                if (forgotPasswordUrl == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, forgotPasswordUrl);
                }
                String homepageSectionUrl = portal.homepageSectionUrl;
                if (homepageSectionUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, homepageSectionUrl);
                }
                // id is bound as an integer with no null branch.
                statement.bindLong(5, portal.id);
                // Booleans are stored as 1 or 0, and getPortal reads any non-zero value back as
                // true.
                statement.bindLong(6, portal.isCustomerUpdateEnabled ? 1L : 0L);
                statement.bindLong(7, portal.isForgotPasswordEnabled ? 1L : 0L);
                statement.bindLong(8, portal.isRegistrationEnabled ? 1L : 0L);
                String purchaseCloseUrl = portal.purchaseCloseUrl;
                if (purchaseCloseUrl == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, purchaseCloseUrl);
                }
                String purchaseUrl = portal.purchaseUrl;
                if (purchaseUrl == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, purchaseUrl);
                }
                String recordingsSectionUrl = portal.recordingsSectionUrl;
                if (recordingsSectionUrl == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, recordingsSectionUrl);
                }
                String registrationCloseUrl = portal.registrationCloseUrl;
                if (registrationCloseUrl == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, registrationCloseUrl);
                }
                String registrationUrl = portal.registrationUrl;
                if (registrationUrl == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, registrationUrl);
                }
                PortalDaoImpl.this.sectionsConverter.getClass();
                // Sections are stored as a "|"-separated list of enum names.
                List<PortalSection> sections = portal.sections;
                if (sections != null) {
                    // A limit of -1 means no truncation, so the "..." marker is never added; each
                    // element passes through StreamTypeNames.INSTANCE before joining. An empty
                    // list joins to an empty string, which getPortal reads back as an empty list.
                    joinedSections = kotlin.collections.CollectionsKt.joinToString(sections, "|", "", "", -1, "...", StreamTypeNames.INSTANCE);
                } else {
                    joinedSections = null;
                }
                if (joinedSections == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, joinedSections);
                }
                // If toJson returns null, the column holds SQL NULL, and getPortal then throws for
                // that row.
                String json = PortalDaoImpl.this.socialSitesConverter.toJson(portal.socialSites);
                if (json == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, json);
                }
                String vodSectionUrl = portal.vodSectionUrl;
                if (vodSectionUrl == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, vodSectionUrl);
                }
            }
        };
        this.deleteAllStatement = new PortalDeleteAll(database);
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        // The callable runs the shared delete statement inside its own transaction.
        PortalClearCallable portalClearCallable = new PortalClearCallable(this);
        return androidx.room.CoroutinesRoom.execute(this.database, true, portalClearCallable, continuation);
    }

    @Override
    public final Object getPortal(long id, kotlin.coroutines.Continuation<? super Portal> continuation) {
        // There is one bind argument: the requested id at position 1.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Portal WHERE id = ?", 1);
        query.bindLong(1, id);
        final androidx.room.RoomDatabase db = this.database;
        // false runs the read without a transaction; the CancellationSignal lets Room cancel the
        // query if the caller's coroutine is cancelled.
        return androidx.room.CoroutinesRoom.execute(db, false, new CancellationSignal(), new Callable<Portal>() {
            @Override
            public final Portal call() {
                List<String> socialSites;
                // The query was built and bound outside the callable, so call() only runs it and
                // maps the result.
                androidx.room.RoomDatabase queryDb = PortalDaoImpl.this.database;
                androidx.room.RoomSQLiteQuery statement = query;
                Cursor cursor = androidx.room.util.DBUtil.query(queryDb, statement, false, null);
                try {
                    // Indexes are resolved by name, so the table's column order does not matter,
                    // but a missing column throws.
                    int channelsSectionUrlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "channelsSectionUrl");
                    int forgotPasswordCloseUrlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "forgotPasswordCloseUrl");
                    int forgotPasswordUrlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "forgotPasswordUrl");
                    int homepageSectionUrlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "homepageSectionUrl");
                    int idColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int isCustomerUpdateEnabledColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isCustomerUpdateEnabled");
                    int isForgotPasswordEnabledColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isForgotPasswordEnabled");
                    int isRegistrationEnabledColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isRegistrationEnabled");
                    int purchaseCloseUrlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "purchaseCloseUrl");
                    int purchaseUrlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "purchaseUrl");
                    int recordingsSectionUrlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "recordingsSectionUrl");
                    int registrationCloseUrlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "registrationCloseUrl");
                    int registrationUrlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "registrationUrl");
                    int sectionsColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "sections");
                    int socialSitesColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "socialSites");
                    int vodSectionUrlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "vodSectionUrl");
                    // Stays null when no row matches the id, and that null is what the caller
                    // receives.
                    Portal portal = null;
                    // Only the first matching row is read; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        String channelsSectionUrl = cursor.isNull(channelsSectionUrlColumn) ? null : cursor.getString(channelsSectionUrlColumn);
                        String forgotPasswordCloseUrl = cursor.isNull(forgotPasswordCloseUrlColumn) ? null : cursor.getString(forgotPasswordCloseUrlColumn);
                        String forgotPasswordUrl = cursor.isNull(forgotPasswordUrlColumn) ? null : cursor.getString(forgotPasswordUrlColumn);
                        String homepageSectionUrl = cursor.isNull(homepageSectionUrlColumn) ? null : cursor.getString(homepageSectionUrlColumn);
                        long portalId = cursor.getLong(idColumn);
                        // Any non-zero integer reads as true, which matches the 1 or 0 written by
                        // bind().
                        boolean isCustomerUpdateEnabled = cursor.getInt(isCustomerUpdateEnabledColumn) != 0;
                        boolean isForgotPasswordEnabled = cursor.getInt(isForgotPasswordEnabledColumn) != 0;
                        boolean isRegistrationEnabled = cursor.getInt(isRegistrationEnabledColumn) != 0;
                        String purchaseCloseUrl = cursor.isNull(purchaseCloseUrlColumn) ? null : cursor.getString(purchaseCloseUrlColumn);
                        String purchaseUrl = cursor.isNull(purchaseUrlColumn) ? null : cursor.getString(purchaseUrlColumn);
                        String recordingsSectionUrl = cursor.isNull(recordingsSectionUrlColumn) ? null : cursor.getString(recordingsSectionUrlColumn);
                        String registrationCloseUrl = cursor.isNull(registrationCloseUrlColumn) ? null : cursor.getString(registrationCloseUrlColumn);
                        String registrationUrl = cursor.isNull(registrationUrlColumn) ? null : cursor.getString(registrationUrlColumn);
                        // NULL and empty text are kept apart here: NULL gives no list at all,
                        // while empty text gives an empty list.
                        String sectionsText = cursor.isNull(sectionsColumn) ? null : cursor.getString(sectionsColumn);
                        PortalDaoImpl portalDaoImpl = PortalDaoImpl.this;
                        portalDaoImpl.sectionsConverter.getClass();
                        List<PortalSection> sections = null;
                        if (sectionsText != null) {
                            // Empty text becomes an empty list because splitting "" would give one
                            // empty name, which valueOf would reject. Otherwise, text holding two
                            // names joined by "|" splits into two strings.
                            List parts = sectionsText.isEmpty() ? new ArrayList() : kotlin.text.StringsKt.split(sectionsText, new String[]{"|"}, false, 0);
                            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 0));
                            Iterator it = parts.iterator();
                            while (it.hasNext()) {
                                // valueOf throws IllegalArgumentException for a name that is not a
                                // PortalSection constant, which fails the whole read.
                                arrayList.add(PortalSection.valueOf((String) it.next()));
                            }
                            sections = arrayList;
                        }
                        // A NULL sections column leaves sections null and ends in the
                        // IllegalStateException below instead of a Portal.
                        if (sections != null) {
                            // The socialSites column is read only after the sections have been
                            // parsed.
                            String socialSitesText = cursor.isNull(socialSitesColumn) ? null : cursor.getString(socialSitesColumn);
                            portalDaoImpl.socialSitesConverter.getClass();
                            if (socialSitesText != null) {
                                try {
                                    // A JSON parse failure is printed and then treated like a NULL
                                    // column, so it also ends in an IllegalStateException.
                                    socialSites = portalDaoImpl.socialSitesConverter.adapter.fromJson(socialSitesText);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    socialSites = null;
                                }
                            } else {
                                socialSites = null;
                            }
                            // Both lists must be non-null before the Portal is built;
                            // vodSectionUrl is read last, straight into the constructor call.
                            if (socialSites != null) {
                                portal = new Portal(channelsSectionUrl, forgotPasswordCloseUrl, forgotPasswordUrl, homepageSectionUrl, portalId, isCustomerUpdateEnabled, isForgotPasswordEnabled, isRegistrationEnabled, purchaseCloseUrl, purchaseUrl, recordingsSectionUrl, registrationCloseUrl, registrationUrl, sections, socialSites, cursor.isNull(vodSectionUrlColumn) ? null : cursor.getString(vodSectionUrlColumn));
                            } else {
                                throw new IllegalStateException("Expected non-null java.util.List<java.lang.String>, but it was null.");
                            }
                        } else {
                            throw new IllegalStateException("Expected non-null java.util.List<eu.obvano.data.model.PortalSection>, but it was null.");
                        }
                    }
                    return portal;
                } finally {
                    // Closes the cursor and returns the pooled query whether the mapping succeeded
                    // or threw.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertPortal(final Portal portal, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The insert runs between beginTransaction() and endTransaction(). setTransactionSuccessful()
        // is reached only if the insert returns normally, and endTransaction() runs in finally even
        // when it throws.
        Callable insertCallable = new Callable() {
            @Override
            public final Object call() {
                PortalDaoImpl dao = PortalDaoImpl.this;
                androidx.room.RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    // Because the adapter uses INSERT OR REPLACE, a portal that conflicts on a
                    // unique key overwrites the stored row.
                    dao.insertAdapter.insert(portal);
                    db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        // true runs the insert in Room's transaction context.
        return androidx.room.CoroutinesRoom.execute(this.database, true, insertCallable, continuation);
    }
}
