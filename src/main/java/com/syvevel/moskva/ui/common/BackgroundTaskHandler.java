package com.syvevel.moskva.ui.common;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.syvevel.moskva.viewobject.common.Resource;
import com.syvevel.moskva.viewobject.common.Status;

/**
 * Observes one background task's status at a time (holdLiveData) and turns it into a
 * LoadingState for the screen. Subclasses set holdLiveData, mark the state running and observe.
 */
public class BackgroundTaskHandler implements Observer<Resource<Boolean>> {

    protected LiveData<Resource<Boolean>> holdLiveData;

    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    @Override
    public void onChanged(@Nullable Resource<Boolean> result) {
        if (result == null) {
            return;
        }
        if (result.status == Status.SUCCESS) {
            unregister();
            loadingState.setValue(new LoadingState(false, null));
        } else if (result.status == Status.ERROR) {
            unregister();
            loadingState.setValue(new LoadingState(false, result.message));
        }
    }

    public void unregister() {
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            holdLiveData = null;
        }
    }

    public LiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

    public static class LoadingState {

        private final boolean running;
        private final String errorMessage;
        private boolean handledError = false;

        public LoadingState(boolean running, String errorMessage) {
            this.running = running;
            this.errorMessage = errorMessage;
        }

        public boolean isRunning() {
            return running;
        }

        /**
         * The error message the first time it is asked for, null after that (and when there is none).
         */
        public String getErrorMessageIfNotHandled() {
            if (handledError) {
                return null;
            }
            handledError = true;
            return errorMessage;
        }
    }
}
