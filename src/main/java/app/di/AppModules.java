/*
 * Builds the seven Koin modules once, when AppModules is first initialized, and exposes each one
 * as a public static final field. Each block creates an empty Module and hands it to one module
 * lambda's invoke, which fills it with definitions. The filled Module is then stored in a field,
 * and the Unit that invoke returns is dropped. The blocks share no state, so their order only
 * decides which module is filled first. If any invoke throws, class initialization fails and none
 * of the seven fields can be used.
 */
package app.di;

public final class AppModules {
    public static final org.koin.core.module.Module core;
    public static final org.koin.core.module.Module database;
    public static final org.koin.core.module.Module repository;
    public static final org.koin.core.module.Module cache;
    public static final org.koin.core.module.Module dao;
    public static final org.koin.core.module.Module service;
    public static final org.koin.core.module.Module worker;

    static {
        CoreModule coreModule = CoreModule.INSTANCE;
        // The false given here is the flag each module lambda reads back through
        // get_createdAtStart, so for these seven Modules none of their eager-instance branches add
        // anything.
        org.koin.core.module.Module coreDefinitions = new org.koin.core.module.Module(false);
        coreModule.invoke(coreDefinitions);
        core = coreDefinitions;
        DatabaseModule databaseModule = DatabaseModule.INSTANCE;
        org.koin.core.module.Module databaseDefinitions = new org.koin.core.module.Module(false);
        databaseModule.invoke(databaseDefinitions);
        database = databaseDefinitions;
        RepositoryModule repositoryModule = RepositoryModule.INSTANCE;
        org.koin.core.module.Module repositoryDefinitions = new org.koin.core.module.Module(false);
        repositoryModule.invoke(repositoryDefinitions);
        repository = repositoryDefinitions;
        CacheModule cacheModule = CacheModule.INSTANCE;
        org.koin.core.module.Module cacheDefinitions = new org.koin.core.module.Module(false);
        cacheModule.invoke(cacheDefinitions);
        cache = cacheDefinitions;
        DaoModule daoModule = DaoModule.INSTANCE;
        org.koin.core.module.Module daoDefinitions = new org.koin.core.module.Module(false);
        daoModule.invoke(daoDefinitions);
        dao = daoDefinitions;
        ServiceModule serviceModule = ServiceModule.INSTANCE;
        org.koin.core.module.Module serviceDefinitions = new org.koin.core.module.Module(false);
        serviceModule.invoke(serviceDefinitions);
        service = serviceDefinitions;
        WorkerModule workerModule = WorkerModule.INSTANCE;
        org.koin.core.module.Module workerDefinitions = new org.koin.core.module.Module(false);
        workerModule.invoke(workerDefinitions);
        worker = workerDefinitions;
    }
}
