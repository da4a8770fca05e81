/*
 * Builds the Room AppDatabase stored in the file named "database". The Android Context comes
 * through DependencyHelper.resolveDependency, and fifteen consecutive migrations are registered on
 * the builder. A StreamHolder type converter, made from the Stream adapter of the Moshi resolved
 * in the scope, is attached before build() produces the database object. Creation fails unless
 * both Context and Moshi can be resolved from the scope.
 */
package app.di;

import android.content.Context;

import app.dao.Migrations;
import eu.obvano.data.database.AppDatabase;
import eu.obvano.data.model.Stream;
import app.data.converter.StreamHolder;

public final class AppDatabaseBuilderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AppDatabaseBuilderFactory INSTANCE = new AppDatabaseBuilderFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        androidx.room.RoomDatabase.Builder builder = androidx.room.Room.databaseBuilder((Context) DependencyHelper.resolveDependency(scope, "$this$single",
                (org.koin.core.parameter.ParametersHolder) parametersObject, "it", Context.class, null, null), AppDatabase.class, "database");
        // The migrations run consecutively from 1→2 up to 15→16, so Room can chain them. For
        // example, a file at version 13 is carried through 13→14, 14→15 and 15→16 in that order.
        // Removing any one step leaves files older than that step without an upgrade path.
        builder.addMigrations(Migrations.Migration1To2Instance, Migrations.Migration2To3Instance, Migrations.Migration3To4Instance,
                Migrations.Migration4To5Instance, Migrations.Migration5To6Instance, Migrations.Migration6To7Instance,
                Migrations.Migration7To8Instance, Migrations.Migration8To9Instance, Migrations.Migration9To10Instance,
                Migrations.Migration10To11Instance, Migrations.Migration11To12Instance,
                Migrations.Migration12To13Instance, Migrations.Migration13To14Instance,
                Migrations.Migration14To15Instance, Migrations.Migration15To16Instance);
        StreamHolder streamHolder = new StreamHolder(
                ((com.squareup.moshi.Moshi) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class), null, null)).adapter(Stream.class));
        // The StreamHolder, built on the Stream adapter from com.squareup.moshi.Moshi, must be added before build(),
        // which builds the database from this builder.
        builder.addTypeConverter(streamHolder);
        return (AppDatabase) builder.build();
    }

    public AppDatabaseBuilderFactory() {
        super(2);
    }
}
