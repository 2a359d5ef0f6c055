/*
 * Hosts the navigation drawer and shows the selected screen as a fragment in the content frame.
 * onCreate inflates the layout and drawer through initUI, caches the logged-in user from
 * UserViewModel, opens the home screen, and may start the welcome screens. Drawer taps go through
 * showMenuItem, which either swaps the fragment or starts another activity. Login state is read
 * from the injected SharedPreferences, and refreshDrawer rebuilds the header and the account items
 * from it on every resume and after logout.
 */
package com.syvevel.moskva;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.syvevel.moskva.databinding.ActivityMainBinding;
import com.syvevel.moskva.databinding.DrawerHeaderBinding;
import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity;
import com.syvevel.moskva.ui.contactus.ContactUsFragment;
import com.syvevel.moskva.ui.hotel.favourite.FavouriteHotelListFragment;
import com.syvevel.moskva.ui.hotel.popular.PopularHotelListFragment;
import com.syvevel.moskva.ui.hotel.promotion.PromotionHotelListFragment;
import com.syvevel.moskva.ui.hotel.recommended.RecommendedHotelListFragment;
import com.syvevel.moskva.ui.hotel.search.SearchFragment;
import com.syvevel.moskva.ui.notification.NotificationSettingFragment;
import com.syvevel.moskva.ui.user.ProfileFragment;
import com.syvevel.moskva.viewmodel.user.UserViewModel;
import com.syvevel.moskva.viewobject.User;

import javax.inject.Inject;

/**
 * The launcher: a drawer that leads to every screen without another way in. The screens named in
 * the drawer's first group are shown in R.id.content_frame; the home screen is the recommended
 * hotels. On the first start (pref "IsFirstTimeStart" not yet false) the welcome pages open on top.
 */
public class MainActivity extends PSAppCompactActivity {

    /**
     * Keys read here: IsFirstTimeStart, user_id, user_name and user_email.
     */
    @Inject
    SharedPreferences pref;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    /**
     * Bound in onCreate; every drawer and toolbar access goes through it.
     */
    private ActivityMainBinding binding;
    /**
     * Header views for the user name and email; set in initUI and read by refreshDrawer.
     */
    private DrawerHeaderBinding headerBinding;
    private UserViewModel userViewModel;
    /**
     * Updated by the login observer; null when there is no stored login. Logout passes it on as it
     * stands.
     */
    private User loginUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The injected fields are read below, so they must already be set when super.onCreate
        // returns.
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // Must run before the home item is looked up, because the drawer menu is inflated there.
        initUI();

        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        // Only the first entry of the login list is used; an empty or null list clears the cached
        // user.
        userViewModel.getLoginUser().observe(this, userLogins ->
                loginUser = userLogins == null || userLogins.isEmpty() ? null : userLogins.get(0).user);

        // On recreation the fragment manager restores the shown fragment, so the home screen is
        // only added on a fresh start.
        if (savedInstanceState == null) {
            showMenuItem(binding.navView.getMenu().findItem(R.id.nav_recommended));
        }

        // The default of true means a missing pref opens the welcome pages; this activity stays
        // underneath them.
        if (pref.getBoolean("IsFirstTimeStart", true)) {
            navigationController.navigateToWelcomeActivity(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on each resume so a login or logout made in another activity shows in the drawer.
        refreshDrawer();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first, and only finishes or pops when the drawer is closed.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Screens opened for a result by a fragment shown here (the search picks its destination and
     * filters) answer to this activity; the answer goes on to that fragment.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the fragment in the content frame gets the result; other fragments do not see it.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI() {
        setSupportActionBar(binding.toolbar);

        // The toggle ties the toolbar's drawer icon to the drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.menu__open_drawer, R.string.menu__close_drawer);
        binding.drawerLayout.addDrawerListener(toggle);
        // Makes the icon match the drawer's current open or closed state.
        toggle.syncState();

        // Inflated with the navigation view as parent only for layout params; addHeaderView below
        // attaches it.
        headerBinding = DrawerHeaderBinding.inflate(getLayoutInflater(), binding.navView, false);
        binding.navView.addHeaderView(headerBinding.getRoot());
        binding.navView.inflateMenu(R.menu.drawer_menu);

        binding.navView.setNavigationItemSelectedListener(item -> {
            // The drawer closes on every tap, including taps that start another activity.
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            // NavigationView marks the item as selected only when the listener returns true.
            return showMenuItem(item);
        });
    }

    /**
     * Shows the screen of a drawer item. Returns true when the item's screen is now in the content
     * frame (the drawer then marks it), false when another activity was opened.
     */
    private boolean showMenuItem(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_recommended:
                return showFragment(new RecommendedHotelListFragment(), item);
            case R.id.nav_popular:
                return showFragment(new PopularHotelListFragment(), item);
            case R.id.nav_promotion:
                return showFragment(new PromotionHotelListFragment(), item);
            case R.id.nav_search:
                return showFragment(new SearchFragment(), item);
            case R.id.nav_favourite:
                return showFragment(new FavouriteHotelListFragment(), item);
            case R.id.nav_profile:
                // Profile needs a stored user_id; otherwise the login screen opens and false keeps
                // the item unmarked.
                if (isLoggedIn()) {
                    return showFragment(new ProfileFragment(), item);
                }
                navigationController.navigateToUserLoginActivity(this);
                return false;
            case R.id.nav_notification:
                return showFragment(new NotificationSettingFragment(), item);
            case R.id.nav_contact_us:
                return showFragment(new ContactUsFragment(), item);
            case R.id.nav_booking:
                navigationController.navigateToBookingListActivity(this);
                return false;
            case R.id.nav_about_us:
                navigationController.navigateToAboutUsActivity(this);
                return false;
            case R.id.nav_logout:
                // Logs out through ProfileFragment with the cached user and pref. The drawer is
                // then rebuilt from pref and the home screen shown; the logout item itself stays
                // unmarked.
                ProfileFragment.logout(userViewModel, loginUser, pref);
                Toast.makeText(this, R.string.message__logout_success, Toast.LENGTH_SHORT).show();
                refreshDrawer();
                showMenuItem(binding.navView.getMenu().findItem(R.id.nav_recommended));
                return false;
            default:
                return false;
        }
    }

    /**
     * setupFragment comes from the base class; the title and check mark are set here because the
     * first home call in onCreate does not go through the drawer listener.
     */
    private boolean showFragment(Fragment fragment, MenuItem item) {
        setupFragment(fragment);
        setTitle(item.getTitle());
        item.setChecked(true);
        return true;
    }

    private boolean isLoggedIn() {
        // A missing user_id defaults to "", so only a stored non-empty id counts as logged in.
        return !pref.getString("user_id", "").equals("");
    }

    /**
     * Brings the header and the account items in line with the login state kept in pref.
     */
    private void refreshDrawer() {
        boolean loggedIn = isLoggedIn();

        // Guests see the guest label and an empty email line.
        headerBinding.userNameTextView.setText(loggedIn ? pref.getString("user_name", "") : getString(R.string.drawer_header__guest));
        headerBinding.userEmailTextView.setText(loggedIn ? pref.getString("user_email", "") : "");

        Menu menu = binding.navView.getMenu();
        // The same item reads Login for guests; showMenuItem decides whether it opens the profile
        // or the login screen.
        menu.findItem(R.id.nav_profile).setTitle(loggedIn ? R.string.menu__profile : R.string.menu__login);
        // The logout item is shown only while logged in.
        menu.findItem(R.id.nav_logout).setVisible(loggedIn);
    }
}
