/*
 * Sends a customer inquiry to the server as a background task and returns that task's status as
 * LiveData. The repository only passes the API service and database, inherited from PSRepository,
 * into the task, and starts it on the shared network executor.
 */
package com.syvevel.moskva.repository.inquiry;

import android.arch.lifecycle.LiveData;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.repository.inquiry.task.PostInquiryTask;
import com.syvevel.moskva.viewobject.common.Resource;

import javax.inject.Inject;

public class InquiryRepository extends PSRepository {

    @Inject
    InquiryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {

        super(psApiService, appExecutors, db);

    }

    // Send Inquiry
    public LiveData<Resource<Boolean>> postInquiry(
            String API_KEY,String Name,String type,String langagekey,String customer_id,
            String phone,String email,String user_device_id,
            String message) {
        // The nine strings go to PostInquiryTask as given, in this order, and are not checked
        // here.
        PostInquiryTask postInquiryTask = new PostInquiryTask(psApiService, db, API_KEY,Name,type,langagekey,customer_id,
                 phone,email,user_device_id, message);
        // The task runs on the network executor, so postInquiry returns without waiting for it.
        // The returned LiveData reports the outcome later, and nothing is cached in the database
        // by this method.
        appExecutors.networkIO().execute(postInquiryTask);

        return postInquiryTask.getStatusLiveData();
    }
}
