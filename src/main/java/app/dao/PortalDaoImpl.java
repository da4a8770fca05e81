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

/**
 * DAO for the Portal table. The sections and social sites lists are stored as text columns and
 * turned back into lists on read.
 */
public final class PortalDaoImpl extends PortalRepository {

    public final a5.c0_2 database;

    public final a5.h_2 insertAdapter;

    public final PortalDeleteAll deleteAllStatement;

    public final PortalSectionConverter sectionsConverter = new PortalSectionConverter();

    public final StringListSerializer socialSitesConverter = new StringListSerializer();

    public PortalDaoImpl(a5.c0_2 database) {
        this.database = database;
        this.insertAdapter = new a5.h_2(database, 1) {
            @Override
            public final String b() {
                // Placeholders bind by position, so this column order fixes indexes 1 to 16 in d;
                // adding or moving a column means renumbering every bind. A row that conflicts on
                // a uniqueness constraint is replaced, not rejected.
                return "INSERT OR REPLACE INTO `Portal` (`channelsSectionUrl`,`forgotPasswordCloseUrl`,`forgotPasswordUrl`,`homepageSectionUrl`,`id`,`isCustomerUpdateEnabled`,`isForgotPasswordEnabled`,`isRegistrationEnabled`,`purchaseCloseUrl`,`purchaseUrl`,`recordingsSectionUrl`,`registrationCloseUrl`,`registrationUrl`,`sections`,`socialSites`,`vodSectionUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void d(f5.f_2 statement, Object obj) {
                String joinedSections;
                Portal portal = (Portal) obj;
                String channelsSectionUrl = portal.channelsSectionUrl;
                if (channelsSectionUrl == null) {
                    statement.e0(1);
                } else {
                    statement.i(1, channelsSectionUrl);
                }
                String forgotPasswordCloseUrl = portal.forgotPasswordCloseUrl;
                if (forgotPasswordCloseUrl == null) {
                    statement.e0(2);
                } else {
                    statement.i(2, forgotPasswordCloseUrl);
                }
                String forgotPasswordUrl = portal.forgotPasswordUrl;
                if (forgotPasswordUrl == null) {
                    statement.e0(3);
                } else {
                    statement.i(3, forgotPasswordUrl);
                }
                String homepageSectionUrl = portal.homepageSectionUrl;
                if (homepageSectionUrl == null) {
                    statement.e0(4);
                } else {
                    statement.i(4, homepageSectionUrl);
                }
                statement.p(5, portal.id);
                // Booleans are written as 1 or 0. The reader treats any nonzero value as true.
                statement.p(6, portal.isCustomerUpdateEnabled ? 1L : 0L);
                statement.p(7, portal.isForgotPasswordEnabled ? 1L : 0L);
                statement.p(8, portal.isRegistrationEnabled ? 1L : 0L);
                String purchaseCloseUrl = portal.purchaseCloseUrl;
                if (purchaseCloseUrl == null) {
                    statement.e0(9);
                } else {
                    statement.i(9, purchaseCloseUrl);
                }
                String purchaseUrl = portal.purchaseUrl;
                if (purchaseUrl == null) {
                    statement.e0(10);
                } else {
                    statement.i(10, purchaseUrl);
                }
                String recordingsSectionUrl = portal.recordingsSectionUrl;
                if (recordingsSectionUrl == null) {
                    statement.e0(11);
                } else {
                    statement.i(11, recordingsSectionUrl);
                }
                String registrationCloseUrl = portal.registrationCloseUrl;
                if (registrationCloseUrl == null) {
                    statement.e0(12);
                } else {
                    statement.i(12, registrationCloseUrl);
                }
                String registrationUrl = portal.registrationUrl;
                if (registrationUrl == null) {
                    statement.e0(13);
                } else {
                    statement.i(13, registrationUrl);
                }
                PortalDaoImpl.this.sectionsConverter.getClass();
                // Sections are stored as a "|"-separated list of enum names.
                List<PortalSection> sections = portal.sections;
                // A null list is stored as NULL. getPortal then throws an IllegalStateException
                // for that row, so a portal without sections can be written but not read back.
                if (sections != null) {
                    joinedSections = ak.v_2.j0(sections, "|", null, null, StreamTypeNames.sectionName, 30);
                } else {
                    joinedSections = null;
                }
                if (joinedSections == null) {
                    statement.e0(14);
                } else {
                    statement.i(14, joinedSections);
                }
                // If toJson returns null, the column is NULL and a later read of this row throws
                // the same way.
                String json = PortalDaoImpl.this.socialSitesConverter.toJson(portal.socialSites);
                if (json == null) {
                    statement.e0(15);
                } else {
                    statement.i(15, json);
                }
                String vodSectionUrl = portal.vodSectionUrl;
                if (vodSectionUrl == null) {
                    statement.e0(16);
                } else {
                    statement.i(16, vodSectionUrl);
                }
            }
        };
        this.deleteAllStatement = new PortalDeleteAll(database);
    }

    @Override
    public final Object deleteAll(fk.c_2 continuation) {
        // Deletes every Portal row through PortalClearCallable, whatever id it has.
        PortalClearCallable portalClearCallable = new PortalClearCallable(this);
        return a5.e_2.e(this.database, portalClearCallable, continuation);
    }

    @Override
    public final Object getPortal(long id, dk.d_2<? super Portal> continuation) {
        // The id is bound as parameter 1 before the query runs.
        final a5.g0_2 query = a5.g0_2.c(1, "SELECT * FROM Portal WHERE id = ?");
        query.p(1, id);
        final a5.c0_2 db = this.database;
        return a5.e_2.d(db, new CancellationSignal(), new Callable<Portal>() {
            @Override
            public final Portal call() {
                List<String> socialSites;
                a5.c0_2 queryDb = PortalDaoImpl.this.database;
                a5.g0_2 statement = query;
                Cursor cursor = a5.e_2.h(queryDb, statement);
                try {
                    int channelsSectionUrlColumn = a3.b_2.g(cursor, "channelsSectionUrl");
                    int forgotPasswordCloseUrlColumn = a3.b_2.g(cursor, "forgotPasswordCloseUrl");
                    int forgotPasswordUrlColumn = a3.b_2.g(cursor, "forgotPasswordUrl");
                    int homepageSectionUrlColumn = a3.b_2.g(cursor, "homepageSectionUrl");
                    int idColumn = a3.b_2.g(cursor, "id");
                    int isCustomerUpdateEnabledColumn = a3.b_2.g(cursor, "isCustomerUpdateEnabled");
                    int isForgotPasswordEnabledColumn = a3.b_2.g(cursor, "isForgotPasswordEnabled");
                    int isRegistrationEnabledColumn = a3.b_2.g(cursor, "isRegistrationEnabled");
                    int purchaseCloseUrlColumn = a3.b_2.g(cursor, "purchaseCloseUrl");
                    int purchaseUrlColumn = a3.b_2.g(cursor, "purchaseUrl");
                    int recordingsSectionUrlColumn = a3.b_2.g(cursor, "recordingsSectionUrl");
                    int registrationCloseUrlColumn = a3.b_2.g(cursor, "registrationCloseUrl");
                    int registrationUrlColumn = a3.b_2.g(cursor, "registrationUrl");
                    int sectionsColumn = a3.b_2.g(cursor, "sections");
                    int socialSitesColumn = a3.b_2.g(cursor, "socialSites");
                    int vodSectionUrlColumn = a3.b_2.g(cursor, "vodSectionUrl");
                    Portal portal = null;
                    // Only the first row is read. With no matching row the method returns null.
                    if (cursor.moveToFirst()) {
                        String channelsSectionUrl = cursor.isNull(channelsSectionUrlColumn) ? null : cursor.getString(channelsSectionUrlColumn);
                        String forgotPasswordCloseUrl = cursor.isNull(forgotPasswordCloseUrlColumn) ? null : cursor.getString(forgotPasswordCloseUrlColumn);
                        String forgotPasswordUrl = cursor.isNull(forgotPasswordUrlColumn) ? null : cursor.getString(forgotPasswordUrlColumn);
                        String homepageSectionUrl = cursor.isNull(homepageSectionUrlColumn) ? null : cursor.getString(homepageSectionUrlColumn);
                        long portalId = cursor.getLong(idColumn);
                        boolean isCustomerUpdateEnabled = cursor.getInt(isCustomerUpdateEnabledColumn) != 0;
                        boolean isForgotPasswordEnabled = cursor.getInt(isForgotPasswordEnabledColumn) != 0;
                        boolean isRegistrationEnabled = cursor.getInt(isRegistrationEnabledColumn) != 0;
                        String purchaseCloseUrl = cursor.isNull(purchaseCloseUrlColumn) ? null : cursor.getString(purchaseCloseUrlColumn);
                        String purchaseUrl = cursor.isNull(purchaseUrlColumn) ? null : cursor.getString(purchaseUrlColumn);
                        String recordingsSectionUrl = cursor.isNull(recordingsSectionUrlColumn) ? null : cursor.getString(recordingsSectionUrlColumn);
                        String registrationCloseUrl = cursor.isNull(registrationCloseUrlColumn) ? null : cursor.getString(registrationCloseUrlColumn);
                        String registrationUrl = cursor.isNull(registrationUrlColumn) ? null : cursor.getString(registrationUrlColumn);
                        String sectionsText = cursor.isNull(sectionsColumn) ? null : cursor.getString(sectionsColumn);
                        PortalDaoImpl portalDaoImpl = PortalDaoImpl.this;
                        portalDaoImpl.sectionsConverter.getClass();
                        List<PortalSection> sections = null;
                        if (sectionsText != null) {
                            // Each piece must match a PortalSection constant exactly; otherwise
                            // valueOf throws IllegalArgumentException and the whole read fails.
                            List parts = uk.m_2.A0(sectionsText, new String[]{"|"}, 0, 6);
                            ArrayList arrayList = new ArrayList(ak.q_2.T(parts));
                            Iterator it = parts.iterator();
                            while (it.hasNext()) {
                                arrayList.add(PortalSection.valueOf((String) it.next()));
                            }
                            sections = arrayList;
                        }
                        // Sections are checked before social sites, so a row with both columns
                        // NULL reports the sections error.
                        if (sections != null) {
                            String socialSitesText = cursor.isNull(socialSitesColumn) ? null : cursor.getString(socialSitesColumn);
                            portalDaoImpl.socialSitesConverter.getClass();
                            if (socialSitesText != null) {
                                try {
                                    // A parse failure is only printed. socialSites becomes null,
                                    // so the row still ends in the IllegalStateException below
                                    // rather than giving a partial Portal.
                                    socialSites = portalDaoImpl.socialSitesConverter.adapter.a(socialSitesText);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    socialSites = null;
                                }
                            } else {
                                socialSites = null;
                            }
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
                    // Closed in finally, so the cursor is released even when a NULL list column
                    // throws.
                    cursor.close();
                    statement.d();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertPortal(final Portal portal, dk.d_2<? super zj.l_2> continuation) {
        // The insert runs between c() and k(). p() is reached only if the insert returns normally,
        // and k() runs in finally even when it throws.
        Callable insertCallable = new Callable() {
            @Override
            public final Object call() {
                PortalDaoImpl dao = PortalDaoImpl.this;
                a5.c0_2 db = dao.database;
                db.c();
                try {
                    dao.insertAdapter.e(portal);
                    db.p();
                    return zj.l_2.a;
                } finally {
                    db.k();
                }
            }
        };
        return a5.e_2.e(this.database, insertCallable, continuation);
    }
}
