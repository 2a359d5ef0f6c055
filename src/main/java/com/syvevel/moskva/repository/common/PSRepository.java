package com.syvevel.moskva.repository.common;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.utils.Connectivity;

import javax.inject.Inject;

/**
 * Base of every repository: the API service, the executors and the database, plus the
 * connectivity that Dagger sets after construction (PSRepository_MembersInjector).
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;
    protected final AppExecutors appExecutors;
    protected final PSCoreDb db;

    @Inject
    public Connectivity connectivity;

    protected final RateLimiter<String> rateLimiter = new RateLimiter<>();

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }
}
