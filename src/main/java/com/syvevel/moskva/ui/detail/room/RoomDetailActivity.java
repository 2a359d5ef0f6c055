/*
 * Sets up a room screen. The toolbar title comes from the roomName extra, a new RoomDetailFragment
 * goes to setupFragment, and GetbanerTask fetches the image list for the typeId extra. The JSON
 * array reply becomes one MyFragment page per image, each URL being IMG_PATH plus its img_path,
 * shown in an auto-scrolling pager with a page indicator. A failed request or an empty array
 * yields a single default banner page instead.
 */
package com.syvevel.moskva.ui.detail.room;

import Common.AutoScrollViewPager;
import Common.CirclePageIndicator;
import Common.Connection;
import Common.MyFragment;
import Common.ViewPagerWrapper;

import android.databinding.DataBindingUtil;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.databinding.ActivityRoomDetailBinding;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class RoomDetailActivity extends PSAppCompactActivity {
    @Inject
    protected NavigationController navigationController;

    /**
     * The parent id is appended as is.
     */
    String GET_BANNER_LIST = Config.url("http://hotel-api.example/index.php/rest/images/get/api_key/" + Config.API_KEY + "/img_parent_id/");
    String IMG_PATH = Config.url("http://hotel-api.example/uploads/");

    CirclePageIndicator indicate;
    private AutoScrollViewPager mViewPager;
    MyPageAdapter pageAdapter;
    FrameLayout slide;
    ArrayList<Fragment> fList;

    String TYPE_ID="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityRoomDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_room_detail);

        TYPE_ID=getIntent().getStringExtra("typeId");
        // getStringExtra gives null for a missing extra, and string concatenation would then
        // append the text "null" to the request URL, so an empty id is used instead.
        if (TYPE_ID == null) TYPE_ID = "";
        Log.i("GetbanerTask URL: ", TYPE_ID);
        initUI(binding);
    }

    private void initUI(ActivityRoomDetailBinding binding) {
        initToolbar(binding.toolbar, getRoomName());
        indicate = findViewById(R.id.viewitem);
        mViewPager = findViewById(R.id.pager);
        slide = new FrameLayout(this);

        // Runs the request off the UI thread. The id is appended as it stands, for example typeId
        // 12 adds "12" after GET_BANNER_LIST.
        new GetbanerTask().execute(GET_BANNER_LIST+TYPE_ID);

        slide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "hiiii", Toast.LENGTH_SHORT).show();
            }
        });

        setupFragment(new RoomDetailFragment());
    }
    /**
     * Downloads the image list as a string in the background, then builds the pager pages from it
     * on the UI thread in onPostExecute.
     */
    private class GetbanerTask extends AsyncTask<String, String, String> {

        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            Log.i("GetbanerTask URL: ", params[0]);

            Connection jParser = new Connection();
            // Any exception from the connection, including a network failure, is logged and
            // becomes a null result, which onPostExecute turns into an empty list.
            try {
                return jParser.connStringResponse(params[0]);

            } catch (Exception e) {
                Log.i("GetbanerTask", "" + e.getMessage());
            }
            return null;
        }

        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            Log.i("GetbanerTask resp", "" + result);
            if (result == null) {
                Toast.makeText(getApplicationContext(), "Could not load room images", Toast.LENGTH_SHORT).show();
                result = "[]";
            }
            // A null result shows the default banner; the literal text "null" leaves the pager without an adapter.
            if (!result.equalsIgnoreCase("null")) {
                try {
                    JSONArray imgArray = new JSONArray(result);
                    if (imgArray.length() > 0) {
                        fList = new ArrayList<Fragment>();
                        // Each pass appends a page, then rebuilds the adapter, restarts auto
                        // scroll with 7000 and rebinds the indicator. Every adapter wraps the same
                        // fList, so after the last pass the pager has one page per image; three
                        // images give three pages.
                        for (int i = 0; i < imgArray.length(); i++) {
                            JSONObject jsonObjectImg = imgArray.getJSONObject(i);
                            // getString throws when a key is absent, so one object lacking any key
                            // read here ends parsing at the catch below, and the pages already
                            // added stay.
                            Log.i("GetbanerTaskImage", IMG_PATH + jsonObjectImg.getString("img_id") + "   " + jsonObjectImg.getString("img_parent_id") + "   "
                                    + jsonObjectImg.getString("img_parent_id") + "   " + jsonObjectImg.getString("img_path") + "   " + jsonObjectImg.getString("Img_width"));
                            fList.add(MyFragment.newInstance(IMG_PATH + jsonObjectImg.getString("img_path")));
                            pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fList);
                            mViewPager.setAdapter(pageAdapter);
                            mViewPager.startAutoScroll(7000);
                            indicate.setViewPager(new ViewPagerWrapper(getApplicationContext(), mViewPager));
                        }
                    } else {
                        // No images from the server: show the default banner
                        fList = new ArrayList<Fragment>();
                        // The drawable id is passed as its decimal string so it fits the same
                        // String argument that carries the image URLs.
                        fList.add(MyFragment.newInstance("" + R.drawable.default_banner + ""));
                        pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fList);
                        mViewPager.setAdapter(pageAdapter);
                        mViewPager.startAutoScroll(7000);
                        indicate.setViewPager(new ViewPagerWrapper(RoomDetailActivity.this, mViewPager));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Serves fragments straight from the list it is given, the activity's fList rather than a
     * copy; getCount follows that list's size.
     */
    private class MyPageAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;
        public MyPageAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }


        @Override
        public int getCount() {
            return this.fragments.size();
        }

    }

    private String getRoomName() {
        return getIntent().getStringExtra("roomName");
    }
}
