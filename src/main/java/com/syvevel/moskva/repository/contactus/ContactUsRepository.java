/*
 * Sends a contact-us message (name, phone and suggestion for a login user) by running a
 * PostContactUsTask on the network executor. It hands back that task's status LiveData at once,
 * while the request may still be running.
 */
package com.syvevel.moskva.repository.contactus;

import android.arch.lifecycle.LiveData;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.repository.contactus.task.PostContactUsTask;
import com.syvevel.moskva.viewobject.common.Resource;

import javax.inject.Inject;

public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {

        super(psApiService, appExecutors, db);

    }

    public LiveData<Resource<Boolean>> postContactUs(String apiKey, String loginUserId, String name, String phone, String suggestion) {

        // The task gets the service and the database along with the form fields.
        PostContactUsTask postContactUsTask = new PostContactUsTask(this.psApiService, this.db, loginUserId, name, phone, suggestion);
        appExecutors.networkIO().execute(postContactUsTask);
        // Returned before the task finishes, so callers learn the outcome only by observing this
        // LiveData.
        return postContactUsTask.getStatusLiveData();

    }

}
