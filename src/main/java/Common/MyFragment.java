/*
 * Builds one banner page as a full-size ImageView whose picture comes from the fragment's string
 * argument. newInstance stores that string in the arguments Bundle, which the framework keeps when
 * it recreates the fragment. onCreateView reads it back and chooses between a local drawable and a
 * Glide load.
 */
package Common;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syvevel.moskva.R;

/**
 * One banner page: a single image filling the page. The argument is either a full image address,
 * loaded with Glide, or a drawable resource id written as a decimal string.
 */
public class MyFragment extends Fragment {

    /**
     * Bundle key shared by newInstance and onCreateView.
     */
    private static final String EXTRA_IMAGE = "EXTRA_IMAGE";

    /**
     * Create pages only through this method; a fragment made any other way has no image argument.
     */
    public static MyFragment newInstance(String image) {
        MyFragment fragment = new MyFragment();
        Bundle bundle = new Bundle(1);
        bundle.putString(EXTRA_IMAGE, image);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ImageView imageView = new ImageView(getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // A missing Bundle or a missing key both give null.
        String image = getArguments() == null ? null : getArguments().getString(EXTRA_IMAGE);
        // Only a string made entirely of digits counts as a resource id, so "12a" goes to Glide. A
        // run of digits too large for an int makes parseInt throw.
        if (image != null && image.matches("\\d+")) {
            imageView.setImageResource(Integer.parseInt(image));
        } else {
            // A null image also takes this branch. Glide.with(this) ties the request to this
            // fragment's lifecycle, and default_banner is shown while the load runs.
            Glide.with(this).load(image)
                    .apply(new RequestOptions().placeholder(R.drawable.default_banner).centerCrop())
                    .into(imageView);
        }
        return imageView;
    }
}
