/*
 * Shows contact details and a contact form. When the UI is set up, a progress dialog opens and a
 * background task fetches the about record as text. Its result fills the detail text views and
 * closes the dialog, and showContactRows then hides every row whose text is blank. The submit
 * button checks connectivity and the required fields, then copies the form into the view model.
 * doSubmit sends the message and watches the view model's loading status to report an error or
 * clear the form. The binding and the dialog sit in AutoClearedValue holders that every UI-thread
 * callback reads through get().
 */
package com.syvevel.moskva.ui.contactus;

import Common.Connection;

import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentContactUsBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.viewmodel.contactus.ContactUsViewModel;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The Fragment class for contact us screen.
 */
public class ContactUsFragment extends PSFragment {

    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Read through get() by every callback. onPostExecute checks it for null before touching any
     * view.
     */
    AutoClearedValue<FragmentContactUsBinding> binding;

    AutoClearedValue<ProgressDialog> prgDialog;

    private ContactUsViewModel contactUsViewModel;
    LinearLayout website_lay,email_lay,phone_lay,facebook_lay,gplus_lay,instagram_lay,youtube_lay,
            twitter_lay,address_lay;
    TextView website,email,phone,facebook,gplus,instagram,youtube,twitter,address;
    /**
     * Request address for the about record, built once per fragment instance from the configured
     * API key.
     */
    String CONTACT_US_API=Config.url("http://shop.example/cdemo/moskva/index.php/rest/abouts/get/api_key/" + Config.API_KEY);
    //endregion

    //region Override Methods
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentContactUsBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_contact_us, container, false, dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        Log.i("Ovverride Check","Oncreate");
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        Log.i("Ovverride Check","Init UI and Action");
        // The dialog is not cancelable, so it stays until code calls cancel(): onPostExecute does
        // so after the fetch, and the status observer in doSubmit does so after a send.
        prgDialog = new AutoClearedValue<>(this,  new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);


        fadeIn(binding.get().getRoot());
        // The dialog is shown before the task starts, so it covers the fetch. doSubmit later shows
        // this same dialog again.
        prgDialog.get().show();
        // A new task object is made here because an AsyncTask can be executed only once.
        GetAboutUsTask getAboutUsTask=new GetAboutUsTask();
        getAboutUsTask.execute();



        binding.get().btnSubmit.setOnClickListener(view -> {

            // Without a connection nothing is read or validated, and only the no-internet toast
            // appears.
            if (connectivity.isConnected()) {

                // Each field is trimmed, so input made only of spaces counts as blank below.
                String contactName = binding.get().contactNameTextInput.getText().toString().trim();
                String contactEmail = binding.get().contactEmailTextInput.getText().toString().trim();
                String contactDesc = binding.get().contactDescEditText.getText().toString().trim();
                String contactPhone = binding.get().contactPhoneTextInput.getText().toString().trim();


                // The checks run in the order name, email, message and stop at the first blank
                // field. For example, name "Ann" with email "  " shows the blank-email toast and
                // sends nothing. Phone is never checked and may be empty.
                if (contactName.equals("")) {

                    Toast.makeText(getContext(), getString(R.string.error_message__blank_name), Toast.LENGTH_SHORT).show();

                    return;
                } else if (contactEmail.equals("")) {

                    Toast.makeText(getContext(), getString(R.string.error_message__blank_email), Toast.LENGTH_SHORT).show();

                    return;
                } else if (contactDesc.equals("")) {

                    Toast.makeText(getContext(), getString(R.string.error_message__blank_contact_message), Toast.LENGTH_SHORT).show();

                    return;
                }


                // When isLoading is true the tap does nothing, so no second message is posted.
                if (!contactUsViewModel.isLoading) {

                    // The values are stored in the view model first because doSubmit reads them
                    // from there, not from the text fields.
                    contactUsViewModel.contactName = contactName;
                    contactUsViewModel.contactEmail = contactEmail;
                    contactUsViewModel.contactDesc = contactDesc;
                    contactUsViewModel.contactPhone = contactPhone;

                    doSubmit();
                }
            }else{
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            }

        });

    }

    @Override
    protected void initViewModels() {
        Log.i("Ovverride Check","Init View Model");
        // Needs the injected viewModelFactory to be set already. Scoping to this fragment returns
        // the same ContactUsViewModel on every call for the fragment.
        contactUsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ContactUsViewModel.class);

    }

    @Override
    protected void initAdapters() {
        Log.i("Ovverride Check","Init Adapter");
    }

    @Override
    protected void initData() {
        Log.i("Ovverride Check","Init Data");
    }
    //endregion

    private class GetAboutUsTask extends AsyncTask<String, Void, String> {

        GetAboutUsTask() {
        }

        protected void onPreExecute() {
            Log.i("BOOKING Type Task", "started");
        }

        /**
         * Runs off the UI thread and ignores params. Any exception is printed and null is
         * returned; onPostExecute then skips parsing.
         */
        @Override
        protected String doInBackground(String... params) {
            Log.i("BOOKING Type Task: ", "GetCategoryTask Started");
            Connection conn = new Connection();
            try {
                Log.i("BOOKING Type Input", "about us request");
                return conn.connStringResponse1(CONTACT_US_API);
            } catch (Exception w) {
                w.printStackTrace();
            }
            return null;
        }




        @Override
        protected void onPostExecute(String onlineResponse) {
            Log.i("BOOKING Type Resp", "" + onlineResponse);
            // Returns early when either holder yields null, so no view or dialog is touched. In
            // that case showContactRows is skipped too.
            if (binding.get() == null || prgDialog.get() == null) {
                return;
            }
            // The dialog is closed before parsing, so it is dismissed even when the response is
            // missing or malformed.
            prgDialog.get().cancel();
            // Fill the contact details from the first entry of the response
            if (onlineResponse != null && !onlineResponse.equalsIgnoreCase("null")) {

                try {
                    // Only index 0 is read. An empty array makes getJSONObject(0) throw; the catch
                    // below absorbs it, and the views are left unchanged.
                    JSONArray jsonArray =new JSONArray(onlineResponse);
                    JSONObject jsonObject=jsonArray.getJSONObject(0);
                    // A value whose trimmed text equals "null" in any case is shown as empty. A
                    // missing key throws and stops the remaining assignments, so earlier fields
                    // keep their new text and later ones keep their old text.
                    binding.get().title.setText(jsonObject.getString("about_title").toString().trim().equalsIgnoreCase("null")?"":jsonObject.getString("about_title"));
                    binding.get().desc.setText(jsonObject.getString("about_description").toString().trim().equalsIgnoreCase("null")?"":jsonObject.getString("about_description"));
                    binding.get().website.setText(jsonObject.getString("about_website").toString().trim().equalsIgnoreCase("null")?"":jsonObject.getString("about_website"));
                    binding.get().email.setText(jsonObject.getString("about_email").toString().trim().equalsIgnoreCase("null")?"":jsonObject.getString("about_email"));
                    binding.get().phone.setText(jsonObject.getString("about_phone").toString().trim().equalsIgnoreCase("null")?"":jsonObject.getString("about_phone"));
                    binding.get().facebook.setText(jsonObject.getString("facebook").toString().trim().equalsIgnoreCase("null")?"":jsonObject.getString("facebook"));
                    binding.get().gplus.setText(jsonObject.getString("google_plus").toString().trim().equalsIgnoreCase("null")?"":jsonObject.getString("google_plus"));
                    binding.get().instagram.setText(jsonObject.getString("instagram").toString().trim().equalsIgnoreCase("null")?"":jsonObject.getString("instagram"));
                    binding.get().youtube.setText(jsonObject.getString("youtube").toString().trim().equalsIgnoreCase("null")?"":jsonObject.getString("youtube"));
                    binding.get().twitter.setText(jsonObject.getString("twitter").toString().trim().equalsIgnoreCase("null")?"":jsonObject.getString("twitter"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // Runs whether or not parsing succeeded, so the rows reflect whatever text the views
            // hold at this point.
            showContactRows();
        }
    }


    //region Private Methods

    /**
     * Runs once the contact details are filled in.
     */
    private void showContactRows() {
        // A row is visible only when its text view has non-blank text after trimming. For example,
        // "  " trims to "" and hides the row. The website and youtube checks compare against the
        // empty string while the others test length, with the same result.
        if (binding.get().website.getText().toString().trim().equalsIgnoreCase("")){
            binding.get().websiteLay.setVisibility(View.GONE);
        }else {
            binding.get().websiteLay.setVisibility(View.VISIBLE);
        }
        if (binding.get().email.getText().toString().trim().length()>0){
            binding.get().emailLay.setVisibility(View.VISIBLE);
        }else {
            binding.get().emailLay.setVisibility(View.GONE);
        }
        if (binding.get().phone.getText().toString().trim().length()>0){
            binding.get().phoneLay.setVisibility(View.VISIBLE);
        }else {
            binding.get().phoneLay.setVisibility(View.GONE);
        }
        if (binding.get().address.getText().toString().trim().length()>0){
            binding.get().addressLay.setVisibility(View.VISIBLE);
        }else {
            binding.get().addressLay.setVisibility(View.GONE);
        }
        if (binding.get().facebook.getText().toString().trim().length()>0){
            binding.get().facebookLay.setVisibility(View.VISIBLE);
        }else {
            binding.get().facebookLay.setVisibility(View.GONE);
        }
        if (binding.get().gplus.getText().toString().trim().length()>0){
            binding.get().gplusLay.setVisibility(View.VISIBLE);
        }else {
            binding.get().gplusLay.setVisibility(View.GONE);
        }
        if (binding.get().instagram.getText().toString().trim().length()>0){
            binding.get().instagramLay.setVisibility(View.VISIBLE);
        }else {
            binding.get().instagramLay.setVisibility(View.GONE);
        }
        if (binding.get().youtube.getText().toString().trim().equalsIgnoreCase("")){
            binding.get().youtubeLay.setVisibility(View.GONE);
        }else {
            binding.get().youtubeLay.setVisibility(View.VISIBLE);
        }
        if (binding.get().twitter.getText().toString().trim().length()>0){
            binding.get().twitterLay.setVisibility(View.VISIBLE);
        }else {
            binding.get().twitterLay.setVisibility(View.GONE);
        }
    }


    /**
     * Send the contact message.
     */
    private void doSubmit() {

        // The dialog is shown before posting. Only the observer below cancels it, either on an
        // error or once loading has stopped.
        prgDialog.get().show();
        // The four values come from the view model fields that the submit handler set just before
        // this call.
        contactUsViewModel.postContactUs(
                Config.API_KEY,
                contactUsViewModel.contactName,
                contactUsViewModel.contactEmail,
                contactUsViewModel.contactDesc,
                contactUsViewModel.contactPhone

        );

        // Earlier observers are removed first. Without this, each submit would add another
        // observer, and one status change would show the toast or Snackbar once per past submit.
        contactUsViewModel.getLoadingStatus().removeObservers(this);
        contactUsViewModel.getLoadingStatus().observe(this, loadingState -> {

            if (loadingState != null) {
                String errorMessage = loadingState.getErrorMessageIfNotHandled();
                // An error message takes priority. A Snackbar shows it when the view exists, and
                // the form keeps its text.
                if (errorMessage != null) {
                    if (getView() != null) {
                        Snackbar.make(getView(), errorMessage, Snackbar.LENGTH_LONG).show();
                    }

                    prgDialog.get().cancel();
                } else if (!loadingState.isRunning()) {

                    // Reached when there is no error message and the state is not running, which
                    // is treated as a successful send: the form is cleared and a confirmation
                    // toast appears. A state that is still running changes nothing.
                    binding.get().contactNameTextInput.setText("");
                    binding.get().contactEmailTextInput.setText("");

                    binding.get().contactPhoneTextInput.setText("");
                    binding.get().contactDescEditText.setText("");


                    Toast.makeText(getContext(), getString(R.string.message__message_sent), Toast.LENGTH_SHORT).show();
                    prgDialog.get().cancel();
                }
            }

            // Flushes pending data-binding updates at once. It runs for every status, including a
            // null one.
            binding.get().executePendingBindings();
        });
    }

    //endregion


}
