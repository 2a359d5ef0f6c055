/*
 * Handles the logged-in user: logging in or registering, reading and refreshing a user, updating
 * the profile and password, logging out and uploading a profile photo. Login and register share
 * loginResource, which turns a lambda-built call into a NetworkBoundResource that saves the
 * server's user and makes it the UserLogin row. getUser and uploadImage are resources keyed by
 * user id that refetch whenever online. updateUser, forgotPassword and passwordUpdate go through
 * postStatus, which runs a plain Retrofit call on the network executor. The network-bound
 * resources read the injected connectivity, so the repository must be injected first.
 */
package com.syvevel.moskva.repository.user;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.ApiResponse;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.UserDao;
import com.syvevel.moskva.repository.common.NetworkBoundResource;
import com.syvevel.moskva.repository.common.PSRepository;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.ApiStatus;
import com.syvevel.moskva.viewobject.User;
import com.syvevel.moskva.viewobject.UserLogin;
import com.syvevel.moskva.viewobject.common.Resource;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Login, register and the logged-in user's profile. The logged-in user is the one UserLogin row.
 */
@Singleton
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        Utils.psLog("Inside UserRepository");
        this.userDao = userDao;
    }

    /**
     * Logs in; on success the user becomes the one UserLogin row. Offline or on a refused login
     * the data is null.
     */
    public LiveData<Resource<UserLogin>> doLogin(String apiKey, String email, String password) {
        // The lambda builds the request only when createCall asks for it, not when doLogin is
        // called.
        return loginResource(() -> psApiService.postUserLogin(apiKey, email, password));
    }

    /**
     * Registers a new user and logs them in, as doLogin.
     */
    public LiveData<Resource<UserLogin>> registerUser(String apiKey, String userName, String userPhone,
                                                      String userEmail, String userPassword) {
        return loginResource(() -> psApiService.postUser(apiKey, userName, userPhone, userEmail, userPassword));
    }

    /**
     * Each call makes a new resource with its own userId, so two logins in flight do not share
     * that state.
     */
    private LiveData<Resource<UserLogin>> loginResource(CallMaker<User> callMaker) {
        return new NetworkBoundResource<UserLogin, User>(appExecutors) {

            // Set once the server's user is saved; until then there is nothing to show.
            private String userId;

            @Override
            protected void saveCallResult(@NonNull User item) {
                db.beginTransaction();
                try {
                    // The old login row is deleted before the new one goes in. Because of the
                    // transaction, a failed insert rolls back the delete too and does not log the
                    // previous user out.
                    userDao.deleteUserLogin();
                    userDao.insert(item);
                    userDao.insert(new UserLogin(item.user_id, true, item));
                    db.setTransactionSuccessful();
                    // userId is set only when every insert succeeded. If one throws, userId stays
                    // null and loadFromDb keeps returning absent data.
                    userId = item.user_id;
                } catch (Exception e) {
                    Utils.psErrorLog("Error in saving the login user.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable UserLogin data) {
                // Offline there is no stored login to fall back on, because loadFromDb reads
                // nothing until a save has happened.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<UserLogin> loadFromDb() {
                if (userId == null) {
                    return AbsentLiveData.create();
                }
                return userDao.getUserLoginData(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<User>> createCall() {
                // The maker is invoked on every createCall, so each fetch sends its own request.
                return callMaker.make();
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed of login : " + message);
            }
        }.asLiveData();
    }

    /**
     * Returns every UserLogin row. An empty list means no one is logged in, as after delete.
     */
    public LiveData<List<UserLogin>> getLoginUser() {
        return userDao.getUserLoginData();
    }

    /**
     * The user with this id, refreshed from the server while online.
     */
    public LiveData<Resource<User>> getUser(String apiKey, String loginUserId) {
        return new NetworkBoundResource<User, User>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull User item) {
                // This is a single insert, so no transaction is opened here.
                userDao.insert(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable User data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<User> loadFromDb() {
                // Offline callers get the stored row, since shouldFetch is false without a
                // connection.
                return userDao.getUserData(loginUserId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<User>> createCall() {
                return psApiService.getUser(apiKey, loginUserId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed of user : " + message);
            }
        }.asLiveData();
    }

    /**
     * Sends the user's name, email, phone and about-me; on success the stored user is replaced.
     */
    public LiveData<Resource<ApiStatus>> updateUser(String apiKey, User user) {
        // Only name, email, phone and about-me are sent. On success the given user object is
        // stored as held, so the local copy reflects what the caller passed, not a server answer.
        return postStatus(psApiService.rawPutUser(apiKey, user.user_id, user.user_name, user.user_email,
                user.user_phone, user.user_about_me), () -> userDao.insert(user));
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String apiKey, String email) {
        // With no afterSuccess step, nothing local changes, and the result is the server's
        // ApiStatus.
        return postStatus(psApiService.rawForgotPassword(apiKey, email), null);
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String apiKey, String loginUserId, String password) {
        // This also stores nothing; the password is only sent.
        return postStatus(psApiService.rawPasswordUpdate(apiKey, loginUserId, password), null);
    }

    /**
     * Logs out: removes the UserLogin row (the user row stays).
     */
    public LiveData<Resource<Boolean>> delete(User user) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        // After this runs, getLoginUser observers get an empty list, while the user row stays
        // readable through getUser.
        appExecutors.diskIO().execute(() -> {
            userDao.deleteUserLogin();
            statusLiveData.postValue(Resource.success(true));
        });
        return statusLiveData;
    }

    /**
     * Uploads the image file at imagePath as the user's profile photo; the user the server answers
     * (with the new user_profile_photo) replaces the stored one.
     */
    public LiveData<Resource<User>> uploadImage(String userId, String imagePath, String platform) {
        return new NetworkBoundResource<User, User>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull User item) {
                userDao.insert(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable User data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<User> loadFromDb() {
                return userDao.getUserData(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<User>> createCall() {
                File file = new File(imagePath);
                MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(),
                        RequestBody.create(MediaType.parse("image/*"), file));
                // The user id and the platform go as text/plain parts beside the file part.
                return psApiService.doUploadImage(RequestBody.create(MediaType.parse("text/plain"), userId), body,
                        RequestBody.create(MediaType.parse("text/plain"), platform));
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed of image upload : " + message);
            }
        }.asLiveData();
    }

    /**
     * Runs the call on the network executor; afterSuccess (may be null) runs there too, before the
     * success is posted.
     */
    private LiveData<Resource<ApiStatus>> postStatus(Call<ApiStatus> call, Runnable afterSuccess) {
        MutableLiveData<Resource<ApiStatus>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // execute blocks this network thread. A Retrofit Call can run only once, so each
                // postStatus needs a freshly created call, which its callers pass.
                Response<ApiStatus> response = call.execute();
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    // Running the store step before posting means observers see the success only
                    // after the local update. An exception here posts an error even though the
                    // server accepted the request.
                    if (afterSuccess != null) {
                        afterSuccess.run();
                    }
                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    // Errors carry null as their data.
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }

    /**
     * Lets loginResource take its request as a lambda, which defers the API call until the
     * resource's createCall runs.
     */
    private interface CallMaker<T> {
        LiveData<ApiResponse<T>> make();
    }
}
