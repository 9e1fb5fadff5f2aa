/*
 * Builds the three Retrofit API service proxies and hands them to the home and user repository
 * singletons through one lazily created manager. Call init() once before using the repositories
 * returned by getHomeRepository or getUserRepository, because init() is where they receive their
 * services.
 */
package com.wellemex.libdatarepository.manager;

import com.bridaLix.lib_net.core.RetrofitManager;
import com.wellemex.libdatarepository.api.HomeApiService;
import com.wellemex.libdatarepository.api.SystemApiService;
import com.wellemex.libdatarepository.api.UserApiService;
import com.wellemex.libdatarepository.repository.BaseRepository;
import com.wellemex.libdatarepository.repository.HomeRepository;
import com.wellemex.libdatarepository.repository.UserRepository;

import retrofit2.Retrofit;

/**
 * @describe 所有仓库管理类
 */
public class RepositoryManager {

    private UserApiService userService;
    private HomeApiService homeApiService;
    private SystemApiService systemApiService;
    private RepositoryManager repositoryManager;

    private RepositoryManager() {
    }

    /**
     * The order matters: the three fields are filled first because both initService calls read
     * them. HomeRepository is then given the user service through its one-argument initService,
     * and after that it receives all three.
     */
    public void init() {
        userService = createApiServices(UserApiService.class);
        homeApiService = createApiServices(HomeApiService.class);
        systemApiService = createApiServices(SystemApiService.class);
        HomeRepository.getInstance().initService(userService);
        initService(HomeRepository.getInstance());
        initService(UserRepository.getInstance());
    }

    /**
     * Holder class: the JVM creates INSTANCE on the first getInstance() call, and class
     * initialisation runs it once even across threads.
     */
    private static class RepositoryManagerSingleton {
        private static final RepositoryManager INSTANCE = new RepositoryManager();
    }

    public static RepositoryManager getInstance() {
        return RepositoryManagerSingleton.INSTANCE;
    }

    public HomeRepository getHomeRepository() {
        return HomeRepository.getInstance();
    }

    public UserRepository getUserRepository() {
        return UserRepository.getInstance();
    }

    /**
     * Each call builds a new Retrofit from the builder RetrofitManager supplies, so init() ends up
     * with three separate Retrofit instances.
     */
    protected <T> T createApiServices(Class<T> tClass) {
        return getRetrofitBuilder().build().create(tClass);
    }

    protected Retrofit.Builder getRetrofitBuilder() {
        return RetrofitManager.getInstance().getRetrofitBuilder();
    }

    /**
     * @param repository BaseRepository
     * @param <T>        extends BaseRepository
     */
    private <T extends BaseRepository> void initService(T repository) {
        repository.initService(userService, homeApiService, systemApiService);
    }
}
