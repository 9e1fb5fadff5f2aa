package com.wellemex.libdatarepository.repository;

import com.wellemex.libdatarepository.api.HomeApiService;
import com.wellemex.libdatarepository.api.SystemApiService;
import com.wellemex.libdatarepository.api.UserApiService;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the API services a repository calls; RepositoryManager hands them in once at start-up.
 */
public class BaseRepository {
    protected UserApiService userApiService;
    protected HomeApiService homeApiService;
    protected SystemApiService systemApiService;

    public void initService(UserApiService userApiService) {
        this.userApiService = userApiService;
    }

    public void initService(UserApiService userApiService, HomeApiService homeApiService, SystemApiService systemApiService) {
        this.userApiService = userApiService;
        this.homeApiService = homeApiService;
        this.systemApiService = systemApiService;
    }

    /**
     * The request body sent for the caller's parameters: a copy, so the caller's map is not changed.
     */
    protected Map<String, Object> getNetMap(Map<String, Object> map) {
        return new HashMap<>(map);
    }
}
