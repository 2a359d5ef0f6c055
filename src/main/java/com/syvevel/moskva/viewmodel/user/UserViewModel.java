/*
 * Wraps the user account calls of UserRepository as LiveData for the UI: login, registration,
 * reading the logged-in user, fetching and updating a user, password reset and change, logout, and
 * image upload. Most operations follow one pattern: a public method sets a request value on its
 * own MutableLiveData and returns a LiveData built once in the constructor with switchMap. That
 * LiveData runs the matching repository call for each new request and maps null to an empty
 * AbsentLiveData. deleteUserLogin and uploadImage instead return a new LiveData on each call.
 */
package com.syvevel.moskva.viewmodel.user;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.repository.user.UserRepository;
import com.syvevel.moskva.utils.AbsentLiveData;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.ApiStatus;
import com.syvevel.moskva.viewobject.User;
import com.syvevel.moskva.viewobject.UserLogin;
import com.syvevel.moskva.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class UserViewModel extends ViewModel {

    // for binding
    public boolean isLoading = false;
    //Model for saving user name
    public User user;
    public String profileImagePath = "";
    /**
     * The result LiveData fields are created once and shared, so a later request on the same
     * operation replaces the stream that earlier observers are watching.
     */
    private final LiveData<Resource<UserLogin>> doUserLoginData;
    private final LiveData<Resource<User>> userData;
    private final LiveData<List<UserLogin>> userLoginData;
    private final LiveData<Resource<ApiStatus>> updateUserData;
    private final LiveData<Resource<ApiStatus>> forgotPasswordData;
    private final LiveData<Resource<ApiStatus>> passwordUpdateData;
    private final LiveData<Resource<UserLogin>> registerUserData;
    private final UserRepository repository;
    /**
     * Request inputs, one per operation; setting a value here drives the matching switchMap.
     */
    private MutableLiveData<User> doUserLoginObj;
    private MutableLiveData<String> userObj;
    private MutableLiveData<String> userLoginObj;
    private MutableLiveData<User> registerUserObj;
    private MutableLiveData<User> updateUserObj;
    private MutableLiveData<String> forgotPasswordObj;
    private MutableLiveData<TmpDataHolder> passwordUpdateObj;
    private MutableLiveData<String> imgObj;

    @Inject
    public UserViewModel(UserRepository repository) {
        //init mutable live data
        doUserLoginObj = new MutableLiveData<>();
        userObj = new MutableLiveData<>();
        registerUserObj = new MutableLiveData<>();
        userLoginObj = new MutableLiveData<>();
        updateUserObj = new MutableLiveData<>();
        forgotPasswordObj = new MutableLiveData<>();
        passwordUpdateObj = new MutableLiveData<>();
        imgObj = new MutableLiveData<>();
        //init repository
        this.repository = repository;

        // user login
        doUserLoginData = Transformations.switchMap(doUserLoginObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : doUserLoginData");
                Log.i("APP Mine", "login   " + obj.user_email + "   " + obj.user_phone);
                return repository.doLogin(Config.API_KEY, obj.user_email, obj.user_password);
            }
        });

        //user register process
        registerUserData = Transformations.switchMap(registerUserObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : registerUserData");
                return repository.registerUser(Config.API_KEY, obj.user_name, obj.user_phone, obj.user_email, obj.user_password);
            }
        });

        //get Login User
        userLoginData = Transformations.switchMap(userLoginObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : userLoginData");
                return repository.getLoginUser();
            }
        });
        //get user
        userData = Transformations.switchMap(userObj, loginUserId -> {
            if (loginUserId == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : userLoginData");
                return repository.getUser(Config.API_KEY, loginUserId);
            }
        });

        //update User
        updateUserData = Transformations.switchMap(updateUserObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : updateUserData");
                return repository.updateUser(Config.API_KEY, updateUserObj.getValue());
            }
        });
        //forgot password
        forgotPasswordData = Transformations.switchMap(forgotPasswordObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : forgotPasswordData");
                return repository.forgotPassword(Config.API_KEY, obj);
            }
        });
        //password update
        passwordUpdateData = Transformations.switchMap(passwordUpdateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : passwordUpdateData");
                return repository.passwordUpdate(Config.API_KEY, obj.loginUserId, obj.password);
            }
        });
    }

    // Login process
    public void setUserLogin(User obj) {
        doUserLoginObj.setValue(obj);
    }

    public LiveData<Resource<UserLogin>> getUserLoginStatus() {
        return doUserLoginData;
    }

    // get login user
    public LiveData<List<UserLogin>> getLoginUser() {
        // setValue dispatches even when the value is unchanged, so each call re-runs switchMap and
        // starts a new repository read.
        userLoginObj.setValue("load");
        return userLoginData;
    }

    // get user
    public LiveData<Resource<User>> getUser(String loginUserId) {
        // Also called each time data is wanted, so repeated calls with the same id still trigger a
        // new fetch.
        userObj.setValue(loginUserId);
        return userData;
    }

    // delete user login
    public LiveData<Resource<Boolean>> deleteUserLogin(User obj) {
        // Calls the repository directly, without switchMap; a null user gets an empty LiveData and
        // no delete.
        if (obj == null) {
            return AbsentLiveData.create();
        } else {
            return repository.delete(obj);
        }
    }


    //update user image
    public LiveData<Resource<User>> uploadImage(String userId, String imagePath) {
        // A fresh MutableLiveData on each call makes each returned LiveData its own upload for
        // this userId and path, with "android" passed as the third argument; "PS" only needs to be
        // non-null to start it. Because switchMap runs the function only while the result has an
        // active observer, the upload starts once that LiveData is observed.
        imgObj = new MutableLiveData<>();
        imgObj.setValue("PS");
        return Transformations.switchMap(imgObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.uploadImage(userId, imagePath, "android");
            }
        });
    }

    //update user basic data
    public LiveData<Resource<ApiStatus>> updateUser(User obj) {
        // Returns the shared updateUserData, so observers from an earlier call also receive the
        // result of this one.
        updateUserObj.setValue(obj);
        return updateUserData;
    }

    // register process
    public LiveData<Resource<UserLogin>> registerUser(User obj) {
        registerUserObj.setValue(obj);
        return registerUserData;
    }

    //process forgot password
    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        forgotPasswordObj.setValue(email);
        return forgotPasswordData;
    }

    //change password
    public LiveData<Resource<ApiStatus>> passwordUpdate(String loginUserId, String password) {
        // Packs both values into one holder because passwordUpdateObj carries a single value per
        // request.
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.password = password;
        passwordUpdateObj.setValue(holder);
        return passwordUpdateData;
    }

    /**
     * Carrier for the password change request; both fields default to empty strings.
     */
    class TmpDataHolder {
        public String loginUserId = "";
        public String password = "";
    }
}
