package app.di;

/**
 * Holds one definition container per module. All seven are filled once, when this class is first
 * initialised, and the fields never change after that.
 */
public final class AppModules {
    public static final gm.a_2 core;
    public static final gm.a_2 database;
    public static final gm.a_2 repository;
    public static final gm.a_2 cache;
    public static final gm.a_2 dao;
    public static final gm.a_2 service;
    public static final gm.a_2 worker;

    static {
        // Each module writes into its own fresh container, and the value j returns is ignored. If
        // any j throws, this static initialiser fails and the class stays unusable for the rest of
        // the process.
        CoreModule coreModule = CoreModule.INSTANCE;
        gm.a_2 coreDefinitions = new gm.a_2(false);
        coreModule.j(coreDefinitions);
        core = coreDefinitions;
        DatabaseModule databaseModule = DatabaseModule.INSTANCE;
        gm.a_2 databaseDefinitions = new gm.a_2(false);
        databaseModule.j(databaseDefinitions);
        database = databaseDefinitions;
        RepositoryModule repositoryModule = RepositoryModule.INSTANCE;
        gm.a_2 repositoryDefinitions = new gm.a_2(false);
        repositoryModule.j(repositoryDefinitions);
        repository = repositoryDefinitions;
        CacheModule cacheModule = CacheModule.INSTANCE;
        gm.a_2 cacheDefinitions = new gm.a_2(false);
        cacheModule.j(cacheDefinitions);
        cache = cacheDefinitions;
        DaoModule daoModule = DaoModule.INSTANCE;
        gm.a_2 daoDefinitions = new gm.a_2(false);
        daoModule.j(daoDefinitions);
        dao = daoDefinitions;
        ServiceModule serviceModule = ServiceModule.INSTANCE;
        gm.a_2 serviceDefinitions = new gm.a_2(false);
        serviceModule.j(serviceDefinitions);
        service = serviceDefinitions;
        WorkerModule workerModule = WorkerModule.INSTANCE;
        gm.a_2 workerDefinitions = new gm.a_2(false);
        workerModule.j(workerDefinitions);
        worker = workerDefinitions;
    }
}
