/*
 * Collects a review of one room and posts it. The room comes from the intent extras, or from
 * RoomListFilterActivity through onActivityResult; showRoom shows it either way. Rating categories
 * fill up to five fixed slots, each a name, a rating label and a slider. submit() checks, in
 * order, connectivity, login, room and text, then maps each shown category id to its slider value
 * and posts. The posting flag makes the post-status observer react only to a post started by
 * submit(). On success it closes the screen.
 */
package com.syvevel.moskva.ui.review.entry;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentSubmitReviewBinding;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.review.SubmitReviewViewModel;
import com.syvevel.moskva.viewobject.ReviewCategory;
import com.syvevel.moskva.viewobject.holder.SyncUserRatingHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes a review of a room: extra "roomId", or, when it is "", a room picked from the rooms of
 * extra "hotelId". Each rating category (up to five) gets a rating from 1 to 5; the text is
 * required. A posted review closes the screen.
 */
public class SubmitReviewFragment extends PSFragment {

    /**
     * The layout is inflated with this component, so its binding adapters are tied to this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentSubmitReviewBinding> binding;

    private SubmitReviewViewModel submitReviewViewModel;

    /** The categories shown, in slot order. */
    private final List<ReviewCategory> categories = new ArrayList<>();

    /**
     * Set true in submit() and false once the post status stops running. While it is false, every
     * post-status update is ignored.
     */
    private boolean posting = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSubmitReviewBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_submit_review, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The layout has exactly five slots, so the slot helpers accept indexes 0 to 4.
        for (int i = 0; i < 5; i++) {
            SeekBar seekBar = seekBar(i);
            TextView ratingText = ratingText(i);
            // Progress 0..4 stands for the ratings 1..5.
            seekBar.setMax(4);
            // Sets the label before any drag so it matches the slider's starting progress, for
            // example progress 0 shows "1".
            ratingText.setText(String.valueOf(seekBar.getProgress() + 1));
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // For example, progress 3 shows the rating "4".
                    ratingText.setText(String.valueOf(progress + 1));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }

        // Opens the room list for this hotel. Its result is handled in onActivityResult, which
        // accepts only REQUEST_CODE__ROOM_LIST_FILTER.
        binding.get().findYourLocationTextView.setOnClickListener(v ->
                navigationController.navigateToRoomListFilterActivity(getActivity(), submitReviewViewModel.hotelId));

        binding.get().btnSubmit.setOnClickListener(v -> submit());
    }

    @Override
    protected void initViewModels() {
        submitReviewViewModel = ViewModelProviders.of(this, viewModelFactory).get(SubmitReviewViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        String roomId = getActivity().getIntent().getStringExtra("roomId");
        // A missing extra becomes "", so the roomId.equals("") checks in showRoom and submit()
        // never run on null.
        submitReviewViewModel.roomId = roomId == null ? "" : roomId;
        submitReviewViewModel.hotelId = getActivity().getIntent().getStringExtra("hotelId");
        showRoom();

        submitReviewViewModel.loadReviewCategories();
        submitReviewViewModel.getReviewCategories().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                categories.clear();
                // Only the first five categories are kept; with seven categories, the last two are
                // dropped.
                for (int i = 0; i < resource.data.size() && i < 5; i++) {
                    categories.add(resource.data.get(i));
                }
                for (int i = 0; i < 5; i++) {
                    // Slots past the category count are hidden. With three categories, slots 3 and
                    // 4 become GONE.
                    int visibility = i < categories.size() ? View.VISIBLE : View.GONE;
                    nameText(i).setVisibility(visibility);
                    ratingText(i).setVisibility(visibility);
                    ratingSlider(i).setVisibility(visibility);
                    if (i < categories.size()) {
                        nameText(i).setText(categories.get(i).rvcat_name);
                    }
                }
            }
        });

        submitReviewViewModel.getPostStatus().observe(this, loadingState -> {
            // Updates that arrive when no post of ours is running, such as one sent before any
            // submit, change nothing.
            if (loadingState == null || !posting) {
                return;
            }
            // Disabling the button while the post runs prevents a second post of the same review.
            binding.get().btnSubmit.setEnabled(!loadingState.isRunning());
            if (!loadingState.isRunning()) {
                posting = false;
                // With an error, the screen stays open for another try; with none, the post counts
                // as done.
                String error = loadingState.getErrorMessageIfNotHandled();
                if (error != null) {
                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), R.string.submit_review__posted, Toast.LENGTH_SHORT).show();
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == NavigationController.REQUEST_CODE__ROOM_LIST_FILTER && resultCode == Activity.RESULT_OK && data != null) {
            // Replaces the room with the one picked in RoomListFilterFragment.
            submitReviewViewModel.roomId = data.getStringExtra("roomId");
            submitReviewViewModel.roomName = data.getStringExtra("roomName");
            showRoom();
        }
    }

    /**
     * A review given a room from the caller shows no room picker; otherwise the picker shows the
     * chosen room's name, or asks for one.
     */
    private void showRoom() {
        if (!submitReviewViewModel.roomId.equals("") && submitReviewViewModel.roomName.equals("")) {
            binding.get().findYourLocationTextView.setVisibility(View.GONE);
        } else if (submitReviewViewModel.roomId.equals("")) {
            binding.get().findYourLocationTextView.setText(R.string.submit_review__choose_room);
        } else {
            binding.get().findYourLocationTextView.setText(submitReviewViewModel.roomName);
        }
    }

    private void submit() {
        // Each failed check shows its own message and returns before anything is posted.
        if (!connectivity.isConnected()) {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        // An empty loginUserId means no one is logged in, so the user is sent to the login screen.
        if (loginUserId.equals("")) {
            Toast.makeText(getContext(), R.string.error_message__login_first, Toast.LENGTH_SHORT).show();
            navigationController.navigateToUserLoginActivity(getActivity());
            return;
        }
        if (submitReviewViewModel.roomId.equals("")) {
            Toast.makeText(getContext(), R.string.submit_review__choose_room, Toast.LENGTH_SHORT).show();
            return;
        }
        // Trimming makes text of only spaces count as empty.
        String desc = binding.get().contactDescEditText.getText().toString().trim();
        if (desc.equals("")) {
            binding.get().textInputDesc.setError(getString(R.string.submit_review__desc_required));
            return;
        }
        // Clears an error left by an earlier empty attempt.
        binding.get().textInputDesc.setError(null);

        SyncUserRatingHolder holder = new SyncUserRatingHolder();
        for (int i = 0; i < categories.size(); i++) {
            // Slot i pairs with categories.get(i), the same index used to fill the slots. For
            // example, slot 2 at progress 4 posts "5" for that category's id.
            holder.ratingByCategoryId.put(categories.get(i).rvcat_id, String.valueOf(seekBar(i).getProgress() + 1));
        }

        // Must be set before postReview so the status observer accepts the updates for this post.
        posting = true;
        submitReviewViewModel.postReview(loginUserId, desc, holder);
    }

    /**
     * Builds the five-element array on each call and indexes it; an index outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException. nameText, ratingText and ratingSlider work the same way.
     */
    private SeekBar seekBar(int i) {
        FragmentSubmitReviewBinding b = binding.get();
        return new SeekBar[]{b.ratingSeekBar1, b.ratingSeekBar2, b.ratingSeekBar3, b.ratingSeekBar4, b.ratingSeekBar5}[i];
    }

    private TextView nameText(int i) {
        FragmentSubmitReviewBinding b = binding.get();
        return new TextView[]{b.txtName1, b.txtName2, b.txtName3, b.txtName4, b.txtName5}[i];
    }

    private TextView ratingText(int i) {
        FragmentSubmitReviewBinding b = binding.get();
        return new TextView[]{b.txtRating1, b.txtRating2, b.txtRating3, b.txtRating4, b.txtRating5}[i];
    }

    private View ratingSlider(int i) {
        FragmentSubmitReviewBinding b = binding.get();
        return new View[]{b.ratingSlider1, b.ratingSlider2, b.ratingSlider3, b.ratingSlider4, b.ratingSlider5}[i];
    }
}
