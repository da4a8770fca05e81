package app.di;

import android.content.Context;

import app.dao.Migrations;
import eu.obvano.data.database.AppDatabase;
import eu.obvano.data.model.Stream;
import app.data.converter.StreamHolder;

public final class AppDatabaseBuilderFactory extends mk.l_2 implements lk.p_2 {
    public static final AppDatabaseBuilderFactory INSTANCE = new AppDatabaseBuilderFactory();

    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        a5.c0_2.a_2 builder = a5.b0_2.c((Context) ScopeResolver.resolve(scope, "$this$single",
                (hm.a_2) parametersObject, "it", Context.class, null, null), AppDatabase.class, "database");
        // The chain runs 1 to 16 in single steps; a schema version past 16 needs its next
        // migration appended here.
        builder.a(Migrations.Migration1To2Instance, Migrations.Migration2To3Instance, Migrations.Migration3To4Instance,
                Migrations.Migration4To5Instance, Migrations.Migration5To6Instance, Migrations.Migration6To7Instance,
                Migrations.Migration7To8Instance, Migrations.Migration8To9Instance, Migrations.Migration9To10Instance,
                Migrations.Migration10To11Instance, Migrations.Migration11To12Instance,
                Migrations.Migration12To13Instance, Migrations.Migration13To14Instance,
                Migrations.Migration14To15Instance, Migrations.Migration15To16Instance);
        StreamHolder streamHolder = new StreamHolder(
                ((xh.e0_2) scope.a(null, mk.z_2.a(xh.e0_2.class), null)).a(Stream.class));
        // The StreamHolder, built on the Stream adapter from xh.e0_2, must be added before b(),
        // which builds the database from this builder.
        builder.e.add(streamHolder);
        return (AppDatabase) builder.b();
    }

    public AppDatabaseBuilderFactory() {
        super(2);
    }
}
