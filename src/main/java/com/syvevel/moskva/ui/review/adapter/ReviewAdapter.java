/*
 * Shows a review screen as one RecyclerView list: a summary row at position 0 followed by one
 * detail row per ReviewDetail. getItemViewType picks the row kind from the position,
 * onCreateViewHolder inflates the matching data-bound layout with the shared DataBindingComponent,
 * and onBindViewHolder hands the holder to the summary or detail setup method. The summary and the
 * detail list are kept in fields and swapped by the two replace methods. Each replace method calls
 * notifyDataSetChanged, so every visible row is rebound. Detail rows read the list at position
 * minus one to skip the summary row.
 */
package com.syvevel.moskva.ui.review.adapter;

import android.annotation.SuppressLint;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ReviewDetailViewBinding;
import com.syvevel.moskva.databinding.ReviewSummaryViewBinding;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewobject.ReviewDetail;
import com.syvevel.moskva.viewobject.ReviewSummaryWithCategoryData;

import java.util.ArrayList;
import java.util.List;

public class ReviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * View type codes returned by getItemViewType and matched in both switch statements, so the
     * two values must stay different.
     */
    private final int HOTEL_REVIEW_SUMMARY_VIEW = 1;
    private final int HOTEL_REVIEW_DETAIL_VIEW = 2;
    /**
     * Passed to every DataBindingUtil.inflate call, so all rows inflated here use the same binding
     * component.
     */
    private final DataBindingComponent dataBindingComponent;

    /**
     * Stays null until replaceReviewSummary is called; while it is null the summary row is bound
     * as invisible.
     */
    @Nullable
    private ReviewSummaryWithCategoryData reviewSummary;

    /**
     * Starts empty, so before any data arrives getItemCount returns 1 and the list holds only the
     * summary row.
     */
    @Nullable
    private List<ReviewDetail> reviewDetailList = new ArrayList<>();

    public ReviewAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    /**
     * Inflates the layout for the requested type; the false argument leaves attaching the row to
     * the RecyclerView. The default branch inflates a summary layout and sets it to GONE, so a
     * type other than the two codes still gets a holder but takes no space.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;

        switch (viewType) {
            case HOTEL_REVIEW_SUMMARY_VIEW:
                @SuppressLint("PrivateResource")
                ReviewSummaryViewBinding reviewSummaryViewBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(viewGroup.getContext()),
                        R.layout.review_summary_view,
                        viewGroup,
                        false,
                        dataBindingComponent
                );
                holder = new ReviewSummaryViewHolder(reviewSummaryViewBinding);
                break;

            case HOTEL_REVIEW_DETAIL_VIEW:
                @SuppressLint("PrivateResource")
                ReviewDetailViewBinding reviewDetailViewBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(viewGroup.getContext()),
                        R.layout.review_detail_view,
                        viewGroup,
                        false,
                        dataBindingComponent
                );
                holder = new ReviewDetailViewHolder(reviewDetailViewBinding);
                break;

            default:
                @SuppressLint("PrivateResource")
                ReviewSummaryViewBinding defaultReviewSummaryViewBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(viewGroup.getContext()),
                        R.layout.review_summary_view,
                        viewGroup,
                        false,
                        dataBindingComponent
                );
                defaultReviewSummaryViewBinding.getRoot().setVisibility(View.GONE);
                holder = new ReviewSummaryViewHolder(defaultReviewSummaryViewBinding);
                break;
        }

        return holder;
    }

    /**
     * One summary row plus one row per detail; for example, three details give 4 items at
     * positions 0 to 3.
     */
    @Override
    public int getItemCount() {
        return reviewDetailList.size() + 1;
    }

    /**
     * Dispatches on the holder's view type, and the instanceof checks make sure the cast matches
     * the holder class created for that type. Any other type is left unbound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

        switch (viewHolder.getItemViewType()) {

            case HOTEL_REVIEW_SUMMARY_VIEW:
                if (viewHolder instanceof ReviewSummaryViewHolder) {
                    setupHotelSummaryView((ReviewSummaryViewHolder) viewHolder, position);
                }
                break;

            case HOTEL_REVIEW_DETAIL_VIEW:
                if (viewHolder instanceof ReviewDetailViewHolder) {
                    setupRoomView((ReviewDetailViewHolder) viewHolder, position);
                }
                break;

            default:
                break;
        }
    }


    /**
     * Keeps the summary binding so bind code can reach its views directly.
     */
    public class ReviewSummaryViewHolder extends RecyclerView.ViewHolder {
        ReviewSummaryViewBinding binding;

        ReviewSummaryViewHolder(ReviewSummaryViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Keeps the detail binding for the same reason, for detail rows.
     */
    public class ReviewDetailViewHolder extends RecyclerView.ViewHolder {
        ReviewDetailViewBinding binding;

        ReviewDetailViewHolder(ReviewDetailViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Binds the summary and fills up to five category rows, one for each index of
     * review_categories that exists, so categories past the fifth are not shown. While no summary
     * is set, the row is made INVISIBLE and keeps its space. The position argument is not read.
     */
    private void setupHotelSummaryView(ReviewSummaryViewHolder holder, int position) {

        if (reviewSummary != null) {

            holder.binding.setReview(reviewSummary);

            Utils.psLog("Review Count : " + reviewSummary.review.rating.review_count);

            // Visibility is set again on every bind because the same row may have been made
            // invisible by an earlier bind.
            holder.binding.getRoot().setVisibility(View.VISIBLE);

            // final_rating is text: it is parsed to a double and cast to int for the progress bar,
            // which truncates, so "4.7" gives progress 4 while the text view shows "4.7"
            // unchanged. A value that is not a number makes parseDouble throw
            // NumberFormatException.
            if(reviewSummary.review_categories.size() > 0) {
                holder.binding.progressBar.setProgress((int) Double.parseDouble(reviewSummary.review_categories.get(0).rating.final_rating));
                holder.binding.review1TextView.setText(reviewSummary.review_categories.get(0).rvcat_name);
                holder.binding.review1CountTextView.setText(reviewSummary.review_categories.get(0).rating.final_rating);
            }

            if(reviewSummary.review_categories.size() > 1) {
                holder.binding.progressBar2.setProgress((int) Double.parseDouble(reviewSummary.review_categories.get(1).rating.final_rating));
                holder.binding.review2TextView.setText(reviewSummary.review_categories.get(1).rvcat_name);
                holder.binding.review2CountTextView.setText(reviewSummary.review_categories.get(1).rating.final_rating);
            }

            if(reviewSummary.review_categories.size() > 2) {
                holder.binding.progressBar3.setProgress((int) Double.parseDouble(reviewSummary.review_categories.get(2).rating.final_rating));
                holder.binding.review3TextView.setText(reviewSummary.review_categories.get(2).rvcat_name);
                holder.binding.review3CountTextView.setText(reviewSummary.review_categories.get(2).rating.final_rating);
            }

            if(reviewSummary.review_categories.size() > 3) {
                holder.binding.progressBar4.setProgress((int) Double.parseDouble(reviewSummary.review_categories.get(3).rating.final_rating));
                holder.binding.review4TextView.setText(reviewSummary.review_categories.get(3).rvcat_name);
                holder.binding.review4CountTextView.setText(reviewSummary.review_categories.get(3).rating.final_rating);
            }

            if(reviewSummary.review_categories.size() > 4) {
                holder.binding.progressBar5.setProgress((int) Double.parseDouble(reviewSummary.review_categories.get(4).rating.final_rating));
                holder.binding.review5TextView.setText(reviewSummary.review_categories.get(4).rvcat_name);
                holder.binding.review5CountTextView.setText(reviewSummary.review_categories.get(4).rating.final_rating);
            }

        } else {
            holder.binding.getRoot().setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Maps an adapter position to a list index by subtracting the summary row, so position 1 reads
     * index 0 and position 3 reads index 2. When the list is null or too short for that index,
     * nothing is bound and the row keeps the values from its last bind.
     */
    private void setupRoomView(ReviewDetailViewHolder holder, int position) {

        if (reviewDetailList != null && reviewDetailList.size() > (position - 1)) {
            holder.binding.setReviewDetail(reviewDetailList.get(position - 1));
        }
    }

    /**
     * Sets the summary shown in row 0; notifyDataSetChanged rebinds every row, not only the
     * summary.
     */
    public void replaceReviewSummary(@NonNull ReviewSummaryWithCategoryData reviewSummary) {
        this.reviewSummary = reviewSummary;
        notifyDataSetChanged();
    }

    /**
     * Stores the given list reference itself, and getItemCount reads its size directly on each
     * call.
     */
    public void replaceReviewDetailList(List<ReviewDetail> reviewDetailList) {
        this.reviewDetailList = reviewDetailList;
        notifyDataSetChanged();
    }

    /**
     * Position 0 is always the summary and every other position is a detail row, so only the two
     * known codes are returned here.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return HOTEL_REVIEW_SUMMARY_VIEW;
        }

        return HOTEL_REVIEW_DETAIL_VIEW;

    }
}
